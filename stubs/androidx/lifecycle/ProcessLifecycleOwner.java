// Stand-in for androidx.lifecycle.ProcessLifecycleOwner: the lifecycle of the whole app process. It counts
// the started activities of the application and sends ON_START when the first one starts and ON_STOP
// when the last one stops.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ProcessLifecycleOwner {
    private static ProcessLifecycleOwner instance;
    private final Lifecycle lifecycle = new Lifecycle();
    private Application application;
    private int started;

    public static synchronized ProcessLifecycleOwner get() {
        if (instance == null) {
            instance = new ProcessLifecycleOwner();
        }
        Application current = currentApplication();
        if (current != null && current != instance.application) {
            instance.attach(current);
        }
        return instance;
    }

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private void attach(Application app) {
        application = app;
        started = 0;
        // Unlike androidx, which also sends ON_CREATE, ON_RESUME and ON_PAUSE and delays ON_PAUSE
        // and ON_STOP after the last activity leaves, this stub sends only ON_START and ON_STOP,
        // the latter at once.
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                if (started++ == 0) lifecycle.handleEvent(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (started > 0 && --started == 0) lifecycle.handleEvent(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

            @Override
            public void onActivityResumed(Activity activity) {}

            @Override
            public void onActivityPaused(Activity activity) {}

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

            @Override
            public void onActivityDestroyed(Activity activity) {}
        });
    }
}
