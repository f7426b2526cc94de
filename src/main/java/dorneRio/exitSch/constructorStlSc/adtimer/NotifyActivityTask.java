package dorneRio.exitSch.constructorStlSc.adtimer;

import app.ads.controller.AdController;
import dorneRio.exitSch.core.io.AdLog;

import android.app.Activity;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.constructorStlSc.rvalueBrace;


/**
 * 广播Activity
 */
class NotifyActivityTask implements Runnable {

    final AdManager owner;
    final Activity activity;

    NotifyActivityTask(AdManager owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        AdLog.log(AdManager.logTag, StringResolver.resolve("", ""));
        for (AdController p : rvalueBrace.providers.values()) {
            // 通知AdProviderBase更新当前Activity
            p.scheduleActivityLoad(activity);
        }
    }

}
