package dorneRio.exitSch.constructorStlSc;

import com.seltenix.advertisement.ComparePriceKeyTool;
import com.seltenix.template.StringResolver;

import app.data.events.EventRecorder;
import dorneRio.exitSch.pflo2kfhla.io.Logger;

import sdk.ads.core.controller.AdProviderBase;

class ReportOnShowFunc extends ComparePriceKeyTool.ShowAdFunc {
    final boolean reportOnShow;

    ReportOnShowFunc(boolean reportFlag) {
        this.reportOnShow = reportFlag;
    }

    @Override
    public void accept(AdProviderBase provider) {
        Logger.info(AdManager.LOG_TAG, provider.buildLabel() + StringResolver.resolve("", ""));
        provider.markDismissed();
        provider.setAlpha(0.0);
        // Optionally records the placement before the launch and show events.
        if (reportOnShow) {
            AdCoordinator.recordAdPlacement(provider.buildLabel());
        }
        EventRecorder.trackLaunchCount(AdRegistry.currentActivity);
        EventRecorder.sendEvent(StringResolver.resolve("", ""), provider.buildLabel());
    }
}
