/*
 * Draws a crop frame over the view. The frame is a centered square whose side is the view width
 * minus twice the margin. The four regions outside the square are filled with one resolved colour,
 * and the square is outlined in the border colour. The square is recomputed on every draw from the
 * current size and margin, so a new setMargin value shows on the next draw.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.crop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.seltenix.template.StringResolver;

public class CropOverlay extends View {

	private Paint paint;
	private int borderColor = Color.parseColor(StringResolver
			.resolve("", ""));
	private int strokeWidth = 1;
	private int margin;
	private int cropSize;
	private int cropTop;

	public CropOverlay(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		// Converts 1 dp to pixels for the outline, for example 3 px at a display density of 3.
		strokeWidth = (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, 1, getResources()
						.getDisplayMetrics());
		paint = new Paint();
		paint.setAntiAlias(true);
	}

	public CropOverlay(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public CropOverlay(Context context) {
		this(context, null);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// Example: width 1080, height 1920 and margin 40 give cropSize 1000 and cropTop 460, so
		// the bottom band starts at y 1460.
		cropSize = getWidth() - (margin * 2);
		cropTop = (getHeight() - cropSize) / 2;

		// Fill the area outside the centered square, then outline the square
		paint.setColor(Color.parseColor(StringResolver
				.resolve("", "")));
		paint.setStyle(Paint.Style.FILL);
		canvas.drawRect(0, 0, margin, getHeight(), paint);
		canvas.drawRect(getWidth() - margin, 0, getWidth(), getHeight(), paint);
		canvas.drawRect(margin, 0, getWidth() - margin, cropTop, paint);
		canvas.drawRect(margin, getHeight() - cropTop, getWidth() - margin,
				getHeight(), paint);
		paint.setColor(borderColor);
		paint.setStrokeWidth(strokeWidth);
		paint.setStyle(Paint.Style.STROKE);
		canvas.drawRect(margin, cropTop, getWidth() - margin, getHeight()
				- cropTop, paint);
	}

	public void setMargin(int margin) {
		this.margin = margin;
	}
}
