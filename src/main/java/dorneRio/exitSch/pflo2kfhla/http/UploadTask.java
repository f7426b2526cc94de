/*
 * Background task that POSTs every stream in a MultipartParams as a multipart body over
 * HttpURLConnection and reads back the response text. The target is the first task parameter.
 * Timeouts and one header value come from client.config. doInBackground returns either the
 * response text as a StringBuilder or the exception it caught. onPostExecute switches on that
 * result's type to call the listener's onError or onSuccess. Progress is published only while the
 * response is read, and only when the listener enables it.
 */
package dorneRio.exitSch.pflo2kfhla.http;

import com.seltenix.template.StringResolver;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import dorneRio.exitSch.pflo2kfhla.cache.BackgroundTask;
import dorneRio.exitSch.pflo2kfhla.io.IoUtils;

class UploadTask extends BackgroundTask<Object, Object, Object> {
    final HttpClientOwner client;

    private UploadListener listener;
    private MultipartParams attachments;

    public UploadTask(HttpClientOwner client, MultipartParams attachments, UploadListener listener) {
        this.client = client;
        this.listener = listener;
        this.attachments = attachments;
    }

    @Override
    protected Object doInBackground(Object... params) {
        // A fixed resolved boundary. The same value goes into the content-type header and between
        // parts, so the two must match.
        String boundary = StringResolver.resolve("", "");
        HttpURLConnection conn = null;
        DataOutputStream outputStream = null;
        DataInputStream inputStream = null;
        BufferedReader reader = null;
        try {
            // Needs at least one parameter, whose toString is the target URL.
            URL url = new URL(params[0].toString());
            conn = (HttpURLConnection) url.openConnection();
            // Output must be enabled before getOutputStream is called, or no request body can be
            // sent.
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            conn.setRequestMethod(StringResolver.resolve("", ""));
            conn.setReadTimeout(client.config.getReadTimeout());
            conn.setConnectTimeout(client.config.getConnectTimeout());
            conn.setRequestProperty(StringResolver.resolve("", ""), client.config.getHeaderValue());
            conn.setInstanceFollowRedirects(true);
            conn.setRequestProperty(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
            conn.setRequestProperty(StringResolver.resolve("", ""), StringResolver.resolve("", "") + boundary);

            outputStream = new DataOutputStream(conn.getOutputStream());

            String endBoundary = StringResolver.resolve("", "") + boundary + StringResolver.resolve("", "");
            byte[] data = endBoundary.getBytes();

            // The loop index i is written into each part's header text, so parts are numbered in
            // list order, starting at 0.
            for (int i = 0, c = attachments.streams.size(); i < c; i++) {
                outputStream.write((StringResolver.resolve("", "") + boundary + StringResolver.resolve("", "")
                        + StringResolver.resolve("", "")
                        + i
                        + StringResolver.resolve("", "")
                        + StringResolver.resolve("", "")
                        + StringResolver.resolve("", "")).getBytes());
                // Each stream is copied in 1 KB chunks until read returns -1.
                inputStream = new DataInputStream(attachments.streams.get(i));
                byte[] buffer = new byte[1024];
                int len;
                while ((len = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, len);
                }

                // CRLF ends the part's data before the next delimiter.
                outputStream.write("\r\n".getBytes());
            }
            // The closing delimiter is written once, after all parts.
            outputStream.write(data);
            outputStream.flush();
            // getInputStream completes the request and waits for the response. An error status
            // surfaces as an IOException, which is returned as the task's result.
            reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            StringBuilder builder = new StringBuilder();
            // This is -1 when the server sends no length, and that value is passed on unchanged.
            int contentLength = conn.getContentLength();
            int len;
            char[] buffer = new char[512];
            int received = 0;
            while ((len = reader.read(buffer)) != -1) {
                builder.append(buffer, 0, len);
                if (listener.isProgressEnabled()) {
                    // received counts characters read so far; for example, reads of 512 and then
                    // 300 publish 512 and then 812.
                    received += len;
                    publishProgress(contentLength, received);
                }
            }
            conn.disconnect();
            return builder;
        } catch (MalformedURLException e) {
            // Exceptions are returned instead of thrown, so they reach onPostExecute as the task
            // result.
            return e;
        } catch (IOException e) {
            return e;
        } finally {
            // Closes the streams on the success path and on both error paths.
            IoUtils.closeQuietly(outputStream, inputStream, reader);
        }
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        // progress values are published as boxed ints
        listener.onProgress(((Number) values[0]).longValue(), ((Number) values[1]).longValue());
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        // MalformedURLException is a subclass of IOException, so it must be tested first;
        // otherwise it would be reported with code 3722.
        if (result instanceof MalformedURLException) {
            listener.onError((Throwable) result, 3721, StringResolver.resolve("", ""));
        } else if (result instanceof IOException) {
            listener.onError((Throwable) result, 3722, StringResolver.resolve("", ""));
        } else {
            // On success the result is the StringBuilder holding the response text.
            listener.onSuccess(result);
        }
    }
}
