/*
 * Robolectric tests of the AppLovin MAX AdManager. They cover loading a native ad into its queues,
 * showing it in the footer layout set on AdController, and passing paid revenue on to the Tenjin
 * SDK. They also check that the shown ad is taken down when the game clears placements. setUp
 * gives each test a new manager, a RelativeLayout footer as the activity's content, and
 * commonCompile's current activity.
 */
package app.ads.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.tenjin.android.TenjinSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;
import dorneRio.exitSch.constructorStlSc.parseControl;
import dorneRio.exitSch.constructorStlSc.rvalueBrace;
import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;

@RunWith(RobolectricTestRunner.class)
public class AppLovinAdManagerTest {
    private Activity activity;
    private AdManager manager;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        manager = new AdManager(activity, 1);
        RelativeLayout footer = new RelativeLayout(activity);
        activity.setContentView(footer);
        AdController.setFooterLayout(footer);
        commonCompile.setActivity(activity);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sums the queue sizes of cache types 0 to 10. A test can then check that a show followed by
     * the next load leaves the total unchanged.
     */
    private int queued() {
        int ads = 0;
        for (int type = 0; type <= 10; type++) ads += manager.getCache(type).queue.size();
        return ads;
    }

    @Test
    public void loadsShowsAndForwardsTheRevenue() {
        TenjinSDK tenjin = configurationEquivalentForwarding.getTenjinSdk();
        // The Tenjin SDK object is shared and may hold entries from earlier tests, so the
        // assertions compare against these starting counts.
        int events = tenjin.events.size();
        int connects = tenjin.connectCount;
        manager.initNetwork(activity); // the SDK's init callback connects Tenjin
        idle();
        assertEquals(connects + 1, tenjin.connectCount);
        manager.adInfo.nativeId = "max-native-unit";
        manager.loadNative(activity);
        idle();
        int queued = queued();
        assertTrue(manager.hasContent(-1001, 3));

        manager.show(activity); // as the ad timer shows a network that is ready
        idle();
        assertTrue(manager.isShown());
        // the paid revenue went on to the analytics, under the ad's network
        assertEquals(events + 1, tenjin.events.size());
        assertEquals("AppLovin", tenjin.events.get(events));
        // the shown ad's slot loads the next one
        assertTrue(manager.hasContent(-1001, 3));
        // The total equals the one before the show: the shown ad left the queue and its
        // replacement took its place.
        assertEquals(queued, queued());

        // the game clears the placement: the shown ad is taken down, the next one stays queued
        rvalueBrace.controllers.put(manager.getName(), manager);
        try {
            parseControl.getController().clearAll(activity, -1001, 0);
        } finally {
            rvalueBrace.controllers.clear();
        }
        assertFalse(manager.isShown());
        assertEquals(0, AdController.getFooterLayout().getChildCount());
        assertTrue(manager.hasContent(-1001, 3));

        manager.show(activity);
        idle();
        rvalueBrace.controllers.put(manager.getName(), manager);
        try {
            parseControl.getController().clearAll(activity, -1, 0); // the game's clear of every placement
        } finally {
            rvalueBrace.controllers.clear();
        }
        assertEquals(0, AdController.getFooterLayout().getChildCount());
    }

    @Test
    public void anAdAskedForBeforeTheFooterIsThereStaysQueuedForTheNextShow() {
        manager.adInfo.nativeId = "max-native-unit";
        manager.loadNative(activity);
        idle();
        int queued = queued();
        RelativeLayout footer = AdController.getFooterLayout();
        // With no footer the show cannot place the ad. The footer is restored in finally for the
        // next show and for other tests.
        AdController.setFooterLayout(null);
        try {
            manager.show(activity);
        } finally {
            AdController.setFooterLayout(footer);
        }
        // The ad was neither shown nor taken from its queue, so the next show works without
        // another load.
        assertFalse(manager.isShown());
        assertEquals(queued, queued());

        // No idle before the assertion, because this show places the ad at once.
        manager.show(activity);
        assertTrue(manager.isShown());
    }
}
