/*
 * Runnable that carries an activity and, when run, passes it to the shared ad manager's init
 * method.
 */
package dorneRio.exitSch.constructorStlSc;

import android.app.Activity;

class ActivityTask implements Runnable {
    ActivityTask(final Activity activity) { this.activity = activity; }
    final Activity activity;

    public void run() { InterstitialAds.adManager.init(activity); }
}
