package dorneRio.exitSch.createObjeIde.webcache;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import dorneRio.exitSch.createObjeIde.AdInfo;
import dorneRio.exitSch.createObjeIde.mediaCache.CacheListener;
import dorneRio.exitSch.createObjeIde.mediaCache.CachePaths;

// The records of the promo media kept on disk: videos in CachePaths.CACHE_DIR (by file name), and the last published image item.
public final class DownloadCache {
    private static final Map<String, AdInfo> videoRecords = new ConcurrentHashMap<>();
    private static volatile AdInfo imageRecord;

    private DownloadCache() {
    }

    public static boolean hasDownloadedFile() {
        File[] files = new File(CachePaths.CACHE_DIR).listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile() && file.length() > 0) {
                    return true;
                }
            }
        }
        return false;
    }

    // Deletes the files that a broken download left empty, off the main thread.
    public static void cleanupAsync() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                File[] files = new File(CachePaths.CACHE_DIR).listFiles();
                if (files != null) {
                    for (File file : files) {
                        if (file.isFile() && file.length() == 0) {
                            file.delete();
                        }
                    }
                }
            }
        }).start();
    }

    public static void submitUpdateRecord(AdInfo adInfo) {
        imageRecord = adInfo;
    }

    public static AdInfo getImageRecord() {
        return imageRecord;
    }

    // A video was saved: keep its record under its file name.
    public static void resolver(AdInfo adInfo) {
        if (adInfo != null && adInfo.getCategory() != null) {
            videoRecords.put(adInfo.getCategory(), adInfo);
        }
    }

    // Hands each cached video to the listener on the main thread; a file without a record gets one named after it.
    public static void submitFindCachedFile(final CacheListener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                File[] files = new File(CachePaths.CACHE_DIR).listFiles();
                if (files == null) {
                    return;
                }
                Handler main = new Handler(Looper.getMainLooper());
                for (File file : files) {
                    if (!file.isFile() || file.length() == 0) {
                        continue;
                    }
                    AdInfo record = videoRecords.get(file.getName());
                    if (record == null) {
                        record = new AdInfo(file.getName(), null, null);
                        record.setCategory(file.getName());
                        record.setUpdateTime(file.lastModified());
                        videoRecords.put(file.getName(), record);
                    }
                    final AdInfo found = record;
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onItemReady(found);
                        }
                    });
                }
            }
        }).start();
    }
}
