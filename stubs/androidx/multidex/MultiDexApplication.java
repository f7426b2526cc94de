// Stand-in for androidx.multidex.MultiDexApplication (an AAR, not on the class path): on the platforms this
// app runs on, multidex is built in, so it is a plain android.app.Application.
package androidx.multidex;

import android.app.Application;

public class MultiDexApplication extends Application {
}
