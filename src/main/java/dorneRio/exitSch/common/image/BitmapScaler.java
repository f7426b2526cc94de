package dorneRio.exitSch.common.image;

import android.graphics.Bitmap;

public final class BitmapScaler {
    private BitmapScaler() {
    }

    // The bitmap with both sides multiplied by scale (e.g. the screen density).
    public static Bitmap scale(Bitmap bitmap, float scale) {
        if (bitmap == null || scale <= 0 || scale == 1f) {
            return bitmap;
        }
        int width = Math.max(1, Math.round(bitmap.getWidth() * scale));
        int height = Math.max(1, Math.round(bitmap.getHeight() * scale));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
