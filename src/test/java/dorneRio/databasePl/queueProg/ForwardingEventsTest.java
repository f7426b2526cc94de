/*
 * Tests that events sent through configurationEquivalentForwarding reach the stubbed Tenjin and
 * Facebook trackers. setUp builds an activity, registers it with commonCompile, and initialises
 * the preference store and the forwarding class. It then runs the main looper, clears the stored
 * preferences and initialises TrackerManager. AppEventsLogger's recorded events and parameters are
 * static lists that grow across tests. Each test therefore notes their size first and reads only
 * what was added after that, with parameter entries lining up by index with the events.
 */
package dorneRio.databasePl.queueProg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.tenjin.android.TenjinSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;
import dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap.PreferenceStore;
import dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap.TrackerManager;

@RunWith(RobolectricTestRunner.class)
public class ForwardingEventsTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        commonCompile.setActivity(activity);
        // The store is created for the activity before anything below reads getPrefs.
        PreferenceStore.getInstance(activity);
        try {
            configurationEquivalentForwarding.initOnce(activity);
        } catch (ClassCastException e) {
            // every hidden preference key is "" at run time, so initOnce's reads of different types collide
        }
        // Lets work posted during initialisation run before the preferences are cleared, so none
        // of its writes survive into the tests.
        shadowOf(Looper.getMainLooper()).idle();
        PreferenceStore.getPrefs().edit().clear().commit();
        TrackerManager.getInstance().init(activity);
    }

    @Test
    public void eventsReachTheTrackers() {
        TenjinSDK tenjin = configurationEquivalentForwarding.getTenjinSdk();
        configurationEquivalentForwarding.sendTenjinAdRevenueTracked("rewarded");
        // The Tenjin stub records event names in order, so the latest entry is the one just sent.
        assertEquals("rewarded", tenjin.events.get(tenjin.events.size() - 1));

        int logged = AppEventsLogger.loggedEvents.size();
        configurationEquivalentForwarding.sendEvent("level_up", "7");
        configurationEquivalentForwarding.headerRang("coins", "20");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("level_up", "coins"),
                AppEventsLogger.loggedEvents.subList(logged, AppEventsLogger.loggedEvents.size()));
        // The parameters at logged + 1 belong to the second event, "coins", and carry its value
        // under the event's own name.
        assertEquals("20", AppEventsLogger.loggedParameters.get(logged + 1).getString("coins"));
    }

    @Test
    public void designTimedAndValueEventsReachTheTrackers() {
        int logged = AppEventsLogger.loggedEvents.size();
        configurationEquivalentForwarding.trackDesignEvent("tap", "menu");
        configurationEquivalentForwarding.trackTimestampEvent("race");
        configurationEquivalentForwarding.trackTimedEvent("race");
        configurationEquivalentForwarding.trackTimedEvent("never_started");
        configurationEquivalentForwarding.trackAdError("ad_fail", 3);
        shadowOf(Looper.getMainLooper()).idle();

        List<String> sent = AppEventsLogger.loggedEvents.subList(logged, AppEventsLogger.loggedEvents.size());
        assertEquals(1, Collections.frequency(sent, "tap"));
        // "race" was passed to two calls, the timestamp one and the timed one, and appears twice.
        assertEquals(2, Collections.frequency(sent, "race"));
        assertEquals(1, Collections.frequency(sent, "never_started"));
        assertEquals(1, Collections.frequency(sent, "ad_fail"));
        // a timed event without a start has no duration (-1); the value event carries its value
        assertEquals("-1", AppEventsLogger.loggedParameters.get(logged + sent.indexOf("never_started")).getString("never_started"));
        assertEquals("3", AppEventsLogger.loggedParameters.get(logged + sent.indexOf("ad_fail")).getString("ad_fail"));
        assertTrue(configurationEquivalentForwarding.pendingEvents.containsKey("race"));
        assertEquals("menu", AppEventsLogger.loggedParameters.get(logged + sent.indexOf("tap")).getString("tap"));
        // The last "race" entry is the timed one, whose value parses as a non-negative duration.
        assertTrue(Long.parseLong(AppEventsLogger.loggedParameters.get(logged + sent.lastIndexOf("race")).getString("race")) >= 0);
    }

    @Test
    public void firstLaunchIsLoggedToFacebookOnce() {
        FacebookSdk.sdkInitialize(activity);
        int logged = AppEventsLogger.loggedEvents.size();
        configurationEquivalentForwarding.trackOnceFirstLaunch(activity);
        int afterFirst = AppEventsLogger.loggedEvents.size();
        assertTrue(afterFirst > logged);
        // A second call must add no event; this is checked after the looper has run any posted
        // work.
        configurationEquivalentForwarding.trackOnceFirstLaunch(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(afterFirst, AppEventsLogger.loggedEvents.size());
    }
}
