/*
 * Declares an Android activity whose code only writes fixed, literal tag and message pairs to the
 * system log at verbose, debug, info and error priority. The only lifecycle hook, onCreate, passes
 * the saved state to the framework and then writes one debug entry. Every other non-empty method
 * is a straight run of Log calls with no branches, arguments or return value. The methods neither
 * call one another nor read or write the fields, so they share no state, need no call order and
 * give the same output on every call.
 */
package app.logging43;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity2 extends Activity {
    /**
     * Instance fields start at Java defaults for each new activity object: 0 for the integer
     * types, 0.0 for float and double, and false for boolean. The class does not override
     * onSaveInstanceState, so when Android destroys and recreates the activity, for example on
     * rotation, these fields go back to those defaults.
     */
    protected long offsetValue;
    private long lastTick;
    public int labelIndex;
    protected boolean pendingFlag;
    /**
     * A byte holds -128 to 127 and wraps on overflow: casting 127 + 1 back to byte gives -128.
     */
    private byte flagByte;
    /**
     * Static fields belong to the class rather than to an activity object. One copy is shared by
     * every instance in the process and survives activity recreation until the process ends.
     */
    public static float threshold;
    public static double weightValue;
    /**
     * A short holds -32768 to 32767. Applying ++ at 32767 gives -32768 without an exception,
     * because the compound operators cast back to short.
     */
    public short sequenceNumber;
    protected float ratio;
    public short shortCode;
    private byte byteTag;
    protected static int bufferSize;
    /**
     * Public, static and not final, so any code in the process can overwrite it. Its default is
     * 0L.
     */
    public static long totalBytes;
    /**
     * Static booleans read as false until something assigns them.
     */
    private static boolean enabledFlag;
    private static boolean debugMode;
    protected static int counterLimit;
    private static float scaleFactor;
    protected static long timeoutMillis;
    private static int retryCount;
    protected static int priorityLevel;
    protected static double ratioValue;

    /**
     * Writes five entries in order: three at info and two at error priority. Each Log call returns
     * the number of bytes written, which is discarded here. As an instance method, it needs an
     * activity object to be called on.
     */
    private void logBanner() {
        Log.i("tWTPtHuQ", "RUJuPNzpoWJDHXCiuDHIrsUBKhuMntVCpFIEDFfAI");
        Log.e("EDhHfUWHsufrkWnQg", "CUFEPDvCFuKpgdMwTDHsbiZLB");
        Log.i("WrEzvPJmD", "mPc");
        Log.i("YKidYFBKztgRCWOFLxAtheJysEQYuTeJYK", "UAHplvIIVWmUsXBfEpmhdocuGeGLHQixBCBaSCiEa");
        Log.e("FBhSGzKEmGhpoBPbliSfYemBLjxAEFLEGijiLqibC", "reUQIYFAreBxEGBFZJeTQBjmBThhLtbxOKZWqqfDU");
    }

    /**
     * Static, so it can be called without an activity instance. Writes eight entries in source
     * order: one info, two debug and five error.
     */
    public static void logDiagnostics() {
        Log.i("rryNCzVfCdFCBLhrzEIjSOgGYP", "tluCIDiYoQGtIMG");
        Log.e("AStHKYwTECkFAHXtCxIJE", "JWjjHOzEBSMMcUSHGusywpBPlRDFETYHnOnEaBI");
        Log.d("tAQxwTEiYFxEUqBcqAi", "foVjhdDFFoZvcmwvHEjeGVQZFaCTRJpJnEYRtHGCv");
        Log.e("cAFhNwLipTTdhoBaGqnUBUFDzcAGBDyVyVSbDwKtr", "YfIqVaRUbLBAAM");
        Log.d("NHGFuGkGuxxQCRVUPYBiaCeBGGJfMKDzaUgWGDsmh", "GLaGVzqfIRyZVXVMnPGyeEGiDIIaGzODtTJTjJYEO");
        Log.e("QdjGAbhYUrJwncokHXSeLLlJzDqGJvilSmV", "TvbsqMFNPHfOfTJWJDAGaKIUHoxGQLGQmKvFelSNf");
        Log.e("dCgYrahDfzhJhFRfODGguVraBHGpAOhxZHjKJgPVw", "FJVCPNJFildxuMhPgWqGXYJfGRtJCScmPlNN");
        Log.e("NhgsRljaBhJoG", "sySIfrNAFGTbqBnaAGAdCvwxJDnjBDuAKSHRAiOdS");
    }

    /**
     * Writes four entries that alternate between error and info. Entries from one call appear in
     * source order, but entries from other threads may land between them.
     */
    private static void logWarnings() {
        Log.e("EQlmwGJHsrhIEDdfFDqPHHZJUAIijNKIRveTJae", "DCnShzw");
        Log.i("oPQGBmVadvNzJwDKJSGrbhBqTGSIReE", "CzQkYdIB");
        Log.e("pGbjIFzudaPVsRFgltCNDIQ", "JgiqXyDRPxHBQSOOvWygbXUCwAsCxGBGXvMHJMrWa");
        Log.i("RIJcFBZJCoxLSrUKAHCngPbCNC", "UtcONTLeGrwRzmyBHyQGQxehHbzpmKvgCoCJiDHpF");
    }

    /**
     * Writes two entries at error and info, then two at verbose. A logcat filter set to debug or
     * above hides the last two.
     */
    private static void logVerbose() {
        Log.e("jkxpLLGZBGJ", "fGTbqFwPJTGdzIrWIdlHEMci");
        Log.i("oHsxBZejIyN", "HEynWnUiNHAVDrmZFrQm");
        Log.v("kqRILSmvUjEbJ", "GKNAzKWVIYlDyLTCncAjnhLOfK");
        Log.v("mqhVmtIGOJsscqNgb", "iyojGxcOytIDmUlOHcdQPgGkfKFXvBbJGAJ");
    }

    /**
     * Four entries mixing error, verbose and info. The verbose pair is hidden under any logcat
     * filter above verbose.
     */
    protected static void logTrace() {
        Log.e("DSESiYGBwgDgsbneTczUbSXCBTlurdcUnvqHIAoA", "lQMGtAKqhdMKKXJDJRxiKvfEKEJjHWNoHBCHRcrFf");
        Log.v("HDBtZJNpBpwCxiNbsXRrBUjFdTxFyTEJbBzDfJ", "hKsLVxoEnLrcOZzmgCLqRDjJCAEGBrFqstrkiPEph");
        Log.i("EGCCzhzRjOBjixtAliPSJYJSxsBJGRxGJDSDvTgCB", "XzkaznalfNgHTLSyEImMuzZYQMYXJRvvIFZWVDmqU");
        Log.v("cnCKLqKHOLgOOGAAjJeFIKvLXDtfRopHaHUEf", "GFiJDAEZAsqEOFHGYYhgLWHNEMgCrtXyfdtbtpe");
    }

    /**
     * Nine entries: five verbose, two error, one debug and one info. The last one uses a
     * one-character tag, so a logcat tag filter for it must use that exact character.
     */
    public void logSummary() {
        Log.e("FRJVOWdbnvTHkJuBcJGxtWZz", "zmaWdhBoqydzfhpwnlZkdjy");
        Log.v("DoBubuAaIWZzuxJtEb", "pIeZcuIGsSloWXcGCuhVDYpoTjVQiWJy");
        Log.e("DJEIXhKDxAGBdKsSEfCUSNzmGRkIPjDGYqXXJC", "xJkDyBvvMKJFJwGoCpLjHPDWXEw");
        Log.v("kpcrVkeJWjAdEZIIVEMFziClR", "xCALuIAgBrdOBGBHIRVoHpPUDBdxYLaAbAMAUEFqJ");
        Log.d("XFsVCBpxHSKJXmfMHTjJBZJQHyrgrRamPINvDAUhD", "qjkmkJFOrZoPIzDXUDZCZHDXnkAFgMGWGRjBMhCIH");
        Log.v("AMTgbxdMWqQWMmBgqQocxQCAAWBzV", "XoEnUjzcPIjclPDhsIPZ");
        Log.i("iKPHlHEsxDLCAIOBrMZWmIdJjHwIKgPWnFzCgw", "FBMOVksxZJetlGpMBbJCAABncuViOyaHt");
        Log.v("AnfOPGDEFMMZgJHSqDQhKJFW", "ABYfBnBtjpiaFPlruyILFrHlY");
        Log.v("u", "UoBUDZVHYvxwuOJvhAjcEUyRBAfHqKZsFYLgBGEiP");
    }

    /**
     * One verbose entry per call.
     */
    protected void logTick() {
        Log.v("zJxHFJSBFAZHSsPhCJcAqqMPZzEhUAAVxZXevjwwA", "FmRlZZtcYyKGXdMNLtUucXvVpiBmIGCJRGGkEeDGa");
    }

    /**
     * Static; writes two info entries.
     */
    public static void logInfoPair() {
        Log.i("SnBQbFOdlHYRkNIsAfDSdvHxCceIEdGwPlPZNcHgi", "DXHkDBXDHfcCFoiSECEfDCQIFTYDGHC");
        Log.i("dfsEQuroWplHASOyXCJNBRahJXbGIJGmauItHK", "AtBViIJETqgerEzoNPMmfrJLiEaFjEFLFCxkORJEo");
    }

    /**
     * Nine entries, five of them at error priority, so an error-only logcat filter still shows
     * most of this method's output.
     */
    public void logEvents() {
        Log.d("kEIB", "LcMEfNkGHWiKJJ");
        Log.v("LwSGouIzv", "CZVYJVAHJeFJXsGisRGE");
        Log.e("QPRdEgHKZOMQCAWlIkEuxQlJ", "nJySqGRNEYKnGIZWjygLqCEswBHhSfOHtqIsueJZv");
        Log.i("CDUWGdHHRSrG", "ApawcRQEVPhJuwdAsHGUMRoMcCZiHEXyhPb");
        Log.e("HXpHmyFUFIrIKHlvxJmCoBgWr", "DyeSEjcmCWFRWRqkctJHFnhyqUVVMgfyQJVclIKBf");
        Log.e("tNOtGzEFyZFBIxjDIExJlzndWGUAJrHDZKZEyuXrB", "AuNyJPnovOMGtQhYkEQNKlzLBfgdOeagdmEiSQCPb");
        Log.d("rdVTcdCXrdvPTJB", "MGFBwFLBDnEJIC");
        Log.e("pVjXJJBYGiOgDlAJDAdnBpElbDAuFVMDpvlsiJHTH", "hPNIGluGsWjDrFCRqw");
        Log.e("lVDAvQdUsGCBrxKcpnbFqanKAdM", "HEIEdteYTcIpYVRLVboDGOfbEcyWFj");
    }

    /**
     * Seven entries: one debug, then four at error, then one verbose and one info.
     */
    public static void logTotals() {
        Log.d("KwRZzrJbdJchMHTPBzYm", "qScckWtoZaROzCkIDRwuDGnUGYcJJDNdDfFmFstza");
        Log.e("FZpqyXlKDZGbucRtTVjnEInjDMDKMxqgUFcqcFzNl", "HKTWcfGLDGxzlIXECDEshqJBlDbAKsFUtzCLUgAUp");
        Log.e("yLvBAvxPHHlDzrt", "Mw");
        Log.e("gYFMFgwYdUgGnLBrVffjNbdrfOBArJcCVCfzEWUQE", "FXhHFllFUUXFnBouFIALoLnuEIpsptB");
        Log.e("GjEMicyGuGrQkBgApcGZFUHNZFaeWJ", "LLMHjEERFWEIIxn");
        Log.v("MZGnO", "RFUxK");
        Log.i("nOEodncCuMEGqlAm", "ZGuJIMIvYpV");
    }

    /**
     * Private and static, so it can be reached only from within this class and needs no instance.
     * Writes six entries: one error, two debug and three info.
     */
    private static void logFailures() {
        Log.e("pDXxIQNZyzAXROnwievVvhrkboImgGIMjxlBLvvZV", "wkBSQcCYCUofqgSpAAXyArbqjACGgHgX");
        Log.d("XvtYLHEroFEmCXsihjYAhbljVeIQZFxDCtLzLraqk", "uhihfKDvUivBgFiFBBAEGqxWLpHNEunNEORXKVJHx");
        Log.i("kBPd", "oGFDBrQkaJtoFfMZwBBEJOQGZsAHEqbrXi");
        Log.i("FNgSmqaUnBdITDwhHIRvTkEzRwirAUjNBFjwAOlSH", "WEorAInlQJrrIBaxHHtbBFTJrJehEanIBA");
        Log.i("obXZpkuPyJGHCZHAeUvzfdB", "uJCrFAGrVzPgSlMYwRdpUfQxbwKRtAphdWYODKHio");
        Log.d("CEHXCGCbFplhRbMZsYMcZDLVBVkrpOVeVBHnjYYJA", "uVbDDGaRNikRriekmoKqwGICtOzgQpwMHJe");
    }

    /**
     * Six entries: verbose, error, verbose, then debug, info and debug.
     */
    private void logMessages() {
        Log.v("KSFrvCpqmKYQJuokIMDFnXjcKMuBEtwPWFQaalLFQ", "XHEHtHwUhhWLMfsJlTJAGMqDiMlCHBCbihUGoHeaY");
        Log.e("QFqohiBEAgoxlsBgCFgpKHqIIuQUrBdDCwNZPYTRD", "bdzfebIdzCzBFzFiQTBrUnMdrCimmSRxHGRHeVDrf");
        Log.v("cefJarKQXkIuMCCTdnngNHEBXrgznoDtvDIcAqecH", "MZYVTvbgxEHfwBBKvPPGDhlyKVenovcjDleOY");
        Log.d("ZhjIfqOvEiUPAGIFGCQAyfFgYdI", "glJCFZHOJXGNOVk");
        Log.i("qPgTpgJdkrGwbuiIydQucygypFstmEXmOnpnqPisV", "VLac");
        Log.d("EUBFIRrfOLJwSOyAIoqRJOOblrZIWWpIUPHtPFHBv", "NzTXJLfNvqBgLflZcUDDgNqHvFYEGYPjJXYj");
    }

    /**
     * Five entries, three of them at error priority.
     */
    protected void logHeader() {
        Log.e("lkPIoGoVaBRfFdCpZWzQJbxqFJFcvsvLJNAWrjgBx", "GjDCKJTFfHTAwzCTOGzUBU");
        Log.i("fEBOQaE", "IBVHpSNYEmamJFbuVKvPCiMGVTYeaFskSPePuaTJE");
        Log.e("TkwgVEarqsgMmyEMBJIaRhEZlnzAqSOQtVGb", "CQJJEIjlJGJdSpBjUfxvjBJfFCjMZFFmBJDsXsvEf");
        Log.e("FxDXbCLZhGBPYXcZqJJpQhQSVDbYNteDAAfYPhnfu", "E");
        Log.v("PIbELBDDTCWCBiBL", "GUcCaGXuPKsmtyFYdlcaQvGJQmP");
    }

    /**
     * Eight entries covering all four priorities used in the class.
     */
    private static void logDetails() {
        Log.v("BIoUTlHABsFtHQxEBXJIzEQiDDqtDYfEigT", "H");
        Log.e("CUNAkCFXjIJpFSzkdXAqhaASvlqTUAsZnOeFDUBBz", "wupNQboFuHfPQnHlEDBABAHkSjPKLiDmWSMjEqkIO");
        Log.v("xBJNDTRjlGVRALPHcJaiynDyeYJMpCMPJEmCIksdF", "KMIXJAlFyYUFbbZQBCFAaURHaYSIC");
        Log.d("kSAzQjvuFRMPHJWUjiZFqcCDLCJHEZWBvYPEODsOE", "gWDcloGlRHhlcVlTJcBYsCFTislJ");
        Log.i("hWhqDJJWqGxEtmAjgyfriZdCRuRCkK", "vrAC");
        Log.e("SeVZjBqhTIKjyndzCHDaIRDjcCw", "MOgxFloIKYEtDRxMDhsGiDMfxqGNwSKAIb");
        Log.d("KrtaxmtmwWINSsY", "kBnzCbUFTDUwSE");
        Log.v("BIPuXCbGjSjAkxUWIcFwfHLSkRHivyH", "giH");
    }

    /**
     * Five entries; the second uses a one-character tag.
     */
    protected void logNotes() {
        Log.i("vSfVRxBSmFwFuqkfFbGOHXipOMFMkUODIcfuBVlyh", "AFCeXuVDDOChKDJMzYEGWAMF");
        Log.e("H", "pGrprdIObcwvYrbjSbyUdLDFFEXusUWNltWCEjCiG");
        Log.v("SbgufYWmRCbSAEgGKMkGrYDMBBvA", "WUkEBRPCrTWeYJWRYzXUQHOgBAXgOAHjFJlQ");
        Log.v("AGPX", "cvEvBbLutIByWmJyLlWRteoqacWrluQpAAZOQNVBg");
        Log.e("QAEjgUisHNJoJwXvCMKNeiFQvoRzkpGH", "k");
    }

    /**
     * A single debug entry.
     */
    protected static void logDebug() {
        Log.d("sgAqdbBmpxjMZmlYDs", "XmUdfESrqNtKJu");
    }

    /**
     * Nine entries spread over all four priorities: three verbose, two debug, two info and two
     * error.
     */
    public static void logCounts() {
        Log.d("JtiyweWEHFwICInyJNCaFjjBHnEcOpvIZRCPKzcbE", "LIpYykhmGFIhmIQkEAswDCoGAqJDhswIJlZVmPSKV");
        Log.v("ZWEHFEuCkSLbydDjeEpoVBoyRfZodk", "zFJpjwGATJHZBiqMFutpZuC");
        Log.e("MOHpAKIjGkgdyMBHHEmwZoFTJcboKEV", "ImCzIuaHiJo");
        Log.d("OIvAFNJpFmvG", "glJBfGTSEFICbdqSkUlVRytIfBTpgxAItoDcmCLCG");
        Log.i("NEecEGXnVHrFjKkCBnHJiiEeaCelHwEIQeddhssLs", "CZBCEAJo");
        Log.e("CkNbYKtJzxCrigFoKEqv", "eoVZvGVOcCdeXUXXblaRJvfKqOJBMZCzCZIhpYDJD");
        Log.v("uLRDUDvElOkMQKfmLVHdSXF", "bfiJlRBUniaGauYt");
        Log.i("iSAkIEEBFGblE", "Rs");
        Log.v("FUmBdIBroIIbWRTEgUFROHggSgEdNAbGPk", "xxjYfNEEDXZnAogCLvJFapSSAQjy");
    }

    /**
     * Two entries, error then debug.
     */
    protected void logState() {
        Log.e("qAwstoGwrpIkUkbBmllgEIMxZRexkmBWUwOAtKrXL", "VPfwBPfJMAhetXzOzNBNYlXNjkpPsEEAhAZHJAw");
        Log.d("ndAMnbnAdEIrPilGEGQpTNcwsIGldjxKRToQmzArJ", "jNAROAlyUqq");
    }

    /**
     * Nine entries. Four are at error, the most common priority in this method.
     */
    protected void logRecords() {
        Log.v("EmowBeBwWkJCcGJFtmAStPHXkvgYd", "bhcBwHgxJRNvuBsoYOnLSCIBGyByLxDrpM");
        Log.d("iFqGFCIbhwYRAoJXOFfQdPusJQbogXEolyNdjYOxi", "EJIAvOQjA");
        Log.e("DrWNtzi", "MAdBBPghpKGfwsMI");
        Log.i("NEQqDLWHAHIanctVSbEXtxGYBSNJvoUOBEjrWZkES", "rmxiqMItYFoAIeYJmBKBMkXrawnfZAjGArGOlJrpF");
        Log.e("kGVzNQNpWfRkEWFGFFzEYeAqJURIyMaOIACKOAJUd", "tTm");
        Log.v("tpRdvBHNJHANKuFrSCSnkkfYmRHgDBqAEKYxnXmCp", "nGaDkAlMkmkgGDJhdHoYCEdpNHZmnddkJsFanFjyJ");
        Log.d("mDBYycgDpbvEGhmvXQRIAsH", "TIENOTBTmLIdQuzljApLGuPuXE");
        Log.e("hmPsUibNtzgBBIqZksrPCIAjCHssbcFyHxwfEaSmz", "vDaHGNSeEAEWzXTNcWsMuOJKgqrfFEsyFqWMLMBbC");
        Log.e("eCmEuCyNTgD", "i");
    }

    /**
     * Nine entries: five at error and three at debug, with one verbose in the middle.
     */
    private static void logExtra() {
        Log.d("LHJgIwGZFIpJXJHbCCzbEsvMGFBBdACUBwGM", "EHZCDzSoSiNrBa");
        Log.d("rHU", "dbAyBiNTHLGUiTA");
        Log.e("WQzraPAQWakrzErQVAEBnBWyUvGVAIUG", "UGXLJMOPzwIRgkaVYgfJgPBeB");
        Log.v("WhwHukFzGDajjsUFLbHiEFBmEeEjZIjDMuWHFNYdo", "oihkwYYaqzqxwbouBZJIdrAJcHPrHcagIqYGLuFHC");
        Log.e("dIrGoESztBEpXByjyRkecGHu", "GGBGIARfLpc");
        Log.e("uEHVZcAJZH", "ihFEktbAklEpJIoddNCcHcIqMoWfTPxprVLYDzvHk");
        Log.d("PNEiaAtFAWjIutDcoRuHBbdiADoGkyfXPDuORRBMR", "kZbcXJOCviEJfOvniWDaAVICiXUJfrBGfSpwOhaBw");
        Log.e("NQDaCkTivBVnKEEGhW", "rAjFnImSAPBzAfxFHygNzVcBGICZOckzyuXmXQkFO");
        Log.e("HfFYKAnsJCzaIUjuEaKEBLxHtvwnPMXvbhxRpcDkF", "GSKLTsqdiCXjGBLDgsCGYOICaPHrSuzAZB");
    }

    /**
     * Three entries, one debug then two verbose.
     */
    protected static void logMetrics() {
        Log.d("JFewtEmVQWwBHpmdtsJJLciaGczdIIYsCPdBTElRE", "hoDfBaljEVtsAXMLS");
        Log.v("iasEVpQsWemlCqXYmEbXbZbdZZbaRB", "FmUYJZpVFtENHKFxIrRZKrJYnmIuuaOFgqGODJYL");
        Log.v("ETyWqK", "LfsFLUFFslAhvkelJtYIQKHNlnBWDamnOLDYJDnqx");
    }

    /**
     * Two entries, debug then verbose.
     */
    private void logOne() {
        Log.d("CJXIGFdtmZQ", "pKhBTSTFEJEFSTfwVBJDW");
        Log.v("OOFlcgTAWWZKyBzHnzYQoLkETzEJumSCcBwTHCJpa", "tyPhWiYAI");
    }

    /**
     * Nine entries, five of them verbose, so most of its output is hidden under any logcat filter
     * above verbose.
     */
    private void logTwo() {
        Log.e("YtJQaKARsQhCPRxUJqeAwJyFGbxxJEBbCIJADQSFY", "sKxrTGTwk");
        Log.v("iGYNmZyfIgDHIBaKXVWdqfPvqvDjGFYj", "PwuBjFdFlODGJGhpwjNNgGzqWYnVKfDcCjQfbZzam");
        Log.v("NgZGEitEgEdtVdOGtvtuBVrEYHDdUzjSGFrshhxdF", "cztfOMoxAMEwFiJxEcdfIBGXXgEklrGGdcsIBdaZD");
        Log.d("gvcFBIpgtJMIlcFHFCWZvwy", "yyCBkeaGEHTgNgERnJNOP");
        Log.v("TJwLCeElYeH", "kYlSvDDEFMScDzAgNHPIHWiDFwtISUElnFgEA");
        Log.v("xTDAjHVYutRJdFKxCNBHUdvXwdZDTRJDVIditzGDZ", "BLQgADrPDKpBaVIUDGPJcozAAFBCIBemHugh");
        Log.e("CgZnYj", "muDDRYTAA");
        Log.d("RWMqNJxDIrkDgFsDvAECzkYLo", "uVSBbQlRHmHlWWNAArZEQllPeCxnkxZgnLoVEIQAq");
        Log.v("pKeJPFpOfUEtxFlbEmvEWOFhrwKybXRXfxvHxxDOF", "BuJUhFruPaBDgZeZYkAWheAEYdCEFmUGlSIpQCuCG");
    }

    /**
     * Nine entries, three each at error, info and verbose.
     */
    protected void logChecks() {
        Log.e("HAsSwKnZFhycVgmDZqEnXEJIcftBXUxnPigSsqYZP", "WCTYKIkGdJVIdCCEcOfpBZpVQFpgdlsARkpGdYSJK");
        Log.i("rEDcVubqfqyASyLeRKNPEtIEoNlLTGLdTKB", "qbObLsgEnuf");
        Log.i("GUWjGnUTMJrCDGELNeBnlfjCusTk", "txSoHUMFleiHwxcKuBCYCclihAQya");
        Log.e("JLwcMexXVeqjJJhGbDNkDtpAGFWEKuePpCpAjptry", "KYtGqIiTJwOOC");
        Log.v("hFrdWDIEIGlAZZtmVOnxuZLElBaDrtTGgVCEYQxQs", "OIQjORCqi");
        Log.v("wqWDLQIEzmUXg", "fZmLGwsrbskqrCHmCqlNFDucf");
        Log.e("IuBAYigDmISUOlCJGBqVcOAognkuQFqkdWPcpTmLB", "B");
        Log.i("sSGQpEbKkMHvJVEQApXhrJolemFnawcidi", "lUIXZnNUmeozVQMgnUFJVJDwMglmkCxySRaAYiYDF");
        Log.v("IZuGvEKDZXCEwwXIeKNFtfprDwqgIsfWVpfjiAEGr", "shGEJbHAQXSnHeuLJooeCpEPzFVTSGJEEaoRCBFXB");
    }

    /**
     * Static; three entries, two at error then one at info.
     */
    protected static void logSetup() {
        Log.e("Ara", "NhXRZsnEY");
        Log.e("IWCSbacBRCGbHcwJiJnCpXRDwSqBmViQkqxIPjMfA", "xIOOJNCClbAIaHPGGCyDIVNEMGSDkSnKsAH");
        Log.i("BAgPaGnKHLfbGdzIekBzJdFCUEZGESDVooDVDbpI", "jDHp");
    }

    /**
     * Four entries, two verbose then two debug, so none reaches info priority.
     */
    public static void logAlerts() {
        Log.v("iLwgqJPoXhpIKfHKCQSAFswDbWCnNAKkHvMo", "zDJEkdzLwInSJyUGYVDShXwwgPqFYNA");
        Log.v("HeTdIXbMczyfGAlysixHoJYBkKFaSRxnCILwFenmV", "mBNAvRv");
        Log.d("udPLWHBbIFFbGnEwDbOUMZR", "YIBwVoBcEwhUSDmsDefCeXaBqFfcjApzwCAwaKDZR");
        Log.d("M", "vUFCXEGkw");
    }

    /**
     * Nine entries: three debug, three verbose, two info and one error.
     */
    public static void logSync() {
        Log.d("ryDAXBvXWFVIIJzrGvWepxyQISEQix", "PCMtaRPEfEhEcGItglIQJEgFkq");
        Log.e("eBwmxCHADEHCkHCK", "VJHKForteROqZirDTuYPZzFyRpzoC");
        Log.v("TWcyXNSSvbZnhuDiAPdWVLyEVIInR", "VYWJDgcPMyGOEfIloneGQRAmrF");
        Log.d("joYPBkRUwJbeCdETDQGysLAzRucoe", "uYTVrtFUrAEPGxfeJnHmBDRwunvqBGKhlWXAzQcRA");
        Log.i("ZDMohDRWFeHIMuVXAWipixteuldIxpPkUzZHPJhyS", "IlCvqGepUUDkvsNqZtvEJiKApUcEGXVSZJBwfAk");
        Log.v("IUKBBTmAAOtKEgARJhZocQWzJBklNAKjFLNljoLjW", "JBFlYjhxysBjJNvjczSzUIpwqNUJBCsiaMtbfYJdG");
        Log.i("YvtZshDrIiSoEgIImpszfCptWnZBGEeWIaMNwEdPQ", "CNclnpsPSTtgyHXviYIbLug");
        Log.d("ZdRsRZSVWesviNHeDnFhptaVOZmVNJAFejkEypKgQ", "LnDJCvWTWAgGAYJkFLMCkoIwfISwVdIBsJLFp");
        Log.v("AI", "JIqJxRrSZqiahzMBOuLzySpJxlkAPGyLECYHVDgop");
    }

    /**
     * Six entries using every priority. Several of the tags are only one to three characters long.
     */
    protected static void logDump() {
        Log.d("Dp", "hIdIVjECsFAURJxxvpFMsKNfaEEVlFHCGCJKMAvIC");
        Log.i("kouwTagnPGBRdLSDHNYABTVLkDnEGtYHOEqSIeYCr", "ErGDIcpebOXRthkwErAJdADsFNDGMPMcpeLtMIwDJ");
        Log.e("N", "hFhDWzcCrwVVDLobnJGxSDHoctDNEQaBKEiOeaTpc");
        Log.d("EiO", "dEcZQEEAOwReZApGrFHXWuaGRwNWYJEKN");
        Log.i("JizisHdNcnVjBzDclFOrguqCazjJqzGFUrX", "EIJdHAf");
        Log.v("c", "lvYAnNqWjWwNEaUJGwBYdwfEvnrCtrFPmdWbhC");
    }

    /**
     * Lifecycle entry point that the framework calls when the activity is created. The bundle is
     * null on a first launch and holds the saved state when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first: Activity requires a subclass to call through to super.onCreate and
        // throws SuperNotCalledException otherwise. This call also does the framework's own
        // creation work with the bundle.
        super.onCreate(bundle);
        // Written once per creation, so each recreation after a configuration change logs it
        // again.
        Log.d("tIWeGvHrCZR", "ZYCyeSGhIkmVkrFnulpbIyFgpBjHEpTdoGJdPHQAP");
    }

    /**
     * Three entries: one info, then two verbose.
     */
    protected void logQueue() {
        Log.i("WNDGnJqwYzbOHEGEFUCFkkGDYjlrTMzcZmmcPIoMv", "xvRJEQoSGEArxJyEFXglHBjHi");
        Log.v("SKZbILfktJUmxGRaZNpzGCRHebiEAnkFFShkzAtRg", "UouDkqZrfBAaJMwTgIEZRXK");
        Log.v("GqAJFOCoSredFEDJGuBOCiHrZAtKJAEEHFaCAVD", "MimkOOEDiGwQuGWbmusAwJBUJEDzOBGbpbQGGFmcE");
    }

    /**
     * Eight entries: three verbose, three info and two debug.
     */
    private static void logSequence() {
        Log.v("bIaWVsGGefvDNTDdqefAhBmkkTlZDIElAREuTSSTn", "BOFfKYYKxVEqsQWEzuDQTEXmstMCFCQLInSEoqbdE");
        Log.i("uWjsqGZRRNpNGhzutBZBdCLhDWxHGFMlqUJCMvhyS", "hgAAnBLMXLFlTqpwqDmiTItqnfVdcxHcIKDgVopRX");
        Log.d("eSCDMCUZChcptSHKEIvHdoVudAdXbwEKiFcJcJAtG", "NHgkNuDGjwMXJXxRAAKZIGdcabcBzeJQcD");
        Log.i("C", "eGHyFXbaiEd");
        Log.v("XdfMNXIHXzgDbdTXiiCHMBdXRrq", "UGehltoaduFGYMvJJdFfqfDHDeUwYZBSceCwtPDdi");
        Log.v("RBgTYJjBuzHKvikutpMJGGCJhZSWjrSdj", "fJCRDdQQHBwaskQziTrXKCFirZvuwjDnFeEwFJbct");
        Log.d("WHDOsnBvdDFEAlVmdRSJPAPsPDlFJQrBEWZFexGJj", "XAKZHjFL");
        Log.i("oOYxEMDiBeQJSKctnDrEqfkNsFJuHGZJKHUuIIFXo", "SozjuOL");
    }

    /**
     * Empty body, so a call changes no field and writes no log entry.
     */
    protected static void prepare() {
    }

    /**
     * Also empty, so a call has no observable effect.
     */
    private static void reset() {
    }

    /**
     * Three entries: one error, then two verbose.
     */
    protected void logCleanup() {
        Log.e("WwHOWVvPHHmcKzUyn", "xOekEwilEW");
        Log.v("JQeNGeODHNTHxVYzdRBfkhVFnqaO", "kxYEzHJxxyjd");
        Log.v("oYpYwxTFNHbAEvshEYzceZGHobzfDATMdJeH", "CkgFQsLHJsGOATWHzQkJQWoApwIFinQWFHZafOE");
    }

    /**
     * Eight entries, mostly debug (four) and verbose (three), ending with one info.
     */
    protected static void logBatch() {
        Log.d("SPHJgAJWZmEqGNGOSaQENWQvGElQKMIpgldJRwbnF", "M");
        Log.d("feDF", "JiTKmAmxbuDcFhfdlOZNqVemTFCXkCFfrGihODJoQ");
        Log.v("PCLqzGETEAEiExnOjVEVZBpI", "bhOCtCFcx");
        Log.d("AhJJqCTEVpDGoCEEWtb", "dDmFDbxeIBPJXFmvDCexAvvRIFBElYOmcpzJUqnhE");
        Log.d("JdHoPnGJRISJwBJHvwdsEIAIVeHXjJFzFLgDmJaMy", "uASohEAEgRLGbW");
        Log.v("VjdWQVFKeYEpVXuvfiUkaMKGwtrBHDNHidPJGmZlF", "dIReRekIdeTZWfhCorqAISIPAjhSJClOzrAFpzSo");
        Log.v("gBIwB", "NFDLHfDuFOTrQmoPKcPkWkDFGHZxxhHzBLf");
        Log.i("zHoVYBRGEPdndvMnNHDVGBpUakxGexJIqAEQQGrGm", "PdDydTWyqBEnJFjHGTRZaEBLBGoXCDXC");
    }

    /**
     * Empty instance method; it leaves every instance and static field unchanged.
     */
    private void clearState() {
    }

    /**
     * Four entries in the order debug, error, info, debug.
     */
    private static void logRetry() {
        Log.d("DQJIDBDQqIgqEBDUCQvBUAiFvEcBFFiTGgyGTpvfk", "YLUtehH");
        Log.e("INfoCdDpSQeCKnHgNCjZEHmvIKmwsURtMjHUDIYFa", "FrUpEYYHf");
        Log.i("wUuTCCSoaVSNKVCuBeP", "hJUVWShV");
        Log.d("DDRfaNJIySIHUACJOYDVLu", "CyyvJWFAGQEJIZUGloVKEgXNCUSACIADDERRgx");
    }

    /**
     * A single error entry. It is static and public, so any class can call it without an activity.
     */
    public static void logError() {
        Log.e("FHaVidjGpeffiIdVGjAJGFNuXOdEkZIFEDqCJDmIp", "wltRCAapODRQBMbOfUXEDMhDHxoaLQlTQu");
    }

    /**
     * Four entries at verbose and debug only, so it is hidden by any logcat filter at info or
     * above.
     */
    public static void id() {
        Log.v("MBxztPmVPGBmcFIjQjiAFGuOFu", "djTKpDEARGYxezmfvHTwAtCdJTAdjhOIU");
        Log.d("UIpPutLeqaAJEc", "kEyoZQHyOCIqwAABqf");
        Log.d("xJuJvnLJBDGEywMXudGRqSRXMEoAzAAuQjA", "ZI");
        Log.v("rXSFydm", "aEKKQBMNodGGgjGolnWpMPOzdulXKjMaEfSnCMhur");
    }

    /**
     * Five entries: one verbose, two info and two debug.
     */
    public void logRefresh() {
        Log.v("xEwhHZOjUokFAesJOuDAfaShCFHMJESMXSEmxMmCs", "JBJGJMCeFjCPYuptUyzzJHWIHkE");
        Log.i("GveOXIqVDrrAjUTDjJQZObTloEwifSDQYcn", "JHbZs");
        Log.i("LVZERfvDRUxGedChmOWTGooKlMIMayELHJLDIwiD", "Ppm");
        Log.d("EaRPCHfKCoTFaDItHJREMFHAgW", "EdHeP");
        Log.d("BiqJsTEZpVvsFNCuJnsgsWhCOiTGRAHmKDIlD", "CqAeYQCQnHEJAqZbdXfPXWIJigGAjhErluWSHPQpW");
    }

    /**
     * Two entries, verbose then error.
     */
    private void logPair() {
        Log.v("ICEAmEFDeLLzHPjQDlLYIWIuGJcpnrrlkVOCSIwva", "IIDCUgCMIxAwUWnSwFwEvnbAIBqEIjXSYXW");
        Log.e("CCriDqQtHjuEhhfOhzEoloVAzPtFIVKgALwIEEPgE", "IqGJGGCahLIhrCEOwIZaQxFbsqIgGN");
    }
}
