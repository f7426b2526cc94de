/*
 * Show action for the price comparison: it marks the provider dismissed and sets its alpha to 0.0.
 * It can also report the placement through AdCoordinator, then sends the launch count and a show
 * event labelled with the provider.
 */
package dorneRio.exitSch.constructorStlSc;

import app.ads.controller.AdController;
import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;

import com.seltenix.advertisement.ComparePriceKeyTool;
import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;


class ReportOnShowFunc extends ComparePriceKeyTool.ShowAdFunc {
    /**
     * Fixed at construction; when true, each accept call also passes the provider label to
     * recordAdPlacement.
     */
    final boolean reportOnShow;

    ReportOnShowFunc(boolean reportFlag) {
        this.reportOnShow = reportFlag;
    }

    @Override
    public void accept(AdController provider) {
        Logger.info(AdManager.LOG_TAG, provider.buildLabel() + StringResolver.resolve("", ""));
        provider.markDismissed();
        provider.setAlpha(0.0);
        // Optionally records the placement before the launch and show events.
        if (reportOnShow) {
            AdCoordinator.recordAdPlacement(provider.buildLabel());
        }
        // Runs whether or not the placement was reported.
        configurationEquivalentForwarding.trackLaunchCount(rvalueBrace.currentActivity);
        configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), provider.buildLabel());
    }
}
