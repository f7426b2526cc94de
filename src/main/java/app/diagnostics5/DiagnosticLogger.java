/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, one group per
 * method, with every tag and message a string literal. No method takes arguments, returns a value
 * or reads a field, so the output never depends on object state and calls may come in any order.
 * Each call appends its whole group again, in statement order. Static methods need no instance;
 * instance methods need a DiagnosticLogger but use nothing from it.
 */
package app.diagnostics5;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields are shared by every instance of the class and hold Java's default zero until
     * something assigns them.
     */
    public static byte flagMask;
    public static long maxDelay;
    public static float defaultRatio;
    protected static long baseTimestamp;
    protected static long lastEventId;
    private static byte levelCode;
    protected static float scaleFactor;
    protected static byte logLevel;
    protected static short bufferSize;

    /**
     * Per-object numeric state; each new instance starts with zero in every one of these fields.
     */
    public long eventCount;
    public double loadFactor;

    private int sampleSize;
    private short priorityLevel;
    private byte modeFlag;
    private byte statusCode;
    private double weightValue;

    /**
     * Emits a single DEBUG-priority entry; the int that Log.d returns is discarded, so a failed
     * write goes unnoticed here.
     */
    protected void logInitMessage() {
        Log.d("JZIMS", "iEr");
    }

    /**
     * Nine entries in all: three at ERROR, four at VERBOSE and two at INFO. The priority of each
     * call decides which logcat filters show it, so a filter set to INFO or higher hides the four
     * verbose lines.
     */
    private void logErrorBatch() {
        Log.e("yCxfaHWHSAqAowvTOvgYYEOXtGzIjHaJhIrGPwYLZ", "cefaxkUClmMlywasIGazHyKqHhJDWUnDTcyTDyyHk");
        Log.v("IACGEGEXlKqwVFlPYEHPzCMdbmEJCFd", "HbHhZGdHeXMUZorFMUAIDgJXAZHoUiOaAfwKxLqQa");
        Log.i("ujfDwpJVpeidnFuGLVJkHZutmqDTgrPHoOFxhEJrT", "DRyFluhHxpICwJsJj");
        Log.v("LIGCqJLVjWLDontYjTqAUhRlcTIYvADC", "xBGJakRVbqOIjzFGF");
        Log.i("vEwAGFnYrugEEtXeDfoEBDaFFwKDDrVln", "G");
        Log.e("BvPyuhnOciBwuaOEglZCcCDDQEbCAhNX", "IIcPoSWnyjuyXGjjESVfbjfEmBCCAWl");
        Log.v("gMWKaQfeMCMJJhTrHJyyseTdeSRcFFn", "JGDAfKJJozxgWrxWyyOaISCDeacUmQoHUEkAIjboR");
        Log.v("Y", "rOkdzAQyMjaBTpBNkIDXXaPBHKiBKhAwDEnuVTfAE");
        Log.e("HHdLMAvO", "IpyzvCbKgkpDPjpFUKuoCUUiAwJ");
    }

    /**
     * Seven entries, two INFO, three DEBUG and two ERROR. Being static, it can be called as
     * DiagnosticLogger.logInfoBatch() without creating an object.
     */
    public static void logInfoBatch() {
        Log.i("IyIukjFEPgwgSEd", "AfFwIFOLHNwnVHFAuthxgEnuoCuEtWgFdHi");
        Log.d("WYMizxAShqXLQaQaPClfoGqXegwZtK", "SJxAtbVGJQFsutROaRAXIkGtQbfAFDEFvd");
        Log.d("arYwJoqfKugKSwRnOPxCIYZkmLJmEaJEALBEcFSfS", "iAJTruXBsGiHTWepHKrZRCePxqXzApnWpXMrGEmrW");
        Log.e("vyJQKzZrVnumBVaTEGumyIDdYXZzoauLuwGLy", "vrkFxKjwtgEaqVwUBhreNUBxNEbcQcyHGvKMGbjDj");
        Log.e("oEGjTiOzcIJtRUGXQuwAvoiuDcJNvxFNPHle", "IVpZiBbDVJHewpQyDJFgbRbgaBmqcWHqEfnDasmxH");
        Log.i("xYseItlCpTGGZWIsTywHTFhQSnByIbQgwDcEAMqYQ", "LWdrGrmcXf");
        Log.d("yFIgTauvqyPCGueAIWFQBtZrfbQwbAPZuMDIgGxus", "RhmAwxAOUPZHrxUKUPDFGZFCnAndkmLoQwDtYGMEE");
    }

    /**
     * Writes one VERBOSE entry and nothing else.
     */
    protected static void logVerbose() {
        Log.v("ADOtzVumQDSYeDvHXDOaEldvCzXczUzLqOrGCQJfI", "mJDCCVENoJ");
    }

    /**
     * Three entries at INFO, ERROR and VERBOSE, one each; no Log.w call is made, so nothing here
     * lands at WARN priority.
     */
    protected void logWarningSet() {
        Log.i("BTGRfBFFp", "HbJPhHNmEVCxAdkWXMaEUSzcAqiYNRIuMmFSwCSXz");
        Log.e("LoaJcBwXgyKoYoPJIUVxiAlWGxQZZzVNrrkRSIRH", "YY");
        Log.v("kTHQAGDFldtZeOQMZdnysR", "CdcGwcCBbxjdiAPsmKXxxGesOBwbpTTuEBFrDfABh");
    }

    /**
     * Five entries: three at ERROR, one at INFO and one at DEBUG, in that interleaved order.
     */
    protected void logErrorSet() {
        Log.e("YZjFHFMCNBFTOhCtVkgOIsKbMCqhqgFJMXw", "AXpVCRbIALnHpFDooHJRYGpcqJGOQiyzBIlGLFHPD");
        Log.e("iwtIfnjjAxGemDEHpaKIEHyDZiAFD", "qXSYOBADhsFIfwhDteyEvTEbFSTFpLTAyCxiHyphp");
        Log.i("DJjZIrRRNQCsJTNvVwGZpaIezKVDfGIIvhEuJIaOX", "ZAVCmOBRrihHronY");
        Log.e("VXwEzPOmDKCdCZHDvnTSNvHEhFzsClrAtUUSDIcmb", "PUgpnpPRNzAzAhA");
        Log.d("FxoEKrJEyoTwFIZDSbwgJVJFWRtLxElcFEOpTIgIJ", "sPGsvATqz");
    }

    /**
     * Nine entries: four INFO, three DEBUG, one ERROR and one VERBOSE. The one-character tag on
     * the verbose call is still a valid logcat tag.
     */
    protected static void logMixedBatch() {
        Log.i("HUmJyZCzDHzbFDYxFzHHcZbZPvsG", "NGEfcqp");
        Log.d("pkGIpvYDmIcObygZqBhioKoZFbpTPPvUSDacOhuhX", "GmhPJesVB");
        Log.e("qLBTCCfJWoNwAHEHBocKEHKxDOOaGQIq", "U");
        Log.v("r", "IHEnHtPnqRtNHhIswGVteSYNIWuWOQhHGzFBIUgBK");
        Log.i("JDyfeKSXjPvDrvzHzYyefTDyh", "HHlNEJWEErHudsJAeFXGjzOVLVBCWoiKmmxmJiFMn");
        Log.d("BmfMDhgLziNTSJd", "xJZFEFKCIFyTFmHsvaSeKPSsFGwLgCXdBxOgEFifI");
        Log.i("tPNKaWHESbtNJZwqIxxdJTNCFaAJtgGoFdtgAqDgy", "pBpYObfcZmxQPuOkfdCmUACWwhzSTH");
        Log.d("RBIsECQfmqmFDLyykmEGdjPkHFYAoBEbZYCVAHAGX", "EwadFiZgLOVmcFrraBgFpqMUgMJKVAGxswxLw");
        Log.i("aAoEoVWIgfuOetoDIHEFgdzDFfdjcc", "qGTiDEfiXWkWtgLheflC");
    }

    /**
     * Eight entries, four DEBUG, three INFO and a final ERROR, so the error appears after the
     * other seven from this call.
     */
    private void logDebugBatch() {
        Log.d("jHtPlfmAO", "zEXQf");
        Log.d("ibyCBZfFBFzRdSoUjAnSFtyDhQHBmBSIbMjPtLcC", "tRMGQBOJU");
        Log.i("JYbOIYvyUghQhCQwmXnomtOPYIAGScoxexCdYoxhw", "wHCyIDtC");
        Log.d("rtoNCDOGHETBDSjNZJGHkvPaDgeUzBqBQADXpeukX", "pExrDCNstIzAUzcmXADipGDHFGFHzPAjoUWDyGrDp");
        Log.i("DkHvqAHoZUzisHdUBFdNIllFdASVBGKAFYIOAFBCS", "FzHEVftzFUtQfsHRzgj");
        Log.i("TznJdFAQIepbTVJglaYVFOFmbGkUSoKSPJACsIpDp", "OvcYCBloXbQxCbJyNrlhoGEOElCkAwCocRgjAGCCh");
        Log.d("EGRIjXBUXLggGpWPJzdbaPJhuuXZTmKTwtRYqNQTO", "TOQrIPFArHrbgVzHSRaMKoWRFDKhIbIwAGAUzBtHG");
        Log.e("BiRbpFEgunANOKGvJswejOFvjSFBYzIpeIcPJDU", "GGgPwilj");
    }

    /**
     * Three entries, two ERROR followed by one DEBUG.
     */
    private static void logErrorPair() {
        Log.e("DIaJjnhC", "WvjRiQOYvTXnAFoXHKGOQDAKzbJxJFBnfazDbWSR");
        Log.e("wkEIhJebDqCaUHvaKHH", "a");
        Log.d("DBRRLvLHJEbPnrUmdgHAenHwxzIYMWbdWFXBEGBJs", "blEbnASslbAVgCOeTDWfLDoFBBegCkSIMmQvIInrF");
    }

    /**
     * Five entries: three consecutive ERROR lines, then one DEBUG and one INFO.
     */
    private void logMixedSet() {
        Log.e("DoIWAEVwVhrtIzxzAJNDHTbUJwVDGRZc", "kmvTAdFQJQTEhHJaWoRxTEBYgggngCJeGjncWmJ");
        Log.e("GfuiPcMeHhInoCqBZdrUPOjKdpspKWJ", "titCHwHGlmOEJFIWBpbnaVgfTBsgLFHzFddGJmbOP");
        Log.e("JzEceDHJJteVCaSzCazAyXkINUhBxrYIEDYJZRBAA", "npZvocLqIGfQxWqqUKEEyawlOeMIDzWCmHCAn");
        Log.d("alwHveMgWDBxRXJLBSicKmlBcJYiJEAfJMPOzITBG", "HhdbOGcZaPwGJKpWkcErGGBkzv");
        Log.i("pReRBfhEnSEkIBaoGJ", "KjbAbrcgSyxfmzTsFpDtsExbIeN");
    }

    /**
     * Six entries, two VERBOSE, three ERROR and one DEBUG; despite the name it also writes at
     * VERBOSE.
     */
    public static void logErrorsAndDebug() {
        Log.v("cGQpAvVIctYiPbnATWGZHNWchmZXFnzAWpwJCTFiK", "CNBGAWGJcFBPCPzgkFJnKXfOkXDbVbFstsyFONGoN");
        Log.e("drECDYRTZuDwIJcxGRqODATtIIxEWErAuJHKIuJfT", "bBUOjImUX");
        Log.d("rwHam", "BcbOEBMMyAVYZcGfaySYSWCFIadFqijyJGHNG");
        Log.v("AOnCDSHmkUbbqdHtPqKvZCyBOSufbAnORCMveNDhC", "ZWBMBE");
        Log.e("ChiJyooUtFTFIzAiGpggSzshCdDgj", "UQOEzmGJVUfVVzxNCXBypTH");
        Log.e("CCHSXnPXGskyEZSUQRFzErMsvlNLlUjDnjFxODGPL", "FeYtvDpFFJDAmAHABXcrJMaEcjJTnomcHsrNUZYig");
    }

    /**
     * Five entries alternating mostly between ERROR and INFO, three of the former and two of the
     * latter.
     */
    public void logErrorInfo() {
        Log.e("KDNHGBSPLGAgqAtutCitECrhQxBFUFRuUGejGTFRA", "gmuolYpMPDKgqIHHyIipZkJFuHEPiBEyjJlqD");
        Log.e("TJQlvSJiHIUmQGTuFCiEJBMEzayMBLonLzzakvQyo", "safeANHaCDpDwFbBGpXVMJqkCsy");
        Log.i("bkYEDxybyTGjJmwDroFzTxSVkkHkX", "sdVJrkHdtYIuFIRjySouDh");
        Log.e("SIjJxwHUAdrBmeJCJrBA", "iDHJwmoREjhicTSxEeMH");
        Log.i("AhFwFCGLBqALag", "RmCcSnJrsnuMn");
    }

    /**
     * One DEBUG entry, the same shape as logVerbose but at a different priority.
     */
    protected static void logDebugOnly() {
        Log.d("zIDzTMaYrNjYmOGpJJFrJkPdHbukMAumHZSlEUIjD", "KvgzgjVyQkwObfhTjduYDm");
    }

    /**
     * Six entries spanning all four priorities used here: two VERBOSE, one INFO, one DEBUG and two
     * ERROR.
     */
    public void logInfoDebug() {
        Log.v("MJauIFCFOUFABcTlgkAKCxWDKhKJa", "HHnyGYWwsZlEIEZdjEGIOSR");
        Log.v("RBmKuDnfOoMKDHJvCxbdfUIThEEnJxVYAxLeqEitu", "wCDEtTBoAhLWrMDYcGIonOBrBeLVHOJHYWDyNeuzN");
        Log.i("XoUcitK", "sGLGzxsCHClExHXK");
        Log.d("peFFzZAbNyjiNrRSCbSEKbDuabAR", "xyGpoMBZUQWXKuUN");
        Log.e("PTJIFpcuQbtFDeMJABh", "FPUhRJxjApVECMrHOxgHSW");
        Log.e("CCXrdvaEAYOgEHJcCUPXhtJKGHVHckBH", "reZsibtF");
    }

    /**
     * Nine entries, seven at DEBUG and two at VERBOSE; with a logcat filter at INFO or above,
     * every one of them is hidden.
     */
    public void logDebugFlood() {
        Log.d("wCGmDGp", "fIjvbojbDWDQPRrszYsSUTLkkMZkpCIvdzDHIvFsG");
        Log.d("QGeJAZ", "HutENZPCJVoRADudKCafCNxnOjnlZckBuOIpWRzuH");
        Log.v("AmyIyyJtGiSLzIQcuKzGcrKDFKhYBABxEtBvQdeBd", "eqTrIEBYFAMlzAZcZfLiNHgvmkxEpoG");
        Log.d("CYJOMmqyUYvEuTnjxFBcPVbDHSHusdusHXwIcHQDH", "OkQhMvn");
        Log.d("LouZYRdQeusJoDHNJoADkjAPBpJCtkBqlqnYrJUbC", "cEdJvUgDtCVsJfxYMNwdWNpGOPGUexzGofyXCAxKH");
        Log.d("GCEYHitBwsIWYTIg", "dJBEutDaqqHKEvWEDsBTLDEFRMXWlFFaIpcEuLpAk");
        Log.d("HcJFcLPHVtmJpdztnPTJUTyIlhGZfDCLaGLlccgSj", "weGM");
        Log.d("qzGqaAvm", "HQuHoWHquXtaIIGsY");
        Log.v("tnI", "IlLCQxYJQBX");
    }

    /**
     * Six entries, three INFO, two DEBUG and one closing ERROR.
     */
    protected static void logInfoError() {
        Log.i("mFFPwxAJKzUaUdQdeizyNpMS", "jDeQAM");
        Log.i("ndlgRSvaCGzoBAJBCPKzlkKD", "M");
        Log.d("SSdDNNYiEaEGCyHoCcvcVGiPCIAqJInFSObXzHAbv", "HRMUemUpCxjIxNwEoecNkFWr");
        Log.i("ObEiHAJ", "g");
        Log.d("nzq", "EGFFzICEMXNghNHnX");
        Log.e("YFWaPJAGQklGIEJDNJGFfBBgwuilBHIKUnQeGeAoj", "tROJasPBMuIGQTLGynIIbSgMdqTopF");
    }

    /**
     * The shortest multi-line group: one ERROR entry followed by one INFO entry.
     */
    public static void logErrorInfoPair() {
        Log.e("VdwqBuzZTacPkeNWDIIBckmUrFZBpWFnHBxdJCXa", "DgOVICqNjAtAyFMYGDaCjXCFdSqdtsAMPhEAbWqhS");
        Log.i("wjvDNBWSylYEHGYluGoTxjxAApEzAyARNGNuDS", "nFPbusGHHMeKIFCOmHxGBCvhgkwfyyvUaKcITVRni");
    }

    /**
     * Seven entries: one ERROR, two DEBUG, one INFO, then three VERBOSE at the end.
     */
    public static void logMixedVerbose() {
        Log.e("FofJGZYcFNiHRwORlGVZOBnoAFYI", "gZWvFnzXaaJzIkCWVFTlZUbJOJsubfGXbFeWGHqSt");
        Log.d("kWMwhtgGJM", "YnOEPCdKAZzXDqBAsFSmxcIHTCsUloLkUHKzAHxFZ");
        Log.d("HusYxHPVBFBVbSXnGuvQZuQuiyTzILrXmYIVoFJr", "mTbiuyEDAAcDGeJXBoJnUUQGMHWCqdbDIUFCFJBXV");
        Log.i("THClxNoDwYnxOBwxPJTAqac", "NMcqxOaIkTrDuwPWJWADeqMIEyyHZdvtyIFamILSk");
        Log.v("kSzvJigkrZFEKCeUCTDcElybApTEdGEiFYwOBAwEh", "JPER");
        Log.v("TsJLTJrJzfJXIxDdThOyDuAyDZpTfdDcwMnfaIZE", "GAXOyAGHcXLpwbYJIgcckBMvArNCLhHDGnbEmYEma");
        Log.v("UkJCNRsEKyscJVmZKAmBfjBrKgdcGCdpErFcoDzjD", "YtTJYCJjJijQMVwLIoITFaXlUHvZHUpfXLzgjYFGK");
    }

    /**
     * Six entries, two VERBOSE, two INFO, one DEBUG and one ERROR, starting and ending at VERBOSE.
     */
    public static void logVerboseBatch() {
        Log.v("FtrlkPNsCUynrLxjDKYnCMgCmOGdEvFuFIA", "P");
        Log.i("axjmSFaJsScumHVbhGjJDkbfrkEbEwCvjKVjJsE", "aFHcmOCGGODICoxtIYKIsJFcYeQDjudIJ");
        Log.i("AeeoLJGTtaFAuPzFJ", "xBDBDbLpmgBBA");
        Log.d("EJINHOgCQMeiCDFbyZGQAbJmI", "VVcaFFTospBE");
        Log.e("AeVFGJfkizrDFHbzJmOjurx", "XojGvwYCHb");
        Log.v("j", "NzhHPEAImFCvoFnoCDgHiGtVszSNeWcDPXqUFLGJJ");
    }

    /**
     * Five entries, three INFO then two VERBOSE.
     */
    public void logInfoTrio() {
        Log.i("lyJiZzWmcfPgEUXLabxFGonuciGGmuKKF", "gWaGAEICDjcFIDy");
        Log.i("mYGFBCMphrovbQkhzBPjFKCnJJJtUGsmEkGVcDAeT", "ARlKSAIupUCrjIVEsYgJBeBTVhanhynYnEJYuDjXe");
        Log.i("VFhNJzX", "GEukA");
        Log.v("qtqMCalDgTsAPACcDxorLnGJJATZgAxFHEptoLfpU", "khCPGCVJDuleStvmRKjrxGkDhBrOkbNE");
        Log.v("cqCWKgOkIprGAaGsJxeWEecSsFcEgIXhyRsPebIFG", "oCBqNQNLRFJaLQ");
    }

    /**
     * Eight entries: three VERBOSE, one INFO, three DEBUG and one ERROR, the error coming last.
     */
    public static void logVerboseDebug() {
        Log.v("zEDaqIrnRElFRMFjWFGBAgwkFDFVvwmIENDPsJCqQ", "lvtSmmdrsGLAVTSpZbbIPJAQtfN");
        Log.v("BrtJXsnHnEzoKKhIINpsOsHrtCaBnbKtUJDlBo", "e");
        Log.i("vQuxqZKGFFmfAdmQeflTmUuyABMyAbislx", "lfpofAzWoeCFKUFKApUAIiFHmZzcz");
        Log.d("EyBJlzpIWshdnWbvTDjTlDsGFsrPFAHdKJGIMStT", "vcDGXrzCqIFbPAbGmmqxICagRCNGfuddLdJDBLHuA");
        Log.d("HwIDlFFIzYSvwDglmDn", "HtvKEJuHGQcaMvIEVEhJcCJHtHgCHSVKNjWdBZkVC");
        Log.v("GjqhDsEoNWTEGEHFlBBtogBlawxbVNAvRJLpYyFAz", "lTXbJcbOsnNTwCMhJWPXZaPAsmFeoPJYkEEIwHRcQ");
        Log.d("WygJfcRcOwrvJhQaISSunTIdgsjLUVXXqZBJ", "hSJxnBZvrvjyTMXLWaDHmESTJiinKFGREXHrdmoep");
        Log.e("DCXmGwiuRCEENbAUJdqCmJlpjE", "zFinsHJQWLzUPRFieF");
    }

    /**
     * Four entries, two INFO around two VERBOSE.
     */
    private void id() {
        Log.i("qGEvhDXeVngRlNCFWLJsxVJgiCzMRqXSCovh", "lKpAwJLxBKLXRACDfDgPKFjE");
        Log.v("MLEIFEbKuqNbIgIGEFsoN", "bkUBIxdGkXByjznMETLMnSwHFXRvGKMgcoAjbfCiF");
        Log.v("JpnaGRGVWHGAqonNKklHibFTFCqJXEcIxLttVRlzx", "YzPjNDgToQGOLZbimpBDfbmhJZDrIuSmCWcipuIfO");
        Log.i("VKYxqEqrdKAFoMnAxrWDEFXSsiEq", "vEEIIGKZgTNxRF");
    }

    /**
     * Three entries stepping up in priority from VERBOSE to INFO to ERROR.
     */
    protected void logVerboseError() {
        Log.v("CMknQFnsRET", "NWtcnSGLVUrQhZNGweMfArYBvLA");
        Log.i("OFSwKvFqlDG", "KsPpVAQvYErIiFluBznFxJItlAlbIavZmmZ");
        Log.e("mMdMPuI", "yJUTWhQYZzzfuCtSJEXrj");
    }

    /**
     * Four entries, three DEBUG and one INFO in the third position.
     */
    public void logDebugInfo() {
        Log.d("xmQZLZCDIJCwuoKEQmXJBUBWACuhAhOWJTGGKQWvh", "eHxHpnkdKon");
        Log.d("zSAALTUnQjHTJSObBBlrEIToIVKGCCuGVcKrnNDoY", "MUWVCshkaGXvYDei");
        Log.i("YvBNzyzCApAwrISFxO", "qCHcKzCWErlDzmGTeCvAKZlYvgurrQCJgDJBDGpIQ");
        Log.d("fZTgFOMOHsBriXHMrWDbTnHxyYZAbTIcgGS", "AdlCJgzcFgLfMChpAChyaZFGFEUMmP");
    }

    /**
     * Empty body, so a call changes no field and writes no log entry; repeated calls have the same
     * effect.
     */
    public void release() {
    }

    /**
     * Also empty; being protected, a subclass may override it, and calling it here has no effect.
     */
    protected void dispose() {
    }
}
