package dorneRio.menuTaChe.callbackRoutinePerformance.crop;

import android.graphics.Bitmap;

interface BitmapCallback {
    void onBitmapLoaded(Bitmap bitmap);
}
