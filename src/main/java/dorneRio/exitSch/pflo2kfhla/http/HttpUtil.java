/*
 * Sends HTTP requests through one shared OkHttpClient, and through HttpURLConnection directly in
 * postRaw and uploadFile. Asynchronous methods build a Request and enqueue it with a callback
 * object that wraps the caller's HttpCallback, so results arrive on OkHttp worker threads.
 * Synchronous methods call execute on the calling thread, throw IOException for a non-success
 * status and return the body as a String. The query and download methods join a base URL and a
 * second part with a resolved separator string. All members are static, so the client and the
 * charset field are shared by every call.
 */
package dorneRio.exitSch.pflo2kfhla.http;

import com.seltenix.template.StringResolver;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpUtil {
    /**
     * Charset name resolved once at class load; it decodes bodies in getSync(url, query) and
     * postSync(url, content) and is sent as a header value in uploadFile.
     */
    private static final String charset = StringResolver.resolve("", "");
    /**
     * One client for all OkHttp-based methods, so they share its connection pool and dispatcher.
     */
    private static final OkHttpClient client = new OkHttpClient();

    /**
     * Runs on the calling thread and returns the raw Response, leaving the status check and body
     * closing to the caller.
     */
    public static Response execute2(Request request) throws IOException{
        return client.newCall(request).execute();
    }

    /**
     * Returns at once; OkHttp later invokes the callback on one of its worker threads, not on the
     * caller's thread.
     */
    public static void enqueue2(Request request, Callback callback) {
        client.newCall(request).enqueue(callback);
    }

    /**
     * Sends the request and passes the outcome to an EmptyCallback, so the caller receives nothing
     * back.
     */
    public static void enqueueDefault(Request request) {
        client.newCall(request).enqueue(new EmptyCallback());
    }

    public static void getAsync(String url, HttpCallback callback) throws IOException {
        Request request = new Request.Builder()
                .url(url)
                .build();
        // Enqueue returns at once, so network failures reach the adapter's callback instead of
        // being thrown from this method.
        client.newCall(request).enqueue(new ResponseCallbackAdapter(callback));
    }

    public static void getAsync(String url, String query, HttpCallback callback) throws IOException {
        // The query is appended exactly as given, with no URL encoding applied here.
        String fullUrl = url + StringResolver.resolve("", "") + query;
        Request request = new Request.Builder()
                .url(fullUrl)
                .build();
        client.newCall(request).enqueue(new QueryCallback(callback));
    }

    /**
     * 同步只能在子线程中使用
     */
    public static String getSync(String url, String query) throws IOException {
        String fullUrl = url + StringResolver.resolve("", "") + query;
        Request request = new Request.Builder()
                .url(fullUrl)
                .build();
        Response response = client.newCall(request).execute();
        // A non-2xx status becomes an IOException whose message ends with the Response's toString,
        // which carries the code, message and URL.
        if (!response.isSuccessful()) {
            throw new IOException(StringResolver.resolve("", "") + response);
        }
        // body().string() reads the whole body and decodes it with the response's charset, or
        // UTF-8 if none is declared. getBytes then re-encodes it with the platform default charset
        // before it is decoded with charset, so the text comes back unchanged only where those
        // encodings agree.
        byte[] bytes = response.body().string().getBytes();
        return new String(bytes, charset);
    }

    //编码
    public static String getSync(String url, String query, String encoding) throws IOException {
        String fullUrl = url + StringResolver.resolve("", "") + query;
        Request request = new Request.Builder()
                .url(fullUrl)
                .build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            throw new IOException(StringResolver.resolve("", "") + response);
        }
        String retValue = response.body().string();
        // A null or empty encoding returns OkHttp's own decoding untouched. Otherwise the same
        // re-encode-and-decode step as getSync runs with the caller's encoding, and an unknown
        // name throws UnsupportedEncodingException, which is an IOException.
        if(encoding == null || encoding.equals("")){
            return retValue;
        }
        byte[] bytes = retValue.getBytes();
        return new String(bytes, encoding);
    }

    //POST
    public static void postFormAsync(String url, Map<String, String> params, HttpCallback callback) throws IOException {
        FormBody.Builder builder = new FormBody.Builder();
        // Each map entry becomes one form field, and FormBody.Builder URL-encodes the names and
        // values; an empty map sends an empty form.
        for (String key : params.keySet()) {
            builder.add(key, params.get(key));
        }

        FormBody body = builder.build();
        Request request = new Request.Builder()
                .url(url)
                .header(StringResolver.resolve("", ""), StringResolver.resolve("", ""))
                .post(body)
                .build();
        // The caller's callback is wrapped in an OkHttpCallback.
        client.newCall(request).enqueue(new OkHttpCallback(callback));
    }

    public static void postAsync(String url, String content, HttpCallback callback) throws IOException {
        // The String content is encoded with the charset named in the parsed media type, or UTF-8
        // if that type names none.
        RequestBody body = RequestBody.create(MediaType.parse(StringResolver.resolve("", "")), content);
        Request request = new Request.Builder()
                .url(url)
                .header(StringResolver.resolve("", ""), StringResolver.resolve("", ""))
                .post(body)
                .build();
        client.newCall(request).enqueue(new BodyCallback(callback));
    }

    /**
     * Builds the same request as postAsync but executes it on the calling thread and decodes the
     * body the same way as getSync(url, query).
     */
    public static String postSync(String url, String content) throws IOException {
        RequestBody body = RequestBody.create(MediaType.parse(StringResolver.resolve("", "")), content);
        Request request = new Request.Builder()
                .url(url)
                .header(StringResolver.resolve("", ""), StringResolver.resolve("", ""))
                .post(body)
                .build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            throw new IOException(StringResolver.resolve("", "") + response);
        }
        byte[] bytes = response.body().string().getBytes();
        return new String(bytes, charset);
    }

    /**
     * Posts data through HttpURLConnection, writing it in encoding and sending the caller's
     * contentType and cookie as header values. It never throws: any failure is printed, and the
     * method returns whatever text was read so far, which is "" if the failure came before the
     * response.
     */
    public static String postRaw(String url, String data, String encoding, String contentType, String cookie){
        String result = "";
        PrintWriter out = null;
        BufferedReader in = null;
        try {
            //打开和URL之间的连接
            URL readUrl = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) readUrl.openConnection();
            //设置通用的请求属性
            conn.setRequestMethod(StringResolver.resolve("", ""));
            // Only connecting is limited to 5000 ms; the read timeout stays at the connection's
            // default.
            conn.setConnectTimeout(5000);//设置请求超时时间 5秒
            conn.setRequestProperty(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
            conn.setRequestProperty(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
            conn.setRequestProperty(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
            conn.setRequestProperty(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
            conn.setRequestProperty(StringResolver.resolve("", ""), contentType);
            conn.setRequestProperty(StringResolver.resolve("", ""), cookie);
            //发送POST请求必须设置如下两行
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            //获取URLConnection对象对应的输出流
            out = new PrintWriter(new OutputStreamWriter(conn.getOutputStream(), encoding));//设置编码
            //发送请求参数
            out.write(data);
            //flush输出流的缓冲
            out.flush();
            //定义BufferedReader输入流来读取URL的响应
            in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            String line;
            // readLine drops line terminators, so a multi-line response comes back as one joined
            // line; the stream is decoded with the platform default charset.
            while ((line = in.readLine()) != null) {
                result += line;
            }
            // Re-encodes with the platform default and decodes with encoding, the same step that
            // getSync applies.
            byte[] bytes = result.getBytes();
            result = new String(bytes, encoding);//设置编码
        } catch (Exception e) {
            // For a status of 400 or more, getInputStream throws, so error responses also land
            // here and yield "".
            System.out.println(StringResolver.resolve("", "") + e);
            e.printStackTrace();
        }
        finally{ /*使用finally块来关闭输出流、输入流*/
            try {
                // The null checks cover a failure that happens before a stream was opened.
                if (out != null) {
                    out.close();
                }
                if (in != null) {
                    in.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Like postSync(url, content), but a null or empty encoding returns OkHttp's decoded body
     * unchanged; otherwise it decodes like getSync with the given encoding.
     */
    public static String postSync(String url, String content, String encoding) throws IOException {
        RequestBody body = RequestBody.create(MediaType.parse(StringResolver.resolve("", "")), content);
        Request request = new Request.Builder()
                .url(url)
                .header(StringResolver.resolve("", ""), StringResolver.resolve("", ""))
                .post(body)
                .build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            throw new IOException(StringResolver.resolve("", "") + response);
        }
        String retValue = response.body().string();
        if(encoding == null || encoding.equals("")){
            return retValue;
        }
        byte[] bytes = retValue.getBytes();
        return new String(bytes, encoding);
    }

    //上传文件
    public static String uploadFile(String url, File file){
        // Sends file as a single multipart part and returns the response text. Like postRaw, it
        // prints and swallows every exception and returns "" or the partial text.
        String result = "";
        // The opening delimiter is prefix+BOUNDARY and the closing one adds prefix again after it.
        // The header set below appends the same BOUNDARY, so all three must match.
        String prefix = StringResolver.resolve("", "");
        String BOUNDARY = StringResolver.resolve("", "");
        DataOutputStream dataOutputStream = null;
        FileInputStream fileInputStream = null;
        DataInputStream dataInputStream = null;
        BufferedReader in = null;
        try {
            //打开和URL之间的连接
            URL readUrl = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) readUrl.openConnection();
            //-----------设置请求头
            //请求方法
            conn.setRequestMethod(StringResolver.resolve("", ""));
            conn.setDoOutput(true);
            conn.setDoInput(true);
            //不使用缓存
            conn.setUseCaches(false);
            //超时时间
            conn.setConnectTimeout(5000);
            conn.setRequestProperty(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
            //设置编码
            conn.setRequestProperty(StringResolver.resolve("", ""), charset);
            //设置类型为MultipartForm类型（上传文件时使用）
            conn.setRequestProperty(StringResolver.resolve("", ""), StringResolver.resolve("", "") + BOUNDARY);
            dataOutputStream = new DataOutputStream(conn.getOutputStream());
            //------------读写文件
            String disposition = StringResolver.resolve("", "") + file.getName() + StringResolver.resolve("", "");
            // Part header: the delimiter line, the disposition line, one more header line, then
            // the blank line (\r\n\r\n) that ends the part headers before the raw file bytes.
            dataOutputStream.write((prefix + BOUNDARY + "\r\n" + disposition + "\r\n"
                    + StringResolver.resolve("", "") + "\r\n\r\n").getBytes(StringResolver.resolve("", "")));
            fileInputStream = new FileInputStream(file);
            dataInputStream = new DataInputStream(fileInputStream);
            //缓存大小
            byte[] bufferOut = new byte[8192];
            // read returns -1 at end of file, and each pass writes only count bytes, so a final
            // short read of, say, 100 bytes is copied exactly.
            int count = 0;
            //每次读写8k
            while(-1 != (count = dataInputStream.read(bufferOut))) {
                dataOutputStream.write(bufferOut, 0, count);
            }
            // The leading CRLF separates the last file byte from the closing delimiter.
            String endBoundary = "\r\n" + prefix + BOUNDARY + prefix + "\r\n";
            dataOutputStream.write(endBoundary.getBytes(StringResolver.resolve("", "")));
            dataOutputStream.flush();//缓存清掉
            //定义BufferedReader输入流来读取URL的响应
            in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            String line;
            // Joins lines with their terminators dropped, as postRaw does.
            while ((line = in.readLine()) != null) {
                result += line;
            }
            byte[] bytes = result.getBytes();
            // Re-encodes with the platform default, then decodes with a resolved charset name.
            result = new String(bytes, StringResolver.resolve("", ""));//设置编码
        } catch (Exception e) {
            System.out.println(StringResolver.resolve("", "") + e);
            e.printStackTrace();
        }
        finally{ /*使用finally块来关闭输出流、输入流*/
            try {
                // Closes the output stream before the file streams and the response reader; the
                // null checks skip anything that was never opened.
                if (dataOutputStream != null) {
                    dataOutputStream.close();
                }
                if (dataInputStream != null) {
                    dataInputStream.close();
                }
                if (fileInputStream != null) {
                    fileInputStream.close();
                }
                if (in != null) {
                    in.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Synchronous GET of url + separator + saveURL, streamed into the local file saveName. It
     * returns true on success and throws IOException otherwise, so it never returns false.
     */
    public static boolean downloadFile(String url, String saveURL, String saveName) throws IOException {//同步下载文件

        String fullUrl = url + StringResolver.resolve("", "") + saveURL;
        Request request = new Request.Builder()
                .url(fullUrl)
                .build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            throw new IOException(StringResolver.resolve("", "") + response);
        }
        // Rejects the download if the lower-cased content type contains either of two resolved
        // strings, so a response of that kind is never written to saveName.
        if (response.body().contentType().toString().toLowerCase().contains(StringResolver.resolve("", "")) || response.body().contentType().toString().toLowerCase().contains(StringResolver.resolve("", ""))) {
            throw new IOException(StringResolver.resolve("", "") + fullUrl);
        }

        InputStream in = response.body().byteStream();
        // Creates saveName or truncates an existing file, before any bytes are copied.
        FileOutputStream fout = new java.io.FileOutputStream(saveName);
        byte[] tmp = new byte[2048];
        int i = 0;
        // Copies up to 2048 bytes per read; the > 0 test ends the loop when read returns -1 at end
        // of stream.
        while ((i = in.read(tmp, 0, 2048)) > 0)
        {
            fout.write(tmp, 0, i);
        }
        fout.close();
        in.close();
        return true;
    }



}
