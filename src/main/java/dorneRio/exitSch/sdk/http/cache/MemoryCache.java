/*
 * Process-wide LRU of CacheEntry objects keyed by the MD5 of the caller's key, with capacity
 * counted in KB through ByteSizedLru. Neither put path replaces an entry that has not expired, so
 * a new value for a fresh key is ignored until the old one lapses. getFresh returns a value only
 * before expiresAt, while getStale returns whatever is held. The first getInstance call fixes the
 * config and size for the process.
 */
package dorneRio.exitSch.sdk.http.cache;

import android.util.LruCache;
import dorneRio.exitSch.pflo2kfhla.io.CryptoUtils;

final class MemoryCache implements CacheStore {
    private static MemoryCache instance;
    private CacheConfig config;
    private LruCache<String, CacheEntry> lru;

    private MemoryCache(CacheConfig config, int maxSize) {
        this.config = config;
        this.lru = new ByteSizedLru(this, maxSize);
    }

    public static MemoryCache getDefault() {
        return getInstance(new CacheConfig());
    }

    public static MemoryCache getInstance(int maxSize) {
        return getInstance(new CacheConfig(), maxSize);
    }

    public static MemoryCache getInstance(CacheConfig config) {
        // maxMemory converted to KB, with one sixteenth used as the cap: a 256 MB heap gives
        // 262,144 KB and a 16,384 KB limit.
        final int cacheSize = (int) (Runtime.getRuntime().maxMemory() / 1024);
        final int defaultCacheSize = cacheSize / 16;
        return getInstance(config, defaultCacheSize);
    }

    /**
     * 获取缓存实例对象
     *
     * @return 缓存实例
     */
    public static synchronized MemoryCache getInstance(CacheConfig config, int maxSize) {
        if (instance == null) {
            instance = new MemoryCache(config, maxSize);
        }
        return instance;
    }

    @Override
    public void put(String key, String value) {
        // An expired entry is reused and changed in place before being put back.
        CacheEntry entry = lru.get(CryptoUtils.md5(key));
        long now = System.currentTimeMillis();
        if (entry != null) {
            if (entry.expiresAt - now > 0) {
                return;
            }
        } else {
            entry = new CacheEntry();
        }
        entry.createdAt = now;
        entry.ttl = this.config.getTtl();
        entry.expiresAt = entry.createdAt + entry.ttl;
        entry.key = key;
        entry.value = value;
        lru.put(CryptoUtils.md5(key), entry);
    }

    /**
     * Unlike put, this keeps the entry's own timestamps and TTL instead of applying this cache's
     * config.
     */
    public void putEntry(CacheEntry entry) {
        CacheEntry before = lru.get(CryptoUtils.md5(entry.key));
        if (before != null && before.expiresAt - System.currentTimeMillis() > 0) {
            return;
        }
        lru.put(CryptoUtils.md5(entry.key), entry);
    }

    @Override
    public String getFresh(String key) {
        CacheEntry entry = lru.get(CryptoUtils.md5(key));
        if (entry == null) {
            return null;
        } else if (entry.expiresAt - System.currentTimeMillis() > 0) {
            return entry.value;
        }
        return null;
    }

    @Override
    public String getStale(String key) {
        CacheEntry entry = lru.get(CryptoUtils.md5(key));
        return entry != null ? entry.value : null;
    }

    public CacheConfig getConfig() {
        return config;
    }

    public void setConfig(CacheConfig config) {
        this.config = config;
    }
}
