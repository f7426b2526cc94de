/*
 * Receives the result of a landscape image download, decodes it through the bitmap cache and
 * stores it on the ad item. Each outcome (decoded, undecodable, exception or download error) sets
 * the loader's landscapeLoaded flag and counts the latch down exactly once. A caller awaiting the
 * latch therefore resumes with the flag matching the result.
 */
package dorneRio.exitSch.createObjeIde;

import android.graphics.Bitmap;

import com.seltenix.template.StringResolver;

import java.util.concurrent.CountDownLatch;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.exitSch.core.http.download.DownloadListener;
import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;

class ImageDecodeCallback implements DownloadListener {
    final BitmapCache loader;
    final String cacheKey;
    final String url;
    final CountDownLatch latch;
    final long startTime;
    final AdInfo item;

    /**
     * startTime is the download start in milliseconds and is used to report elapsed time. cacheKey
     * is stored as the item's description on success.
     */
    ImageDecodeCallback(BitmapCache cache, String url, CountDownLatch countDownLatch, long startTime, AdInfo adInfo, String cacheKey) {
        this.loader = cache;
        this.url = url;
        this.latch = countDownLatch;
        this.startTime = startTime;
        this.item = adInfo;
        this.cacheKey = cacheKey;
    }

    @Override
    public void onSuccess(byte[] bytes) {
        try {
            Bitmap bitmap = BitmapCache.decodeBitmap(this.loader, bytes, this.url);
            // A null bitmap means the bytes could not be decoded. It is treated as a failure and
            // returns early, so the success path never counts down a second time.
            if (bitmap == null) {
                configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), null);
                this.loader.landscapeLoaded = false;
                this.latch.countDown();
                return;
            }
            configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), StringResolver.resolve("", "") + (System.currentTimeMillis() - this.startTime) + StringResolver.resolve("", ""));
            this.item.setHorizontalBitmap(bitmap);
            this.item.setDescription(this.cacheKey);
            this.loader.landscapeLoaded = true;
            this.latch.countDown();
        } catch (Exception e) {
            Logger.error(BitmapCache.TAG, StringResolver.resolve("", "") + e.getMessage(), e);
            configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), null);
            this.loader.landscapeLoaded = false;
            this.latch.countDown();
        }
    }

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onError(Throwable error) {
        Logger.warn(BitmapCache.TAG, StringResolver.resolve("", "") + error.getMessage());
        error.printStackTrace();
        this.loader.landscapeLoaded = false;
        this.latch.countDown();
    }
}
