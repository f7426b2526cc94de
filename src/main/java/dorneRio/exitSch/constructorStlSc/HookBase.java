/*
 * Abstract hook contract: subclasses must provide an immediate start, a start delayed by
 * milliseconds, a start bound to one activity, and a readiness check.
 */
package dorneRio.exitSch.constructorStlSc;

import android.app.Activity;

public abstract class HookBase {
    private static String TAG = "dorneRio.exitSch.constructorStlSc.odaifqluyp";

    public abstract void startHook();
    public abstract void startHookDelayed(long delayMillis);
    public abstract void startHookFor(Activity activity);
    public abstract boolean isReady();
}
