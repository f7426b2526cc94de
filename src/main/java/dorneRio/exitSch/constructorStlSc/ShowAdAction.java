/*
 * Show step handed to ComparePriceKeyTool: for the chosen controller it logs, records a launch
 * against the current activity, reports the label, shows the interstitial and then zeroes offsetX,
 * the value KeyPriceFunc ranks by.
 */
package dorneRio.exitSch.constructorStlSc;

import com.seltenix.advertisement.ComparePriceKeyTool;

import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;
import dorneRio.exitSch.pflo2kfhla.io.Logger;

import app.ads.controller.AdController;

import com.seltenix.template.StringResolver;

class ShowAdAction extends ComparePriceKeyTool.ShowAdFunc {
    /**
     * When true, the label is also passed to AdCoordinator.recordAdPlacement after the show.
     */
    final boolean recordPlacement;

    ShowAdAction(boolean recordPlacement) {
        this.recordPlacement = recordPlacement;
    }

    @Override
    public void accept(AdController r) {
        Logger.i(AdCoordinator.logTag, r.buildLabel() + StringResolver.resolve("", ""));
        configurationEquivalentForwarding.trackLaunchCount(AdModuleManager.currentActivity);
        configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""), r.buildLabel());
        r.showInterstitial();
        r.setOffsetX(0.0);
        if (recordPlacement) AdCoordinator.recordAdPlacement(r.buildLabel());
    }
}
