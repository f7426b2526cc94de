/*
 * Stores bitmaps as compressed files in one directory and keeps an access-ordered map from key to
 * file path, so the least recently used file is deleted first when limits are exceeded. put
 * compresses through writeBitmap, records the path with addEntry and then calls trimToSize. The
 * read methods and contains fall back to a file already at the key's path when the key is not in
 * the map, and register it so later lookups hit the map. entryCount and totalSize are running
 * counters that addEntry, trimToSize and clear keep in step with the map. File names come from
 * getCacheFilePath, which prefixes FILE_PREFIX and URL-encodes the key.
 */
package dorneRio.exitSch.pflo2kfhla.cache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.seltenix.template.StringResolver;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import dorneRio.exitSch.pflo2kfhla.io.IoUtils;

public final class BitmapDiskCache {
    private static final FilenameFilter CACHE_FILE_FILTER = new CacheFileFilter();
    /**
     * Upper bound on entryCount; trimToSize evicts while either this or the byte limit is
     * exceeded.
     */
    private static final int MAX_ENTRIES = 8192;
    static final String FILE_PREFIX = StringResolver.resolve("", "");
    private static final int INITIAL_CAPACITY = 32;
    private static final float LOAD_FACTOR = 0.75f;
    /**
     * At most this many entries are evicted per trimToSize call, so a single put can leave the
     * cache above its limits until later puts trim further.
     */
    private static final int MAX_TRIM_ATTEMPTS = 4;
    private final File cacheDir;
    /**
     * Static, so every instance shares the byte limit last passed to a constructor.
     */
    private static long maxSize;
    private Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.PNG;
    private final int bufferSize = 8 * 1024;
    private int compressQuality = 70;
    /**
     * Access-ordered LinkedHashMap (third argument true): each get or put moves the key to the
     * end, so the iterator's first entry is the least recently used one. The map is wrapped as
     * synchronized, and compound operations also lock on it.
     */
    private final Map<String, String> entries = Collections.synchronizedMap(new LinkedHashMap<String, String>(
            INITIAL_CAPACITY, LOAD_FACTOR, true));
    private int entryCount = 0;
    /**
     * Bytes added by addEntry minus bytes removed by trimToSize; compared against maxSize.
     */
    private int totalSize = 0;

    public BitmapDiskCache(String uniqueName, long diskCacheSize) {
        this.cacheDir = IoUtils.getExternalDir(uniqueName);
        maxSize = diskCacheSize;
    }

    public BitmapDiskCache(String uniqueName) {
        // Default limit is 16 * 1024 * 1024 = 16777216 bytes.
        this(uniqueName, 16 * 1024 * 1024);
    }

    public void put(String key, Bitmap bitmap) {
        synchronized (this.entries) {
            // An existing key is left untouched: the bitmap is not rewritten and the entry is not
            // refreshed.
            if (this.entries.get(key) == null) {
                try {
                    String filePath = getCacheFilePath(this.cacheDir, key);

                    boolean savedSuccessfully = writeBitmap(bitmap, filePath);

                    // Only a successful compress adds the entry and triggers eviction; an
                    // IOException from opening or writing the file is swallowed and the map stays
                    // unchanged.
                    if (true == savedSuccessfully) {
                        addEntry(key, filePath);
                        trimToSize();
                    }
                } catch (IOException ignored) {
                }

            }
        }
    }

    private void addEntry(String key, String value) {
        this.entries.put(key, value);
        // Taken from the map size rather than incremented, so re-adding an existing key does not
        // raise the count.
        entryCount = this.entries.size();
        // Length is read from disk after the write, so it is the compressed size; a missing file
        // gives 0.
        long valueFilesize = new File(value).length();
        totalSize += valueFilesize;
    }

    private void trimToSize() {
        int i = 0;
        while ((this.entryCount > MAX_ENTRIES || this.totalSize > maxSize) && i < MAX_TRIM_ATTEMPTS) {
            // With access order this is the least recently used entry. Example: limit 16777216 and
            // totalSize 17000000 after a put; removing a 300000-byte oldest file brings totalSize
            // to 16700000 and the loop stops.
            Map.Entry<String, String> oldestEntry = this.entries.entrySet().iterator().next();
            final String oldestEntryPath = oldestEntry.getValue();
            File oldestEntryFile = new File(oldestEntryPath);
            // Size is taken before deletion because length() of a deleted file is 0.
            long oldestEntryFileSize = oldestEntryFile.length();

            this.entries.remove(oldestEntry.getKey());

            oldestEntryFile.delete();

            entryCount = this.entries.size();
            totalSize -= oldestEntryFileSize;
            i++;
        }
    }

    public Bitmap getBitmap(String key) {
        synchronized (this.entries) {
            // A map hit also counts as an access and moves the key to the most recently used end.
            final String entryPath = this.entries.get(key);
            if (entryPath != null) {
                return BitmapFactory.decodeFile(entryPath);
            } else {
                // On a miss, a file already at the key's path is adopted into the map before it is
                // decoded.
                String filePath = getCacheFilePath(this.cacheDir, key);
                final File cachedFile = new File(filePath);
                final boolean fileExists = cachedFile.exists();
                if (true == fileExists) {
                    addEntry(key, filePath);
                    return BitmapFactory.decodeFile(filePath);
                }
            }
            return null;
        }
    }

    public byte[] getBytes(String key) {
        synchronized (this.entries) {
            byte[] result = null;
            FileInputStream in = null;
            final String entryPath = this.entries.get(key);
            if (entryPath != null) {
                try {
                    in = new FileInputStream(entryPath);
                } catch (FileNotFoundException e) {
                }
                result = IoUtils.readStream(in);
            } else {
                String filePath = getCacheFilePath(this.cacheDir, key);
                final File cachedFile = new File(filePath);
                final boolean fileExists = cachedFile.exists();
                if (true == fileExists) {
                    addEntry(key, filePath);
                    try {
                        in = new FileInputStream(filePath);
                    } catch (FileNotFoundException e) {
                    }
                    result = IoUtils.readStream(in);
                }
            }
            // Closes whichever stream was opened in either branch; in stays null when no file was
            // found.
            IoUtils.closeQuietly(in);
            return result;
        }
    }

    /**
     * A file found on disk is registered with addEntry, so contains can add to the map and to
     * totalSize.
     */
    public boolean contains(String key) {
        boolean containsKey = this.entries.containsKey(key);
        if (true == containsKey) {
            return true;
        } else {
            String filePath = getCacheFilePath(this.cacheDir, key);
            final File cachedFile = new File(filePath);
            final boolean fileExists = cachedFile.exists();
            if (true == fileExists) {
                addEntry(key, filePath);
                return true;
            }
        }
        return false;
    }

    public void clear() {
        clearDirectory(this.cacheDir);
        // Only files accepted by CACHE_FILE_FILTER are deleted before the map and counters are
        // reset.
        this.entries.clear();
        entryCount = 0;
        totalSize = 0;
    }

    private static void clearDirectory(File dir) {
        File[] files = dir.listFiles(CACHE_FILE_FILTER);
        // listFiles returns null when the directory does not exist
        if (files == null) {
            return;
        }
        for (int i = 0; i < files.length; i++) {
            files[i].delete();
        }
    }

    public static void clearCache(Context context, String uniqueName) {
        // Resolves the directory from the Context instead of an instance's cacheDir, so a cache
        // can be cleared without constructing one.
        File cacheDir = getDiskCacheDir(context, uniqueName);
        clearDirectory(cacheDir);
    }

    public static File getDiskCacheDir(Context context, String uniqueName) {
        // The external storage state and removability together pick between the app's internal
        // cache directory and its external cache directory.
        final String cachePath = !StringResolver.resolve("", "").equals(android.os.Environment.getExternalStorageState())
                && isRemovableStorage() ? context.getCacheDir().getPath()
                : getExternalCacheDir(context).getPath();

        return new File(cachePath + File.separator + uniqueName);
    }

    public static String getCacheFilePath(File cacheDir, String key) {
        try {
            // The key is cleaned with replace and URL-encoded with a resolved charset name so it
            // forms a single file name behind FILE_PREFIX; an unsupported charset makes the method
            // return null.
            return cacheDir.getAbsolutePath() + File.separator + FILE_PREFIX
                    + URLEncoder.encode(key.replace(StringResolver.resolve("", ""), ""), StringResolver
                    .resolve("", ""));
        } catch (UnsupportedEncodingException e) {
        }
        return null;
    }

    public String getFilePath(String key) {
        return getCacheFilePath(this.cacheDir, key);
    }

    public void setCompressFormat(Bitmap.CompressFormat format, int quality) {
        compressFormat = format;
        compressQuality = quality;
    }

    private boolean writeBitmap(Bitmap bitmap, String filePath) throws IOException, FileNotFoundException {
        boolean saved = false;
        BufferedOutputStream os = null;
        // A null bitmap is reported as not saved, and no file is created.
        if (bitmap == null) {
            return false;
        }

        try {
            os = new BufferedOutputStream(new FileOutputStream(filePath), bufferSize);

            // compress returns false on failure; the finally block closes the stream whether
            // compress succeeds, fails or throws.
            saved = bitmap.compress(compressFormat, compressQuality, os);
        } finally {
            IoUtils.closeQuietly(os);
        }

        return saved;
    }

    private static File getExternalCacheDir(Context context) {
            return context.getExternalCacheDir();
    }

    private static boolean isRemovableStorage() {
            return Environment.isExternalStorageRemovable();
    }
}
