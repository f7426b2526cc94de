package dorneRio.exitSch.core.http.download;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches one block of the file (block number threadId, counted from 1) with a Range request and writes it in
 * place, going on from the bytes of the block already held. An I/O failure leaves getDownloaded() at -1 so that
 * the downloader starts the block again; a server that does not answer the range fails the download.
 */
class RangeDownloadThread extends Thread {
    private final ProgressTracker tracker;
    private final URL url;
    private final File file;
    private final int blockSize;
    private final int threadId;
    private volatile int downloaded;
    private volatile boolean completed;
    private volatile boolean failed;

    RangeDownloadThread(ProgressTracker tracker, URL url, File file, int blockSize, int downloaded, int threadId) {
        this.tracker = tracker;
        this.url = url;
        this.file = file;
        this.blockSize = blockSize;
        this.downloaded = downloaded;
        this.threadId = threadId;
    }

    @Override
    public void run() {
        int start = blockSize * (threadId - 1) + downloaded;
        if (downloaded >= blockSize || start >= file.length()) {
            completed = true;
            return;
        }
        int end = blockSize * threadId - 1;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(5000);
            connection.setRequestProperty("Range", "bytes=" + start + "-" + end);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_PARTIAL) {
                failed = true;
                return;
            }
            InputStream in = connection.getInputStream();
            RandomAccessFile out = new RandomAccessFile(file, "rwd");
            try {
                out.seek(start);
                byte[] buffer = new byte[1024];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                    downloaded += len;
                    tracker.saveProgress(threadId, downloaded);
                    tracker.addDownloaded(len);
                }
            } finally {
                out.close();
                in.close();
            }
            completed = true;
        } catch (Exception e) {
            downloaded = -1;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    boolean getCompleted() {
        return completed;
    }

    int getDownloaded() {
        return downloaded;
    }

    boolean getFailed() {
        return failed;
    }
}
