/*
 * Runnable carrying one progress snapshot. When run, it first stores the percentage on the task,
 * then reports downloaded and total bytes to the progress listener.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.loader.download;

import dorneRio.menuTaChe.callbackRoutinePerformance.loader.download.listener.ProgressListener;

/**
 * 更新进度
 */
class ProgressDispatchTask implements Runnable {
    final DefaultProgressListener defaultProgressListener;
    final DownloadTask task;
    final int progress;
    final ProgressListener listener;
    final long downloadedBytes;
    final long totalBytes;

    /**
     * listener must be non-null; run calls it without a check.
     */
    ProgressDispatchTask ( DefaultProgressListener defaultProgressListener , DownloadTask task , int progress , ProgressListener listener , long downloadedBytes , long totalBytes )
    {
        this.defaultProgressListener = defaultProgressListener;

        this.task = task;
        this.progress = progress;
        this.listener = listener;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
    }

    @ Override
    public void run()
    {
        // Task state is updated before the listener is notified, so the listener sees the new
        // value.
        task.updateProgress( progress );
        listener.onProgress( task, downloadedBytes, totalBytes );
    }
}
