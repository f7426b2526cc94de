/*
 * A timer task that checks whether the target package is installed and logs the result with the
 * target. It then sends one of two events, each with the target appended to its value. Any
 * exception in the check, the logging or the sending is caught and logged with its message.
 * Without that catch, an exception would end the Timer's thread and cancel every task scheduled on
 * it.
 */
package dorneRio.exitSch.createObjeIde;

import com.seltenix.template.StringResolver;

import java.util.TimerTask;

import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;
import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;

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
            // The check runs against the activity that commonCompile returns at the moment the
            // timer fires.
            boolean installed = commonCompile.isPackageInstalled(commonCompile.getActivity(), target);
            String tag = AdController.logTag;
            String prefix = StringResolver.resolve("", "");
            Logger.log(tag, prefix + installed + StringResolver.resolve("", "") + target);
            // Both branches send an event, and only the resolved event name and value prefix
            // differ.
            if (installed) {
                configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""),
                        StringResolver.resolve("", "") + target);
            } else {
                configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""),
                        StringResolver.resolve("", "") + target);
            }
        } catch (Exception e) {
            Logger.log(AdController.logTag, StringResolver.resolve("", "") + e.getMessage());
        }
    }
}
