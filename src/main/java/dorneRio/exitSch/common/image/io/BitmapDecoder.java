/*
 * Decodes an encoded image from part of a byte array. When a target size is given, it first reads
 * only the bounds, then picks a power-of-two sample size that shrinks the decoded bitmap toward
 * that size.
 */
package dorneRio.exitSch.common.image.io;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapDecoder {
    private BitmapDecoder() {
    }

    // Decodes data[offset, offset+length); a width or height above 0 samples the image down to about that size.
    public static Bitmap decodeByteArray(byte[] data, int offset, int length, int reqWidth, int reqHeight) {
        if (data == null || length <= 0) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (reqWidth > 0 || reqHeight > 0) {
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, offset, length, options);
            int sample = 1;
            // Halving goes on while either given side can still halve and stay at or above its
            // target, e.g. outWidth 1000 and reqWidth 300: 500 ≥ 300 gives 2, 250 < 300 stops, so
            // the decode is 500 wide.
            while ((reqWidth > 0 && options.outWidth / (sample * 2) >= reqWidth)
                    || (reqHeight > 0 && options.outHeight / (sample * 2) >= reqHeight)) {
                sample *= 2;
            }
            // Fresh options drop inJustDecodeBounds, so the second call returns pixels.
            options = new BitmapFactory.Options();
            options.inSampleSize = sample;
        }
        return BitmapFactory.decodeByteArray(data, offset, length, options);
    }
}
