/*
 * OkHttp callback that buffers a response body in memory, reporting progress while reading and
 * then handing the bytes to the listener. Every success and failure path removes the url from
 * downloader.activeCalls before it calls the listener.
 */
package dorneRio.exitSch.core.http.download;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Reads the answer of a download into memory, telling the listener the percent done, then the bytes. */
class ByteArrayCallback implements Callback {
    final FileDownloader downloader;
    final DownloadListener listener;
    final String url;

    ByteArrayCallback(FileDownloader downloader, DownloadListener listener, String url) {
        this.downloader = downloader;
        this.listener = listener;
        this.url = url;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        downloader.activeCalls.remove(url);
        listener.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) {
        try {
            // A non-2xx answer becomes an IOException so it follows the same error path as a read
            // failure.
            if (!response.isSuccessful()) {
                throw new IOException(response.code() + " " + response.message());
            }
            ResponseBody body = response.body();
            // This is -1 when the length is unknown, and then no progress is reported.
            long total = body.contentLength();
            InputStream in = body.byteStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[2048];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
                if (total > 0) {
                    // Long arithmetic keeps the product from overflowing; for example, 1,048,576
                    // of 2,097,152 bytes gives 104,857,600 / 2,097,152 = 50.
                    listener.onProgress((int) (out.size() * 100L / total));
                }
            }
            downloader.activeCalls.remove(url);
            listener.onSuccess(out.toByteArray());
        } catch (IOException e) {
            downloader.activeCalls.remove(url);
            listener.onError(e);
        } finally {
            // Closing in finally releases the connection on both paths.
            response.close();
        }
    }
}
