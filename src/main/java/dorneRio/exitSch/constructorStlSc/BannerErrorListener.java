package dorneRio.exitSch.constructorStlSc;

import sdk.ads.util.io.AdLog;
import sdk.core.bridge.listener.FailureListener;

class BannerErrorListener implements FailureListener
{
    @Override
    public void onFailure(String s)
    {
        AdLog.logError(com.seltenix.template.StringResolver.resolve("", ""), com.seltenix.template.StringResolver.resolve("", ""));
        AdModeManager.loadPluginList();
    }
}
