/*
 * Pairs a cached value with the expiry time the cache store checks.
 */
package app.common.util.cache;

final class CacheEntry {

    long expiresAt;
    Object value;

    CacheEntry(long expiresAt, Object value) {
        this.expiresAt = expiresAt;
        this.value = value;
    }
}
