/*
 * Holds static and instance fields next to two static methods, each writing a fixed series of
 * literal tag and message pairs to Android's Log.
 */
package app.util.logging;

import android.util.Log;

public class LogHelper {
    /**
     * Static fields are shared by every instance and every caller of this class.
     */
    protected static long priority;
    public static float threshold;
    public long endTime;
    protected float weight;
    protected static byte flags;

    private static double sampleRate;

    private static float scale;

    public boolean ready;
    public boolean visible;
    private double average;
    private int count;
    public static long sessionTime;
    public static long retryDelay;
    protected static boolean enabled;
    public static char separator;
    public long offset;
    protected char marker;


    /**
     * Private, so callable only inside this class; writes one verbose, one info and one error
     * entry.
     */
    private static void logStartupMessages() {
        Log.v("BRCbHiYGvwqSIHnagOADBlxEGADmQlEQiXmLcGrB", "zeAUsPBylTZBJCAdJoGmZYWEGBgCtndroFQFTGKDA");
        Log.i("wohhqkBXEFYffAAq", "EAJbilsuljcCVBNQGcCNHdwHCgBJthdzgYQLaOWSk");
        Log.e("BTZBIa", "u");
    }

    public long startTime;

    /**
     * Writes six entries in a fixed order: debug, debug, error, debug, verbose, verbose.
     */
    public static void logDebugMessages() {
        Log.d("FeDGugIBCahN", "JRhXlotaaqLczKQEX");
        Log.d("cKtvFShSSuSBWEHlEbuJGxZz", "fLFLPnDlEzXFriFHrMqDGhWOJmAlJjKDrIwCQNCB");
        Log.e("xufLEdXjIUOrHFEiBuSAmCDxzGGFHbDOHZKLBHqBD", "kGMXQFwrNjngtCrASAkwbcIAGEzBCWJMRwJLtdcFj");
        Log.d("XAVVBYMkgLuBafEZJxdZDTnJqEkGEFIeBuyGFRsJR", "pooLtz");
        Log.v("i", "jYCsiiwGuVeoB");
        Log.v("AAIeArDCrpkYjcbcVpTEGoHUbCpMsSSLPWYBtETPr", "lGZSHZhn");
    }
}
