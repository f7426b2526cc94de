/*
 * Holds the mutable settings that the HTTP tasks read: timeouts, a header value, the cache switch
 * and store, thread counts and an optional CountProvider. Each instance starts from the default
 * constants and copies the static defaultMaxThreads when it is created. GetTask and DownloadTask
 * read these through client.config inside fetch, so a value set before a task runs applies to that
 * task. Setters store what they are given without any range check.
 */
package dorneRio.exitSch.pflo2kfhla.http;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.sdk.http.cache.CacheStore;
import dorneRio.exitSch.core.http.download.CountProvider;

/**
 * 配置文件
 *
 */
public class DispatcherConfig {
    /**
     * 默认是否keepAlive
     */
    private static final boolean DEFAULT_KEEP_ALIVE = true;
    /**
     * 默认读取超时
     */
    private static final int DEFAULT_READ_TIMEOUT = 8000;
    /**
     * 默认接收包大小范围
     */
    private static final int DEFAULT_BUFFER_SIZE = 8192;

    /**
     * 默认连接超时
     */
    private static final int DEFAULT_CONNECT_TIMEOUT = 8000;
    /**
     * 默认下载线程数
     */
    private static final int DEFAULT_THREAD_COUNT =2 ;
    /**
     * 默认最大重试次数
     */
    private static final int DEFAULT_MAX_RETRIES = 5;
    /**
     * These are resolved once through StringResolver during class initialisation. An exception
     * there surfaces as ExceptionInInitializerError the first time the class is used.
     */
    public static final String PUBLIC_DEFAULT_TEXT = StringResolver.resolve("",
            "");

    public static final String SHARED_DEFAULT_TEXT = StringResolver.resolve("", "");
    private static final String INTERNAL_DEFAULT_TEXT = StringResolver.resolve("", "");
    private static final String SPARE_DEFAULT_TEXT = StringResolver.resolve("",
            "");
    /**
     * 最大可支持的线程
     */
    private static int defaultMaxThreads = 10;
    /**
     * 默认接收包大小范围
     */
    private int bufferSize = DEFAULT_BUFFER_SIZE;
    /**
     * 连接超时
     */
    private int connectTimeout = DEFAULT_CONNECT_TIMEOUT;
    /**
     * 接收超时
     */
    private int readTimeout = DEFAULT_READ_TIMEOUT;
    /**
     * 请求头的值
     */
    private String headerValue = StringResolver.resolve("", "");
    /**
     * 充许压缩
     */
    private boolean allowCompression = true;
    /**
     * 是否保持KeepAlive
     */
    private boolean keepAlive;
    /**
     * 是否跟踪内容
     */
    private boolean followRedirects;
    /**
     * 是否缓存
     */
    private boolean cacheEnabled=false;
    /**
     * 缓存处理器
     */
    private CacheStore cacheStore;
    /**
     * 字符串设置
     */
    private String textSetting = StringResolver.resolve("",
            "");
    /**
     * 最大线程数
     */
    private int maxThreads = defaultMaxThreads;
    /**
     * 线程数
     */
    private int threadCount = DEFAULT_THREAD_COUNT;
    /**
     * 计算提供者
     */
    private CountProvider countProvider;
    /**
     * 请求失败后的最大重试次数
     */
    private int maxRetries = DEFAULT_MAX_RETRIES;

    /**
     * GetTask serves a stored body, and writes a successful body back to the CacheStore, only when
     * this is true. The same flag is also passed to HttpURLConnection.setUseCaches.
     */
    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public String getTextSetting() {
        return textSetting;
    }

    public void setTextSetting(String textSetting) {
        this.textSetting = textSetting;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    /**
     * GetTask hands this to HttpURLConnection.setConnectTimeout, so the value is in milliseconds.
     * The default 8000 waits eight seconds, 0 waits indefinitely, and a negative value makes that
     * call throw IllegalArgumentException.
     */
    public int getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    /**
     * Also in milliseconds, through setReadTimeout. It limits each wait for data, not the whole
     * transfer.
     */
    public int getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    /**
     * GetTask sends this as the value of one request header whose name comes from StringResolver.
     */
    public String getHeaderValue() {
        return headerValue;
    }

    public void setHeaderValue(String headerValue) {
        this.headerValue = headerValue;
    }

    public boolean isAllowCompression() {
        return allowCompression;
    }

    public void setAllowCompression(boolean allowCompression) {
        this.allowCompression = allowCompression;
    }

    /**
     * keepAlive and followRedirects have no initialiser, so both start false.
     */
    public boolean isKeepAlive() {
        return keepAlive;
    }

    public void setKeepAlive(boolean keepAlive) {
        this.keepAlive = keepAlive;
    }

    public boolean isFollowRedirects() {
        return followRedirects;
    }

    public void setFollowRedirects(boolean followRedirects) {
        this.followRedirects = followRedirects;
    }

    /**
     * Starts at the static defaultMaxThreads value of 10, read when this instance was built.
     */
    public int getMaxThreads() {
        return maxThreads;
    }

    public void setMaxThreads(int maxThreads) {
        this.maxThreads = maxThreads;
    }

    /**
     * DownloadTask uses this value (default 2) only when no CountProvider is set. It becomes the
     * thread count of the MultiThreadDownloader that DownloadTask builds.
     */
    public int getThreadCount() {
        return threadCount;
    }

    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }

    /**
     * 获取计算提供者
     *
     * @return
     */
    public CountProvider getCountProvider() {
        // When this is non-null, DownloadTask runs the provider directly, so the task's URL
        // parameter and getThreadCount are not used.
        return countProvider;
    }

    /**
     * 设置计算提供者
     *
     * @param countProvider
     */
    public void setCountProvider(CountProvider countProvider) {
        this.countProvider = countProvider;
    }

    /**
     * 获取缓存存储器
     *
     * @return
     */
    public CacheStore getCacheStore() {
        return cacheStore;
    }

    /**
     * 设置缓存存储器
     *
     * @param cacheStore
     */
    public void setCacheStore(CacheStore cacheStore) {
        // GetTask looks up fresh entries in this store and saves successful bodies in it, keyed by
        // the request URL.
        this.cacheStore = cacheStore;
    }

    public int getMaxRetries() {
        return maxRetries;
    }
}
