// Stand-in for androidx.startup.InitializationProvider (androidx is not on the class path): the provider that
// the lifecycle-process AAR adds to the app's manifest; created at app start, before Application.onCreate, it
// starts ProcessLifecycleOwner so that the process lifecycle counts every activity from the first one.
package androidx.startup;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.lifecycle.ProcessLifecycleOwner;

public class InitializationProvider extends ContentProvider {
    @Override public boolean onCreate() { ProcessLifecycleOwner.get(); return true; }
    @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { throw new IllegalStateException("Not allowed."); }
    @Override public String getType(Uri uri) { throw new IllegalStateException("Not allowed."); }
    @Override public Uri insert(Uri uri, ContentValues values) { throw new IllegalStateException("Not allowed."); }
    @Override public int delete(Uri uri, String s, String[] a) { throw new IllegalStateException("Not allowed."); }
    @Override public int update(Uri uri, ContentValues v, String s, String[] a) { throw new IllegalStateException("Not allowed."); }
}
