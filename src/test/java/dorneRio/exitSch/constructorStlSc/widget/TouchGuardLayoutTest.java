/*
 * Places a TouchGuardLayout below a 100-pixel bar in a vertical screen, with a 50 by 50 target
 * inside it. With interception turned on, a touch sent through the activity at a point inside the
 * target must still reach the target's own listener.
 */
package dorneRio.exitSch.constructorStlSc.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TouchGuardLayoutTest {
    @Test
    public void aTouchOnTheTargetOfAGuardBelowABarReachesTheTarget() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout screen = new LinearLayout(activity);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.addView(new View(activity), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
        TouchGuardLayout guard = new TouchGuardLayout(activity);
        View target = new View(activity);
        List<Integer> touches = new ArrayList<>();
        // The listener returns the result of add, which is true, so it consumes each event and
        // records its masked action.
        target.setOnTouchListener((v, event) -> touches.add(event.getActionMasked()));
        guard.addView(target, new FrameLayout.LayoutParams(50, 50));
        screen.addView(guard, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        activity.setContentView(screen);
        // Runs the pending layout pass so the target has a window position before its location is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        guard.setTargetView(target);
        guard.setIntercepting(true);

        int[] at = new int[2];
        // The window position includes the 100-pixel bar above the guard. The touch point, 10
        // pixels into the target on each axis, is therefore not in the guard's own coordinates.
        target.getLocationInWindow(at);
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, at[0] + 10, at[1] + 10, 0));
        assertEquals(List.of(MotionEvent.ACTION_DOWN), touches);
    }
}
