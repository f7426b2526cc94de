package dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.facebook.appevents.AppEventsLogger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dorneRio.exitSch.base.app.ActivityStack;

@RunWith(RobolectricTestRunner.class)
public class SdkApplicationStartTest {

    @Test
    public void startUpInitialisesTheModulesAndFollowsTheActivities() {
        // the manifest's application, created by the host before the test
        SdkApplication app = (SdkApplication) RuntimeEnvironment.getApplication();
        assertTrue(app.m_bMainProcess);
        assertSame(app, SdkApplication.getmContext());
        assertNotNull(PreferenceStore.getPrefs());
        assertSame(app, paraNative.id().appContext);
        // the start-up event went to the trackers
        assertTrue(AppEventsLogger.loggedEvents.contains(""));
        // no Adjust or Reyun key is set (the key names are hidden: "" at run time)
        assertFalse(app.bIsAdjustInit);
        assertFalse(app.isReyunInit());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(activity, ActivityStack.getInstance().getTopActivity());
        assertSame(activity, SdkApplication.currentActvity);
        assertTrue(ActivityTracker.getInstance().getState(activity.getLocalClassName()) == ActivityTracker.RESUMED);
    }
}
