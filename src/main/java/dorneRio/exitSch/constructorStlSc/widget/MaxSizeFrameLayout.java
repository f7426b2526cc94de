/*
 * Frame layout that caps the size its parent offers at an optional maximum width and height before
 * normal measuring. Limits come from styled attributes read only in the two-argument constructor;
 * the other constructors leave them 0, which disables the cap.
 */
package dorneRio.exitSch.constructorStlSc.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.seltenix.advertisement.R;

public class MaxSizeFrameLayout extends FrameLayout {
    private int maxHeight;
    private int maxWidth;

    public MaxSizeFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MaxSizeFrameLayout(Context context, AttributeSet attrs, int defStyleAttr,
                              int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public MaxSizeFrameLayout(Context context) {
        super(context);
    }

    public MaxSizeFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray styledAttrs = context.obtainStyledAttributes(attrs,
                R.styleable.sbpRpZ5i_05vn_vBQd);
        // Offsets are in pixels; a missing attribute gives 0, meaning no limit.
        this.maxWidth = styledAttrs.getDimensionPixelOffset(
                R.styleable.pY_GQzZA8myJEr6r,
                0);
        this.maxHeight = styledAttrs.getDimensionPixelOffset(
                R.styleable.LDcELV0TC4,
                0);
        styledAttrs.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);

        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // Only the size is clamped and the mode is kept, so with maxWidth 600 an AT_MOST 1080
        // width becomes AT_MOST 600 while an EXACTLY 400 stays as it is.
        if (widthSize > maxWidth && maxWidth > 0) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, widthMode);
            setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }
        if (heightSize > maxHeight && maxHeight > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, heightMode);
            setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }
        // The final measured size comes from this call with the clamped specs, replacing anything
        // set above.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
