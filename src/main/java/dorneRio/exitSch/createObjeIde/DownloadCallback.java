/*
 * Listener for a download that DownloadService started. It updates the progress bar of
 * notification id 0 on each report; on success or error alike it cancels that notification and
 * stops the service.
 */
package dorneRio.exitSch.createObjeIde;

import java.io.File;

import com.seltenix.adpush.R;

import dorneRio.exitSch.core.http.download.DownloadListener;

// Moves the notification's progress bar while the file comes in, and takes the notification away when it is done.
class DownloadCallback implements DownloadListener {
    final DownloadService service;
    final File baseDir;
    final String url;

    DownloadCallback(DownloadService service, File baseDir, String url) {
        this.service = service;
        this.baseDir = baseDir;
        this.url = url;
    }

    @Override
    public void onProgress(int progress) {
        // If the notification or its custom view is missing, the report is dropped instead of
        // throwing.
        if (service.notification != null && service.notification.contentView != null) {
            service.notification.contentView.setProgressBar(R.IdResources.notification_progress, 100, progress, false);
            // Each report posts the whole notification again under id 0, the same id that
            // cancel(0) removes; progress is read on the 0 to 100 scale that FileDownloadCallback
            // reports.
            service.notificationManager.notify(0, service.notification);
        }
    }

    @Override
    public void onSuccess(byte[] bytes) {
        service.notificationManager.cancel(0);
        service.stopSelf();
    }

    @Override
    public void onError(Throwable error) {
        error.printStackTrace();
        service.notificationManager.cancel(0);
        service.stopSelf();
    }
}
