package dorneRio.exitSch.createObjeIde;

import android.util.DisplayMetrics;

// Lays the showing popup out again when the screen changes (e.g. on rotation).
class ScreenSizeCallback implements StateListener {
    final PopupAdDialog dialog;
    final int srcWidth;
    final int srcHeight;

    ScreenSizeCallback(PopupAdDialog dialog, int srcWidth, int srcHeight) {
        this.dialog = dialog;
        this.srcWidth = srcWidth;
        this.srcHeight = srcHeight;
    }

    @Override
    public void onNetworkChanged() {
        if (!dialog.isShowing()) {
            return;
        }
        DisplayMetrics dm = dialog.context.getResources().getDisplayMetrics();
        if (LayoutSettings.getInstance().isScaleLayout()) {
            dialog.layoutByScale(dm.widthPixels, dm.heightPixels, srcWidth, srcHeight);
        } else {
            dialog.layoutByOrientation(dm.widthPixels, dm.heightPixels, srcWidth, srcHeight);
        }
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onError() {
    }
}
