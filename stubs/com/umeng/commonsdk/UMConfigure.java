// Stand-in for the Umeng common SDK (com.umeng.commonsdk.UMConfigure). The UMID is issued by Umeng's
// server after the SDK starts; there is no server here, so none has been issued.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    static String umid;

    public static String getUMIDString(Context context) { return umid; }
}
