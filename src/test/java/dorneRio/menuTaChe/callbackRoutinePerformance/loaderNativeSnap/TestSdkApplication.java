package dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap;

import android.app.ActivityManager;
import android.content.Context;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

/**
 * The host's side of the app's start in tests (Robolectric takes a "Test" + application class of the
 * application's package in place of the manifest's): the start-up looks the activity service up by a hidden
 * name, "" at run time, so the host serves it under that name while the app is created.
 */
public class TestSdkApplication extends SdkApplication {
    private ShadowContextImpl host;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        host = Shadow.extract(base);
        host.setSystemService("", base.getSystemService(ActivityManager.class));
    }

    @Override
    public void onCreate() {
        // lifecycle-process's startup provider, which Robolectric does not install, starts the process lifecycle here
        androidx.lifecycle.ProcessLifecycleOwner.get();
        try {
            super.onCreate();
        } finally {
            host.setSystemService("", null);
        }
    }
}
