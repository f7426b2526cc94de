/*
 * Checks that clearing a named disk cache deletes a file placed in the folder that getDiskCacheDir
 * returns for the same name. The folder must not exist beforehand, because mkdirs returns false
 * when it already does.
 */
package dorneRio.exitSch.pflo2kfhla.cache;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BitmapDiskCacheTest {
    @Test
    public void clearCacheDeletesTheFilesOfTheCacheFolder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = BitmapDiskCache.getDiskCacheDir(context, "thumbs");
        assertTrue(dir.mkdirs());
        File stored = new File(dir, "a.png");
        assertTrue(stored.createNewFile());
        BitmapDiskCache.clearCache(context, "thumbs");
        assertFalse(stored.exists());
    }
}
