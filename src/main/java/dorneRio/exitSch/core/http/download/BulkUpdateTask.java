/*
 * Overwrites the stored downloaded length of each thread of one download within a single
 * transaction.
 */
package dorneRio.exitSch.core.http.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

/** Writes the current progress of each thread of a download over its row. */
class BulkUpdateTask implements Runnable {
    final ProgressStore store;
    final SparseIntArray progress;
    final String url;

    BulkUpdateTask(ProgressStore store, SparseIntArray progress, String url) {
        this.store = store;
        // The copy fixes the values written, whatever the caller changes afterwards.
        this.progress = progress.clone();
        this.url = url;
    }

    @Override
    public void run() {
        SQLiteDatabase db = store.dbHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (int i = 0; i < progress.size(); i++) {
                // Keys are thread ids and values are lengths; a row with no match is not inserted.
                db.execSQL("UPDATE filedownlog SET downlength = ? WHERE downpath = ? AND threadid = ?",
                        new Object[] { progress.valueAt(i), url, progress.keyAt(i) });
            }
            db.setTransactionSuccessful();
        } finally {
            // Without setTransactionSuccessful this rolls back, so one failing update leaves every
            // row unchanged.
            db.endTransaction();
        }
    }
}
