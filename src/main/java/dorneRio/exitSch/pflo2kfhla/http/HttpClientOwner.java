/*
 * Runs HTTP requests asynchronously over a single Apache DefaultHttpClient that initClient builds
 * from a DispatcherConfig. Some calls hand work to task objects (GetTask, HttpRequestTask2,
 * UploadTask, DownloadTask). The getWithCache, post and put paths go through sendRequest instead.
 * sendRequest wraps each request in an HttpRequestTask and submits it to the shared thread pool.
 * When a Context is given, it also records a weak reference to the Future so that cancelRequests
 * can stop everything started for that Context. Before sending, those paths ask the config's cache
 * store for a fresh response and answer the callback directly on a hit. The setters change the
 * live client, its params or its shared context rather than rebuilding the client.
 */
package dorneRio.exitSch.pflo2kfhla.http;

import android.content.Context;

import com.seltenix.template.StringResolver;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

import dorneRio.exitSch.pflo2kfhla.cache.ThreadPools;
import dorneRio.exitSch.sdk.http.cache.HttpCache;

import org.apache.http.HttpEntity;
import org.apache.http.HttpVersion;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CookieStore;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.params.ConnPerRouteBean;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.apache.http.protocol.SyncBasicHttpContext;

public class HttpClientOwner {

    /**
     * Supplies the timeouts, pool size, buffer size, retry count and cache store. setTimeout
     * writes back into it.
     */
    DispatcherConfig config;
    private DefaultHttpClient httpClient;
    /**
     * A single context is passed with every request sent through sendRequest, so a cookie store
     * set by setCookieStore applies to all of them. SyncBasicHttpContext synchronizes attribute
     * access across the pool threads.
     */
    private HttpContext httpContext;
    private ThreadPoolExecutor executor;
    /**
     * Keys are held weakly, so an entry disappears once its Context is garbage collected. The
     * values hold weak Future references, so this map does not keep finished requests reachable.
     */
    private Map<Context, List<WeakReference<Future<?>>>> requestsByContext;
    /**
     * Filled only by addHeader. Nothing in this class reads it.
     */
    Map<String, String> defaultHeaders;

    /**
     * Installs the default HttpCache before initClient when the config has none, so the cache
     * lookups start with a store. The passed config object is modified in place.
     */
    public HttpClientOwner(DispatcherConfig cfg) {
        this.config = cfg;
        if (config.getCacheStore() == null) {
            config.setCacheStore(HttpCache.getDefault());
        }
        initClient();
    }

    public HttpClientOwner() {
        this(new DispatcherConfig());
    }

    /**
     * With non-null params the URL becomes url, then a string from StringResolver, then
     * params.toString(). With null params the url is used unchanged.
     */
    public void getAsync(String url, BasicRequestParams params, UploadListener cb) {
        String targetUrl = (params == null) ? url
                : new StringBuilder(url).append(StringResolver.resolve("", ""))
                        .append(params.toString()).toString();
        getAsync(targetUrl, cb);
    }

    public void getAsync(String url, UploadListener cb) {
        new GetTask(this, cb, url).executeTask();
    }

    /**
     * Picks the task by the provider's runtime type: BasicRequestParams goes to HttpRequestTask2
     * and MultipartParams goes to UploadTask. Any other provider, including null, starts nothing
     * and never calls cb.
     */
    public void dispatchRequest(String url, RequestEntityProvider entityProvider, UploadListener cb) {
        if (entityProvider instanceof BasicRequestParams) {
            new HttpRequestTask2(this, entityProvider, cb, url).executeTask();
        } else if (entityProvider instanceof MultipartParams) {
            new UploadTask(this, (MultipartParams) entityProvider, cb)
.executeTask(url);
        }
    }

    /**
     * Passes append as true, which is the value startDownload turns into a DownloadTask.
     */
    public void downloadToFile(String url, File targetFile, UploadListener cb) {
        startDownload(url, targetFile, true, cb);
    }

    public void downloadToPath(String url, String path, UploadListener cb) {
        ensureFileAndDownload(url, path, true, cb);
    }

    /**
     * Prepares the target on disk before downloading: it creates the parent directories, then the
     * file if absent, then starts the download. An IOException from createNewFile is rethrown as a
     * RuntimeException.
     */
    private void ensureFileAndDownload(String url, String path, boolean append, UploadListener cb) {
        File targetFile;
        int lastSep = path.lastIndexOf(File.separator);
        // The path needs a separator after its first character. For example, "dir/f.txt" splits
        // into directory "dir", while "f.txt" (index -1) and "/f.txt" (index 0) both throw here.
        if (lastSep <= 0) {
            throw new RuntimeException(StringResolver.resolve("", ""));
        }
        String dirPath = path.substring(0, lastSep);
        File dir = new File(dirPath);
        dir.mkdirs();
        targetFile = new File(path);
        try {
            // createNewFile returns false without error when the file already exists, so an
            // existing file is reused as the target.
            targetFile.createNewFile();
            startDownload(url, targetFile, append, cb);
        } catch (IOException e) {
            throw new RuntimeException(StringResolver.resolve("", ""));
        }
    }

    private void startDownload(final String url, final File file, final boolean append, final UploadListener cb) {
        if (append) {
            new DownloadTask(this, file, cb).executeTask(url);
            return;
        }
    }

    /**
     * The connect timeout is used for three limits at once: waiting for a pooled connection,
     * connecting, and socket reads. maxThreads caps both the per-route and the total connections,
     * so a single host can take the whole pool.
     */
    private void initClient() {
        int socketTimeout = config.getConnectTimeout();
        BasicHttpParams params = new BasicHttpParams();
        ConnManagerParams.setTimeout(params, socketTimeout);
        ConnManagerParams.setMaxConnectionsPerRoute(params, new ConnPerRouteBean(config.getMaxThreads()));
        ConnManagerParams.setMaxTotalConnections(params, config.getMaxThreads());
        HttpConnectionParams.setSoTimeout(params, socketTimeout);
        HttpConnectionParams.setConnectionTimeout(params, socketTimeout);
        // Disabling Nagle batching sends small requests without waiting to coalesce packets.
        HttpConnectionParams.setTcpNoDelay(params, true);
        HttpConnectionParams.setSocketBufferSize(params, config.getBufferSize());
        HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
        HttpProtocolParams.setUserAgent(params, StringResolver.resolve("", ""));
        SchemeRegistry schemeRegistry = new SchemeRegistry();
        // Plain sockets go on port 80 and TLS on port 443, each under a scheme name from
        // StringResolver. setSslSocketFactory later registers another factory on 443.
        schemeRegistry.register(new Scheme(StringResolver.resolve("", ""), PlainSocketFactory.getSocketFactory(), 80));
        schemeRegistry.register(new Scheme(StringResolver.resolve("", ""), SSLSocketFactory.getSocketFactory(), 443));
        // The thread-safe manager lets the pool threads share this one client concurrently.
        ThreadSafeClientConnManager cm = new ThreadSafeClientConnManager(params, schemeRegistry);
        httpContext = new SyncBasicHttpContext(new BasicHttpContext());
        httpClient = new DefaultHttpClient(cm, params);
        // Both interceptors receive this owner and are run by the client on each request it
        // executes.
        httpClient.addRequestInterceptor(new RequestInterceptor(this));
        httpClient.addResponseInterceptor(new ResponseInterceptor(this));
        // The cast requires ThreadPools to return a ThreadPoolExecutor; any other type throws
        // ClassCastException and construction fails.
        executor = (ThreadPoolExecutor) ThreadPools.getExecutor();
        httpClient.setHttpRequestRetryHandler(new RequestRetryHandler(config.getMaxRetries()));
        requestsByContext = new WeakHashMap<Context, List<WeakReference<Future<?>>>>();
        defaultHeaders = new HashMap<String, String>();
    }

    public void setCookieStore(CookieStore cookieStore) {
        // The attribute name comes from StringResolver. Because httpContext is shared, the store
        // affects every request sent through sendRequest.
        httpContext.setAttribute(StringResolver.resolve("", ""), cookieStore);
    }

    public void setUserAgent(String userAgent) {
        // Overrides the user agent set in initClient, directly on the live client params.
        HttpProtocolParams.setUserAgent(httpClient.getParams(), userAgent);
    }

    /**
     * Updates the config and the live params together. The read timeout goes only into the config,
     * while the live socket read timeout receives ms directly.
     */
    public void setTimeout(int ms) {
        config.setConnectTimeout(ms);
        config.setReadTimeout(ms);
        HttpParams params = httpClient.getParams();
        ConnManagerParams.setTimeout(params, ms);
        HttpConnectionParams.setSoTimeout(params, ms);
        HttpConnectionParams.setConnectionTimeout(params, ms);
    }

    public void setSslSocketFactory(SSLSocketFactory f) {
        // Registers f under a StringResolver scheme name on port 443 in the client's existing
        // registry.
        httpClient.getConnectionManager().getSchemeRegistry()
                .register(new Scheme(StringResolver.resolve("", ""), f, 443));
    }

    public void addHeader(String name, String value) {
        defaultHeaders.put(name, value);
    }

    public void setCredentials2(String user, String pass) {
        // AuthScope.ANY matches any host, port and realm.
        setCredentialsForScope(user, pass, AuthScope.ANY);
    }

    public void setCredentialsForScope(String user, String pass, AuthScope scope) {
        UsernamePasswordCredentials credentials = new UsernamePasswordCredentials(user, pass);
        // A later call with the same scope replaces the earlier credentials in the client's
        // provider.
        httpClient.getCredentialsProvider().setCredentials(scope, credentials);
    }

    /**
     * Calls Future.cancel(mayInterrupt) on every recorded Future that is still referenced and
     * skips those already collected. The entry is removed in every case, so a repeated call for
     * the same ctx does nothing, and requests started later for ctx begin a new list.
     */
    public void cancelRequests(Context ctx, boolean mayInterrupt) {
        List<WeakReference<Future<?>>> reqList = requestsByContext.get(ctx);
        if (reqList != null) {
            for (WeakReference<Future<?>> stale : reqList) {
                Future<?> f = stale.get();
                if (f != null) {
                    f.cancel(mayInterrupt);
                }
            }
        }
        requestsByContext.remove(ctx);
    }

    /**
     * These overloads all funnel into the four-argument getWithCache. A null Context means the
     * request is not tracked for cancelRequests.
     */
    public void getWithCache(String url, AsyncResponseHandler cb) {
        getWithCache(null, url, (BasicRequestParams) null, cb);
    }

    public void getWithCache(String url, BasicRequestParams params, AsyncResponseHandler cb) {
        getWithCache(null, url, params, cb);
    }

    public void getWithCache(Context ctx, String url, AsyncResponseHandler cb) {
        getWithCache(ctx, url, (BasicRequestParams) null, cb);
    }

    /**
     * The cache is consulted only when cb is non-null and caching is enabled. A fresh hit calls
     * onSuccess on the caller's thread and sends nothing.
     */
    public void getWithCache(Context ctx, String url, BasicRequestParams params, AsyncResponseHandler cb) {
        if (params != null) {
            // The same joining as getAsync; the cache key is this full URL.
            url = new StringBuilder(url).append(StringResolver.resolve("", ""))
                    .append(params.toString()).toString();
        }
        if (cb != null) {
            if (true == config.isCacheEnabled()) {
                String resp = config.getCacheStore().getFresh(url);
                if (resp != null) {
                    cb.onSuccess(resp);
                    return;
                }
            }
        }
        try {
            // An exception while building or submitting the request, such as an invalid URI
            // rejected by HttpGet or a rejected submission, reaches cb.onError with status 0.
            sendRequest(httpClient, httpContext, new HttpGet(url), null, cb, ctx);
        } catch (Exception e) {
            cb.onError(e, 0, e.getMessage());
        }
    }

    public void postAsync(String url, AsyncResponseHandler cb) {
        postAsyncForContext(null, url, null, cb);
    }

    public void postAsyncWithEntity(String url, RequestEntityProvider data, AsyncResponseHandler cb) {
        postAsyncForContext(null, url, data, cb);
    }

    public void postAsyncForContext(Context ctx, String url, RequestEntityProvider data, AsyncResponseHandler cb) {
        // A null data yields a null entity, which postAsyncFull treats as a body-less POST.
        postAsyncFull(ctx, url, toHttpEntity(data), null, cb);
    }

    public void postAsyncFull(Context ctx, String url, HttpEntity entity, String contentType, AsyncResponseHandler cb) {
        // The cache lookup, keyed by url, happens only for a POST without a body and with a
        // callback set. A POST with a body always goes to the network.
        if (config.isCacheEnabled() && entity == null) {
            if (cb != null) {
                String resp = config.getCacheStore().getFresh(url);
                if (resp != null) {
                    cb.onSuccess(resp);
                    return;
                }
            }
        }
        try {
            // attachEntity leaves the request without an entity when entity is null.
            HttpEntityEnclosingRequestBase post = attachEntity(new HttpPost(url), entity);
            sendRequest(httpClient, httpContext, post, contentType, cb, ctx);
        } catch (Exception e) {
            cb.onError(e, 0, e.getMessage());
        }
    }

    public void putAsync(String url, AsyncResponseHandler cb) {
        putAsyncForContext(null, url, null, cb);
    }

    public void putAsyncWithEntity(String url, RequestEntityProvider data, AsyncResponseHandler cb) {
        putAsyncForContext(null, url, data, cb);
    }

    public void putAsyncForContext(Context ctx, String url, RequestEntityProvider data, AsyncResponseHandler cb) {
        putAsyncFull(ctx, url, toHttpEntity(data), null, cb);
    }

    public void putAsyncFull(Context ctx, String url, HttpEntity entity, String contentType, AsyncResponseHandler cb) {
        if (cb != null) {
            // Same conditions as postAsyncFull: caching enabled, a callback set and no body. Only
            // then can a fresh cached value answer the PUT.
            if (true == config.isCacheEnabled() && entity == null) {
                String resp = config.getCacheStore().getFresh(url);
                if (resp != null) {
                    cb.onSuccess(resp);
                    return;
                }
            }
        }
        try {
            HttpEntityEnclosingRequestBase put = attachEntity(new HttpPut(url), entity);
            sendRequest(httpClient, httpContext, put, contentType, cb, ctx);
        } catch (Exception e) {
            cb.onError(e, 0, e.getMessage());
        }
    }

    /**
     * The task runs on the shared executor. Its Future is stored, weakly, only when a context is
     * given, so tracking does not keep a finished request alive.
     */
    protected void sendRequest(DefaultHttpClient client, HttpContext httpContext,
            HttpUriRequest uriRequest, String contentType, AsyncResponseHandler responseHandler,
            Context context) {
        if (contentType != null) {
            // The header name comes from StringResolver, and the value is the caller's
            // contentType.
            uriRequest.addHeader(StringResolver.resolve("", ""), contentType);
        }
        HttpRequestTask r = new HttpRequestTask(this, client, httpContext, uriRequest,
                responseHandler);
        Future<?> f = executor.submit(r);
        // Remember the request per context so it can be cancelled later
        if (context != null) {
            List<WeakReference<Future<?>>> reqList = requestsByContext.get(context);
            // The list is created lazily on the first tracked request for a Context.
            if (reqList == null) {
                reqList = new LinkedList<WeakReference<Future<?>>>();
                requestsByContext.put(context, reqList);
            }
            reqList.add(new WeakReference<Future<?>>(f));
        }
    }

    private HttpEntity toHttpEntity(RequestEntityProvider data) {
        return (data != null) ? data.buildEntity() : null;
    }

    private HttpEntityEnclosingRequestBase attachEntity(HttpEntityEnclosingRequestBase req, HttpEntity entity) {
        if (entity != null) {
            req.setEntity(entity);
        }
        return req;
    }
}
