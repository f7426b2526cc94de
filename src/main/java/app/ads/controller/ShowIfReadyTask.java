/*
 * Runnable that checks the owning AdController's expired flag. If the flag is set, it warns,
 * records fail times under the owner's label and requests a portrait app-open ad. Otherwise it
 * only logs the owner's initialized value.
 */
package app.ads.controller;

import com.seltenix.template.StringResolver;
import dorneRio.exitSch.pflo2kfhla.io.Logger;

// ------------------------------------------------------------------------------------------------------------------
// ShowIfReadyTask handles Show if ready task
// ------------------------------------------------------------------------------------------------------------------

class ShowIfReadyTask implements Runnable {
    final AdController owner;

    ShowIfReadyTask(AdController manager) {
        owner = manager;
    }

    @Override
    public void run() {
        if (owner.expired) {
            Logger.warn(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
            owner.recordFailTimes(owner.buildLabel());
            owner.requestPortraitAppOpen();
            return;
        }
        // Reached only when not expired, and logging is the only action on this path.
        Logger.log(StringResolver.resolve("", ""), owner.buildLabel() + StringResolver.resolve("", "") + owner.initialized);
    }
}
