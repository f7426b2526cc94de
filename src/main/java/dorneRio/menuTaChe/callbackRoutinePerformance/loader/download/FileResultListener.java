/*
 * Completion listener for synchronous downloads. On success it records the request's file so
 * downloadSync can return it once task.run finishes. Failure leaves the result null, so the caller
 * receives null.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.loader.download;

import java.io.File;

import dorneRio.menuTaChe.callbackRoutinePerformance.loader.download.listener.DownloadListener;

/**
 * 文件结果接收监听器
 */
class FileResultListener implements DownloadListener {
    final DownloadManager manager;
    /** 获取到的文件 */
    private File resultFile;

    FileResultListener( DownloadManager manager )
    {
        this.manager = manager;
        this.resultFile = null;
    }

    @ Override public void onDownloadFailure( DownloadTask task , int errorCode , String errorMessage ) {
    }

    @ Override public void onDownloadSuccess( DownloadTask task , File file ) {
        DownloadRequest request = task.getRequest();
        // Takes the file from the request, not the callback argument.
        resultFile = request.getFile();
    }

    public File getResultFile() {
        return resultFile;
    }
}
