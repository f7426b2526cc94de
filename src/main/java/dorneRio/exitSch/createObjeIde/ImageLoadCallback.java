package dorneRio.exitSch.createObjeIde;

import android.graphics.Bitmap;

import com.seltenix.template.StringResolver;

import java.util.concurrent.CountDownLatch;

import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;
import dorneRio.exitSch.core.http.download.DownloadListener;
import dorneRio.exitSch.pflo2kfhla.io.Logger;

class ImageLoadCallback implements DownloadListener {
    final AdInfo item;

    final BitmapCache cache;

    final String cacheKey;

    final CountDownLatch latch;

    final long startTime;

    final String url;

ImageLoadCallback(BitmapCache cache, String url, CountDownLatch countDownLatch, long startTime, AdInfo item, String cacheKey) {
        this.cache = cache;
        this.url = url;
        this.latch = countDownLatch;
        this.startTime = startTime;
        this.item = item;
        this.cacheKey = cacheKey;
    }

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onSuccess(byte[] bytes) {
        try {
            Bitmap bitmap = BitmapCache.decodeBitmap(this.cache, bytes, this.url);
            if (bitmap == null) {
                configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""), null);
                this.cache.imageLoaded = false;
                this.latch.countDown();
                return;
            }
            configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""), StringResolver.resolve("", "") + (System.currentTimeMillis() - this.startTime) + StringResolver.resolve("", ""));
            this.item.setBitmap(bitmap);
            this.item.setSubtitle(this.cacheKey);
            this.cache.imageLoaded = true;
            this.latch.countDown();
            return;
        } catch (Exception e) {
            Logger.info(BitmapCache.TAG, StringResolver.resolve("", "") + e.getMessage(), e);
            configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""), null);
            this.cache.imageLoaded = false;
            this.latch.countDown();
        }
    }

    @Override
    public void onError(Throwable e) {
        Logger.debug(BitmapCache.TAG, StringResolver.resolve("", "") + e.getMessage());
        e.printStackTrace();
        this.cache.imageLoaded = false;
        this.latch.countDown();
    }
}
