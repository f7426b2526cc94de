/*
 * Writes fixed tag and message pairs to the Android system log, and declares a set of instance and
 * static numeric and character fields that neither method reads or writes. logStartup is static
 * and needs no instance, while logShutdown runs on an instance. Both are private, so only code
 * inside this class can call them, and each call writes the same entries again in the same order.
 */
package app.logging.core;

import android.util.Log;

public class LogDispatcher {
    public int count;
    public char tag;
    protected short retryCount;
    public double delay;
    public static long lastSyncTime;
    public static long totalBytes;
    public short channel;
    private short priority;
    public static long elapsedNanos;
    public static float ratio;
    protected static short windowSize;

    private static byte level;

    private static double threshold;

    private static short offset;

    private static float scaleFactor;

    private short mode;

    public static byte flagBits;

    protected static char separatorChar;

    protected float weight;

    protected static char grade;

    /**
     * Writes six entries in call order: three at debug and three at error priority. The int each
     * Log call returns is dropped, so the caller gets no result.
     */
    private static void logStartup() {
        Log.d("prpBexjDUniBXLEGKEcqLqYVEvELWSaD", "MzFgjBBBRA");
        Log.e("tJKBccleBIWcbEyigIJDBLwIhMPEfVhHLYQuRGAVO", "RDVnHCoKCyJFZHIqsiQjWquBUhU");
        Log.e("AWzBQCObciQDynMmexcahZmHfFHGfqWwiFpkhLZnC", "jRgPi");
        Log.d("IgFFJdhBBDBJ", "vuyMmG");
        Log.d("HHQ", "iNFHRJIhEDjx");
        Log.e("JlcUCrZRbPdGCJHtcdEBTfnrGElDIlvcYRhkEtgOR", "xEqZiCJPnmrg");
    }

    /**
     * Writes five entries in the order debug, error, error, debug, error. It reads no instance
     * field even though it needs an instance.
     */
    private void logShutdown() {
        Log.d("I", "xcWFHPEC");
        Log.e("VdbbQAOGSMJPIGFLioNGyvBKDWYeJAwHaMsPJAedC", "ZfwwrHdoJcUnJGtkjGUxAADoJTfCbHihCbkTCnFEB");
        Log.e("laDKgXGrdLmSLGtsGwGHGOdcjHqHyvMyTqABGUzMv", "gydjxtEiRGmfFWaaeqqNHTGqjCBEexNviCcbIXEFJ");
        Log.d("QkymiBLHtzcKxqSi", "C");
        Log.e("imdaJbxZrtbH", "SOjbjYu");
    }
}
