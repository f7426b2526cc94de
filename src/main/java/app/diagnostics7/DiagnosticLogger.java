/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * method emitting a short burst at mixed priority levels (verbose, debug, info, error). No method
 * reads or writes the static fields or calls another method, so the methods can run in any order
 * and any number of times, making the same log calls each time. Static methods need no instance,
 * and the instance methods use no per-object state.
 */
package app.diagnostics7;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Class-wide counter slot, limited to the short range of -32768 to 32767.
     */
    private static short count = 0;
    /**
     * Public and static, so any code can change it for every instance at once, and its range is
     * only -128 to 127.
     */
    public static byte mode = 0;
    /**
     * Declared as a long, so it can hold a millisecond timestamp without overflow.
     */
    public static long lastUpdate = 0L;

    /**
     * Emits one debug entry, then one info entry.
     */
    private void logSetup() {
        Log.d("vqtcACWBFLpweDvtZnBDKTrHCJUbZdIErZkEGsKOW", "RufARlGLhzjn");
        Log.i("jQXdVyZqBoszGZMizNLHoHGCmJBIf", "aUoApzeGuoBrBXjViBDSgVlaUoMuQCwHKQyfr");
    }

    protected void onInit() {

    }

    public void onReset() {

    }

    protected void onRelease() {

    }

    /**
     * Eight calls in source order: five verbose, two error and one info entry. Whether each one
     * shows up in logcat depends on that entry's priority and the device's log filter, not on this
     * code.
     */
    protected void logVerboseDetails() {
        Log.v("iFDJPXCqjJlKqBIMMgUidhpvDAXsApqjBCZ", "rCFJaEHDtXUFXamBmjpDTzJbMgCsHCDJyDFA");
        Log.v("wAi", "pHFTKLOFGHpwuSdDVCaEPtQlIfbnBCGoffzRQFlLB");
        Log.e("CJQykUoeWErgHIDTSqXPWwJ", "Ashg");
        Log.v("hOiuohpCCFrlrJoWDykEbkptInkcMpwTMJpqBotBs", "vAICmblefHLVGrBjCjIw");
        Log.i("prMqblEytfBeghjuKjFRoTB", "wxIbUeGqsWAzUQAEoVGGcBGGD");
        Log.v("fYAfwioIhoYHQznpAcq", "DgxQBIchLUD");
        Log.v("mwtOrQsZAGKZIsbvRtgiNWvIpFnWQFPYnmDOQFMki", "OsntHC");
        Log.e("lyBqrupNFkFbGbEuKHCDTFBvOFDzhhkAYHxcjldBA", "DGcCGCPUdtrPihtDWBNbbFhagRKAHJYWQOSrMZEBu");
    }

    /**
     * Two debug entries are followed by two verbose entries, which is the lowest priority and the
     * one most often filtered out.
     */
    private void logDebugInfo() {
        Log.d("XfHhexreHWGlJrDwloFTCUxIGgFXAKsEIEk", "xEFFjINtIIFetRBXPQoYvMVyAHpuAfWAyBLEMlSpu");
        Log.d("LawdxVyxGVDPeNplEFzrAxQuJpwIwXpImVXYZwetW", "tpDFazhFGo");
        Log.v("DmTLQFBR", "BjJcmwzTeeVSgmCwNWYyfPJGFclFrPLhRoviAyiXv");
        Log.v("EhJBlnlohiMcGMqBhDKEcoGGjSJlIWVfjFDuV", "jxCFQHDIxDTIKjHVGeECV");
    }

    /**
     * Static, so it can be called without an instance. It writes four debug entries, one verbose
     * entry and then two error entries.
     */
    private static void logMixedLevels() {
        Log.d("SoGQjHyeGgJZhUiBEQyDLIEGVgBemSGIYmdPBllnL", "ijdEAdFFQPJYINtDzrH");
        Log.d("B", "IfkAUwAIGAFOpDlifBJINDTBQdIf");
        Log.d("NXENVyqtGoOGaWHXkRHTRJ", "mJyKUUSxHAwGXHU");
        Log.d("AtGZdwknmGZDQHpaegPHZgqJZYDq", "AmmAIsNKYZZzdIvjBoOyKRmHkCGYCRguqZuUHHuel");
        Log.v("cDMFxWCekaB", "eqqNoJZVsPIHWDIWCGTIEpCJNTJItevdRVmtClEhk");
        Log.e("nApQlhdRutK", "fPlZclFhZnWIChByJEHICGxzEIVHBNKOyYMImVBAm");
        Log.e("IBNJcGcxnyZQvgVXlSDcVqRYXuHDIdGIlDajJorTA", "slAfokXmvlxsyCzMmfzVjIlFVCCoylCBayYaHcQQJ");
    }

    /**
     * Writes eight entries: three error, two info, two verbose and one debug. The error entries
     * come first and last.
     */
    protected void logInfoAndErrors() {
        Log.e("tIwRrVQJUXTEvlQqldHIkdV", "AoBrnIvKlAelDEVVqxEzFnoWegQtlNVfYeBJazaEq");
        Log.i("jllRouADCQApDMLRvFnfHWJAu", "BeEghjGMywAAJnrdIjFddwiZBhGSXcGJBlqFHRapD");
        Log.e("Em", "afvxvEDJjGoCrFbZAwmCRCvHpIdCwfvHsAPxDwGGg");
        Log.i("PSxaKvCWr", "XIEPPLXwjZDBBXHAzgDotRMwqJQINJWBRBCIMHUjB");
        Log.v("ydqmKOuwdDv", "tGE");
        Log.v("mwAHAJOCGpFCyJgfUJIJASBtEOHLCCIBGbeTZ", "KLmBjaKkCuDzZkYizBxGpWOsvaNAfWGuqyPyMjskl");
        Log.d("ChAAzrIMQdEejoIjxqRkwHroWGEQAhXrHJFhknakj", "HExBDqbnKmSPsvc");
        Log.e("YEZJVoJiajPIJ", "Y");
    }

    /**
     * Four entries that alternate between error and other priorities (verbose, error, info,
     * error). They land in the log buffer in that order for the calling thread.
     */
    protected void logEntries() {
        Log.v("BHPAEDInfoAzqDkeKrnfKObuPCDDCZFruZRHBxyma", "diadxUJGzEGNDIbCFHIPIqpNtCsbpdnCZOkdzLqzu");
        Log.e("DyEPsJHStSsVVBhUJJXOGTEDcCcJDLEeBKngkkIig", "wKNDLvECviAWBjxkqXoKARIIELjAIVlmcdHthKRkw");
        Log.i("gwCYjOEZNNpjVZBUKeFxdvMXQQKrOCxcQCnmMdhzb", "phaWrslfKEJMZHvEYvtLwGPISRDXdEWrFSWyFIFDF");
        Log.e("IFhCRTpSKxxXumUgrCoEUHEHsAJTYzZ", "EDpIjFzllqqDAt");
    }

    /**
     * The two error entries are placed around two verbose entries.
     */
    private void logFailures() {
        Log.e("GZTfTEwmYUCRuYAaFFAtnaHdDiSXpAEHepgayIT", "KIFupRhFoNHfQhImaqsrxZWIyLFiCIzRdSUti");
        Log.v("FCemNqcNqnbMFrRzzdPqPIcuzprWiFzLm", "ELgJkpLBwGIxmETIibcDIThdberuvZfRGHkQaGypg");
        Log.v("JOwDGVZHpPmJOsHT", "hFeJBUjhaFXopNOEjxONYIIxTTZI");
        Log.e("sGrnEjVdvcurZecibZfTZLnFHgExFYgPpEaHHVOAX", "CBwJDrIBJKhPMBECeheBJsZIZowuaaHpmrtYCCmZW");
    }

    /**
     * Public static entry point that writes seven entries, four of them at debug level, along with
     * one error, one info and one verbose entry.
     */
    public static void logDebugTrace() {
        Log.d("HtBlGwByqJGGGD", "IVRFJIkWCiCOFkiIAoToEpdXJgFvBuSEDENV");
        Log.e("ERHFSYvcGGHNAHVKCYfEAAfUjRJEcOMSpBXxBHehc", "srGbRS");
        Log.d("DIlySQgEBbYEVNGCCyswLxCIxTQy", "wUHeiaGKDzGsGEndJeiBqRHESDDNHHRBFKSchbsNc");
        Log.i("mRaKDtbFFodSkBMyBDJeCDgcHeEEwPeLtllhCAYFF", "oJdvSKoNJXMCmFIUqQCZiLmGi");
        Log.d("QFcJHvhkoINiLBisAEtaqOgEI", "pZZvGPhDWdDRBkFArNHqdXuIGH");
        Log.v("Qv", "MXkdAJBUTAtoBTVcLDSUlMQMPnBC");
        Log.d("ADTJgDBOEGYHHlADWWHtVBZAstTsJTAtpkcUHAbjA", "LNAHAuGHCgwDMHQ");
    }

    /**
     * Despite the method's name, the third call logs at verbose level, not error.
     */
    protected static void logErrorsOnly() {
        Log.e("BhOvaARjsSVPQ", "IoQjOJAZNaabvEDUlxL");
        Log.e("iqJydJkjlsCavEtFT", "leBYABVEdGOdkqDvD");
        Log.v("KxZdCKoiDpbDDJgBLgzWRUDYwpYZkqXBxepDOL", "wFnkB");
    }

    /**
     * Seven entries that cover all four priorities used in this class, with verbose, info and
     * error each appearing twice.
     */
    public static void logStatus() {
        Log.v("NDIyyrFZImErYCEeKEZYLcgpAEqCnVREgjHT", "FvTXoAPaPmKXzWvvaUKpbYTsaFyZJmRvQHsXeRulF");
        Log.i("ISTpWQhPzCUHfqAGJ", "uJFUvoFhFELFpRGTwtazXPFLDZzHUClthYqTMJ");
        Log.e("UBnNpd", "kaDZPPIUPuHanbJvHiCOGdmbiNvWGrkjacjZ");
        Log.i("PJXTcSkNWFBPFyZtsNXvFNHAZiOuQibEsJLAKlCYB", "FITKmpFwRLuJxEDbFhTsPDEh");
        Log.v("Tn", "KojueLeoCMlHceMzyAoIsJGNGDvDGDcEcsoCipSL");
        Log.e("OXybsgHVVEmcIhHQBFuaRMObebdAntNMAQaeVx", "AAdfmMFrfZFLLCSfELiOXFrCGQfLQzsvEmEtALobG");
        Log.d("NIvpHAmpjITyxEdOflmwpnIOTDzQJAjOATWwKs", "BXCz");
    }

    /**
     * The longest burst, at eight calls: two info, two verbose, three debug and one error entry.
     */
    private void logRecords() {
        Log.i("CEDJHtqyAIGcOgGXUouMBLCxUSHFDCaqhskFiQIsm", "cQnjAYOmRntAkCNNDEAEsKUN");
        Log.v("MzMCTFaJVgmEHowHisDgSIdHAZBFViEJNcEfzMgtB", "rWQlHAnVrlEaXhDnhhtE");
        Log.v("OOObMGRkGwMnXCYiBDgrUFFfkRLJYAAqyDSOOJYmX", "hBsO");
        Log.d("ihmlMzHGBGHbwOqIRUrBHguXsxAhZEYrASkSMJBkC", "EUvLLAQDkISGDgRGjcJLdAJzBDRLSHgmPOJsIULHS");
        Log.e("cfxYnDJGeEIhynFJOADOkIYjdIcVYlzJJLpMDEnHg", "jynXdu");
        Log.d("VaFEYHuRZzAIjsTCaGMJaUHYBVARIpgOBUkjyODeF", "IAIgGBnIJvZVuGnOMNHbKgXADBhXAA");
        Log.d("tudVdrvsqgauzVPnTHrpZFLQTjhHWEUhQDYUvxToL", "NyvWUxxysAlGcHvROIHvFJjnq");
        Log.i("FovVlsPFeDiFNwLEmDGRrukAGDcRifAWMJEAyGBGx", "dpbpGphsnJFbpjIaCeriDuYCWbuBBHcEDuMcM");
    }

    /**
     * Private and static, so only this class can call it. It ends with the only error entry in its
     * burst.
     */
    private static void logProgress() {
        Log.i("LGYRmzOCRSGdjRC", "PCgOCZPNGiyYEBLF");
        Log.v("sWyHVYGjKIYyscEZfAdCIQhgyJeyFXquBfGaQSDDO", "mDmEbSSDEMFSfIVAVEDspYMAFhJZijMkQjJetasYf");
        Log.i("HCBGqFjkGyRHnGIGXRKDhQmmobykGzBdglmtykOiv", "ZvUGDnWmvyoowBEHJbBgwCkPmFAcLAgoBdKICDDUg");
        Log.v("DGZpgnFgcAEGOEEFqIXeBVcCQAWbSl", "fdJrDFNCvixZrLoOMFDyOGeJLRUoBCFJZFqBA");
        Log.e("yEAaWDFQEnOKDEHTsyrkrLhVIMzGDmjNCjhBK", "EHCAGGIFQGeJvGbUYgqhNGg");
    }

    /**
     * Public static burst of seven entries: three error, two info, one verbose and one debug.
     */
    public static void logFinal() {
        Log.e("TWnEJcAJJJesNcmTHAFoNaEHovLDffVZiGYExJIm", "qAIAxDC");
        Log.v("FtCWbmsDNuGBHPHNsTCMJmFrhurC", "aegdoJPPvOcQtHRhIFRsQYrV");
        Log.e("ZPlm", "BSG");
        Log.d("QxzLXDvdzKYcdBfWAmnu", "JVUb");
        Log.i("WfBkhjcIJFjCixIRlIJFVqHriDIEVMAJhZNxdaa", "cwvbbEWNeQFJwdzcqDzAEeorbiKJmcCDHUWuICypH");
        Log.i("pkoOGemEBbBvkAqUiDpblImWHCaSXsIgGaIoBpDgt", "sHwhHePvo");
        Log.e("JhEZWHbQwekSSEEzzGfDUCVarydhr", "JeaUmIgleFxtUfKCZFdqyDWthGnODHWajQRWnmMcK");
    }
}
