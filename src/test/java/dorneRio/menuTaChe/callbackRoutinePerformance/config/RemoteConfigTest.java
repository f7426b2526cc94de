/*
 * Checks that RemoteConfig reads typed values from the JSON installed with explImp.setConfig and
 * falls back to the caller's default when a key is absent or its string will not parse. It also
 * checks that the cache returns a stored entry, or the default when nothing is stored.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dorneRio.menuTaChe.callbackRoutinePerformance.bandwidthSolution.explImp;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    @After
    public void tearDown() {
        // The config is static state, so resetting it to null keeps this test's JSON from reaching
        // later tests.
        explImp.setConfig(null);
    }

    @Test
    public void remoteValuesWinAndDefaultsCoverMissingOrBadOnes() throws Exception {
        explImp.setConfig(new JSONObject("{\"count\":\"7\",\"scale\":\"oops\",\"on\":\"true\"}"));

        assertEquals(7, RemoteConfig.getInt("count", 1));
        assertTrue(RemoteConfig.getBoolean("on", false));
        // "oops" does not parse as a float, so the default 2.5 comes back, and a delta of 0
        // demands exactly that value.
        assertEquals(2.5f, RemoteConfig.getFloat("scale", 2.5f), 0f);
        assertEquals(20, RemoteConfig.getInt("absent", 20));

        // The cache is checked separately from the JSON: the key put here is not in the config at
        // all.
        RemoteConfig.putCacheEntry("cached", "v");
        assertEquals("v", RemoteConfig.getCachedOrDefault("cached", "d"));
        assertEquals("d", RemoteConfig.getCachedOrDefault("uncached", "d"));
    }
}
