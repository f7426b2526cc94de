package dorneRio.exitSch.sdk.http.cache;

import android.util.LruCache;

class ByteSizedLru extends LruCache<String, CacheEntry> {
    final MemoryCache owner;

    ByteSizedLru(MemoryCache owner, int maxSize) {
        super(maxSize);
        this.owner = owner;
    }

    // Entries are weighed in KB, the unit of the cache's size (MemoryCache.getInstance).
    @Override
    protected int sizeOf(String key, CacheEntry entry) {
        super.sizeOf(key, entry);
        return (entry.value.getBytes().length + 1023) / 1024;
    }
}
