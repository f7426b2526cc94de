/*
 * Asks the system media scanner to index one file. The constructor connects, and the connected
 * callback scans the file's absolute path with no MIME type, so the type is inferred from the
 * extension. When the scan completes, the connection is closed.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.statementLoadMeta;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

/**
 * 图片保存的媒体扫描器
 */
public class MediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {

    private MediaScannerConnection connection = null;
    private File file;

    public MediaScanner(Context context, File targetFile) {
        this.file = targetFile;
        connection = new MediaScannerConnection(context, this);
        connection.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        connection.scanFile(file.getAbsolutePath(), null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        connection.disconnect();
    }
}
