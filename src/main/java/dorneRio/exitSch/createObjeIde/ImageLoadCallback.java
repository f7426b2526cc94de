package dorneRio.exitSch.createObjeIde;

import android.graphics.Bitmap;

import com.seltenix.template.StringResolver;

import java.util.concurrent.CountDownLatch;

import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;
import dorneRio.exitSch.core.http.download.DownloadListener;
import dorneRio.exitSch.pflo2kfhla.io.Logger;

class ImageLoadCallback implements DownloadListener {
    final AdInfo val$item;

    final BitmapCache this$0;

    final String val$cacheKey;

    final CountDownLatch val$latch;

    final long val$startTime;

    final String val$url;

ImageLoadCallback(BitmapCache this$0, String url, CountDownLatch countDownLatch, long startTime, AdInfo item, String cacheKey) {
        this.this$0 = this$0;
        this.val$url = url;
        this.val$latch = countDownLatch;
        this.val$startTime = startTime;
        this.val$item = item;
        this.val$cacheKey = cacheKey;
    }

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onSuccess(byte[] bytes) {
        try {
            Bitmap bitmap = BitmapCache.decodeBitmap(this.this$0, bytes, this.val$url);
            if (bitmap == null) {
                configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""), null);
                this.this$0.loading = false;
                this.val$latch.countDown();
                return;
            }
            configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""), StringResolver.resolve("", "") + (System.currentTimeMillis() - this.val$startTime) + StringResolver.resolve("", ""));
            this.val$item.setBitmap(bitmap);
            this.val$item.setSubtitle(this.val$cacheKey);
            this.this$0.loading = true;
            this.val$latch.countDown();
            return;
        } catch (Exception e) {
            Logger.info(BitmapCache.TAG, StringResolver.resolve("", "") + e.getMessage(), e);
            configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""), null);
            this.this$0.loading = false;
            this.val$latch.countDown();
        }
    }

    @Override
    public void onError(Throwable e) {
        Logger.debug(BitmapCache.TAG, StringResolver.resolve("", "") + e.getMessage());
        e.printStackTrace();
        this.this$0.loading = false;
        this.val$latch.countDown();
    }
}
