package app.common.util.cache;

import androidx.collection.LruCache;

import com.seltenix.template.StringResolver;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A single instance cache.
 */
public final class InstanceCache implements TimeConstants {

    private static final int DEFAULT_SIZE = 1048576;
    private static final Map<String, InstanceCache> instances = new ConcurrentHashMap<>();
    private final String name;
    private final LruCache<String, CacheEntry> store;

    /**
     * Get or create a default cache instance.
     *
     * @return The default cache
     */
    public static InstanceCache getInstance() {
        return getInstance(DEFAULT_SIZE);
    }

    /**
     * Get or create a cache instance.
     *
     * @param size Size of max allowed object
     * @return The cache
     */
    public static InstanceCache getInstance(int size) {
        return getInstance(String.valueOf(size), size);
    }

    /**
     * Get or create a cache instance.
     *
     * @param name Instance name
     * @param size Size of max allowed object
     * @return The cache
     */
    public static InstanceCache getInstance(String name, int size) {
        InstanceCache instance = instances.get(name);
        if (instance == null) {
            synchronized (InstanceCache.class) {
                instance = instances.get(name);
                if (instance == null) {
                    instance = new InstanceCache(name, new LruCache<String, CacheEntry>(size));
                    instances.put(name, instance);
                }
            }
        }
        return instance;
    }

    private InstanceCache(String name, LruCache<String, CacheEntry> store) {
        this.name = name;
        this.store = store;
    }

    @Override
    public String toString() {
        return name + StringResolver.resolve("", "")
                + Integer.toHexString(hashCode());
    }

    /**
     * put without expire.
     *
     * @param key   The key
     * @param value Should not be null
     */
    public void put(String key, Object value) {
        put(key, value, -1);
    }

    /**
     * put with expire.
     *
     * @param key        The key
     * @param value      Should not be null
     * @param ttlSeconds Time to live in seconds, -1 for none expired
     */
    public void put(String key, Object value, int ttlSeconds) {
        if (value == null) return;
        final long expiresAt = ttlSeconds < 0 ?
                -1 : System.currentTimeMillis() + ttlSeconds * 1000L;

        store.put(key, new CacheEntry(expiresAt, value));
    }

    /**
     * Get a value by key.
     *
     * @param key The key
     * @param <T> Value type
     * @return Value get from cache
     */
    public <T> T get(String key) {
        return get(key, null);
    }

    /**
     * Get a value by key or default value if it does not exist.
     *
     * @param key          The key
     * @param defaultValue Default value if not exists
     * @param <T>          Value types
     * @return Value get from cache or default value
     */
    @SuppressWarnings("unchecked")
    public <T> T get(String key, T defaultValue) {
        final CacheEntry entry = store.get(key);
        if (entry == null) {
            return defaultValue;
        }
        if (entry.expiresAt != -1 && entry.expiresAt < System.currentTimeMillis()) {
            store.remove(key);
            return defaultValue;
        }
        return (T) entry.value;
    }

    /**
     * The size of the cache.
     *
     * @return The size of cache
     */
    public int size() {
        return store.size();
    }

    /**
     * Remove cache by key.
     *
     * @param key The key
     * @return Previous value of the key
     */
    public Object remove(String key) {
        final CacheEntry entry = store.remove(key);
        return entry == null ? null : entry.value;
    }

    /**
     * Remove all caches.
     */
    public void clear() {
        store.evictAll();
    }
}
