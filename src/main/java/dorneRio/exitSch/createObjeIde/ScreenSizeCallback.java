/*
 * Keeps the popup and its image's source size. On each configuration change it reads the current
 * display size and runs the layout that LayoutSettings selects again.
 */
package dorneRio.exitSch.createObjeIde;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

// Lays the showing popup out again when the screen changes (e.g. on rotation).
class ScreenSizeCallback implements ComponentCallbacks {
    final PopupAdDialog dialog;
    final int srcWidth;
    final int srcHeight;

    ScreenSizeCallback(PopupAdDialog dialog, int srcWidth, int srcHeight) {
        this.dialog = dialog;
        this.srcWidth = srcWidth;
        this.srcHeight = srcHeight;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Once the popup is not showing, the next change removes this callback instead of laying
        // out a closed dialog.
        if (!dialog.isShowing()) {
            dialog.context.unregisterComponentCallbacks(this); // the popup is gone
            return;
        }
        DisplayMetrics dm = dialog.context.getResources().getDisplayMetrics();
        // LayoutSettings has no setter for this flag and starts it at false, so
        // layoutByOrientation is the branch that runs.
        if (LayoutSettings.getInstance().isScaleLayout()) {
            dialog.layoutByScale(dm.widthPixels, dm.heightPixels, srcWidth, srcHeight);
        } else {
            dialog.layoutByOrientation(dm.widthPixels, dm.heightPixels, srcWidth, srcHeight);
        }
    }

    @Override
    public void onLowMemory() {
    }
}
