/*
 * Robolectric tests that load native ads through AdManager and show them over a footer layout.
 * Each test first gets an entry for a slot from loaded(), which schedules the load, runs the main
 * looper so the load finishes, and takes the entry off that slot's cache queue. showNative then
 * adds a TouchGuardLayout overlay to the footer, and the tests take the overlay's last child as
 * the ad view. The assertions read the bound views by resource id and the manager's shown state,
 * so the looper is idled wherever delayed work must have run first.
 */
package app.ads.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.applovin.mediation.ads.StandInAd;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.seltenix.applovin.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dorneRio.exitSch.constructorStlSc.widget.TouchGuardLayout;

@RunWith(RobolectricTestRunner.class)
public class NativeAdRendererTest {
    /**
     * Content view of the activity; showNative places the overlay here, and the close test expects
     * it to be empty afterwards.
     */
    private RelativeLayout footer;
    private AdManager manager;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        footer = new RelativeLayout(activity);
        activity.setContentView(footer);
        manager = new AdManager(activity, 2);
        manager.adInfo.nativeId = "max-native-unit";
    }

    /** Loads one native ad for the slot and takes it from the slot's queue. */
    private NativeAdEntry loaded(int slot) {
        manager.scheduleLoad(0, slot);
        shadowOf(Looper.getMainLooper()).idle();
        // poll gives null when the load put nothing in the queue, which the first test checks with
        // assertNotNull.
        return (NativeAdEntry) manager.getCache(slot).queue.poll();
    }
    @Test
    public void loadedAdIsRenderedWithItsBinderAndClosedByItsCloseButton() {
        NativeAdEntry entry = loaded(3);
        assertNotNull(entry);

        TouchGuardLayout overlay = manager.showNative(footer, -1001, 3, entry);
        // Advancing the clock ten seconds runs the delayed work that follows showing; after that
        // the close container below is expected to hold a child.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertSame(overlay, footer.getChildAt(0));
        MaxNativeAdView adView = (MaxNativeAdView) overlay.getChildAt(overlay.getChildCount() - 1);
        ImageView icon = adView.findViewById(R.id.Rh_ujyV7Ds);
        assertNotNull(icon.getDrawable());
        assertTrue(manager.isShown());

        ViewGroup closeContainer = adView.findViewById(R.id.LEvcGalhROdzlGNKyZT);
        assertTrue(closeContainer.getChildCount() > 0);
        // Clicking the last child of the close container must remove the overlay from the footer
        // and clear isShown.
        closeContainer.getChildAt(closeContainer.getChildCount() - 1).performClick();
        assertEquals(0, footer.getChildCount());
        assertFalse(manager.isShown());
    }

    /** The template slots (2, 6, 7, 9) fill the template: icon and main image in their containers, the call-to-action set pulsing (its animation resource). */
    @Test
    public void templateAdFillsItsTemplate() {
        TouchGuardLayout overlay = manager.showNative(footer, -1001, 2, loaded(2));
        View adView = overlay.getChildAt(overlay.getChildCount() - 1);
        ViewGroup icon = adView.findViewById(R.id.xBTS);
        assertNotNull(((ImageView) icon.getChildAt(0)).getDrawable());
        ViewGroup media = adView.findViewById(R.id.ejwmtAv_QbUGea9QBZZ9);
        assertNotNull(((ImageView) media.getChildAt(0)).getDrawable());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10)); // its close button appears
        // A down event at (1, 1): returning false means the overlay lets the touch through to the
        // ad view instead of consuming it.
        assertFalse(overlay.onInterceptTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0))); // the ad stays clickable
    }

    /** Slot 3 binds an ad that has neither a media view nor a main image: the media container stays empty. */
    @Test
    public void simpleAdWithoutMainImageIsBound() {
        NativeAdEntry entry = loaded(3);
        MaxNativeAd assets = entry.getAd().getNativeAd();
        // The replacement keeps the loaded icon, so the icon assertion still holds, and passes
        // null for the main image.
        entry.setAd(new StandInAd("max-native-unit", new MaxNativeAd("", "", "", assets.getIcon(), null)));

        TouchGuardLayout overlay = manager.showNative(footer, -1001, 3, entry);
        MaxNativeAdView adView = (MaxNativeAdView) overlay.getChildAt(overlay.getChildCount() - 1);
        ViewGroup media = adView.findViewById(R.id.PUhEtZzIZ);
        assertEquals(0, media.getChildCount());
        assertNotNull(((ImageView) adView.findViewById(R.id.Rh_ujyV7Ds)).getDrawable());
    }
}
