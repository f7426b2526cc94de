/*
 * Called on the main thread with each cached video's item, as DownloadCache.submitFindCachedFile
 * does.
 */
package dorneRio.exitSch.createObjeIde.mediaCache;

import dorneRio.exitSch.createObjeIde.AdInfo;

public interface CacheListener {
    void onItemReady(AdInfo adInfo);
}
