/*
 * Carries one download's tag, URL, destination file, and completion and progress listeners.
 * DownloadManager creates one per task and matches tag and URL to find duplicate enqueues and to
 * find the task for attach. Async requests carry the manager's default listeners; sync ones carry
 * a FileResultListener. Setters let fields change after queueing, which changes how later lookups
 * match.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.loader.download;

import java.io.File;

import dorneRio.menuTaChe.callbackRoutinePerformance.loader.download.listener.DownloadListener;
import dorneRio.menuTaChe.callbackRoutinePerformance.loader.download.listener.ProgressListener;

/**
 * 下载请求信息
 */
public class DownloadRequest {
    /** 标签 */
    private String tag;

    /** 下载链接 */
    private String url;

    /** 保存文件 */
    private File file;

    /** 下载监听器 */
    private DownloadListener listener;

    /** 进度监听器 */
    private ProgressListener progressListener;

    /**
     * No null checks: a null tag is stored as is, and the manager's lookups compare with a
     * non-null tag, so such a request never matches.
     */
    public DownloadRequest( String tag , String url , File file , DownloadListener listener ,
    ProgressListener progressListener )
    {
        this.tag = tag;
        this.url = url;
        this.file = file;
        this.listener = listener;
        this.progressListener = progressListener;
    }

    /**
     * 获取下载标签
     */
    public String getTag ()
    {
        return tag;
    }

    /**
     * 设置下载标签
     * @param tag 下载标签
     */
    public void setTag ( String tag )
    {
        this.tag = tag;
    }

    public DownloadListener getListener ()
    {
        return listener;
    }

    public void setListener ( DownloadListener listener )
    {
        this.listener = listener;
    }

    public ProgressListener getProgressListener ()
    {
        return progressListener;
    }

    public void setProgressListener ( ProgressListener progressListener )
    {
        this.progressListener = progressListener;
    }

    public String getUrl ()
    {
        return url;
    }

    public void setUrl ( String url )
    {
        this.url = url;
    }

    public File getFile ()
    {
        return file;
    }

    public void setFile ( File file )
    {
        this.file = file;
    }
}
