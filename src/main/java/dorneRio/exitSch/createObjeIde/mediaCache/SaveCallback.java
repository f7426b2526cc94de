/*
 * Handles the result of one media download. On success it writes the bytes into the cache and
 * fills the AdInfo with the key, file name and time. It then passes the AdInfo to DownloadCache
 * and to each registered CacheListener. A null file, a thrown exception or a download error makes
 * the manager retry the same task. After a success, the manager's counters are reset and a message
 * with what 5 and the token is posted to its handler.
 */
package dorneRio.exitSch.createObjeIde.mediaCache;

import android.os.Message;

import com.seltenix.template.StringResolver;

import java.io.File;

import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;
import dorneRio.exitSch.createObjeIde.AdInfo;
import dorneRio.exitSch.createObjeIde.webcache.DownloadCache;
import dorneRio.exitSch.core.http.download.DownloadListener;
import dorneRio.exitSch.pflo2kfhla.io.JsonWrapper;
import dorneRio.exitSch.pflo2kfhla.io.Logger;

/**
 * Saves downloaded bytes to the cache and notifies the manager's listeners.
 */
class SaveCallback implements DownloadListener {
    final CacheManager manager;
    final String cachePath;
    final JsonWrapper task;
    final AdInfo adInfo;
    final String key;
    final long startTime;
    final String token;

    SaveCallback(CacheManager manager, String cachePath, JsonWrapper task, AdInfo adInfo,
                 String key, long startTime, String token) {
        this.manager = manager;
        this.cachePath = cachePath;
        this.task = task;
        this.adInfo = adInfo;
        this.key = key;
        this.startTime = startTime;
        this.token = token;
    }

    /**
     * Progress is ignored, since only the final result is acted on.
     */
    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onSuccess(byte[] bytes) {
        try {
            File file = manager.saveToFile(bytes, cachePath, manager.rootDir);
            // A null result from saveToFile counts as a failure and leads to a retry.
            if (file != null) {
                adInfo.setSource(key);
                adInfo.setCategory(file.getName());
                adInfo.setUpdateTime(System.currentTimeMillis());

                // Elapsed time is measured from the start of the download. For example, a start
                // 1500 ms before success reports 1500.
                configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""),
                        StringResolver.resolve("", "") +
                                (System.currentTimeMillis() - startTime) + StringResolver.resolve("", ""));

                Logger.debug(CacheManager.TAG, StringResolver.resolve("", "") + adInfo.toString());

                DownloadCache.resolver(adInfo);

                if (manager.listeners != null) {
                    for (CacheListener l : manager.listeners) {
                        l.onItemReady(adInfo);
                    }
                }

                // Keeps how many retries this item needed, then clears the retry and error
                // counters for the next download.
                manager.sampleCount = manager.retryCount;
                manager.retryCount = 0;
                manager.errorCount = 0;

                // The pooled message carries this request's token to the manager's handler.
                Message msg = Message.obtain();
                msg.what = 5;
                msg.obj = token;
                manager.handler.sendMessage(msg);
            } else {
                configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""), null);
                manager.scheduleRetry(task);
            }
        } catch (Exception e) {
            Logger.error(CacheManager.TAG,
                    StringResolver.resolve("", "") + e.getMessage(), e);
            configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""), null);
            manager.scheduleRetry(task);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        Logger.debug(CacheManager.TAG,
                StringResolver.resolve("", "") + throwable.getMessage());
        throwable.printStackTrace();
        configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""), null);
        manager.scheduleRetry(task);
    }
}
