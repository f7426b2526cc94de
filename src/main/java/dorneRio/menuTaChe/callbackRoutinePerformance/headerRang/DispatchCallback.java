/*
 * Delivers each message posted through MessageDispatcher's handler to the listeners registered at
 * that moment, passing the message's what code and obj payload, on the main thread.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.headerRang;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;

class DispatchCallback implements Handler.Callback {
    final MessageDispatcher dispatcher;

    DispatchCallback(MessageDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // A null list means addListener has never been called, and an empty one means nobody is
        // registered; in both cases the message is simply dropped.
        if (this.dispatcher.listeners != null && !this.dispatcher.listeners.isEmpty()) {
            // Iterating a copy lets a listener add or remove listeners from inside onMessage
            // without breaking this loop.
            for (MessageListener l : new ArrayList<MessageListener>(this.dispatcher.listeners)) {
                l.onMessage(msg.what, msg.obj);
            }
        }
        // Returning false lets Handler go on to its own handleMessage, which for a plain Handler
        // does nothing.
        return false;
    }
}
