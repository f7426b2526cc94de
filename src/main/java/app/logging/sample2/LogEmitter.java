/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each emit method is a straight sequence of Log calls
 * with no branches and no arguments, and none reads or writes the fields. The static methods need
 * no instance, while the instance methods need a LogEmitter object even though they use no
 * instance state. Entries from one call appear in source order, and the int that each Log call
 * returns is discarded.
 */
package app.logging.sample2;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so one value is shared by every LogEmitter. It starts as false until some code
     * assigns it.
     */
    protected static boolean active;
    /**
     * Static and private, so only code inside this class can change it. It starts at 0.
     */
    private static long counter;
    /**
     * Static char shared across all instances, holding the char default until it is assigned.
     */
    protected static char flagChar;
    /**
     * Per-instance value starting at 0.0. Each LogEmitter holds its own copy.
     */
    public double ratio;

    /**
     * Writes eight entries in order: two at error, four at info, one at debug and one at verbose.
     * A logcat filter at info level shows six of them.
     */
    protected void emitStartupLogs() {
        Log.e("WFCxtxuCfkarzWENKNksk", "AATrtOuBDMMV");
        Log.i("ADsvmS", "YGEcEWIrIvFcwLInADCBGrIdCoFGOknehbesnfLtz");
        Log.i("tOYwWBUXPoMJUiZJBYoKj", "KrFErgaEz");
        Log.i("IiDroiXREhTuCLSDVuoOWyXHAyxMhZRHbXSEHeYEZ", "DeudKjTpIQMBHmwqRBR");
        Log.i("CZvnPAJjCLPxcDkbnOa", "uCSqFBAhMrGdxiCgoqDHMUSWzBFMejIyExgJfGFTB");
        Log.d("SEIKHF", "GBKnGoYFgOhEVUHnDZgkjlinI");
        Log.v("crhhXDAgbjzTHvevNTTDFLsMcQgsDsyFwJIXxmgOJ", "eggZclSCIMBtBkVKgEyCGW");
        Log.e("uTfnmsfgxetfksAAHqkAXIvBhEJexJrsaxBAsNEJP", "CSOFZOKmkxbbyIozYJPvDMF");
    }

    /**
     * Instance method writing nine entries: three debug, three verbose, two error and one info.
     * Filtered at info level, only three remain (the two error lines and the last info line).
     */
    protected void emitDebugLogs() {
        Log.d("QNoIrA", "egGXgkiLMJEjfIp");
        Log.d("kLUPmJPCADkvKCuxYBbtsDpGMIIoSJRHOEDSruPbS", "EpOTlsJVywJvVGDCEeeBwGuahBAyHEpEMLe");
        Log.v("fxkINJnwVXIlyIrYFEtOExRXozZAJ", "WJhZUZg");
        Log.e("TTBZIariCMTfVfJzfx", "oHflJKouurAIEACLFFJyljQxPoBUbjL");
        Log.e("GenylqNWBpvrFJgxHhGIyPTWLOVKXYaF", "SoIIYzDgoxQEUeoJGFOHsAGTDHIAfmfKoFnlQ");
        Log.v("SEEYMSXRgkOpwFDuDUREnCsBEEJIxftBgpOGT", "NIGGNRulttAICRCWJoPdYQjALByH");
        Log.v("MbGOizrJqEIIwdlvMfhuXzdFGeklIImRbwDAIB", "VkzcnulvAABL");
        Log.d("iHeFsfLCELfeNX", "AuWDpDjDjxAAeixpudNFfYEwlSliclFhHNbagJFSI");
        Log.i("UXKPvSEXlVSLpAMmHiiRKaOADGKRNfzyOuXQcuPwI", "WUQZCFmjzFzjHoiIcvISBjEeLFlxHEUNTHqbdMNSq");
    }

    /**
     * Public and static, so any caller can run it without an instance. It writes seven entries,
     * two each at debug, error and info and one at verbose.
     */
    public static void emitMixedLogs() {
        Log.d("zQEGdfmqyAJGumyDCQ", "gsmSPJViJOvpsrLwIGEhgduFZzFFJDigEeFvCKGPA");
        Log.e("EmgnWHgigqdHkTOIhHbZSFYnhPuAETeMuYEDGsCcC", "qHYhZVwbHmvlvSLHH");
        Log.i("EtUeEGem", "BIDHYzCQsnlKewHQJCDWuuQrGAjJmXoFunwPXPidD");
        Log.d("kEw", "jghUXzOTCwkUH");
        Log.v("FjEnIGzPDDEUGIEiIEWHkkGeLDGJgKzzNKc", "BEwBFEEfDEPIuzPQISBJSFbJfDFIskakwaItIwSgx");
        Log.i("muGykkXyvrChMAEvOjZVDIEpEQuwiDbBGkDAnyaUS", "nIBacbCGXLWsknyIjmsDbuvUGphkEoGEqx");
        Log.e("UFJiOJvSC", "JBTxHXFIbLVlIAHTlEZXCFuzEiZIyotXWMcffVeTj");
    }

    /**
     * Writes nine entries mixing all four priorities: three info, two debug, two verbose and two
     * error.
     */
    protected static void emitInfoLogs() {
        Log.i("SVSYYSJGYsyOeWiOpoymNnOamGaUVzKNIArMaAHD", "bCEEEEJQMDrFWYfHIzlBz");
        Log.d("QGlbVZYeoIItBdsAwiZeHJAIumknGDZBGYeBlvqmW", "wwZJdCAyWPZ");
        Log.i("ztOprFJDhy", "jDIUSwHuSpNAiRzFVICsGyjaMsCGJTpTHdrbxtCUH");
        Log.i("zFGCIIpWJzRburgKbQ", "y");
        Log.v("ejLmsO", "EGBoDCSiUdsEbfGowRQVVKsaYOJtzBWFBZfCxnsPn");
        Log.e("DGSQrWgXhyEPtHPSmFLQwKylRKu", "tuAKoSyZpoVyeHHJbsZyiiGOkdEwwgZzZGP");
        Log.v("DiHrbKHonmEBkpMrTDcwHTQgmIuNDnrVmUAfJPC", "qvCXnznCSHweuMujybIDCadHvyjBqzEzFHWLvlIOi");
        Log.d("IGDuHEerbjjPYePzoBGJdf", "DvVAFZOngCfc");
        Log.e("EBSDXXdaXEyWEcvijHBjqVFjrdJGeUoQKKzmvRR", "xtEtXWQFPYIKObBMyjImHNrvdq");
    }

    /**
     * Writes a single verbose entry, the lowest priority used here. A logcat filter at debug or
     * above hides it.
     */
    public static void emitVerboseLog() {
        Log.v("qtJTzGUUjk", "QHQFEjwGyBUSHaKfQxoCBG");
    }

    /**
     * Writes an error, a debug and then a second error entry, three in all.
     */
    protected static void emitErrorLogs() {
        Log.e("eJnQuSVeEHjqCiBuLbICARFoBhQENkUUbRHkQ", "qOtzJpiIwnbJCTnCxBtQEGtBylyWssYATEhNWUxHO");
        Log.d("lqJjdeYvCkLyfchCHcLdwwDFWFCHHUeEGKxKopBdD", "NIQJDZIYPPJkJFC");
        Log.e("EkCbKLvUFriVplJHsrkYQDKecWdbQBfCACZFxlHqy", "OxsNEZapQGLGZzcoEdJDHzITcRUMXaTBxhRQetGZO");
    }

    /**
     * Private instance method writing one verbose entry and then one error entry. Only code inside
     * this class can call it.
     */
    private void emitMiscLogs() {
        Log.v("IHCIIlnKNJmZymPFXDnGncRPEEXOEWf", "KHWHdVGWMCDBnIbnIqUpIDvVxCJiJDVdn");
        Log.e("qCGEoLqIXiknLfGOVuvNfHjAyoWNUHzAAtGdgDuzT", "M");
    }

    /**
     * Writes seven entries, mostly low priority: three debug, two verbose, one error and one info.
     */
    public static void emitBatchDebugLogs() {
        Log.d("jrwGPFVfCFyIHCWCzPrbQGIWHcHCHnbBNMfsyEKiE", "aFkFQovJuFEGnZSdlrWRJsdj");
        Log.v("JHgjdabqkqSdIVWTubDkJkYlTkfdpjr", "HbcwsqzugzfZYmCEeZrjfuBNzucBszEzICCGfAABM");
        Log.e("APDDAIFvYswcLAJuKBIcxdp", "CJPxHSyWAjvJyRIEDMuRdDXkHpplECBCANQoRIVQu");
        Log.i("BGzjEQAvPIRyCVG", "WEydHEBWUYDEayvWcIHBNytyIwfAGbEetDNBZvGkX");
        Log.d("xIcWKApXofNCgGDKEBoNMOMZJ", "xNulHXSnCHdMdmIFjOGEchdsAHBFLkUUCB");
        Log.v("xJcCRsEHQslnvlNnU", "EWnmXiKiVknxSkxHdaWMDQqYNIOIKwlRuHwHNstvX");
        Log.d("wPWYSLDBQAhJTkqgrCIZaeeICGfZCKxfPFvoYxfBI", "YawWgArLGFs");
    }

    /**
     * Writes two debug entries followed by two info entries. An info-level filter keeps only the
     * last two.
     */
    protected static void emitDiagnostics() {
        Log.d("TwelNitYBlJaAHPilChFVmuQfIv", "gVQHjGWMpvbJETAmGvOsSGblMYZDquGrnMyHlSUqR");
        Log.d("DAALJXcBsNJvNJEhUCsWHLfIvEUjIlGdyNxSHExHx", "WJsDgCYUQSsQAMGFAjdbYFjuvFMjpnZbspFdIJw");
        Log.i("DjJLt", "yvIIADOOqZSJJGBgdcAGAySCzPHwFDoDtIzYeJBLo");
        Log.i("ixNOltDeKpBOxpajyQRlDaoAxUemHuFNcIuCsiYaj", "kcuoAgBVvGHGzjepyKJhQUWYBSDQJgywYIZfGGgWp");
    }

    /**
     * Writes nine entries: one error, three verbose, three debug and two info. Several tags are
     * one or two characters long, so these entries are easy to tell apart by tag in logcat.
     */
    protected void emitStatusLogs() {
        Log.e("bX", "XsduwjNrbIVKkmEOXrjCnWZPIamczreSALoEQJoDC");
        Log.v("ZFHvJWHTDwHdIDBehe", "C");
        Log.d("DKERBJalGDDIAdyfGUSllMgTrFkCDA", "TfU");
        Log.i("vHkYMjQGAUCfPEUDpPbWfjBuEUXFvdlEBUHmXmkxE", "lHQDCqAUrD");
        Log.v("x", "VuVyNtMGFtGItcNPxGIq");
        Log.v("ggGWDNSVdausbAVTJ", "GgDuAFhRjrMhfkuyTFbDBIkIBwnqBwDQxjAGpXSsN");
        Log.d("gqnEBoHWYqCMFRhFFJVDstWfGpiaQcbIJFWHMugON", "brKsrlhBP");
        Log.i("EBFVuGtAHAjXTKoJIANcbm", "FpTxpGHVTAJBIFFKQeYGITHuCwGYXUaCsaFDANDLE");
        Log.d("aMlyGLIasG", "pCoPRzfWGBNukwVuvCpGmQFhQzyoDVDyAPIZG");
    }

    /**
     * Despite the name, no entry is written at warn priority. The eight calls are two error, one
     * debug, two verbose and three info.
     */
    public static void emitWarnings() {
        Log.e("zyUYJGGpC", "IphvNHCFMjeuXNcuDqruDWZvlFaCFek");
        Log.d("xjpOGICIuckciXzLQMIALxiIE", "sSGFprqdXFegwIIwkkmRgELfHinTTYRqtMkU");
        Log.e("yeghIJNPwUVMXJDqIwAGSlfJHGYKJyGGRKjI", "CABYBJ");
        Log.v("IDIRmG", "JEDGJHhRKFxkDEYSBYzzMGXJlGEEuDkutU");
        Log.i("WtwIlTJSqolciBCcOMUmUtvobxEeVSLYCNFQUHICD", "MsCDHsKDwMQUHwHqsfsRDuAmSDWHHQyqAypdJC");
        Log.i("DPgAMBTlBBgFUaCLIUJWGfEqTelFtDiQUnKPH", "MswNhPDDNJCdpLuuRUOoZKVKDZAggufVhEoFeOsVn");
        Log.i("DmbyzPhq", "eJrcmiGNDhdUUkILpCgIYjHGzDswGcPBnu");
        Log.v("DZs", "vXrYHQKHSPnABeiDHfpikkUsAIdjwBHDOHZCPipGG");
    }

    /**
     * Private instance method writing eight entries, four of them at debug, plus two error, one
     * info and one verbose.
     */
    private void emitTraceDetails() {
        Log.d("qFjnUvNoUpByVtpdBEEEzrAxYIMcFnivGDmquerLs", "hfFZvDNscMCYztuHJhmBNntUzbjBHLQnoEcz");
        Log.d("ENgDJIkBLVePpeVfDBHXHwdErPCFrFqgjCDvg", "My");
        Log.i("MD", "DHSTpxeE");
        Log.d("mfIqCaMTBufDcDdwYDVEFnyCREEFcAZHuBCBLSjNe", "cVQhwGSCkfYWjwDFBNiPJnKHGQIOGVhBKDbtvABES");
        Log.e("BPtxnrbrXNicLNFLdadRFNFcgCWIk", "Z");
        Log.d("bGDxnTjeIwbMZCxJHDjvKGcQbHlffr", "KCeqEENrgFAEvRJeMytDMvSDhSmlwbumJCKPZ");
        Log.v("u", "FbfOyCBCCHIXbmAnzgksadreETWkBF");
        Log.e("gHGNkGOVoPOoGTtEMWHImQQZHWSiDFsPJbGsAFjhr", "xPAZaCthYMAQzPNZRVuCBcjBzADOChKcVEPzDOAKY");
    }

    /**
     * Error-heavy sequence of eight entries. Five are at error, and one each at debug, verbose and
     * info.
     */
    protected static void emitErrorSummary() {
        Log.d("LrFowJJ", "UIqYJWFUGxciaYHdHQFYxmIBzwrHFbEhrGnLWzGPB");
        Log.e("CwNgOH", "iTAzKYHRfwvXArjBqPTdIC");
        Log.e("OwgkjKOqfkejuEAiHJDPRTCuIuvdpuJBDoFZsblHf", "YVQadDH");
        Log.e("dZrFICAHJKklzldIFWqAJpKRUIDBCiDLPJICHgUrG", "FldMVUYqACl");
        Log.v("FAOdqTAckxHlqkyfMpfAIBCJOCCFm", "NMTeFfpOiFacpaxBquKVFHg");
        Log.e("GwekJfMdoAYKFmiaIDZpUOUGChRSHcGerAILGpBRP", "gjSuaLplOqncVDKF");
        Log.e("CHoYtsEWtQVkAQWuoiZutMNLYZrSFTFTfwGZIIVBT", "VSICEkhBftSaLqOXMMwYEAqxwfeDAeIRCDEylVKNH");
        Log.i("cIFkXgupW", "TW");
    }

    /**
     * Writes seven entries, three error, three verbose and one debug. With an error-only filter,
     * three lines remain.
     */
    public void emitShortLogs() {
        Log.d("tjvIBjChjnEEvDGDpAgrFDMBmFSF", "yIJkusMCBtBHItzzXsZPclGLJMEnRB");
        Log.v("zKafUHucDmLrIFoQebijGIPaFjfRsJnFE", "DKvoaWIrCEJiIEbKByymigHOxvBTdcEqLKJEZGuDB");
        Log.e("ifGQHLXHsbeAnjeeQhqrEsAXAP", "i");
        Log.v("vTSrCHljCEmCATSWyJIAnHTAHwEbQHeCPTihMZoqx", "XFtyGllIxCOjPGkbhv");
        Log.e("toEbAlQTT", "muixvAMSncxQBTdJffUTaRYCRnYIDHovGYVqaUiEE");
        Log.e("VYi", "VGcZoJK");
        Log.v("AZLUvNECrVNSToGNJg", "zHPAA");
    }

    /**
     * Three error entries with one debug entry between the second and third.
     */
    public void emitFailureLogs() {
        Log.e("dGGPZdiXVirmxoYpl", "uAlUPVDIXEVrGgDDBYyHPOjoNTqbCEIKBCFsWx");
        Log.e("mnLFuEV", "cjUzkQCLzByDCtVFRBDOFBsKlxIIFLFIGtnClHCwa");
        Log.d("WwLqEWh", "CvrICNyDCnkjXcHL");
        Log.e("ishFxqGYpAeUcFrHYSOPIBDISXgDsLItdtqZOwUGp", "DJEhGqrUO");
    }

    /**
     * Writes two verbose entries and then one debug entry. None of them pass an info-level filter.
     */
    public void emitNoticeLogs() {
        Log.v("fbGeSTmwQkPdwXLOVtFRCXBmZWVeQQwPmficSQFoJ", "xPHWgHftDJhMCOCIkHBbTfCw");
        Log.v("GdCxMkUIjfLnGziKmvLnFvKPGPSQHulXbQxDxPcdc", "gMmJGKecGKFXB");
        Log.d("thLB", "BkfBvTZJiYDeBvEgewqwsZACDcnRwyPgtJgSaHeaB");
    }

    /**
     * Writes one verbose entry. It needs an instance, though it touches no field.
     */
    protected void emitVerboseNote() {
        Log.v("vVVmBXGQIrMhdWUUpaSMyRys", "PCFVBMJxdNIrehAxuRuIffGYZBqJXCTapQwaCamjX");
    }

    /**
     * Private and static, so it is reachable only from inside this class and needs no instance. It
     * writes seven entries: three error, two info, one debug and one verbose.
     */
    private static void emitSetupLogs() {
        Log.e("CDRGcHMHwUBDAJIjoiirnxSMJVEHdoIxyXDLRAqmr", "CC");
        Log.i("s", "BYJqBzIpWIltSHWTpmCDsSHuIFHUfBzVGHIHfjtlJ");
        Log.e("lCZoegaJvRgwmTstyncgxrouvvNgzIxkkJCQoh", "fpTGAJnt");
        Log.d("jHFiCmRyaEOBtjDjRJYLZfHBwGSMnXhYmfAYCarPT", "aJbKivnqrfCCDzLRSxEwdyVJvZTbtLIHZzntImIys");
        Log.e("HNbCxjDxHmxsyLJynbytmACvtHIwOBCpjIzCbBAyY", "tNbBxAHPpqEbBwzCIVzmUhRZBugtdESIzQAQwErwA");
        Log.i("iIQYFiDzohptQ", "ETeeImmJsXDCwwdIHLXwC");
        Log.v("WaHRPqJXHKxhOcIJyAPeEZZEnAiwwSATgJvfHHsCh", "hFACJSPlvIJaOQDIkOUuOGijRYFYHJgIECG");
    }

    /**
     * Private static sequence of nine entries: two info, three verbose, three debug and one error.
     * Only the single error and the two info lines survive an info-level filter.
     */
    private static void emitProgressLogs() {
        Log.i("PhJInTdSACGBGoEVkktGZGTlFfEEfApkHUGXRuTZH", "NRZOpYHLwEfbquyVFCiJR");
        Log.v("TUTcFBDZO", "R");
        Log.i("RsgVXiakGDhoUBawSsBnMlIHoJEUzjCIYGtNNKCGD", "JceTAjJAJDBedJXQHRBFEIVGJfvQxaFDXmRMvvCak");
        Log.d("rrGjQxkweVSgWyRwZLSWkNvHwzlDyisCHFjBToGAH", "FwDgq");
        Log.d("KbvHtukCVTzgAMaGkpkKGHQlEKHJcKsDTBWbk", "JlRHQiCUQrmHAJvJFCDWDt");
        Log.v("AHdcCAOFJrNruFWcXjkGFMaMSZtEIubxKSCGxacBv", "aiqPDbKPwAyYCaEQIDesBxClCxDmCkAfMcXYciIiu");
        Log.e("fwnvTtoWBmcJGrnEWOHSPKaWOMMIUqor", "KWCRrNJPmuyFSxtNtStPeguUpomfVJYingLAA");
        Log.v("iJdKvbxUPNEYRYNLIhPKEAywECIVAYVMBJQMOaSde", "qowDHODnpEFWUntMPIproCHCCeOTnYGykMHYfTIlj");
        Log.d("VPETXQRBW", "T");
    }

    /**
     * Writes one verbose entry through an instance.
     */
    protected void emitHintLog() {
        Log.v("GDjmCe", "hFpdJsCFIuxkLwMBbHKFhofrAiKoHUmOGMgICshZA");
    }

    /**
     * Writes six entries, two each at error, verbose and debug. The first and third are at error.
     */
    public static void emitCheckLogs() {
        Log.e("HpmIqANIphwsHLzgVzCyQ", "DGlMCIBqvGFbSEF");
        Log.v("ARZSVDsOehqvfOOJmqHDXEZlssgBELMcsedMBLaxy", "APGcJTwuOHjaDIAFqWIjGGCbpKBPfiFoLqQpSJIZQ");
        Log.e("rIEmIWJicGeoUX", "zMeIUCNJEICAZoHOXyrjYSlniCIvfQIFxUtwCjmnE");
        Log.d("VtAHfbSpzrmAsRAJlFrYBEjEiEBrgJCqkAAXkcvMD", "SjIwlIIPvUgNJmExLHTGGBTMkmDazMxIUIRNwrkGt");
        Log.d("ugsmXfxrLIBtgBGSJDYJr", "UQUvmLGErJFXeUaIWNHpGQp");
        Log.v("uCtHOizDuih", "ZscAraRIcrzErMRSQNXXhGqIbvCiSsdbFzQfAnbYO");
    }

    /**
     * Writes eight entries, starting and ending the error/info block with error. In all there are
     * two error, four info, one debug and one verbose.
     */
    public void emitReportLogs() {
        Log.e("OCcfQHGsniHTwmJJDilIoOypsBxRGDvDhwjapmDGA", "vONHLHCmbDOHAnrJrqUQheHgjsUv");
        Log.i("SGTPbiYA", "vkbhGAGfxgFVZQkDt");
        Log.i("ssuzyFqlrjUfkeFSJFfxFPCaSzCTCF", "U");
        Log.i("BwHJFLBWaiHzAsJSWLzBBENtFTINMv", "vlAVSzxCEQmodFSOHMEpFtVcQiyjdwrIIRdxAXQM");
        Log.i("QdGBHzAEnfCdDVIEBIeGMAJIHHRHWxbsDwiInCF", "SkMJXoAVLgPruFRkrfLFYDiuzSBJhJuFDpIDCe");
        Log.e("boCOhLcTOYYnSFGucgk", "iJOFkdGPLmJtGdhABgvjVhGsJpqBOzW");
        Log.d("nBdHJIxpoNPePthRrNAGXaaVNDAtBQGbtHkTv", "yUIeaOqMzhIQtVIiTCGrVc");
        Log.v("LmuSdiaFiwAALlohQxQstBCAHkIHjxFUFvhIFoIjC", "PDJvOWQBJfiAaFNF");
    }

    private void placeholderHook() {}

    /**
     * Returns at once, writing no log entry and changing no field.
     */
    public void noOp() {}
}
