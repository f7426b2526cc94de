package dorneRio.exitSch.createObjeIde;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.seltenix.template.StringResolver;

import java.io.File;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import dorneRio.exitSch.common.image.io.BitmapDecoder;
import dorneRio.exitSch.core.http.download.FileDownloader;
import dorneRio.exitSch.createObjeIde.mediaCache.CachePaths;
import dorneRio.exitSch.createObjeIde.webcache.DownloadCache;
import dorneRio.exitSch.pflo2kfhla.io.JsonWrapper;
import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.config.RemoteConfig;

// The promo images: an item is published once both its portrait and its landscape image are fetched.
class BitmapCache implements Handler.Callback {
    static final String TAG = "";
    boolean landscapeLoaded = false;
    boolean imageLoaded = false;
    boolean idle = true;
    int sampleCount = 0;
    int retryCount = 0;
    int errorCount = 0;
    String currentKey = null;
    final Handler handler = new Handler(Looper.getMainLooper(), this);
    private final Set<String> shownIds = new HashSet<>();

    static BitmapCache getInstance() {
        return JobHolder.instance;
    }

    // Starts a new round (AdController.init): the counters of the last one are cleared, and the promo item that the
    // remote config holds as JSON (the popup's countdown comes from there too, see ShowDialogRunnable) is fetched.
    void onFinished() {
        retryCount = 0;
        errorCount = 0;
        idle = true;
        start(new JsonWrapper(RemoteConfig.getCachedOrFetch(StringResolver.resolve("", ""))));
    }

    // An item without a page address is not fetched.
    private void start(JsonWrapper task) {
        String url = task.optString(StringResolver.resolve("", ""));
        if (TextUtils.isEmpty(url)) {
            return;
        }
        AdInfo item = new AdInfo(task.optString(StringResolver.resolve("", "")), task.optString(StringResolver.resolve("", "")), url);
        load(item, task.optString(StringResolver.resolve("", "")), task.optString(StringResolver.resolve("", "")),
                task.optString(StringResolver.resolve("", "")), task);
    }

    // The published item, if its images are there.
    AdInfo getCachedEntry() {
        AdInfo item = DownloadCache.getImageRecord();
        if (item == null || (item.getBitmap() == null && item.getHorizontalBitmap() == null)) {
            return null;
        }
        return item;
    }

    void markShown(String id) {
        shownIds.add(id);
    }

    static Bitmap decodeBitmap(BitmapCache cache, byte[] bytes, String url) {
        return bytes == null ? null : BitmapDecoder.decodeByteArray(bytes, 0, bytes.length, 0, 0);
    }

    // Fetches both images of the item; PublishTask publishes it when both came.
    void load(AdInfo item, String imageUrl, String landscapeUrl, String cacheKey, JsonWrapper task) {
        idle = false;
        landscapeLoaded = false;
        imageLoaded = false;
        CountDownLatch latch = new CountDownLatch(2);
        long now = System.currentTimeMillis();
        String dir = new File(CachePaths.CACHE_ROOT).getPath();
        FileDownloader.getInstance().download(imageUrl, dir, new ImageLoadCallback(this, imageUrl, latch, now, item, cacheKey));
        FileDownloader.getInstance().download(landscapeUrl, dir, new ImageDecodeCallback(this, landscapeUrl, latch, now, item, cacheKey));
        new Thread(new PublishTask(this, latch, item, cacheKey, task)).start();
    }

    void scheduleRetry(JsonWrapper task) {
        retryCount++;
        errorCount++;
        idle = true;
        Logger.info(TAG, String.valueOf(retryCount));
        if (task != null && retryCount <= CachePaths.MAX_RETRIES) {
            handler.sendMessageDelayed(handler.obtainMessage(3, task), 1000L << retryCount);
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 3) {
            start((JsonWrapper) msg.obj);
            return true;
        }
        if (msg.what == 5) {
            Logger.info(TAG, String.valueOf(msg.obj));
            return true;
        }
        return false;
    }
}
