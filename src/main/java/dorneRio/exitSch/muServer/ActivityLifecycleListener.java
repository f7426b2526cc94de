package dorneRio.exitSch.muServer;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.createObjeIde.DialogListener;
import dorneRio.exitSch.core.io.AdLog;

class ActivityLifecycleListener implements DialogListener {
    final MainActivity activity;

    ActivityLifecycleListener(MainActivity main) {
        this.activity = main;
    }

    @Override
    public void onShow() {
        AdLog.logInfo(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        activity.pauseAll();
    }

    @Override
    public void onDismiss() {
        AdLog.logInfo(StringResolver.resolve("", "")
                , StringResolver.resolve("", ""));
        activity.resumeAll();
    }

}
