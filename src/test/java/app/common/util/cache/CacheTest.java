/*
 * Tests of the static Cache helpers on named InstanceCache instances: expiry by time to live, LRU
 * eviction at capacity, and use of the default cache.
 */
package app.common.util.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CacheTest {
    @Test
    public void valuesLiveUntilTheirTimeToLive() throws InterruptedException {
        InstanceCache cache = InstanceCache.getInstance("ttl", 8);
        Cache.put("forever", "a", cache);
        // A time to live of 0 plus the 5 ms sleep means this entry has expired by the time it is
        // read.
        Cache.put("brief", "b", 0, cache);
        Cache.put("ignored", null, cache);
        Thread.sleep(5);
        assertEquals("a", Cache.get("forever", cache));
        assertEquals("none", Cache.get("brief", "none", cache));
        // Only "forever" counts: neither the expired entry nor the null value is in the size.
        assertEquals(1, Cache.size(cache));
        assertEquals("a", Cache.remove("forever", cache));
        assertNull(Cache.remove("forever", cache));
    }

    @Test
    public void leastRecentlyUsedEntryIsEvictedAndDefaultCacheIsShared() {
        InstanceCache small = InstanceCache.getInstance("lru", 2);
        small.put("one", 1);
        small.put("two", 2);
        // Reading "one" makes "two" the least recently used, so adding a third entry to this
        // capacity-2 cache evicts "two".
        small.get("one");
        small.put("three", 3);
        assertNull(small.get("two"));
        assertEquals(Integer.valueOf(1), small.get("one"));

        Cache.setDefaultCache(small);
        assertEquals(Integer.valueOf(3), Cache.get("three"));
        Cache.clear();
        assertEquals(0, Cache.size());
        assertEquals(InstanceCache.getInstance("lru", 99), small);
        // Clears the default so later tests do not share this cache.
        Cache.setDefaultCache(null);
    }
}
