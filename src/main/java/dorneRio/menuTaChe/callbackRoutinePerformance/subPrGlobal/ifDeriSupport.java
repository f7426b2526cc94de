/*
 * Keeps the application context of the activity passed to onActivityCreated. It uses that context
 * to check whether the active network is connected and is of the Wi-Fi or VPN type. Until that
 * hook has run, both checks return false.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.subPrGlobal;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

/**
 * @brief the network state of the device: kept from the game activity when it is created
 */
public class ifDeriSupport {
    private static Context appContext;

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        appContext = activity.getApplicationContext();
    }

    public static boolean isWifiConnected() {
        return hasType(ConnectivityManager.TYPE_WIFI);
    }

    public static boolean isVpnConnected() {
        return hasType(ConnectivityManager.TYPE_VPN);
    }

    private static boolean hasType(int type) {
        if (appContext == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager or no active network counts as not connected.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // Only the single active network is compared, so for one network state at most one of the
        // two type checks is true.
        return info != null && info.isConnected() && info.getType() == type;
    }
}
