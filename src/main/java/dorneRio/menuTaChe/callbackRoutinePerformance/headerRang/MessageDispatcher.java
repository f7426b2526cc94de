/*
 * Process-wide publish and subscribe hub: dispatch wraps a code and payload in a Message and posts
 * it to a Handler bound to the main looper, and DispatchCallback later fans it out to the
 * registered MessageListeners on the main thread. Callers get the one instance through
 * getInstance, register with addListener and unregister with removeListener. Because delivery is
 * deferred to the main loop, a listener added after dispatch but before the message is handled
 * still receives it.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.headerRang;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringResolver;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息处理器.<br/>
 */
public class MessageDispatcher {
    private final static String logTag = "";
    private Handler handler;
    /**
     * Package-private so DispatchCallback can read it; stays null until the first addListener
     * call.
     */
    List<MessageListener> listeners;

    /**
     * Package-private, so the only instance comes from DispatcherHolder.
     */
    MessageDispatcher() {
        if (handler == null) {
            // Binding to the main looper makes every listener callback run on the UI thread,
            // whichever thread calls dispatch.
            handler = new Handler(Looper.getMainLooper(), new DispatchCallback(this));
        }
    }

    public static MessageDispatcher getInstance() {
        return DispatcherHolder.INSTANCE;
    }

    public void dispatch(int what, Object obj) {
        if (handler != null) {
            // obtainMessage reuses a pooled Message and sets this handler as its target.
            Message msg = handler.obtainMessage();
            msg.what = what;
            msg.obj = obj;
            // Returns at once; listeners run later, when the main loop reaches the message.
            handler.sendMessage(msg);
        } else {
            Log.e(logTag, StringResolver.resolve("", ""));
        }
    }

    /**
     * Returns true only for a newly added listener; null, or a listener already present by equals,
     * returns false, so each listener is held at most once.
     */
    public boolean addListener(MessageListener listener) {
        if (listeners == null) {
            listeners = new ArrayList<MessageListener>();
        }
        if (listener == null) {
            Log.i(logTag, StringResolver.resolve("", ""));
            return false;
        }
        if (listeners.contains(listener)) {
            return false;
        }
        return listeners.add(listener);
    }

    /**
     * Returns false for null, before any addListener call, or when the listener is not registered;
     * matching is by equals.
     */
    public boolean removeListener(MessageListener listener) {
        if (listener != null && listeners != null) {
            return listeners.remove(listener);
        }
        return false;
    }

}
