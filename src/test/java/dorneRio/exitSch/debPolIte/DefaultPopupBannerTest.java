package dorneRio.exitSch.debPolIte;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.PopupWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.seltenix.platfroms.R;

@RunWith(RobolectricTestRunner.class)
public class DefaultPopupBannerTest {
    @Test
    public void defaultPlatformHasNoAdAndItsPopupClosesOnItsButton() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] result = {true};
        DefaultPopupBanner.getInstance().requestAd(activity, ok -> result[0] = ok);
        assertFalse(result[0]);

        DefaultPopupBanner.getInstance().showPopup(activity);
        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        popup.getContentView().findViewById(R.id_2.bEI0xDCLyW).performClick();
        assertFalse(popup.isShowing());
    }
}
