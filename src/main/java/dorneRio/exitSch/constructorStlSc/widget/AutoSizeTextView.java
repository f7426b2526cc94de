/*
 * Shrinks a text view's font at draw time so its text fits the view width within its line limit,
 * never going below 11dp. The first draw that finds overflow scales the stored size and sets a
 * positive scale; every later draw then reapplies that stored size and returns before measuring
 * again.
 */
package dorneRio.exitSch.constructorStlSc.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.exitSch.pflo2kfhla.io.ScreenUtil;

public class AutoSizeTextView extends AppCompatTextView {
    private TextPaint textPaint;
    //当前字体大小
    private Float txtSize;
    /**
     * Stays -1 until a shrink happens; a positive value marks the size as settled.
     */
    private float scale = -1;

    public AutoSizeTextView(Context context) {
        super(context);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint = getPaint();
        txtSize = textPaint.getTextSize();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        if (scale > 0) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize);
        }
        super.onDraw(canvas);
        if (scale > 0) {
            return;
        }
        // Only the three-argument constructor fills these, so views built otherwise read paint and
        // size here on their first draw.
        if (textPaint == null || txtSize == null) {
            textPaint = getPaint();
            txtSize = textPaint.getTextSize();
            if (textPaint == null) {
                return;
            }
        }
        Logger.debug(StringResolver.resolve("", ""),
                StringResolver.resolve("", "")
                        + getText() + StringResolver.resolve("", "")
                        + getTextSize() + StringResolver.resolve("", "")
                        + toString());
        if (!TextUtils.isEmpty(getText())) {
            float textLength = Layout.getDesiredWidth(getText().toString(), 0, getText().length(), textPaint);
            // getMaxLines returns -1 when no line count is set, which is treated as a single line.
            int maxlines = getMaxLines() == -1 ? 1 : getMaxLines();
            Logger.debug(StringResolver.resolve("", ""),
                    StringResolver.resolve("", "") + textLength
                            + StringResolver.resolve("", "") + maxlines
                            + StringResolver.resolve("", "") + getWidth());
            // Overflow is tested against width minus 10, times the line count, but scaled to the
            // full width; e.g. width 300, one line, text 400px wide: 400 > 290, so scale = 0.75
            // and a 40px size becomes 30px.
            if (textLength > (getWidth() - 10) * maxlines) {
                scale = getWidth() * maxlines / textLength;
                txtSize = txtSize * scale;
                if (txtSize < ScreenUtil.dpToPx(getContext(), 11.0F)) {
                    txtSize = (float) ScreenUtil.dpToPx(getContext(), 11.0F);
                }
            }
            setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize);
        }
    }

}
