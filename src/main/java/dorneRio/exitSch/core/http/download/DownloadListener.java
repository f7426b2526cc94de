package dorneRio.exitSch.core.http.download;

/** Told of the progress (in percent), the bytes, or the failure of a {@link FileDownloader} download. */
public interface DownloadListener {
    void onSuccess(byte[] bytes);

    void onProgress(int progress);

    void onError(Throwable error);
}
