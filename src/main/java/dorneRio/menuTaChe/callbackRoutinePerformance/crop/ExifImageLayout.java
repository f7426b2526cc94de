/*
 * Hosts an image for cropping: a ZoomImageView with a CropOverlay stacked above it, both filling
 * the layout and inset by the same dp-based margin. loadImage reads the file's EXIF orientation,
 * decodes the file, rotates the bitmap to match and hands it to the zoom view. getBitmap returns
 * the cropped result from that view.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import com.seltenix.template.StringResolver;

import java.io.FileInputStream;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

/**
 * Functional image view. Allows parsing orientation and scaling
 * operations on images.
 */
public class ExifImageLayout extends RelativeLayout {

    private ZoomImageView zoomView;
    private CropOverlay overlayView;
    /**
     * Starts as a dp value and is converted to pixels once in the constructor; from then on it
     * holds pixels.
     */
    private int padding = 20;

    public ExifImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        zoomView = new ZoomImageView(context);
        overlayView = new CropOverlay(context);

        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(zoomView, layoutParams);
        // Added second, the overlay draws above the image and gets the first chance at touch
        // events.
        addView(overlayView, layoutParams);

        // With a display density of 2.0, the default 20 dp becomes 40 px.
        padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, padding, getResources().getDisplayMetrics());
        zoomView.setMargin(padding);
        overlayView.setMargin(padding);
    }

    /**
     * Load an image with a specific filename.
     * @param fileName The absolute path of a bitmap.
     * @param doOrientationChange Not used; the EXIF orientation is always read.
     */
    public void loadImage(String fileName, boolean doOrientationChange) {
        try {
            Logger.logDebug(
                    StringResolver
                            .resolve(
                                    "",
                                    ""),
                    StringResolver
                            .resolve(
                                    "",
                                    "")
                            + fileName);

            // BitmapFactory does not apply EXIF orientation, so the angle is read separately here
            // and applied after decoding.
            int rotate = readExifRotation(fileName);
            Logger.logDebug(
                    StringResolver
                            .resolve(
                                    "",
                                    ""),
                    StringResolver
                            .resolve(
                                    "",
                                    "")
                            + rotate);

            FileInputStream input = new FileInputStream(fileName);
            Logger.logDebug(
                    StringResolver
                            .resolve(
                                    "",
                                    ""),
                    StringResolver
                            .resolve(
                                    "",
                                    ""));
            // Decoding goes through the stream's file descriptor; a file that cannot be decoded
            // yields null, and the zoom view is then left unchanged.
            Bitmap bitmap = BitmapFactory.decodeFileDescriptor(input.getFD());
            if (bitmap != null) {
                // Both branches pass through rotateBitmap; a zero angle keeps the orientation as
                // decoded.
                if(rotate != 0) {
                    bitmap = rotateBitmap(bitmap, rotate);
                }else{
                    bitmap = rotateBitmap(bitmap, 0);
                }
            }

            try{
                if (bitmap != null) {
                    zoomView.setImageBitmap(bitmap);
                }
            }catch (Exception ex0){
                ex0.printStackTrace();
            }
        }catch (Exception ex1){
            ex1.printStackTrace();
        }
    }

    /**
     * Maps the EXIF orientation tag to 90, 180 or 270 degrees. An empty path, a read error and any
     * other orientation value, including mirrored ones, all give 0.
     */
    private static int readExifRotation(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return 0;
        }

        int rotationAngle = 0;
        try {
            ExifInterface exif = new ExifInterface(filePath);
            // The tag name comes from StringResolver; a missing tag falls back to
            // ORIENTATION_NORMAL and so to 0.
            int orientation = exif.getAttributeInt(
                    StringResolver
                            .resolve(
                                    "",
                                    ""),
                    ExifInterface.ORIENTATION_NORMAL);

            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotationAngle = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotationAngle = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotationAngle = 270;
                    break;
            }

        } catch (Exception e) {

        }

        return rotationAngle;
    }

    /**
     * Rotates a bitmap by the degrees specified in the input variable degrees.
     * @param source The bitmap to be rotated.
     * @param degrees Degrees which you want the source to be rotated.
     * @return The rotated bitmap.
     */
    private static Bitmap rotateBitmap(Bitmap source, float degrees) {
        if (source == null)
            return null;

        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        // Filtering is on for smooth resampling; for 90 or 270 degrees the result has width and
        // height swapped, so 4000x3000 becomes 3000x4000.
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    /**
     * Stores the padding value.
     * @param val The new padding.
     */
    public void setPadding(int val){
        // Margins are given to the child views only in the constructor, so a later call changes
        // just this field.
        this.padding = val;
    }

    /**
     * Returns the cropped bitmap from the zoom view.
     * @return The cropped bitmap.
     */
    public Bitmap getBitmap(){
        return zoomView.getCroppedBitmap();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
