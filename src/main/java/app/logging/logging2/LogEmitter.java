/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities. Each method takes no arguments and holds only a
 * straight run of Log calls with literal strings, so every call produces the same entries in the
 * same order, with no branching or early exit. Static methods can be invoked through the class,
 * while instance methods need a LogEmitter object. No method calls another, so callers choose
 * which batch to emit and in what order. Three methods have empty bodies and emit nothing.
 */
package app.logging.logging2;

import android.util.Log;

/**
 * The class is not final, so a subclass can override the public and protected instance methods to
 * change or silence their output; the static and private methods cannot be overridden that way.
 */
public class LogEmitter {

    protected double ratio;
    public double weight;
    protected short sampleRate;
    private byte mode;
    public boolean debugFlag;
    public float threshold;
    private static byte levelByte;

    /**
     * The explicit zero equals the default that every other static field here also gets, so all
     * statics start at 0, 0.0 or false when the class is initialized.
     */
    private static short priorityShort = 0;

    private static short levelShort;

    protected static float logScale;

    protected static long logCounter;

    private static boolean verboseEnabled;

    private static boolean flushPending;

    private static long lastLogTime;

    private static int eventCount;

    /**
     * Private and static, so it can be called only from inside this class and needs no instance.
     * It emits four entries in this order: debug, error, error, verbose. Each Log call returns a
     * byte count, which is discarded here as in every other method.
     */
    private static void logIdentifiers() {

        Log.d("tMmUPwwW", "WHWBziHCpeYCgSGgntFgLXUrhsriSBvxQEjE");

        Log.e("qbAtkPoXqrhDgQHWJpDJiGkYZHotjIaEMPASuASOP", "WAGYuTidRfskDNHXDHxMzoFNCMTq");

        Log.e("qVuhNDhAMJWlnjBgnuBlElqbvtiGCvAaConDhpCaD", "pPZIBWJsGOJFmGBYGFvqJEYLUKyLDETI");

        Log.v("asMTezBhOGHCnDLTEVbgWheuLwHFzWteqoTpSi", "ETyGAhI");
    }

    /**
     * Emits nine entries. The level order is error, error, info, info, info, verbose, verbose,
     * debug, error, so error entries both open and close the batch.
     */
    protected void logStartup() {

        Log.e("NjWOnZhiBdtMyHRzPLlHuUGEbBgpEAdoyvDHXswcO", "yhnkBFuAF");

        Log.e("CqgIVAFODPeo", "JmBFZJdTGKBpiofHFFVOauaorVAQfHwoEJ");

        Log.i("GExnFIq", "VnBGXZjWbVPxWfuFBTxNXbQWwATJSfHJkyJOOPKCw");

        Log.i("kBozHnGlXEwBgChfwdGEQyPfKdwLFObQL", "WyzxmTPWIhjBxBjjAygYZgzREgHgI");

        Log.i("OQOAQXrbjKVfBCVNBEAtASIDRKBJFGMtDGOXpFHTI", "rpGfIDzVomAYhDrltIJMekDhdxkSqIkJFeCPEQtUW");

        Log.v("VAhVeTnDzMR", "rrFJjxqNNzjCocmKAkRxzFQsZHupsMGHJCBfwDZAF");

        Log.v("jBvhQSwVHFwRjCxUaHN", "FjETgvBkOHgkRHdekPS");

        Log.d("tJdSoBWJGDDqSBbPshqGDQPkGmBaSbjHjOEQgpjDI", "nrCAsCJuEOCJL");

        Log.e("NtYmTYJQNIAgSSoDrAwIEyBkhilIbKOHXBYCDNXIG", "miLDEebHxEXOmoIPQNWGiAVKL");
    }

    /**
     * Private instance method that writes a single debug entry; a subclass cannot override it.
     */
    private void logDebugStep() {

        Log.d("JIKiHHAlEDnsYBFZPLephHBLSjzWYsXeiZp", "IiBIpIJTyIkDYEOljavmFeloEJqIDMlXbAjFzrPet");
    }

    /**
     * Public, so any caller holding an instance can emit this batch of eight entries: one debug,
     * one info, two debug, then four info in a row.
     */
    public void logStatusUpdate() {

        Log.d("OxiOYkaCHkIhkKVEqYsHSjjTXwjzfgcCpuquyI", "ymVBvSkuKpreedIqKDSDNAvxApHtFQdaEzVDaPo");

        Log.i("AwIxbFJJ", "kcxgrQMlyKipSAnuIGEW");

        Log.d("MKUHTATlnDHuwkKqCHamCuoFxFSUqQhFBcUZxBkAj", "lIUAPacTirIFtBInFIZdjbnFGnE");

        Log.d("mKciFDFMSJjYCvtqUPtEEGiDBKClzFZx", "ouIJpvOZYGPoAADBSjbvPjHcagbCxGFwW");

        Log.i("xNXEUHqOklKHJAJVEbKDRXBwECHgDIGHbnmsBnpEQ", "HvYfpiApSbJEaddsjIOywLMfVXLjTEIAcSgEHnlC");

        Log.i("MkGfKgCCIrwsuLGyWMZejg", "HqcgzBIHzjkeWJGgMNIRiMFfQpJpiGTsDNrmSDDYE");

        Log.i("gfjPjqoTCwxrStPKxsOHUGUHDVFxIIKZDQVDIGKQx", "bDPLHkuWjIRWLnEFdofHaLIqJOBBXDgOvZBmD");

        Log.i("gHUhuHwJEyFfLrBJc", "vSIDumOWGAMnMSfyQIGaVbAMsabdHEEnmRbkAfD");
    }

    /**
     * Despite the batch containing only two error calls, it also writes one verbose and one info
     * entry, giving error, verbose, error, info in that order.
     */
    protected static void logErrorBatch() {

        Log.e("cFAhCwWIHbwGFSsXqFMxbKDDqVUfBPBLAoguooUBE", "WZZUdozFQHCPaFqGAxpdixIJETpBEon");

        Log.v("TVgsDxIlYuGDpIVxgkDCKnOAHc", "FxebQKJxaFwvhyEBfRlDaIJBfdDynpmPJxYGIqYCC");

        Log.e("URHJo", "adfqIdlVDIGPPHCKVEHwRxdwkEFzgQEzZcTqlEADP");

        Log.i("ZeeDMBBoFPYjZGFdwjNOfQVBKFdEDRqFjWqq", "jLHHsJhWMytBFrXuDXWDMifKgwTCDLtyFqHrGIXlD");
    }

    /**
     * Empty body: calling it returns at once and logs nothing, unless a subclass overrides it.
     */
    protected void onIdle() {
    }

    /**
     * Static with an empty body, so a call through the class has no effect at all.
     */
    protected static void unusedHook() {
    }

    /**
     * Writes exactly one info entry per call.
     */
    protected void logInfoNotice() {

        Log.i("lGTgCHKCrEV", "NEuNpSiRAFdqVqClJFdI");
    }

    /**
     * Writes one info entry whose message is only two characters long.
     */
    protected void logInfoShort() {

        Log.i("MXuObCEJmwlokFV", "AI");
    }

    /**
     * Emits nine entries that span all four priorities: debug, info, error, verbose, verbose,
     * info, verbose, debug, verbose. Verbose accounts for four of the nine.
     */
    protected static void logVerboseBatch() {

        Log.d("SgoXANpmdExEXTUbDRwoVlRFlhotrpQjCoRzpnvWZ", "TXpeEnULfxDzbEjDEBjqDAvEImxFUMFIhEyDTF");

        Log.i("sTdUtNdmnPl", "ABiJpkG");

        Log.e("wEiUlOCITEDbfVtbRXIZCiBF", "XkUEwHLXMqwqcDEwECBSxEDUsiDdmFBDbeEGQKBRs");

        Log.v("ETTIVoHgKGa", "AZIgVGGCxRCTmCweFWwneLDuIO");

        Log.v("EEEePDRRMBuxVSPXRf", "qLqRIJSaCCfhWIruSgrgqXoQuJygccIEPWJsGACye");

        Log.i("bGyPrfnlhZoDFXHXGmSIfDCMfEFICjtSszlBD", "JUqwYEefjyNtgzjUekJCFvMQMGAOlqzmjbCsPXEmh");

        Log.v("CWtJFdliwFjpzKaFdbpFWlNzyCdYYZFDpFFjhoIAJ", "CNGEIHxzdavWFHhxUQRDATRZfmrfgEsWBIQr");

        Log.d("UGsIYkowiHKwlTBpNBaDuBGQjHBhgWlwCFMWglGCm", "ARYLLnZxDOeWVpXruBRZtNmFACJuxBIYFgDelsBlJ");

        Log.v("ANXIQeHlGXFZdWUttLlSQByLGlWfGBpHJZbqzBPDm", "HH");
    }

    /**
     * Emits five entries in the order info, debug, verbose, verbose, error, so the single error
     * entry is always the last one this method writes.
     */
    protected void logTrace() {

        Log.i("XznIunlWBHGDCRuCBsunuTk", "BcEAgPrAhmVNIVeoqQjBpKPE");

        Log.d("mACVaQuDoYTOilkshfvuuDUBSFsHgfvdIqJEwWqwa", "EIXtFrarAGIFIgvYYFOfIjzmHFSEHJEDPJrbzSozW");

        Log.v("DHpSNtZJhVovsAh", "UxDiJDAWBnTACHETEpwrbYTHOfQovmIgbXOVMGidi");

        Log.v("TLRBenBOzTuJZZBXBqPeCzxvavOCGlFmIOuNKbyEU", "EWGGhKDpbLLSAAgVtNoHzIvHEuqAPSHhzWIImrDer");

        Log.e("EcNKEuPHKjCEJFbsMXmsNmrmyrQRFATPdoiEAfWCU", "HBNaDwnhwJDiDxCAcIstbmsyTEpP");
    }

    /**
     * Private and static, reachable only from this class. It writes nine entries: info, two debug,
     * two verbose, error, verbose, debug, error.
     */
    private static void logDebugBatch() {

        Log.i("BIgFFaAyPaVrF", "xGABqujqFUFgFyNAdwuQdDFHYJMOOLnElyeqVGWMZ");

        Log.d("rCOjHAINKUCmJoOngRLJ", "KMnJkEvHcOCFFamLbIsjwlnGEmgcCRUdjrCjIEiGe");

        Log.d("qhzWixHULhZNHqb", "we");

        Log.v("TMAiHFSnXvFYMWEsIGBDGKFTkJio", "AjDICfEePRJygjeaHwobhShqGYbq");

        Log.v("REBEAbjdlLIudcCMPnNJJIEUsFgemiCOT", "kWJrRMDYEcFRuyVsgHsaNaJxCHGQyMGSTdWrCQYMN");

        Log.e("FHLuDFmzISJZBzjHUnO", "FOIInFyaBCRcD");

        Log.v("mBkXBoaeEgDPFuAdttXiHIkEAaWLKKvPOghfZrDsT", "ZJNAOADknQjkInBsrngmPXZiIHk");

        Log.d("TKLjFJQlWcjKLFnBVeAAR", "ABGzFwlIOQBFxwRBBIy");

        Log.e("Blt", "EOsRsBUdCSTCxAhTODMkGlbXhvAfIaLmFF");
    }

    protected void logMixedEvents() {

        Log.i("OaGUSu", "eONASWwWntZdetGC");

        Log.d("CYVaCbPAQplNtAYCIevcAmsknRZvPrHNNZIYvDSqk", "ZoymcMHdJFHhsOAzKBBCCJcNYkejzFqSaHCqEiEQk");

        Log.v("UJqjXkCwLAdHTxYwodEOHPoJOd", "GLsnABvzrGXBQTcTbYNXbBTUfEDkGInbHVyHjH");

        Log.i("AqUBvAtaWFCTLeGFMSGSvCtHlPxpFHvkNiNnFNgkw", "SBMogDJVGIPCxWAEyvXpJPNamkRpKlyuTsXHEwHqv");

        Log.v("InzUJdoDKcBvCDu", "WQhwPEsvdIOnswuDWrEfARwlOJFDBalIdBCDUcJVS");

        Log.v("C", "QouYoWBzDDLXhb");

        Log.v("kAdUFbnHxArDYZIadEKhWSrIQoDlXWoGRRvqPOoOj", "cevTeoxiEQTASLxTDJBJrFnhCoLVzRCIViVgFXZsM");

        Log.i("pYWUhGEFmxPwRbeJACDBJMjSDxHGtLIqZiUQfHZWu", "kVfLhfDOzfJmpxhECLbyvcKCDAskDbDHJ");

        Log.d("VfIlQZUpZIJFHZMqGHAMmHCHpueDxfNmZl", "ibKqSHtTXZWEfVLCsyKuuzIzxdyAxHTJbJxwFAphS");
    }

    /**
     * Public and static, so it can be called as LogEmitter.logMixedLevels() without an instance.
     * It writes nine entries, four of them at error priority.
     */
    public static void logMixedLevels() {

        Log.v("fxyxIAAsvuBBPUDmAVlvrmFYEzJM", "JRVFKYbkqyvJfGK");

        Log.e("lCBWYvEjJVgUXGdGgWlqgMAZtFDcIJ", "XUFEETiUxDIGOtGGYYHInQ");

        Log.e("GpHmFcAlErROXAYEacgJWGmusOHweVYjYeEHhAscw", "FwGSHFcJGAAyAtlFUkRBzLAIerDyfwjE");

        Log.d("MVFWFJxbedZDCveFa", "DSGbSxBQWmqFbCdACGriOGtFpKCctDIGBKEMUaqeJ");

        Log.v("KgyhSFAbIwCNbsjTfNUeJb", "DasddUuPADzGFGcmeKoifZoiBjmmCQYyGKAdepVEa");

        Log.e("VTvZgHsmlyfxbbsdHjADeAARFHvIEVSUICYtLIhMI", "XycmBGZvDKpcacTcEJiyACLJDAHOqcINGDUCQIFAp");

        Log.d("YCqEwqlozDGoFIEaXyfAY", "qbbmD");

        Log.i("DONOnnpvBFwIIHCAXFdkLwBIqCxnbyn", "UeUyaTqtbJULPsadOKumEDfB");

        Log.e("HymlHTlytnhSJHHeCJEqgCuFZeJIdZJBGiDFVSpbq", "AFBINJEW");
    }

    /**
     * Writes five entries, not a pair: debug, info, error, verbose, error.
     */
    protected void logDebugPair() {

        Log.d("BBqvEAYxSf", "ddKRddLCEDztkD");

        Log.i("LBemQTVtzjGzOaTVSamSnGusYCHDBlBHGJGpWpeHi", "VOuJHAEJgugBzswBgbCtdtNGrrKCHJuYYSBIgAzMt");

        Log.e("ZHSzBIxPPPzbpOXEOaoYqFtDfepInMKEBoBDTvsYU", "MB");

        Log.v("kdADfAdwmLaIWrKBPYXsUMzrHDcEIUAHGucvWafEH", "kOCDFhwIDOy");

        Log.e("DqwuEJsaZIMDHPABKeIZZ", "tOwGklWTooExnmFydMPGOHEBbymNMEvZd");
    }

    /**
     * Public static method writing three entries at descending verbosity order reversed: verbose,
     * then info, then debug.
     */
    public static void logVerboseNotes() {

        Log.v("SXAMDDREswpNNXQHe", "iOiJjLQ");

        Log.i("aStVcanpZPXoC", "cIukLDfajAxdzKIY");

        Log.d("AIhDlvltSgjINpAkaX", "HeTGKLNAcSvnYtDJxZHeEeNDSYKFHB");
    }

    /**
     * Writes two verbose entries followed by one error and one info entry; the final info message
     * is a single character.
     */
    public void logVerbose() {

        Log.v("KRbDnOIGZqyfwzjLFdPQ", "AIBGKPfZpNXTSrlXMovTzJuwhEESfqkTdZDJLczg");

        Log.v("DHLkhvtQBMZCSJmUdlIHBGxYluIGdAHQBJaMkBohj", "RjyHdVCGCYMkPHHjqIwHPIqWYKk");

        Log.e("BtwUd", "FQJBujfGIKJKJBiFIIGITAGEUDsVITKjEN");

        Log.i("ycETJhMFjkn", "B");
    }

    /**
     * Emits six entries in the order error, verbose, info, debug, info, debug.
     */
    public void logMisc() {

        Log.e("mEJeCVYzCBmCptJvtrETGvioBBdJkCBntfxhcbPJg", "WFBIDwMo");

        Log.v("wIcfIaCn", "OUDJzhmwoCwDBUKL");

        Log.i("bwLXshWwdEvoBRoCgKjbUFZMtAHsCeUTC", "HOGJHjwnkBpy");

        Log.d("noyDNTkTb", "k");

        Log.i("HmfAXFUgQJfWsWQnswVTITEDIIFBYkFzSBfBjOmZX", "yUGCElUhELjRnMXuxxKXYFJrXnpgJbiFEbrGwvLNE");

        Log.d("ZEtEoDQLRjEeYzblldGFqVJITtx", "AgBNDHWvKEbnPVLyJGIaZXHamYNXJnsbJFSdOCaPj");
    }

    /**
     * Private static batch of seven entries: error, debug, info, three consecutive verbose
     * entries, then info.
     */
    private static void logAuxiliary() {

        Log.e("OyDcMCvGGzGONcExh", "xAEAUKygzxdCBfCDxsREIDzPCujEAxxBvXGbvUgci");

        Log.d("AofrmuehoLlHUrAIwJLJLzWpkblUDhRXENHJszRCo", "FAGSBmNNCSUCGrWNbfJMSKNRxAlpDEACGPwTzkGaR");

        Log.i("nVvoyFbvRnIBVx", "zBwgpXNfKhNhlnPEEEZLIcYQX");

        Log.v("cmJxbSNGRKenzQ", "dgUifjztpfvtHeD");

        Log.v("GFytuZOUTXyiHdsBUWBMF", "FuaFFEsRYdVBIYJbqcwGAEDfcIDmnBigIBzYEhsxn");

        Log.v("oPxAdaAjEVHLCZPjMiaekDApsinVqplUGFbVvHHZa", "yBBGgPCv");

        Log.i("CVnLxXIGUpLdAGEQRGxdccDTNrJGEBJQsqRqKnfsg", "hAIFUEFYOpdGhnBfULwrW");
    }

    /**
     * Starts with one error entry and follows it with three verbose entries, four in total.
     */
    protected static void logVerboseOutput() {

        Log.e("ktFmSVqemiYGEOlnjqCdRDfMtnnkGkBALdkloHDDk", "YGsuiuonCudEBwrWOepwMBiyIIGzAetMRTClhcmWp");

        Log.v("tBagzAghaVFSC", "fwXePJTyGRFKXcJpVcqOrqdUdfnDstDIpVaAA");

        Log.v("pKtqevQADJwmuJkMWiBWDAeDMpMmNBbpBJAdrxmmG", "zlZGEBSxHeHisrHO");

        Log.v("XKxEDAEfqFONFxSJIkCmyswZLCdJmyTUJadQXRHtG", "tmpxvECJqWXytOirkjJMuSQEIAWCKGpwxxyaSACHu");
    }

    /**
     * Emits six entries; the last three are consecutive info entries, after verbose, error,
     * verbose.
     */
    public static void logInfoSequence() {

        Log.v("zGdRcBdKBzOldgpDIwCVfDhTJlmxYejhIdaVWTBZZ", "GnYsHJEBPopgsyqJAobAUCGlmBNptzIXMDpNRdVvV");

        Log.e("RbFmCmzCcDStjENMjOBUxqQBbYxYVfyFJKLgVEoxt", "eUHEJzlJAvHDhEgAEAozePLJEJINHJrl");

        Log.v("PKIctWq", "ApGSdSUoYVUXFvFfuFrdESSbHBHZYIltPdCyJqAhH");

        Log.i("GwHulbBUAUKCpGzYOGzvAuFJUsDivkBfABHRUssqr", "QIBdWNNfaDXpkEKraGY");

        Log.i("JduGcseGBbGIootEftycDxZZlFmEoDNKHpIvmvQVQ", "HwUoVWzYEKrJdxGOZBQpFNWJJAIQQCxHzwD");

        Log.i("SSJaCaArtNJtHTONLoygqDeWODRZJQVErrDXZYhp", "CKPjCzJFDvPITOhjhDZL");
    }

    /**
     * Writes only two entries, a verbose one followed by an error one.
     */
    public static void logVerboseFlush() {

        Log.v("wZrDiiZJwiZaaByTbyCIYrIfDSAWecIeoCeHwLeDH", "WZEKsDDBEl");

        Log.e("MMaJslHCHqbcZDoasIIIHjVaWamHiHceEiaIoafsD", "DIUSxpKFXhnZznMPLGtU");
    }

    /**
     * Writes a single info entry per call.
     */
    public void logInfoOne() {

        Log.i("PwH", "OGOVENqIgtCrEKZiVDHPC");
    }

    /**
     * Emits nine entries: verbose, debug, info, debug, verbose, error, debug, info, info. The
     * error entry sits in the middle rather than at either end.
     */
    public void logEvents() {

        Log.v("JkfMfOsdOTppuYmCfFtvkGKuCoMwfwpBGJ", "JJtuIGBavHkNGIQQVqOVIeZXJHTEAAaZCCnOHZMHF");

        Log.d("EiTUphBCCAbHeETOZhlcBeifCBxMCsSXVLEIHZKGv", "AmNzpEWmhZxqAKMgRQMFpeXzINER");

        Log.i("bvhwQuIyvM", "nhdMhnndEwvDvkJNxwj");

        Log.d("JlVcKtfCA", "KbFZaoZxaitANJYTIVSwCCQqHTYBRDCbHNIO");

        Log.v("rLFBnlDyQCFoVKlekfarDcIByzEMfJOuqoCcw", "QJxrYcG");

        Log.e("czbSnMll", "I");

        Log.d("ByYsaeGBSomtZoFTvmtB", "RPEcnYEYtdSvqDUwQFBVcIAq");

        Log.i("IFQqQoFyNGnWcyClBkSGocwzj", "wNzgpfcsVHcHGgkCNDwQlBKAXDrVNvfRFvoxFBuQM");

        Log.i("nWWJBI", "WNsCBIdvnOPyIIhASNcCDJBjQnLAsFIClrQDhLlzi");
    }

    /**
     * Private instance method that writes one verbose entry and nothing else.
     */
    private void logVerboseOne() {

        Log.v("pl", "NWJxNpkhSuLUBFFzjEqgiJNDcDfcVEIAaaSbIcWQj");
    }

    /**
     * Public static method writing an info entry and then an error entry.
     */
    public static void logInfoError() {

        Log.i("JxrjGyLxfVmoHuIdbHHikgwnqpHbSGfocgCWwDI", "IGnDBrDsCLLvUAXJpxwwCROjMsyBqHWxmVFG");

        Log.e("mdwKFjEyZjhyCvJWaTqDfSnChglEMIjcV", "uEsEZBLCfEYUAopXdLTTAbHSTfispGlE");
    }

    /**
     * Emits seven entries: verbose, error, verbose, debug, debug, error, debug.
     */
    protected void logPlain() {

        Log.v("bGEKEQqbIq", "NxVBcJzhJxWlUHFzzAFfchiXOHjJB");

        Log.e("QpGnUnFIIijlrHCNxmHcNhQFivEIZQTIQnJAOWJYf", "BeHCuKEzJsGnXxMjeNhGmxrfisfiGnB");

        Log.v("IsBXMw", "ljcRHtaAigYfKnbGTEslaxRXoNPGzcw");

        Log.d("tObFzbyIZwBODxJXOEDNaJGkzKoKUoXMCyROmuIgK", "BCCAJgbcK");

        Log.d("WcGsANADqrRDtEVSzhufSHhRLpT", "BPoBORBqHWkxcgWRcJCEZHJuDeozJjkdSHbeDpXKx");

        Log.e("bOdjwHxucLPOhjhEGdeFdANTDEHBaqFiETJYGlhVa", "z");

        Log.d("cuDNrBpfuolCfIvAyNTDfhQGEnYufttqOtCDhCMtF", "pHFdDvHDAHMYsjJddnAQKDz");
    }

    /**
     * Public static batch of six entries, four of them info, with one debug entry first and one
     * verbose entry fourth.
     */
    public static void logSummary() {

        Log.d("AHIOKtIBvJMzBmLFweLFnQRuUQMBICZdwSvTqvSEy", "KHWiySvcBDXFwGkCKHXEBBCYRZoIOpHsGBVxCpLyY");

        Log.i("X", "MFfHXlAmFTjnwMwPHEjqTnwKIwJFALRmAxVXHNLge");

        Log.i("QkunT", "fFbJifGAZJWCcGpENQgOTyrdusSDeBaTzWtUNapeg");

        Log.v("dcHmJncaGihHCvFIFyIeHeybWABrChjEKbEFFuft", "zqrB");

        Log.i("FvkvjWjuoEjEAXUghCCGDFcQHdTHJHFBQHWyhQBYI", "DPFvJDnROUnNmLGiKXfTNNEfDunlIBXhTdepOWUUz");

        Log.i("wkVBRhTHxFHWYXFAFMzhRhAAfFGLoOWaAUGBYypBi", "ErGDqaIrIzJIruFEwnyJuqNlZDyCWJyjFGMLEIKLz");
    }

    /**
     * Private batch of eight entries in which debug dominates with five, plus one verbose, one
     * info and one error near the end.
     */
    private void logDebugEvents() {

        Log.d("H", "XIRjBBxYaRwZyALwWHIBeDFaECBLnHPYDRAjKKlAI");

        Log.d("iYmowYwEdVUPEmOi", "kPCBPmuFoM");

        Log.d("XSXfZuJtSFGHsviXJbqGJzFBNxAeKvALKDEHvEsWA", "oGYQtuOPmFHZLLrxCuVnmERRtXMjBdnABBRZJaDpD");

        Log.v("BHgUOKNoTMIfEUGyEeE", "RJEGyRSCwcHAZQ");

        Log.i("knqArkHgnwNbjH", "yvIXScslQdXg");

        Log.d("gvVsZFNPUJTK", "mlDmWZZYWuCAcWHQOIMeNdDRempjCDEXLkKFHICCI");

        Log.e("rB", "EbeUmzmyxoBZjdWJNZNnJGlzXEdFBEJKfOpux");

        Log.d("fGkTKMCKEoincDIdEIIFspDwbASnGbVAAsol", "MCmkOof");
    }

    /**
     * Private batch of eight entries: verbose, info, debug, verbose, info, error, verbose,
     * verbose.
     */
    private void logMixedTrace() {

        Log.v("QfXUGMJhDV", "qUXlEDidQCJcIEFJDeBXndREVIJXUuYY");

        Log.i("mSSpqLCEbKN", "KICKCVQFWpyeWoiAttZHeEjFaXXFGEZXa");

        Log.d("kbCjLEbPqFAaAIefnVByEGvASOFxiXRNXAGSgTHCe", "YUdAswUmTQCmVifjhPzXmBzTCHWIQCGIEioOASuJA");

        Log.v("AIhJAqDRwiaHlitcWxyJdCJzrUFrtSBWEfBjhYJLg", "QReJvJRNzQDSojUCBRlQwnMiBupSXbxEGaDcdK");

        Log.i("EIEuJmdxXEFVnoZXMXRXtIDUbZElPCEBDhGASGirv", "PUEqCrc");

        Log.e("IqiVysiyzDAj", "jFfBLDavIgpDMCyZsrfgOBTFVOyCESXCaaBEAGooC");

        Log.v("CROJNkWIGweoByTBnHMxqAmHmhKaFwmjGwLQumITT", "KMWXSQDkYWTvkDCPnjpWaNviXVgJfxvhDDnHCKvEN");

        Log.v("HnDGtlscVXCIEEjIwmhATYXgABGzRBoAvtziDbqzR", "FCMGIpiEMJbReyBkcIl");
    }

    /**
     * Emits five entries: verbose, error, verbose, verbose, info.
     */
    public static void logVerboseFinal() {

        Log.v("AFBYzxvHHu", "DZetIkPaDOSWaANTxHECJCxIxxDZlosmGlodwhHKQ");

        Log.e("XmAInSLDFQkQeFslClSJNELOfGigs", "DOEdRnsSEbX");

        Log.v("iJOGugHTFfHeBFLGkGlwNeBkmITRqINGgLvoaLbQC", "AFfzVgqOHRmuwZwNJfKBlQhdvBcRVwNKPHHNFsuQq");

        Log.v("WDzgDs", "whLCIcosvbSIacmHAwZukqZLHpNLxbzEdZlNWydkh");

        Log.i("gCslDHolIRGDpPDVmEaokqJfmfxjYoKpsJODeBCHu", "gDeUBPhBDICrT");
    }

    /**
     * Emits five entries, four verbose and one info in the third position.
     */
    protected static void logVerboseStart() {

        Log.v("gfvxSAgCKVDXpSTbgOKPvWJCEInwjesIGlcG", "Rb");

        Log.v("IYFnyDxrlqDAjVhSVszVwlGtjlvaUiXLUjFsWmDzQ", "HGPrAFDFRN");

        Log.i("TMb", "FBxQLIDjoAzHGkxqpDgoFmACpFsXDkUCNWoHFgWIz");

        Log.v("yeAYtgJEBrscGEEdGztfIerc", "UxTGfKJZLrvrSJdBRtGEGOgUWeMgDgijG");

        Log.v("iYHaucCCJkLbWAxhlpnKCnbBYAFOIzaJbUfpBmJRT", "LmFuLpIYD");
    }

    /**
     * Private, static and empty, so calling it from inside the class has no effect.
     */
    private static void reservedNoop() {
    }
}
