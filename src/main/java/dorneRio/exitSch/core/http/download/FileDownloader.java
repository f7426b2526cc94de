/*
 * Queues OkHttp requests on one shared client, through the single instance held by
 * FileDownloaderHolder, and records each in-flight Call in activeCalls keyed by URL. download
 * passes the response to a ByteArrayCallback, and downloadTo passes it to a FileDownloadCallback;
 * each callback is given this instance and the URL. cancel stops a tracked call and removes its
 * key.
 */
package dorneRio.exitSch.core.http.download;

import com.seltenix.template.StringResolver;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class FileDownloader {
    private static final String TAG="";
    private final OkHttpClient httpClient=new OkHttpClient();
    /**
     * downloadTo refuses a URL that is already a key here, while download puts a new entry over
     * any earlier call for the same URL.
     */
    final Map<String, Call> activeCalls=new HashMap<>();
    FileDownloader(){}

    public static FileDownloader getInstance(){
        return FileDownloaderHolder.INSTANCE;
    }

    public void download(String url,String folderPath,final DownloadListener downloadListener){
        Request request=new Request.Builder()
                .url(url)
                .build();
        Call call=httpClient.newCall(request);
        activeCalls.put(url,call);
        call.enqueue(new ByteArrayCallback(this,downloadListener,url));
    }

    /**
     * mkdirs tries to create the path as directories; only when it returns false, including when
     * the path already exists, is createNewFile tried.
     */
    final String ensureFile(String filePath) throws IOException {
        File folder=new File(filePath);
        if(!folder.mkdirs()){
            folder.createNewFile();
        }
        return folder.getAbsolutePath();
    }

    /**
     * Returns the text after the last separator; if there is no separator, lastIndexOf gives -1
     * and the whole URL comes back.
     */
    final String fileNameFromUrl(String url){
        return url.substring(url.lastIndexOf(StringResolver.resolve("",""))+1);
    }

    public void downloadTo(String url,String filePath,final DownloadListener downloadListener){
        // Ignore a second request for a URL that is already in progress
        if(activeCalls.containsKey(url)){
            Logger.log(TAG,StringResolver.resolve("","")+url);
            return;
        }
        Request request=new Request.Builder()
                .url(url)
                .build();
        Call call=httpClient.newCall(request);
        activeCalls.put(url,call);
        call.enqueue(new FileDownloadCallback(this,downloadListener,filePath,url));
    }

    /**
     * The key is removed even when no call was tracked, and exceptions are printed, not rethrown.
     */
    public void cancel(String url){
        try {
            Call call=activeCalls.get(url);
            if (call != null) {
                call.cancel();
            }
            activeCalls.remove(url);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
