/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at chosen priorities (verbose, debug,
 * info, error). No method takes arguments, returns a value or touches the class's fields, so calls
 * share no state and may be made in any order and any number of times. Static methods need no
 * instance; the instance methods need an object but read nothing from it. The int each Log call
 * returns is discarded throughout.
 */
package app.diagnostics23;

import android.util.Log;

public class LogEmitter {
    protected short priority;
    protected boolean verbose;
    private static char tagChar;
    private static boolean enabled;
    public static char separator;
    public double weight;

    public static float ratio;

    protected static long counter;

    private double threshold;
    private double timeout;

    /**
     * Empty body, so calling it logs nothing and changes nothing.
     */
    public static void noop() {
        // no-op
    }

    private void placeholder() {
    }

    /**
     * Two entries, info then verbose; logcat shows them in this call order.
     */
    private void logStartupNotes() {
        Log.i("IEQC", "lHQPtXxfPwMWxddRSPEWwNAkOKsjHzslmNFAiKphA");
        Log.v("bbDW", "TaBNgX");
    }

    /**
     * Five entries in a fixed order: debug, error, debug, debug, info.
     */
    private static void logDebugDetails() {
        Log.d("AjAEvAbHGum", "kGdPijoiGnbaAmNucJFisJZCGBpEEjXAQScHrmHEe");
        Log.e("QMjJHRMSHotgHTpGQCFHujPzVTWDLNbFn", "uUYBEEGzRAcDAFOhFsUMdNBFfYqEGPKCLQAjkpkEE");
        Log.d("aOgUexHwWALFGKxoGj", "E");
        Log.d("yMQGJStAEjdlDbPfLGCEfUBhtQSljDsIDoQRVmkeK", "DEgTxeOJXYIhaXBEDlFurMCTaDEGdkObJGXSWCgBF");
        Log.i("ACGHZlcjIOjEAhqpKZOWpuoeDCyuOaFEcwLQ", "RBvYqDCyAhcNHWXnCjmshvkxFzIxEpYQJBTOOhBHs");
    }

    /**
     * Three verbose entries, so a viewer filtered to debug or higher shows none of them.
     */
    protected static void logStatusUpdates() {
        Log.v("EWDEDJCADWkMEBPRVGW", "JHEBHKIFtpkFGURpTaQBsmDlEltbOUctdQwOiSJMN");
        Log.v("JaTJtGnBTraDy", "jsryKSGkBEleoutuatgBJGiPNbWbDrkVSSBKsQAsR");
        Log.v("qHDAzyIiIxDEpLdhSXliiBb", "yTXEgDVvfkvIKVhgCUwtP");
    }

    /**
     * One error entry followed by one verbose entry.
     */
    protected void logShutdown() {
        Log.e("XsSzbnYNrBdfUEWJzHEEkNP", "widmmxEkQ");
        Log.v("EPlzFGlDnDeiXwlFTgAocGUJDxSwxNALnYAJilLQw", "zAeuCKOrmADCTMZpIbIRccYvmSoWbgTUrzPaBkVAR");
    }

    /**
     * One info entry followed by one debug entry.
     */
    private static void logSessionInfo() {
        Log.i("gCnDlzPklHbunc", "ZZWMAIVWleMx");
        Log.d("EjDxIomCCQOGCTcENBIJ", "FCIfBaDRGDdkWAJoHkJjz");
    }

    /**
     * Three entries: error, info, error.
     */
    protected void logWarnings() {
        Log.e("KdphCWyhDPX", "QRAEVAsvMuMDnEDQvsaCjIoSbtCfcnKgZWrGiNNxZ");
        Log.i("HbeGELGDRmiHEbKBbPNEVuDBuuFEDolYaXaQOjqlx", "rlgjbyCIBAKGYUaqIoSItqvfiiJbCMvYABEODFSoS");
        Log.e("GGWtjnTIXVIVgCzs", "BDZZPxJuHSPETHMwdNkFKuOdmB");
    }

    /**
     * Eight entries, of which only the last three are at error priority; the first three are debug
     * and the next two info.
     */
    public static void logErrorBatch() {
        Log.d("BGeBfLVsAJGXLkpLXPA", "LdprzSGtHMKMYFDthFBCwRcfrsP");
        Log.d("AcaxFySJcDThHQZobYFDuxyDkODGCYx", "uhJqEzcEWEzsZtHO");
        Log.d("IAItonADiGGfYARzIJcXYGcrlHIsVCVIqghnhrttA", "DoHghnNUYKnF");
        Log.i("CdJCIIFFPGkHUrGbynmluxcEmdXHxXHewk", "NCvGeDArWbrGOhmETimHjdzasIWZDzWAuHHMBCWpE");
        Log.i("NavwjUXECJki", "wrXDvHLFWIDDECooEEMNExTdjCX");
        Log.e("YeAOWepL", "UVe");
        Log.e("aHhF", "IgiVxnuPDEYj");
        Log.e("AMhqmHMATHMweqGpNfyGEwLAYNygZpmeGIbsSPjMs", "FIIJAtaHmCQvsGVWvwvGdzBINGCKVsaMGTJW");
    }

    /**
     * A single verbose entry; it needs an instance but uses none of its state.
     */
    protected void logHeartbeat() {
        Log.v("kCYPytG", "CjxtAcTsronjmxINPIA");
    }

    /**
     * A single verbose entry, callable without an instance.
     */
    protected static void logVerboseTrace() {
        Log.v("AQVvkxVfQPXBCHfNDQeYpoGspG", "DJliOsosjJoHVekQSNVvDycGeLEFyiycdDhzyLq");
    }

    /**
     * A single info entry.
     */
    protected void logInfoNote() {
        Log.i("ZhpvCIYIhZfcKxXXFpNBTnpoJHzDKHGVHInPW", "csIenrlJdGaebQPxuJhNFkncEus");
    }

    /**
     * Eight entries in order: error, verbose, info, info, error, error, debug, info.
     */
    protected void logMixedEvents() {
        Log.e("ueuyOWFtrBByrVogWIxWlBvCTnxEzaOJWDAcdqcHR", "RliFCJYPyvoXkEqrBzOgrGIPHPNFBoimEJOuJkGLF");
        Log.v("dRxGWtBmGGATnGhQVNhCEEJgNqWDrNHCBes", "FCTDUpQPjGjqnUTDmxAUmzGRvESMFmhBtzIvSEOtU");
        Log.i("ZmpIzmAEMngieiE", "GCsLCHWBeRsVAomGwGSVCSBpAeXDgskrOAVeZjiJS");
        Log.i("IOLtIPkzatAjlReEiRhFIsJbAZVxBVDjvJdLJPGip", "JJdAuRsfOrBhEDlPYqFKFGbfGtqFlUGACejDVemkA");
        Log.e("KhzfEIHTrGHUZZFDUrqOuSKfmWllWsT", "vVFIexbswPCwbDVueXvHRIFoHUEN");
        Log.e("c", "UUsHxGVTQvmZFhXcvTHDhjDJVCAzIGTzwMOjScsnf");
        Log.d("EhRCpDJsLycDbanIJrNl", "qxAgKHPJTaLCyBXCNJQmUHGGeQaqHBSvrgEoHrXLp");
        Log.i("TrbZrBCKEvWVAMDbIxnFIEMYSepFDDayWMoZEH", "dTypwMyhVEImCBYipVXNiBqnCQEIIJxVqH");
    }

    /**
     * Three entries: debug, verbose, info.
     */
    public static void logVersionInfo() {
        Log.d("wtdJJlwWjJxZWaYhLmTfrgrS", "RJRNSATUihHFkDIqwtYDZxIdsfEiCCtSJRUGKNnV");
        Log.v("uHeNwhjeyRqGLrABYwzCswQJYXgYEUfnitmbfDgpC", "BQoGrdmVHCTEIUXEIrEvFaHR");
        Log.i("lvweHcrqDiypJjaaOWIXDJDIxZPBSmLfKwSGux", "TCtAhDSIKAYAFijINjIA");
    }

    /**
     * One error entry then two verbose ones.
     */
    public static void reportFailures() {
        Log.e("lUBrGAIFnwvCJyBiiNSjiADJTKkthJALHiYTWAaNE", "tIfYZYmrDQFEhVTXDGRFSnUkJ");
        Log.v("nDyXK", "uM");
        Log.v("avkCxIJLMpJaWMZDlAYjNeOBoHshlBtPeAmH", "JFUncAghKRVSIneBHdqgQD");
    }

    /**
     * Three entries: debug, error, debug.
     */
    public void logRetryAttempts() {
        Log.d("GRQHOhwkMyB", "HcAKJoUqMNRBgCNDueEkhAZGUlQRLkTZmfiJuZsJv");
        Log.e("JrICjlVksHnGMKpQAGkDKIFnrHafujHUcHaD", "BKIKkARE");
        Log.d("NvzyEVyiFh", "TxJjiVHlHlGLBIaCAYvPzyUUBZfeEGeYzMuvNCBJW");
    }

    /**
     * Three entries: info, error, verbose.
     */
    protected static void logConfigLoaded() {
        Log.i("gVjjrDwRdbFFZwo", "yuzhOg");
        Log.e("JVezW", "OjAiMTGdsayICULsJggFDLEArAOZwvghtXjEtXktF");
        Log.v("AoCKCWkBHTEARZfYGoGHNFuxxLIjrovFbhwkGeJ", "CIUqIcZdDzSPGrNctDzysbLzCgyszC");
    }

    /**
     * Seven entries: error, debug, error, error, verbose, debug, verbose.
     */
    public static void logSummary() {
        Log.e("gmWbRxtRgBQvJTRHxZqMSeNuxfnICAECAzdZ", "ZHIOivpFK");
        Log.d("pyUoGSlcIPBtB", "JCFilKXvjUTrUETglMhmadEaBABfrUXoJnAZePscr");
        Log.e("MIyrBzBLPEkhLe", "uIF");
        Log.e("IAT", "kCDJFXIyeYmbYaJrPamVEBhCrtuqC");
        Log.v("uXsCYCECjGnoVdOJGAgeyBkBlIVHTIAAszQVMflVr", "wCHpxDJAq");
        Log.d("SmURNpgGcCbAAyfhytDLRw", "GDqzlYqPkKIAGPDnIbFpMB");
        Log.v("hgLbxE", "pZFsLJgCtFSSrWBGoKOSaCxnfCxCTGvMMpTpuYmbE");
    }

    /**
     * Empty body; calling it has no effect.
     */
    protected static void reserved() {
    }
}
