/*
 * Static I/O helpers: closing streams without throwing, reading a whole stream into memory, and
 * finding or creating a cache sub-folder.
 */
package dorneRio.exitSch.pflo2kfhla.io;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Closeable... closeables) {
        for (Closeable closeable : closeables) {
            // Null entries are skipped, and a failing close does not stop the remaining closes.
            if (closeable == null) continue;
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    public static byte[] readStream(InputStream in) {
        // A null stream returns null. The stream is never closed here, so the caller still owns
        // it.
        if (in == null) return null;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        try {
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            // If a read fails, the result is null and any bytes already read are dropped.
            return null;
        }
        return out.toByteArray();
    }

    // The cache folder of the app's context (the external one where there is one), with the given sub-folder.
    public static File getExternalDir(String uniqueName) {
        Context context = Logger.getContext();
        // getExternalCacheDir returns null when external storage is unavailable; in that case the
        // internal cache folder is used.
        File base = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        File dir = new File(base, uniqueName);
        // mkdirs does nothing when the folder already exists. Its result is not checked.
        dir.mkdirs();
        return dir;
    }
}
