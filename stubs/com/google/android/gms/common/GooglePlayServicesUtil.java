// Stand-in for Google Play services' GooglePlayServicesUtil (outside code that can't be had): the services stand-ins
// of this folder are present, so it answers SUCCESS (sign-in itself still fails, see GoogleApiClient).
package com.google.android.gms.common;

import android.content.Context;

public final class GooglePlayServicesUtil {
    private GooglePlayServicesUtil() {
    }

    public static int isGooglePlayServicesAvailable(Context context) {
        return ConnectionResult.SUCCESS;
    }
}
