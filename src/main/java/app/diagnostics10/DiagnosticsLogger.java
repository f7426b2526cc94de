/*
 * Writes fixed diagnostic entries to Android's logcat through android.util.Log, with each method
 * emitting its own group of entries. Every call passes a literal tag and message, so what a method
 * writes depends only on which method runs and on logcat's level filter, not on any field value.
 * The methods do not call one another and share no mutable state, so they may run in any order or
 * repeatedly, and each run appends its entries again. The int that each Log call returns is
 * discarded.
 */
package app.diagnostics10;

import android.util.Log;

/**
 * Public and non-final, so code in other packages can call the public members, and subclasses can
 * call the protected ones.
 */
public class DiagnosticsLogger {

    private static int counter;
    public static int count;
    public static short limit;
    public static short threshold;
    public static short debugCode;
    private static short flags;
    private static byte mode;
    /**
     * Instance fields are separate for each object and start at their defaults, such as 0.0f for
     * infoFloat and 0L for timestamp.
     */
    private float infoFloat;
    protected static float ratio;
    private static char messageCode;
    private char detailChar;
    private char versionChar;
    public char traceChar;
    private static boolean enabled;

    public static boolean verbose;

    protected byte summaryByte;
    private byte verboseByte;
    protected static byte sampleByte;

    public static byte level;

    protected int noticeCount;
    protected int flushCount;
    private short priority;
    protected double ratioValue;

    public long timestamp;

    private static void logVersion() {
        Log.v("NwhZGrBWCLeFqCepRECajAXwYtBjgOSuBAAhABECg", "JcOvyFrJeLNmiwGCgEUjNRJHBMJDrGJIDAKIUO");
        Log.i("kdB", "BwhCCIqSWW");
    }

    /**
     * Makes nine calls: four at error level, three at debug, and one each at verbose and info.
     * They reach logcat in source order.
     */
    protected static void logErrors() {
        Log.e("yjOXIizDdCJbIP", "njfrUZHtqOGYHNDrARcAfaD");
        Log.v("DoYqhxVbGIEKY", "pEuMxcnQCEmmiXwwCEJFKzAJnoHGSBymDOH");
        Log.i("TMoW", "eEyVazskSkImiBYHe");
        Log.d("ncJlD", "cvURbFkoLtBYfOoNPgu");
        Log.e("bDFttEUHtMBgrqq", "B");
        Log.e("NJHzMBMlCETTPMVlFyiDVYDuwPBbtIjDCdFtCVChn", "UGHHwOjKHSiNxGi");
        Log.d("AcmohBYPaAOyORkikF", "CEAvRqjMDBGPDFoJMh");
        // Two calls share this line. The error entry is written first and the debug entry right
        // after it.
        Log.e("irGCIAnKGPETIFhBcTGMFDRxoGUfpBSKKOBIEyAZy", "YkgxMFOsyTsWELhUuJUPxDKGs");        Log.d("MOIqHdRfoRcAGCf", "JmzgwPCpkuRpvIImIZNRGoEiVHdzwfQhjyoI");
    }

    /**
     * Writes five entries: two debug, then one each at verbose, info and error. Only the last one
     * survives a filter set to E.
     */
    private static void logTiming() {
        Log.d("iJItsMCfoyxVVcrMGjLVCZnVBGCXPhzhuhbMEwHMg", "ewNdDGiUMgXeJHokwbDJmoElGpRFfvUEVCzvCsAUN");
        Log.d("fGRqFhNQGGFTjIFYJHiJEFopOrgISBcYvlYdGqvIq", "HYIGZIBmGKmGaGmcUsrGDCFbxnGwoFEWavFoJDOXY");
        Log.v("DdwEtWnDhhQCeEMqAcevi", "iIHZCLHSErdiABpEIlNCYpPIfBCbxzXDIDELeGoLT");
        Log.i("nJDHVvUtJXpvivKDAmjHBIOXL", "sJjIdxlCyacsRAfwUwnzDloYBlDCeGX");
        Log.e("LKMDLxHArGqqmJdeNCZUYQwNAZUBSDobucDaThQjR", "TAggANOXeCmJGHryTCJZq");
    }

    /**
     * An instance method that uses no instance state. It writes a single verbose entry, which any
     * filter above V hides.
     */
    private void logVerbose() {
        Log.v("CDGlLpHFuDGIZLGYkceppWHm", "yDTHAfReXXKTFcIYKofajytAEtZOiArensSD");
    }

    /**
     * Makes nine calls in the order d, i, v, i, i, d, e, e, v. With logcat filtered at I, the
     * three info and two error entries show, so five of the nine appear.
     */
    private static void logStartup() {
        Log.d("HOQtgxcsVZJEWENzEhSFkuYfqHYHsRUNWEJRXVnzW", "neIQpIznIAHxzHTKe");
        Log.i("g", "LBnITrBAFl");
        Log.v("AnDRsGHSJRlTphIvXoHxLxruavMPIBiEFGmx", "GInpFYvpfQgFHCREFQEVjPgRhxYdnyZVvHdjBuAjS");
        Log.i("LWNUDXiVUFiEWxARMUHAVKFLGhjDCdsNJjXfOAxHt", "ueZxCSozmDBdgBpHGQKnBCfZtcSRDErnecYvrQPVD");
        Log.i("IlXABJlHBYmJMhAWRUJJeoRBpBsgj", "JZXBVOaqEELnCFJeTfBcHNFG");
        Log.d("vCYPsTavSFZwrCpj", "EqgcqvTGOJIfHrfDIjAIMJWkOBXmQfWCjGbIm");
        Log.e("CLHBImHKEjHpfGiMCXAXkIYWLmDfJWZm", "vDxToqKJkarGBDbTMGyiwCErZnYILMEMq");
        Log.e("I", "ZPfqkKfLDbwlvdeKIMnhRbNkpXUzv");
        Log.v("UwIFqZTBMTCBfBoBgreUrvHBmyJVbmVDgdFInqpJb", "xnfurbBbPYPYACBCoEDpjBJmeFJfwGHUgvlzDkStP");
    }

    /**
     * Writes one entry at each of the four levels, in the order verbose, error, debug, info.
     */
    protected void logNetwork() {
        Log.v("orLGMUdDhvPEakAiFrGKIXihnDKUGGBBzuGNccIDM", "gOYFAjiPWe");
        Log.e("dzaZkE", "FEkuhJDJiCzMvQpocEUJJPRTBhJExTGNAWzfBdVpW");
        Log.d("IxDDrRSIIyDcLkIrsGIaepPjuCBTAIBN", "pnnEtniuizAXrqgGfA");
        Log.i("ZxQPkEJnIrSOBCMLDntQum", "zwHCiJlfICpIsGCaDamSnpYjfKUwEQHGHDZFKtKom");
    }

    /**
     * Writes a single error-level entry, which stays visible under any logcat level filter.
     */
    private static void logCrash() {
        Log.e("BApZKxZFGnzzEyMEEhshCDDlMjYoFRsZoaQkdQCGZ", "CtTkqEKKPW");
    }

    /**
     * Public instance method that makes eight calls: four info, two debug, and one each at verbose
     * and error. The error entry comes seventh, between info entries.
     */
    public void dumpInfo() {
        Log.v("GJFxUrEDAGsEKqhqvmjHEyuhGCKnrILuHMViaLcsh", "BWBfANiO");
        Log.i("EFLt", "aCvPIkqLXmRPeDEpcFJBckpxBgNBfMfmWpEtEo");
        Log.d("caFvrJcWAhHYZUuhZqkiGwsIiJBNUIxQddxYxkICH", "SbMCQSQLFvklJlEoaGJgJTLBDpxgInDIBaRYuArg");
        Log.d("HRmACLFZAYWegeICCyNizzQEg", "OqTIqHsmzudPjiC");
        Log.i("lPEOeBHUbnqMebJSGIQTkLBaIYdowBkBRrlJJGZgO", "ONBDKwxcsEDVBGTXzLRoQFMItA");
        Log.i("shJpFVFbKxEButRHyQJmzhsECIcGTnePCuqZHJ", "HmAgsp");
        Log.e("BBBJUODExmhtJQWKzGAVdcodDttEDsIRAImjdBLuv", "pIjnmkppBgiwFQ");
        Log.i("JRtEvDbFaBWaICFHSWoXFVHNJi", "ngiRRemUVHgJEvZCEtKs");
    }

    /**
     * Public and static, so it can be called without an instance. It writes two debug entries and
     * then one info entry.
     */
    public static void logStatus() {
        Log.d("IfhRFayGMRdGiEESRXHXWhKFzCltJ", "IYYOeAQdgWlNsRIvoMCpIABWZGV");
        Log.d("Tc", "CKM");
        Log.i("IbochgeJJALHDvfNLfgWGhFCAu", "AxytdEuBPhDbJHjUUCjdY");
    }

    public void logSetup() {
        Log.i("HjEFXDkBYjBJFQupBtPJcLxnGIdLHwhGVTvmLrHsG", "yIiFXHFlaBCSMVMHnNwtDChHZxFNaHhGZPFzzMBAZ");
        Log.d("txRCBbyliCIdkJOlgWDmTBJKOkQuCUdegsEMAAi", "HSCHVbuwuhnGKNFEfWc");
    }

    /**
     * Makes five calls in the order i, v, e, e, i. The two error entries are adjacent.
     */
    private static void logBanner() {
        Log.i("bsjhZPzpfJFEeaiBeOBkCAHmhGMsSjpYmiimxOGUF", "bbRpcv");
        Log.v("gRGJIvunXTXEKAiSjHMvBJOUlYIVAbpxWFGDVKEzo", "bkAHjvFxKXFm");
        Log.e("FJhLzZBIHjUdScsexkEHIQnkoAEnmSHGIvWrovZZL", "LEjxpEeDoOzuJ");
        Log.e("akBXHneMkeSO", "LJVNIBMyGWJDFOnXyyAGjotSGTaIYTqkKjcXKdIJe");
        Log.i("nlPIqBSzOtGKyIltAGtBuHzDtekTvEiIlZ", "sHUZoiHnJuFvEIEFaJcKArMbwmZceNIDAtHm");
    }

    /**
     * Public static entry point that writes exactly one error-level entry.
     */
    public static void reportError() {
        Log.e("DhMVtiSTMJJIlOUnBFNiZDlOiwXEXsJQGDLZzRrRZ", "GTDddqkDs");
    }

    private static void placeholder() {
    }

    public static void logDebug() {
        Log.d("MjkhSGozHkceqfsfUgEBsdzIVItv", "PEikSCJDrjjeIuOVMJMpeF");
    }

    /**
     * Makes seven calls in the order e, d, i, v, v, i, i. At filter D, six show and both verbose
     * entries drop out.
     */
    protected static void logTrace() {
        Log.e("GDpCxmSYItYfpxFN", "h");
        Log.d("aiBlgGUQhUBifojICwVQswDTnOuAMgIBg", "pwWZsMQsIPDdCbAgTEIbOnByIOtJZEbFqfsGaasuH");
        Log.i("M", "RAlBBzijAkmsoUoWTVDQGCBZOmIkbewHXGqDnHFmG");
        Log.v("sdttxgNzDAAFhIxlGKqjLJgMeRuP", "yLONjECdxhCSFcWAaGqRdZmADtTuoUOIGpRGB");
        Log.v("TLhHneGvHEnRbBVLREoD", "SnVKkDDSlXhCdpYKuJWtELFBIXOnUkwyqSiAHCI");
        Log.i("FAcONDQOLDcdkcHAfihpFTxnwwHMu", "PHFkCqMGniThPBbHbVrRhywglXmWVdOZXIPaUhreE");
        Log.i("BFcEXQXapJLSqdDtInIRaVXNIKEEPEwxFwDcQYUfB", "BeJxaXZqUpONAMCZDPgR");
    }

    public static void reset() {
    }

    /**
     * Writes one debug-level entry.
     */
    private static void logDetails() {
        Log.d("vEeoFr", "ArlvFTIIMDxUllhRMNuXCXCIIhSyicIydGJFgbKt");
    }

    /**
     * Makes six calls, four of them verbose. At filter D, only the debug and info entries, two in
     * all, remain.
     */
    public void logNotices() {
        Log.v("TqpAWADVZZjMgGEoPnoGJIzJDWsTGZ", "IRYByFJxZDFtzhbHYwRNOIwwQtm");
        Log.d("BuM", "xOfLEoQyK");
        Log.v("DAuqBPg", "UQNWgFZpDyyPBzvdcxreMdA");
        Log.v("BAXiJVQsLHrfqNDGDhJfmCHYaBImoEAkGQCZflCIG", "kzgHPppWHJywehklyzxGdyDEdACATmTVwnqbADofc");
        Log.v("yPuKxGMyqVFMFggrIaolGToejH", "lAAIzrRHyeQyOQkjXMiCYcJpdIexGEyGzuwOhgVnf");
        Log.i("DCgNjPztICAhBotNaLqCBpEtcKZLsUEARpVCzEnnA", "xuCfuXLmIiszZJlFOWARFeTrdEVYFaLGfLyQFmsFg");
    }

    protected static void clearState() {
    }

    /**
     * Makes six calls in the order d, v, e, i, e, v. The two error entries are separated by an
     * info entry.
     */
    protected static void logSummary() {
        Log.d("PPIJeDecscC", "feUGWZndSIOuJdjqciZYwpGNXLtxBAZAujkGpBECg");
        Log.v("CGdyaPaDCDzsQVjtMiMfCTPoQIzAmLzWsYeYeIAVH", "DgdoReFojQLnEMdIxDzCUHgCLMfARBdsqiTAEWCIv");
        Log.e("BYxIAmGaEIbkuqTlQDuFykgXlpPMYRBGsIQDrs", "weDcxACqEbRfAFZLQKeqUuJyaFIAvdVtJmEsWNAmB");
        Log.i("vlYnvDeAIkAipwZnwzWDx", "HrnrMGEAJmBhkMFPEAGFrHPbF");
        Log.e("EPEstGxCEXqFBhphfGAGsybBkcRHoC", "AMINkjHzENCtiDuvXjYEDGuBQGCwWDPEuHDxcIxYm");
        Log.v("HkmAYDZS", "GAtzXcGMVysDiGaSySwpAFKtOqroLAnIldAWFZh");
    }

    /**
     * Writes a single info entry.
     */
    private void logInfo() {
        Log.i("JVkpJyvyGbExqFEfULtSSFofGgl", "mgysBGyzu");
    }

    /**
     * Writes an info entry and then a verbose entry.
     */
    private void logCache() {
        Log.i("XvpEbqlRQyLsJvmDxEBCF", "lJLCoOoazHahetOrOyUejbalTHUZDEmGCyDJsBxIf");
        Log.v("mBhiUVNeMPgIMJktGdTkVoRzkkmyBoltNqcXKfkBB", "CessfHkWSJkCbIGHoJatyGkboVIAGHIgIxFyKnAtz");
    }

    /**
     * The longest group, with nine calls: five debug, three error and one verbose. At filter E,
     * three entries remain.
     */
    private static void logDiagnostics() {
        Log.e("BXlGAFEAqcFIMNOTGGsDWSnwUZECPeY", "NRTkmnsANKFPHOpEZkUyhrCOzoBBiZGnJFSZd");
        Log.d("REqJFNFDvFBwQantWYANqSADmbanwdEDychwj", "gYpAFyxvEcBjILAPEpCCEGHXCTdEliGDlPCxulXpv");
        Log.e("D", "eduBJDoJJqpMQVnvzJkIXBbNCQpslCnPHCBiecdJI");
        Log.e("t", "qvJBHAHMPArJDFykbGfYWvCFJClwGrfpSnquAGMLt");
        Log.d("YJIlWjunMOBbhcGUFiCROUMqWDFDhhHNwdADEdBFS", "i");
        Log.v("kcENOhFzXjLIJBseWuysNaQCfKVnEosmGdEaEYmRQ", "zfZBdrAWGNhtSiuNujHzTIHOqAaaQbpHAOpgnKmYk");
        Log.d("DLazjtGxJY", "RjNwiruhANFBcIBraGDBCarxlwALAR");
        Log.d("ibnUPytWCPBUhBVnnjySpHgsBYPCeZf", "zkcexgiIoqIiGMEyLvCnoYDEmCqSJizfyszC");
        Log.d("GaIAGIgBHzutUAdCghnRcSgagVRCFCrAKzHKHvDCq", "PvzFohBZAhaiEWIApIqYnwzfnnVJtBLdNnPczzeKP");
    }

    /**
     * Makes six calls in the order d, e, d, i, i, v. Filtered at I, the error and both info
     * entries show.
     */
    private static void logAlerts() {
        Log.d("ChowQrrnrtMtrEnxgRFdnBoRcKGyBDrSVPCGaHbgd", "WpnZMDREIrFEGmsJYVNoEiLWzNRfFvPFMJou");
        Log.e("lMaQgfvbawsIFUGnRZuoIIEBfFYq", "ZsEgxiBqaRRYGYZVRzLiEcpMFOzWSWiuxBVPzTYil");
        Log.d("fIeMTapKNZxskTgEBCEhgpyIYEyHiDajOeOHWNuhq", "srQqnKkgcvc");
        Log.i("kxKPJpNVInlNUsnpIKPLXkeguHEBOfboXNSKiCbQL", "SqhxJGUzftaBCUCRYAidwNOT");
        Log.i("jWSyVjoR", "nnIdIbuJCBEqpUySZJIEAAGBBCEHCubKkXCluHrxb");
        Log.v("TCGXLAnZl", "khRGwGNBDhFEAQuPnpTSPvy");
    }

    /**
     * Writes one info entry, two debug entries, and then three error entries in a row.
     */
    protected static void logTimestamps() {
        Log.i("BngrBwhhJTNETqvIhbmGAyqWnKOPADWMnDiNQrGOG", "Cfhz");
        Log.d("ESLfIogtNYwtlCSor", "wnuqXIXchSlvEUFrmAZnKxQyKb");
        Log.d("wIZaXDgPIEGeJCCrhZLSASIHteAAhYldpPhCYWreM", "JwuPSHGPUaGwSnOEnIIiSeANbJX");
        Log.e("BJQIutiUuxrZTsnSDdqlUvPTBgLjENqTWBDCYRiMp", "CQZskQWbQFFNDKJpHPtJCBdpaGxWcgGWOiYIUiDJE");
        Log.e("ZeLAEzfcFYvZBGuttFMdoPcpfoU", "WmQYcFyuynOyvyGPAfxRdMFBL");
        Log.e("nIWRdWrByQgZHMBlaZjMAJCPZdeblIekHHIuGsOtC", "ARsAEQcjDPCRiZDtFEEIVLtkB");
    }

    /**
     * Makes seven calls: three debug, two error and two info, interleaved in the order d, e, d, i,
     * e, d, i.
     */
    private static void logMetrics() {
        Log.d("rqEBGVOJPhTLX", "G");
        Log.e("DFInpEotnQVDTE", "zioOAElCRqHsBRDVCzmFnIvqyvwqQizhIRAZAJJCA");
        Log.d("YLCpAPAHjEWwfhGYRTzFHaBIaLohAIAGoqRPHv", "xSVArRaBJhIsm");
        Log.i("rOiLqzGvqVGnGCuMBFvqWDJBFZKjhbSoF", "UiFxBDttsI");
        Log.e("CFiqtmFBgaDOGuJqWPj", "HwNkEnPddcbmCTMGanCEQEPPqHqYHTUuuksirHLCp");
        Log.d("IGEtVuKYnzkZBIgWGftJVqAaNyljNAogPJiNETBoU", "stuaAbUABFJmDCGtMvweBHAvktAUXbFYHezyDQHiD");
        Log.i("ICsNvDwkG", "yqfwMsRhZRFmGHYDIwTYMV");
    }

    /**
     * Writes a single debug entry.
     */
    private void logFooter() {
        Log.d("SSqEXmSIoIqyoAQMQkIE", "QAOkCfMZNHJqCtgdBofGRWapQsTdTBsHAHNArTylI");
    }

    /**
     * Makes six calls: three debug, two error and one verbose. The second error entry is the last
     * one written.
     */
    protected static void logMessages() {
        Log.d("eGznRytsNCIaVNwRaKsWECiOlHaMFGxFHKMakWHGG", "IBnKWuYEBiOwqUlrznrq");
        Log.e("ofBT", "jCYQF");
        Log.d("hsBxGNwJbZyvmceoyVrJAGkAtgwRAhSLJFxDgGnjJ", "AUyTClHCkgBChqjxkfaacMVhuengrNvWBEGXcZsSs");
        Log.d("PBXShDnFVUdqHYLeHfr", "UDzArJBlFwrudcdNYhgCxaNblzAQhIDEjoQfEtNzC");
        Log.v("GfdDJAUzidlHRaeVnDxbehBQsWCyCCsrV", "tH");
        Log.e("JicDnuCgsnRNFssCZtzZILIsGctVdqlSpiFOAODfF", "JhOyqAYgywCuOSzbvBAtsAjRcFIaIgkDzXknWVXXd");
    }

    protected void flush() {
    }

    /**
     * Makes nine calls: four info, three debug and two error. It opens with an error entry, so
     * that entry appears first even under the strictest filter.
     */
    protected static void logWarnings() {
        Log.e("ygynKJudAgFmLAHTufaAWFBBBBSNGuDopxtDYJJnd", "dCPSGEDNvCBIMEDqZLHTqwhDEDSGuJlRr");
        Log.i("BWIGRaqJnCqUWA", "T");
        Log.d("QxHKiztdrGtnqHbLDw", "SvNfEFzbyKvKjULRaZixxqCCGwdbHqGAIcIkwsvdd");
        Log.e("QIWJgZNRaAuwIXvUpbcFglLMYkzciPk", "bCMFBrnJJlNQjEWyDPMPKckAkCYU");
        Log.d("ePjGUsPCQEKBNlVhQKeRBbgzeEwkfhZGb", "mzVOzCOKWGICrWeiH");
        Log.i("ZnirJbCAmWHOlVHnHDtAAHxYnkJwksb", "wuGEwEcn");
        Log.d("vBpyEsWyHaNLGfeRZFOrFwDgOLOWCcZvdBaDKqoJc", "IIrKqW");
        Log.i("LjZhujEchQEAkkBwdUyMTIINxtLNDZ", "sZLfxTYiwUSHBFDkcIIJdRGZXZzuKxHrLoDUbgGgF");
        Log.i("OqFjnIxHAFJFu", "KewyCgNIubvVyIoqRAKCJnxiHAIvHHFLnDvNFkNZg");
    }
}
