/*
 * Holds download settings copied once from a DownloadConfigBuilder: context, executor, whether
 * that executor came from outside, and cache directory. The static getDownloadDir picks a storage
 * folder: an app-specific external downloads subfolder when both a storage-state check and a
 * permission check pass, otherwise the internal cache directory.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.loader.download;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.seltenix.template.StringResolver;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * 下载设置
 */
public class DownloadConfig {
    /**
     * Log tag used by the builder's pool-size warnings.
     */
    static final String TAG = "";

    private final Context context;

    /** 是否使用外部线程池 */
    private final boolean executorCustom;

    /** 下载线程池 */
    private final Executor executor;

    /** 缓存目录 */
    private final File cacheDir;

    /**
     * Only the builder calls this, after applyDefaults has filled the executor and cache
     * directory.
     */
    DownloadConfig( DownloadConfigBuilder builder )
    {
        this.context = builder.context;
        this.executor = builder.executor;
        this.executorCustom = builder.executorCustom;
        this.cacheDir = builder.cacheDir;
    }

    public File getCacheDir ()
    {
        return cacheDir;
    }

    public Context getContext ()
    {
        return context;
    }

    public boolean isExecutorCustom ()
    {
        return executorCustom;
    }

    public Executor getExecutor ()
    {
        return executor;
    }

    /**
     * 获取下载目录
     * @param context 上下文
     * @param dirName 目录名称
     * @return 下载目录
     */
    public static File getDownloadDir ( Context context , String dirName )
    {
        File downloadDir = null;
        // Both conditions must hold; if either fails, downloadDir stays null and the fallback
        // below applies.
        if( StringResolver.resolve("", "") .equals( Environment.getExternalStorageState() )
         && hasStoragePermission( context ) ) {
            downloadDir = new File( context.getExternalFilesDir( Environment.DIRECTORY_DOWNLOADS ), dirName );
        }

        // Falls back also when the folder is missing and mkdirs fails, so callers always get a
        // directory object.
        if( downloadDir == null || (! downloadDir.exists() && ! downloadDir.mkdirs()) ) {
            downloadDir = context.getCacheDir();
        }
        return downloadDir;
    }

    /**
     * 判断是否有存储权限
     * @param context 上下文对象
     * @return boolean 结果
     */
    private static boolean hasStoragePermission( Context context )
    {
        // checkCallingOrSelfPermission grants if either the IPC caller or this process holds the
        // permission.
        int perm = context.checkCallingOrSelfPermission( StringResolver.resolve("", "") );
        return PackageManager.PERMISSION_GRANTED == perm;
    }
}
