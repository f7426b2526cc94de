/*
 * Checks that reCompSupp.implementationLoContext makes a 36-character id on its first call,
 * returns that same id on later calls, and that readStoredId reads it back.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.profilerDefi;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class reCompSuppTest {
    @Test
    public void deviceIdIsMadeOnceThenReadBackFromPreferences() {
        Context context = RuntimeEnvironment.getApplication();
        String id = reCompSupp.implementationLoContext(context);
        assertEquals(36, id.length());
        // The second call must return the stored id, not make a new one.
        assertEquals(id, reCompSupp.implementationLoContext(context));
        assertEquals(id, reCompSupp.readStoredId(context));
    }
}
