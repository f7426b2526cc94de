/*
 * Writes fixed groups of Android log entries through android.util.Log, one group per method. Each
 * method makes its calls in a fixed order, with literal tags and messages at the verbose, debug,
 * info and error levels. No method reads or writes a field or calls another method, so the methods
 * share no state and can be called in any order, any number of times. Instance methods behave
 * exactly like the static ones, apart from needing an object to call them on.
 */
package app.diagnostics.logging8;

import android.util.Log;

public class DiagnosticLogger {

    private static char levelTag;

    private long deadline;
    private double scale;
    private boolean enabled;
    private short offset;
    private long eventCount;
    public static long lastTimestamp;
    public int count;
    protected static boolean verboseEnabled;
    public short weight;
    private static float sampleRate;
    protected char mode;
    protected double ratio;
    public short gain;
    private char tagPrefix;
    private boolean debugMode;
    public char priority;
    protected int maxLength;
    private byte retries;
    public static int retryLimit;
    protected float level;
    protected long bufferSize;
    protected boolean active;
    /**
     * The body is empty, so calling this on a plain DiagnosticLogger changes nothing. Being
     * protected and non-final, a subclass can override it with its own reset behaviour.
     */
    protected void onReset() {}

    /**
     * Writes five entries in this order: debug, info, error, error, debug. Each Log call returns a
     * count of bytes written, and every one of those counts is discarded here, as in all the
     * methods below.
     */
    public void logDebugInfo() {
        Log.d("HAIsxcMPDtoGukQbyCMRoPMFAxlWjDeJgdOBuJfCs", "UaGnfXGTSWEGDJJSP");
        Log.i("IzIAGXAWBJHeaBIlGzLlCTIYRVJ", "vFGeJqaCIRGhkosYXGjBbVUB");
        Log.e("HHhQzzRbgjAoZAcGBGQCxPFJd", "KAscbEbREXqIdbcAJyGHveFKZVDIUOTcVEKkqkwVe");
        Log.e("FfDlEFCGvDOMAqyFHaGbNVydZaGnVJRpFKkpPdBDe", "yJGCxfYChClJmCxZftsBJFoUYGJEuWafDBNCsKrR");
        Log.d("VCGIFfmgVISitJoBTtdGCLOUozEzFitsqlEeDCvdx", "WYHYPfmfsqKtGRHJWmRDSOGDmjBoCNCPfPTgQMRDD");
    }

    /**
     * Static, so it can run without an instance. It writes three entries: error, then verbose,
     * then debug.
     */
    public static void logErrorDetails() {
        Log.e("DuesRsHAVsGGeEDEBQIbCGH", "PTqsf");
        Log.v("oBmdfCUgCXLfdDIlkLguniTzeGeJBdxGCMZgkyxrn", "uwMIWjuHBaLzIuKBGJagIPWH");
        Log.d("GHIxPbxqFzpIBrUEBVeoqRMcHmYSl", "IGMqdpLFTLcZEtqKXlOAFjcvvLlQRzMulpwL");
    }

    /**
     * Both tags are a single character. It writes two entries, error then verbose, and is one of
     * the shortest batches.
     */
    public static void logShortMessages() {
        Log.e("D", "PjYADNIHoHtFoMa");
        Log.v("O", "HRKBFHAjVIrlvTBJbxzMBsjtzDijDBgChqkycCulL");
    }

    /**
     * Writes seven entries. The third, fourth and fifth are consecutive error-level calls between
     * info, verbose and debug calls, so a reader of an error-only log sees just those three.
     */
    public static void logVerboseSummary() {
        Log.i("ef", "yhwm");
        Log.v("UaLFSBrZJHFkubfHpEVGeSeiFCHbJdUAFaTFHDAHR", "sRLEWpNqywSLynEGHTaB");
        Log.e("ImuMEvtMOHWEwRjOExEfU", "illyGTHARJBBX");
        Log.e("jDT", "fVoNnEx");
        Log.e("cFHTslzjIzyyMkLfDQnCDIkXELYqWGcPANyHFqHGa", "TLiXnFeERBshDfWPlC");
        Log.v("vuJFUWAOGvmCmWHyfMlEBEAopXRTSPpVloTzKKefy", "KUmnTYpsGocvEBqQlIBGQkjTeyWMMAmJzIBFIhMBE");
        Log.d("bGlAGqxOypECFFsEiAhTbqIDqWFFBGqUyYCnJBkqp", "PzlbNlAiUmaqqAEDomFHOosWqAKw");
    }

    /**
     * Protected static, so it is visible to subclasses and the package. It writes five entries:
     * two verbose, one debug, then two error.
     */
    protected static void logErrorReport() {
        Log.v("RTGLAsZAVDDhet", "YSaJD");
        Log.v("exDHQkgLyEAMpKdjhOsVZBq", "IIJugEeHxtVBEwVIZDbJbBwyVqHGIGEqQETDEtHFy");
        Log.d("CGoYFv", "CuJGypDFVFAYErabjxdVmzmyJA");
        Log.e("TMagVByZgXDJshNgyqUXhUEhVTRwfIfQRvTYEBI", "QwzqSJITocEaCJVDiGBDzuIIrJClWsdBHSMgQEPac");
        Log.e("LEDdoCsCiHMUMFAFDmrywjfFCACrgecxfKNH", "IGNSPAIIjyUnsnPfdEGIebrvWdNAZmzZJlZDCuvGr");
    }

    /**
     * Writes seven entries at mixed levels: error, debug, info, info, error, verbose, info. Three
     * of them are info-level.
     */
    protected static void logWarningSet() {
        Log.e("blDDAOD", "uFaNBdHlhAjkAPBsfmIOQnAOVmA");
        Log.d("F", "EbTTYAkleICAVbPNAXiJaGmMpeEIHsKmCBWJQsAvc");
        Log.i("CHkIBLDQRGJaaPStsypqCBpHXAaw", "FvAHCfTeBsHEEsUQdFqBP");
        Log.i("EXDBVcT", "A");
        Log.e("ehkZJSezEygjSrJaHQXEmECROem", "nJfsKXdBuGHIkJpSXR");
        Log.v("yhrKFatoSFnWDfFYFAtDBtiRELNreIGBUEqOmBEBH", "jFJWDOzIrTHHYtlvWhtnZ");
        Log.i("LdATPzVZjXQiWKVqynfkVJn", "YcbCZFDG");
    }

    /**
     * Private static, so only code inside this class can call it. It writes eight entries, four of
     * them at info or error level.
     */
    private static void logStartup() {
        Log.i("jERBe", "QAJmSImmiHXInjAbAtFEAQxVmACFfkyLWHHuQHVY");
        Log.i("gaGXXJQmHRFHuBMnwEkBfHCmJrJECsCNH", "UvBBaEnBVITFCqEzIzIEaHsDAlKfGfzPwY");
        Log.v("TeOoqGirlAEGvjoZCJUwRGLCFO", "RFtePQeulAeMjBobqeEAdWimXZAGiGPdGJdwcQMPt");
        Log.e("D", "TjbLqBtrMJxBsAGi");
        Log.i("JBHzBBNqXSXHMNAVqrzAQCPxZbETZEYrWIxngnkPH", "OuvOXByQmEnHBIBWiFJpmehAPRHoQBGLpbHVoPEHE");
        Log.v("S", "bBDHaFDRkexhaDCGopAyGFP");
        Log.d("wmROJwkgFtJTekyWDeCSEbGGaACg", "kHqdDHXMJnTWFAvIBOtCV");
        Log.d("dNWyVZWQAWBECsEWpBFDFmHJsNLhEnBwiCcvgoxAp", "tEgOBTCAbziLSfLdHmkIzIIADVFrf");
    }

    /**
     * Writes nine entries, the largest batch in the class. Verbose is the most common level, used
     * five times, so filtering out verbose output hides most of it.
     */
    private static void logDebugBatch() {
        Log.d("DUIeeDUvaJtjCgtnEZzEEzcFrYAQAsdgecMMWuw", "KkcPJmIKgzDEASImvUQYjP");
        Log.v("SeAWCHoE", "MGQGApzjWaXKLYmkqVCARXFBQzdsaJhFRkKB");
        Log.v("FoGfYpbcDJrzfOfuRYZZcAgkjLkPNDQsdvBfHJGyw", "XePxlxGRJXGryYyHrRziepCUUwoxVE");
        Log.e("DFXdTDXwzMprTfgJIKRUnFdkWpzUzERWaeqSFGfXD", "tUdbrKOGSYEdCJjWrvIfTddw");
        Log.v("FolAWtTAFEBHxwaFoAHIrIrCQtdUVLzttAi", "VrFHyeiDuTbIrhcrIs");
        Log.v("Vv", "PyWLDQG");
        Log.i("INjrCCMEgqmQSHKfDmFnmbtHG", "mRTPIcuGNEcwEAHJlLphIKiHshIddvyJeZKYNI");
        Log.i("vVSQzFGnIYAeCPJoESMsLYloJuelGVAvBBJOGOFFt", "kfjSRDAEC");
        Log.v("IkWndQqcthNIDUJboWJUcHAyCbRHYRmLXORdJANYI", "SrDGUEROICBClTUFnLLTsxHhMcqNwi");
    }

    /**
     * Writes eight entries, and each of the four levels appears at least once. Whatever level
     * filter is in force, at least part of this batch stays visible.
     */
    public void logSummary() {
        Log.e("NjfAHQLaABCCfjNrHaOLYlztWoEBUQrDEZjsNFvuV", "e");
        Log.v("BpVBgihJuZiEAnRzzIBmHIJhAARAFEhmGJFNIX", "YRlhAnrCKnWAMFyHtIVoPGRLzRgMfHmlrtQfbIZnB");
        Log.d("l", "LHxdfFdVGFCurFeMXzgNpurXSEJjxoxSACHVF");
        Log.e("pOPJjPGWYoTIhFpArvGkInvyWIFBXL", "ystFkHZsAENRLNIT");
        Log.d("AHREUP", "bHJGESoFHsnCYELLTeGKqElDzllUENgsGsBiydBot");
        Log.e("hARYPLexFyJRGGihNuPwoMGuaNCFZXnIczwRrtKO", "WLIMSDWGMFujMFvBIHfGHRBHFDjAdauGJqRwHFuvB");
        Log.i("LzycwuaSaHXyoGDFQAaJtWGapbKBVyYZIoa", "ETDaubqAmfHQnn");
        Log.v("xNNVyFdZsGpvFiEECWIzJKAArIXiWImcNFGcBWW", "T");
    }

    /**
     * Instance method that writes seven entries: two verbose, three info, one debug and one error.
     */
    protected void logVerboseTrace() {
        Log.v("jHIDOyFmHYYI", "ebrtCIPPeKSYoFgMqTyVbOnMRGOmDqZtgmksCMcJY");
        Log.i("SggmFXsFBKzdDEDVJXCaJcG", "rJFonpFHHXkFSVBjykuFJUywmBHCSdVRS");
        Log.d("kQFDnqGANdJSDMUCIngvRTHJzOAGnlsDcHjbvrFMn", "veKzuqcaIWXWaWPRuAeuwWiF");
        Log.e("tTXwIKlsBmUNPBnyLGeJNGQzsqhAnVKA", "HGObtEhJYKcpJATHUFdQyncRZbizxGCaHxiaeGqzU");
        Log.v("ZBjDqfALuCUILGCGLayC", "AiPMkxrmAeOyZAqbRvzvDAwLREGMJDOgUkXtNJDuV");
        Log.i("aIfdEaiOkdKbFdEYfiKtFEIjZwcmClEvjyArOVpOe", "GHEtLAaYAqyDGbfBQlGCEQUzmMPDOfXVr");
        Log.i("ByPePcvaZwRcEbncFFBtsw", "RbiWSkCIOSjCJaBJxZpNAsDefqMNuBUGhrvpxEAHZ");
    }

    /**
     * Writes exactly one verbose entry. If verbose output is suppressed, the call leaves no trace
     * in the log.
     */
    protected static void logTraceSingle() {
        Log.v("GATLVxvFniIRdroFHeCDVaACKjMJhGaDopcPjTlrI", "AdpsPpiElLxwJXvinIkXUnJJtHroMUiDxCzIZ");
    }

    /**
     * Private static method that writes six entries, with debug and error calls alternating before
     * a closing info and verbose pair.
     */
    private static void logMixedBatch() {
        Log.d("BUZrJHuruClUtFZjHuWYzlBKAJiYmbCuk", "NPkCsJdGAfwZLPGnNiQHQHxp");
        Log.e("rCjICElkDDHFTbAnjSZHeZfdSJBLBnsNIEuJvokKn", "fDFQomGXGdAJaULCxsvFEBgQiTprLDArIwFuHvJJ");
        Log.i("saIVDyJjqj", "RXEIBhqfkHTGW");
        Log.d("zGsIkeDDdjjFicQL", "GwaVtia");
        Log.e("gVmPrlEFTLSCATnRrnPSHwlJGToIpGpEsGCwmOHqW", "VEOEyEEIFHBJGchCRItyKJrxHXAm");
        Log.v("xHnEEcfKFNMKtuRYRNDKLCMgHOo", "ycyLq");
    }

    /**
     * Writes eight entries, four of them at info level. It has only one error call, the sixth.
     */
    protected static void logEventBatch() {
        Log.i("GssEhBkRW", "jrveeUEsiKFsKyoCfeGQaHHZTqsAcDDxixgcFEYVD");
        Log.i("EnjAIQLtGyarpIONBejeCdHk", "oiHeawRwyFjRFiWFXceFnGJYGIurqczoOwzgHGXVK");
        Log.d("fsEKtjQECubDEdmj", "QdjsCCHtwhITxRntrdHADTVpSWvufCxPgeFFTGGxG");
        Log.v("SxDcOpxMAVxDpWqNZQMfCbTuE", "fNgrkzeFrZHQXBYoeHcrqJfEFAHOV");
        Log.i("SrGG", "xLLJyVWrBEaiGApFBlKbKFLQ");
        Log.e("NXmRXKuELEfBNADeUIXCjs", "GrDGGSgABFZJPnQbtTQiZpYjwvkHGFAcJQBkjIHOT");
        Log.i("yAHTyhkTcCixBxX", "KqxvRVCGHagdXTVAG");
        Log.d("iYOGlKuapxUinelPPERHrMECVtAf", "nrjEIUjmaenKsAJdXMsodVFfAflbEFI");
    }

    /**
     * Private instance method that writes two entries, verbose then info.
     */
    private void logInfoPair() {
        Log.v("sFTfSbDpgUSQirlEAtGrJFCA", "uCPEgBJI");
        Log.i("qpHrPADrGfjouIwtmmGYtCoFqHuDUoQCiKLRmeBjm", "IPnAxNJQxWVsEJ");
    }

    /**
     * Writes four entries, with error calls at both ends and verbose and debug calls between them.
     */
    protected void logRecords() {
        Log.e("ARdoRdoCtjRAVbTgxEnvDkhZCaZkOoCjwBpxzEeta", "rWIzqiLGHNCglEYWJCbGOEMEWUzBJNUNxemkRHJWB");
        Log.v("Gj", "RZcngBEvHimBZydfNbaHwgNyphaJwTHR");
        Log.d("kkYDaDzDIUJnWO", "fzjTvHONmRsHgzmMbJkzngNiwHrfpvvKjcbRxHmGW");
        Log.e("HLyjGbHcEEDEzHAJ", "UHnTDokDOPzmWFmbhaKNctmxnGUHnXmUhAZgbR");
    }

    /**
     * Despite the name, its only effect is six Log calls at verbose, info and debug levels. No
     * buffer or field is touched here.
     */
    protected static void flushBuffers() {
        Log.v("eLOGWiZzkeJMpRRAYNqqSTuGIHvwIJkxwdwLFUtJs", "zCVeKfeZa");
        Log.i("kSsNtqohBCKFbCFzVMzcNISnIFagJjbTGXkGsrROv", "yiXBCILoDXqbEPheqwEEFLlHCJuamtpJCFptIgTXH");
        Log.d("CtjYmPoGfIfEeCNQPocRCSgaHDZqm", "K");
        Log.i("NAsjPtJOSGFqaeBgFB", "biNKpbhqyEDTBvrQGEZxCcDEVlsBXbVqfnguzvDkT");
        Log.d("HSACFiieZwoyyuwDDGCpuqIgavgQLSQkJAfeaArGW", "vUZDpyX");
        Log.v("uZzOOEogYFpkiKoCGVkGkG", "UCxSavAdCnXnbHCfIAssBJNTEnORpPCEWgEECJRYA");
    }

    /**
     * Writes a single error-level entry and nothing else.
     */
    protected void logErrorOnly() {
        Log.e("BHaMVePSOQIRgmRNrWJWrojdUvYSEMTqykTjAASI", "HuGJCfCCcXaCZgZugLGlzARICHFT");
    }

    /**
     * Empty private static method, so calling it has no effect.
     */
    private static void noOp() {}

    /**
     * Also empty, so calling it has no effect, just like the method above.
     */
    private static void doNothing() {}
}
