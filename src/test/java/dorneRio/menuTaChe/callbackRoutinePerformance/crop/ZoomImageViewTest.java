/*
 * Drives ZoomImageView inside a Robolectric activity and checks three things. A double tap built
 * from four synthetic touch events toggles between the fitted scale and twice that scale. The
 * image starts centred within the view. A wide image still covers the square crop area. Each view
 * is attached with setContentView and the main looper is idled, so layout and the initial image
 * matrix are in place before anything is read.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.crop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

@RunWith(RobolectricTestRunner.class)
public class ZoomImageViewTest {

    /**
     * Sends down, up, down and up at 0, 50, 150 and 200 ms after now, all at one point. The first
     * two events share the first down time and the last two share the third event's time, so they
     * read as two separate taps. Idling the main looper for three seconds then runs any work the
     * view posted with a delay.
     */
    private static void doubleTap(ZoomImageView view, float x, float y) {
        long t = SystemClock.uptimeMillis();
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP, MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP};
        long[] times = {t, t + 50, t + 150, t + 200};
        for (int i = 0; i < actions.length; i++) {
            MotionEvent event = MotionEvent.obtain(times[i < 2 ? 0 : 2], times[i], actions[i], x, y, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    /** The view looks the window service up by a hidden name ("" here): the host serves it under that. */
    private static Activity hostServingTheWindowService() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowContextImpl context = Shadow.extract(host.getBaseContext());
        context.setSystemService("", host.getSystemService(Context.WINDOW_SERVICE));
        return host;
    }

    /** A view with a 20-pixel margin, as the host's whole content, showing a blank image of the given size. */
    private static ZoomImageView viewShowing(int width, int height) {
        Activity host = hostServingTheWindowService();
        ZoomImageView view = new ZoomImageView(host);
        // A 20-pixel margin on each side leaves a crop square whose side is the view width minus
        // 40, which the wide-image test relies on.
        view.setMargin(20);
        view.setImageBitmap(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
        host.setContentView(view);
        // Idling runs the pending layout pass, so getWidth and the image matrix reflect the fitted
        // state.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void doubleTapZoomsToTwiceTheFittedScaleAndBack() {
        ZoomImageView view = viewShowing(100, 100);
        // The scale right after layout is the fitted one that both double taps are compared
        // against.
        float fitted = view.getScale();

        doubleTap(view, view.getWidth() / 2f, view.getHeight() / 2f);
        // The first double tap doubles the scale, and the 0.01 tolerance absorbs float rounding.
        assertEquals(2 * fitted, view.getScale(), 0.01f);
        doubleTap(view, view.getWidth() / 2f, view.getHeight() / 2f);
        assertEquals(fitted, view.getScale(), 0.01f);
    }

    @Test
    public void imageStartsCentredInAViewBelowABar() {
        Activity host = hostServingTheWindowService();
        LinearLayout column = new LinearLayout(host);
        column.setOrientation(LinearLayout.VERTICAL);
        // The 100-pixel bar pushes the weighted view down inside its window, so view and window
        // coordinates differ; the centre is checked in the view's own coordinates.
        column.addView(new View(host), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 100));
        ZoomImageView view = new ZoomImageView(host);
        view.setMargin(20);
        view.setImageBitmap(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        column.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        host.setContentView(column);
        shadowOf(Looper.getMainLooper()).idle();

        RectF image = new RectF(0, 0, 100, 100);
        // Mapping the bitmap's bounds through the image matrix gives where the image is drawn
        // within the view.
        view.getImageMatrix().mapRect(image);
        assertEquals(view.getWidth() / 2f, image.centerX(), 1f);
        assertEquals(view.getHeight() / 2f, image.centerY(), 1f);
    }

    @Test
    public void wideImageLargerThanTheCropAreaStillFillsIt() {
        // A 4:1 image: fitting only its width to the crop square would leave its height at a
        // quarter of the side, so both sides are checked against the crop side.
        ZoomImageView view = viewShowing(4000, 1000);

        RectF image = new RectF(0, 0, 4000, 1000);
        view.getImageMatrix().mapRect(image);
        float crop = view.getWidth() - 40; // the square crop area's side
        // One pixel of slack allows for float rounding in the mapped rectangle.
        assertTrue(image.height() >= crop - 1);
        assertTrue(image.width() >= crop - 1);
    }
}
