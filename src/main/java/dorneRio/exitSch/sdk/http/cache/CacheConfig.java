/*
 * Mutable settings holder for a per-entry time-to-live in milliseconds and an enabled flag,
 * defaulting to enabled with a fifty-minute TTL.
 */
package dorneRio.exitSch.sdk.http.cache;

public class CacheConfig {
    /**
     * 50 * 60 * 1000 = 3,000,000 ms, computed in int and widened to long.
     */
    private static final long DEFAULT_TTL_MS = 50 * 60 * 1000;
    private long ttl;
    private boolean enabled;

    public CacheConfig() {
        this.enabled = true;
        this.ttl = DEFAULT_TTL_MS;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public long getTtl() {
        return ttl;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }
}
