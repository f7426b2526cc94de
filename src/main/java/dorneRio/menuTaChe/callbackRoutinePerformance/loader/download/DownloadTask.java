/*
 * Downloads one url into one file on whatever thread runs it, and reports progress and the final
 * outcome to the request's listeners. A download target can be attached at any time, and it is
 * shown the last known percentage right away. updateProgress runs on the main thread and stores
 * that percentage.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.loader.download;

import android.os.Handler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import dorneRio.menuTaChe.callbackRoutinePerformance.loader.common.target.DownloadTarget;
import dorneRio.menuTaChe.callbackRoutinePerformance.loader.download.listener.DownloadListener;
import dorneRio.menuTaChe.callbackRoutinePerformance.loader.download.listener.ProgressListener;

/**
 * 下载任务: 把请求地址的内容写入请求文件, 报告进度和结果
 */
public class DownloadTask implements Runnable {
    /** 网络错误 (无 HTTP 状态码) */
    public static final int ERROR_IO = -1;

    private final DownloadRequest request;
    final DownloadManager manager;
    /**
     * Volatile because it can be swapped by setTarget on one thread while updateProgress reads it
     * on another.
     */
    private volatile DownloadTarget target;
    /**
     * The last percentage, kept so that a target attached later starts at the right value.
     */
    private volatile int progress;
    private boolean sync;

    DownloadTask( DownloadRequest request , DownloadManager manager , DownloadTarget target )
    {
        this.request = request;
        this.manager = manager;
        this.target = target;
    }

    public DownloadRequest getRequest ()
    {
        return request;
    }

    public boolean isSync ()
    {
        return sync;
    }

    void setSync ( boolean sync )
    {
        this.sync = sync;
    }

    /**
     * 附加目标元素, 并在主线程上显示当前进度
     */
    void setTarget ( DownloadTarget target , Handler handler )
    {
        this.target = target;
        if ( target != null ) {
            // Posting the stored percentage means a target attached halfway through, for example
            // at 40, shows 40 at once instead of 0.
            handler.post( new ProgressCallbackTask( this, target, progress ) );
        }
    }

    /**
     * 更新进度 (主线程)
     */
    void updateProgress ( int progress )
    {
        this.progress = progress;
        // The local copy keeps a concurrent setTarget(null) from causing a null dereference
        // between the check and the call.
        DownloadTarget t = target;
        if ( t != null ) {
            t.setProgress( progress );
        }
    }

    @ Override
    public void run ()
    {
        DownloadListener listener = request.getListener();
        ProgressListener progressListener = request.getProgressListener();
        File file = request.getFile();
        HttpURLConnection connection = null;
        try {
            // A plain GET request. getResponseCode below is what opens the connection.
            connection = (HttpURLConnection) new URL( request.getUrl() ).openConnection();
            int code = connection.getResponseCode();
            // A status outside 2xx is reported with its code and message, and the file is not
            // touched. The finally block still disconnects.
            if ( code < 200 || code >= 300 ) {
                if ( listener != null ) {
                    listener.onDownloadFailure( this, code, connection.getResponseMessage() );
                }
                return;
            }

            File parent = file.getParentFile();
            // Missing parent folders are created so that FileOutputStream can open the file.
            if ( parent != null && ! parent.exists() ) {
                parent.mkdirs();
            }
            // This is -1 when the server sends no length, so listeners receive a total of -1.
            long total = connection.getContentLength();
            long done = 0;
            byte[] buffer = new byte[8192];
            // An existing file is overwritten. Both streams are closed before success is reported.
            try ( InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream( file ) ) {
                int n;
                while ( ( n = in.read( buffer ) ) != -1 ) {
                    out.write( buffer, 0, n );
                    done += n;
                    if ( progressListener != null ) {
                        // Called on the download thread after every chunk of up to 8192 bytes.
                        progressListener.onProgress( this, done, total );
                    }
                }
            }
            if ( listener != null ) {
                listener.onDownloadSuccess( this, file );
            }
        } catch ( IOException | RuntimeException e ) {
            // The partial file is deleted, and the failure is reported with ERROR_IO and the
            // exception's message, which may be null. Runtime exceptions thrown by the listener
            // calls inside the try also end up here.
            file.delete();
            if ( listener != null ) {
                listener.onDownloadFailure( this, ERROR_IO, e.getMessage() );
            }
        } finally {
            if ( connection != null ) {
                // The connection is released on every path, including failures.
                connection.disconnect();
            }
        }
    }
}
