/*
 * Runnable that holds an Activity and, when run, passes it to the shared ad manager's delayed-show
 * call.
 */
package dorneRio.exitSch.constructorStlSc;

import android.app.Activity;

class ActivityRunnable2 implements Runnable {
    final Activity activity;

    ActivityRunnable2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        InterstitialAds.adManager.showAfterDelay(activity);
    }
}
