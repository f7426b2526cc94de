/*
 * Collects optional download settings and produces a DownloadConfig. Setters return the builder
 * for chaining. build first fills gaps. With no executor, it creates one from the core and max
 * pool sizes and leaves executorCustom false. With a supplied executor, it marks executorCustom
 * true. With no cache directory, it uses DownloadConfig.getDownloadDir.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.loader.download;

import android.content.Context;
import android.util.Log;

import com.seltenix.template.StringResolver;

import java.io.File;
import java.util.concurrent.Executor;

import dorneRio.menuTaChe.callbackRoutinePerformance.loader.common.ExecutorFactory;

/**
 * 下载设置构建器
 */
public class DownloadConfigBuilder {
    /** 默认核心线程数 */
    public static final int DEFAULT_CORE_POOL_SIZE = 3;

    /** 默认最大线程数 */
    public static final int DEFAULT_MAX_POOL_SIZE = 4;

    /** 应用上下文 */
    Context context;

    /** 下载线程池 */
    Executor executor;

    /** 是否使用外部线程池 */
    boolean executorCustom;

    /** 缓存目录 */
    File cacheDir;

    /** 核心线程数 */
    private int corePoolSize = DEFAULT_CORE_POOL_SIZE;
    /** 最大线程数 */
    private int maxPoolSize = DEFAULT_MAX_POOL_SIZE;

    /**
     * Keeps the application context so the config never holds an activity.
     */
    public DownloadConfigBuilder ( Context context )
    {
        this.context = context.getApplicationContext();
    }

    /**
     * 设置缓存目录
     * @param cacheDir 缓存目录
     */
    public DownloadConfigBuilder setCacheDir ( File cacheDir )
    {
        this.cacheDir = cacheDir;
        return this;
    }

    /**
     * 设置使用的线程池 (设置线程池后，核心线程数和最大线程数便无效了)
     * @param executor 线程池
     */
    public DownloadConfigBuilder setExecutor ( Executor executor )
    {
        this.executor = executor;
        return this;
    }

    /**
     * 设置核心线程数
     * @param corePoolSize 核心线程数量
     */
    public DownloadConfigBuilder setCorePoolSize ( int corePoolSize )
    {
        // Only logs when an executor is already set; the value is still stored but build ignores
        // it. Setting the executor afterwards gives no log at all.
        if ( executor != null ) {
            Log.d( DownloadConfig.TAG, StringResolver.resolve( "", "" ) );
        }

        // Unlike the max size, the core size is not clamped.
        this.corePoolSize = corePoolSize;

        return this;
    }

    /**
     * 设置最大线程数
     * @param maxPoolSize 最大线程数量，限制在 1 到 10 之间
     */
    public DownloadConfigBuilder setMaxPoolSize ( int maxPoolSize )
    {
        if ( executor != null ) {
            Log.d( DownloadConfig.TAG, StringResolver.resolve( "" , "" ) );
        }

        // Clamped to 1..10, for example 0 becomes 1, 15 becomes 10 and 4 stays 4.
        if ( maxPoolSize < 1 ) {
            this.maxPoolSize = 1;
        } else if( maxPoolSize > 10 )
        {
            this.maxPoolSize = 10;
        } else {
            this.maxPoolSize = maxPoolSize;
        }

        return this;
    }

    /**
     * 生成设置
     * @return 生成的设置
     */
    public DownloadConfig build ()
    {
        // applyDefaults writes into the builder, so a second build sees the created executor and
        // marks it custom.
        applyDefaults();
        return new DownloadConfig( this );
    }

    /**
     * 设定默认值
     */
    private void applyDefaults ()
    {
        // Pool sizes matter only on this branch.
        if ( executor == null ) {
            executor = ExecutorFactory.createExecutor( corePoolSize, maxPoolSize );
        } else {
            this.executorCustom = true;
        }

        if ( cacheDir == null ) {
            cacheDir = DownloadConfig.getDownloadDir( context, StringResolver.resolve( "", "" ) );
        }
    }
}
