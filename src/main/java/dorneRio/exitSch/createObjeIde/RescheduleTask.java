package dorneRio.exitSch.createObjeIde;

import app.core.base.BaseActivity;
import app.core.base.ContextHolder;

import com.seltenix.template.StringResolver;

import java.util.TimerTask;

import sdk.ads.common.io.DeviceChecker;
import dorneRio.exitSch.pflo2kfhla.io.Logger;
import sdk.data.stats.EventTracker;

class RescheduleTask extends TimerTask {
    final AdController host;
    final String target;

    RescheduleTask(AdController host, String target) {
        this.host = host;
        this.target = target;
    }

    @Override
    public void run() {
        try {
            boolean installed = DeviceChecker.isPackageInstalled((BaseActivity) ContextHolder.getContext(), target);
            String tag = AdController.logTag;
            String prefix = StringResolver.resolve("", "");
            Logger.log(tag, prefix + installed + StringResolver.resolve("", "") + target);
            if (installed) {
                EventTracker.track(StringResolver.resolve("", ""),
                        StringResolver.resolve("", "") + target);
            } else {
                EventTracker.track(StringResolver.resolve("", ""),
                        StringResolver.resolve("", "") + target);
            }
        } catch (Exception e) {
            Logger.log(AdController.logTag, StringResolver.resolve("", "") + e.getMessage());
        }
    }
}
