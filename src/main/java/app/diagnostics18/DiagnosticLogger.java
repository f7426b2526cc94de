/*
 * Holds a set of configuration-style fields and a group of methods that each write fixed tag and
 * message pairs to the Android log at set priorities. None of the methods reads or writes the
 * fields, and none calls another, so they can run in any order, statically or on any instance,
 * without changing shared state.
 */
package app.diagnostics18;

import android.util.Log;

public class DiagnosticLogger {

    protected static boolean enabled;
    protected boolean traceEnabled;
    protected static short retryLimit;
    private int offset;
    private short retryDelay;
    public static float volumeLevel;
    public static double gainLevel;
    protected double scaleFactor;
    private static char marker;
    protected static double thresholdValue;
    public boolean batchEnabled;
    private float opacity;
    public static boolean verbose;
    protected static char separator;

    /**
     * Writes a single VERBOSE entry with a literal tag and message and reads nothing from the
     * instance.
     */
    public void logStartup() {
        Log.v("vYFKGUgWyGETUTtAFhmXrEjbmBYQIN", "VuNm");
    }

    /**
     * Static, so it needs no instance. It writes six entries in statement order (error, info,
     * info, debug, debug, info), so on one thread they appear in the log in that sequence.
     */
    protected static void flushBuffers() {
        Log.e("lxtsHLEAQFC", "ruEAMooHKMAebxqlyOJHSplPsDHeQHXX");
        Log.i("SOHIjOshtIgIxDUrDGlFNITzhfAFWVDuzEcUJeTfI", "HDsAIQmHkEvxeYHHEqgNJulFFAPW");
        Log.i("QCHSfpCRsVADUIxdaDDKdGiVxeFtsBBgZIAQINdgZ", "FjmzJEGqlQcYNhoniCJNAqnMQoJGFuboQytOqsKe");
        Log.d("BPmUXTJqIWAHrqRCBCHBJ", "pBH");
        Log.d("qkgVDyXMGTgTlIVFzaByEJcvDPUcAuFhRJBEhZpoR", "EtDjiFkGIouEiAvnAVWCRtcfVCSsIIOUYnElU");
        Log.i("MkEDjIkAElwrVAJDIGVjRItUHoKUuBTNHDAgnn", "mGDRFjGwKluFACcyDGBBQHmXDbCvdBiBw");
    }

    /**
     * Writes three entries, stepping down in priority from error to debug to verbose.
     */
    protected static void logBatch() {
        Log.e("UpXIKOeoNIcJVvqYIqmHXvCz", "LXTBbnwErXcLFRMumTJLNDNNEZSiqSfJBLExwsudN");
        Log.d("BfidFGLl", "HEsvMjmxPJQAhncIAKGRJvvfWcChNHCJGNsjraKwP");
        Log.v("AGjZHApauThzmBJHCHrJFvEdxBtkjppNvfGBmTmIB", "ZdSHRsbN");
    }

    /**
     * Private, so only code inside this class can reach it. It writes five entries, with error
     * entries at both ends and debug and verbose entries in between.
     */
    private void logTraceLines() {
        Log.e("GJCePHqShauHXChIrznKYsNCdiguEWc", "kFDIrKW");
        Log.d("DLbGASNcfCkTrkDDAjPyGbHmYfDEeBHyogsnBtLEG", "kQxxcyPpFqcbzGzIUFRljEMvIhZzLxIGupHPUIBer");
        Log.d("jGhDkYNZaZJCUDSStAgpREbzQDRfGnBHiVcyIsJkL", "qaNrFcBIQuhnRLyGYuTfOoIzKPkafNw");
        Log.v("uUNIkIMIUnbEeXsJCJTSzuHvkizAxiICGDdZWSuMw", "mGkVHnEhFSSjKloMFMUjJPkbxRrASgFdaAFsh");
        Log.e("tulJAAIxqKfgyJIcrBsBHWdUsBPjzmhaRBPF", "FIHUCJEJvjEY");
    }

    /**
     * Writes one info entry and then one verbose entry. Neither depends on the enabled flags
     * declared above.
     */
    private void logEnabledState() {
        Log.i("IxKBzuHvzNOamBEZiHXsUDDFcOdFzesCKHBJFXCSv", "NXIOS");
        Log.v("BFRAEgXXkfQXeuGBoHAtozgrMAJVpphXCcGt", "DAiqVyPKyzcoyuIcaVG");
    }

    /**
     * Writes one ERROR entry and nothing else, whatever the verbose flag holds.
     */
    public void logVerboseError() {
        Log.e("CciHbTShl", "MbEvvudPHiUHnIBcFsyJfyvzSUAHyJZKlyANFFtQu");
    }

    /**
     * Writes one error entry and then one info entry. It does not read volumeLevel or gainLevel.
     */
    protected static void logVolume() {
        Log.e("syScdYdBCuEIOXIGAnAFFIhgIDhpUckxCoUBnePNo", "OAlJJDDTRYBIiXGCHaGFNUwBNWRPKkeDGcEWHyxod");
        Log.i("oczJJcFUTBNmVGHSHPEUPSttCZFngHmFrtVnNFGxb", "iGyC");
    }

    /**
     * Writes a single DEBUG entry. traceEnabled is not consulted.
     */
    public void logDebugTrace() {
        Log.d("IiXWSoNHaQNMNJABWv", "xEjTmrGXEwLkFkXdAq");
    }
}
