/*
 * Static hooks for a host activity's create, resume and destroy. Create sets up CrashHandler with
 * the application context before it logs. All three hooks debug-log the activity.
 */
package sdk.core.callback.crash;

import android.app.Activity;
import android.os.Bundle;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.core.io.AdLog;

/** Activity lifecycle hooks of the crash package: the host activity's creation installs the crash handler. */
public final class ActivityHooks {
    private static final String logTag = "";

    private ActivityHooks() {
    }

    public static void onActivityCreate(Activity activity, Bundle savedInstanceState) {
        // Passing the application context means the handler does not keep the activity itself.
        CrashHandler.getInstance().init(activity.getApplicationContext());
        AdLog.debug(logTag, StringResolver.resolve("", "") + activity);
    }

    public static void onActivityResume(Activity activity) {
        AdLog.debug(logTag, StringResolver.resolve("", "") + activity);
    }

    public static void onActivityDestroy(Activity activity) {
        AdLog.debug(logTag, StringResolver.resolve("", "") + activity);
    }
}
