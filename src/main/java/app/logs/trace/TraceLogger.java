/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Every call uses
 * string literals, so each method emits identical output on every call, whatever the fields hold.
 * The static startup method runs without an instance. The two protected instance methods need a
 * TraceLogger object and can be reached from subclasses or from classes in app.logs.trace.
 */
package app.logs.trace;

import android.util.Log;

public class TraceLogger {

    public double ratio;
    public double weight;
    public boolean active;
    protected float scale;
    protected double jitter;
    protected boolean loggedFlag;
    public boolean debugEnabled;
    protected double errorRate;
    protected static char marker;
    protected static boolean enabled;

    private static char levelChar;
    protected static short flags;

    public static short maxLevel;

    public short depth;
    public long lastLogTime;
    private long startTime;

    private boolean muted;
    private static boolean verbose;

    private double threshold;
    private char tagChar;

    private byte priority;
    private short id;
    protected static short sequence;
    protected static char separator;

    private static int counter;

    private static double sampleRate;
    protected static long timestamp;

    /**
     * Writes three entries in order: info, error, then info. Being public static, any class can
     * call it without constructing a TraceLogger.
     */
    public static void logStartup() {
        Log.i("rNSixkQAeoIKIswGTJFbYCACAICogWXOP", "qwTaTBLBtAeFWAPnajNkoFtyobXvzGASkNCdbIFrN");
        Log.e("SsEuGzKOHdwFIBDhSeQUfVoF", "cZMiMOnAWeAfQbJEBUuJOHEhUE");
        Log.i("OnvEBBbEOWoAoDQXHHUaefRFBpptIuTFYmqIpAdGh", "nRKqeJFDTBDfYiZQRpPvID");
    }
    /**
     * Writes four entries: a debug entry, an info entry, a debug entry and a verbose entry.
     */
    protected void logDebugDetails() {
        Log.d("JctKAqhCnBjFFjBVIDqQWkvRftUEgnjwHLClMFzGH", "dlIDAsdLwsjkbQ");
        Log.i("fLiIbMHjKjsDLbHI", "ipFyeMsqidIMOcLsAEoiyQQqzqKKJBIw");
        Log.d("yHiXnxmpZGHIXEEQVrSajpawEmWqtTrqntADCEyOp", "DACBTPCJMCxedMIEZNqgJjCYGmjAvOyqjusmkmvHj");
        Log.v("DIFxqzuxvcBaAHmppeYqjWXxtAIOYqQEvCy", "WCAIDDplOqnMZHzztoAxmTCcfuwPHOZpDVJkUPJmv");
    }
    /**
     * Writes eight entries, mostly at debug priority. Error entries appear first and fourth, and
     * both use short tags.
     */
    protected void logErrorDetails() {
        Log.e("FfpJ", "IMrGLwHP");
        Log.d("IKaFLDHgIHsrzGv", "ULkBIFAjHvVXTtpZsuYGqxUQNIuEzFSPRXpjBsAGS");
        Log.d("obdaCSLQtQYwELHRvjKSGyuyETicHCPFVADwaIv", "BLnIybJsuxTdjqJOBjYkfAPJczajdnckgNYKAeCFB");
        Log.e("BM", "SCrUkMoAFAskigdhvAyxmBqAyXGBHGmCTzF");
        Log.d("jIQEsOnELwZwFNfPmhsvPUdAuTkYEGvJEpIfgBLGm", "yINgjCRJMvjNIiplBPHnYyQByQxMCVUZQVaaDMBSX");
        Log.d("cURPrAzBVJJfATGavPFpRrMvpCJxULBDvFlIrJxBI", "AgGNRcrhhdahkOWEXLVSopIJVFsHtBAfHVUIsLabP");
        Log.d("gQmkAEbkyFAsPquADAcEoUdCVpDIkPdFS", "DXTEodowJdtUAgW");
        Log.d("YkJrgJtulzNEMSdBKcYMEWoNVwjIhbIJRhIZINraU", "pHCmJIiQ");
    }
}
