/*
 * Abstract contract for an ad source: subclasses report readiness and show an ad at once, in a
 * given Activity, or after a delay in milliseconds.
 */
package dorneRio.exitSch.constructorStlSc;

import android.app.Activity;

public abstract class AdHandler
{
    private static String TAG = "dorneRio.exitSch.constructorStlSc.CXgA19wzUG48Mz9Sa";

    abstract public void showAd();
    abstract public boolean isAdReady();
    abstract public void showAdIn(Activity activity);
    abstract public void showAdDelayed(long delayMillis);
}
