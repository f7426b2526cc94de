/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, one call per line. Every logging method is
 * self-contained: it takes no arguments, reads no field and calls no other method, so the methods
 * can be called in any order or repeated without affecting one another. The static methods need no
 * instance, while the instance methods need a LogHelper object only to be invoked. The fields hold
 * state that none of the shown methods read or write.
 */
package app.logging25;

import android.util.Log;

/**
 * Output goes only through the platform logger, so where a line appears is decided by logcat's tag
 * and priority filters. Nothing in this class changes where it appears.
 */
public class LogHelper {
    /**
     * Writes eight lines: three at debug, two at info and three at error priority, in the order
     * written. Error lines pass logcat filters set to error, while the debug ones are dropped by
     * such a filter.
     */
    protected static void logStartup() {
        // Each Log call returns an int that is discarded here, so a failed write is not detected
        // by any caller.
        Log.d("G", "ExD");
        Log.i("XJpyJvJCCgXWzAlCkbj", "LIT");
        Log.i("jjBKBVGEiXeralnwDslTQYsXWFecJ", "AvQXhl");
        Log.e("BJagoCflgjMdCUeLfuYdsBIPNenHnfPxxyTb", "KvDCrZgDgbrXMWoofVfpHOWR");
        Log.e("NmabaFMQjkUJrUzEQC", "BekPqe");
        Log.d("GIFJSxWTnRLTLFoOOiisDvqTuwZDvauqFWxgKbTfH", "UkkjUnQOHJlyJruwECa");
        Log.d("LkfELVCcTI", "uCGBNdSBcDCBDZRLIIUNJZDrNevumAfjyitN");
        Log.e("fJQeWiESnPBWyyoWWs", "ubrcSkeBeczcYADQFqikGOInquHHCqIGEQCHtKuDT");
    }

    public void reset() {}


    private static void placeholder() {}



    /**
     * Public and static, so one value is shared by every instance and can be set from anywhere. No
     * logging call in this class checks it, so setting it to true or false leaves all output
     * unchanged.
     */
    public static boolean debugEnabled = false;

    /**
     * A byte, so it holds only -128 to 127 and starts at 0. Like debugEnabled, it does not gate
     * any of the calls below.
     */
    public static byte level = 0;

    /**
     * These instance fields keep Java defaults until something assigns them: the null character,
     * 0, 0L and false. The shown code never assigns them.
     */
    protected char separator;
    protected int count;
    protected long lastUpdate;
    protected boolean active;
    /**
     * Private, so only code inside this class can change it; it starts at 0.0f.
     */
    private float scale;

    /**
     * Writes two info lines and then one error line; an instance is needed only to invoke it.
     */
    protected void logState() {
        Log.i("rhwOyGIeAvHiRzOmeQCIDFAIIZW", "XwxkqScxBVMOSssJhnXEfdslxOhWSoCUzCXQAoIYc");
        Log.i("kDHVVZC", "LvQQXIhPwGwRXhCvLFeRRGOnKAcFDOD");
        Log.e("DlryHfpzoDBzQMKtGdY", "yRFEiUHFjiwxnhVGlIyGWAOfbFfGAIGFhqgApSAme");
    }

    /**
     * Writes three lines, all at debug priority, so a logcat filter at info or above hides all of
     * them.
     */
    private void logDebugInfo() {
        Log.d("BQpIjCbediIYrHJpISkGoDqATIhvWvcpBpQBHAD", "tOFZZcgkYniVfkJOrJESMXGgQZKHivQPWlAZXUDJ");
        Log.d("DbDGQtJhttX", "KXonypOFLYgWZFM");
        Log.d("WJoRjKOSmjTHfGwJdZSRqhKJwoxVIMhACKIdTxdMj", "RBX");
    }

    /**
     * Despite its name, only one of its seven lines is verbose: three are debug, one info and two
     * error.
     */
    private static void logVerbose() {
        Log.d("ICIJQCFbuTaTIgCBmGJmNmBBHJewZDwJYVtQdDHUc", "DvDUmIijHLyb");
        Log.d("SEDLKJjDm", "GBtClEHNzXPxLVEkqyBvFnnAjvgS");
        Log.v("jIFHaeMDDozIuIyjyriGFFIJ", "YZiKfWCRBIHQAdArHjKiPYhAyItnEQsaGJFqPqVgz");
        Log.i("oOdPxOFohR", "GIDeUcwlzSSwQFcCmZOFERKCHfs");
        Log.d("cJAMjlvyVAfsghsRUkbjjyYoyXhhiigyJJHJKZIFn", "NlICdxqCPJFMYtjWYXDZGvhEAtJadfjAEvO");
        Log.e("SoJvpHmJJLddVGKhhjjzEACFXGACE", "YEgZqIUtWbMfohmFt");
        Log.e("wJTJqShggzXfsEjCrKEtryxEJJsGcIoZGbHIgfHtS", "R");
    }

    /**
     * Writes nine lines: three debug, three verbose, one info and two error, in the listed order.
     */
    protected static void logInit() {
        Log.d("WpWSOkGyAzfQHTnBoMgTJaeCmXtYsxjVZHOmhg", "WBIDRBJnhHkGwiWCbJJFmYtmwyVDdHhDbHltyqDLj");
        Log.v("sHrKTsnfsaIIXDGFvHxnDScYdhfufCPCYAFyPRGIK", "HlxsDPqJoQBAvCJTdNyjcwbyrOVFGJCMJehAIbiRH");
        Log.i("HBWrdLL", "TPDrpwynVCRFFhUhdWtEXRHqIgVDdidAgQczSGbZn");
        Log.e("EXDYlSsaMaAaIGTLGOYMdfhiTrEAOdEJvYQnMHdnD", "ThNAZ");
        Log.e("LDISnjrA", "pLoElpJGHDNJjyHJErkRKjqJ");
        Log.d("azDItXLaNDIwCqUYBo", "CAUZAGZ");
        Log.v("naYVkXNmcYITASkrfADGCF", "YXBq");
        Log.d("QioaFHhTAUhErxSFRYqyoFPJpKYyJysuBWvJFdxFo", "gpTIggBeVFbkQxHjIxfYWPplsKBAEkGGGeATHeDDa");
        Log.v("BAhIikDtIEolIGJEyZC", "lafHDmIDBGDCpkurSBpBBHEgfFLxfbhcesLDwIGns");
    }

    /**
     * Writes one debug line and then one info line.
     */
    protected static void logSetup() {
        Log.d("UVIGwhsCkmPeHKWtQDDpAIdctBkuexlBsLpEkAucG", "HwXTLKaWRVZiNYNZavwzGGGvIEJJSXmGYCZYqUNeW");
        Log.i("EZfSZAOHFYiJdbnWtCyluCxWzfHEEDaKkZQrxZKbA", "JNEiqNuIJkhuwDIIVzCAiDIFXrhornHVsEHFgtcBZ");
    }

    /**
     * Writes seven lines: two verbose, two debug and three error.
     */
    private static void logErrors() {
        Log.v("xbuTimIKKnBvwyoPnAeIWU", "JLQGkfUCDPJ");
        Log.d("dMZNIIHUfFko", "vMfWQpjquAaCyNNoAQAGgTewWUxAgEWwmEyGNqecJ");
        Log.d("TOangmBxPJZjANLPkUcY", "d");
        Log.e("SUQcoNHOEJGCfVESADWlYHkleqbkaCTQdqeFIzV", "FPvvBucDhpRMQsijZoXEst");
        Log.e("HqaiPENruFICiRsdOgz", "qCGRUWHEEdyIBslIWHCFDXdwGNgNbv");
        Log.e("JcspWPFQBEGmfJBUoMOMELyMECOCUhfqzFkCqhNMr", "QeMSdENPmroFIM");
        Log.v("zBtNcKvgCFepNEUEsiRrFSZObprnGl", "Gak");
    }

    /**
     * Public and static, callable as LogHelper.logStatus() without an instance; writes one debug
     * and one info line.
     */
    public static void logStatus() {
        Log.d("duAImJjZI", "blVDAAGDHPIemlpBKLDiZiUUxWqReuMjyLZ");
        Log.i("SuIMCU", "uSAdMfIKiwrFIaGtuANDnGHEHMCKLnah");
    }

    /**
     * Writes four lines, starting with one error and one info line and ending with two verbose
     * lines.
     */
    protected void logTrace() {
        Log.e("tlBxTOCxxGFUlIyOJIxtpZvjVjEvUPHpNzXVlNdQM", "SqoaVBZdqGxXboCEDyvWOXdPMJVqARQYYVwFfCRgX");
        Log.i("ELxKEEKcuDRGmPltjQAAsqCfnmTIILiEPGBsFxLGM", "yiBdVAVNcmJhADYbCERisP");
        Log.v("eZoeWxvFFHDgPgeXkgfiwwEDHREuwtFCIqtuvFJkF", "NDBMJw");
        Log.v("FzypqpCvHaFHUfycPNIbwKnwcBywATEBELGHWDQIS", "kTwqfCtNpGlNmBVhlkeLFnSk");
    }

    /**
     * Writes eight lines: three debug, two info and three verbose.
     */
    private void logDetails() {
        Log.d("HuUHLkEBHaClF", "gCCzlmOkIOGjnIcvKUziTBJILsPaiGDIHhdKdmCsk");
        Log.i("bhdUWpwHGZqBODQPgXYaZZFLIyaYbwiOHcPYhXfZt", "HDlKEcHdkAc");
        Log.i("BVIFXHsEfDxrDyWBVqXHjEZ", "dRAcOsVRgawODGGCrBHJqhHDTZhmXZxZGGJDFBBnA");
        Log.d("KAxwSwSgrzfXBjgeEBqQDMWIvUnImHorrYNSuROYY", "GglXQdUtpBJVfFaEcX");
        Log.d("fZdPJqNIAiDFbGBBFhVE", "DzvuhgCCVImGdBFSQedyUZGbhyMNvGXisvJoAhGCI");
        Log.v("devwEbxFIkWI", "gACEhesGBAtJBttZVPMtNhWgyMPJJYjPGqOnCPqRP");
        Log.v("zFHatuBuiRAFWCFwTvPlKDMHzYIcgiKpFGBLExsBV", "mBAECAoKMOXOhfrSECIaWDQ");
        Log.v("VwSmMxHqRvDCHCFGEZfGInypIAQxCjPyBpWP", "oocKyHJuguIkfwgecgFdkdJHalDDbJJolyiCFDAth");
    }

    /**
     * Writes five lines: two info, one debug and two error, interleaved as listed.
     */
    public static void logSummary() {
        Log.i("RvDmBDgSEGIlaptHBLqJDVaeLmJJRWSnvnAVIJfJj", "IFlgFZBnHEKDqCZlVskvmlBZArzzQtzqKLSmo");
        Log.d("IffdrSRqMhqUwRgkslDaipDWqxABJGCFrnUapiEek", "Jjbp");
        Log.e("PjFoArxOLHSKBzlByyBIFrHBoSzrzGXIsXqbMxGgG", "pXmBeJuj");
        Log.i("WssGFiFVJgqzbdCKXoCtSCdIOmFmqsHDGiqSmFDAG", "mVHICscIyRXELVrmHOINgIIGmOruHcHHFnrMDHclg");
        Log.e("ehkIlFJzMYHYGqFIS", "RjrGlaCUPtSB");
    }

    /**
     * Writes one debug line followed by three info lines.
     */
    public static void logCycle() {
        Log.d("JJFjAxHzELKQumASOYHCAKBVFJeCiFeGRBHI", "HCUedFhbtugGyGrHCZDynrVgBztuLCppShLN");
        Log.i("vaIVFSDfCAJgUEVQHbbzqdTjEHfWmQcJfNmdFdClM", "GvyURPbshGJzbiFqRziLGrIPEN");
        Log.i("ODDxtsGxJOxDeQCJxGTmmFUIuHaAZIO", "WgfkHnIHBHJT");
        Log.i("bDbsnDGCrGVWTHXgIeExibajtvaHXNkQtJwkZhmXj", "xMGaiFJeeJNYilopplJcRlAXTXMZExSIF");
    }

    /**
     * Writes five lines, one at each of verbose, info, error, verbose again and debug.
     */
    private void logResults() {
        Log.v("rWxmvAFJGbxMfNQtDPsUZFXXKQ", "XRJKIfbiGhYrHiIRDQMoCxCxWXfK");
        Log.i("CFIWfFBlwFD", "UbgsnPGGnkMFXXhrTsITdhUTIuGhho");
        Log.e("PggkfKJfBYQDiEFXBJKrFAyBgNBy", "LDDlUjKXEEFdDpEglGGrbHjvKwXAskFZvmASMKNvg");
        Log.v("AiDcZRZOASe", "FMRusqADwZEc");
        Log.d("ogeXkrXudwFITX", "eDjFvDQIKSWtrUOzaUlokXNPpQrFAFVTVRHmWplZW");
    }

    /**
     * Writes five lines, three of them verbose. Its info line uses the same single-letter tag as
     * an info line in logRetry, so filtering logcat by that tag shows output from both methods.
     */
    protected static void logMetrics() {
        Log.d("RYATGxeiqihUBiFYcIfqGKVpKmruzKtksRFLXtGka", "JS");
        Log.v("qHxzpEomalNHfBvdEPbtdkBQlxnEpMbQFsJNOo", "CHfuOTnwDHRWCH");
        Log.v("kkqUNHKHKxYeefp", "DFjADiDcw");
        Log.i("M", "xfhPwGCulGsMVETstNBFBzAKaAHfoGdCVDFAHkQX");
        Log.v("ZhNhCi", "gaNCaGKpAQQeWitWBWfvIECKFBDyuUFPXkBR");
    }

    /**
     * Writes eight lines: one verbose, one debug, two error and four info.
     */
    private void logConfig() {
        Log.v("DVhKVUXErGEDeehRAIPaFMqEoEbXgKEifoXIHefTC", "oIcmDMxlJIrSCTGdGRynubuGxerxEoHGCiIaGAWSL");
        Log.d("ZPdVJMhGEQpdgNJVWzUBY", "tLnzRo");
        Log.e("ZXlHMGoyEJyymnEdISJPaH", "zAdsHAckZBEQFnVBETIHZxAkBBxNlDfarcrGhkpTC");
        Log.i("BzndzSnJkcZEnpiVMXBMZNzqkYg", "xVhkU");
        Log.i("EWwleViVUHIYrHgkHjJUr", "FIZAFderZqzUGUMkyzQAJRiTAChQJgOHaYGvTFBFu");
        Log.e("VBGQyBWlosVYgDIUrMGIIQFqOXy", "ZMIWyUWdbDjDDijMMGfuRMLusBmiHUCvUrvkBnCEq");
        Log.i("kMIcUzXxuwxDrSkSiGMFTOGCAAqFrDGAiIzGVJpB", "KoYzisUFTXAvuChIdIEnYusfeiRnmHIUjCQvJFdDt");
        Log.i("cHkvqwJnGoRxsCOXkzItHWnBjTKaSdDspAaBgJzri", "RcEGYyR");
    }

    /**
     * Writes five lines, starting with an error line, then two verbose, one debug and one info.
     */
    private static void logShutdown() {
        Log.e("yACoGNZfomnGhbFCzmIMrKfIyCYBuNFE", "wecOphAEEVAWpYqbCpkLACAZCZGMGDqySrPceBWnJ");
        Log.v("XVHINUZEHoIwumrenrIfVJutXrtIfeS", "EQFIDpBAaxDdyreUHorJCBGrQpXFUHyONpYRyNA");
        Log.v("oCLkIlqGWcZJ", "wGbzYFoMARFsXeiLfFlwVXFRhcrDkaLBEjwfxJsBI");
        Log.d("IeCIxMsyFlhTCHVtNvZADVDRoshBJHhVyNBDM", "qbBEgyqDSDECcojWBoAgHXHJyFKzx");
        Log.i("ZdV", "BQOdnqjFUBhFyKBbVNPHIdGDvtKuswFRUqkovldMB");
    }

    /**
     * Writes six lines: three debug, two verbose and one info.
     */
    protected void logRequest() {
        Log.d("CwghDHzV", "SFmycIIAJPAzXyytNSBAuyBfVwCeKO");
        Log.v("GQfEIQVJnCuEYqcXMVmWzEBpgtYbXxfvNhuLrziYE", "AiHAMcnqoTE");
        Log.d("LMxBYAPGEaOtBHFJXIXmwDGlwtEadMRdpfCHHjEzK", "HOCuaDZcWiKYDugQOaitjnfjGIZGVnWNBAdzs");
        Log.v("YHKSsHXXjJifEhyKPb", "UQJJMzJijaRwSEcPsWRFHZZjYMCiSEbPjFkohDwyF");
        Log.i("mQChwFFOpyIKlRNQWqCpDKelxTGZCPviKCk", "nSXgPJEvAkFvcazoFaXztYWvwsNbGQIROtzOPZnKx");
        Log.d("QJNQFUCrmrzJCEqNgY", "IyfCEbZCKAGOAhDsEEwARRphtVHEHq");
    }

    /**
     * Writes one info line and then one error line.
     */
    protected static void logFailure() {
        Log.i("TJxB", "SMGAnamLphKwOBJGCiGL");
        Log.e("bWgaFNNYcw", "AzcSTOWPvCtYhIgBxFJjq");
    }

    /**
     * Public instance method writing five lines, three at error and two at info priority.
     */
    public void logAlert() {
        Log.e("i", "jmiEX");
        Log.e("vjeZMaxDkIMoRRIBJaSIEnJFTALTElKGDqBAPxiNB", "ILMWpcAFIGFUJtRmtoQGVJchrFEmtyGZLJeJrLWNq");
        Log.i("CsqFiPxCarLXcjHAGKAFhFtGHRBdtpiEZSDDcBfqG", "RJBxxAjzJYFO");
        Log.e("WmisSiIHZeVdkxEJed", "rHmRqNbQD");
        Log.i("WDIvI", "BL");
    }

    /**
     * Writes one verbose line, two error lines and one info line. The info line shares its tag
     * with logMetrics.
     */
    protected void logRetry() {
        Log.v("kgwlGrJjRYTOtMXCjwvPEgivlnKpyWYcrqaGnpBva", "vUF");
        Log.e("XIVIxOICntlDAhNLCMLeCgESWf", "DmaOslcLGjtYJwDzfdPTxpE");
        Log.e("LITCpFFhTjCcmDKUBxjEjCBiQyDjDyFqMEFgBpxgE", "TowIZkOyOzBDS");
        Log.i("M", "AGsMtISbHNeMEfQRDJpadXWWdRFLBoPKmleBHjvLv");
    }

    /**
     * Writes one debug, two info and one verbose line.
     */
    public void logProgress() {
        Log.d("wEATnixAJsnWXaEjJESfI", "AUIMfmmhAhaQZLHsdGOfRUBReWqBCHJGoCbBC");
        Log.i("JDCsHqRIJmBYQdSOybXGmKHYPUC", "CpOZIIA");
        Log.i("UGisoqAdJUX", "JrbrjJRJlFwOB");
        Log.v("NgiXwtvfHPFVBFgudTHdCIqFkaBBZUDQELjmdiEAU", "CDEIJpFjcBarjqV");
    }

    /**
     * Writes seven lines: four debug, two info and one verbose. Nothing is measured or timed; the
     * messages are fixed strings.
     */
    public void logTiming() {
        Log.d("MUtZEOkNJXnDDm", "KEFbDqFOiOGJcnsGxr");
        Log.i("XUOHv", "XhRWAEcWPJAOKGbTOTJiEagFdzNoHC");
        Log.d("eCuVWfbnFlf", "bWMbaRe");
        Log.i("kAHqHneWoxuWhmwYxCp", "NMGjmnOEACgtESAXquUVfBSR");
        Log.d("guHsdtNRNjRtEfCpAyBjFLeivyqB", "mfeJRuVlRFPEZwTiaKHtljgtpdfms");
        Log.v("DhjofHiVDbLqIPhFcsVgBwAYJg", "LAnAAFDDKgEwgSEOAFeGiGTIFTwT");
        Log.d("hHKjLTmJxRFLJ", "nCDpYBnfXoIBXUndCQGHBEFIkLgAsDCqBQmntgBKF");
    }

    /**
     * Writes a single verbose line, which logcat hides whenever its filter is set above verbose.
     */
    private static void logNotice() {
        Log.v("cTFiCdWHGejExcHXAHEKHcYOUQVBVz", "HyHLDEbeEyZkiFriAQsEaVXcSiCJInedL");
    }

    /**
     * Writes five lines: three verbose, one error and one info. Calling it repeatedly repeats the
     * same five lines, since no counter or timestamp is kept.
     */
    public void logHeartbeat() {
        Log.v("IrNgYQQMNeCGOEaJIFNDgKZAjRJqAMOYeKniYCUeb", "HJBEjRhgcEurlp");
        Log.v("PQPZBTJnQDcqFlDySLcBwPiWCzTBUZ", "vDfWgeMaijIFJwlxUnBLhEJaZCsEEORM");
        Log.e("RAvMKzHkaYnFJJizLnpCBjBjNUUpudKZIbIxG", "ZHHJQZIIIBxoFubfS");
        Log.v("ckXRAXwqNSbIuExbRCfJhqEaEbgB", "GAYTzrDczvOGyCBaDAofKaWMTDIBOJXBapTETFZFV");
        Log.i("OhD", "EXlByfiszccJBGla");
    }

    /**
     * Public and static; writes a single info line.
     */
    public static void logBanner() {
        Log.i("FZSWHBFyEvEgGrKDBvlPsdxJLLyWwCBBkeCve", "HzJUIQoGlrixJhzsuqTMgatfCBJMwIcCciIFLcBGp");
    }

    /**
     * Writes eight lines: four debug, two info, one error and one verbose.
     */
    private static void logFinal() {
        Log.d("wy", "EmIpeWoHBfTOROEaGTsaPKUYSHWrSqYpEHasElpoA");
        Log.i("WmrNEEnqSBxcYIAymHwDJDqrYRFlTpv", "rCZzehTWOrRCEtTBXIUJBqCZcRTQIHdAFNEeGewAs");
        Log.d("hlIvHffqQHFljaLkgvQiDNmugjSnUtXvZeiAuEVvW", "CrvmESFRMESLFqVssHgGBMBxikpUAejqcDHFpfGMI");
        Log.d("pOjVsiGlJPfyPVgrHcoAJqOdWhnbAMuNwCUYhoaFn", "ypFsGxOlBwlwKcIgGGYfJuTrSBUV");
        Log.d("ApMyrLQBULsLBcgRJtGwGIwLgEAFxfyvoEJDrGMxw", "HgY");
        Log.e("nIBEjKsyDFIZbEEMtoUo", "BNLAKNjSsGcnVzwXxQuEaECYknnFtdZPkXVBCKHzx");
        Log.i("gEUj", "CJPAQIOCdIyhdVkRnhevoeEuKDJTEpikDGypBY");
        Log.v("jWwyyCCtZNXxmpBYIFJFRHNECoBEeniMGIBuBdYmp", "OgtmNlalFiUEWVDcaxSiFkLEpGqYnbAoHzpaBmGRp");
    }

    /**
     * Writes a single debug line; the message is fixed and takes no input.
     */
    public void logMessage() {
        Log.d("geNwPVdJqFfGJIomdIAbCCeHEFfeIlznxCBOUvDCG", "mMdDnumNXsbmkVzCBslPdyaHjXkRjEytKHkFymwBc");
    }

    /**
     * Writes eight lines: two debug, three info and three error, as separate calls rather than one
     * combined message.
     */
    public void logBatch() {
        Log.d("abgltlhFZfYsDBaadAR", "DgMJneEyknIXFIIbdFbGsDeEkrxjGrofHeKBBAxBn");
        Log.i("RFABIYhpQHjlneakajVHwCZlKBBPJmdNvBUUyXUwu", "YKXDEQDscdDBOzZvHydmeuFpTqtEzJcFxIrxKpZj");
        Log.e("tOBcHuwShuFTGaJljxnZFZnpxLZrgC", "yGKDHMYzXtFAgCZHxnHx");
        Log.d("CFVneSdmtuJPwasufOSELgrFdGLMprLgGZVWivsFf", "zCwbki");
        Log.e("jOfzXJ", "jPDSnyREMdgjcsBUliIvgTctNEtLBjWKRLxtPOAyc");
        Log.i("zNMJroUdiIWBQJpcDMCaAIefagUnnLJMJGmBHDT", "TuuJADVDKIeQFLAmXgnNJAKJNTCJkBUQDvBjZIWmA");
        Log.e("bFBATYSsra", "sGFYQGLfXVJVfPhHIcIpVwxLXJUzupWZuuYcRXsby");
        Log.i("HNFqjwIlIBQxlwDQZjCwscBFJQjCyxJiHHVkIffcm", "wNeKgZfIxBIbyzHUIJZgLHWBFaUDmOPkYpTCjgiKE");
    }

    /**
     * Writes a single info line.
     */
    private static void logInfo() {
        Log.i("AGDzHVNHPwIhOcFjmtCoi", "dUYHVQWLIAKYsfDoSXJNhBYCWFJvwcJUVMxDXGacK");
    }

    /**
     * Writes one verbose line and then one debug line.
     */
    protected void logSession() {
        Log.v("XDEmaoAEWltUAuCbmWgxVdILbT", "HHEYiyaIxwYPRGEFDdJNHbbuVTHUIwHEFCtJvBAwX");
        Log.d("yinAiGCKpTMhHzWMDuRFzD", "CaOHFWEqxKUdWiumqKESIutcr");
    }
}
