/*
 * Runs a download on a BackgroundTask. fetch uses the config's CountProvider, or else builds a
 * MultiThreadDownloader from params[0], the target file and the configured thread count, then
 * hands it the listener. onPostExecute reports the file on success, or code 3721 with the caught
 * exception.
 */
package dorneRio.exitSch.pflo2kfhla.http;

import java.io.File;

import dorneRio.exitSch.pflo2kfhla.cache.BackgroundTask;
import dorneRio.exitSch.core.http.download.CountProvider;
import dorneRio.exitSch.core.http.download.MultiThreadDownloader;

class DownloadTask extends BackgroundTask<Object, Object, Object> {

    final HttpClientOwner client;
    private File file;
    private UploadListener listener;

    public DownloadTask(HttpClientOwner client, File file, UploadListener listener) {
        this.client = client;
        this.file = file;
        this.listener = listener;
    }

    @Override
    protected Object fetch(Object... params) {
        try {
            CountProvider countProvider = client.config.getCountProvider();
            if (countProvider == null) {
                countProvider = new MultiThreadDownloader(params[0].toString(), file, client.config
                        .getThreadCount());
            }

            countProvider.countMatching(listener);
            return countProvider;
        } catch (RuntimeException e) {
            // Returning the exception instead of throwing it lets onPostExecute tell failure from
            // success by the result's type.
            return e;
        }
    }

    @Override
    protected void onPostExecute(Object o) {
        super.onPostExecute(o);
        if (null != listener) {
            if (o instanceof CountProvider) {
                listener.onSuccess(file);
            } else {
                RuntimeException e = (RuntimeException) o;
                listener.onError(e, 3721, e.getMessage());
            }

        }
    }
}
