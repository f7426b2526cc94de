package dorneRio.databasePl.queueProg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.tenjin.android.TenjinSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;
import dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class TenjinAttributionTest {

    @Test
    public void connectAsksForAttributionAndKeepsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        commonCompile.setActivity(activity);
        PreferenceStore.getInstance(activity);
        PreferenceStore.getPrefs().edit().clear().commit();
        TenjinSDK sdk = configurationEquivalentForwarding.getTenjinSdk();
        // what the attribution service answers (every hidden key is "" at run time)
        sdk.attributionInfo.put("", "organic");
        int connects = sdk.connectCount;
        configurationEquivalentForwarding.isNotify = false;
        configurationEquivalentForwarding.mLastRequsetSuccessTime = 0;

        configurationEquivalentForwarding.onActivityCreate(activity);
        assertEquals(connects + 1, sdk.connectCount);
        assertEquals(TenjinSDK.AppStoreType.googleplay, sdk.appStore);
        // the connect stores the user id under the same hidden key ("") that marks a known attribution, so
        // the attribution is asked for here as the delayed check would
        PreferenceStore.getPrefs().edit().clear().commit();
        configurationEquivalentForwarding.getTenjinInfo(sdk, activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(configurationEquivalentForwarding.isNotify);
        assertEquals("organic", PreferenceStore.getPrefs().getString("", null));
        long answeredAt = configurationEquivalentForwarding.mLastRequsetSuccessTime;
        assertTrue(answeredAt > 0);

        configurationEquivalentForwarding.mLastRequsetSuccessTime = answeredAt = 1; // an old answer: only the stored attribution stops a new request
        // the delayed check connects again, finds the attribution stored and asks no more
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(sdk.connectCount > connects + 1);
        assertEquals(answeredAt, configurationEquivalentForwarding.mLastRequsetSuccessTime);
    }

    /** The delayed connect finds no SDK while no activity is known: it asks nothing and does not fail. */
    @Test
    public void delayedConnectWithoutTheSdkDoesNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        commonCompile.setActivity(null);
        PreferenceStore.getInstance(activity);
        PreferenceStore.getPrefs().edit().clear().commit();
        new TenjinConnectTask(activity).run();
        assertTrue(PreferenceStore.getPrefs().getAll().isEmpty());
    }
}
