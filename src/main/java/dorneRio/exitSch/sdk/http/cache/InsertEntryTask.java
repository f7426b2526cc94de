/*
 * HttpCache.put queues this for keys with no stored row; it logs the key, then inserts the entry.
 */
package dorneRio.exitSch.sdk.http.cache;

import com.seltenix.template.StringResolver;

class InsertEntryTask implements Runnable {
    final HttpCache cache;
    final CacheEntry entry;

    InsertEntryTask(HttpCache cache, CacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    @Override
    public void run() {
        cache.log(StringResolver.resolve("", "") + entry.key);
        cache.storage.insert(entry);
    }
}
