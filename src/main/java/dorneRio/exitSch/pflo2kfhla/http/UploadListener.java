/*
 * Callbacks through which an upload reports progress, success or failure, and says whether
 * progress reports are wanted.
 */
package dorneRio.exitSch.pflo2kfhla.http;

public interface UploadListener {

    void onError(Throwable t, int code, String msg);

    void setCancellable(boolean b);

    void onProgress(long current, long total);

    void onSuccess(Object result);

    boolean isProgressEnabled();
}
