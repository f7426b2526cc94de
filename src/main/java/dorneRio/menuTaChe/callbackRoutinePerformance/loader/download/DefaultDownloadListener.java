/*
 * Finishes each download task for the manager. On success or failure it removes the task's
 * listeners from the manager's two maps and drops the task from the list of running tasks. It then
 * hands the result to the caller's listener: directly on the current thread for sync tasks, or
 * posted to the main-thread handler otherwise. Because cleanup happens before dispatch, a new
 * enqueue with the same tag and URL is no longer rejected as a duplicate.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.loader.download;

import java.io.File;

import dorneRio.menuTaChe.callbackRoutinePerformance.loader.download.listener.DownloadListener;

/**
 * 默认下载监听器
 */
class DefaultDownloadListener implements DownloadListener
{
    final DownloadManager manager;

    DefaultDownloadListener(DownloadManager manager)
    {
        this.manager = manager;
    }

    @ Override public void onDownloadFailure( DownloadTask task , int errorCode , String errorMessage ) {
        // remove returns the caller's listener, or null if none was registered; with null, nothing
        // is dispatched.
        DownloadListener listener = manager.listeners.remove( task );
        manager.progressListeners.remove( task );
        // tasks is a plain list guarded by its own monitor, the same lock enqueue and attach hold
        // while scanning it.
        synchronized ( manager.tasks ) {
            manager.tasks.remove( task );
        }

        if( listener != null ) {
            // Sync tasks report on the thread that ran them, so the callback fires before the
            // blocking caller continues.
            if ( task.isSync() ) {
                listener.onDownloadFailure( task, errorCode, errorMessage );
            } else {
                manager.mainHandler.post( new FailureDispatchTask( this, listener, task, errorCode, errorMessage ) );
            }
        }
    }

    @ Override public void onDownloadSuccess( DownloadTask task , File file )
    {
        DownloadListener listener = manager.listeners.remove( task );
        manager.progressListeners.remove( task );
        synchronized ( manager.tasks ) {
            manager.tasks.remove( task );
        }

        if( listener != null ) {
            if ( task.isSync() ) {
                listener.onDownloadSuccess( task, file );
            } else {
                manager.mainHandler.post( new SuccessDispatchTask( this, listener, task, file ) );
            }
        }
    }
}
