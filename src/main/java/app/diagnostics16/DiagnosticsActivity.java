/*
 * Writes hard-coded tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. The platform calls onCreate, which passes the saved state to
 * Activity first and then writes one info line. Each other method is a self-contained run of log
 * calls with no arguments and no return value. They share no state, so callers may invoke them in
 * any order.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed messages at several log levels.
 */
public class DiagnosticsActivity extends Activity {

    private char prefixChar;
    private float delay;
    private byte errorCode;
    /**
     * Static fields belong to the class and hold one value across all instances of the activity,
     * while the non-static ones are per instance.
     */
    private static char separatorChar;
    private byte severity;
    private static double elapsedSeconds;
    private float weight;
    private static boolean debugEnabled;
    protected static int retryCount;
    protected static long startTimeMillis;
    public float offsetY;
    public float ratio;
    private static byte logLevelMask;
    private char marker;
    private static boolean verboseEnabled;
    private static int bufferSize;
    protected float threshold;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the platform throws if it is skipped; the
        // bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Log.i writes at INFO priority; whether the line appears depends on the device log
        // filter, not on this code.
        Log.i("IrBvwrGNAZARHJCotVMuSgkjJCGkLVCmOfofHMpit", "zGxMEUyukpGQwoHnDapihSGCJfJWFLsQdPHTosegD");
    }

    /**
     * Writes seven lines in source order: four debug, then one verbose, one info and one error,
     * and they reach the log buffer in that sequence.
     */
    protected void logDebugTrace() {
        Log.d("H", "fMEgoGRzuHVHCEOrRhVGFGS");
        Log.d("nRfLNrqrIjEGDvrRyyDxXPNjKpNJOUlhqAJmhrzFj", "BVEFOXceqVbDvbAXMXKGTBCzAWbImTBpATVjQDSau");
        Log.d("bOEdsFFIyMmJQAE", "HItIBfGGiHzUvaERzATErTxEWNEekNOEGgDoHcXAi");
        Log.d("xGIrZqhwzGfaTHKyVyBBEeO", "PanAOrCPFhAOAGaORnHpJxLBpDUCvlIEJORunUETp");
        Log.v("Lh", "mEZoLtGHOimyTCCapHHqy");
        Log.i("kXfIiqhZHBZScYCDDHARBlEzJNNGUEuIsGhCQsBVk", "i");
        Log.e("JGBqaIWBMEcuFLaQpCWTqHhBmLFEUeUqQgcR", "MiJrWCDTDamOTHVUnEUZMoJIxFlWD");
    }

    /**
     * Mixes levels in the order verbose, debug, error, debug.
     */
    protected void logVerboseMessages() {
        Log.v("GprmdiFlvFPPGZXJlluGEmYeUAmEjEAFGnmHFVNOm", "ZqqOkcPKHyqufjcSDiGe");
        Log.d("UHXmJnDvXzGFFPGkhDIPasbaHWIbZpnfAwCgfCVBJ", "IDxNzAeAKsxOGEq");
        Log.e("MWavCEiFHGRhjSFKqNIMlgPBWAVsEGfklQZFWwkZf", "EiZnbGIOAGETCCqHepGtwhRmLTxrlPJSPQdbea");
        Log.d("japxDhDmqREJoSaHPFWgjnwLEafYyCYNSYDajJvQj", "mGgzBecR");
    }

    // Cross-level: e, v, d messages
    private void logBatch() {
        // Eight calls, and only the first is at error priority, so a filter set at info or above
        // keeps just that one line of the batch.
        Log.e("gBhZltxFwIEWrPnVBspZCCXpiABvjysPBFnIBxvAH", "BLnLrhWrwHeOVTcHEEuJLfFr");
        Log.v("uDaDoEclCpksdCJAaXooGn", "zGwvzOFoFUyXXGEIhLfiMHrFLrZkUlJSVZyZyIEZM");
        Log.d("hqtGSDCvJUJDLgUuitOEcRFJslui", "NgXMyXeHFIsbGysmtkRNXvFllrvetajZdpSKofBOg");
        Log.d("gfGEzAshC", "hiIFIxADLkuFAFIyPcIDBXGGjXLEAaHgmHzoDBlNs");
        Log.d("aeqsHTsCcIryDxIQRHVFfBakGFrUdpMXIZyLkQMXG", "CvzvDAEJwKBjjFQYGtFXrLQKqHjTPQhuTCwzmFYxE");
        Log.v("SnfSJUVLosSsRRglVDKIMatbFdWdvADird", "ODDcajPjSItcCyW");
        Log.v("WnGqhy", "ZDlFfkJnKNucGeACKqvOFNNLFvVttyTmsVigLmlZx");
        Log.d("dseqaFrALIFZPvtvXnwyCwJdP", "ZjFuaIEgQAHIBhSyIBGJAtrCXBtQvbLktGtzkBRLU");
    }

    public void logDebugOnly() {
        // Emits exactly one debug-priority entry.
        Log.d("oQzAHUcsoRxZKnlDBHKtzd", "hEDwGNEPXSjvpaeyeAJiMuFcCAkjiHYBBDTzesYJt");
    }

    // Cross-level: i, e messages
    public static void logWarnings() {
        // Writes one info line, then two lines at error priority.
        Log.i("PgBXQspjQmUWIhBic", "BxMITNzxAvyHcdSIBFEuXTETBbEhAJhjdHzOkCmqI");
        Log.e("dNSWFGcInGodtFPAIDxGGIAFGrSnNPAafGEthwMvD", "BDBnHiBnePAkLF");
        Log.e("FTHJjWGnlQcSxQEaeRhrGQjFQSUSnyBeIBIR", "RlQFAOFKrRdCunSAjKLPJUEBJlGzGJcBgIE");
    }

    // Cross-level: i, d messages (static only)
    protected static void logStartup() {
        // Being static, it needs no activity instance and can be called before onCreate has run.
        Log.i("cybkkUTUOuAccJbHWIHQBPJycJHNQdXJRMUcSOAza", "IUYsAvgRGjGEj");
        Log.d("CVPYrESiHUCxSEFlrsazulTXGwEmXzRlBGYESDYzP", "awlkiNFYMQCcLDtqFncffOTIOsOmPwlxrTOqxtGxq");
    }

    // Cross-level: i, e, v messages
    private void logStatus() {
        Log.i("uzeIJFUGDAHbqMkjeN", "kCMUBFJJEOEecluZhZYgolEWGyUMGJWIRfXA");
        Log.e("gyCjJQNsHYBxEivCMsJ", "lRMELJXAWJAJCHyE");
        Log.e("wXvClgUKlWvAIfHJCCOaRAMJfijpJdExaBcJhjkkn", "PdJCfOnQBIqfEAqACokzAsHYFqnJVvCQHqJHfGhio");
        Log.v("qtTCmCWWIaU", "nTvIPAqzPDd");
    }

    /** Cross-level: v, e, i messages */
    protected static void logMixedEvents() {
        // The order is verbose, error, info, verbose, so only the middle two lines are at info
        // priority or above.
        Log.v("SgbIKEoBIuNrgsJaRFyJLMUAlcHnIlg", "EejiVlIXMQmGDzJcUaQavzaHmpBdtvGkNnvetstmH");
        Log.e("zOmHBG", "bLKa");
        Log.i("cAJDZBgxHgUvDZmsAADFJWLHMIpGraBok", "XowgTkoBQxJNK");
        Log.v("HmNNzDHtGsWYFLIysqGBcDplu", "LSwJIqMfcXBDHoDEpESe");
    }

    public void logErrorAndVerbose() {
        // The error line is logged before the verbose one, so the pair reads in that order in the
        // log.
        Log.e("dVaBrJYoajHtgAAqqGcwUMYZofxC", "jCiXeJbFJWWnHCkuQ");
        Log.v("DKHiakJJaTbBzrEXcLlVOTdmBuGQvjs", "EDFVNPBfHAjCoHwfgDvDquYmGMYQeP");
    }

    // Cross-level: i, v messages (static only)
    private static void logInitSequence() {
        // Private and static, so it can be called only from inside this class and needs no
        // instance.
        Log.i("CGEOeHDTYyKIJwAUeiFoFdaVogbDaJ", "wkyKaPObJyihhEgNKykCVnP");
        Log.v("WDpvABGoNbEokuHSjGaDULB", "uUrIfmXbfzBVCGjBwY");
        Log.v("KiqjuRCSJZVKdxwjoDQELCdmaNDOzGBAJaJHwDHWI", "GMHEdHgoALyZLhXQCHoBmLxOuNJjGzIGhGBwMELGa");
        Log.v("HLZkwABKADvyAEaFNpRWyEnystw", "REvDE");
    }

    // Cross-level: e, d, e, d messages
    protected void logErrorDebug() {
        // Error and debug alternate twice, so each debug line directly follows an error line.
        Log.e("FXMHzCSgFyRlkALaKsXGIQMHvJbIaehwqFBKGEHTN", "rn");
        Log.d("zoJYCNtJFlAe", "OlGBFRlJlbIlfrgUJyGyINGTpsEsHIIOafHhFpyGp");
        Log.e("hsBoNeqZFFsMIHPpIINEXOWwwLJBwo", "e");
        Log.d("KsGVAEVBvvh", "QYOWLuWLYAQKOhiQgDAetEZeRbQfzIIBLWzUppHIt");
    }

    /**
     * Empty body; because it is protected and non-static, subclasses may override it.
     */
    protected void stubHook() {}

    /**
     * Private, static and empty, so it cannot be overridden and does nothing when called.
     */
    private static void reservedHook() {}
}
