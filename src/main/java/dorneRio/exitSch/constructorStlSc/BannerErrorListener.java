/*
 * Failure callback for banner loading: it logs an error, ignoring the failure text it is passed,
 * and then calls rvalueBrace.loadPluginList().
 */
package dorneRio.exitSch.constructorStlSc;

import dorneRio.exitSch.core.io.AdLog;

import sdk.core.bridge.listener.FailureListener;

class BannerErrorListener implements FailureListener
{
    @Override
    public void onFailure(String s)
    {
        AdLog.logError(com.seltenix.template.StringResolver.resolve("", ""), com.seltenix.template.StringResolver.resolve("", ""));
        rvalueBrace.loadPluginList();
    }
}
