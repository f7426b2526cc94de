package dorneRio.menuTaChe.callbackRoutinePerformance.loader.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringResolver;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import dorneRio.menuTaChe.callbackRoutinePerformance.loader.common.target.DownloadTarget;
import dorneRio.menuTaChe.callbackRoutinePerformance.loader.download.listener.DownloadListener;
import dorneRio.menuTaChe.callbackRoutinePerformance.loader.download.listener.ProgressListener;

/**
 * 下载管理工具
 */
public class DownloadManager {
    private static DownloadManager instance;

    private Context context;

    private DownloadConfig config;

    /** 下载中的任务 */
    List< DownloadTask > tasks = new ArrayList< DownloadTask >();

    /** 下载完成监听器 */
    Map < DownloadTask , DownloadListener > listeners = Collections.synchronizedMap( new HashMap < DownloadTask, DownloadListener >() );

    /** 下载进度监听器 */
    Map < DownloadTask , ProgressListener > progressListeners = Collections.synchronizedMap( new HashMap < DownloadTask , ProgressListener >() );

    /** 主线程执行 */
    Handler mainHandler;

    /** 目标控件与任务标签的对应关系 */
    private Map < Integer , String > tags = Collections.synchronizedMap( new HashMap < Integer , String >() );

    /** 默认下载任务完成监听器 */
    private DownloadListener defaultListener;

    /** 默认下载进度监听器 */
    private ProgressListener defaultProgressListener;

    public static DownloadManager getInstance ( Context context )
    {
        if ( instance == null ) {
            instance = new DownloadManager( context );
        }

        return instance;
    }

    private DownloadManager ( Context context )
    {
        this.mainHandler = new Handler( Looper.getMainLooper() );
        this.defaultListener = new DefaultDownloadListener( this );
        this.defaultProgressListener = new DefaultProgressListener( this );
        this.context = context.getApplicationContext();
    }

    public synchronized void setConfig ( DownloadConfig config ) {
        if ( config == null ) {
            throw new IllegalArgumentException(StringResolver.resolve("", ""));
        }
        this.config = config;
    }

    private void checkConfigured ()
    {
        if ( config == null ) {
            throw new IllegalStateException(StringResolver.resolve("", ""));
        }
    }

    /**
     * 是否包含任务
     * @param tag 下载文件标签
     * @param url 下载文件地址
     * @return boolean 结果，true: 包含，false: 没有，可以加入任务
     */
    private boolean containsTask ( String tag , String url )
    {
        if ( tag == null ) {
            tag = "";
        }

        DownloadRequest request;
        for ( DownloadTask task : tasks ) {
            request = task.getRequest();
            if ( tag.equals( request.getTag() ) && url.equals( request.getUrl() ) ) {
                return true;
            }
        }
        return false;
    }

    /**
     * 设置下载文件
     * @param priority 下载类型 (决定保存的子目录)
     * @param tag 下载标签
     * @param url 下载地址
     * @param listener 下载完成监听
     */
    public void enqueue ( int priority , String tag , String url , DownloadListener listener ) {
        enqueue( priority, tag, url, listener, null );
    }

    /**
     * 设置下载
     * @param priority 下载类型 (决定保存的子目录)
     * @param tag 下载标签
     * @param url 下载地址
     * @param listener 下载完成监听
     * @param progressListener 下载进度监听
     */
    public void enqueue ( int priority , String tag , String url , DownloadListener listener , ProgressListener progressListener )
    {
        enqueue( priority, tag, url, null, listener, progressListener );
    }

    /**
     * 添加下载
     * @param priority 下载类型 (决定保存的子目录)
     * @param tag 下载标签
     * @param url 下载文件地址
     * @param target 下载目标
     * @param listener 下载监听器
     * @param progressListener 下载进度监听器
     */
    public void enqueue ( int priority , String tag , String url , DownloadTarget target , DownloadListener listener , ProgressListener progressListener )
    {
        checkConfigured();

        synchronized ( tasks )
        {
            if ( containsTask( tag, url ) ) {
                return;
            }

            File downloadFile = resolveTargetFile( url, priority );

            DownloadRequest request = new DownloadRequest( tag, url, downloadFile, defaultListener, defaultProgressListener );
            DownloadTask task = new DownloadTask( request, this, target );
            tasks.add( task );

            if ( listener != null ) {
                listeners.put( task, listener );
            }
            if ( progressListener != null ) {
                progressListeners.put( task, progressListener );
            }

            if ( target != null ) {
                putTag(target, request.getTag());
            }

            config.getExecutor().execute( task );
        }
    }

    /**
     * 将一个已存在的任务附加到目标上
     * @param tag 下载任务标签
     * @param url 下载任务地址
     * @param target 目标控件
     */
    public void attach ( String tag , String url , DownloadTarget target )
    {
        checkConfigured();

        synchronized ( tasks ) {
            if ( tag == null ) {
                tag = "";
            }

            DownloadRequest request;
            for ( DownloadTask task : tasks ) {
                request = task.getRequest();
                if ( ( tag.equals( request.getTag() ) && url.equals( request.getUrl() ) ) ) {
                    task.setTarget( target, mainHandler );
                    break;
                }
            }
        }
    }

    /**
     * 保存目标下载
     * @param target 目标元素
     * @param tag 下载标签
     */
    public void putTag ( DownloadTarget target, String tag )
    {
        tags.put( target.getId(), tag );
    }

    /**
     * 移除目标下载标签
     * @param target 待移除目标元素
     */
    public void removeTag ( DownloadTarget target )
    {
        tags.remove( target.getId() );
    }

    /**
     * 获取目标下载任务的标签
     * @param target 元素
     * @return 标签
     */
    public String getTag ( DownloadTarget target )
    {
        return tags.get( target.getId() );
    }

    /**
     * 同步下载
     * @param tag 下载标签
     * @param url 下载地址
     * @return 下载得到的文件
     */
    public File downloadSync ( String tag , String url) {
        return downloadSync(
                resolveTargetFile(url, 3),
                tag, url);
    }

    /**
     * 同步下载
     * @param file 自定义文件
     * @param tag 下载标签
     * @param url 下载地址
     * @return 下载得到的文件
     */
    public File downloadSync ( File file, String tag , String url )
    {
        return downloadSync( file, tag, url, null );
    }

    /**
     * 同步下载
     * @param file 自定义文件
     * @param tag 下载标签
     * @param url 下载地址
     * @param progressListener 下载进度监听
     * @return 下载得到的文件
     */
    public File downloadSync ( File file, String tag , String url , ProgressListener progressListener )
    {
        return downloadSync( file, tag, url, null, progressListener );
    }

    /**
     * 同步下载
     * @param file 自定义文件
     * @param tag 下载标签
     * @param url 下载地址
     * @param target 下载目标
     * @param progressListener 下载进度监听
     * @return 下载得到的文件
     */
    public File downloadSync ( File file , String tag , String url , DownloadTarget target , ProgressListener progressListener )
    {
        checkConfigured();

        FileResultListener resultListener = new FileResultListener( this );
        DownloadRequest request = new DownloadRequest( tag, url, file, resultListener, progressListener );
        DownloadTask task = new DownloadTask( request, this, target );
        task.setSync( true );

        listeners.put( task, resultListener );
        if ( progressListener != null ) {
            progressListeners.put( task, progressListener );
        }

        task.run();

        return resultListener.getResultFile();
    }

    /**
     * 创建文件名称
     * @param url 下载地址
     * @return 文件名称
     */
    private String buildFileName ( String url )
    {
        return url.hashCode() + StringResolver.resolve("", "") + System.currentTimeMillis();
    }

    /**
     * 创建下载文件对象
     * @param url 下载文件地址
     * @param flag 下载类型，0、1、2 各对应一个子目录，其他值直接使用缓存目录
     * @return 下载文件对象
     */
    private File resolveTargetFile( String url , int flag )
    {

        File cacheDir = config.getCacheDir();
        File targetDir = cacheDir;
        if ( flag == 0 )
        {
            targetDir = new File( cacheDir.getAbsolutePath() + File.separator + StringResolver.resolve("", "") );
        } else if ( flag == 1 ) {
            targetDir = new File( cacheDir.getAbsolutePath() + File.separator + StringResolver.resolve("", "") );
        } else if ( flag == 2 )
        {
            targetDir = new File( cacheDir.getAbsolutePath() + File.separator + StringResolver.resolve("", "") );
        }

        if ( ! targetDir.exists() ) {
            targetDir.mkdirs();
        }

        String fileName = buildFileName( url );

        return new File( targetDir , fileName );
    }
}
