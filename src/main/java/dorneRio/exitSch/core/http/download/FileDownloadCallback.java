/*
 * Saves the answer of one FileDownloader call to disk, reading the body in 2048-byte chunks and
 * reporting the percent done to the listener as it goes. On every way out (network failure, bad
 * status or exception) the url is removed from the downloader's activeCalls before the listener is
 * told. The file is named by FileDownloader.fileNameFromUrl inside the folder that ensureFile
 * returns.
 */
package dorneRio.exitSch.core.http.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Writes the answer of a download into the folder, under the file name the URL ends with, telling the listener
 * the percent done; the listener's onSuccess gets no bytes (they are in the file).
 */
class FileDownloadCallback implements Callback {
    final FileDownloader downloader;
    final DownloadListener listener;
    final String folderPath;
    final String url;

    FileDownloadCallback(FileDownloader downloader, DownloadListener listener, String folderPath, String url) {
        this.downloader = downloader;
        this.listener = listener;
        this.folderPath = folderPath;
        this.url = url;
    }

    @Override
    public void onFailure(Call call, java.io.IOException e) {
        downloader.activeCalls.remove(url);
        listener.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) {
        try {
            if (!response.isSuccessful()) {
                // A non-2xx status becomes an IOException, so it takes the same catch path as a
                // failed write: activeCalls is cleared and onError is called.
                throw new java.io.IOException(response.code() + " " + response.message());
            }
            File file = new File(downloader.ensureFile(folderPath), downloader.fileNameFromUrl(url));
            ResponseBody body = response.body();
            // OkHttp gives -1 here when the server sends no length; the total > 0 check below then
            // skips progress reports instead of dividing by zero.
            long total = body.contentLength();
            InputStream in = body.byteStream();
            OutputStream out = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[2048];
                long done = 0;
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                    done += len;
                    if (total > 0) {
                        // Percent is done*100/total in long arithmetic, e.g. 1024 of 4096 bytes
                        // gives 25; with int, done*100 would overflow past about 21 MB.
                        listener.onProgress((int) (done * 100 / total));
                    }
                }
            } finally {
                // The file is closed even when a read or write throws, and the exception still
                // reaches the catch below.
                out.close();
            }
            downloader.activeCalls.remove(url);
            listener.onSuccess(null);
        } catch (Exception e) {
            downloader.activeCalls.remove(url);
            listener.onError(e);
        } finally {
            // The response is closed on every path, whether the copy finished or failed.
            response.close();
        }
    }
}
