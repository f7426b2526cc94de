/*
 * A single instance driven by a main-looper handler. onFinished resets the counters and posts
 * PathPoller; message 3 runs fetch, which downloads path into rootDir through FileDownloader with
 * a SaveCallback. Failures go through scheduleRetry, which sends message 3 again after a growing
 * delay until MAX_RETRIES is passed. path must be set before message 3 is handled, because fetch
 * parses it right away. Listeners sit in a copy-on-write list, so they can be walked while others
 * are added.
 */
package dorneRio.exitSch.createObjeIde.mediaCache;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import dorneRio.exitSch.core.http.download.FileDownloader;
import dorneRio.exitSch.createObjeIde.AdInfo;
import dorneRio.exitSch.pflo2kfhla.io.JsonWrapper;
import dorneRio.exitSch.pflo2kfhla.io.Logger;

// The promo video cache: waits until the engine gives the video's address (PathPoller), fetches it into
// CachePaths.CACHE_DIR and tells the listeners (the VideoPlayer) that it is ready.
public class CacheManager implements Handler.Callback {
    static final String TAG = "";
    String path;
    /**
     * onFinished clears attemptCount and retryCount, but errorCount is never reset here, so it
     * counts across all rounds.
     */
    int attemptCount = 0;
    int sampleCount = 0;
    int retryCount = 0;
    int errorCount = 0;
    final Handler handler = new Handler(Looper.getMainLooper(), this);
    final File rootDir = new File(CachePaths.CACHE_DIR);
    final List<CacheListener> listeners = new CopyOnWriteArrayList<>();

    public static CacheManager getInstance() {
        return CacheManagerHolder.INSTANCE;
    }

    public void onFinished() {
        attemptCount = 0;
        retryCount = 0;
        handler.post(new PathPoller(this));
    }

    public void addListener(CacheListener listener) {
        // Adding a listener that is already in the list does nothing.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    // The video with this id started from its beginning.
    void notifyVideoStarted(String id) {
        Logger.info(TAG, id);
    }

    long backoffDelay(int attempt) {
        // The delay doubles per attempt from 1 s and stops growing at attempt 6. Attempt 1 waits
        // 2000 ms and attempt 3 waits 8000 ms; from attempt 6 on, 64000 ms is capped to 60000 ms.
        return Math.min(60000L, 1000L << Math.min(attempt, 6));
    }

    File saveToFile(byte[] bytes, String name, File dir) {
        // Returns null when the folder cannot be made or the write fails, so callers check for
        // null rather than catching.
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    void scheduleRetry(JsonWrapper task) {
        errorCount++;
        retryCount++;
        // Each retry fetches the current path again through message 3. Once retryCount passes
        // MAX_RETRIES, nothing more is scheduled until onFinished resets it.
        if (retryCount <= CachePaths.MAX_RETRIES) {
            handler.sendEmptyMessageDelayed(3, backoffDelay(retryCount));
        }
    }

    private void fetch() {
        String name = Uri.parse(path).getLastPathSegment();
        if (name == null) {
            name = String.valueOf(path.hashCode());
        }
        // The file name also becomes the item's id, and SaveCallback gets the same name together
        // with the start time.
        AdInfo adInfo = new AdInfo(name, null, path);
        FileDownloader.getInstance().download(path, rootDir.getPath(),
                new SaveCallback(this, name, null, adInfo, path, System.currentTimeMillis(), path));
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 3) {
            fetch();
            return true;
        }
        if (msg.what == 5) {
            Logger.info(TAG, String.valueOf(msg.obj));
            return true;
        }
        return false;
    }
}
