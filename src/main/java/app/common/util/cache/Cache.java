package app.common.util.cache;

/**
 * General cache API.
 */
public final class Cache {

    private static InstanceCache defaultCache;

    /**
     * Set default cache.
     *
     * @param cache Cache to be default
     */
    public static void setDefaultCache(InstanceCache cache) {
        defaultCache = cache;
    }

    /**
     * put without expire.
     *
     * @param key   The key
     * @param value Should not be null
     */
    public static void put(String key, Object value) {
        put(key, value, defaultInstance());
    }

    /**
     * put with expire.
     *
     * @param key       The key
     * @param value     Value should not be null
     * @param ttlSeconds Time to live in seconds
     */
    public static void put(String key, Object value, int ttlSeconds) {
        put(key, value, ttlSeconds, defaultInstance());
    }

    /**
     * Get a value by key.
     *
     * @param key The key
     * @param <T> Value type
     * @return Value get from cache
     */
    public static <T> T get(String key) {
        return get(key, defaultInstance());
    }

    /**
     * Get a value by key or default value if it does not exist.
     *
     * @param key          The key
     * @param defaultValue Default value if not exists
     * @param <T>          Value types
     * @return Value get from cache or default value
     */
    public static <T> T get(String key, T defaultValue) {
        return get(key, defaultValue, defaultInstance());
    }

    /**
     * The size of the cache.
     *
     * @return The size of cache
     */
    public static int size() {
        return size(defaultInstance());
    }

    /**
     * Remove cache by key.
     *
     * @param key The key
     * @return Previous value of the key
     */
    public static Object remove(String key) {
        return remove(key, defaultInstance());
    }

    /**
     * Remove all caches.
     */
    public static void clear() {
        clear(defaultInstance());
    }

    /**
     * put without expire.
     *
     * @param key      The key
     * @param value    Should not be null
     * @param instance The instance
     */
    public static void put(String key, Object value, InstanceCache instance) {
        instance.put(key, value);
    }

    /**
     * put with expire.
     *
     * @param key        The key
     * @param value      Value should not be null
     * @param ttlSeconds Time to live in seconds
     * @param instance   The instance
     */
    public static void put(String key, Object value, int ttlSeconds, InstanceCache instance) {
        instance.put(key, value, ttlSeconds);
    }

    /**
     * Get a value by key.
     *
     * @param key      The key
     * @param instance The instance
     * @param <T>      Value type
     * @return Value get from cache
     */
    public static <T> T get(String key, InstanceCache instance) {
        return instance.get(key);
    }

    /**
     * Get a value by key or default value if it does not exist.
     *
     * @param key          The key
     * @param defaultValue Default value if not exists
     * @param instance     The instance
     * @param <T>          Value types
     * @return Value get from cache or default value
     */
    public static <T> T get(String key, T defaultValue, InstanceCache instance) {
        return instance.get(key, defaultValue);
    }

    /**
     * The size of the cache.
     *
     * @param instance The instance
     * @return The size of cache
     */
    public static int size(InstanceCache instance) {
        return instance.size();
    }

    /**
     * Remove cache by key.
     *
     * @param key      The key
     * @param instance The instance
     * @return Previous value of the key
     */
    public static Object remove(String key, InstanceCache instance) {
        return instance.remove(key);
    }

    /**
     * Remove all caches.
     *
     * @param instance The instance
     */
    public static void clear(InstanceCache instance) {
        instance.clear();
    }

    private static InstanceCache defaultInstance() {
        InstanceCache cache = defaultCache;
        return cache == null ? InstanceCache.getInstance() : cache;
    }
}
