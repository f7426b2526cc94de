/*
 * Persists per-thread download progress by URL through DownloadDbHelper. Every database task runs
 * on one static single-thread executor that all instances share. load blocks until its task
 * finishes, while save, update and delete only queue their tasks, which then run in the order they
 * were submitted.
 */
package dorneRio.exitSch.core.http.download;

import android.content.Context;
import android.util.SparseIntArray;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import dorneRio.exitSch.base.app.ActivityStack;

public class ProgressStore {
    DownloadDbHelper dbHelper;

    private static final ExecutorService executor=Executors.newSingleThreadExecutor();


    public ProgressStore(){
        Context context;
        // Uses the top activity as the context, and if that throws, retries with its application
        // context.
        try {
            context=ActivityStack.getInstance().getTopActivity();
        }catch (Exception e){
            context=ActivityStack.getInstance().getTopActivity().getApplicationContext();
        }
        dbHelper=new DownloadDbHelper(this,context);
    }

    public SparseIntArray load(String url){
         Future<SparseIntArray> task=executor.submit(new LoadMappingCallable(this,url));
         try{
             // Any failure during the lookup gives an empty map, which MultiThreadDownloader
             // treats as having no saved progress.
             return task.get();
         }catch (Exception e){
             e.printStackTrace();
         }
        return new SparseIntArray();
    }

    public void save(String url, SparseIntArray progress){
        executor.submit(new SaveProgressTask(this,progress,url));
    }

    public void update(String url,SparseIntArray progress){
        executor.submit(new BulkUpdateTask(this,progress,url));
    }

    public void delete(String url){
        executor.submit(new DeleteRowTask(this,url));
    }

}
