/*
 * Runnable posted to the UI thread that passes the downloader's total and downloaded byte counts
 * to the listener, reading both when it runs.
 */
package dorneRio.exitSch.core.http.download;

import dorneRio.exitSch.pflo2kfhla.http.UploadListener;

class ProgressNotifier implements Runnable {
final MultiThreadDownloader owner;
final UploadListener listener;
ProgressNotifier(MultiThreadDownloader owner,UploadListener listener){
    this.owner=owner;
    this.listener=listener;
}
    @Override
    public void run() {
        listener.onProgress(owner.totalBytes, owner.downloadedBytes);
    }
}
