/*
 * Keeps decoded bitmaps in memory in one process-wide instance that wraps an LruCache. Its budget
 * is an eighth of the VM's maximum heap, counted in kilobytes, so least-recently-used entries are
 * evicted once their summed sizes pass it.
 */
package dorneRio.exitSch.common.image;

import android.graphics.Bitmap;
import android.util.LruCache;
import android.widget.ImageView;

// Bitmaps kept in memory by key (an url or a path), sized by their byte count.
public final class ImageCacheHolder {
    private static final ImageCacheHolder instance = new ImageCacheHolder();
    private final LruCache<String, Bitmap> cache;

    private ImageCacheHolder() {
        int maxKb = (int) (Runtime.getRuntime().maxMemory() / 1024 / 8);
        cache = new LruCache<String, Bitmap>(maxKb) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                // Must use the same KB unit as maxKb, e.g. a 256 MB heap gives 32768 KB; a bitmap
                // under 1 KB counts as 0.
                return value.getByteCount() / 1024;
            }
        };
    }

    public static ImageCacheHolder getInstance() {
        return instance;
    }

    public Bitmap get(String key) {
        return key == null ? null : cache.get(key);
    }

    public void put(String key, Bitmap bitmap) {
        if (key != null && bitmap != null) {
            cache.put(key, bitmap);
        }
    }

    public void setImage(ImageView view, Bitmap bitmap) {
        if (view != null) {
            view.setImageBitmap(bitmap);
        }
    }
}
