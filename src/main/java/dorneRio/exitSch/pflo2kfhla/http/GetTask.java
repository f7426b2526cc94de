/*
 * Fetches a URL's body as text on a background task, using the client's config for the cache,
 * timeouts and one header. fetch returns one of three things: the cached string, a StringBuilder
 * holding the body, or the MalformedURLException or IOException it caught. onProgressUpdate
 * forwards counts to the listener. onPostExecute maps an exception to onError with 3721 or 3722,
 * and any other result to onSuccess followed by a cache write.
 */
package dorneRio.exitSch.pflo2kfhla.http;

import com.seltenix.template.StringResolver;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import dorneRio.exitSch.pflo2kfhla.cache.BackgroundTask;
import dorneRio.exitSch.pflo2kfhla.io.FileUtils;

class GetTask extends BackgroundTask<Void, Object, Object> {

    final HttpClientOwner client;
    private UploadListener listener;
    private String url;

    public GetTask(HttpClientOwner client, UploadListener listener, String url) {
        super();
        this.client = client;
        this.listener = listener;
        this.url = url;
    }

    @Override
    protected Object fetch(Void... params) {
        // The store is queried before the enabled flag is checked, so getCacheStore must return a
        // store even when caching is off. A stored value is returned only when caching is enabled.
        String result = client.config.getCacheStore().getFresh(url);
        if (null != result && true == client.config.isCacheEnabled()) {
            return result;
        }
        InputStream ips = null;
        BufferedReader reader = null;

        try {
            URL urlGet = new URL(this.url);
            //打开http连接
            HttpURLConnection urlconn = (HttpURLConnection) urlGet.openConnection();
            urlconn.setUseCaches(client.config.isCacheEnabled());

            urlconn.setReadTimeout(client.config.getReadTimeout());
            //设置连接超时时间
            urlconn.setConnectTimeout(client.config.getConnectTimeout());
            urlconn.setRequestProperty(StringResolver.resolve("", ""), client.config.getHeaderValue());


            urlconn.setRequestMethod(StringResolver.resolve("", "")); //设置请求方式
            ips = urlconn.getInputStream();

            //把返回内容转成字符串
            reader = new BufferedReader(new InputStreamReader(ips));
            // This is -1 when the server sends no length. It counts bytes, while received below
            // counts decoded chars, so multi-byte text makes the two figures differ.
            int total = urlconn.getContentLength();

            char buf[] = new char[1024];
            int r = 0;
            StringBuilder stringBuilder = new StringBuilder();
            int received = 0;
            while ((r = reader.read(buf)) != -1) {
                stringBuilder.append(buf, 0, r);
                // Progress is counted and published only when the listener asks for it; otherwise
                // received stays 0.
                if (true == listener.isProgressEnabled()) {
                    received += r;
                    publishProgress((long) total, (long) received);
                }
            }
            // 断开连接
            urlconn.disconnect();
            // The StringBuilder itself is returned, and both onSuccess and the cache write rely on
            // its toString.
            return stringBuilder;
        } catch (MalformedURLException e) {
            return e;
        } catch (IOException e) {
            return e;
        } finally {  	//关闭流
            // This runs on every exit from the try, including the two early returns of a caught
            // exception.
            FileUtils.closeQuietly(ips, reader);
        }
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        // publishProgress was given two boxed Long values, total and then received, so the casts
        // unbox them in that order.
        listener.onProgress((long) values[0], (long) values[1]);
    }

    @Override
    protected void onPostExecute(Object o) {
        super.onPostExecute(o);
        if (o instanceof MalformedURLException) {
            listener.onError((Throwable) o, 3721,
                    StringResolver.resolve("", ""));
        } else if (o instanceof IOException) {
            listener.onError((Throwable) o, 3722,
                    StringResolver.resolve("", ""));
        } else {
            listener.onSuccess(o);
            if (true == client.config.isCacheEnabled()) {
                // Only successful bodies are cached, keyed by the exact URL string, and only after
                // the listener has already been told.
                client.config.getCacheStore().put(url, o.toString());
            }
        }
    }
}
