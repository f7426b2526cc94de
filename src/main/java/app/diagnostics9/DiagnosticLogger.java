/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method. Each method is a straight run of calls with no branches, parameters or return value,
 * so each call emits the same entries in the same order at the priorities used (v verbose, d
 * debug, i info, e error). None of the methods reads or changes the class's fields, so they share
 * no state and can be called in any order and any number of times. The static methods need no
 * instance.
 */
package app.diagnostics9;

import android.util.Log;

/**
 * Instance methods here need an object only to be invoked; their output is the same whichever
 * object is used.
 */
public class DiagnosticLogger {
    /**
     * Static, so one flag is shared by every instance; Java starts it at false.
     */
    private static boolean debugEnabled;
    /**
     * Per-instance value that starts at zero for each new object.
     */
    private long counter;
    /**
     * Public and static, so any class can read or overwrite it; it holds zero until something
     * assigns it.
     */
    public static long startTimeMillis;

    /**
     * Public, so outside callers can invoke it. Emits seven entries; with logcat filtered at info,
     * five show (the two error entries, the verbose and debug ones dropped, three info and error
     * kept), traced as v,e,i,e,e,i,d giving e,i,e,e,i.
     */
    public void logSetup() {
        Log.v("AqfRETCSHIgFLHMdvvRawOkxDhBEoNBo", "xD");
        Log.e("Ui", "lOFFExzKHHQBcG");
        Log.i("NDCllUfAsPRLGCrOGjdVZBypJQey", "HTlrFGos");
        Log.e("dvfpcUhaJAJJpCAINqVpYvyQwSYYwwHQrp", "FJRnkPTCIXEbXzXKObasEUjSUTKdgrIjFQIojBlEW");
        Log.e("oyDZmTevSrBtBFcAJSytuBjcOdaFvEPJBDIHmhBet", "BzdWzXCevtmiBHpCwBMggNCLGoJ");
        Log.i("vFJUeBBCDtgGcrDmRqCzEOICcDDmCbsSueIHgjCtg", "RmvDQVAqAHPMyDTEJlxyxgYtWNyZcWyjfDCILXJcB");
        Log.d("FXwvDfCiEvASKMsJmMUZImGxsDHUuPaKCkkItqJAr", "oFIcBourGvolzjKqbFYbSpvkkWMyqtFcpeAngXHRo");
    }

    /**
     * Five entries, mostly info; the int each Log call returns (bytes written) is discarded here
     * as everywhere in the class.
     */
    private void logTraceEvents() {
        Log.i("IutKZmHDmXrDToCxdGwqdBwYaBhbePJwdDpAhfzTc", "uaQayNPBJlGmCHFTqcMFyFE");
        Log.d("Prh", "QEbjcHqqFBrbUy");
        Log.i("EVNrDebWBSBLrAdHEJAu", "CrJZGkvX");
        Log.v("gsryvE", "HhFBBuknkATEFtHeJQLBmYRgxjwAFQHnyZyHuFBse");
        Log.i("djJEBpPRofWCjiKUcOJgyXldSm", "CEEvTVSDULIF");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * instance. Emits eight entries, opening at error priority.
     */
    protected static void logLifecycle() {
        Log.e("qjJiotYOnfiLGhrcfeKqb", "ZkcdaGIxusDlTDMCrmNYdxdMYxnwDCRawvGoUcygk");
        Log.i("JIrDEDCKISDMHHwarLEIPAsYjCecvHLZOqGEHIDA", "UPupZmBFIhqJmADbVAnTuvRRMmDfZ");
        Log.v("TFOeuHmDT", "BHSqFAppBCJOYAojqBKUINHJFhEpjRnG");
        Log.d("AOolArusHNJExArCIBctGA", "uWbx");
        Log.v("vFAK", "vjaawPiDXJlpMPUGLbvLHnmwIDORucv");
        Log.v("hVFbFhQKfpLcDJfyWRAYrLORjmRIMQyMEJQGGJYWQ", "ldjDDZxTSjRbDLmuvYSQNbBxfrR");
        Log.i("XEHIZAserFnBoDwQiFDsXAmMXIyEdjhHRDXxJxDYX", "VTbrvMcghjoTaLGwAoAIdDIGxhEJXClVM");
        Log.i("XtmCGZIDqfJCOjmgugCuIbfdGmL", "alsQgoqNAZKCUfhKiP");
    }

    /**
     * Four of its seven entries are at error priority, so an error-only logcat filter still shows
     * those four.
     */
    private void logStateChanges() {
        Log.e("tadqiMMrGoqILwnkBYLkOD", "HImhaVGlrPTrOhWioDqWGLaYlJeNIFnUqBtyH");
        Log.e("CqUiLAbVeqdZcIYZfVyPEwzmnLrxq", "HFjHfsIoAd");
        Log.d("YgHDGCWBdFqJhGKzcegKDKwAKxrDLDECjCxHbvOZh", "qTHzBqMyYCtle");
        Log.e("hAItAtRlXeeTjCcgBWXJfWrjPJOMfDewTOufbwAeO", "KkkEeibjYItLfPZBrgrCIOdvCzcUnX");
        Log.e("YauGJHCyrHlfBsKHhw", "PFMjrDWdVFGWAwEeOZnAMskFNJJxmvxIhFeIwDSY");
        Log.i("ZGpHehqOeGfOolpWuVAbAl", "IkwRlQyGBEhKIpHJhUktb");
        Log.d("riCYzzTIjjLIAetySqkGVaaHQJTkeDlyTuJicHbYz", "whGRgHidIBAGXF");
    }

    /**
     * Public instance method emitting three entries: two verbose, then one error.
     */
    public void logUserActions() {
        Log.v("HEWNvGbgbppWjBufwUNqFOIGktqyqaGHnFbdGODAK", "PtwXVjswDYZjJuODvRirSPBRhFluxKwiHfn");
        Log.v("wxFHm", "vaQCADgAsKyKJUvAZTMzBHvR");
        Log.e("gPFZApiCDGSYlDOLecNpdFDxatZueeCYASCJ", "pdEpnGNJXeapAUqE");
    }

    /**
     * Static and private, so only code in this class can call it. Emits six entries across all
     * four priorities.
     */
    private static void logInputEvents() {
        Log.v("iEWGmQJGczN", "TxMtrtHEHcQgfjOVJnRMGAysGG");
        Log.e("xFT", "bFqHTPICzjxnzbgCIXhbwukAsSUamIJKjlAcIxrq");
        Log.i("GQMB", "CWkFCQdgfJ");
        Log.d("peHtakGUIyFDLyXVCIcABmHCnRMVlJrNcbBLDvGBF", "xzoaZHbs");
        Log.d("mh", "lFFuJnxlM");
        Log.i("rjITNclAxEHXzue", "Ew");
    }

    /**
     * Protected instance method emitting seven entries; only the fifth is at debug priority and
     * none at error.
     */
    protected void logNetworkEvents() {
        Log.i("LBDkhmxmjPHBmTeDHCZbSMyXaVbLcczctbQmmwTI", "CfzEecMHHsvHVTCaWSDd");
        Log.i("FRUGkZwGXRhkIDZJIDgVxEyYFjikGfnGgVABCwHOq", "SJox");
        Log.v("JkZbufEdIrJekChRllSBHyIjAOPJAdIBnCgncCmA", "YGfVSMhwQcydhcKAWBVQJGMEdC");
        Log.v("nJldhMBGnVYQFkTEaFxKIECzDagTfNtScbCOLX", "cJInbRUxWnXFFDGmNcTZCaONeGSBfiHEOlSBFnEWa");
        Log.d("TXXgCGFQdAlUOGztuOhLPiqrUBJUzEKJEHhoPCxao", "Z");
        Log.v("NJYOdHCNQiOdFXftljTDBPqACjruDJpo", "wsRJdKEAAfKaArHhyejCNTvYiYCSFcaXooBpAlGAI");
        Log.v("nEUiqCMmjJEeDDDzdIUECCRIFBAXXwvXCVLJPByXJ", "DwtagJNwXjAqzbTAP");
    }

    /**
     * Five entries ending with the single error-priority one, so a filter at error shows only that
     * last line.
     */
    private static void logNetworkErrors() {
        Log.i("FOfeweFLOHPxnBGpJBvNXjvJzDChqMjcvZBcdecgJ", "QS");
        Log.i("PGGnrBnqHLOjAVPCDTHmsqyNxSxeBySRSbmSZsxzN", "KqGQIMzAyHQQDvVnBAuMCbEZwTgNkFMYJJGfeCGTT");
        Log.v("pcQIwmJUgoDEkCjemcGJzfdLFCIvJBuV", "cjWAJLKrbnMFRSlFAFFVhIQEm");
        Log.v("RCxGKWgLlBWabXFxWCpsCBatEaFvBZKFNpUzNrIFN", "rZJbvqOotzsnmJGigEoclPwcJRGhFwNbyAAkGXuTp");
        Log.e("gAbuWGJkMjSacEqtrDGXmrochOuAjBLphQeMIgzLY", "KfzzCCCJANkKOMMbYWFGIQbAiOQCNPHnAIuiQDnqY");
    }

    /**
     * Five entries; the middle two are at error priority, framed by info entries.
     */
    private void logDatabaseOps() {
        Log.i("EkscT", "DTxIYtoxgPsuAXISayKreDDicddcQAslI");
        Log.d("cEBTUiYWGcYAxiDnMHqVfpatpETMQNBLMEIGIBTcY", "RBCMSFJTCMGpubtZEBmrGXTdBhIXJwJDICcjqSvyF");
        Log.e("ylLV", "grFZADlDubFnJfHrmIctuwkEkHQbclqJdTKwWBqk");
        Log.e("lWTEUTvhCKQqtmOBeJWBFjTDaviNzBAEGVHyacWUx", "ELUBoVDJEIrjaIASCNJonNjnnCzDkncgFXISWIFBv");
        Log.i("gxTCuiGMcqqPJElVisLuIIrGFHESPkJfIuydQcA", "dGIZhayxYBGlYGBCTgXQpIuCquqEKpXWLdYCmQG");
    }

    /**
     * Static with nine entries, the largest batch along with the memory one; an info filter keeps
     * three of them: one error, two info.
     */
    protected static void logStatusSummary() {
        Log.d("jRFVYqHTIXEkqXIj", "MJpIfeiDnImwHlJaIULAAzUUCyjwaZDQJJTDtSgBG");
        Log.e("nRhkVMzslCIJA", "KEZxQDIneVXYnCcCDATznBjVXuDQRfGteJQfDZkNN");
        Log.d("LoDmxojKdrSBRDMnTQuTtDKQDarMgO", "BpNRgZogcOEYAqFGJmZxPFLVGSdXmnyDuLpAPJlCv");
        Log.d("sjpT", "IEDzdWAZxHcpWVFamHZFFzCcgTJnAZQnKXfmgUrDM");
        Log.v("T", "RJsHTWfDBGTGoLGbkvquCEtpKVludLgytGFMDY");
        Log.v("siJx", "EegfvvJcTFDKEC");
        Log.i("pKBotGYDomfMYViadmEpHsngCdiXlFBAidmujtmxJ", "TOUpdaXkWDsHXILWGu");
        Log.v("aEbCJBHIpnKzlICzn", "FIHXZMUCTFrGOueFbJDJJARJzpGMmwmeFJqXScMnx");
        Log.i("sx", "UYTpSoAykLfcqhgiDichGVAJOozuvdeCCJFvoDFDV");
    }

    /**
     * Eight entries, four of them consecutive at error priority, between a leading debug/verbose
     * pair and a trailing info pair.
     */
    private static void logSecurityEvents() {
        Log.d("qnFFeVbAwtZZqjCH", "nCMWAOJEovkWBNkGFmJMMicXBNErbzStksCCDVJEH");
        Log.v("MbyimMiyfnPxSAFtWjvlaEblEEYOwRZlIgMMrKMCA", "AupzrcTFwfB");
        Log.e("DChZABepoGjswmbpfCGVkMpQHZNUtARJuVwOsAlIG", "vBGBKFpmFgRpuEEIuBBEsu");
        Log.e("JEaTXAECjHZGdJDFHPWQleJJYIWrFJCwAadIZNJtL", "gvJSOcHkmIoowhMQuIrFnyTax");
        Log.e("sHZVBpywiYmk", "kpZmdHcMgcDraEAbehWqZttSecZSYrFdcHXhZlMMF");
        Log.e("fPhFwJrEAhATrquLZtQ", "lPLEHeFjhXmHDrzA");
        Log.i("wYIytrMovsRpRKFWIjqjGVOsBCFxuEBIYsnmablEC", "aHDX");
        Log.i("aUQYQDDFrAyeNsAIBmDcOATj", "hDBGThzIdDIryGSaNNfAfCAxfchBwaG");
    }

    /**
     * Public instance method with seven entries; three are at error priority, including the last.
     */
    public void logPlaybackState() {
        Log.i("EUvkgpZz", "aUNsHNFKPClTwfYnDUOBVuDNHIGZEEfkl");
        Log.v("AeqCNF", "btBNkurnYKvtn");
        Log.e("nCFVEZBufrLVkbEmHklHrpUZJRSHQYBNvvdDEKENN", "SAIQBbqEbeaambbeCMOodfzbFGNRFDfUArMbdBgZR");
        Log.i("DxHhhEkMZlAlDHHBleHZMwNYFjsLNTusADkeAaEAQ", "EtCBUGDQHWCoAoSDOYLu");
        Log.d("hqhtOHZOQEMHUSzUEHPjjXgUqNQoVdBFkrzSiIQfJ", "tAtBqGCPClRCllwvIJARsPqmwUGlJFDQDjBEeLGuP");
        Log.e("MBwCJWcmcfKDXBvZMjRjHAlRnHfX", "OQeIEjiAPshTWsFLTZmChdICBxLAwSLoeZERmdzhp");
        Log.e("J", "qiIlxYt");
    }

    /**
     * Nine entries with no error priority; an error-only filter hides the whole batch, while an
     * info filter keeps four.
     */
    private static void logMemoryStats() {
        Log.v("iGxuBAIzBooERpOdhIaQEAEBmESpFNpQLweUedAaN", "SzJvELGGdVGKCjPBk");
        Log.d("fnhiCIixfKZcHaIHQnccSJfpNlMCTOTY", "FHDnzJqSPHDSEKoNRJbPWiDrsyzsJpZWsAsuEUMSI");
        Log.e("NOBwwvAAwrBfwZgpsmZigvDBkzOwIDmBdbaIWSLOo", "BeintIaJEaEn");
        Log.i("JXCGSAStUuVbpAg", "DoeFFgGOOSJvfccKdeNNCZJbe");
        Log.i("uTHfHrAYdAlFGCJQmDYDZ", "yPjcxARMcoOpNbkimCLwGaWXZoPagYgLJAEfXfqBC");
        Log.i("BDMJIWElYPVRGSjwkcHXulDGAgtuamFaXZLEIgkCb", "wnLDJrPUGXGNggAkjAap");
        Log.d("IHwvZtuFtRskIsYtpAAkjfEhBYoCGZJuoF", "qKqPnESnwBSFGTjGntITMkTsCBPZBLHToDJmabYim");
        Log.v("bNetWjYGIfFPZXEERycRGGED", "mdABjvavDWRJGcLZzqxjHYQgdTUPWHQFDBDXIKXfd");
        Log.i("kmiRtCHwRIvCIHMDJiOQeBqIAsucxkVmkERFhopBK", "DXBKdGZORJmInJAkvWONDhkJCFmIKsAhrQyCbu");
    }

    /**
     * Eight entries that open with two at error priority, then mix debug and info.
     */
    public void logErrorReport() {
        Log.e("UaBoMolhWsCmsDTFDpIhwrJAlZkKBQizJIADCgWEw", "eCAFuGIBrYFsTmBsABTlJBEailzZEmKFMTJRwfW");
        Log.e("gEtAaDcCBacPVDCeMgczOVJEHgJxEmQxcoPgUbECH", "cIPnwQFOGCPkehlHemIMKJlVfBCmOBFhwqsIhGegH");
        Log.d("LuGICnXyUXhnKjDRHEEzJTUTlDBFRtcjfFVLGuMGA", "CChRZZQguYmuDtIhQwJPQHBvQL");
        Log.d("XazUIAoLsOdqks", "dMFxcyzpXaveUeOBoku");
        Log.i("sGcQUKIGnlMuAGRhCtBHhNbHChhqeCdSgRRqLBAiM", "XBAurtFHhXIIRvEfGWHFlCGTDkLAKdJSLyNLBYAJH");
        Log.i("jLLlGGJxUjjtkNPAYGNRHUuBAWFafpLyrVQJQeRQ", "QNxvEnwDtCwGOOPF");
        Log.i("fmUtLI", "dOYPcQGpBJDIBxUtIOBaNwLtjIqEGUmoHiqeDJcWD");
        Log.d("MODqElJdMNSXoTbFzTlxcHFwJBahZpDBEDzbLHCEi", "LlnzjFiYFAzZxIQBBGeFSMmCKDAxuCxQG");
    }

    /**
     * Despite the method name, the first of its three entries is at error priority; the other two
     * are debug.
     */
    private void logDebugEvents() {
        Log.e("T", "wOoacICYHaSrxFI");
        Log.d("SwFwgreNkADCNpIiVtbwLuqKSHBBVmr", "lK");
        Log.d("UkGKgvCCsBFoPoBCGfPbIEEGUcsAQrgyFTELIluzU", "nJgIZJHeCzGeonA");
    }

    /**
     * All four entries are at error priority, so every line survives any logcat priority filter.
     */
    private static void logErrorEvents() {
        Log.e("zHIFYrGCqDnJTzEkQIGAjnNgeNrCAjvGaVAGWtiT", "AIN");
        Log.e("liQAIFHHphMnFhDBIuAGUCIEI", "JrCAJXmBVURFByeWclgFDtEEtkAGynwd");
        Log.e("fAuDrLdMIOoUWoADDkXRcQIrFAvcAzsBQAVHsPJNG", "CaYPCJxhKmcbRFVtHaFVMCHnQHEYVtTGVDuXxgNaG");
        Log.e("SPoDAefxIvObHHazNynamyMmXiGlvjVBERAmxjkHn", "baBdWlfvUhCVplbDtDSJjLIEbhjjBamrXCjvaFJkB");
    }

    /**
     * Three entries: two at error priority, then one debug.
     */
    protected void logSearchEvents() {
        Log.e("lFHxFkpQpHzxIvGoHQHhnwHkGRUhVoTVMXsgZ", "ghCFLHtBP");
        Log.e("SGIBtAAIghWOqxIgLBYrRKDo", "OFFCNFNvDYILwGRilKqjneNUSyRJEdDuruAVVhhgE");
        Log.d("kEhDsGmBvkMTEBKEWJLsPlMjNTIEiDqsmjXuwHSTM", "iHqPSgRHFOXd");
    }

    /**
     * Static and protected; five entries spanning debug, info, error twice, then verbose.
     */
    protected static void logDiagnostics() {
        Log.d("AC", "FXktOOvMgxzbRFHKGFJexVITHAEEHpPnAMFtIjEji");
        Log.i("uOiNbKseADnEATxTuZeSgZGEhIbtNRUhfFZzR", "FCxFAtudFHvNGtBadQbU");
        Log.e("chKcLG", "ZPIbArwIHFJAnGLWrmJAJHqAiAHfTCKZfyBBeBtEw");
        Log.e("SPZanVlE", "JCamE");
        Log.v("yoybGOvnBHIRxxbdFayvLFnbKYCvBM", "FYtvPJAmBeqDHxZmAICmIhEEYjyiTYVQuCxfJBJrT");
    }

    /**
     * Four entries; only the second is at error priority.
     */
    private static void logVerboseState() {
        Log.d("AOYjkqfGGEQiDfXpEanpIBCsoFM", "FVViqy");
        Log.e("LGSqQChpAXapGFXxBAIJCqwONkZHIDUIiTgDXpgvv", "BIHFoeXIDtvmADSivEjESWvAJfXDNxJUVaBNEG");
        Log.v("HzrzHcGiVqqLksqAxxDWJZxYojEBHgvMUSkKAJQQ", "ZWztuQAROaDVHRmnDmFQElPJHAciGNDtbW");
        Log.v("DzHNirTJhgHxFZMeDmNXtswSKioLbFEYhX", "CFLCHiXDUCGHpnCdhJGCRuHDXndicsJiZJAQrcFgL");
    }

    /**
     * Six entries alternating between info and debug, none at error or verbose.
     */
    private void logCameraEvents() {
        Log.i("z", "XAoAbwJBTTcbBnJmzFbPwQJWGK");
        Log.d("ZormR", "fLPnYytuGqN");
        Log.d("CDzpFMYCpcIGDEHlHHFliDRtWADrpjQdbZXYNrBZR", "EgptlwFnHQARtpzsz");
        Log.i("U", "kHGvnaEIVXCGSArcRHUsRouLOhKdGvJDuXSBAFNjG");
        Log.i("XhAXtPcAayAuDqSNkmAkGzkEoZkQJiFGzDUHfqcBL", "lAusBWJSJZIaFvDTaEoBFwBTxWHwctrSmdymPmAso");
        Log.d("HxmOvU", "kHIlMCZyEXguBCWipIedeG");

    }

    /**
     * Public and static, so callable from anywhere without an object. Five entries, three verbose,
     * one info and one error.
     */
    public static void logAudioEvents() {
        Log.v("cTLsUhflSWRMELhdHZf", "POJHesFtBJ");
        Log.i("yEfxCRkWWzVWPmELhymRSKSkkaGExEohNwQDENDju", "YpJkWNygfQLJAEloHJzPmkJszeHDWNVVYSbapmXhd");
        Log.v("AqucBQoyuJcTyAEPsyDAzhnMPiosRlGDsuNMyrPfC", "qzGfMHmHCCvVteyJJeM");
        Log.e("CFZCgrtioORcKdLBFCMxENHYRqZChHdmBJxubeabC", "usFwfNEJCrJbSJFqwfBnWiMbXw");
        Log.v("QgCNhvbLqmpnpPAId", "cgBtBkJLMpHGGKzooAmfHGYQJxQLwzGCEzEgVGuJk");
    }

    /**
     * Both of its two entries are verbose, the lowest priority, so a filter at debug or above
     * hides the whole batch.
     */
    private static void logSensorEvents() {
        Log.v("CdVRPNF", "BIPsAWqhMWHvrJpjMzxfpAjWUeUiWIJN");
        Log.v("RKIIszTxKErfHIxrVwVMmDDT", "vPMQDQjfyFhLbUBsyHFfxLsILaEGtLCLiCCtXQID");
    }


    /**
     * Seven entries; four verbose, two error, one info opening the batch.
     */
    protected void logCacheEvents() {
        Log.i("G", "wRXnMyKBYOOWOzeFOfQFfgDnGOBJvGJgEIYupEpyY");
        Log.e("lIgXqwbzqoXPhaSTnCUsBIWRDxxJJJN", "VotnzAjiJSTqKJvwjHtrGKdXQfAiSCrdQWIFrcNVE");
        Log.v("WkkGCBecIMIvFDZDplWpFKOWgmKkSHEOSkuEvFEgI", "zjnJohwGKuzVJpgPcgCBEqXbxWeZlpusG");
        Log.v("EHGVJGbRbHYPsHDGhDZVKUQKXHQYAZAgKxnEJYfIj", "eFHIrIYPHgtWozAymELWt");
        Log.e("kxiCJzJySaoCcHeyQFhpCpgpljBbrTEpwNFLKjiIG", "BbMLUVTFiokuRzFJgfJcBEpfFlL");
        Log.v("wYhpklJFA", "QHe");
        Log.v("FFckHRDEnXHDrVCHxtNNyEowdWoUqjSyDKhGYxHam", "RAVSfmoKJEpzDxbdxKqARGUGp");
    }

    /**
     * Two verbose entries only; like the sensor batch, nothing shows once filtering is at debug or
     * higher.
     */
    protected void logConfigChanges() {
        Log.v("HOBEgABBVqDcgbJmfwHXBkDSIPj", "DnkRFyrCOLndlzJChGXjlZeQKBKByBbyhwPFSKBOV");
        Log.v("JJMvLlBCUDFCJOeeUHCHVyaIYx", "QIZVSBXE");
    }


    /**
     * Six entries: a debug line, three verbose, then two info.
     */
    private static void logRuntimeState() {
        Log.d("JBaDOyKBIgjuPtYXCzntZjAjEWGAxxIKZiKkuxDzJ", "yMPfuNCvJhCNLXRFziSYPlqmobDZVvHoM");
        Log.v("NLHX", "eOwoisUXtbdBwFCjF");
        Log.v("QnmxjvFyCZ", "qLRmjzJtrtfXFJCKZmlVaTITlnnYmmxVTg");
        Log.v("CFRFFBvATVzLQUrKDKwHJrTBlfjKCLevBmT", "qHchevYHXNEeL");
        Log.i("PikuPfDvqZIaqeFuNGEVOEFbKnSpOGaZnTPNHDMvc", "jDlOdYetJIDARPOBdfG");
        Log.i("JkiRiMowv", "gOjDFxXAYdgDeGcdxdIdMLiHESEGVuzSZKVbbjyHi");
    }


    /**
     * Public and static; five entries, mostly verbose, with no error priority.
     */
    public static void logDeviceInfo() {
        Log.i("qCEgBcZpIFakhBYGHoO", "QOCvihrjJkmoAxkWkIYZzpvUlhKFd");
        Log.v("GGNXiIOuaVNisFAnWpXwYTBjGIHdSHNPDPhtYoNbK", "sIAAWX");
        Log.v("yuDKHWIaaeWGhKYQrHlJXcsKenmYFOwIw", "vOrMFEnfgOxaAulbxWoeCkMRKFVZKuyBEWwLPTeru");
        Log.d("UgxsCCVYJid", "VnIDDoClqVrrdwdLtAnBlGBLZxuHEHjSoaDhyeGoZ");
        Log.v("qGJSg", "CwmiuqAwnJsJRyamIECGiLREdcgwFgQpooJbTSqLA");
    }


    /**
     * Five entries, starting with the one at error priority followed by info and debug lines.
     */
    protected static void logSyncStatus() {
        Log.e("ZwBlZtAvyGJCGIxqvIgaHNvrGFv", "IEGJawDksNjAJuIAMdCdyLDnHYEqKTJlcHAeZOSLB");
        Log.i("GqHxBtAEIizIAlDkloCEewLpyilbomCGpgmV", "MIZFbDJVFIwCPFUDBzDxPIdTKuzItnYrxJAaEPIqA");
        Log.i("JhGWfmIjlqeTcuZRpksGeGcyryOaAuDo", "VSakpgysvsqdJXuHGReLOIUWTPlbiViFshmnGAGDn");
        Log.d("X", "lHICSDBbWCqEKIomO");
        Log.i("HVVgIFbza", "UGaUUODpvmBopTHIjSHyJCglEAVxBJIHFyDYmyYBx");
    }


    protected static void reset() {
    }
}
