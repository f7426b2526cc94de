/*
 * Emits literal tag and message pairs to the Android log from three methods, each a fixed sequence
 * of calls at mixed priorities. None of them reads or changes a field, static or instance, so each
 * call is independent and repeating it gives the same output. Only the private logDebugSeries
 * needs an instance and code within this class; the other two methods are public static.
 */
package app.logs.third;

import android.util.Log;

public class LogSampleC {

    protected boolean isReady;
    protected int priorityLevel;
    public char separator;
    protected static byte flagByte;
    protected double decayRate;
    protected long frameCount;
    public char fillerChar;
    public byte modeByte;

    private int queueSize;
    private static double jitterMs;
    private short id;
    protected short bitDepth;
    private boolean isConnected;
    protected int bufferCount;
    private static long startTime;
    private boolean isPaused;

    protected static float spacing;
    public static float gainScale;
    public static float windowSize;
    public static float peakLevel;
    public float noiseFloor;
    public static double loadFactor;
    public static short lengthLimit;
    public byte channelMask;
    protected static double offsetRatio;
    protected static int maxRetries;
    public static boolean publicFloatValue;
    protected double sampleRate;
    public static long sequenceNumber;

    /**
     * Logs debug lines at the first, second and fourth calls and error lines at the third and
     * fifth.
     */
    private void logDebugSeries() {
        Log.d("GNmULtTMCjmBZwnAGLWI", "FSrhH");
        Log.d("xbaYdxgwGCfGIxyBIaCDHBgahCvKXmwUFUqAjeMFs", "uNiuIEsDdTKBEEXOflLnuHIYXXngDneTZsPounHVd");
        Log.e("GwJZLxAvEZIUOEHjSIHsFpIVdESynUGbn", "CiCEVkHQdFGyBFMqTOKKQJxoHCmQfksjvBOYSIa");
        Log.d("HIAbjsBQqpGisrGIBEvsGfHbgIcCANwvwkmmrVufC", "HBGJDGEApDbiOoo");
        Log.e("ZtJ", "nALrJyfchiHoDVaizeHADZoEMvkUNaQBkHhDTtxYW");
    }

    /**
     * Makes eight calls in the order error, debug, debug, verbose, error, info, error, info. Only
     * three of them are at the error level the name suggests.
     */
    public static void logErrorSeries() {
        Log.e("fDDR", "IIJFiEmFeBeJhCDMjDmMaLVDFOAzCcvlcbtCNmutK");
        Log.d("DjzmYvfBZzDnMVHxEShDGRDuqGHxdwIhofAYbGatz", "mxwUVNKXcruFNUnHSYNPDbFAoFbJmECpmxHnKLIgD");
        Log.d("gJJFHNSVkyoITdPYzvQYC", "dFwGKxFFtKYXomCLSDVGHIwAbXJCCWIrvu");
        Log.v("gSJAZONUygmgSpelrqiDsNPbtGTVyrTRAmHegmc", "KPoexlkopkChLKFCx");
        Log.e("tPGqPJFlOHJmGwocXtGOGyfFfpCwP", "gUqZiEBYCyECwgDKmFPlPFUAHEUiTbeHlbauCJXEk");
        Log.i("cGJaOnFHdAijF", "YIVwixFfyBbBVqMCASInkCqHGXduofdDTD");
        Log.e("iroBJGgFPRcQWmAvkIgdAbMFwhMXscwQaCmZ", "GcqAoHY");
        Log.i("eOWCc", "OGIgRMreUdAGB");
    }

    /**
     * Makes seven calls: debug twice, then info, error, debug, error and info. The first message
     * is a single character, which Log accepts like any other string.
     */
    public static void logMixedSeries() {
        Log.d("yeBzSIgDRpBaCURIjtYKCqYMXDtSFVNfTUUdoFVcm", "C");
        Log.d("wGBgGEJbjBrrCHDMxFdxVmJthCJvuJMpAUlueJFky", "qGSAhTxQJyGTIEgJvXUGKyooCNHelDAqiakkjuWF");
        Log.i("iRGrHAsQPFKMPZPLzCaFxVYQBNFKC", "YKcfynQbCKmsBbjfXldCkXNBmQluIJZzBUBHRGKCd");
        Log.e("lFCCBvCoWB", "KrOsURVanQBaCtBPTADXwtBhmNGzKEMrMmJCEHUJs");
        Log.d("rDIOhFGB", "xoPRzZFDamwfYkpFFtMmTrRFfGpZHNQAjOCDdAWlt");
        Log.e("FqQAInOAbuzjgdwGFHGBPAoxNUVZANpaEDKmtpHjJ", "gfDnHxGxSuBDVgMARzJEFmIisW");
        Log.i("mrFOIYAtccxzsXhEPIEIA", "PyZxBZYFSjmfnTJzckPOOIGmIEEwpBSe");
    }
}
