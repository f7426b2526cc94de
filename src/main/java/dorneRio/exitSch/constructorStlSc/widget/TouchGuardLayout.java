/*
 * Frame layout that, while intercepting is on, takes every touch from its children except those
 * landing inside a visible target view, and records the position of each touch it inspects.
 * Callers toggle the guard and set the target through setters; with no target or a hidden one,
 * every gesture is taken.
 */
package dorneRio.exitSch.constructorStlSc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

public class TouchGuardLayout extends FrameLayout {
    private static final String tag = StringResolver.resolve("", "");
    private View targetView;
    private boolean intercepting;
    private float touchX;
    private float touchY;

    /**
     * Coordinates are local to this layout and come from the last event passed to
     * onInterceptTouchEvent, which the framework stops calling once a gesture has been
     * intercepted.
     */
    public float getTouchX() {
        return touchX;
    }

    public float getTouchY() {
        return touchY;
    }

    public View getTargetView() {
        return targetView;
    }

    public void setTargetView(View view) {
        targetView = view;
    }

    public boolean isIntercepting() {
        return intercepting;
    }

    public void setIntercepting(boolean intercepting) {
        this.intercepting = intercepting;
    }

    public TouchGuardLayout(Context context) {
        super(context);
    }

    public TouchGuardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchGuardLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TouchGuardLayout(Context context, AttributeSet attrs, int defStyleAttr,
                            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Saved before the guard check so the getters reflect touches even when intercepting is
        // off.
        touchX = ev.getX();
        touchY = ev.getY();
        if (intercepting) {
            Logger.debug(tag,
                    StringResolver.resolve("",
                            ""));
            if (targetView != null && targetView.getVisibility() == View.VISIBLE) {
                int location[] = new int[2];

                Logger.debug(tag,
                        StringResolver.resolve("", "")
                                + ev.getX());
                Logger.debug(tag,
                        StringResolver.resolve("", "")
                                + ev.getY());
                targetView.getLocationOnScreen(location);
                Logger.debug(tag,
                        StringResolver.resolve("", "") + location[0]);
                Logger.debug(tag,
                        StringResolver.resolve("", "") + location[1]);
                Logger.debug(tag,
                        StringResolver.resolve("", "")
                                + targetView.getWidth());
                Logger.debug(tag,
                        StringResolver.resolve("", "")
                                + targetView.getHeight());
                // The hit test uses raw screen coordinates against the target's on-screen origin
                // with strict bounds; e.g. a 50x40 target at (100,200) lets a touch at (120,230)
                // through but not one at exactly x=100.
                if (location[0] < ev.getRawX() && ev.getRawX() < location[0] + targetView.getWidth()
                        && location[1] < ev.getRawY() && ev.getRawY() < location[1]
                        + targetView.getHeight()) {

                    Logger.debug(tag,
                            StringResolver.resolve("",
                                    ""));
                    return super.onInterceptTouchEvent(ev);
                }

            }

            // Returning true routes this and the rest of the gesture to this layout's own
            // onTouchEvent, so children never receive it.
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
