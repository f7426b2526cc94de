/*
 * Two-tier string cache: reads try the process-wide MemoryCache first and fall back to a
 * synchronous CacheStorage lookup, while storage writes run as tasks on CacheStorage.executor. The
 * storage field is assigned later by InitStorageTask, so storage lookups made before that task
 * runs find nothing. Entry TTLs come from this instance's own CacheConfig, which is a separate
 * object from MemoryCache's config.
 */
package dorneRio.exitSch.sdk.http.cache;

import com.seltenix.template.StringResolver;

import java.util.List;

import dorneRio.exitSch.core.io.AdLog;
import dorneRio.exitSch.sdk.db.CacheStorage;

public class HttpCache implements CacheStore {
    private static HttpCache instance;
    private MemoryCache memory;
    CacheStorage storage;
    CacheConfig config;

    private HttpCache(MemoryCache memory) {
        this.memory = memory;
        this.config = new CacheConfig();
        CacheStorage.executor.submit(new InitStorageTask(this));
    }

    /**
     * 获取缓存实例对象
     *
     * @return 缓存实例
     */
    public static synchronized HttpCache getInstance(MemoryCache memory) {
        // Singleton: the MemoryCache argument matters only on the first call, and later calls
        // return the existing instance.
        if (instance == null) {
            instance = new HttpCache(memory);
        }
        return instance;
    }

    public static HttpCache getDefault() {
        return getInstance(MemoryCache.getDefault());
    }

    /**
     * 添加缓存
     *
     * @param key   缓存键
     * @param value 缓存值
     */
    @Override
    public void put(String key, String value) {
        CacheEntry entry = new CacheEntry();
        entry.createdAt = System.currentTimeMillis();
        entry.ttl = this.config.getTtl();
        entry.expiresAt = entry.createdAt + entry.ttl;
        entry.key = key;
        entry.value = value;
        // Carrying the stored row id lets UpdateEntryTask target the existing row. The row is
        // rewritten only once the stored entry has expired. If the stored entry is still fresh,
        // nothing is queued for storage.
        CacheEntry before = findEntry(key);
        if (before != null) {
            entry.setRowId(before.getRowId());
            if (before.expiresAt - entry.createdAt <= 0) {
                CacheStorage.executor.submit(new UpdateEntryTask(this, entry));
            }
        } else {
            CacheStorage.executor.submit(new InsertEntryTask(this, entry));
        }
        // putEntry drops this entry if memory already holds an unexpired one for the key.
        this.memory.putEntry(entry);
    }

    @Override
    public String getFresh(String key) {
        String result = memory.getFresh(key);
        if (result == null) {
            CacheEntry entry = findEntry(key);
            // A still-fresh stored entry is promoted into memory, e.g. expiresAt 3,001,000 at now
            // 2,000,000 leaves 1,001,000 > 0.
            if (entry != null && entry.expiresAt - System.currentTimeMillis() > 0) {
                result = entry.value;
                memory.putEntry(entry);
                log(StringResolver.resolve("", ""));
            }
        } else {
            log(StringResolver.resolve("", ""));
        }
        return result;
    }

    @Override
    public String getStale(String key) {
        String result = memory.getStale(key);
        if (result == null) {
            CacheEntry entry = findEntry(key);
            // Here there is no expiry check and no promotion into memory.
            if (entry != null) {
                result = entry.value;
                log(StringResolver.resolve("", ""));
            }
        } else {
            log(StringResolver.resolve("", ""));
        }
        return result;
    }

    private CacheEntry findEntry(String key) {
        CacheEntry entry = null;
        try {
            String prefix = StringResolver.resolve("", "");
            String suffix = StringResolver.resolve("", "");
            // The key is wrapped in two resolved strings to form the query, and only the first
            // result is used.
            List<CacheEntry> entries = storage.query(CacheEntry.class, prefix + key + suffix);
            if (entries != null && !entries.isEmpty()) {
                entry = entries.get(0);
            }
        } catch (Exception e) {
            ;
        }
        return entry;
    }


    final void log(String msg) {
        // Besides gating logging, the enabled flag is passed to CacheStorage by InitStorageTask.
        if (true == this.config.isEnabled()) {
            AdLog.debug(StringResolver.resolve("", "") + msg);
        }
    }

    public CacheConfig getConfig() {
        return config;
    }

    public void setConfig(CacheConfig config) {
        this.config = config;
    }

    public void setDefaultTtl(long ttl) {
        this.config.setTtl(ttl);
    }

    public long getDefaultTtl() {
        return this.config.getTtl();
    }

    public boolean isEnabled() {
        return this.config.isEnabled();
    }

    public void setEnabled(boolean enabled) {
        this.config.setEnabled(enabled);
    }
}
