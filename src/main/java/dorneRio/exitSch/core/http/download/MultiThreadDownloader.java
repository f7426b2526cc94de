/*
 * Downloads one URL into a local file using several RangeDownloadThread workers, each given the
 * block size, its saved progress and a 1-based id. The constructor probes the server for the
 * content length, restores saved per-thread progress and sizes the blocks. countMatching then
 * sizes the file, starts the threads and polls them until all have completed. Workers report
 * through ProgressTracker: addDownloaded grows the shared total, and saveProgress records a
 * thread's offset and queues it in ProgressStore. The saved progress is deleted once polling ends.
 */
package dorneRio.exitSch.core.http.download;

import android.util.SparseIntArray;

import com.seltenix.template.StringResolver;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import dorneRio.exitSch.pflo2kfhla.http.UploadListener;
import dorneRio.exitSch.base.app.ActivityStack;

public class MultiThreadDownloader implements ProgressTracker {
    private String url;
    int totalBytes=0;
    int downloadedBytes=0;
    /**
     * Maps each 1-based thread id, from 1 to threads.length, to that thread's progress within its
     * block.
     */
    private SparseIntArray progressMap=new SparseIntArray();
    private ProgressStore store;
    private File file;
    private int blockSize;
    private RangeDownloadThread[] threads;


    /**
     * threadNumber sets how many workers are used. The file must not be a directory and is created
     * if it is missing. The server probe then runs right away, so construction blocks on network
     * I/O and on the progress lookup.
     */
    public MultiThreadDownloader(String url, File file, int threadNumber){
        this.url=url;
        store=new ProgressStore();
        threads=new RangeDownloadThread[threadNumber];

        if(file.isDirectory()){
            throw new RuntimeException(StringResolver.resolve("",
                    ""));
        }else if(!file.exists()){
            try {
                file.createNewFile();
            } catch (IOException e) {
                throw new RuntimeException(StringResolver.resolve("",
                        ""));
            }
        }

        this.file=file;
        probeServer(url);
    }

    private void probeServer(String url){
        try {
            URL uri=new URL(url);
            HttpURLConnection connection= (HttpURLConnection) uri.openConnection();
            connection.setConnectTimeout(5000);
            connection.setRequestMethod(StringResolver.resolve("", ""));
            connection.setRequestProperty(StringResolver.resolve("", ""),
                    StringResolver.resolve("",
                    ""));
            connection.setRequestProperty(StringResolver.resolve("",
                    ""), StringResolver.resolve("", ""));
            connection.setRequestProperty(StringResolver.resolve("", ""), url);
            connection.setRequestProperty(StringResolver.resolve("", ""),
                    StringResolver.resolve("", ""));
            connection.setRequestProperty(StringResolver.resolve("", ""),
                    StringResolver.resolve("", ""));
            connection.connect();
            int responseCode=connection.getResponseCode();
            if(responseCode==HttpURLConnection.HTTP_OK){
                totalBytes=connection.getContentLength();
                if(totalBytes<=0){
                    throw new RuntimeException(StringResolver.resolve("",
                            ""));
                }
                // Restore per-thread progress saved by an earlier run
                SparseIntArray progress=store.load(url);
                if(progress.size()>0){
                    for (int i = 0; i < progress.size(); i++) {
                        progressMap.put(progress.keyAt(i),progress.valueAt(i));
                    }
                }
                // Restored progress is added to downloadedBytes only when there is an entry for
                // every thread; launchThreads later throws away a partial map.
                if(progressMap.size()==threads.length){
                    for (int i = 0; i < threads.length; i++) {
                        downloadedBytes=downloadedBytes+progressMap.get(i+1);
                    }
                }
                // Rounds up so that threads.length blocks cover the whole body. For example, 10
                // bytes over 3 threads gives a block size of 4, which covers 12 bytes.
                if(totalBytes%threads.length==0){
                    blockSize=totalBytes/threads.length;
                }else {
                    blockSize=(totalBytes/threads.length)+1;
                }
            }else {
                throw new RuntimeException(StringResolver.resolve("",
                        "")+responseCode);
            }

        }catch (MalformedURLException e){
            throw new RuntimeException(StringResolver.resolve("",
                    ""),e);
        }catch (IOException e){
            throw new RuntimeException(StringResolver.resolve("",
                    ""),e);
        }
    }

    public int getTotalBytes(){
        return totalBytes;
    }

    @Override
    public synchronized void addDownloaded(int size){
        downloadedBytes=downloadedBytes+size;
    }

    @Override
    public synchronized void saveProgress(int threadId,int progress){
        progressMap.put(threadId,progress);
        store.update(url,progressMap);
    }

    @Override
    public int count() {
        // Runs the whole download without a progress listener.
        return countMatching(null);
    }

    @Override
    public int countMatching(UploadListener fetchListener) {
        // The file has to be sized before the workers start writing ranges into it.
        URL uri=prepareFile();
        launchThreads(uri);
        boolean complete=false;
        // Poll until every range thread has finished, restarting threads that reported -1
        while (!complete){
            complete=true;
            for (int i = 0; i < threads.length; i++) {
                // A failed thread makes this throw, which abandons the download before
                // store.delete, so the saved progress stays for a later run.
                checkThreadError(threads[i]);
                if(threads[i]!=null && !threads[i].getCompleted()){
                    // A thread reporting -1 is replaced by a new one that starts from its last
                    // saved offset.
                    if(-1 == threads[i].getDownloaded()){
                        threads[i]= new RangeDownloadThread(this,uri,file,blockSize,progressMap.get(i+1),i+1);
                        threads[i].start();
                    }
                    complete=false;
                }
            }
            // The listener is notified once per polling pass.
            notifyListener(fetchListener);
        }
        // With the row deleted, a later downloader for this URL starts from zero.
        store.delete(url);
        return downloadedBytes;
    }

    /**
     * Opens the file and sets its length to totalBytes so workers can write at any offset, then
     * parses the URL for the workers.
     */
    private URL prepareFile(){
        try {
            RandomAccessFile access=new RandomAccessFile(file,
                    StringResolver.resolve("", ""));
            if(totalBytes>0){
                access.setLength(totalBytes);
            }
            access.close();
        } catch (FileNotFoundException e) {
            throw new RuntimeException(StringResolver.resolve("",
                    ""),e);
        } catch (IOException e) {
            throw new RuntimeException(StringResolver.resolve("",
                    ""),e);
        }
        URL uri=null;
        try {
            uri=new URL(url);
        } catch (MalformedURLException e) {
            throw new RuntimeException(StringResolver.resolve("", ""),e);
        }
        return uri;
    }

    private void launchThreads(URL uri){
        // When there is not exactly one saved entry per thread, for example after a thread-count
        // change or on a first run, every id from 1 to n is reset to 0.
        if(progressMap.size()!=threads.length){
            progressMap.clear();
            for (int i = 0; i < threads.length; i++) {
                progressMap.put(i+1,0);
            }

        }
        for (int i = 0; i < threads.length; i++) {
            int key=i+1;
            int progress=progressMap.get(key);
            checkThreadError(threads[i]);
            // A worker starts only if its block is not yet full and the total is still short. With
            // blockSize 4 and saved progress 4, the slot stays null, which the polling loop counts
            // as done.
            if(progress<blockSize && downloadedBytes<totalBytes ){
                threads[i]= new RangeDownloadThread(this,uri,file,blockSize,progressMap.get(key),key);

                threads[i].setPriority(Thread.MAX_PRIORITY);
                threads[i].start();
            }else {
                threads[i]=null;
            }
        }
        // Queued for an asynchronous save before any worker has reported.
        store.save(url,progressMap);

    }


    private void notifyListener(UploadListener fetchListener){
        if(fetchListener!=null && fetchListener.isProgressEnabled()){
            // Posts a ProgressNotifier to the top activity's UI thread, so the listener is called
            // there.
            ActivityStack.getInstance().getTopActivity().runOnUiThread(new ProgressNotifier(this,fetchListener));
        }
    }

    private void checkThreadError(RangeDownloadThread thread){
        if(thread!=null && true == thread.getFailed()){
            throw new RuntimeException(StringResolver.resolve("",
                    ""));
        }
    }
}
