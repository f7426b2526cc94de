/*
 * Defines an Android Service whose methods mostly write fixed tag and message pairs to the system
 * log at verbose, debug, info and error priority. No method takes arguments, reads a field or
 * calls another method here, so there is no shared state to keep consistent and no required call
 * order. The static methods can run without any service instance. onBind returns null, so the
 * service offers no binding interface. The methods with empty bodies do nothing when called.
 */
package app.logging22;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Only onBind is overridden and no constructor is declared, so the implicit public no-argument
 * constructor is the one the system uses to instantiate the service.
 */
public class LoggingService extends Service {

    protected double threshold;
    protected static char flagChar;
    public static short retryCount;
    public byte priority;
    public static double ratio;
    private char mode;
    private char level;
    private long deadline;

    /**
     * Writes one verbose entry and then one error entry. It is an instance method but touches no
     * instance state.
     */
    public void logState() {
        Log.v("aPTpHBCABpLHGANIrsJzcVdEEBDcCGCtxLyCtOqhv", "CpzuCliFwVQhIeFvWhmMbJFeeCdJMtEBOIqg");
        Log.e("MHlBuFbPGOQOWkcaGZWbzEFDwXxzAYiIASsHCutTy", "nAwwpCBFIxCBHTSj");
    }

    /**
     * Emits two debug entries, then one error and one verbose, in that order. Each Log call
     * returns the number of bytes written, and that value is discarded.
     */
    protected void logRetry() {
        Log.d("H", "FnrxyRgIUXBrEdrIHwuwAFYJSFXCPksmFi");
        Log.d("WYCCE", "eoPCJFSXQsHDcFDFsFXGZFBbTTrEtQrkrvVGDeUJI");
        Log.e("wXXHJzANAxchshJhFsidKceytIEHRAFZIQWMGlWDF", "XElPFVBHmpwPaKEyMCnZcdOASDAdDiEBINIswjmrK");
        Log.v("MawAzmOdiUVoaGFlyBFrTpkjAuTtFCKtEOcyXGwps", "DIfAzGDEOlA");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    private static void noopHook() {}

    /**
     * Writes a single debug entry. Being static, it needs no running service.
     */
    private static void logHeartbeat() {
        Log.d("awDVDRebDbEmUKByYISBTVTUueHVDKpbhzDbCNSqf", "bVHCIZ");
    }

    /**
     * Writes seven entries across four priorities. With a logcat filter at error level, only the
     * one Log.e line remains visible.
     */
    private static void logDebugTrace() {
        Log.i("FTHKAGWomxVGEFBuAMKzbsiEEDmMEDccdfEHzUTGB", "ttFCIsOYilYSpBKkDdMiobmbPCutjwrLxidE");
        Log.d("hmRmxupJOYNTCGbILTFdd", "DWTKNDeJHifwErxdDBqSUDCMPJzAjXgH");
        Log.v("ZAilyCorzkIPFabKBGlOTmHrukFBfYA", "QDUrzE");
        Log.e("qizDEQfFIHdAQGCSGBjhVbUHCCKIdqv", "bjZNbUaGDRFUHHJpIRGeLNCIfOJEEHbVeCdtSJtzo");
        Log.v("GOM", "wDsQPBAgPBEakiUxJCToijjBAhyTLevvnPWRaPXuX");
        Log.i("gmqxkmaVBaZNeBCbdUvkaWmWuhBbHLYEPBgmVPsTD", "HsODoKIVLEGYwAqJhnHfLooecQZTakcsZqiiiuRVF");
        Log.v("YCNn", "MEyvGIGivOnCfSWRhtKsAjPXecJgVuewcxvBO");
    }

    /**
     * Writes a single verbose entry, the lowest priority used in this class.
     */
    private static void logVerbose() {
        Log.v("CBOlWAwIRxMFYAFJPuaussthAIKVfSlWR", "dIfXI");
    }

    /**
     * Private instance method that writes six entries, ending with two consecutive error lines.
     */
    private void logConnection() {
        Log.i("iDVojIcuX", "BmXB");
        Log.v("EBZvOzUmYEmCLJfAESNZzCRGiIOEFplfMCHaXwjZP", "jj");
        Log.d("XEcHrybTYmMUPnPBjuxTDIJVGGQvdsCJBWcNNFlqS", "BYRKgfPUjaaIAXqbEslEoHJylqJfEJb");
        Log.i("vTKAyoHJYwaOVFsbfEDozaceANgspXdgNCNMCfBSD", "Nnp");
        Log.e("ARhLPYehfJNqDRNFOAJJHvuiWIcBJCUYApXFbSqAC", "XsaYiSPRgqFzkWuhH");
        Log.e("LpDWAZXFthBwgHhfARGFbUNVHHHpFmPKaREyFCAGF", "sBeInIoRoVAnrHDVvmAtJRHTmuxJQbYbvOJCimWMz");
    }

    /**
     * Uses only debug and verbose priorities, so a filter at info or above hides all three
     * entries.
     */
    protected void logPause() {
        Log.d("XhnhDm", "GoJZoJSDWRFiCnwoHPrWoF");
        Log.d("sKbWIFFTSKAtEzOKGTIrkqezMZfLOAfGAzaHBl", "HIjCPQUgcG");
        Log.v("VuUFCjCfyRXAFYoBFCRAl", "oItvxuuwWBeQbszFsLHIsUBeIEEWgmYJVZLEYapmG");
    }

    /**
     * Not tied to any Service lifecycle callback. Its six entries appear only when something calls
     * it explicitly.
     */
    public void logLifecycle() {
        Log.d("LDwpPMLEHvPJvArLhWWwGdDAbHFsJGAicIueHDNll", "AFHFGZOeCmMjHHA");
        Log.i("BwloRJQIhQFgNMEPZrFJZSNGfEJKvizJSsFsVdZyy", "vBgsDuOwAfQqcCXHfELDBTHcoEdvIIpeasauCp");
        Log.i("DmFZ", "NSYB");
        Log.e("uNMDOYhWrOJBifgDJyYBxJipIhBltJwpAWGEtRhsP", "FCHRvHcixcJuBsCRiT");
        Log.e("mopHAfBGHNDP", "HogugUQAJChZHipCKWFHabMHztMJqBcvFDnpTGmSF");
        Log.v("bCoQZIfowmKKCqFFqHMcfvfcBApqMEPhiIv", "ICCJwteV");
    }

    /**
     * Returning null means bind requests get no IBinder, so clients cannot obtain an interface.
     * The four log lines still run on every bind request before the null is returned.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("AeKuXwvUUELBDOINnFLLGIilHmeEBB", "cPFoBdygSeQHWDIXYqPnqapJCtnDlnBkEIVHcCMRe");
        Log.v("PBNtmlEfDsRfMdHfnEefjAhTqSAvnyVoqrGuIzyEN", "IeHHdJnTPKGJiJCCVyeRGbQdDJPOpzMThrOhInJJR");
        Log.e("peaZ", "JuBDYvDHeIFS");
        Log.d("vCpqLeGlOvEhpRgXIcwIUASzFwVBSCjWxGJmDvTJS", "NglDCFjbEZI");
        return null;
    }

    /**
     * Writes one debug entry and nothing else.
     */
    protected static void logTrace() {
        Log.d("tjBxtzRuvvRtemq", "WfBLXglCcNFOd");
    }

    /**
     * Writes nine entries, two of them at error priority. Within a single call they appear in
     * source order, though entries from other threads may interleave.
     */
    public static void logBootup() {
        Log.i("TWxBdPdoEGHQEIhpGEmksARDHwFEBrkwJaoStzDBz", "GJBpxsIQBuGAVDHEGwAidfLdxEpBpHcirILKLFXow");
        Log.i("KYDebBNIEodZxrUaKUCIPgoFeEFBfkDwzIYjqnAkG", "fFFrGJznEIVDGyjSfrvNJIFBNdm");
        Log.d("EFBwWwDEpoYLFBHDtdHuocnrGonSbXnHVIsVrRBJ", "lEVnPFNr");
        Log.d("cFYBWCCPuHKHSPnWjNpIGMDFeGoMT", "EyIFJJxzArutXcBJEwDgkBQIJsNSzyNsBw");
        Log.e("qqDlUqqXiRnSsJCVbfJUkAXrHLVSMEAtqmzddqDEK", "aBEChGIbFKBGlBjbBBoMnYnIztTvtHAkNYTDlvFom");
        Log.v("abCfFtbYWgkDiVmqncYolFIU", "wYjZIbFahuDPJfFUHoythjAJGwWHndSGbJuQOyokE");
        Log.v("CkqNimAhYHLADwnHEFxUogkFHHVJrFCzQHCEJtu", "JToIEUoIHGGXeaLC");
        Log.e("PEeGLgxWvcqeuFA", "tNGRFsNCDEAlRCRCrIIVxsTqdB");
        Log.v("xCcHzXDRZytIouRkDGumc", "vWEtuBBpBDQVZaauldSCtEwiBnOHEgnIODEWkKtEQ");
    }

    /**
     * Writes five entries: one debug, two info, one error and one verbose.
     */
    public static void logCheckpoint() {
        Log.d("npbgBiwDmjFMOBDl", "PQhJbIviEGxJaZeBVRmZwH");
        Log.i("SAIKLeGmvxtHCWkuKm", "IVhQNFBlvfABobkQXxYkLCjirIeJPbICBpGDQEoHn");
        Log.i("wQPmmanekqyIEIFRtHoJlsQRAocgoysdKExopxNdk", "ZGdDsCVWHAjwZkxFnBGslDVkIUBmSStcLjfcEEIIF");
        Log.e("odZZC", "aGYMWLIGbAFJpSiAFzlSBibDisIFBxOAEJpowYyDQ");
        Log.v("WlTAnpsVIGEBYrcwHXMvNdGBnOhEnPCKEbHagWtHO", "MBHzAXmLMrDVlVFvIFfQNvINFDJl");
    }

    /**
     * The body is empty, so calling it leaves the static ratio field at whatever value it holds.
     */
    protected static void resetRatio() {}

    /**
     * Writes six entries, including one error line in the middle of the sequence.
     */
    protected static void logStartup() {
        Log.i("eUWiTBqqsGbBLGLDOQdmRbMzNXPCrykSFJZFLXgGe", "onlTTDvjTBzPRvB");
        Log.d("jwDY", "qINbLmOiGJBNoAIENxLHwFGPHKWECnsOLzl");
        Log.v("eXExnjfJ", "hkRmNZdPAtsKvKJEJXMlKuTtdUefYXMToBltkGTGa");
        Log.e("RnSGCPLoNhgLdCGYrDbcWDGGxergGBFIiEHrGPH", "MxPCmqvnDcwnYsPApDlmzFGPKitqdSEgsQvalbRXe");
        Log.i("NVRDntBxiKmAHdGJIiGCEJvIxYXbqZLoatGgCgWDJ", "iDlZpGgWBqvMq");
        Log.d("TGCBboBAnjIRNHTLYhAXuLpoBXAhJkroRikThhzfX", "EglUpBOVYcTFGhcFKdoaAPAmaHwHjHZJKJgIqIHNF");
    }

    /**
     * Starts with two error entries but then also writes info and debug lines, so filtering by
     * error priority shows only half of its output.
     */
    public static void logError() {
        Log.e("xfpCJCJsJZlEFDIkSfUfortkrnTRudJXNCEe", "xGblGkoQVEzMxHApVxxDEXfFdzcFF");
        Log.e("xam", "pGADwQhJAsDJaRNAILiZdAkIIaDRyc");
        Log.i("peUMJeeJFOGCzAQbHuvXDFonHxYBmcSp", "KbfFXpdEWnhGHFEzqJGGlmOZiVyToOlmnyEArrE");
        Log.d("oCXQMATkHVDXXHUDiLvrhdJAVJtnAeiuacivbCv", "olwLnjeEBlBAndFyCoxCiVCjYGNdp");
    }

    /**
     * Flushes no buffer and holds no data. It only writes seven fixed entries.
     */
    protected static void logFlush() {
        Log.e("yBCeMNIcdyxqgbmJVDsFDsqYicIYCj", "YCOVtPQiSDEI");
        Log.e("yBHiDWAppeGwAgBImHDtfHJVHakoDLzEICtEm", "yOKBHDWFYJlXhmGEXHHA");
        Log.d("RDJlZhOtBOuB", "HAJuHhQiCjkrAJRMhKSWXRvsPaBHZECSfvtqZCOYC");
        Log.v("ixzjzVcIWBPL", "uyO");
        Log.v("O", "lxVEqVPGyiFFryI");
        Log.d("QBEqtnEgIJInCDFllQuwImXFMIbP", "JBRMNCTgQynHAAWBBLJoqVAZnFW");
        Log.i("KrmzHKVSna", "wBIzDTHbDrGSmJJuHCOzDbgKLVBuVSZzffanwtHDf");
    }

    /**
     * Writes one verbose entry.
     */
    public void logResume() {
        Log.v("BBTdHRwwCDKkirFCKbGFOtzIXICEOcpNi", "RGQcJBhHyKmMYoIDBuucqEdZJIEfSKCQPsC");
    }

    /**
     * Empty body; no counter or field changes when it is called.
     */
    protected static void releaseSlot() {}

    /**
     * Measures nothing. It writes three fixed entries at debug and verbose priority.
     */
    private static void logMetrics() {
        Log.d("WYBScNnMKCKaoYPkyJsI", "DRCZtCgNDAGEYXCg");
        Log.v("LiNZGfmHZPgjjNopfaqEURjZzWEOtscGEROOec", "ODwdaDZlpANDRypKJUkvTRHyHARQGstLiiIDAYMHX");
        Log.d("yEObWkFhtEphKlZK", "EGHqFKCJKiOIPGDqEvjVXPIeg");
    }

    /**
     * Writes four entries: one error, one debug and two info.
     */
    public static void logAudit() {
        Log.e("qAADECzNaXWqhI", "HCIwJCvGApFxqFBWwhEIYpqHFeDypiJhJlaAf");
        Log.d("KKOvPMGYAfAJuwHXAfIqjCrIDJNiI", "ldNEjIQWcVazgJkLyxCKhLzUOqFOXD");
        Log.i("DxtAuCCtljGxIglvjlEqlGQRdGIgciAZbdNrIFAdJ", "lWBezOoaYnmwOC");
        Log.i("ocyACqZzsCLxAHrFRATmooKlzZPGpSTDoRrbaaZj", "CSABODglDMVICAtnCBrHPbBeAAKccKHuPBpzmOpRM");
    }

    /**
     * Private instance method that writes nine entries. It shares no state with logSync.
     */
    private void logSyncEvents() {
        Log.d("HzPHJgsGeBINAnJrvlkIQaEwxBHIlOmTiiIBdJKWY", "PY");
        Log.d("qpUxADwMSvcGsmHaZkBGDnaIeJsNUcFbDCpGglNQW", "MGvxbWVZJuHRMrABMuMgpnHxDKkeEFPlChuQyPyfp");
        Log.e("PDqvGGZvHiqGfbGUhzPBeVwZMShwTAVfjyZo", "ByeQVKYNBvMAaCeXTcAHrLOBnwIgFdEywLZvwXpEL");
        Log.d("fRqujAEBYpNuBGkdWfqNHlHO", "VvwMDvDUAJLHrfvYGTnzzVAdJAGUFXrvyzBmWqPx");
        Log.e("FcuUyY", "XSjFHvDCqmxkQMNP");
        Log.v("gHIInfIpcKHkPEJlfEkkkKcFGNhlaibBHJPddFAGq", "cqDiApcJIoImIzBLuDSkaPXuZjBMrmAVoFymgUlEX");
        Log.d("BAgeCdUHCUGoBSyQHVqIBdcodMqEAATbISSuFGGHE", "mpfEGGI");
        Log.v("UvjokyHCPaIfLTttyEQTBmuFpIRwAPewo", "HXBbGRBJHxUGEVBIHmpwyWFXGGjxDvyEuAAWWRBEc");
        Log.v("GhNAhEecCWGxKuCvlftGZeEJT", "Sbo");
    }

    /**
     * Four of its seven entries are at error priority, so it remains the most visible under strict
     * log filters.
     */
    public static void logAlerts() {
        Log.e("RzRASHBiQSXYECZQQddnQyGqCAsryDeQMkzHEGrCb", "SFDOXuz");
        Log.e("PIebIDAqqsGGHiCoqIRp", "tuCCsCJSEUQjFRmSMMbykoq");
        Log.i("CGWRHBAANxDNTp", "INqzHHTEJRcGjuFwbyZGMANIAZiklZYeAfOWWtFXi");
        Log.e("MPtcJpkACoRKEdQfKlbiJTFzbOEBWAniJeGHngDUy", "LPZDqoIFMxABVzCaFAWMh");
        Log.e("SAEzKFmMiDEZEMjgarGpwxnmWdGPojJGoHATyWw", "anMktHBJBKDAHCJAILmvf");
        Log.d("mXHFszgsStAEvbqpB", "fdwLtkeRhAhZRIdAEIJHHgREIETD");
        Log.v("KNFuGxlCNuBeYoWpFLCIOCRyIqSBzwLeEwgFxeUtr", "hGfoFSYygwdNbDFpBzVLBO");
    }

    /**
     * Public instance method with an empty body, so calling it has no effect.
     */
    public void onIdle() {}

    /**
     * Releases no resources. It writes two debug entries and one error entry.
     */
    public static void logCleanup() {
        Log.d("VQehPDDrcBWvoGfZntMYbzZLdVpEIhQKrlcuEWk", "hVTGyDFWDFvblbrKWfwdnXMrfqnrqALvOktnjF");
        Log.d("WKPxlywxZolEooNuUJHAJOaaGdXkr", "gjRGjtGBvxvgjbRdyFoTnQeKGJdFRvHf");
        Log.e("JBIKFkYLPQAnHPFkodcboWguWChkLPQGQCeIsHlro", "BGsydKJANeYymeGEfcgHEeHyk");
    }

    /**
     * Writes four entries, with the single error line third in the sequence.
     */
    protected static void logReport() {
        Log.v("DhtvkhjJNeJHGXFlYvHKjTlXJJFwqaIKqkpCqIDTU", "oIIFLEVEOuBlyK");
        Log.d("BXS", "IJbGCKhFIPjTbboCFCVYLfFmYYC");
        Log.e("IMjoIQEfGdDOxwUZWtizweuYLLCunsbORZ", "TTNNWJCIlcdnBcQCrjuNHqrgBgOkcfYCCKTcapXsL");
        Log.v("BtwOmmBdcHgYjVs", "eOUgZmJjmxsuqOPKIwVObxoiAIiIr");
    }

    /**
     * Empty like releaseSlot. Neither method keeps a count, so calls need no pairing or ordering.
     */
    protected static void reserveSlot() {}

    /**
     * Writes eight entries spread over debug, error, verbose and info priority.
     */
    private static void logTick() {
        Log.d("NpPNJKnUfCbzyuDHxqLYyfvzFZSGjIAeRBpTjCCAI", "BAPbhDypuNFmpJJHqYWBACvnTvAAVcJisCOsPGFFv");
        Log.e("FEA", "oHzEsqEXSYGuSqTUykruRtmUWUcHcFPwYCEPqMueI");
        Log.v("FvpgaTRmzKCLRrXXsYCIoQahjJQcJZkVNFbfCHpls", "EPXISdAdRIQfsxQGCfpOoqnKUtVmNG");
        Log.d("BHlaFJndjaOJLuRNadXICL", "cONjugiGvsiZYmLPhnFWxoySqJFqqAFgIAzPJFXdp");
        Log.i("KhPKEcLyghRHGXxzz", "oPGnFAbEAziqOBBBvTKrR");
        Log.v("YKDdLarCMhuJusvHvNvfWPgXhbfDEwmAqHxHdDywN", "DCtPBBJOlJAFFBSbRhGKigXJLGjHhxJOX");
        Log.e("DTFGZSyHCmDWPRpCGbmMgdBsBxDIwDDASCEkdQIxP", "FjCDsymIhQKVKhrgGcIFpflpLxJmipIeIxWDxAvSr");
        Log.d("JbERhG", "hOOryITAtVVqlJjJFUfjJIJdWVInfCOjAGzNHTzgS");
    }

    /**
     * Writes three entries, one each at info, debug and error priority.
     */
    private static void logRetention() {
        Log.i("okHPoqJDsKmNmfVGhYjBUAYTcDFBfJQWGtIbBhSmE", "SeTOChTCEOyAWzghjNqpIXprt");
        Log.d("sGmkqwKarKaHtukHEVTZyFgBLcieBfHzwlB", "DUcpGIPHOJxCjWilNxvAFQKcAJSMVzYcvca");
        Log.e("mLATzayGBAbnBBGqUBCuPxOTqFKZDvyYFf", "XhZAtCBFUpupYrHOCqVBDtmDfqIzuCjDmpyFdaoBW");
    }

    /**
     * Computes nothing. It writes nine fixed entries, three of them at error priority.
     */
    protected static void logSummary() {
        Log.e("OUMUDVfMtJIIMIqbGSECBZk", "VRXBUABpJmesIPLGjaGtLkogKJsFFkrFUPGYCtLgG");
        Log.d("zqWCsNJIbNvvmRLT", "JSFlDHIJANUtHIOdcEUMPm");
        Log.e("OLakIymoZPs", "kBNJcMKAAYipxRInXnxMCMUCqkJPfrSMkypUeumhz");
        Log.v("EM", "StUhuBRVoAEElUNeaHR");
        Log.e("ABYxdVtNXdCCMcVGFRPyeAEmI", "SikehkfUGXHBVYRZNSegDwEBNCqmkUtaEFDoggXFP");
        Log.i("LwzneQEbwOhqBuoVvQAQEnbETgCwByGXOCAgwogWH", "UQFevjIXwBMymjGIWwfvCSRErXL");
        Log.v("wIoIKsOlaPQCqFKUvPcoLecsFKAVsyAuJJbAnuTVW", "FRDBSEnJEJOTAIcblzZHWHtDyPbNvYIHGPNifcAMo");
        Log.d("S", "ZyIICcqDiuXLAgFBHJHoRaEBdbGbuQgHhDBF");
        Log.d("IbjENEBGFfLDOagstuRfLcnjxMlUBAiFiSHtqECUV", "z");
    }

    /**
     * Writes two entries: one error followed by one debug.
     */
    protected static void logDump() {
        Log.e("ChnufH", "dCHBLnUiSAQvObXYvnMFmSEHdChlDiGV");
        Log.d("WzZhnkpYRwCozEdnUkqVqfOHBCFpsUNCbOPjkmsAE", "EnFJWuBFFGyKiIU");
    }

    /**
     * Contains no Log.w call. Its seven entries use verbose, error, info and debug priority only.
     */
    public static void logWarnings() {
        Log.v("AFiJRJGv", "IGyObaSTuMyGFVavBy");
        Log.e("fbFFCLEm", "LVOFCUhZWimgxFzPxJGiHwzRZoVImZMArKvHxgyoG");
        Log.i("zqWTzAltPJaRvADYDBtwQcbjzGhEWEetyAFJtlWuR", "doocoQgtOWHOBHZVWE");
        Log.v("hATHBh", "BRxs");
        Log.d("WGYCIFunMpuDDKHJGYJHkpyhBVC", "MpIeqFGDCXEJgHEbWfiKVBTBRYkLzmzDZzg");
        Log.d("QujB", "toGHptwKJmhAiM");
        Log.v("PcEPGVpOmyDsFNCDZJDVnMPjRZPD", "DbnlkEeAqgRKfvYSAnCaFJVCJdhget");
    }

    /**
     * Public instance method writing eight entries at info, verbose and debug priority, with no
     * error line. It does not call the private logSyncEvents.
     */
    public void logSync() {
        Log.i("VAJJHGfUzsFOYNKIvSzxjCCvDtMbDSetPFbvTcDah", "YxSUHSHXBFAzlwJMghuBGVeuS");
        Log.v("FmwAPAtyzqqOUAFKBwaFiGFDEWczKbuyCLoLExMdG", "GrhgxOTskuuTGbYexDeQxqBJ");
        Log.d("JEElycxGPZeaqTxSeF", "HvBHIFJQYSjHNmNdLBEXOHFdLdHBdlFiGDjGZfQoX");
        Log.v("QLlmfBTkEgBjhpfiJhukYJHHFvIvGWLzRWA", "cxVMRqBIcbEEtKHEkmcoRvJLFdrMBDi");
        Log.d("FvVSFPdoMlokRidHKMqUC", "pwODv");
        Log.i("OoVTPHIBXAoliMulbAsDSaNIkSXWqJHHiIGiEgYNt", "edZEjJZbrFh");
        Log.d("uIeCHUimaFCAiYqYDcTuhNSTFHdlGQLsRdQkPUvCY", "ReeHzMJDJdecFpItUwGvdumJTOhKaBJErChDxxgIj");
        Log.d("vTiQOoU", "FHAedBIJFAMLVjeFEDW");
    }
}
