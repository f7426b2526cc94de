/*
 * Holds a set of instance and static fields of primitive types, plus three methods that each send
 * a fixed series of tag and message pairs to the Android log through android.util.Log. The methods
 * take no arguments, return nothing and read none of the fields. No method calls another, so they
 * need no call order, and each call repeats the same entries.
 */
package app.logging.primary6;

import android.util.Log;

public class LogTracer {
    public boolean verbose;
    protected int priority;
    public int index;

    protected int depth;

    protected static short retryCount;
    protected static char capacity;

    private static byte mode;
    private long lastTimestamp;

    private static long startTime;
    private static long deadline;
    public long elapsed;
    private static long offset;

    protected static float ratio;
    public float scale;

    private static char separator;

    public float limit;

    private static byte flagByte;
    protected static char pendingChar;
    private static double weight;

    private static int maxSize;
    private static boolean enabled;
    private static long tickCount;

    /**
     * Writes one debug entry and then one info entry, and from one thread they reach logcat in
     * that order.
     */
    private void logStartup() {
        Log.d("ZhAItaQHAWhJeOOoDbFkJOZACLWPAU", "kwOgpDJSkeshRBUkLrUBpJAOboInnUCXCCLYBHiuz");
        Log.i("OmsHIMtFxwO", "GYj");
    }

    protected void logDiagnostics() {
        Log.i("DZqIiKiGdXrEJmdGWQRujQX", "VttJwCduDqOBfVzdMdVEPOsNrF");
        Log.e("yCPBsPAEYqkAtaHRIUFHmrHidUAZFS", "wIWYXKnaDlQagudVJfJmy");
        Log.v("xgeDVDWniYQjJKAO", "FODIPMxlIRfkkJgDVVUhU");
        Log.d("SItqHYZDYAVxPmAlTRZKJTkcWGdefcGywRPdmvLv", "CBvpNTGeFxkGJtRQEZIhCpnIMDaHBIfbPZCFhylKS");
    }

    /**
     * Sends nine entries at error, info and verbose priority, so a logcat filter set to error
     * level shows only the four Log.e lines.
     */
    protected void logErrors() {
        Log.e("ICnxsfIfVmUPxdmEceEHzPRimiZxJBAprPWBCuWCD", "EbIaN");
        Log.i("W", "EThIFeJoIKEYapEe");
        Log.v("DXFRsVAHDWBUHAKyErEoMdmRlc", "dsBRABdJLLnFJqISYRCBxYGQZBaWkGioOhzytT");
        Log.i("RsHCHXIUVzLFIiGBBqtzJVaEAecEFLLaNHojmgyDl", "qHqXWOE");
        Log.v("IdAFapYBFbcXYCqCDTAG", "PALWbJLBgCrXCVCUYTdzxJJawnShFYyAMDinyEhlA");
        Log.v("BEtuouDoW", "AJNBpTLNhAkUxBGPUWyIEsHWmjcOOGAzjInkXcLRk");
        Log.e("dnadhh", "DHHbFGfrASoliqaUHFpmHn");
        Log.e("eQjNaaUZighXKvIdMIekhUPrtEbFHLYP", "kwlXIJBQYiUhidDXPtodfe");
        Log.e("fkuQAQiWwTnrBQpiFnFrADKAFig", "gZlBULQHmRBGQGtgHTNuOODmPAZANBMeQOHGmZtWS");
    }
}
