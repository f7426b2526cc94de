/*
 * Holds a set of static and instance fields alongside three methods that write fixed tag and
 * message pairs to the Android log, each call going out in source order at the level its Log
 * method names.
 */
package app.logging24;

import android.util.Log;

public class AppLogger {
	
    public static double scaleFactor;
    private static char separatorChar;
    protected static double minDelay;
    private static byte pendingMode;
    public static float frameWeight;
    private static byte retryCount;
    public static byte levelIndex;
    private static short bufferSize;
    private static boolean ready;
    protected static float offsetX;
    private static boolean muted;
    private static float hueShift;
    private static short tickCount;
    public static float gainLevel;
    protected double latency;
    public boolean visible;
    private double startTime;
    protected char delimiter;
    private float scale;
    protected char mode;
    private float velocity;
    protected long timestamp;

    /**
     * Writes one debug-level entry under a one-character tag; being protected static, it can be
     * called without an instance from this package or from subclasses.
     */
    protected static void logDebug() {
        Log.d("e", "AgEIXEgZWtnFJbkHugkkIAeKHpIsKtt");
    }

    /**
     * Emits nine entries that mix debug, info and error levels, so a log viewer filtered to errors
     * shows only four of them.
     */
    public static void logStartupMessages() {
        Log.d("a", "swIJIUDRFCIbtvsZQAuBvDnrGLCtuEFOEKoBndvDP");
        Log.i("ucLYbxyBiEHZhNDqLiIIYNDJWyDDMbjXLYWhUaEGC", "ekfyig");
        Log.e("sHG", "OAmTRFSFjDCiJjyIWimNWjJAFzmZfkzSuOsJ");
        Log.e("BCmQaEMVrVdVAQ", "D");
        Log.e("EdnagEsg", "pFoevccpGBLUMGIHJfFVCEABFIXHNCFSNGJEbFACR");
        Log.d("FddcnRvWIhb", "tmKxtcgHSdDmD");
        Log.e("ggmVpFGpSuZIAUxRIQilFJVmib", "aUiUQgfsFJUYOIRiPDrIWHAAV");
        Log.i("ANoaAWaxkvHzEXwaHEAvAHCGKuYGBzaF", "jMZMGGvvgdEsAqOoJfVKfvsvVYmvhUCEeaIaVlxHY");
        Log.d("uACJzeEDIBUadExGMSNmKJlBPbljbLSWyMhg", "uRBGkWBhAuCdTjInNBcft");
    }

    /**
     * Private and tied to an instance, so only code inside this class can reach it; its first four
     * entries are verbose, the lowest Android priority, and are the first dropped when a tag's
     * level is set higher.
     */
    private void logVerboseMessages() {
        Log.v("aHRTgrCFZcPVggFXtSG", "CAJrucm");
        Log.v("XsEFVOqwLSvcsxzNBtSWVWGmBGkZYCQklJXsBpjfr", "dMNeckHOcdGHglLHUWbPsCrFTHBJMEohKcnEHHdla");
        Log.v("HBFvkvHCgBpBIeVBYCDAfreNCREcOqSmlxEBJxCnp", "LGdIAKfAyxWQEAcCivoRJrLnv");
        Log.v("CsXp", "mceoVnDlVU");
        Log.i("pkBZbyHUDIRxGIjUfljkBiqIs", "kiLCBVE");
        Log.d("aEgk", "CFNzxPeJyuoiQ");
        Log.e("OgdCtJupSBcIFOYPsGJghwJoRWBGxhIFQAVvHyekg", "OzviyZeBJVDCtMgHfpAfkDvtDkYMCMDnNDFHBaLDI");
        Log.e("YnBoGItcdmMTDZPObCPSYADUaGjiccCuOBRnFdBFb", "doFJCLDYSnfUGPVJGJQFdJJVEGXrWCewFhDJzGDbk");
    }
}
