/*
 * Writes a snapshot of per-thread progress for one url into filedownlog inside one transaction.
 * Each call adds new rows and does not replace the old ones.
 */
package dorneRio.exitSch.core.http.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

/** Stores the progress of each thread of a download as new rows. */
class SaveProgressTask implements Runnable {
    final ProgressStore store;
    final SparseIntArray progress;
    final String url;

    SaveProgressTask(ProgressStore store, SparseIntArray progress, String url) {
        this.store = store;
        // The clone fixes the values at construction, so later changes to the caller's map do not
        // reach the rows written.
        this.progress = progress.clone();
        this.url = url;
    }

    @Override
    public void run() {
        SQLiteDatabase db = store.dbHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (int i = 0; i < progress.size(); i++) {
                db.execSQL("INSERT INTO filedownlog (downpath, threadid, downlength) VALUES (?, ?, ?)",
                        new Object[] { url, progress.keyAt(i), progress.valueAt(i) });
            }
            // Without this call endTransaction rolls back, so an exception in the loop discards
            // the whole batch.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
