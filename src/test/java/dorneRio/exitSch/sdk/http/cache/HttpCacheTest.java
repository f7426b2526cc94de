/*
 * Checks that the default HTTP cache serves an entry as fresh while its time to live lasts and
 * only as stale afterwards. It also checks that the entry is written to storage with expiresAt
 * equal to createdAt plus the ttl. An activity is pushed on the activity stack first, and storage
 * is set up by running its init task directly. Because the cache is a shared singleton, the
 * finally block restores the default ttl and removes the activity.
 */
package dorneRio.exitSch.sdk.http.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import java.util.List;

import dorneRio.exitSch.base.app.ActivityStack;
import dorneRio.exitSch.sdk.db.CacheStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpCacheTest {
    @Test
    public void answerIsFreshForItsTimeToLiveThenStaleAndIsStored() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        ActivityStack.getInstance().push(activity);
        HttpCache cache = HttpCache.getDefault();
        long ttl = cache.getDefaultTtl();
        try {
            new InitStorageTask(cache).run();
            // The nanoTime suffix keeps the key from matching any entry left in the shared store
            // by an earlier run.
            String url = "http://cache.test/" + System.nanoTime();
            cache.setDefaultTtl(100);
            cache.put(url, "answer");
            assertEquals("answer", cache.getFresh(url));
            Thread.sleep(150);
            assertNull(cache.getFresh(url));
            assertEquals("answer", cache.getStale(url));

            // The empty task is submitted and waited on before the storage query, so that the row
            // written by put can be read back.
            CacheStorage.executor.submit(new Runnable() {
                @Override
                public void run() {
                }
            }).get();
            List<CacheEntry> stored = cache.storage.query(CacheEntry.class, "\"key\" = '" + url + "'");
            assertEquals(1, stored.size());
            assertEquals("answer", stored.get(0).value);
            assertEquals(stored.get(0).createdAt + 100, stored.get(0).expiresAt);

            // the memory cache's size is in KB (a sixteenth of the heap): an answer of more bytes than that number fits
            String big = new String(new char[(int) (Runtime.getRuntime().maxMemory() / 1024 / 16) + 1]).replace('\0', 'a');
            cache.setDefaultTtl(60000);
            cache.put(url + "/big", big);
            assertEquals(big, cache.getFresh(url + "/big"));
        } finally {
            cache.setDefaultTtl(ttl);
            ActivityStack.getInstance().remove(activity);
        }
    }
}
