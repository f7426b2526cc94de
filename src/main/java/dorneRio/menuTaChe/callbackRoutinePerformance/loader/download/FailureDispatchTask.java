/*
 * Carries one failed download's task, error code and message, and reports them to the given
 * listener's onDownloadFailure when run. The thread that runs it decides which thread the listener
 * is called on.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.loader.download;

import dorneRio.menuTaChe.callbackRoutinePerformance.loader.download.listener.DownloadListener;

class FailureDispatchTask implements Runnable {
    final DefaultDownloadListener defaultListener;
    final DownloadListener listener;
    final DownloadTask task;
    final int errorCode;
    final String errorMessage;

    FailureDispatchTask( DefaultDownloadListener defaultListener , DownloadListener listener , DownloadTask task , int errorCode , String errorMessage )
    {
        this.defaultListener = defaultListener;

        this.listener = listener;
        this.task = task;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @ Override
    public void run()
    {
        // The stored task, code and message are passed through unchanged, so a null message
        // reaches the listener as null.
        listener.onDownloadFailure( task, errorCode, errorMessage );
    }
}
