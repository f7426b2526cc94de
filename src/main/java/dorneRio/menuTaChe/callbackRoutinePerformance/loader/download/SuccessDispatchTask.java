/*
 * Runnable that DefaultDownloadListener posts to the main handler for async tasks, so the caller's
 * success callback runs on the main thread.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.loader.download;

import java.io.File;

import dorneRio.menuTaChe.callbackRoutinePerformance.loader.download.listener.DownloadListener;

class SuccessDispatchTask implements Runnable {
    final DefaultDownloadListener defaultListener;
    final DownloadListener listener;
    final DownloadTask task;
    final File file;

    SuccessDispatchTask( DefaultDownloadListener defaultListener , DownloadListener listener , DownloadTask task , File file )
    {
        this.defaultListener = defaultListener;

        this.listener = listener;
        this.task = task;
        this.file = file;
    }

    @ Override
    public void run()
    {
        // listener is non-null here because DefaultDownloadListener checks it before posting.
        listener.onDownloadSuccess( task, file );
    }
}
