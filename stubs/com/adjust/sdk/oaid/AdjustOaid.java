// Stand-in for the Adjust OAID plug-in (com.adjust.sdk.oaid.AdjustOaid): records that reading was enabled.
package com.adjust.sdk.oaid;

public class AdjustOaid {
    public static boolean readEnabled;

    public static void readOaid() { readEnabled = true; }
}
