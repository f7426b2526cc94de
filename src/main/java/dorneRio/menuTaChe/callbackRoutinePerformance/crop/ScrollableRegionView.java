/*
 * Shows a view-sized window onto a larger source bitmap and pans it. moveRegion shifts the
 * window's offsets and cuts the matching region out of the source into visibleBitmap, which onDraw
 * paints at the view's top-left corner.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.seltenix.template.StringResolver;

public class ScrollableRegionView extends View {

    private Paint paint = new Paint();
    private Bitmap sourceBitmap, visibleBitmap;
    private int offsetY = 0;
    private int offsetX = 0;

    public ScrollableRegionView(Context context) {
        this(context, null);
    }

    public ScrollableRegionView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollableRegionView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (visibleBitmap != null) {
            canvas.drawBitmap(visibleBitmap, 0, 0, paint);
        }
    }

    /**
     * Arguments come as dy then dx. Nothing happens until the view has been laid out and a source
     * is set.
     */
    public void moveRegion(float dy, double dx) {
        if (getHeight() > 0 && getWidth() > 0 && sourceBitmap != null) {

            Log.i(StringResolver.resolve("", ""), StringResolver.resolve("", "") + offsetY + StringResolver.resolve("", "") + dy + StringResolver.resolve("", "") + sourceBitmap.getHeight() + StringResolver.resolve("", "") + getHeight());
            Log.i(StringResolver.resolve("", ""), StringResolver.resolve("", "") + offsetX + StringResolver.resolve("", "") + dx + StringResolver.resolve("", "") + sourceBitmap.getWidth() + StringResolver.resolve("", "") + getWidth());

            // A move is taken only when both new offsets stay between 0 and the source size minus
            // the view size; otherwise it is dropped whole, not clamped. With a 1000 px tall
            // source and a 400 px view, offsetY ranges 0 to 600, so 580 plus dy 30 is ignored.
            if (offsetY + dy >= 0 && offsetY + dy <= (sourceBitmap.getHeight() - getHeight()) && offsetX + dx >= 0 && (offsetX + dx <= sourceBitmap.getWidth() - getWidth())) {
                visibleBitmap = Bitmap.createBitmap(sourceBitmap, (int) dx + offsetX, (int) dy + offsetY, getWidth(), getHeight());
                offsetX += (int) dx;
                offsetY += (int) dy;
                invalidate();
            }
        }
    }

    public void setSourceBitmap(Bitmap sourceBitmap) {
        this.sourceBitmap = sourceBitmap;
        visibleBitmap = Bitmap.createBitmap(sourceBitmap);
        invalidate();
    }

}
