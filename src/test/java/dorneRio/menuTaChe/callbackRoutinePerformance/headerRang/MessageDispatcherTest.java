/*
 * Checks that the shared MessageDispatcher singleton delivers each dispatched code and object to
 * every registered listener once. Delivery happens on the main looper after dispatch returns, not
 * inside dispatch. The tests also check that listeners can be removed, even from within their own
 * callback. The instance is shared across tests, so each test removes the listeners it added.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.headerRang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageDispatcherTest {
    @Test
    public void messagesReachEachRegisteredListenerOnceOnMainThread() {
        MessageDispatcher dispatcher = MessageDispatcher.getInstance();
        List<String> got = new ArrayList<>();
        // Each call is recorded as what:obj, so CODE_3 with "x" shows up as 3:x.
        MessageListener listener = (what, obj) -> got.add(what + ":" + obj);
        assertTrue(dispatcher.addListener(listener));
        // addListener returns false for a listener already present and for null, so neither is
        // stored a second time.
        assertFalse(dispatcher.addListener(listener));
        assertFalse(dispatcher.addListener(null));

        dispatcher.dispatch(MessageCodes.CODE_3, "x");
        // Nothing has arrived yet: delivery waits until the main looper runs.
        assertTrue(got.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[3:x]", got.toString());

        assertTrue(dispatcher.removeListener(listener));
        // CODE_4, dispatched after the removal, reaches no one, so the list still holds only the
        // first message.
        dispatcher.dispatch(MessageCodes.CODE_4, "y");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[3:x]", got.toString());
    }

    @Test
    public void aListenerMayRemoveItselfWhileTheOthersStillHearTheMessage() {
        MessageDispatcher dispatcher = MessageDispatcher.getInstance();
        List<String> got = new ArrayList<>();
        MessageListener once = new MessageListener() {
            @Override
            public void onMessage(int what, Object obj) {
                got.add("once");
                dispatcher.removeListener(this);
            }
        };
        MessageListener always = (what, obj) -> got.add("always");
        dispatcher.addListener(once);
        dispatcher.addListener(always);
        try {
            // Both dispatches are queued before either is delivered. once removes itself during
            // the first delivery, yet always still hears it, and only always hears the second,
            // giving once, always, always.
            dispatcher.dispatch(MessageCodes.CODE_3, null);
            dispatcher.dispatch(MessageCodes.CODE_3, null);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("[once, always, always]", got.toString());
        } finally {
            // always is removed in finally, so the singleton is left without this test's listeners
            // even if the assertion fails.
            dispatcher.removeListener(always);
        }
    }
}
