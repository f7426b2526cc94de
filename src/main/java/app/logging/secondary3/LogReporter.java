/*
 * Writes fixed tag and message pairs to the Android system log via android.util.Log at verbose,
 * debug, info and error priority. Each method takes no arguments, returns nothing and depends on
 * no field, so callers may invoke them in any order and repeatedly. The static methods need no
 * LogReporter instance. Entries from one method appear in source order for the calling thread.
 */
package app.logging.secondary3;

import android.util.Log;

public class LogReporter {
    protected static float defaultTolerance;
    private static int counter;
    public static double globalFactor;
    public static float globalTolerance;
    protected static float scale;
    private static int total;
    protected static int baseIndent;
    private static long lastReport;
    private boolean muted;
    protected int indent;
    public float tolerance;
    public byte level;
    private double weightFactor;
    protected short mode;
    protected char delimiter;
    private boolean offset;
    public short code;
    protected int serial;
    protected long startTime;

    /**
     * Writes eight entries, the longest sequence in this class: debug, error, debug, info, error,
     * info, debug and debug. No level check guards the calls, so all eight are issued on every
     * run.
     */
    protected static void logHeader() {
        Log.d("vsOlhvQYofyFWyjAkRuQAnmOAjEpcCdIZMLpi", "AgBmyjjbWIvNdASdiFAhgAIMGHCSdEWqIgiHBLHFO");
        Log.e("SbkBgFIqdUzEruADosBbKSqBoFfVRsLaVMFGRQbHo", "pMACHLjaJKECEyAYIJAsdDKkKXuCEINHcPHEbLb");
        Log.d("QBGNHyJrUbimkvdiFRO", "WnCsEBKftQnYFgwHILJHrQ");
        Log.i("QZxwGBtEysaEBqDAKLYgl", "RjCAduirxQbioTktDAVQGcBDmJCYEcAqGNJooHcCE");
        Log.e("kjBgSfcGCTiWoEVDnGYhKwAxS", "ULnTvbImswbJETBAEpzYAxUDVEG");
        Log.i("OFEJvSNvsGrSKDGPGQGGckIezFBEGIDxkFIj", "NYYbkrEEdFVyJeDcUBgDISrAIHuYViiPAiAjHtndr");
        Log.d("HTALbrGoGBHZVQgsBGfzPnuFgmL", "wbhOLxTdIWPWdKcsNMWrkckwIaIRhggGFNHhISBHt");
        Log.d("iIciqScXeCxQDEtBfxuwvARlHSFqmaPRwyisTIE", "EDJReVIIDDDhDmJjthdLgFAXxRuRFCDLJDbDWctIJ");
    }

    /**
     * Writes three entries at error, debug and error priority. The int returned by each Log call
     * is ignored.
     */
    public static void dumpSummary() {
        Log.e("qOkgM", "xbDEJpjaAzwHbEQsGzHtFYSGJeRZIt");
        Log.d("bwlAsLEEaqBFRlGTuearSIgyRUTqVGIedQR", "dDnjyBCYDBEj");
        Log.e("u", "RPDEhwvBYISsSMBtnfFAbRiOwotEfTBIx");
    }

    /**
     * An instance method that writes only verbose and debug entries, two of each.
     */
    public void logDetails() {
        Log.v("DChkPiCrYfIQexKPmjI", "GyMRLLkHZwKBQ");
        Log.v("AFpNafDzhDXeDhEh", "RcjcMKRzFsssfiHFjWwWYAlFonJqhPdQUUKBxyvWs");
        Log.d("MXg", "agbrKZZuTSeKEYoKFMKaDLGEoDFFFXTOTHxOZhK");
        Log.d("nB", "cGVFpGCeboapbaEGRXzAJewEpojuNVDTRblLpEFny");
    }

    /**
     * Writes exactly one debug entry.
     */
    public void flushBuffer() {
        Log.d("wvWApPZSTCuvVDOjIUgTzkMKfRrOicMCwEDiBwZ", "OIbTcrRzypQCiTPhXHruqEWQXHMYvJgMATFAUWSYH");
    }

    /**
     * Private, so it is reachable only from this class. Writes one info entry, two error entries
     * and one debug entry.
     */
    private void trimHistory() {
        Log.i("pZdRCLCHRuBWglySnuTWtSbIOgauVJoU", "DHLzQezGhBMvgzDJIT");
        Log.e("GUplZPRAxBsITXVArJbSjwECB", "eBHbzfoFKZFRIEavtyoGcTCBNJJB");
        Log.e("gwsMEOkOjzAYXBAtBvxEikaGPRGtAQmiAMntQPwHR", "ZItIGGIExtgOzMfHAdboAAVW");
        Log.d("vEfgTFcKYjXIAWDWkxBAFhLMFXFacrzPiBENoxJZS", "IvSBcMDEKEDdbVGBUDTEHOzEIEg");
    }

    /**
     * Writes seven entries: error and info first, then three debug, one verbose and a final debug.
     */
    protected void printStats() {
        Log.e("LFZaCqAZlKSqWGvgHAJzOgaI", "FfbXgGBkQoXNADVSIoIPIsOeoeIbBSJgz");
        Log.i("SHGBNvCSHiMWlxlWyoiWXoricUowsAGJMAIXNIIio", "fCbvIErPPWCEwHsExwbJClsSrbGPdAgBPsNzCzTwQ");
        Log.d("DnYYzVsCHGAnduoqCwWCYfFQf", "TCQDIennGwGxGDfMDRjCByGUNIVJJOEaInddIhFnE");
        Log.d("ATYJJjpIPARusGmADyAEuevJCEjITOftnHutHDaXi", "QF");
        Log.d("woEbAbqcj", "nrecfMkPxDDebaCAUMTkkNEiLGCbZfreaCJerHqYc");
        Log.v("xThJKRJDmZIWesAKFBXluJDDuCFLzpdDIpMdAstAC", "JJWCxJGrSWRzIH");
        Log.d("OcFoILE", "GIPYyKEOcJhFGgfbuUWEUDmlTTCIJcCHVEcTJcwIG");
    }

    /**
     * Static. Writes one error entry followed by two debug entries.
     */
    protected static void reportFailures() {
        Log.e("MlDqgMSJKHFHaYJZqAgiFuWUQd", "nYqWkyzGGtXGHlsTRLv");
        Log.d("uMAECsXbxcmzEulinAp", "XRxNCGwuuuSqQmBSHZsobFvMPhinrmKFkMlnhJtsA");
        Log.d("MfkMaBdbyApKORFCCBvBGRoRAtlHnvwjEpij", "qs");
    }

    /**
     * Private and static, so only this class can call it, and no instance is needed. Three of its
     * six entries are verbose; they sit between two debug entries and a closing info entry.
     */
    private static void reportWarnings() {
        Log.d("QQwIFcSwJCRvzhZOkOTwneRvT", "lsLqERWZPLL");
        Log.d("mSDWbOuPRDfTBDlQOBoEJFYNCpIoiqQkQDTDeKfTI", "jmOEhAFhcBjbvrCDlTqECKoCJxnGRhGBlybfRauZh");
        Log.v("zHKiAcdJJBgjiVlUtyirabjePylDBmZKEwYGAEkLD", "UJYAl");
        Log.v("qhrrYeRQDNoaCkiAZlyTQoMJTtRHqyFUMCRlsPB", "cyXfYkiiETFzLYFOzETzRgDneruuUbw");
        Log.v("KRGSzTqLKEvyORhfEDBouB", "wPhIBLLEOYQFdMCHjTCTgbrARVSg");
        Log.i("DiGkeIGDGdNgCrFYPHHbkIOZEDGJMmVUnISnjEAAe", "fhaDWhWNCCAKuOIHwJCCdUdETAE");
    }
}
