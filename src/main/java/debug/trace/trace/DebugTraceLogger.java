/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one burst per method at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or reads any field; each depends only on its string literals.
 * Calls are therefore independent: they can run in any order or repeatedly, and each call repeats
 * the same lines. Static methods need no instance, while instance methods such as logTotals need
 * an object but use none of its state.
 */
package debug.trace.trace;

import android.util.Log;

public class DebugTraceLogger {

    public boolean verbose;
    /**
     * Static fields here are shared by every instance, while non-static ones such as verbose and
     * startTime belong to each object.
     */
    protected static float threshold;
    protected static byte levelCode;
    protected long startTime;
    private static short batchSize;
    private static char markerChar;
    protected static char separator;
    protected static char separatorChar;
    public static float scale;
    /**
     * This line packs static and per-instance fields together; none has an initializer, so each
     * starts at Java's default of zero, false or the null character.
     */
    private static double sampleRate;     public short shortCount;     protected static short maxLength;     protected int depth;     public long totalBytes;         public static int logCount;     private float id;     public byte priority;     public double weight;     private static byte flags;     protected float ratio;     protected char prefixChar;     protected short sourceId;     private double lastValue;     protected short tagId;     public byte mode;     protected boolean debugMode;     protected boolean active;     private static boolean verboseEnabled;     protected boolean enabled;

    /**
     * Logs five pairs in a fixed order, starting with info and then alternating verbose and debug;
     * being static, it can run before any instance exists.
     */
    protected static void logStartup(){
        Log.i("WH", "MENVHzrEoFriGwFQwHHsSoMuCzdSoCOevJFBXHBqx");
    Log.v("LSCmDZnqSPNbctFCJeMTZFQnrIsMEgvHXCmTAcJuC", "dARuJDrPnBJsJJYEkQDUZejwJGPmNxAiwtJKYtDEI");
    Log.d("ArYjFJBAmGLByGUelluzbydAhFuOiKJwQgd", "dVMgCswwJADJleH");
    Log.v("PFJHHMyoJDfbKLIUyofIKzcjpJrPA", "yBDltxkycJMzJxJbsdmOxIVbnpWFbBcrkQGzZbbIs");
    Log.d("lNFRupBGqKZABPFoAGnnGboUAeOBXTnobNGqIvuvz", "cvEPxeJTAyLvzB");
    }

    
    /**
     * Needs an instance but touches none of its fields; it writes one verbose line, then two info
     * lines.
     */
    public void logTotals() {
        Log.v("xdGilrFxBFHWkFbUAnnGeqEDIbMCFtuBIqTaEHMVa", "GvgmBuXnNaMhNtHOMXHOLAnJjIEdGWfcttjjkITnu");
    Log.i("BbzFuJlWvKnTDtfIRZkDHHDIRnVzCIoOJkBhoDBHH", "BrmBLELHatjcOzKZdBwphPXeIXFBWGbUEGmUHCwHb");
    Log.i("FOPHRokWDOHIdGoQJdECBfPRQDdcOTsfFDDcsNWIq", "XzBuABxYFsNADqIHhJMOlTnGNEIRxduCcDIFFATrr");
    
    }
    
    /**
     * Private, so only code inside this class can trigger its info line and the debug line after
     * it.
     */
    private void logThreshold() {
        Log.i("GHJtElELDGigESBqHouGeImGSFIHuSBr", "LAZrpIVHENaazxmDpTteEPJqWjELbo");
    Log.d("JvSEBvZmATPJHc", "CfYhyJfKXlhJHJWrZmRFfJCgKngvkognFPUDucTUq");
    
    }
    
    /**
     * Two of its three lines go out at error priority with a verbose line between them, so a
     * logcat filter set to error shows the outer two and hides the middle one.
     */
    private static void logVerboseErrors() {
        Log.e("YqDJyqgtDIMrNCEMZecJbwIIcuxig", "OGYuqPFuRYTBUZHgzhUDWcPHITcbaJjA");
    Log.v("OZbIxpFIsoryBcSSMnjFf", "JJUkX");
    Log.e("XokrkDqcpzUFKzJcqJKIHr", "LLZkHAJBASfbespInsDUMQfPblMBiCJmrfyivQcaz");
    
    }
    
    /**
     * Writes seven lines covering all four priorities; the int that each Log call returns is
     * discarded.
     */
    protected static void logRatioEvents() {
        Log.v("bSuZPMEdIOAPVGELYRIPuxJwSgbhSqYV", "ISmfEqPFBeSfFcEAYRgKTaiPYBxhvbHgbeqyTwJQj");
    Log.e("GlCobHIHGbSTwTzTZtCnEBLUbTLoVtmMeahzWDmHG", "ct");
    Log.i("AQIAHEOIqAFDjEGGpEKWfUqtBoEkjuDEJzkII", "FjVYyIUSfwEOGEvCEAABgAcCokYPEm");
    Log.e("ijCD", "GFIAPSiJrTwpRVTWACrBSsTatSMoNxBhAWanNEZoi");
    Log.i("ZKcKmaLszIfCfdEPMZGmhuBJQDqcAAbHTHLyzIIbY", "QhrNZBhbIMsLoEFbWqIGxpJxtnJvcDmuYppIMEjGF");
    Log.e("AxIzzSzInJCmwASoJuzIaGkGFzRztGiaCqHbKb", "cdCcGyGazBgTEzvAVgBZYOAguHlSIUdIiYRjImyGg");
    Log.d("lJCEpEmmPPUlXoFHNlJeTgvUvQijieHBRtfgJOUBK", "axVAxIGGSBBhEpyprdFzZgLFPJ");
    }
    
    /**
     * Writes three lines in descending priority: error, info, then verbose.
     */
    protected static void logPrefixEvents() {
        Log.e("PSwcEbaNgGeSNAggzriObVymFIiKIo", "JImWyJeBJfBBaFcKAXaykSvTJ");
        Log.i("rFEVqtgOnmYjYBsZHAYjSEGKUiFBWGJnIXCRDuCSw", "XwDqojEC");
        Log.v("fAFBDFHBIxWVGGGCGkTZq", "acoRMCdIcxLhmNFVSkKjjTvlEPI");
    }
    
    /**
     * Alternates info and debug across four lines.
     */
    private static void logShortEvents() {
        Log.i("pHIAiEdluZLJnEvgDdewVujbCKSYmMuSlSaqJBauk", "rJCxLHHmCmallYDECNWlPmZjy");
        Log.d("dmbbBGLKtPwwJkjZAGKKrcSvcvWuGMJecUbkeeKOE", "awdjPogHvxOBqdfesySKYGYRipwUCYHyRHI");
        Log.i("ohTvlKMvzHhLGFFGe", "GSBmGCJiTCEWkaHtEgbxGAwJCLdafCntqmDCZCIxJ");
        Log.d("feSAGuEBoVRREREvaCMtzRGMnk", "HcSVzEHWY");
    }
    
    /**
     * The longest burst in this class, with eight lines, four of them at error priority.
     */
    public static void logWeights() {
        Log.v("HtuBnnxwfZCOeaAtUDGnPEEJHqbflfYqKzGkvjHCP", "EAZlFopNSVsCnuNIwGarJrEPCED");
        Log.e("tGBHPoWnAjqnufJlCgCsVQI", "GhhJbauvFAEGQJrEHrjpXaYvmBKHYPsLaGSLJvVTE");
    Log.i("TnTAvfmNfngfrbHrkkILSNtrBTAaQmGeJmWpGolVE", "UwGIOxoNpmDusdQnoZiSTECEPmvGIScIqGzqb");
    Log.e("sAInIjJCrVODvIlCwUwHBFrrpXAqYo", "GHDKgJZuNBjCA");
    Log.d("mpiiMXXIovMrwMDubMnJszQYJeyGMGJTtlDTHnFKN", "hCbDCHQECADBBrmNuxhMLJXjEWOSGFGXFVgEwB");
    Log.e("OsSCqLwFsfLdGXBhuvVtcCAclpXG", "OzkjwmyfCbIUXGzgICEBdzIGzkSbFVgwfSnyEsMtH");
    Log.e("HWXsICGyD", "xeiLTxHINsDWYfdFWtvKWJgNJTTGmjkgqEbzCDBBn");
    Log.v("HCDvkWiWIdGDzmC", "UWEyqFDEfXQqHEOxLpLEPXHIoOpaFlSwoHXBYNxR");
    }
    
    /**
     * The body is empty, so a call writes nothing and changes no state.
     */
    public static void logMaxLength() {}
    
}
