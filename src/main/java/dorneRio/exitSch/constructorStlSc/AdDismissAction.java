/*
 * Callback applied to one AdController: it logs the controller's label, points it at the module
 * manager's current activity, and resets its vertical offset to zero. When the flag is set, it
 * also records that label as an ad placement.
 */
package dorneRio.exitSch.constructorStlSc;

import com.seltenix.advertisement.ComparePriceKeyTool;

import app.ads.controller.AdController;
import com.seltenix.template.StringResolver;
import dorneRio.exitSch.pflo2kfhla.io.Logger;

class AdDismissAction extends ComparePriceKeyTool.ShowAdFunc {
    final boolean recordPlacement;

    AdDismissAction(boolean recordPlacement) {
        this.recordPlacement = recordPlacement;
    }

    @Override
    public void accept(AdController adController) {
        Logger.debug(AdManager.LOG_TAG, adController.buildLabel() + StringResolver.resolve("", ""));
        adController.setCurrentActivity(AdModuleManager.currentActivity);
        adController.setOffsetY(0.0);
        // recordPlacement is fixed at construction, so a given instance records on every call or
        // on none.
        if (recordPlacement) AdCoordinator.recordAdPlacement(adController.buildLabel());
    }
}
