/*
 * Checks that one DefaultPopupBanner can be shown again after its first activity is destroyed, and
 * that the second popup is anchored to the new activity's window token. The first showing is
 * closed with the back key before its activity is torn down. The second is closed through a
 * button, after which the banner's popupWindow field is null.
 */
package dorneRio.exitSch.debPolIte;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import com.seltenix.platfroms.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PopupBannerTest {
    @Test
    public void aPopupShownFromASecondActivityIsAnchoredInThatActivity() {
        DefaultPopupBanner banner = new DefaultPopupBanner();
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        banner.showPopup(first.get());
        // Idling the main looper after showPopup lets any posted show step run before the popup's
        // root view is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The content view's root is the popup window's own root, which is where key events must
        // go for the popup to receive them.
        View popup = banner.popupWindow.getContentView().getRootView();
        // Both halves of a back press are dispatched, down then up, as a real key press delivers
        // them.
        popup.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        popup.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(banner.popupWindow.isShowing()); // the back key closed it
        // The first activity is fully torn down before the banner is reused, so a reference kept
        // from it would show in the token check below.
        first.pause().stop().destroy();

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        banner.showPopup(second);
        assertTrue(banner.popupWindow.isShowing());
        WindowManager.LayoutParams params =
                (WindowManager.LayoutParams) banner.popupWindow.getContentView().getRootView().getLayoutParams();
        // The popup's window token must be the second activity's decor token; a token taken from
        // the destroyed first activity fails here.
        assertSame(second.getWindow().getDecorView().getWindowToken(), params.token);
        banner.popupWindow.getContentView().findViewById(R.id_2.bEI0xDCLyW).performClick();
        assertNull(banner.popupWindow); // its close button closes it
    }
}
