// Stand-in for the Adjust IMEI plug-in (com.adjust.sdk.imei.AdjustImei): records that reading was enabled.
package com.adjust.sdk.imei;

public class AdjustImei {
    public static boolean readEnabled;

    public static void readImei() { readEnabled = true; }
}
