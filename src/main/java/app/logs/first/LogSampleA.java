/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Neither
 * method reads or writes any of the class's fields, so the two methods share no state and need no
 * call order.
 */
package app.logs.first;

import android.util.Log;

public class LogSampleA {

    protected int slotIndex;
    public byte tagCode;
    public byte stateCode;
    public byte levelCode;
    protected short flagsMask;
    public int maxEntries;
    public static char channelCode;
    protected byte biasValue;
    protected long sampleCount;
    protected char fillChar;
    protected static char markerChar;
    protected static double timeoutRatio;
    public boolean verboseEnabled;

    private static short id;
    private boolean isActive;
    private boolean highWaterMark;
    private boolean isPending;
    private float weightValue;
    private double delayMillis;
    private char dutyCycle;
    private static long lastTimestamp;
    private byte priority;
    private double offsetValue;

    public static float delimiter;
    protected static boolean retryLimit;
    public static double scaleFactor;
    public static char separatorChar;
    private static float gainLevel;

    /**
     * An instance method, though it touches no instance state. It emits debug, info, verbose and
     * debug lines in that order and ignores the int each Log call returns.
     */
    public void logDebugTrace() {
        Log.d("BSwRGAGGCtzCzgAMyEAloIgCHtixCtHeQYsSECkBB", "CDBYYECzcOywqOHEsXBbgONGB");
        Log.i("bJKCmbaiAdbsHmCTsGKunFXewDIcAtCflitkfeymu", "WjdnKobIEdTAdlhKmHvqXI");
        Log.v("umXJADZGpIsORQAThRNPHFlCKOiscLyWsnIFQDhHx", "ejFfuynVXFQyoJPyXqLqLAaJBpqseGVagxAXCsBU");
        Log.d("xvzOGcJrowhRFckFtpRPDISQEWEXTwCYzuxkdQXBE", "mwKgxklljXYtbqPCAUCGVgrAUlm");
    }

    /**
     * Static, so it can be called without an instance. It logs three error-level lines first, then
     * one debug line and one info line, all with literal tags.
     */
    protected static void logErrorTrace() {
        Log.e("sHiEwmRFIuw", "FryzveijUnWpUSURsfTiWUBElZBaGcSiHOdHfVIxj");
        Log.e("GnNRcf", "XfEZsAoipVcKprerHJYLdcnqguwYIRTzJpAfMh");
        Log.e("HUJJFzuJnbkDeeRBvFBF", "ZLvZTjoAzItBTzDOmbeJ");
        Log.d("qBSAIRX", "IkHwdyxRLEaPUeCLCgxQDqpNmnBNAEDGicCRJL");
        Log.i("UNJSmWQtCeaLkwjeHYrXiHBDCueIO", "hPKBwfEYnqOqOiTAWObRDDbhwKkTlzUQER");
    }
}
