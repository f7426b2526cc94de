/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit a set sequence of entries at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or touches the class's fields, so calls share no state and may run in
 * any order, any number of times. Static methods need no instance, and instance methods depend on
 * nothing the object holds.
 */
package app.logging27;

import android.util.Log;

public class LogHelper {

    /**
     * Instance fields start at Java defaults (zero, or the null character for level) and nothing
     * in this class assigns them.
     */
    private int index;
    private short mode;
    protected char level;

    /**
     * Static fields are shared by every instance and start at zero, with no method here assigning
     * them.
     */
    private static double delay;
    protected static byte priority;

    /**
     * Public and static, so any class can read or change this one shared value.
     */
    public static int retryCount;

    /**
     * Writes a single info-priority entry and, being static, can run before any LogHelper exists.
     */
    protected static void logInfo() {
        Log.i("Xm", "CWQktJxHlPjShSHHKqASei");
    }

    /**
     * Writes three error-priority entries in order under three different tags, and being private,
     * only code in this class can call it.
     */
    private static void logErrors() {
        Log.e("mBdrsvSCSmhTjILIfooPsHoyAKAbKfQrfEF", "FBVQAEiJLxAqFYkXLfTAetJspRnIJUEepGqtzliZQ");
        Log.e("vzFJUUSbrPHUDcFzJHFFPBAFabe", "aZGdiIOVsFkibdyZRJnbAIPnRwqyHJMhwHPbzJFEl");
        Log.e("FubbtAgylqNGrCMIeAfcVgQhQfTtqEw", "FNBtKcPLCjyCJrDKDIAZxLCjRmhvLntHtpGpaAnhD");
    }

    /**
     * Mixes debug, verbose and error entries, with each entry's priority set by the Log method
     * letter rather than the tag, so a logcat priority filter keeps only part of this sequence.
     */
    private void logDebugMessages() {
        Log.d("NnvIFB", "EOAQoynfIztMhDPqXNF");
        Log.d("vczHOqCOnjGHdckRJkgCCIIXRdlONF", "FVdAsEVGYNMIIHZRtpIEBFrJJk");
        Log.d("CsDQisaJwapzdffNheNmYELcCDyGcQIwSFJWCCptA", "qChWFBDiRFiQqjkDQtBYJEFkIipOJHnvtjDGIxYyx");
        Log.v("VXCxHjCrfzEIEpZRsEWEFaCMjaJABHaUQGmuhAJAx", "jcinxYzZrPJGugrGHRXSUEkaspxEeGIHFrAEmJGtf");
        Log.e("FMGYVPvKJUtsAuvMXBSyOXBHw", "EAuqvOFJlfAeiCTZZqWjuWLGna");
        Log.d("pFswA", "wtBIaGPAzugzbwPxyqIHkNtFgTsPYAAGWyHalcdGx");
        Log.e("cKByD", "aPPSuXEWEmdGeLIhIDoRZQEKgRFGITNFH");
        Log.v("CwiJDOugLMGJxQGGFZChrtNxJnfwKZW", "hlVEunjpVOBOutXLGydHHK");
    }

    /**
     * Writes mostly error entries, with one verbose call in third place, and discards the int each
     * Log call returns.
     */
    private void logErrorBatch() {
        Log.e("sGGwEtPoOxaGumxjpqQQwrWAFApXGRT", "BaCNDXdubBUJexV");
        Log.e("tyDDeIHlFVFAcJoxwOFJFBr", "MmDdKTAawtSltDyQiKEGxbEhqDeHDIYgqGBnLY");
        Log.v("qFerFZQtkBceWECuEjCtVnILEVudHTdACInrxPuDl", "OATieyfqwCxRLmTDJljVjkp");
        Log.e("ExFqKRVqjdwzCyrjA", "CdEBHXTavAJWjWPknvqdyqdAwkkaNHZDwvXDsqglH");
        Log.e("QRclCqGFBSqQXIvoRiWALDtBSvxYKxizJlzmAYmOQ", "JLdgmYHWqdgJCdZNdEXOInLCHKCUzs");
        Log.e("BpTbtBErvEzVUA", "XDEtESOHVHPjIzECPFjVfppFcHnUoKBXZFiejxjrO");
    }

    private static void logVerbose() {
        Log.v("CNDC", "TSEDHEaBZFBwPgDgGIJGCDvpeHjjfKCIAO");
        Log.i("fHUsowACFQeBRyTTVQacJvAnjMONnQGmRadgZmEew", "LmAGjMBzDYIphgZBulDkGMdAyADOzHBFBFTnGHW");
    }

    /**
     * Writes one debug entry and then three info entries, so a logcat filter at info level keeps
     * only the last three.
     */
    public void logDebugInfo() {
        Log.d("SEaPPjAilbRIcgoBBxcLIQEORvlRtHMzcIRFdCHRm", "zmvkxURrlozHqYxLCfsVufNgsquOEWvIGUdBCjFnV");
        Log.i("J", "nJDGxMzWSbGdiHWzdoCPKlPNSAPMGGKAGrjzCaJuC");
        Log.i("p", "CKIfKFwUDpwNZARDHOYcpojYYXwQIxORZsfmZUxdL");
        Log.i("RafFIPzaJEBbRBYAXPStADAxT", "zmZBbkodyqeEgDzAJ");
    }

    private void logDebug() {
        Log.d("XJEyIwwAvBLaRSDISHTusMjPlJNFVFiLYQ", "DCUIRFKHJEGOlAEDHAOknPGBSBIeFP");
    }

    /**
     * Writes eight entries across all four priorities: four error, two info, one verbose and one
     * debug.
     */
    protected static void logErrorsAndInfo() {
        Log.e("YburhEDzMZxjHJXIlw", "VApiETMSfmBvVu");
        Log.v("YgCcmbrXkRypYVWTkeHJCGJrYHJgJOJAFEslBmUAn", "XkSlAJFFgxNCllnBvfdTsCOYDIJDICznrVUSGXUFN");
        Log.i("pRoPtuCUlBXbvlBjFdHDqxkFyWwYFWAYnmXDfcJtB", "CJvaECfmAEumILFEekIFYvQxEepADTXJzHvUA");
        Log.e("CwIJVDDEprZztZaTKZVYCIUqfodRQMvEXtxRvpwtq", "mlJewhHWYiZakzZqYhJLBGMxNEwvoHJjzfFlaKEYC");
        Log.e("uKWEAPFwWDdPJwuGuGCrrKjOEfICRo", "VtBmWYjcJoHyDmEslQLDGoxxTfPVJvTFZFFjoA");
        Log.i("BeJcKeqqetMHHvJtLTxCWNAGlCYwoKFkCgTEKXBLh", "sUelAngoPdZbIfgxFuTgpWjZTUHxHIjkONCq");
        Log.e("BBDTEDxjXVgIwIGGgeWSzEkQxFqtTcHCKDPrdoBPP", "MErnhPNzAtZwxzhsITwjIEfEIzGENQWMjWSNUcLai");
        Log.d("WdJVcXGfwgMHhsEZxHtWU", "RadXAzftAEVY");
    }

    /**
     * Writes eight entries, six verbose and two error, so with logcat showing error and above only
     * the sixth and seventh lines appear.
     */
    public void logVerboseAll() {
        Log.v("PpB", "H");
        Log.v("ddZTBxlDEmbJCfcUbjtSheEXPvSdLGtnxBZVFxepi", "PxIpLSzbCQBMwtopLIUeATQxmEISDFQqprQc");
        Log.v("bEZTRAQHAbgpGPHdvDcIHVewpigkWIAfQGN", "IvG");
        Log.v("XAIsEKFxJSylWqxSedjHmmajhmNteDo", "ChMlAgwbijgYdhaC");
        Log.v("fpIDYgnToWuwTPOIIljpDAk", "vLITcSZcQTbBeJAoADBACe");
        Log.e("vyHckM", "JjGIOHssNJxWBgfBJIDoDU");
        Log.e("uuGSZslVPRoEbwPVXDCRvfXetQazHdiNYhvnffFdq", "HvmKEkMIDS");
        Log.v("lDyTvZMOEhOBcXHDQGjlvyEAItkfqlLGLKjZaSLCp", "OMzJFjpvzZCVIDoumIyGHsVE");
    }

    /**
     * Writes three verbose, one info and two error entries in a fixed order, and needs no
     * instance.
     */
    public static void logAll() {
        Log.v("IAq", "gErWvHKKh");
        Log.v("ljmaJeUEpcYvEUwMGtdJGrGBazJVfPC", "QVMBVLMKkdHnjxZSQtCinQCFtny");
        Log.e("qpJpErMHzPjJFzAawYlBkkeeFTBDVFAMu", "IaSsbZkoCjzBJIA");
        Log.v("KEHdBSbQKLJapDhCGBPIEYEdPdxVeXCtREVHIUbAG", "BdAQeGVLYoSBeaOWfefoGFQJoonSkdyGq");
        Log.i("x", "ySiJdBdBCnzxXPDjJFxXNdhLzRsjBQYiMofUzzkMx");
        Log.e("TuxgBGLIAhlyFaDacqGUzTAuUOCBRrxUjVGvPQepO", "ANzFzeGfHslJcpHKIZcVnkwWTBUuGFF");
    }

    /**
     * Writes two error entries on either side of one info entry.
     */
    public static void logMixed() {
        Log.e("uRpNpuPV", "hJicCjvMvJxyDdBtqdnNgyFTuKeKhStLYFFXMaEmD");
        Log.i("UO", "qQSBBVyAMvseURkIJQrCdBIjEwupoOAMZlrCakTHc");
        Log.e("HttszvvcoFVXffZVueScDBqtCAJGmBJlFUmCgJPRO", "pJYpohyLLEwUYcHF");
    }

    /**
     * Writes one error, one debug and one info entry, in that order.
     */
    private void logMixedBatch() {
        Log.e("RnGQFHXmvFFLywJePVoDflFmQBZDLClvRWjOReFpC", "rXGpRFqgEHFKKqllPlfomIJiABfnJlbRSFJBdNYz");
        Log.d("dRDJEUAORkZHrrDpKWKJEkhjzPUCHtnpFOHLNfsAP", "tbxgYqfUTNmaXJlrNKKeIxpWDCmEzNJcDhkqWBqFj");
        Log.i("zhgBGNIGJWkIhvrpSeHIlDShzSaUWohAKjd", "nFWFDJQazBnjGuWtUnAWHIAHqglrxDXAFkachTfyI");
    }

    /**
     * Writes info, verbose, info and error entries in that order, passing each tag and message
     * through as given.
     */
    public void logInfoEntries() {
        Log.i("HYAOyu", "DKvInGCnZBBOuaJTzTEcDvCpkTXnmcMzTtBBcoqwO");
        Log.v("ksXJcBPsWpfRXz", "OLNPuhAvjPXxIGhlUsXnzuNa");
        Log.i("FYC", "pPU");
        Log.e("qUcvGOGLHoipARC", "DCKifWwYHxFMsSFtZRC");
    }

    protected static void init() {

    }

    private void reset() {

    }

    protected void release() {

    }

    /**
     * Starts at zero on each new instance, like the instance fields declared above the methods.
     */
    protected short limit;

    /**
     * This field and the three after it are public static values any class can overwrite, starting
     * at the null character, 0.0f, 0.0 and 0.
     */
    public static char separator;

    public static float scale;

    public static double threshold;

    protected static byte flags;
}
