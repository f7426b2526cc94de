/*
 * Fallback popup banner that never serves an ad: a request logs and reports false to its callback,
 * and the load, registration and lifecycle hooks do nothing. A single shared instance is handed
 * out through InstanceHolder, so every caller of getInstance gets the same object. The popup
 * display logic inherited from PopupBannerBase is left unchanged.
 */
package dorneRio.exitSch.debPolIte;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

public class DefaultPopupBanner extends PopupBannerBase {
    private static final String logTag = "";

    /**
     * Returns the object created when InstanceHolder is first initialised, so repeated calls yield
     * the same banner.
     */
    public static DefaultPopupBanner getInstance() {
        return InstanceHolder.instance;
    }

    @Override
    public void logStatus() {
        Logger.info(logTag, StringResolver.resolve("", ""));
    }

    @Override
    public void requestAd(Activity act, AdCallback cb) {
        Logger.info(logTag, StringResolver.resolve("", ""));
        // A null callback is allowed; the request is then only logged.
        if (cb != null) {
            cb.onResult(false);
        }
    }

    @Override
    public void loadAd(Activity activity) {

    }

    @Override
    public void register(Context ctx) {
        
    }

    public void dismissAll() {
        
    }

    @Override
    public void onExit(Activity activity) {

    }

    @Override
    public void onAdStateChanged(Context context, boolean visible) {

    }

    @Override
    public void onTrimMemory(int level) {

    }

    @Override
    public void onStop(Activity activity) {

    }

    @Override
    public void onReset() {

    }

    @Override
    public void onCreateView(Activity activity) {

    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onConfigChanged(Activity activity) {

    }

    @Override
    public void onSaveState(Activity activity) {

    }
}
