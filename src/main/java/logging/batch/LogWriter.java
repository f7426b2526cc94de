/*
 * Writes fixed batches of messages to the Android system log. Each method makes a run of
 * android.util.Log calls at verbose, debug, info or error priority, and every call passes a
 * literal tag and a literal message. No method calls another or reads shared state, so any of them
 * can run alone, in any order, and gives the same lines each time. Whether a given line shows up
 * in logcat depends on the priority filter set there, not on this code.
 */
package logging.batch;

import android.util.Log;

/**
 * An instance is needed only to reach the non-static methods. The default constructor leaves every
 * field at zero and has no side effects, since no field has an initializer.
 */
public class LogWriter {
    private short smallValue;
    private float floatValue;
    public double doubleValue;
    public static byte byteValue;
    protected static short shortValue;
    protected static long longValue;


    /**
     * Instance method that touches no fields. It emits nine lines in this order: verbose, debug,
     * error, verbose, debug, info, info, debug, debug.
     */
    protected void logStartupMessages() {
        Log.v("nApEhIDzXIlXGHHYdmLJGDxoQJKrmHBCVItvKyoFo", "mqqavqcmJB");
        Log.d("xfIlBlVfCkBHJHiyQvjkxAAP", "CNlThiQcPedrIYAPvtItxahVQwAEYwjNFSZJGbUCy");
        Log.e("MCnEFGCaBmEBMAUIseSxzQoaZDpbW", "VTqPhgHVBVHSXrEFECxGAfVhCrJkEDNCCmCHZAWBl");
        Log.v("JibA", "fuHOGvMCUaDHcBEhHFXTOEDLJPURteePqSkQZVBCD");
        Log.d("dp", "uTwQDIhqZgPOOURlCgRNmEMvBE");
        Log.i("lTFQBAHHpggsTyFchJCfAsFFOVkPBasEeYagurmAR", "WQlHeEqBhYxmEPyNrSLjfAZnfuRAuzLDZGLVKdkAR");
        Log.i("SWBvfDmDMCuqCoTPyCEoFvExBLKGGtuUuUGHJQsIj", "xgIJkVrwCZRBaPFatBmIbLlCBWAjmYPVcnPoOXwgT");
        Log.d("JTOJOWwqGyJXEthhHQ", "DmdHxuItrCBOpsdkNBSIfFqojNpA");
        Log.d("fBPAJNrthFtMtRHQwLEHzBBFHeqjFpwip", "wggNiVxIGZmEnmxiGZDBEhDEbQaKWAc");
    }

    /**
     * Four static calls in the order verbose, debug, info, debug. The int each Log method returns
     * is discarded here and in every other method.
     */
    protected static void logInfoBatch() {
        Log.v("jOeBlthGSGHKYQJyHGFQEVFDymG", "EahdDJnHuh");
        Log.d("KFDdzHCdZtKtfeUaBDHZb", "AJfAgdAHmHjmdVTcioGePaVGOgyIAiyNWbhITDYrX");
        Log.i("YGS", "ECdHJRkImqSjgeC");
        Log.d("NEFpONgkGWhEpBIi", "HvGtJRIELbkPMHTSBUuyJBxCRjIwrnvYhENspPLuU");
    }

    /**
     * Private and static, it emits a single error-priority line.
     */
    private static void logError() {
        Log.e("cMHq", "BJVJKBGNGHmiuIIzaoffHvKVAJJKQmYeDBzeiLILU");
    }

    /**
     * One error line followed by two info lines. Logcat shows them in this order because they come
     * from the same thread in sequence.
     */
    public void logErrorAndInfo() {
        Log.e("IwRG", "CtKsTZRMlUsnkCFwfwJuFUxzTjVMOoKLQserRIVfG");
        Log.i("enhwuxFFBCKLUcXITaqHihyCH", "OgJ");
        Log.i("EPbBDAolgvtBHcizxDBHmDHeQemAqyUpfhOusCRIt", "fEJFd");
    }

    /**
     * Seven lines that alternate priorities: verbose, error, debug, info, info, verbose, debug.
     */
    private void logMixedLevels() {
        Log.v("FvBTPYLmjCjOQlCQvnCwXMtIwMVZPLmQQFiw", "UQeHqzu");
        Log.e("PlFjgDGsGIytQguEfmruQGvAOgz", "pxTNDRZcDjMkPQLgJPzEDNWByXUKEkhRcEFqFCETS");
        Log.d("UxdIUqrCmrJDPnXWFTLjLTdsdsQAJWwKEbOjEcFI", "Qzdx");
        Log.i("eBSCghLXirABYoFIKbzRAb", "rwyhGBWzHwGjMEBXrmrkGDfNGzBuBaKxnTPcVBSCe");
        Log.i("bOmDNbVVwIOXvdIACNfGIqifTqoHIWphFAUJeiEmL", "LBytJZtTCYCavDuqdmnaavpWwTzJBJlfBOwUAmhop");
        Log.v("IXxdjvpJYrjXYzekvSEuXMgXBlXFDnHgjjAkHmYGj", "BGDyHHzgOawajEbFxPJAGFmFcuTAocFO");
        Log.d("DDIWTyujCx", "HOCidaRjuuNlLHlcyBPGrFUmE");
    }

    /**
     * The longest static batch, with nine calls in the order verbose, error, info, verbose, info,
     * info, debug, error, debug.
     */
    public static void logBatchDump() {
        Log.v("fpSXYEtwZBWSLOVlBKYNoaflerIJHPpIacVjhcPCD", "xiHAjQCAnhgCBZBAHeyPrwYngpNhOFBItFvy");
        Log.e("AClIiIuIiCYuJJDoAbUAGYr", "BEirk");
        Log.i("CjEchYFgHasK", "o");
        Log.v("JlQQZXOQZtdvfoEdxYhdzVWHyGcVmuOwGLMndctJC", "CEoUCFuQyKFtmrGVIZCvksVBDGMApBujWyTl");
        Log.i("fYROwQAmESCtmBWPJTQvfHICUAGIeyFxchipCCemr", "AFGWXNEwVAEBIORrGqLjmVnWoxmRfaAwSG");
        Log.i("cJJDpEzPI", "mvEhrDgNabhzKQiOrJbBuF");
        Log.d("IRLMVRJEUDEBkIBwijMGBOOEfEapowbAGcGEtGGSk", "UdJlVCeuxTdxJgEILqNnMnIpJHDACsXvgCSTNSOSU");
        Log.e("FzsDDSUSVphevRztDsFlCVsszaP", "zKHDnPdqfLkeLGIXaiKAZHJAIpwGxoumqD");
        Log.d("HykuDA", "EaTVNltsdVtBIIzXWBgOmCMGiUJgZNLKcJkmXIoHC");
    }

    /**
     * Two lines, error first and then debug. It needs an instance but uses none of its state.
     */
    public void logErrorDebug() {
        Log.e("gmBjwdJQILAHlH", "ISFMvNuCajatDnedjzJWRfmDInJbIbDHnIuqXlRbO");
        Log.d("kJupCWfWVrrKGAAEoyPkOOkai", "IxkUDDByTIPeBoBSgeBQzqGcaexSVnkMxzJTmAGeU");
    }

    /**
     * Eight lines, five of which are error or verbose. The order is error, error, info, info,
     * error, verbose, error, verbose.
     */
    private void logErrorsInfo() {
        Log.e("LZRASgXEJBmpRGREFCBXoJxTkHBrFXg", "cxIGq");
        Log.e("AHIguGkACGXiECHlIHhtdzVjnTFBQGUWPdXFD", "EyEkCTliDXCpuILZLONZDvoIBgHsRdQK");
        Log.i("gaAhExIoGoBguFApItHQUNGSBjmJoKPAsEwTaRKkI", "RVfhaqLPIkamqHrdZeDMBihJDUhFCwXmnyCOuOosQ");
        Log.i("phUdcKpDEkJGHEylPAVUwMGBRBgD", "KaCDQBqHYKHHwVUAazPiOcLAXWodsAswwQLEjVoVY");
        Log.e("OyktaFvzxzSODuvFQwEih", "JmlagegFRBIBYnHnCnIFrHfv");
        Log.v("LjJbOeyEbraDHroUgAGsUQAoJ", "HERSaIhqEeFDBDBffpYUtqLI");
        Log.e("yCAAbvBQYlaqsFynMkHuSFaJOljvHUhOfJDJvTDDG", "FmMDh");
        Log.v("UYuFZPgeBlD", "pwWd");
    }

    /**
     * Eight static calls, mostly debug: debug, error, verbose, debug, debug, error, debug,
     * verbose.
     */
    protected static void logDebugErrors() {
        Log.d("xOhAtJDnDhTDEPetiExBlvUitILommGrJCDaNnMaa", "qmXCVOiyVTjInpVGBswHcDSwfuIhgOhiScYBOvCMc");
        Log.e("BMdSxmw", "PGsgBkByKNhzOCGcVSExTOxHlhiVAFSjFHmsDPzbp");
        Log.v("gMVAqSZiFvByIfEWbwyLYtcGMFPiJiYamwBGTHEhR", "bIPLsQEBfHUpEJeHKhXvLfdbDAwyJHYNBSW");
        Log.d("thQIfpnGhfbLlfIIhgrbCWatbsDdQxyxJsbFIKLIx", "EgXZZwNCEMNgtxFjiidJEHIActht");
        Log.d("NoAIw", "jlfOmaPEXARSaCRtkUgDTFwjN");
        Log.e("xFqHJxLcDqWYinOlgIYyHvcmOUFRPqBnEhjwmoTAD", "qBAAlbvmpY");
        Log.d("ZfoWBKOvzWEAICrqJFFZIqqDHgptHsTWEZrXHdk", "BqkKAtjYToAb");
        Log.v("FfYvbIEJueHQDIBWCAcYAkkFFELevgNUTUruJwfJU", "ICEVImFSZlhiRQHzE");
    }

    /**
     * Four error lines come first, then two info lines. None of the six calls is at verbose or
     * debug priority.
     */
    private void logErrorsAll() {
        Log.e("PWhZmAaEAuDIbwBUXjTdeWAujArbFOyUsIBq", "BubHDFeJPbGJqAYCEFwbPItBYlCnkiyvrlNFwJDYI");
        Log.e("VtINNDkRDfbtpHGGtvCwCIEYKTkRFXqIvGPTiEK", "WXJsbkxiTAqo");
        Log.e("AvztaJBddEpbNPJSvBWFNvWJlTYKQInJFyDB", "GqfAIzpvBDGgrWEgBLEBhxsUkdvWIwHnDH");
        Log.e("bCjwjEGfENiuJJbdFMhdkvA", "ntUjnIJfHMMDfMkLmJHATD");
        Log.i("TJHzJLmjmB", "cndyARlFJDKbDmAijDNThbdbTDOSECFESihmWIYHn");
        Log.i("JNdBWccubINuEVemcRCaAHGUlaSDyQHrDvPGjIfMB", "P");
    }

    /**
     * Seven static calls: debug, verbose, error, info three times, then error.
     */
    public static void logDebugBatch() {
        Log.d("XGH", "UNnBqjIbYcDNXdLtAfovWwLVkuAQVCiejHBHJFREi");
        Log.v("EFqnwHEWMECZdCMXGuVbqenADjLDEGRDiETxAGuIS", "YQYqQFyBMHvrAsnPvbBWIoArEuIVyMFudYBglJkXZ");
        Log.e("TTjdMpTYBBHYYdzsRFcdeGFANCgdvNjtUZFVopYJp", "MpIowERUBcjuLqGshzMNroTqgEsImUAWkfTxvTxZq");
        Log.i("ALikJAETaHxkAcyFAgxLziV", "enaFGaCWPdAgaruEjxFgKVfuoxgCunBsqDEGBQypY");
        Log.i("jAwHRAaHoHxunFdknRVgLHV", "vHUFLgGmbuIUXUAVafDBlfCzAIEqPAGwxuyeCEIHA");
        Log.i("OKJJrPyjxDOVGUGCZfVeDnCKWHuPHEEd", "SSzEbICbNeHpwmCdvGBtYoJaPzDG");
        Log.e("RDwAKRQvTzlCZMnPhLOtCnMrtFFbocIgOKYcxqjkJ", "vuxFuNgdIZFEInikDXwJVHIHACykDuSQnUsjHHViI");
    }

    /**
     * Eight static calls: info, error, info, info, error, error, debug, debug.
     */
    public static void logInfoErrors() {
        Log.i("CnFBkcNAJEVHDCMMDNTDeGGAKxdOCfCGPBzDLEQLD", "vDKXLixbmJpQOcXMoIUZFxzlWqgLFHGRCiCAnLNC");
        Log.e("eIUCAcdOILgBSfLmYEuXZATIZJUvfJuFupJsoCdkr", "pZYBJHkAEAiOrGpzFDECVpQFEgNwzQFZEFPlWYJHJ");
        Log.i("HDGlMtZetU", "dgIPNbEdYHDsoiolYtILHhixfjirdZtlFECCuOQ");
        Log.i("McfQsOGiRrZpBnIagVBcFhmWHuUviHIGGfvr", "QMq");
        Log.e("xOFQANwAIiHkIV", "GbQwNGheMNcXaDmcNvflXEGiWHygJjwbmjCLpMIZI");
        Log.e("PBFilyQNKHIqoUhmbcGJEwIahV", "bEpCnsuOGGkCpjBDGhJhlCcAySdAHHjDCoGStQViG");
        Log.d("skoACOBnav", "agZyGMeAlKOBQDBEh");
        Log.d("IeSrPQDOmBFbfaPRpQIEvetGCpzpVxEuBSCk", "Ju");
    }

    /**
     * A single info-priority line.
     */
    protected void logInfoOnly() {
        Log.i("qOhknFmCHjTHFfaJjWgeIxWkfGCOsHsfLVFaFEhBs", "gjxJaQdFTNYGYnKJkQIBAxIBENLIVVgVuM");
    }

    /**
     * Four static calls: error, info, error, verbose.
     */
    protected static void logErrorsVerbose() {
        Log.e("CGQyLIBBFXJxHDvYFgDHjZCEGFzouOsTDhCOPMTNr", "vFDdpEkfCBGaVwYdXzlA");
        Log.i("ctEk", "ytRziFrQbFLXjAWHeAeEmtnxyNCCxCEviBP");
        Log.e("bkCCNrGGYpMSxssxMtDKuqELLKZYUBGxRIDFjEGQY", "TnYIVtotFQmDxHZTXyqWSenLEDZilZcdtektDqsiA");
        Log.v("FBEgBeEDzDMImKShRYlpEazIIsFuobrbdhpJnzFxB", "LaAWDjbJivnuItQrzJlcYceKSzQNmAdFxpmvxucYS");
    }

    /**
     * Eight calls that mix priorities despite the name: info, error, error, info, info, debug,
     * info, debug.
     */
    protected void logInfoDebug() {
        Log.i("cUCrPaHyECybboBTIIFEeOZhFUlfjxdtE", "pFuJuFUrZqKbbzBGhXwhzOGsGCdbjI");
        Log.e("beEWVgCwdQOeorJSJmvVFOAEBiiGda", "D");
        Log.e("xVAgOpGHlnnbWDjPZcN", "EeRXInzCFdneQIPyHHFHBJkSGXADcCocRGKWdCtJR");
        Log.i("EZgNSiAuUtLjQrsCOBoWaqTYAMGHArAFDf", "uyFUELzDHJTxnelHGyPqXGOHMiLqn");
        Log.i("GlBsLUDzjUEdKeJfGpFcDoIRFeQrdzjUqbCbCDCGv", "OKxekBcNrSeeWJllBeIKuzDfuzsJjJqx");
        Log.d("SAlhjclOcfmbJInBBDXaSNtGHBbAFtUVaixGBtWwx", "dYcbvBFRWKCnDMg");
        Log.i("IHGSwFCVVIvGBivjHEBVCENXKIjGIggQuUOHGKSRb", "eGBJdMgQZU");
        Log.d("OjxFgqtftLHNSLvyrmbQseGAoYNKCaUEVY", "GbOgZdALpHIpfNBlIMjpOmrDGuxHTcczHmpkJeU");
    }

    /**
     * Seven static calls: error, debug, error, error, debug, info, verbose.
     */
    public static void logMixedSet() {
        Log.e("FRNnrkzpeyBZiHOLbf", "RMwiGMOMimMh");
        Log.d("olsggQffhWUPiChAZgJsmHraqxGLkvrExtDM", "w");
        Log.e("f", "FPKnE");
        Log.e("KDwkJDFpAIiURdGmlXZCANJDXArqCBgXEI", "MOkIhCJBEhSqUCPGrxIHucRGPQzbiIGMbuNgGxIAd");
        Log.d("pFxgskTqa", "mFz");
        Log.i("QNCZaEQXuKZDDyLoFAIvgIEgjgIwIJJHVAGmdXiml", "I");
        Log.v("teDvoUVHngJfJuOcrUUAKmuQSdzlsqAiOPBHCNcGu", "hC");
    }

    /**
     * Four static calls: error, info, verbose, info.
     */
    public static void logErrorInfo() {
        Log.e("btDF", "DaHVnCGOhNgwMjXRgHTOFXHP");
        Log.i("jUIpxEBEoqvzFgEmSUUTijtTYdQGBSofI", "RDYMdGHyDaypnDVenrCVEvshYHwIJoumJlaAwImBv");
        Log.v("MPECmVaWmsExMFQipDVahfGXEJnTlVqOaAA", "aLPUAHnEICygseKRhHwXUOxOVLxBlDlDqKfZMwnTf");
        Log.i("jFLIFOOJyBxISnHgxLJGYiqXcbVIXJqDHFtbCJGWG", "CTIMjYcYsOp");
    }

    /**
     * Private static batch of four lines: error, debug, info, error.
     */
    private static void logErrorDebugPair() {
        Log.e("NELHwXFaoqHIEWCLCJbZn", "tuEIcooaEqKCsAHPPheAFrsYZxmJYWHhxTS");
        Log.d("dwqcLbCRXyV", "KZlTmCYSAVwaoFdvCDYxMI");
        Log.i("BQTJnnHKhbOWVZOpIaksCUGfBUGEUcvHVSWypFUUZ", "AnzjKOBJoGzLlGKRWLBPPjMciHOxfSHuHDvqxJASe");
        Log.e("GBnICskKlPCCHIdEizWzrRJjQPaGHFAU", "pBAmTRpFvFbilCXFEGOzDbmdZ");
    }

    /**
     * Five lines: info, verbose, error, debug, debug.
     */
    private void logInfoVerbose() {
        Log.i("tOeFDBJClaAfAkUYFXjarChzCaYrrqJntRlNHmYZi", "yuwMOlAAoimjYpSXtCsSLVCQsXPndGKrSrECxugFk");
        Log.v("yZrptwI", "AXJAQyuianBSiE");
        Log.e("hmGIyrGaiOoGkCghzlpqVXAHrruJAVNjFyQbvZ", "giFZhuKtgpaSHIalQZywd");
        Log.d("uYH", "wcHpCbPILMGzHhFSLQYCCvCAZHaKnCKTvCLEIFhOE");
        Log.d("aYNCNWHZYBZhsIqSLZHqrQNgdJZMFElGgeFapzWkH", "LrAJxKjy");
    }

    /**
     * Four lines: verbose and debug, then two at error priority.
     */
    protected void logVerboseDebug() {
        Log.v("hgNTNfEeEGUNmIyHDHUlCHSlnhScvfIBNyoJROQjx", "tvmZDIVtQmJSFwtCgJqnykpvJapF");
        Log.d("JPxGHxPfzFfwenBBkEDbwtDpYPtFA", "SBNLskIQsZFOQgEYHUEwugXmBTpobRlpiRGvvE");
        Log.e("lEKaqVCFkClTiJ", "lHSmJpTbNDfIvuvvSUiNRHEpDWjnFSCGApLMfHIrz");
        Log.e("pcwHARXXdFRSRJDSAfWaQBIuECJkNV", "NGNYbnjfHUaAHPEIHzbxH");
    }

    /**
     * Private static method that emits a single debug-priority line.
     */
    private static void logDebugOnly() {
        Log.d("DGDtzObEAEOsyNMFTfAVABMdXznBSJQkgSlGokZ", "tqkdmVzmxPyLHKJralqXUJkwkUpBYIFudtHeIDDwI");
    }
    private void placeholderPrivate() {
    }
    private static void placeholderStatic() {
    }
    protected void placeholderNonLog() {
    }
}
