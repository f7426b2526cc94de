package dorneRio.exitSch.wapecuc0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import java.time.Duration;

import dorneRio.exitSch.muServer.resources.ResourceIds3;
import dorneRio.menuTaChe.callbackRoutinePerformance.bandwidthSolution.explImp;
import dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap.PreferenceStore;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Before
    public void setUp() {
        // a launcher started by an earlier test stored a boolean under a hidden key ("") in the app's
        // preference store, a static that outlives the test; the agreement screen reads that key as an int
        if (PreferenceStore.getPrefs() != null) PreferenceStore.getPrefs().edit().clear().commit();
    }

    @After
    public void tearDown() {
        explImp.setConfig(null);
    }

    private static Intent intent(Class<?> screen, String extra) {
        // the extra's key is a hidden string, "" at run time
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("", extra);
    }

    @Test
    public void agreementScreenStopsAtItsLinkColourWhichIsAHiddenString() {
        // the link colour is a hidden string ("" at run time) and Color.parseColor("") throws before
        // the dialog with its accept and decline buttons is shown: the code has no branch for it
        assertThrows(StringIndexOutOfBoundsException.class, () -> Robolectric.buildActivity(AgreementActivity.class,
                intent(AgreementActivity.class, "dorneRio.exitSch.muServer.MainActivity")).setup());
    }

    @Test
    public void webViewLoadsThePageAndHidesTheProgressWhenDone() {
        String url = "http://localhost:8080/terms.html";
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class,
                intent(WebViewActivity.class, url)).setup().get();
        WebView webView = activity.findViewById(ResourceIds3.resId2131361916);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());

        shadowOf(webView).getWebViewClient().onPageStarted(webView, url, null);
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, activity.progressBar.getVisibility());
        shadowOf(webView).getWebViewClient().onPageStarted(webView, url, null); // the next page shows it again
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
    }

    @Test
    public void infoScreenClosesOnItsButton() {
        InfoActivity activity = Robolectric.buildActivity(InfoActivity.class).setup().get();
        activity.findViewById(ResourceIds3.actionButton).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pickerListsTheConfiguredItemsAndOpensTheChosenOne() throws Exception {
        explImp.setConfig(new JSONObject().put("", "ab"));
        PickerActivity activity = Robolectric.buildActivity(PickerActivity.class).setup().get();
        assertEquals(2, activity.firstItems.size());

        android.view.ViewGroup firstList = activity.findViewById(ResourceIds3.resId2131362550);
        firstList.getChildAt(1).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getPackageName(), opened.getAction());
        assertEquals("b", opened.getStringExtra(""));
    }
}
