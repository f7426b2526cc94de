/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Each method
 * emits a set sequence at error, debug, info or verbose priority and does nothing else. None of
 * the methods read or assign the many static and instance fields, so calls need no setup and can
 * run in any order.
 */
package app.trace.log.sink;

import android.util.Log;

public class TraceLogger {
    protected static boolean enabled;
    private static boolean ready;
    private static boolean active;
    protected static int count;

    private char symbol;

    private static float threshold;

    private static byte mode;

    protected static long startTime;

    public static boolean strict;

    private static byte level;

    private static char prefix;

    public static double weight;

    public short index;
    protected static short size;

    public static boolean verbose;
    protected boolean dirty;

    protected static long deadline;
    public static char marker;

    protected static float ratio;

    public static byte code;
    public static byte state;

    /**
     * Writes three entries: error, then debug, then verbose.
     */
    protected void logStartup() {
        Log.e("horxFPYCHiKfCAkjNVUvluhBJEymIyvFEIemkHTVF", "CLbgvUwYjcaNEmFRgjlcwfAnl");
        Log.d("HhKUIdfbBGkFEOMFUuiPiDJrdvGA", "IBGIwEvxpoeYRGwabbZpEHLlAreDNpaGOcoULUCBI");
        Log.v("hOXaEOJeavwLiYWcpKPXRQBhDJFGJYG", "UFpFVSTNYjEtyPAFBiBVsrWGuBzJswFPRqEFBCKms");
    }

    /**
     * A separate method from ReportLogger.logDebug, which has the same name; the caller picks one
     * by its class. Emits four entries at info, debug, error and verbose priority.
     */
    protected static void logDebug() {
        Log.i("bvAALnEWhZqBitIwFmSCVTTBCkAJaZmVEICtIXcLD", "vTPboHXqMZFdVywFdEaDmwVv");
        Log.d("CyzhFCutvKInqTDjJmuUrvRneCaTJBULBsHmm", "ZJUUJUTPMVmlZQJnbFvztSDUlOlFAXE");
        Log.e("gHJrWyaJcZSmLtzzotgIMREAAVoKlOGccfE", "iIMZAIJFnCBixWM");
        Log.v("oXEVISFXrnQEkNBDSlRKcjFLoQPsgVyeJkycmuNqC", "qmpBcFemcMtnjqYkvCILCJBXYAJXYHTcGnHmAAUqZ");
    }

    /**
     * Writes a verbose entry, then a debug entry.
     */
    protected static void logInfo() {
        Log.v("MzgdGPICIxeOFTytADvHJJnDjhCUXrWMfrDYSTuvb", "vB");
        Log.d("BYqAeSTKzjN", "HGltNfYBmfIX");
    }

    /**
     * Emits three verbose entries, then one info entry.
     */
    protected static void logErrors() {
        Log.v("CSJqsWEyu", "eQEPrjlylGJEQuITGGTcuBgIOAzRirHCDxDCpyFED");
        Log.v("zhVjqXCsDvKVRo", "ZwmOukdIsuqzaWPDTaZuTeFCtEHqjBeBY");
        Log.v("MxdpTaPmHDgpAxAMpJpnIwDGBmBLqnpCIkwPCATaW", "gXBbhoRMOdZPzgwnALFcJC");
        Log.i("FqtWwWTKGhAkNeJKyHCJwXxENAnvWgQIecRJBBsmd", "TwhiIhLAGFEqObljgdzYMJH");
    }

    /**
     * Private, so only code inside TraceLogger can call it. Writes a debug entry, then an info
     * entry.
     */
    private static void logFailure() {
        Log.d("FiFuDMeloNkWZfABZJWXvDkgoSomnVFjDaXBPmG", "RHFLwJPCfHsWjARZLUEEiNVpnpeABegGcHeHhvkoD");
        Log.i("uHIIFgPWaTyAwHCEjDFqjKoBGob", "ARc");
    }

    /**
     * Emits four entries at error, verbose, debug and error priority.
     */
    protected void logSummary() {
        Log.e("dJfgSWJJi", "LpKrAdELhEDDpJAUQruAcVIntA");
        Log.v("mpmdUJtSUiqKNaqLD", "uudlGDKhCoxMcxyCYLRnXGbEXzaDUiVngEreJWIRj");
        Log.d("aJbVspgEbYRtvvDAHXUZEQJJF", "afyxEIOBCDQVTdrohnrCJQBfpZrXVbmt");
        Log.e("nHDBcrDvpmZPUtNp", "KIaFtdrhHenGAyhlALsFfXDEbGXDjhgXC");
    }

    /**
     * A private instance method that writes two error entries, then four debug entries.
     */
    private void logShort() {
        Log.e("Ya", "xh");
        Log.e("PTqVjjHdJDgMgafohpeEYoWMdBKqKFCmsFNJXxGuq", "BbisaJoE");
        Log.d("yJvISsKQYqixEwpliGYFyDJQILQsxIBGGBjJq", "cHrZcFXlaxnTLTlfoMLRS");
        Log.d("vHRTZEhFPFiapCTwXAHuDniwUVJFAAhaLFCEv", "EA");
        Log.d("WXbFABcCrdbxjYROsEABJHcgqZuIMrTFDIJaGbXZC", "OmQgaPDsNkISqVNAWduUFQnuGhBFcuAiAFvj");
        Log.d("EdDkDAeGaHyVqvjhBwkqurfjAbwkRYuTxKpCRL", "tHo");
    }
}
