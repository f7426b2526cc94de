/*
 * Opens the SQLite database named by defineStFor.dbName at schema version 1. On first open it
 * creates a table from a statement built around defineStFor.tableName. An upgrade only logs the
 * old and new version numbers and leaves the data unchanged.
 */
package renneDor.smarFlus.bandDereferenceBlo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class DatabaseHelper extends SQLiteOpenHelper {
    DatabaseHelper(Context context) {
        // A null factory selects the default cursor; raising the version number makes existing
        // databases go through onUpgrade, which only logs.
        super(context, defineStFor.dbName, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTable = StringResolver.resolve("", "") + defineStFor.tableName + StringResolver.resolve("", "");
        db.execSQL(createTable);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Logger.warn(defineStFor.TAG, StringResolver.resolve("", "") + oldVersion + StringResolver.resolve("", "") + newVersion + StringResolver.resolve("", ""));
    }
}
