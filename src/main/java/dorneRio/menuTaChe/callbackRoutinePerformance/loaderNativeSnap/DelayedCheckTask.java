/*
 * Periodic check on an ActivityTracker. When the tracker is initialized, has failed and has
 * nothing pending, it reports again through trackActivity with the tracker's session key, channel
 * and version. It then reschedules itself through scheduleCheck.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap;

import android.content.Context;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.core.io.AdLog;

class DelayedCheckTask implements Runnable {
    final ActivityTracker host;
    final Context context;

    DelayedCheckTask(ActivityTracker activityTracker, Context context) {
        this.host = activityTracker;
        this.context = context;
    }

    @Override
    public void run() {
        try {
            // Both flags must be true; in any other state the run does nothing but reschedule.
            if (this.host.initialized && this.host.failed) {
                if (!this.host.isPending()) {
                    AdLog.info(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
                    String sessionKey = host.getSessionKey();
                    String state = StringResolver.resolve("", "");
                    ActivityTracker activityTracker = this.host;
                    // The false argument and the tracker's own channel and version are passed on
                    // each re-report.
                    activityTracker.trackActivity(this.context, state, sessionKey, false, activityTracker.channel, this.host.version);
                } else {
                    AdLog.info(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.error(StringResolver.resolve("", ""), e.getMessage() == null ? "" : e.getMessage());
        }
        // This call sits outside the try block, so rescheduling happens even after an exception,
        // and the loop continues for as long as scheduleCheck keeps posting it.
        this.host.scheduleCheck(this.context);
    }
}
