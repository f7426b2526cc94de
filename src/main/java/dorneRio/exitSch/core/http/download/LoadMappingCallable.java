/*
 * Queries filedownlog for every row of the url and returns a map from thread id to bytes done,
 * which is empty when nothing was saved. Being a Callable, it returns its result through the
 * Future of whatever executor runs it.
 */
package dorneRio.exitSch.core.http.download;

import android.database.Cursor;
import android.util.SparseIntArray;

import java.util.concurrent.Callable;

/** Reads the saved progress of each thread (thread id to bytes held) of a download. */
class LoadMappingCallable implements Callable<SparseIntArray> {
    final ProgressStore store;
    final String url;

    LoadMappingCallable(ProgressStore store, String url) {
        this.store = store;
        this.url = url;
    }

    @Override
    public SparseIntArray call() {
        SparseIntArray progress = new SparseIntArray();
        Cursor cursor = store.dbHelper.getReadableDatabase().rawQuery(
                "SELECT threadid, downlength FROM filedownlog WHERE downpath = ?", new String[] { url });
        try {
            while (cursor.moveToNext()) {
                // If a thread id has several rows, put keeps whichever the cursor returns last, so
                // the row order decides which count wins.
                progress.put(cursor.getInt(0), cursor.getInt(1));
            }
        } finally {
            cursor.close();
        }
        return progress;
    }
}
