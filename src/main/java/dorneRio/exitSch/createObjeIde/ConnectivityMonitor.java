/*
 * Keeps one process-wide monitor. Setting a listener stores it and registers a broadcast receiver
 * for three intent actions on the stored context. The receiver is created together with the
 * instance and kept in a static field, so the static unregister method can reach it without an
 * instance reference. A new listener replaces the old one rather than joining it.
 */
package dorneRio.exitSch.createObjeIde;

import android.content.Context;
import android.content.IntentFilter;

import com.seltenix.template.StringResolver;

public class ConnectivityMonitor {
    public StateListener listener;
    private static ConnectivityMonitor instance;

    private String tag = StringResolver.resolve("", "");
    private Context appContext;
    public static NetworkChangeReceiver receiver;
    private ConnectivityMonitor(Context context) {
        appContext = context;
        receiver = new NetworkChangeReceiver(this);
    }

    /**
     * The context from the first call is kept for the life of the instance, and later calls ignore
     * their argument.
     */
    public static ConnectivityMonitor getInstance(Context context) {
        if (instance == null) {
            instance = new ConnectivityMonitor(context);
        }
        return instance;
    }

    public void setListener(StateListener listener) {
        registerListener(listener);
    }

    /**
     * Each call replaces the listener and registers the same receiver once more.
     */
    public void registerListener(StateListener stateListener) {
        listener = stateListener;
        registerReceiver();
    }

    private void registerReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringResolver.resolve("", ""));
        filter.addAction(StringResolver.resolve("", ""));
        filter.addAction(StringResolver.resolve("", ""));
        appContext.registerReceiver(receiver, filter);
    }

    /**
     * Does nothing before getInstance has created the instance. It unregisters through the context
     * passed in, not through the stored one.
     */
    public static void unregister(Context context) {
        try {
            if (instance != null)
                context.unregisterReceiver(receiver);
        }
        // Thrown when the receiver was never registered
        catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }
}
