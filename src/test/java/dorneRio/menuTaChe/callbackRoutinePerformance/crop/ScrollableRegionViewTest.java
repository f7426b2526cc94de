/*
 * Lays a ScrollableRegionView out at 50 x 50 over a 100 x 100 source and moves the shown region
 * with moveRegion. It then draws the view into an off-screen bitmap and reads the top-left pixel.
 * With one red pixel at (40, 40) in an otherwise blue source, that corner colour shows where the
 * region's offset ended up.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.crop;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class ScrollableRegionViewTest {

    /** A 50 x 50 view over a 100 x 100 blue source, with one red pixel at (40, 40). */
    private static ScrollableRegionView viewOverTheSource() {
        ScrollableRegionView view = new ScrollableRegionView(RuntimeEnvironment.getApplication());
        // Exact measure specs and a layout give the view its 50 x 50 size before the source is set
        // and before it draws.
        view.measure(View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 50, 50);
        Bitmap source = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.BLUE);
        source.setPixel(40, 40, Color.RED);
        view.setSourceBitmap(source);
        return view;
    }

    /** The colour the view draws at its top-left corner. */
    private static int shownCorner(ScrollableRegionView view) {
        Bitmap shown = Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shown));
        return shown.getPixel(0, 0);
    }

    @Test
    public void draggingBackPastTheStartKeepsTheRegionAtTheStart() {
        ScrollableRegionView view = viewOverTheSource();

        // A move back before any forward move: the region is expected to stay at the start, so the
        // corner still shows the blue source pixel at (0, 0).
        view.moveRegion(-10f, -10d); // dragged up and to the left of where it began

        assertEquals(Color.BLUE, shownCorner(view));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void consecutiveDragsAddUp() {
        ScrollableRegionView view = viewOverTheSource();

        // Two moves of 20 add up to 40 on each axis, so the view's corner lands on source (40,
        // 40), the red pixel; a move that replaced the offset would leave it at (20, 20), which is
        // blue.
        view.moveRegion(20f, 20d);
        view.moveRegion(20f, 20d);

        assertEquals(Color.RED, shownCorner(view));
    }
}
