package dorneRio.exitSch.pflo2kfhla.cache;

import java.io.File;
import java.io.FilenameFilter;

/** Picks the files of the cache folder that the disk cache wrote (their names begin with its prefix). */
class CacheFileFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(BitmapDiskCache.FILE_PREFIX);
    }
}
