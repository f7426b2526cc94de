package dorneRio.exitSch.core.http.download;

import dorneRio.exitSch.core.http.FetchListener;

class ProgressNotifier implements Runnable {
final MultiThreadDownloader owner;
final FetchListener listener;
ProgressNotifier(MultiThreadDownloader owner,FetchListener listener){
    this.owner=owner;
    this.listener=listener;
}
    @Override
    public void run() {
        listener.onProgress(owner.totalBytes, owner.downloadedBytes);
    }
}
