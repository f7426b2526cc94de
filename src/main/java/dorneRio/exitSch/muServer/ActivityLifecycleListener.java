/*
 * Pauses everything in the main activity while a dialog is shown and resumes it when the dialog is
 * dismissed, logging each change first. It only forwards these two events to the activity it was
 * given.
 */
package dorneRio.exitSch.muServer;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.createObjeIde.DialogListener;
import dorneRio.exitSch.pflo2kfhla.io.Logger;

class ActivityLifecycleListener implements DialogListener {
    final MainActivity activity;

    ActivityLifecycleListener(MainActivity main) {
        this.activity = main;
    }

    @Override
    public void onShow() {
        Logger.logInfo(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        activity.pauseAll();
    }

    @Override
    public void onDismiss() {
        Logger.logInfo(StringResolver.resolve("", "")
                , StringResolver.resolve("", ""));
        activity.resumeAll();
    }

}
