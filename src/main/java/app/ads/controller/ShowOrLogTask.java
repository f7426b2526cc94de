/*
 * Runnable that, when the controller allows a second extra app-open ad, records a report failure
 * under the controller's label and then requests that ad; otherwise it only logs the flag.
 */
package app.ads.controller;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import com.seltenix.template.StringResolver;

class ShowOrLogTask implements Runnable {

    final AdController owner;

    ShowOrLogTask(AdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {

        if (owner.secondExtraAppOpenAllowed) {
            owner.recordReportFailure(owner.buildLabel());

            owner.requestSecondExtraAppOpen();
        } else {
            Logger.logInfo(StringResolver.resolve("", ""), owner.buildLabel() + StringResolver.resolve("", "") + owner.secondExtraAppOpenAllowed);
        }

    }
}
