/*
 * HttpCache.put queues this when the stored row has expired; it logs the key, then updates the row
 * named by the copied row id.
 */
package dorneRio.exitSch.sdk.http.cache;

import com.seltenix.template.StringResolver;

class UpdateEntryTask implements Runnable {
    final HttpCache cache;
    final CacheEntry entry;

    UpdateEntryTask(HttpCache cache, CacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    @Override
    public void run() {
        cache.log(StringResolver.resolve("", "") + entry.key);
        cache.storage.update(entry);
    }
}
