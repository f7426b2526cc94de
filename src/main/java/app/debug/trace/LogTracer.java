/*
 * Writes fixed, hard-coded tag and message pairs to the Android log through android.util.Log, one
 * batch per method, with each line's priority set by the call used: i for info, e for error, d for
 * debug, v for verbose. Every batch takes no arguments and returns nothing, and none reads or
 * writes the class's fields, so a batch prints the same lines on each call whatever state the
 * instance or the statics hold. Static batches can be called without an instance, while instance
 * batches need one but use no instance data. The int each Log call returns is discarded.
 */
package app.debug.trace;

import android.util.Log;

/**
 * Emits fixed batches of messages to logcat at various priorities.
 */
@SuppressWarnings("unused")
public class LogTracer {

    /**
     * The static fields are shared by all instances and all threads, and no batch method consults
     * them, so setting enabled or verbose does not change what a batch writes.
     */
    protected static boolean enabled;

    private static boolean verbose;

    private static byte mode;

    private static char prefix;

    private static short flags;

    /**
     * Instance fields belong to each LogTracer on its own and hold false or zero until something
     * assigns them.
     */
    public boolean active;
    public short depth;

    public static byte playbackLevel;
    public static char marker;
    /**
     * A static long that starts at 0 and has no volatile modifier or lock, so it gives concurrent
     * writers no ordering guarantees.
     */
    public static long sequence;

    protected float weight;
    protected char symbol;
    protected static double threshold;

    public static double scale;
    private static double ratio;

    private static short limit;
    public long budget;
    public long offset;

    private static long startTime;
    public long elapsed;

    protected static long counter;

    /**
     * Seven lines: one info, two error, three debug and one verbose. Under a logcat filter at E
     * only the two error lines show, and the rest need a lower threshold.
     */
    public static void logMixedBatch() {
        Log.i("pcHnNarxxalqdIEmDOWvIqwkkoeXEDJ", "DJDBqFkAnbtDAKvaJ");
        Log.e("TbEIDQSVLswBIaxlPQGS", "vMBoGUpggEJJjjzietCLweCBZPK");
        Log.d("HoTIGCgBeQDsPDgBwYZBOp", "ZfdlDSyHwabqfEgHRRYhLgldIGUaLMmIqmgAosbtG");
        Log.e("IAdTzPDbUIwVOIlqLbDDmsUgUaqHPpIynGIsU", "BvlFq");
        Log.d("ARnQEbcAQYlCnlnERFPxDEDWgBMKtEZIqnOPhlLFb", "aeQsGJDPXswGBgsObXpbawEqdHaFpTcqQHXIIPBFz");
        Log.v("BYjFJHExOnttRHDNCsIkxPpFNEDzeAXNeETXVEitH", "nDEeTUrOiAvHnlMqmpOmJdDEvMmG");
        Log.d("YulqBUFzFnxzfXWuMJEPNVnUHkFB", "FXffVcTkHglX");
    }

    /**
     * Five of the seven lines are at error priority, so a view filtered to errors shows five lines
     * from one call and hides the verbose and debug entries.
     */
    public static void logPlaybackEvents() {
        Log.e("tiNJ", "vSHdLQ");
        Log.v("TBrnXXCBBsEktxMibtKpKRzqMJspSGGnI", "PMEFrStHoMAioLqBBtgyJCzCYgHgBxHZFdGbrYRB");
        Log.e("cDkSsthtTeFaBIqCEmCLHVPYtKzcxOrWChBYjWrKE", "WAEBXFtrooFimgRTGZBgAXhbDvuJBZhDSEWSBBSIB");
        Log.e("nJVXBVfYXBPsMTk", "JKKbcOMDGrFRNXXPAJaoHhCynRGRa");
        Log.e("dvQdzgCRJhTECCZnNBmPWCFPWIeGfEuqcTaaDUdIG", "wbSBHECEGsvDbEWACCOeYcF");
        Log.e("ioBpHLrjgnYFiUlDdPnKpiAIFDqNWvxGqAwseyHbk", "yqOYrZpFeQ");
        Log.d("gLVqCQmRgeCp", "iasCorSTtEaZAHLxIxCpJRYGcYwPOCAYHFWcRGJRP");
    }

    /**
     * Private and non-static, so it can only run from inside LogTracer on an instance. Its nine
     * lines reach logcat in this order from the calling thread, though lines from other threads
     * may land between them.
     */
    private void logRenderPass() {
        Log.e("BaQyEdTxIowIpBHrIHbG", "wIuAGAMPaZsmrrDUmOHSircGSfXlviQNUcp");
        Log.i("uVta", "iwnlhCGqZBNfyJjr");
        Log.d("RkD", "eCDsVYKjkLhEFNhPkyyJRMnpQyEVXenygYmRX");
        Log.v("GmYJQjGGzTHYRiGjxzGBC", "J");
        Log.i("DAaDffGLpKJiQBHgZHsYcvGkEwdBNSvlXqpCuIUcP", "JMvhzNRDcAtHgCEFANJu");
        Log.d("ojrowErrJMyVHzkxybMI", "crJhEEXPcbZAaFloUiUVfoWxAIGrjSQRSDGbNGiEf");
        Log.d("pCnqjziMDFuIvOVIIitXiamjxoHrDyrCEkFGrEUqW", "CTaLQGGRYlAXOFhgDXpdFCgnIOFuAIChgFfQDUFCr");
        Log.d("hXcHmlkWxIyKHWmgCmOxJsABioJzAEaAVpoxGooEj", "YhSdCEIbTzQAJWanpgSCcmwjDagdAPDcEIV");
        Log.e("lxkChysYGdFWpAcGBcID", "IOHyEqQrDyqEMFUPOnbFCEJHDbTzkNZTBSSAQHGkK");
    }

    /**
     * Eight lines: two error, two info, three debug and one verbose.
     */
    public static void logMemoryUsage() {
        Log.e("GpVEXMqdUfJUHwspgdGLdnqDDpcBlOoziYQIFIwDF", "LwHBeAkiAQSefHOlGvFEHC");
        Log.i("c", "NowIPGRGrrYiyhwudBwJyBicCmCewE");
        Log.d("rQPgJfLSdHQBXpqUVnAfrGeDBfmpWFSFVJnTMEjbD", "EItCDvHzCoHBCD");
        Log.i("VsMrqKDXeAMVAZCeviLOV", "qkjVBdWbmiAfIdECPyNxuGrDx");
        Log.d("wHJVxOUGTzQGJhqBLmVFFGWyExWpxrSILyEGGnSTG", "tBSyCwpLRRtGlUGpODmHUQGXSQLBulIHFvhgEulIk");
        Log.v("LHCggFNluJpRDlyEIEPjGteEsrUBBxAsEaqUJDgbW", "TLHSQjRYxJ");
        Log.d("PBbgDCNcEkGVbUJCcbGcdzPQpoPGV", "PEIBCTtRAemfHv");
        Log.e("yGECsDIwqFlpstuwnkiemDaXRFhLwIH", "JstzHh");
    }

    /**
     * Six lines with no verbose entry: one error, three info and two debug, so all six still show
     * under a filter at D.
     */
    public static void logSyncEvents() {
        Log.e("IDkmIiLxOdINADFySXlYWFnSSQhHIECLNPfIASFOI", "aUrWwhGrdQPVUWZMPENdLGGchlEAShVrsJNfl");
        Log.d("yaOeuiJaOMxDICOoDtynlC", "CwkSUsMJPpqYaGSJBnpIDtRDboNevGZHCoLdCGtyU");
        Log.i("pItbwyNFheIzHDPHEDDsJv", "QZMoAoYNtIBWsShIIFyJEcEIXGJxxilDHb");
        Log.d("EmyMPJbvNUMtvUqwJyOAICBJECmyoLvNayTHEhDhH", "AJBqEBueuxwYobCJMFLobQPtaIDZwEBnZVrhnijyB");
        Log.i("MNnNejUUMVDAgeHvjQDErx", "AHHfmKIPePpxRxVVDgnXH");
        Log.i("OVFcJDHmSZCRC", "WOFRJWSYPDyGJJUESKcEQPDUlDJJIRHshABNCsYmA");
    }

    /**
     * A single verbose line, the lowest priority, so it is the first to drop out once the filter
     * is raised above V.
     */
    private static void logGcEvent() {
        Log.v("juDeIIvBIDjbTmMSGCdFmtfonHpaEMjGtGfEDQEWt", "GXqRknFlAGFWJxJRBRrFEVAObjDZEedwPjwzlSZrJ");
    }

    public static void logFrameDrop() {
        Log.v("bAKktaUXuhEIH", "xPbBnFVilLUyVaDOJAAJICFvTfnDGltGPjCHFHdGF");
        Log.d("XcoiFDc", "ZFElNAzVOGIAiDkLHkYsKHOOwNFRFPMJZJCHsE");
    }

    /**
     * Instance method even though it touches no instance state. It writes four error lines and one
     * debug line, and the debug line is the only one hidden under an E filter.
     */
    public void logErrorBatch() {
        Log.e("tFddDHmwWkrKZHXsOaQCAXbpbFVwHBhBB", "AAgEAHADRBMjpIbJtXnbhaqlfZgiPBbGEQAXFMBih");
        Log.e("qGHuRADHmzInnkeFDjxkIHBCJP", "SOjuGiUTICAGAbWOYzMSSzdIZnBDyBbfsPBVpImDj");
        Log.d("GFoLdgfEXBElhRsIObJWfWIDObNeQDPeeGmwQLQpB", "HawDXzADMELPOrzFGuGbUBndbATOzymAoGtdAseYR");
        Log.e("rIThDGytnddpquKqWGXdJQAGxHHQnMesUTkLLnpzH", "jkLAzitsDHlANXQCvLsxEAwCOIQMVYzANTGGCEAcJ");
        Log.e("HHmATDiNCkHqezUAJXKOyMzCmlfIBIRqCFVyGHXHH", "pszDEQPcGrspsEASZAbTeRIWlnuFNTwjFcBOG");
    }

    /**
     * One line at each of verbose, debug and error, in rising priority.
     */
    public void logDebugSummary() {
        Log.v("sLyUWpDC", "TxFAqTJsHknIjeGBGXpZ");
        Log.d("QpwAJBcDIwFzPHYIBwOeBzonDHhDrPHoEyJUxulYI", "RGFGUej");
        Log.e("dbguvHBFIUDoABKtJgkAMyDzvGVoZvJPEVwSMhsIV", "TfGAxbDawDBFqINiIBpGHRFGENJVavdgDtrbzBFlF");
    }

    /**
     * Six lines: three verbose, two info and one debug, with no error entry, so an E filter shows
     * nothing from this batch.
     */
    public void logCacheHits() {
        Log.v("doCeuTBhaXCLUvNOIaduUKJqcpVOwukSMxxGgaOiU", "WHPVD");
        Log.v("lIHHnIGdrAJbYZsGLYX", "UDkJoQuDEjkzUNogVpxhIUIrmPcquLK");
        Log.v("xNgjGCkraGSMRsdXpUnrpMsLDTmF", "WDzpEmTWNASO");
        Log.i("cPhSyyTHTLGEtBXtkpTZIKS", "GcTXqAtHwUmjCRLtJQxrVGSuMNGUVJDFEPAjDCWca");
        Log.i("yCGPJIjDUADQecLhpAHHTnZDGDSQYyZdDAqzAJnvW", "BphbIDmPLlvLUWzhRd");
        Log.d("vcSJSMExqJzElAPzJLy", "KwHmqzJFotpBnoUCtnAFsdh");
    }

    /**
     * Two lines, error then debug.
     */
    private void logLayoutPass() {
        Log.e("wdtuAejHBApENHDgkLkUJTdgiaWBUHwFfP", "EvvwwHLNAAcFdYnxJRkNdmDjxJlUARSESCIFzfDtF");
        Log.d("HlCCMoBaDuWdGVBvFXrBaAGAJPkcyJGgbKJwSHHUw", "nxtHFeJqvFlanlXILYNUZyzCXHTOpihgJAAPa");
    }

    /**
     * Private and static, so it needs no instance but can only be reached from inside the class.
     * It writes info, then verbose.
     */
    private static void logStartup() {
        Log.i("RvKAExVQYZQFsIJydZJjyBwNfQdt", "iVWxCQHqJdINS");
        Log.v("UQYPMfDonHSVqIoJjY", "DveyDSrTFjzWZLOxIuNGMtqUsfuaKjMH");
    }

    /**
     * Four lines, one each at error, verbose, info and debug, in that order.
     */
    private void logShutdown() {
        Log.e("TEHHesUwGwACVJqdWSSFIRNHEGXYFrFOuDDoaJnIE", "WHivN");
        Log.v("RgtJFDhCesjg", "OUClypxtqUoIHHOsObwoCBiFAGBtGzITkHnKgizh");
        Log.i("StbumXejyFnOgHzhcAPHEzXFjHXfwYdjoI", "HLNEfhnpdPmtVDZfaCeKZkScgR");
        Log.d("EcQJHqRhZtozxZMsAz", "IaJCVNTwgvFgGREWmZcKXEHcjrWhOCzhSdHHufvQc");
    }

    /**
     * Protected, so subclasses and classes in app.debug.trace can call it. It writes five lines:
     * one error, one info, one debug and two verbose.
     */
    protected void logNetworkState() {
        Log.e("KRONtbAYCFlugkpMDhJkDpTFELDSBBsUIyeCPAIN", "ArZQbeauCaIZoqtRrfCymHKJuWGHOShsFPQLsBFCp");
        Log.i("ltNqTWXmNMQMSMRGVxclNxCPTJxCfqeywmvyiGnBd", "xjFAgCXwJDyADbgJTvAZFGD");
        Log.d("CtcLXhEBHwFaczJvBfContFZEqNIJAZtdwVuoOzFA", "LoHMGoUDcpgwyEFkOqAdwGDQmMAVHMjHcyrYaTKTW");
        Log.v("MuXACFemDcxzhEXNIwJupPOTPmIjCfOMIBSHUgqJF", "ArTEAksFFSoHHbZaApngZyEHnSaFcG");
        Log.v("ttEIYHyVGPKxvkCciODBgXqFbHZoYKfJdxorVfDDQ", "cqKEECHPfDAIZHiOBFjeoIb");
    }

    /**
     * Seven lines: two verbose, two error, two info and one debug.
     */
    private void logUserActions() {
        Log.v("BsLeCMVkycFx", "hJTKsBovCOpkcF");
        Log.e("RnLFxWfATyToluzypuEbaqqUFpFfgex", "wtQIGXFClEFMLC");
        Log.e("taecDdQAhmW", "XAiD");
        Log.i("jDfHOogSXAowiovsUWBBQDZXXjrGtt", "lWYGsdIAJyAOAHSVyc");
        Log.i("JzOhNYyEdHP", "JcKnCuBDCusHBeqjiFDKOreTCJqMYHIrkGLNMgNDG");
        Log.v("TKxRdYzVXGxaxAOfCXgOFXQiJbKYwcquEbEBCKMmv", "uyonhTHmpdawGDrvqdoHUl");
        Log.d("KJSnExQPdtzKT", "flEzABsKUiaKtaL");
    }

    /**
     * Six lines: two info, two error, one verbose and one debug, with the priority changing on
     * every call.
     */
    private void logConfigChanges() {
        Log.i("inWEMaHYGonuPvJMDyptkBHxXgxiEbPsAiXzxOcXz", "VLVRRZowsuxOHPRxVJ");
        Log.v("EEwnH", "C");
        Log.d("OzDxEsilAykEgzUtRGbRGhefCgiynIEpbRITajGaI", "s");
        Log.e("wIrAlHMrtvHDCPrZFJTJcQCwIABMiICamGkBmYGBi", "xpMHIfEvfAEAhPeGYxGGOboCFDbMjdQ");
        Log.i("e", "yndOxEYxFpu");
        Log.e("yIenrn", "EStBo");
    }

    private void logDebugMessages() {
        Log.d("PBzMsUJSCVAPlBcIBuBXUIXiHTLKGHdpsPCEHRciU", "BGGMmDWPPXHXf");
        Log.d("OuJzZACPnWSFmGarevNLHYlfVfCTgYHAWHxGDldFb", "vzbGI");
        Log.v("fickVJUNDCIIy", "RHZDAEiJAkPhSmikXXtJNPXlwfOoq");
        Log.v("NzHbBwjXbnMTzEtAAAyuoRLShkCISHLgYjAGP", "Jp");
        Log.d("WDSpmoqESUAwFhFBaqjnXKQJhSIBGcEbxQrA", "CQLGCFzhHDddVeBJlBPHEMBPRJWKgxDCxxLoAZnrg");
    }

    /**
     * Nine lines, tied with logRenderPass as the longest batch: five info, three debug, one
     * verbose and no error.
     */
    protected static void logTimings() {
        Log.v("RSjJtzTZGftVcGTRZvuJHJjghPBRVjGAURPHooIpZ", "DUYziaJdHmGAAACwJsIOAez");
        Log.i("IlMQVOPAVOFmgaKILNoRZLsCJOaiinlIicGtArQDP", "HYiDIWvZWazcPwiFGPRtGEImGd");
        Log.i("eFwCDLnVlCUBnkiCJlBWnDBhHAnrGnQFemnjXFrMG", "tNVoDHED");
        Log.d("kOHAjkBJZThZIfEhDslTMQKSdtGJlKqWEHBIYrJbx", "MERQQyEvuCborhZQJKmeFZenHaHgHRlJEPyJsLuOG");
        Log.d("wBAjECEKOEHXARxYr", "RivFGeJJzJYuwtPSbHZuSxGxJMTPfNBJBzEyHhyuI");
        Log.i("RXfzIvDAqMRKQuGfEYJFfP", "FbItDaCYGyHJjIsslFFjsveypJGc");
        Log.d("dJUvjMbphMCQrcFIIFOogHIBdMbAVS", "ti");
        Log.i("pOkmjhdBVpHhDMLhekHAdiPgHFBCkKLunIJLTNDJB", "uFSCgCvFBjIoLLeFAyfozqQSx");
        Log.i("LEfOWdcyOSrEbAMvIaieLffHmA", "ETBYYKHrEXTUZPzvDCWERzJTQwJGbEIyIvGnUNnxm");
    }

    /**
     * Five lines: one info, three error and one debug.
     */
    protected static void logRetryAttempts() {
        Log.i("zFDEsrymLstjafQXBtGLZkiFyMjpSTUm", "bjPKQhJBALHHk");
        Log.e("IiRRHvFtKoShiUJJBeXqAxCZsRemHHCMWWpDHeoqB", "CoshJJgdWKhZUoxGiABCQpwhkByoofcIazCBLF");
        Log.e("ijJpLCddDuJtEVGjNGNquGJTXpPlyaAeKyAoKWDjG", "FyBfWGRVKAdzQB");
        Log.e("FAHyWCbvv", "nHBYVBmFeQxgPeoiFCFlGewfnNcVDyJmFBVlHqPlJ");
        Log.d("OBFDsFCdmWrDlAQ", "ZKcNSvGVMjdhdHGSTnIIbYgSMGEJQATGQIxDidqNT");
    }

    /**
     * Two lines, verbose then error.
     */
    private void logStatus() {
        Log.v("WCaCzdMfquXHKhTGzXjTHlEhwTCdROCXcsDFC", "mOEScZjyIlyGGjDUwroFyQkWotIvAzfZAGzJXbfSI");
        Log.e("vslKX", "pMEmMGQPGShZbnFveFPRmrCOHRHxNQ");
    }

    /**
     * Five lines: one info, two verbose, one debug and one error.
     */
    private static void logLifecycle() {
        Log.i("YIKxkxrEp", "XxEMnxmqITNFwoIHCAexHDrZOEyDCXHx");
        Log.v("GJFBzvFjfsiaUEXHIWtde", "gtRSEHXMegqnKBGmZJSBcQjqAvCPEBYVpwHmPtoOs");
        Log.v("BBvGMkqxVIBAkZtBiZgCmLLgysSTp", "P");
        Log.d("h", "HGFqhAQZJhUFcaGDaEZJwBRRSEmzyiCAlUJLeLzJ");
        Log.e("dBNDJWfquKDJzNGQiSDEpEQDiVLWpGWjKFWGCDMlh", "SwpFFCYoYvZyFHhNGJLyAkAHEvDbPtbSCAuSLDODC");
    }

    /**
     * Returns at once, and calling it writes nothing and changes no state.
     */
    public void tick() {
    }

    public static void flush() {
    }

    private void reset() {
    }

    protected static void clear() {
    }

    private static void id() {
    }
}
