/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own sequence at debug, info, verbose or error priority. The methods take no
 * input and share no state, so they can run in any order and each call writes the same entries
 * again. None of them reads or assigns the declared fields.
 */
package app.cache.logging;

import android.util.Log;

public class DebugLogger {

    public float weight;
    public boolean verbose;
    protected long startTime;
    public char prefix;
    protected byte flagsByte;

    protected int depth;
    private float gain;
    private int position;
    protected static int maxLines;
    private boolean closed;
    private static byte priority;
    public boolean active;
    public short port;
    private float sampleRate;
    protected static char delimiter;
    protected static char separator;
    protected static int lineCount;
    protected char tag;
    private char marker;
    public static long bufferSize;
    protected static byte bufferMode;

    /**
     * Writes eight entries in a fixed order, mixing debug, info and error priorities; being
     * private, it runs only when another method of this class calls it.
     */
    private void dumpDebug() {
        Log.d("JwwYjCGqICSQoBPgLMLI", "FhkGVOkDVqEHYCYJ");
        Log.d("JbmjuyLsqSEwUFwqSGwmbewJUCmHfDmTEIHUQHD", "UCIXrEyXxFSVFtjNjiGtdTgEn");
        Log.i("tQGbBBDfHvzChMzHBfSngYDOBVPefHxZQHICuOHFi", "kM");
        Log.i("ggSakbqEhgUEXOZEXJBBQER", "F");
        Log.e("gen", "pWLRxtEIgBEOFGfiEfQYhXCsqDWJZVvIZFvrcyfJ");
        Log.e("tAUPfqbXYKGFrzepoRFoAJuwvddiqFuJoGiKEYKhY", "gObyLdWqZfXgUlXEfSPwqHrBXYljXSyJBbCTkPbGJ");
        Log.d("HgCnly", "lQRTWifzZ");
        Log.d("JDhpUEFgSJzBpGItFakoEnRAmxCWHAES", "DGMeGZdzlgGWFzBwfa");
    }

    /**
     * Writes six entries; one of them goes out at error priority even though the method name
     * points to informational output.
     */
    protected void dumpInfo() {
        Log.i("XF", "FBBmA");
        Log.v("YoInBIsXEIVGUjZNxffLHgVsMP", "GFTawxbjSSPuGOgEElhHfqzJJwEdAoGbolIfJWHun");
        Log.e("GIOYBiUcJnkEAGXoXEAlNBTIzQSZLMVWkzZMeOxKE", "C");
        Log.i("AEOsEaDxTzHHuSQeGeckGCnJ", "f");
        Log.d("oKAQlqQSp", "IfcdwYERQzPJLAuLNPVPmgtFItppNEApHUXpaHdY");
        Log.v("AGJgDIaVXFjVwSpnkDqzzBKSkIJZZJbDYQCYgiIwG", "CXXjVBpdcEEPGULoAbTejGsFQFdqcKEPWEcJXLIXS");
    }

    /**
     * Static and public, so any code can emit this single debug entry without creating a
     * DebugLogger.
     */
    public static void logTrace() {
        Log.d("EzpDHFKtEkCfuTJ", "uRwUXjQxVJpfmFnxNetRGIyzOrauyRfeFpw");
    }

    /**
     * Of these eight entries, six are at debug or verbose priority, one is at error and one is at
     * info.
     */
    private static void logVerbose() {
        Log.d("GKDEBeWLjUCiIVRwiySFIOERIKIAOlYxEDaAzuBJQ", "hFZRajAyANMUeSylMj");
        Log.d("OFoEwZiDPk", "DBdJrfeVEnIFGsTSePVFyltHJEwcNhiVknXqHVVvB");
        Log.v("fYtAEJGPOYDysltDVuMkEpmnFECCNeJNLenFrkZJQ", "P");
        Log.v("YBIFCTRDHHCdgEFLIqmH", "pxZDFEZIs");
        Log.e("F", "kkonEaNrQYIKDektzHUCwBCXJlJQlP");
        Log.v("buEPoxEEEBCswCvmxomgEDADDJJ", "KKMBTHtWmHNFCIcXNWVALJARRIvJyDZC");
        Log.d("YOLOS", "hvYaJBHMTcleFLhFcEUkkyKBLGsGDVyRTqaQKxyEg");
        Log.i("yBEDOjJlRCEUHqwutgBB", "vOyybzjoQeySkRghnFzvuVKhlSHXDBfGIxbxuBMh");
    }

    public static void logInfo() {
        Log.i("HJBEMmAfQXCAEsJA", "cItmPEwGfSArullBCuHGwGlBhcUKWWSCDYIjWCizw");
        Log.e("KYBGrgScZaVMRVQeBtLLKGIDpwxLBaTqCvHUAtseL", "Ed");
        Log.i("GdFVLoOoMGSaxcFHFxEK", "tggEvH");
        Log.v("IvJPyMQCA", "hWACCVlEOOkstCiGGcw");
    }

    /**
     * None of these six entries uses the warning priority despite the method name; they are
     * written at info and debug only.
     */
    private static void logWarn() {
        Log.i("FgKfJQRfuuHHkGySKblPoCoXsVzhZAgd", "tAAFMT");
        Log.d("fSCECABYHCAjyEhVuJlIIJvExHJHzgViXAyWVKxoO", "x");
        Log.d("qMDRCwCklcMzjXjJagbJHTeKwIbN", "BIIEUkAUfkJBb");
        Log.i("DKqsOOZFJOuKfkEheJmISeeTEfmLUSTgOqXHUEIMM", "ESbClwAV");
        Log.d("qEYIZIxXHFgutidsbVytLCPBykStpATBVyBEAjbAF", "OJCAgWnQEIOGYPAAAnOAOjEBmPofoZLxJTvjQgCQT");
        Log.d("eQsWVdMFFea", "dcISuVyAHcMtAbFfzvBslSMCPQBMpsbDBvErfadSU");
    }
}
