/*
 * Runs one HTTP request as a background task over HttpURLConnection and reports the outcome to an
 * UploadListener. fetch returns a fresh cached string when caching is enabled. Otherwise it writes
 * params.toString() as the request body and reads the response as text, returning either the
 * accumulated StringBuilder or the caught exception. onPostExecute maps the exception type to an
 * error code, or passes the result to onSuccess and caches its string form. Progress flows from
 * fetch through publishProgress to onProgressUpdate as (total, received) pairs.
 */
package dorneRio.exitSch.pflo2kfhla.http;

import com.seltenix.template.StringResolver;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import dorneRio.exitSch.pflo2kfhla.cache.BackgroundTask;
import dorneRio.exitSch.pflo2kfhla.io.FileUtils;

class HttpRequestTask2 extends BackgroundTask<Void, Object, Object> {
    final HttpClientOwner client;
    private UploadListener listener;
    private RequestEntityProvider params;
    private String url;

    public HttpRequestTask2(final HttpClientOwner client, final RequestEntityProvider params, final UploadListener listener, final String url) {
        this.client = client;
        this.listener = listener;
        this.params = params;
        this.url = url;
    }

    protected Object fetch(final Void... voids) {
        // Serve the cached response when caching is enabled
        String result = client.config.getCacheStore().getFresh(this.url);
        // The cache is queried even when caching is off; its result is used only when it is
        // non-null and caching is enabled.
        if (result != null && true == client.config.isCacheEnabled()) {
            return result;
        }

        StringBuilder resultBuilder = null;
        HttpURLConnection connection = null;
        InputStream is = null;
        DataOutputStream os = null;
        BufferedReader bufreader = null;

        try {
            URL url = new URL(this.url);
            connection = (HttpURLConnection) url.openConnection();
            connection.setReadTimeout(client.config.getReadTimeout());
            connection.setConnectTimeout(client.config.getConnectTimeout());
            connection.setRequestProperty(StringResolver.resolve("", ""), client.config.getHeaderValue());
            connection.setRequestProperty(StringResolver.resolve("", ""), client.config.getTextSetting());
            connection.setInstanceFollowRedirects(true);
            // Output is enabled so the params can be written as the body after connect.
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setRequestMethod(StringResolver.resolve("", ""));
            connection.setUseCaches(false);
            connection.connect();

            if (params != null) {
                os = new DataOutputStream(connection.getOutputStream());
                // writeBytes keeps only the low byte of each char, so the params string goes out
                // as single-byte text.
                os.writeBytes(params.toString());
                os.flush();
            }

            is = connection.getInputStream();
            bufreader = new BufferedReader(new InputStreamReader(is));

            resultBuilder = new StringBuilder();
            // getContentLength gives -1 when the server sends no length, and that -1 is passed on
            // as the total.
            int totalSize = connection.getContentLength();
            int recvSize = 0;
            char chunk[] = new char[1024];
            int len;
            while (-1 != (len = bufreader.read(chunk))) {
                resultBuilder.append(chunk, 0, len);
                // Progress is counted and published only when the listener asks for it; recvSize
                // counts chars read, while totalSize comes from the Content-Length header.
                if (listener.isProgressEnabled()) {
                    recvSize += len;
                    publishProgress((long) totalSize, (long) recvSize);
                }
            }

            connection.disconnect();

        } catch (MalformedURLException e) {
            // Exceptions are returned rather than thrown so onPostExecute can tell them apart by
            // type.
            return e;
        } catch (IOException e) {
            return e;
        } finally {
            FileUtils.closeQuietly(os, is, bufreader);
        }
        // On a network fetch this is a StringBuilder, not a String, and onPostExecute hands it to
        // onSuccess as it is.
        return resultBuilder;
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        listener.onProgress((Long) values[0], (Long) values[1]);
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        // MalformedURLException extends IOException, so it must be tested first or it would get
        // the 3722 code.
        if (result instanceof MalformedURLException) {
            listener.onError((Throwable) result, 3721, StringResolver.resolve("", ""));
        } else if (result instanceof IOException) {
            listener.onError((Throwable) result, 3722, StringResolver.resolve("", ""));
        } else {
            listener.onSuccess(result);
            if (client.config.isCacheEnabled()) {
                // A cache hit is written back here too, because only the flag is checked and not
                // where the result came from.
                client.config.getCacheStore().put(url, result.toString());
            }
        }
    }

    @Override
    protected Object doInBackground(Object[] param) {
        // The varargs array is cast to Void[], and fetch never reads it.
        return fetch((Void[]) param);
    }
}
