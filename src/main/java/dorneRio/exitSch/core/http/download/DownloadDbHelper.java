/*
 * Opens the SQLite database that ProgressStore uses for saved download progress. onCreate runs one
 * setup statement, and onUpgrade runs one statement and then calls onCreate again.
 */
package dorneRio.exitSch.core.http.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringResolver;

class DownloadDbHelper extends SQLiteOpenHelper {
    private static final String DB_NAME= StringResolver.resolve("",
            "");
    final ProgressStore owner;

    public DownloadDbHelper(ProgressStore owner,Context context) {
        // The schema version is fixed at 1, so onUpgrade runs only if this number is raised.
        super(context,StringResolver.resolve("", ""), null, 1);

        this.owner=owner;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(StringResolver.resolve("",
                ""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL(StringResolver.resolve("", ""));
        onCreate(db);
    }
}
