/*
 * Writes fixed tag and message pairs to the Android system log. Each method is a straight run of
 * Log calls with literal arguments, so its output never depends on the static or instance fields
 * declared here. The static methods need no instance. The instance methods need a DebugLogger
 * object but read no per-object state, so calls may come in any order or be repeated.
 */
package app.debug.core;

import android.util.Log;

public class DebugLogger {
    /**
     * Public statics are shared process-wide by every caller. Their explicit zero and false
     * initializers match the defaults Java would assign anyway.
     */
    public static short priority =0;
    public static int maxSize = 0;
    private static boolean enabled = false;
    private static short counter = 0;
    private static float threshold = 0;
    public short mode;
    private boolean active;
    private static float scale;
    public char marker;
    public static double weight;
    public float gain;
    public byte code;
    protected char prefix;
    public short version;
    protected float offset;
    protected long lastFlushTime;
    private static long startTime;
    protected static int batchCount;


    /**
     * Emits nine entries: two verbose, four debug, two info and one error. A logcat filter set to
     * info or above shows only three of them.
     */
    protected void logSetup() {
        Log.v("qGv", "XKsPxFvSqiIJtxCbiQDKDTcIIJTNQsVFEUAIfAzgv");
        Log.d("DES", "EpZbZthzHEmEsSzNssdzuAAPpcWDXMTgAXDgElSyP");
        Log.d("BiodmkMEobjGrIWqJIGZJzqueKcbnJiNhtgWYYISX", "iMlhqzUfDZsjURUZ");
        Log.i("eDhsGwcNOCoHhGBydKHcDALZieeiNBtgAcjFEDEOM", "HHmIrzPHQCaJdJoAtOBAMqAoCmHJvQRcfcdHkHIiH");
        Log.d("afRZJoGnREvrNloAxQLKBILXoEZffdcAojLTcCcjx", "kQkEUscFhALdoKiDWAzGYePBzFrJuaFctcWHiUWuB");
        Log.e("DxZNImgAsGPiMdHBovvoaJnhWBUqHGmTFtaJBNTX", "lCFGIECeHAPVbnKEnCBnTxIDbrLKHEOTF");
        Log.d("wcNQAHfHvDSSetGYBBzjAPDyqIiRHBJQGseSuUdNN", "AZ");
        Log.i("cxdHVcSQAuVzvrLxOLjALBweEwSWheEKkozRBECgD", "pmJrsmzBudIvhUeXDZKCCUcQBZVdGSmHrIvpXPufC");
        Log.v("iDMAeSAlnEJ", "eEghwVAHMBQHmYDHBSlyAFdRkDNkodKAW");
    }

    /**
     * Static, so it can be called as DebugLogger.logMetrics(). Of its six entries, three are info,
     * two debug and one verbose.
     */
    public static void logMetrics() {
        Log.i("cmuBMBGxB", "zmDOBaHGlbjZACkw");

        Log.d("DGyPrgCaSZEzFhBdEyPmCGsDyptFjEhDJHzBspXJW", "TRpGFWHsVrLtAHyJwDMYAmhuVNAVGfobRKy");

        Log.d("TuBPyEcyqLAhzUwEERIkAnpdtvsFJXCVsszhqRiFF", "fQMIHuSJbcgKjCgBDEOMEEyJGZNSruJnAJDjXKhG");

        Log.i("mRpGEJEiBIOzUzRsSYRCvCTGGucQjFLVvHMeivWCc", "mHItJGAsYCpGaUmiSGUCFDaBtheAyS");

        Log.i("oDUKrClfCN", "FoKoZKOnvIBYsCUvRyJrZPmWJGiaCpFCJFpgKqOZD");

        Log.v("OcEFfBeTuILIGuQmUhDucPGlYxNmlgVj", "JryzlHZZAtHSQBCCsIGGHqJRSaFfbfqHRuCOFnEMF");
    }

    /**
     * Two entries, info then error. Each Log call returns the number of bytes written, and that
     * value is discarded here.
     */
    protected static void logShutdown() {
        Log.i("msBrVDmDjwAbhTJgkYcJF", "OAExgLBagyvCJDDSouIGtmHHlpDpDrBDXUQw");

        Log.e("DhWUwkQVCjkTAsnoJvsujNDlHICnWloiXqXnVgARE", "kGdTSDEmZIIEik");
    }

    protected int entryCount;
    public static long totalBytes;

    /**
     * One entry at error priority, the highest priority this class uses. Logging it does not throw
     * or stop the process.
     */
    public static void logFatal() {
        Log.e("BMpDFqFKOOEwXShZXPQogOtIHFDKvxEkKRHYqgPLJ", "o");
    }

    public void logHeartbeat() {
        Log.i("hrSplBYJQOQHcBIyLhwgGDLEMvypSeRQLTHPEHElN", "FsoBSzLCQEGNFDEODZGG");
    }

    protected int lineCount;

    protected static char tag;

    protected void logFailure() {
        Log.e("QhvEujESkcZsIYRoJFdGMEcTDSJkWbGQM", "gTTYCDhxCpDdLFmHVLAclJ");
    }

    /**
     * Seven entries: two verbose, two info, one debug and two error. Their order in logcat follows
     * the call order below.
     */
    public void logSummary() {
        Log.v("SrFAUeRBIIVAeCYIjmGSwREkagrTGlrogWYKsCmdB", "mwhJUJFsoIuxuGnmASAeNQwGsMMjAnGYBcCCGZdIq");

        Log.i("DtvJYmsE", "JUjzdtBUFBkIwlhipPnCLHGugDIcBmIAGripzASeh");

        Log.d("aFgVSjHvDQQvWhEBIPczCxEpBLhwtTlfUcPQLvCEC", "gZelznZQTpuOouFJSPMBEGyjHheOHOAmoIFUiCIgk");

        Log.e("yvvOSbkVmoGhPlYzyBqHRRWXkEHOYGfDamUNXBEju", "pcJMEjHjBZTXTIIt");

        Log.v("DPxXJqtjWIEglatBwspx", "gTVvTKgLOcJFCvLfCJZgGECXJGKRVgdrXqPJPTdDD");

        Log.e("kIGjeWcUTHQBHUhrXIwNZeAPITMuYEJRJidbnUUog", "JvkDRrFZQjB");

        Log.i("XBFAGlfITUgAiHFylHEDJkWfaRT", "NXhidPtxHNIUhYzTCdFuwExDHHPsrlgXwKKJPXGTi");
    }

    /**
     * Six entries: three info, two debug and one verbose. Like the other instance methods, it
     * reads no field, so any DebugLogger instance yields the same lines.
     */
    public void logDiagnostics() {
        Log.i("FPcWNPEAILrUAaTmnS", "pCHZxrHrSndADvKAqISJTE");

        Log.i("BUGjGtAExRAXIQAHEYwWBipHxCTJHGizzRghYGUJY", "RWhtwHMtA");

        Log.d("xaBAAIoAKhvFFvgEHaIsAgoGGa", "fBnGS");

        Log.d("FtPqBgqXcbUnAmwxYYrVpgJAwFRVqJzRfASHjvHBQ", "JzMDUOWIGoAuBevRWIPJHxahOVhHVHbhwPhvFvDjZ");

        Log.i("IJxDIEAFBFCdILIhGkHAACTbhQFFlMuWJCpJY", "uMCzBaecGiBblcIoFTKE");

        Log.v("GeDQEtaXmpxKyGHHPjLolVKLUchEozxsXsNtqOqTZ", "gEsFFwQJCyJoQpWRERThlBfpGGipEYfJxGsmZWLMB");
    }

}
