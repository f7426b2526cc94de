/*
 * Turns a task's byte counts into a percentage and posts it to the main thread through the
 * manager's handler. The percentage goes to the caller's listener registered for that task, or
 * else to the task's own progress.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.loader.download;

import dorneRio.menuTaChe.callbackRoutinePerformance.loader.download.listener.ProgressListener;

/**
 * 默认下载进度监听器: 把进度转给任务的目标元素和调用者的进度监听器 (主线程)
 */
class DefaultProgressListener implements ProgressListener
{
    final DownloadManager manager;

    DefaultProgressListener(DownloadManager manager)
    {
        this.manager = manager;
    }

    @ Override public void onProgress( DownloadTask task , long downloadedBytes , long totalBytes )
    {
        // Uses long arithmetic, so large files do not overflow; 512 of 2048 bytes gives 25. An
        // unknown total, which is -1, gives 0.
        int progress = totalBytes > 0 ? (int) ( downloadedBytes * 100 / totalBytes ) : 0;
        ProgressListener listener = manager.progressListeners.get( task );
        if ( listener != null ) {
            // When the caller registered a listener for this task, the percentage and byte counts
            // are handed on to it on the main thread.
            manager.mainHandler.post( new ProgressDispatchTask( this, task, progress, listener, downloadedBytes, totalBytes ) );
        } else {
            // Without such a listener, the task's own progress and target are updated on the main
            // thread.
            manager.mainHandler.post( new Runnable()
            {
                @ Override public void run()
                {
                    task.updateProgress( progress );
                }
            } );
        }
    }
}
