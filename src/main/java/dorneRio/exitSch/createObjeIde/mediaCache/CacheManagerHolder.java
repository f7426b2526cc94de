/*
 * Holds the one CacheManager, created when this class first loads.
 */
package dorneRio.exitSch.createObjeIde.mediaCache;

/**
 * Lazy-loaded singleton holder.
 */
class CacheManagerHolder {
    static final CacheManager INSTANCE = new CacheManager();

    private CacheManagerHolder() {}
}
