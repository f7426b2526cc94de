/*
 * Mutable record of one cached string, shared by the memory tier and the http_cache table; both
 * put paths set expiresAt to createdAt plus ttl, all in milliseconds.
 */
package dorneRio.exitSch.sdk.http.cache;

import dorneRio.exitSch.sdk.db.annotation.Column;
import dorneRio.exitSch.sdk.db.annotation.Table;

/**
 * 缓存条目
 */
@Table(name = "http_cache")
final class CacheEntry {
    /**
     * HttpCache.put copies this from the stored entry so that an update goes to the same row.
     */
    @Column(name = "id")
    private int rowId;
    /**
     * Its byte length, rounded up to whole KB, is the entry's weight in ByteSizedLru.
     */
    String value;
    long createdAt;
    long ttl;
    long expiresAt;
    String key;

    public int getRowId() {
        return rowId;
    }

    public void setRowId(int rowId) {
        this.rowId = rowId;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getTtl() {
        return ttl;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
