// Stand-in for the MIIT MSA device-id SDK (com.bun.miitmdid.core.MdidSdkHelper). The ids come from the
// phone maker's id service, which this device does not have: the listener is told it is not supported.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class MdidSdkHelper {
    public static int InitSdk(Context context, boolean logEnabled, IIdentifierListener listener) {
        listener.OnSupport(false, new IdSupplier() {
            @Override
            public boolean isSupported() { return false; }

            @Override
            public String getOAID() { return ""; }
        });
        return -1;
    }
}
