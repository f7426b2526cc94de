/*
 * Shows an image the user can pan and zoom behind a square crop area centered in the view, and
 * renders that square into a bitmap. The first layout that has a drawable sets the vertical
 * margin, the initial scale and the zoom limits. Touches go to the double-tap detector first, then
 * to the scale detector, then to the drag code. Every change goes into one shared matrix, and
 * center() runs after each change so edges are pulled back to the crop square.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

public class ZoomImageView extends ImageView implements
		ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener,
		ViewTreeObserver.OnGlobalLayoutListener {

	private GestureDetector gestureDetector;
	private ScaleGestureDetector scaleDetector = null;

	private final float[] matrixValues = new float[9];
	float minScale = 1f;
	/**
	 * midScale and maxScale are static, so every instance shares the limits set by the most recent
	 * first layout of any instance.
	 */
	static float midScale = 2f;
	public static float maxScale = 4f;
	final Matrix matrix;
	boolean pending;
	private int touchSlop;
	private float lastFocusX;
	private float lastFocusY;
	private boolean dragging;
	private int lastPointerCount;
	private boolean firstLayout = true;
	private int margin;
	private int marginY;
	private Context context;
	private final static String logTag = "";

	public ZoomImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		this.matrix = new Matrix();
		setScaleType(ScaleType.MATRIX);
		gestureDetector = new GestureDetector(context,
				new DoubleTapZoomListener(this));
		scaleDetector = new ScaleGestureDetector(context, this);
		setOnTouchListener(this);
	}

	public ZoomImageView(Context context) {
		this(context, null);
		this.context = context;
	}

	@Override
	public boolean onScale(ScaleGestureDetector detector) {
		float scale = getScale();
		float scaleFactor = detector.getScaleFactor();
		if (getDrawable() == null)
			return true;
		// Zoom applies only when moving toward a limit not yet reached, and the factor is clamped
		// so the result stays within minScale..maxScale. Example: scale 3.5, maxScale 4 and factor
		// 1.5 would give 5.25, so the factor becomes 4 / 3.5, about 1.14.
		if ((scale < maxScale && scaleFactor > 1.0f)
				|| (scale > minScale && scaleFactor < 1.0f)) {
			if (scaleFactor * scale < minScale) {
				scaleFactor = minScale / scale;
			}
			if (scaleFactor * scale > maxScale) {
				scaleFactor = maxScale / scale;
			}
			matrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(),
					detector.getFocusY());
			center();
			setImageMatrix(matrix);
		}
		return true;
	}

	@Override
	public boolean onScaleBegin(ScaleGestureDetector detector) {
		return true;
	}

	@Override
	public void onScaleEnd(ScaleGestureDetector detector) {
	}

	/**
	 * Returns the drawable's intrinsic bounds mapped through the current matrix into view
	 * coordinates, or an empty rect when there is no drawable.
	 */
	private RectF getDisplayRect() {
		final Matrix matrix = this.matrix;
		final RectF rect = new RectF();
		final Drawable d = getDrawable();
		if (d != null) {
			rect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
			matrix.mapRect(rect);
		}
		return rect;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (gestureDetector.onTouchEvent(event)) {
			return true;
		}
		scaleDetector.onTouchEvent(event);
		int pointerCount = event.getPointerCount();
		float x = 0;
		float y = 0;
		// The focus is the average of all pointer positions, so dragging works with one finger or
		// several.
		for (int index = 0; index < pointerCount; index++) {
			x += event.getX(index);
			y += event.getY(index);
		}
		x = x / pointerCount;
		y = y / pointerCount;
		// When a finger is added or lifted, the average jumps. The drag reference is therefore
		// reset, and dragging must pass the slop again.
		if (pointerCount != lastPointerCount) {
			dragging = false;
			lastFocusX = x;
			lastFocusY = y;
		}
		lastPointerCount = pointerCount;
		switch (event.getAction()) {
		case MotionEvent.ACTION_MOVE:
			float dx = x - lastFocusX;
			float dy = y - lastFocusY;
			if (!dragging) {
				dragging = (exceedsTouchSlop(dx, dy));
			}
			if (dragging) {
				if (getDrawable() != null) {
					RectF displayRect = getDisplayRect();
					// Only move along an axis where the image is larger than the crop area
					if (displayRect.width() <= getWidth() - margin * 2) {
						dx = 0;
					}
					if (displayRect.height() <= getHeight() - marginY * 2) {
						dy = 0;
					}
					matrix.postTranslate(dx, dy);
					center();
					setImageMatrix(matrix);
				}
			}
			lastFocusX = x;
			lastFocusY = y;
			break;
		case MotionEvent.ACTION_CANCEL:
			// Resetting the count makes the next gesture start from a fresh focus point.
			lastPointerCount = 0;
			break;
		case MotionEvent.ACTION_UP:
			lastPointerCount = 0;
			break;
		}
		return true;
	}

	/**
	 * Reads only the X scale. Every scale applied here is uniform, so X and Y match.
	 */
	public final float getScale() {
		matrix.getValues(matrixValues);
		return matrixValues[Matrix.MSCALE_X];
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Registered while attached, so that onGlobalLayout can set up the matrix once the view
		// has its size.
		getViewTreeObserver().addOnGlobalLayoutListener(this);
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		getViewTreeObserver().removeGlobalOnLayoutListener(this);
	}

	@Override
	public void onGlobalLayout() {
		// Runs once. With no drawable yet, it returns without clearing firstLayout, so a later
		// layout retries.
		if (firstLayout) {
			final Drawable d = getDrawable();
			if (d == null) {
				return;
			}
			// This is the vertical margin that centers a square of side width minus twice margin,
			// the same square CropOverlay draws. center() and getCroppedBitmap both depend on it.
			marginY = (getHeight() - (getWidth() - margin * 2)) / 2;
			DisplayMetrics dm = new DisplayMetrics();
			((WindowManager) context
					.getSystemService(StringResolver.resolve("", ""))).getDefaultDisplay()
					.getMetrics(dm);
			Logger.log(StringResolver.resolve("", ""), StringResolver.resolve(
					"",
					"") + dm.widthPixels);
			Logger.log(StringResolver.resolve("", ""), StringResolver.resolve(
					"",
					"") + dm.heightPixels);

			int viewWidth = getWidth();
			int viewHeight = getHeight();
			Logger.log(StringResolver.resolve("", ""), StringResolver.resolve(
					"",
					"") + viewWidth);
			Logger.log(StringResolver.resolve("", ""), StringResolver.resolve(
					"",
					"") + viewHeight);

			int ivWidth = d.getIntrinsicWidth();
			int ivHeight = d.getIntrinsicHeight();
			Logger.log(StringResolver.resolve("", ""), StringResolver.resolve(
					"",
					"") + ivWidth);
			Logger.log(StringResolver.resolve("", ""), StringResolver.resolve(
					"",
					"") + ivHeight);
			Logger.log(StringResolver.resolve("", ""), StringResolver.resolve(
					"",
					"") + (getWidth() - margin * 2));
			Logger.log(StringResolver.resolve("", ""), StringResolver.resolve(
					"",
					"") + (getHeight() - marginY * 2));
			float scale = 1f;
			// Picks a scale at which the image covers the crop square. Example: with a crop side
			// of 1000, a 500 x 2000 image gets 1000 / 500 = 2, and a 2000 x 3000 image gets
			// max(0.5, 0.33) = 0.5. When a dimension equals the crop side, no case matches and
			// scale stays 1.
			if (ivWidth < viewWidth - margin * 2
					&& ivHeight > viewHeight - marginY * 2) {
				scale = (1f * viewWidth - margin * 2) / ivWidth;
				Logger.log(StringResolver.resolve("", ""), StringResolver.resolve(
						"",
						"") + scale);
			}
			if (ivHeight < viewHeight - marginY * 2
					&& ivWidth > viewWidth - margin * 2) {
				scale = (1f * viewHeight - marginY * 2) / ivHeight;
				Logger.log(StringResolver.resolve("", ""), StringResolver.resolve(
						"",
						"") + scale);
			}
			if (ivWidth < viewWidth - margin * 2
					&& ivHeight < viewHeight - marginY * 2) {
				scale = Math.max((1f * viewWidth - margin * 2) / ivWidth,
						(1f * viewHeight - marginY * 2) / ivHeight);
				Logger.log(StringResolver.resolve("", ""), StringResolver.resolve(
						"",
						"") + scale);
			}
			if (ivWidth > viewWidth - margin * 2
					&& ivHeight > viewHeight - marginY * 2) {
				scale = Math.max((1f * viewWidth - margin * 2) / ivWidth,
						(1f * viewHeight - marginY * 2) / ivHeight);
				Logger.log(StringResolver.resolve("", ""), StringResolver.resolve(
						"",
						"") + scale);
			}
			Logger.log(StringResolver.resolve("", ""), StringResolver.resolve(
					"",
					"") + scale);
			// The initial scale becomes the minimum, so the user cannot zoom out past the first
			// fit.
			this.minScale = scale;
			midScale = scale * 2;
			maxScale = scale * 4;
			// Moves the image center onto the view center, then scales about that point so the
			// image stays centered.
			matrix.postTranslate((viewWidth - ivWidth) / 2,
					(viewHeight - ivHeight) / 2);
			matrix.postScale(scale, scale, viewWidth / 2, viewHeight / 2);
			setImageMatrix(matrix);
			firstLayout = false;
		}
	}

	public Bitmap getCroppedBitmap() {
		// Draws the whole view, with its current matrix, into an ARGB_8888 bitmap. It then cuts
		// out the square of side width minus twice margin at (margin, marginY).
		Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(),
				Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		draw(canvas);
		return Bitmap.createBitmap(bitmap, margin, marginY,
				getWidth() - margin * 2, getWidth() - margin * 2);
	}

	// Moves the image back so that it leaves no gap inside the crop area
	final void center() {
		RectF rect = getDisplayRect();
		int height = getHeight();
		int width = getWidth();
		float deltaX = 0;
		float deltaY = 0;
		Logger.log(logTag, StringResolver.resolve(
				"",
				"") + rect.width()
				+ StringResolver.resolve("",
						"") + (width - margin * 2));

		// Only an axis on which the image spans at least the crop square is corrected, with a 0.01
		// tolerance for float error. Example: margin 40 and rect.left 60 give deltaX -20.
		if (rect.width() + 0.01 >= width - margin * 2) {
			if (rect.left > margin) {
				deltaX = -rect.left + margin;
			}
			if (rect.right < width - margin) {
				deltaX = width - margin - rect.right;
			}
		}
		if (rect.height() + 0.01 >= height - marginY * 2) {
			if (rect.top > marginY) {
				deltaY = -rect.top + marginY;
			}
			if (rect.bottom < height - marginY) {
				deltaY = height - marginY - rect.bottom;
			}
		}
		matrix.postTranslate(deltaX, deltaY);
	}

	private boolean exceedsTouchSlop(float dx, float dy) {
		return Math.sqrt(dx * dx + dy * dy) >= touchSlop;
	}

	/**
	 * marginY and the initial scale are derived from margin only at the first layout, so a margin
	 * set after that does not change them.
	 */
	public void setMargin(int margin) {
		this.margin = margin;
	}
};
