/*
 * Runnable that adds the activity's elapsed play time and then passes the returned total to
 * checkPlayTime, in that order.
 */
package dorneRio.databasePl.queueProg;

import android.app.Activity;

class ActivityTimerTask implements Runnable {
    final Activity activity;
    ActivityTimerTask(Activity activity) { this.activity = activity; }
    @Override
    public void run() {
        long playTime = configurationEquivalentForwarding.accumulatePlayTime(activity);
        configurationEquivalentForwarding.checkPlayTime(activity, playTime);
    }
}
