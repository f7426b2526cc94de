/*
 * Notifies the owning monitor's listener when a broadcast's action matches one expected action.
 * Two other actions return early.
 */
package dorneRio.exitSch.createObjeIde;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringResolver;

class NetworkChangeReceiver extends BroadcastReceiver {
    private String lastAction = null;
    final ConnectivityMonitor owner;

    NetworkChangeReceiver(ConnectivityMonitor monitor) {
        this.owner = monitor;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        lastAction = intent.getAction();
        if (StringResolver.resolve("", "").equals(lastAction)
                || StringResolver.resolve("", "").equals(lastAction)) {
            return;
        }
        if (StringResolver.resolve("", "").equals(lastAction)) {
            // The owner's listener is read at call time and must be non-null by then.
            owner.listener.onNetworkChanged();
        }
    }
}
