/*
 * Writes fixed tag and message string pairs to the Android log through a mix of static and
 * instance methods, each a straight run of Log calls with no arguments, branches or return values.
 * Static methods can be called on the class itself, while instance methods need a ProbeLogger
 * object, although none of their bodies reads that object's fields. A method's name does not
 * always match the levels it logs at, so a method's own calls decide which level each entry gets.
 */
package diagnostics.logging.probe;

import android.util.Log;

public class ProbeLogger {
    /**
     * Private instance method, so only code inside ProbeLogger can call it; it writes seven
     * entries at error, debug and info levels.
     */
    private void emitSetupLogs() {
        Log.e("WSfnHSUGpHHyFCDTaNDAvJGVFLgrTkiHDFIGROToy", "cEEjjNfsrIYXIIJICaUAfuZfXwnLrRCqz");
        Log.d("siZWCEmQhvDFiGzYgHCLJgPrRIvNPETmbSsiFKuJO", "BNxoqDqtZmufZyGkJo");
        Log.d("KHfCYHvoAkGzCdCfTvtyCCkMDVGbOTolkOCIbbUVV", "iRZOH");
        Log.i("yFaHvDHwJzCCYOlpqXIt", "aXUPPXYYOtTlPuuBZ");
        Log.i("FEZHSmHieJOIOCOAGXgfJHeQXYP", "QIxnPxAPNVDLSuTtPDFDurzYDPyCAPbHOLNCPeHgA");
        Log.d("gLAeWzxAfByNkzMdFASBoSOiSBNMJEIcXCuFVRIMY", "iAuqHrLAluNdLtqximzAnFHQHZtjDJYDisFFydjjS");
        Log.i("mxyyakqBEGpBnUmJCAcJMmBpDsxbibBNHIxOe", "fmZPGBuKtuwYAC");
    }

    /**
     * Writes two info entries and needs no instance.
     */
    public static void emitStartupLogs() {
        Log.i("rOwxFsgczrjkGJRPAFRovawEAoiOuGZvGYeMNLDwF", "x");
        Log.i("xsmCJoHAhjHxBvE", "ApAAycxVGPNuOBkAaXTxjqJPsUEDqJUJKnuEDODJ");
    }

    /**
     * Writes six entries, one at each of debug, error and the two levels it repeats, verbose and
     * info.
     */
    public void emitTimingLogs() {
        Log.d("dZsmuHEPOZbBJQOqsMFDCEDhrgpwqrrTGJCA", "cRuCCsEASwihSnEAqabDrWQPFpVoAEdBYdAMwIh");
        Log.v("PBDRjxXKPXxfwqohcRGGSReBDduNAZcIIsHKVJCGI", "LsCaBZEoCIuGGjxggsRBrASoGLGOCTPXAdE");
        Log.i("xWGMLWTOuVFXDrLjDqChYJqHkIKggbFKeyclFpAVm", "XTwmlgdmoexyGuIJzlBMghYppUbQAGJUCesDTdXVC");
        Log.v("rhQPcRagRLKYnFkHbnlEEFnFnbqLGpLuAhEBYzXIQ", "AAmAbPQenUnBPqqqSCkzJqzWADPLVWlWhdIYTwHdC");
        Log.i("hFbYuFZBCiuYtDakSLD", "YEDoBUAwsLJZChHDtBUJzHNFSAjyysDTZCBoyM");
        Log.e("WuVLHRwZIVDSJJDHtBjFmgDGKqVLCBBwVPDEOAkVA", "ybGfWNcKICUDCijrC");
    }

    /**
     * Despite its name it writes no error-level entries: all four calls are debug or verbose.
     */
    protected static void emitErrorLogs() {
        Log.d("m", "KdYIWhDMRWHQPAQPSizQLZCRkDhMVIXDBGwTWlYOB");
        Log.v("EexlAHtbhAcYwKCGJWCShoDrFEqkQKxKpUkiPtkQi", "FWoAHZGdvWuqRKfUmfHcaihlLUFJCDdIFYFZMyqHR");
        Log.v("DDitWJbNTrjfVbLNEJJHxDscJseuBDZQmEGIbOyXP", "zwtREuPkYeZyF");
        Log.d("oAI", "EtsItzLtHkIZFaDFIMXNDOFspgfEJBIBdPCNGrLEJ");
    }

    /**
     * Writes seven entries, opening and closing its error calls around verbose, info and debug
     * ones.
     */
    public void emitStatusLogs() {
        Log.e("zxCqXLeSuVolrA", "RYWTCHroKCJoEJvERGIjFkhti");
        Log.v("AvsXhPmXwzmgsCfkzFEAEDjVsPzEQzCAiSEGEroyo", "uileMOBHMpkJCKbFACSr");
        Log.v("GGtlPJastqlIPbBVlWWuIFIbSB", "qiDjNDiOI");
        Log.i("xJYwplwDzfQxXuBItE", "fNTzLBjahDdDEw");
        Log.d("tfDJUvguzlGCxiILqbtQonZUMMqHIDDABvGzmGivZ", "WKrRYltEVYXZJqaMNDgXHyzTTJtiOEfdSEnWmuEuu");
        Log.e("FLQCSKOURRDJiItGomBzBltJfFjlKuDbhBHBEncsj", "pqqPUyxiJMubQJYoJ");
        Log.i("SXoJqIfNCEYvFqHAtAVTX", "HXpJfquZdBlpDLOFYhiAXorlnFQmOMXkvAyhQUikZ");
    }

    /**
     * Writes five entries alternating between verbose, debug and info, and is visible only to
     * subclasses and the package.
     */
    protected void emitDiagnostics() {
        Log.v("VfBHHl", "IXCBCwVdMVAxgjrHHavBJXFTUBdyzrpOcFFQZtov");
        Log.d("rNzNE", "fgeGYBakMSEGCqIDraBWKNhFJDioKhLBIicXxCFGr");
        Log.i("EmGjeXjKwSqNqNWOMWdysGBOnmKMEmzFM", "pvygdnfHIT");
        Log.d("PFZFvfmzhJhHAbXFdhuKYlBNEXarKxFRyVMkjrl", "EsDVsktrOETMcpxOoI");
        Log.v("PDPoVLJqkAODDUNajXIypvtvWzP", "WDSapUybMwpaoBySTQfpX");
    }

    /**
     * Writes five entries: two debug, one verbose and two info.
     */
    public static void emitMetricLogs() {
        Log.d("JFdJSYKuzMzdTAAirNIrKDPDwTDtOKPjvNfJtwjsS", "kQsWZIdAkJAC");
        Log.v("fqDkkjBEZBBbLukfEbZtLYlSDFJT", "JxYFGBgqQHyuvAoFCmLcIfKKLTdaKMgigerAHNGkN");
        Log.d("IYbYPXRRnGPSkFAEQbLZdoVkLUuaeFyEoKQgDYXQt", "CFcDPNMXzCHnVzaQSfyrIFnSzJYujdzueKERElBcw");
        Log.i("eAipIVVXJQJsHpBDSCjNqeCHJisBG", "EXNiAOAVBuIj");
        Log.i("ICxpETsHJUEF", "Ilqs");
    }

    /**
     * Writes six entries, two of them at error level.
     */
    protected static void emitHealthLogs() {
        Log.e("GGoEWCFWbsFKhWgoxUtgEEsHJIfiauHCCBMuCAjpU", "IIuOZJTzFynCsFsCs");
        Log.v("GYQOchPfTBObEJzjOkLFgNhb", "XRAWpLYTxmqlFkMeIHAPNnCrtwakwQfmdHQmDLTqo");
        Log.e("RnHulVStndSOGMSQABuU", "KJoFfEPUqHIGekzfCRsNqxPuGRXOErBEGyFxeWCxB");
        Log.i("rzFlCAYqgrHwHWLJmvpGCqxC", "tHc");
        Log.d("nvCXBalJpzKzVkAJgaAcuFpKDqpJGBbcxVGJcoByK", "QeoRSYXFqGtloFhivBFAVRwRGJCbAASJGGICFKbS");
        Log.v("PHkveHKkAjrwgBHcFmgRZzHO", "JrdnJJvOxGJeZfBqCoAhkrczbhPCJbKWcWXHaFxgD");
    }

    /**
     * Private and static, so only ProbeLogger's own code can reach it; it writes one error and one
     * info entry.
     */
    private static void emitInitLogs() {
        Log.e("wCbFIZFEUkmLCLpFJRYHHODTKnXmKIAVnNWTWGTJn", "CUMoCAXYrCplixgmiePFnvIHEDtOHTvTsaqeWHiFv");
        Log.i("SHmeZoMCAGPCCgE", "VIKmjZovRkDGQnDRJJHivGmAYCLTRRGEeKCEXrSCC");
    }

    /**
     * Writes five short entries at info, verbose and debug levels.
     */
    public static void emitFlushLogs() {
        Log.i("mjGqBdctOajJLoDJDflSxwvbvJmfLVmTFsqEiVjEI", "kunLybPc");
        Log.v("OksRMQG", "s");
        Log.i("LvTPkNJFpm", "al");
        Log.d("GgUyTIpJkLFOACaESVWyVDi", "TzJsCAbea");
        Log.d("OlxIWJsPulVypjObhqHGjeEXn", "DMGAEsrDJIuITZtZcXhAIKKCWGGqaOBxqTzgUDZeN");
    }

    private void resetState() {
    }

    private void releaseResources() {
    }

    /**
     * Writes a single debug entry.
     */
    public void emitDebugLog() {
        Log.d("goCzhZYLoLTophDOomvYeiZSCgCCLmjEsKFPmU", "L");
    }

    /**
     * No call here uses Log.w: the six entries go out at error, info and verbose levels, with
     * three of them at error.
     */
    public void emitWarnings() {
        Log.e("OjHcjpAzbCMFtcZoFGMFFpNDGIrFBPIOFUUVYTIU", "q");
        Log.i("YpdEzMHQGx", "jJYTCGAHqvJy");
        Log.v("NIVpewblFfLyAwdxTXmxbqbDgCFNnHMhPSQxRxsQy", "pJRFgXJEfDJKGpHEHHufKqnGVqItbPlBGjJjopGFF");
        Log.e("YEoFCoxl", "D");
        Log.e("azsDgB", "oFSEJLMTMLDD");
        Log.v("jilKSoYQAmMomEJAdJNTMcWsTQHHNCrgZAfDYkJzy", "VCDqRSeAbsmMZueALXDDeASXjIVljyDcqBGfUvBrZ");
    }

    /**
     * Mixes levels rather than using only Log.v: verbose, error, info and debug entries are all
     * written.
     */
    public static void emitVerboseLogs() {
        Log.v("DGAaEXXJECIaLIHBMDeAZZJpSqQRjNzZHIhbcpAEf", "ciRWCQzk");
        Log.e("LtEpeqREI", "lgGmtpodEHB");
        Log.i("XBAuuItpdlvEB", "emsmKnUT");
        Log.i("pewLGKwVfBJgGZIFsDjItgXVcVYwIgPDsKqIAEalK", "tcJCqBrufb");
        Log.d("jPAqCAAZkAklDDYSuJaBtLJFONQm", "Cs");
        Log.e("FAIHCzSVYOWQwFyCxgUBLhIpjBnQScePHxxVshcTD", "rfafDblSXNslaBMxarl");
    }

    protected void flushPending() {
    }

    /**
     * Writes one entry at debug level, not Log.v.
     */
    public void emitTraceLog() {
        Log.d("fBiVxnEPqGgaavJ", "BRwGlCZwTUmfYQCPkf");
    }

    /**
     * Writes two debug entries followed by one info entry.
     */
    protected void emitNoticeLogs() {
        Log.d("Nm", "WtGgHIHPBYVAquEaJAIeusjbBeWf");
        Log.d("FVPpLG", "bCAuXfWqwAFhZrPUZT");
        Log.i("RBPVxDICtEPhWIwDDElj", "UGJajBEtLpjZdmkpPDglcEpIefHnubyfDZNdEAXnz");
    }

    protected void reset() {
    }

    public static void warmUp() {
    }

    /**
     * Fields without initializers start at Java defaults: zero, false or the null character. The
     * static ones are shared by the class; the rest are per instance. sampleCount, bufferSize,
     * marker and ratio share names with TraceLogger's fields but are separate variables and partly
     * differ in type, such as bufferSize, which is a double here and a byte there.
     */
    private short priority ;
    protected double offset ;
    public double threshold ;
    private static double scale ;
    protected long interval ;
    private boolean paused ;
    public int count ;
    protected static double bufferSize ;
    private static int sampleCount ;
    protected static float marker ;
    private static char separator ;
    private static boolean enabled ;
    public static boolean verbose ;
    public static double ratio ;
}
