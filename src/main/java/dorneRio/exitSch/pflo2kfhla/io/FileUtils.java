/*
 * closeQuietly forwards to IoUtils, which skips nulls and ignores IOExceptions.
 */
package dorneRio.exitSch.pflo2kfhla.io;

import java.io.Closeable;

public final class FileUtils {
    private FileUtils() {
    }

    public static void closeQuietly(Closeable... closeables) {
        IoUtils.closeQuietly(closeables);
    }
}
