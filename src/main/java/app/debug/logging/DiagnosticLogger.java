/*
 * Writes fixed Android logcat entries: every method with a body makes a set series of
 * android.util.Log calls whose tag and message are both string literals, so each call yields the
 * same entry every time it runs. No method takes parameters, reads or writes a field, or calls
 * another method. Methods can therefore run in any order, and instance methods behave the same on
 * any instance. Four methods have empty bodies and do nothing. Each Log call returns a count of
 * bytes written, and every such result here is discarded.
 */
package app.debug.logging;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * With no initializer this starts at 0L, and being static it is one value shared by all
     * instances and all static methods.
     */
    protected static long baseTimestamp;
    /**
     * Public and static, so any code can assign it; starts at 0L and holds a single value for the
     * whole class, not one per instance.
     */
    public static long sharedTimestamp;
    /**
     * Per-instance field that defaults to 0 for each new object.
     */
    protected int level;
    /**
     * Per-instance field that defaults to 0.0 for each new object.
     */
    protected double ratio;

    /**
     * Writes four entries: ERROR, ERROR, DEBUG, ERROR. Under a logcat filter at WARN or above,
     * only the three ERROR lines remain.
     */
    protected void logErrors() {
        Log.e("YWINHz", "AJDpZNGHBHpGBhMQmTiBInWRuRGj");
        Log.e("LBxHyAIYHIepSAeG", "FVsHLUSLmwxjHvVwLwGxOeDBKctGedGBpKDWwUS");
        Log.d("fChTXlOczrVLJYEsInmhvxRlFTaKNBASikgsYprWl", "GChKbiBImTKHYyHpPGbPAIOnAtqqiDqbiMTcqHUXG");
        Log.e("jJsWqe", "g");
    }

    // Various Log.v calls
    protected void logVerbose() {
        // Both entries use VERBOSE, the lowest priority used here, so a logcat filter at DEBUG or
        // higher hides everything this method writes.
        Log.v("nDdpglVEpmYEALqdIktqLgOARtpPBDHJFgnJMeHmf", "FfvxAXHqBnAipmTnVmUYu");
        Log.v("E", "nEbBNLMLwavqTKps");
    }

    /**
     * Private, so only code inside this class can invoke it. Emits nine entries covering all four
     * priorities used in this class: three VERBOSE, one INFO, two DEBUG and three ERROR.
     */
    private void logSampleEvents() {
        Log.v("ivZiyFLCzneseFFVVXnDCLJNDnCdnsMpVtKEsiBHC", "uxLEJavG");
        Log.i("lgC", "rbZglEIfWRKBYNTFSeACDZXy");
        Log.d("GeFtubStGaGFKByuhSHwjjIxVBCKKL", "AfksgaBlmzWwsmVCkZcfHBRFbxMtztCSjqYGAZsbf");
        Log.e("HIyIkjUlQuDDHStjKBdq", "kSexzGyuj");
        Log.v("FEChlGogIPGfpEqhiJrwCGmBaGQnHkkcOBExZ", "uyChqYZbRGFKUaLzByOEzAJBNkYkmEDFwzLaHhJGA");
        Log.d("DTfWNulMHoJEtNVcBPSHbWDEpvBbrMdPJSVrAOkxq", "yPbOZvcHPkuAmhECdeeS");
        Log.e("dWgRH", "ItfofUnDdIhdpJmHZiPSDhU");
        Log.e("sWIQyVBjUIwQQJZwCjkGIpvPvMqJiYKnqlLGgFGGD", "yxbbotimGcBFIoBUjzYGijCzQFJwJYCLj");
        Log.v("KmUGCXdrgDKulFhIIqIXEDkrvf", "TGCBBCghsSeIHzZGFYPG");
    }

    /**
     * Static, so it needs no instance. Writes one VERBOSE entry, then one ERROR entry, in that
     * order on the calling thread.
     */
    protected static void logStartup() {
        Log.v("hTPSbYFEDDvwzDeMEPCBWbJS", "ROtBBfFZCXEcQEAQJmxi");
        Log.e("ZJBPHSrymFdoHuRoINwFMgzIyCdHivGCPQwAEOGph", "AjgLCEAAayVMxIphkcAJvLjwKdEHFICHFwIcURZdJ");
    }

    /**
     * Private and static; a DEBUG entry followed by an ERROR entry.
     */
    private static void logShutdown() {
        Log.d("CJsTVECIRfMBJpFFwPFZICJMCzTLhdAHaOoqZCFTF", "FQcoZrHkYksDXkVGrHCF");
        Log.e("qCwFlCRBumY", "AhqkLIDUQKHdDIFNdYvWLOXIHMeWlJsZAlxLHSiPE");
    }

    /**
     * The single entry goes through Log.e, so logcat filters and counts it at ERROR priority.
     */
    protected static void logWarning() {
        Log.e("QFIBLHhbYfFPxJEmaumJbDbWlWDK", "YbcPqL");
    }

    // Mixed log types
    public static void logInitSequence() {
        // Six entries in written order: two ERROR, three DEBUG and one INFO. No step depends on an
        // earlier one, so reordering the calls changes only the order of the output.
        Log.e("J", "BofClZbFvB");
        Log.d("UmgjMqHvFDsrIWcHPFr", "FRHOaTGBA");
        Log.d("XECErxGVCLtHjASADjRNkNfRNALkLWC", "WkBqNKDAEHtdCukYiLxyekfGXGEhfDUxzSTArrcMK");
        Log.e("LDXFoASAyPuQHHCCNznpD", "rNX");
        Log.d("BTTBxV", "GPwZPTWAC");
        Log.i("IWaJCGBwZlypijZNNoiBqOkGKmgBLsGjiUliGPBge", "ghcdxisaUePIIEwAyeCwNBCRPRCcCkzjmXibwrIQV");
    }

    /**
     * Nine entries: four DEBUG, three ERROR and two VERBOSE. The ERROR lines come first, third and
     * last.
     */
    public void logDebugTrace() {
        Log.e("IIJACClvrdzuSrtjMiIDDZsVcTRWEfJJPCAzhFhYF", "oQsYtaHXLXWIFWrDpnCzZpjsFcEJJdGBmxjHrnDBi");
        Log.d("aWybkdsGihGPDIDMKRGhneTKFLISEbtVhbKJJwFpE", "RJMZVqPcTvfwyDNJwzeDWBrjASTwZUm");
        Log.e("NOenYHymtYoNwCjOfYIBHYoEznGnRddnPcWuCVYmo", "FxeJnEWhpwsOBDTqUYzEDxhdLHGDvdBEbHWuSIwca");
        Log.d("RqcAbWnhlyEokLGBWVohXQxoVIWGCjDAeeCyXgkCn", "j");
        Log.v("fZykSJVJCCJKJCiJHQieFDaxrcAQRioGy", "wHJEhwRARKWjYpLU");
        Log.d("f", "lnWIZgwonCltCVA");
        Log.d("pysQ", "I");
        Log.v("rJBOtFgNlAsDEhNJFyDk", "JbqEvrSGQGAIsryBEXq");
        Log.e("DqLZm", "FANcsiviaezxHAEXSMCONHxICXgflxgyIRCm");
    }

    /**
     * Two INFO entries come first, then one DEBUG and one VERBOSE. At an INFO filter, only the
     * first two lines survive.
     */
    protected void logInfoBlock() {
        Log.i("FPkJcGcpDEqwpgoBFwWOdhftoFawqI", "AozQgOUWsB");
        Log.i("WeJPRKnCDVjGuFDvwEvEaTLZfsCTWFAIezHcDmkGL", "gfvoofwqmCCsunwIttzriRBlhuNDbHpRwDBsQIIIG");
        Log.d("KOtZDAvDUZELwzZD", "BMBDpPCIQdWxqBKPDbWaME");
        Log.v("Dc", "dJLJiOoKtSAMCJATwnCCAKeQfJczcvbCUx");
    }

    /**
     * Seven fixed entries: two INFO, one DEBUG, three VERBOSE and one ERROR. Nothing is measured
     * or computed, and every message is a literal.
     */
    public void logMetrics() {
        Log.i("dxiFXqLGJWWIJzQGV", "WCDexfggEAPqBuZOJhAfzDMSHIYUGczwJDt");
        Log.d("mHGewycONkrzISwyYKTuAVyyJK", "ynrDaqXLDGLMvQfIzmQpgVMhgTzeTEBlEPzcWmVXf");
        Log.v("xjgCBMvbbJwqycguciwtiAfBDTNSRYB", "cGExukFEVphZubxC");
        Log.v("ggWBAJOeyqdYBXQGNBGUErTeTkoRMBVGxCke", "qFFmkBfgTxnBpxyDAcFDcKCl");
        Log.i("fEaKiEGdysshzlndlG", "OWNStIHLEuCyTWYGPCHDpCjIhVFsM");
        Log.e("UlAADCfQIGHCevUVJeWcJBdPZAIrZxJjGJvNdFkJC", "HMVTRNFyJsPeBbIrSBUcPuCM");
        Log.v("JxAgtNglBVnDriAzptyBKhV", "CTwuVMqJjYYJZS");
    }

    /**
     * Private and static; one INFO entry sits between two VERBOSE entries.
     */
    private static void logBootstrap() {
        Log.v("vKJBPFEIydXLARfqnSWINLIKVqMVHY", "mJCeDfyghEJKgDuDuiJKYkEACrH");
        Log.i("xAUJFZSDuZ", "JHDjDOliQEJLj");
        Log.v("srkuTEikEl", "EKTuPnkGtXhgFncnzygdciVHVb");
    }

    /**
     * Four entries: VERBOSE, DEBUG, ERROR, DEBUG. Only the third survives a WARN filter.
     */
    private static void logDiagnostics() {
        Log.v("XTMZpMLbwZdqgNmHkgMCVCtBW", "ERX");
        Log.d("jgjFCuuDRMBC", "dLZmQDPdGNCtVBALrDESmoMCkqAhXPWugGsBVbfek");
        Log.e("HJAMbnJBZeEVOBUYdUjaMuATBAfmMBCLsdyKsEIm", "dtzXkMAKKzIPJegEiBdGXbRUeYRH");
        Log.d("lrPbnAJwCGeJjupHopokwpEtXtlCEnkAzULHoYRHq", "RwQuHWAODwFvHbVzFJEADefHAQBAadFJFRfbFCpmn");
    }

    /**
     * Two ERROR entries back to back, so both appear under any filter up to ERROR.
     */
    private static void logErrorReport() {
        Log.e("nK", "rzYtdzNjijajyEoYQCTpEZCsYwtDCXKFWXJQoZwul");
        Log.e("OvQIDdFGmBtGC", "cOevAKhLYkFfATeoHIjV");
    }

    /**
     * Six entries: two ERROR, three DEBUG and one VERBOSE.
     */
    private static void logDetailedState() {
        Log.e("UcsBIuCkoEFVgljddFboExrXEAVGHefxUDitIdWvh", "oRODpKCsdTEPtAoQvIuGKverJJbFSDYGKkVCOaxBF");
        Log.d("MmkEFKFVeHEeBQRCqUhCGEJOeZXZhCSoAvlbqZPvl", "BCOXIXsKEdPzWEKDaJBwqpCjCKGJqiukDCDsTPnHx");
        Log.d("ctwC", "VPZL");
        Log.e("eCtvRDzFXFNCe", "lEGIPrxJNNBIkIdDIyCcBEKOazEGEitnY");
        Log.v("JKEdWc", "IaKIFxQxoEVKIJCUHwylpZmnlJJCaImIBXlQaMrS");
        Log.d("R", "SmSEXhboHAyeGvGOXBDvOTVKOQTxKnkjPbvsnNccR");
    }

    /**
     * Private instance method writing one ERROR entry; it reads no instance state.
     */
    private void logFailure() {
        Log.e("ppDRWZLaYLOeQE", "LnYciKDHKDdGyJWSEWEAwlSYJXLdIRtTZitdZFdxK");
    }

    /**
     * Eight entries, mostly VERBOSE: five VERBOSE, two INFO and a single ERROR in fifth place.
     */
    private static void logSetup() {
        Log.v("fwHHGMByamKFHFRheY", "JFeJBxcFgbuHZpmfdDNPaJhiCOXDdOSfdCizAhvC");
        Log.v("lfxoFmhyKULFbAJRnApIyIpcIBT", "EJDJWBiNDSDsLCYQInXGRSLexO");
        Log.i("GMuEuFFngeNRwBmTJuGkuoXIqXrrEQgUawlxOnyUd", "pVqbxKVDZXpxSELvJMZJSKCJOvxZqFIQHR");
        Log.v("fmqAcnoxWcwCCkwCThxHWIJP", "RFHGxIuvFUNhncEWDMTaJb");
        Log.e("UavPVjCWuBqdJUwkfJgvWEoXnsh", "KOxgDGKEJnfncGwlHwj");
        Log.v("mFAPGudEGyCFZUSLLOKgFd", "xXegswwTjkwKrj");
        Log.v("cbxR", "MzHDBNHEIMtHVFCDECiIwGIDmHMOUFIcvb");
        Log.i("KSgleQQxIJsynAnExXNZJEROboglZjbolSoQNYEq", "BIVJRDIAfSpDPaFsKKDxKIeiJuuZsC");
    }

    // Mixed info levels
    protected static void logTransitions() {
        // Only the first entry is INFO; the other five are ERROR. At a WARN filter, five of the
        // six lines remain.
        Log.i("KEIEZVVDSWZiNcbPfGWaiJIeIqmEozAUkXGBepuMd", "CHEZq");
        Log.e("FNGaJFtytFJHlJcDhfFbSqUwNIMWuFSyBkxiuFBGA", "AAPAhvwwTwA");
        Log.e("bojrUQHDADyyxXqOGCJ", "idAExOnURmErHLIUXGEDASnyIIWjPWImyBEB");
        Log.e("VQEDZxaNaWrMhGhMnIxXmsWDvXovbPIHuFQRoIEBA", "JCmvOBG");
        Log.e("GaUo", "DBRAHqDltzoRGYDWBXdxgW");
        Log.e("VOIzpDoBMaKXBbPBsRAEEGowIKIIAJJtekBFMwLYW", "JQRDBmXSCE");
    }

    /**
     * One INFO entry with a one-character message.
     */
    private static void logNotice() {
        Log.i("naNgEtaYZRJtHyEXAXnHgIyDmwpliFTo", "o");
    }

    /**
     * Three DEBUG entries, all dropped by a logcat filter at INFO or above.
     */
    protected static void logDataFlowStatus() {
        Log.d("mOlEbxHFCGjAcFqCFNvAPhZAKnJ", "TcZRLYXHnMGjEjSrDsUAirIaLCCsJifmBpJOVHwPB");
        Log.d("fGaGyHFIMVrEhakTtYGZqUlRxPXdjXRYnihRIEmHq", "uecJFhXIOnqDeChaqxSpqrFEOCTFuMExRjClXAcJm");
        Log.d("EWNz", "gdRqJxozLCITyGyLTQBY");
    }

    /**
     * Public and static; writes INFO, ERROR, then DEBUG, one entry each.
     */
    public static void logSummary() {
        Log.i("IraJaNKOePumPCONYBESlSyXrKVAxKsVSTustH", "JPPesSXy");
        Log.e("DemHwGCAgmFCCDSEENwkCVDiBSIBASDCfQcFJXwmB", "yc");
        Log.d("IHEzFxmzfeujmHtPXGQDmCNVGqUwmHrXDIFkgbKLo", "HGRJMiQgStdwowKHHOJZy");
    }

    /**
     * Two INFO entries; nothing tracks or advances any progress value.
     */
    protected static void logProgress() {
        Log.i("ydhpGcVdvCnoT", "rBeGOmqMukOUSQGGVFDJEBRPBEdgQIfDonxbXPEDe");
        Log.i("TCYSJhYEEipFvPbKDqBBmKuYGCfDRzZUxxAGCGhIV", "GDGdSNBsvVaqJPNIJCOpEBhNAJGvRZRGFEuRXPUCE");
    }

    /**
     * Six entries: one INFO, three VERBOSE, one ERROR, one DEBUG.
     */
    protected void logConfig() {
        Log.i("df", "YBh");
        Log.v("HNmUaNZTKeivyDHItPGVqsoNAXsCfXiVxVCL", "ETHkmGuGXXd");
        Log.v("AHLGcjTCJlRBFxAzoOCcpFEBHENWGr", "BfYdIFWWNKiwxBUjjLeUCRhNZXICbqZkxyEiyxTAh");
        Log.v("UBaakpLYozEOjHBmEHYmexGnlAlMIITDPGjLltLkZ", "A");
        Log.e("eFqMckuCNJpsBdeSQGd", "dsJrLDnFZELAVDCfchADLDCdRREulBjFHHrGJuFJa");
        Log.d("QxHJOMHGvVJYSIgXG", "ccfxtaQfCIurIYIgRIrcBfVeUlH");
    }

    /**
     * Nine entries: three DEBUG, one VERBOSE, three INFO and two ERROR. None of the object's
     * fields appear in the output.
     */
    public void logRuntimeState() {
        Log.d("zBu", "AzUyfiJqCKJiDaAheEuinJzAAcwmkNUp");
        Log.v("TzFkIoBDlDowAIEnqCClyAPMedFABEkUejEpqftpN", "EEHllMNZRebOHMEdnAj");
        Log.i("mnhFrKgUvvnFmJBdkynFkwH", "IGFMjwJJOJJLQEdyQmGbhJFhfBHsEDDjCBWhVIACE");
        Log.e("dxEETrjnOrGreuFaboJjZmRgJhINOtciJGAcZGbAk", "f");
        Log.i("NhCaGJGBCJgYVEHtEErzEvKbXweobotXgCQGpyKJo", "wmWxrBUFYlyrpiIYSEUEsbZDKzrqLdDkeHlEVQRFI");
        Log.d("BFaNhFDeUqKtvHKxQqaBbNu", "WWzDHlrQGCIAFTyunTGiAJftmKIpAzRohlUtC");
        Log.i("sJldmLiMbFAPMMCJNWLgCWUYzVeNrzaZGFlCgQxBq", "wiZ");
        Log.d("GVOGAQEqih", "UeNKIvMPGY");
        Log.e("FjUJJEUitAEa", "sWpUjKpTWIXPOuNYouyrSIZX");
    }

    /**
     * Two ERROR entries; no resource is queried.
     */
    public void logResourceStatus() {
        Log.e("LDLstICHUzUDOBhdHrWIdOxxuafeOHcBZKCEzLZca", "NEJDJWpJDkDXFCKPcBvijaJVK");
        Log.e("BlNXNZdcsAPHA", "OvfeHnxaNeAZyNEFgsqNAGBPaJYBKmshlTJUDepAI");
    }

    /**
     * Only writes seven log entries (two INFO, two ERROR, two VERBOSE, one DEBUG); no network call
     * happens here.
     */
    public void logNetworkEvents() {
        Log.i("pwjFKaybEvGUoDqZIgFKOBsDETFSqFKZoPtWurIzY", "hHelaBccidKIpbBwZJqztDFVKJDGumtDJWEHJTLiD");
        Log.e("OJrmnCrjHLmBxHYbR", "F");
        Log.i("INymUzXfEmVuLCCcFQJZUchRxguwtSW", "ZPAwFZqOCUi");
        Log.v("NLOBhHMPTMAHqgKmBgqBPkdvJDtsuYREH", "strAxnhcE");
        Log.v("JIGeOUgR", "jczBCEHQqSdGBAPJFsyytdAnGNBJJCdfNjVRijhSD");
        Log.d("oGYNLuUBsaGJKyVgBJCJ", "FsfBDizdBkMBubEzK");
        Log.e("WmPDvEQQRSuEJrITtImCgBmuZoIIVrokBDjTPAAj", "seyLALtFaFszGgrBnPckrxWeXKEAuVsGfSAqXDE");
    }

    /**
     * Static; one INFO entry followed by two DEBUG entries.
     */
    protected static void logCacheEvents() {
        Log.i("ovQNjNTkIJpLQMVGQNEIIJmmDeokzGNGKoUAkQuyS", "bjJexbjIWuduBsFGrJJdXNaCfCcYXFsMpVNFFiGvN");
        Log.d("fxpy", "drlRFqCubnZmAfKkCVEKODxDUafQLAXxlCKhAIDiF");
        Log.d("yQlTXYWDRHbOTSGIqwUfRXfEyEmLDOAmLyGoIprSF", "jjoAtJsSyBAzlyKILmZfheMxtnxqzCSrHuFIGuDgW");
    }

    /**
     * Six entries in pairs by priority: two DEBUG, two VERBOSE, two ERROR.
     */
    protected static void logBufferStats() {
        Log.d("bCkNGQHfHgdTqHJEHkCpvlUVIWzGFnSSjoEYak", "CdbXsJJKjCBbcUadwJgcpNkmHLUQJPYo");
        Log.v("dDWzlJNb", "CFQgqhdxecFLNkbrFWEZDkHqRBcgDPIJ");
        Log.e("kXeDYAIEDWPVJGpTngNrCFcrUDUVNtxOPFEGgCBHW", "q");
        Log.e("FyHjUKRHKfRyJwWGgmQPWIQGDwecjbeJuhSOSBhu", "BDgsEGZoshneGgkqZElbHbBGoamBoVMhTFFAJdCBR");
        Log.v("ZWWjAAJGfGYDLAIjAhvAlQmPuRsVEeMvYjc", "ReXnBTYFclvGOwGEnJJFXzuFHyWGTJKBZQMAIthxH");
        Log.d("ZXKxxZcGAvkYYCFAPUVVYQEQtYRCoMpXIybXbw", "qPJsBoIDORplSeEFWMDHGrnqAHDGqBgOvhtIJmpFH");
    }

    /**
     * Private; one INFO entry.
     */
    private void logInitInfo() {
        Log.i("BQaoiIHdFSuEnZt", "xytWZ");
    }

    /**
     * Private and static; two VERBOSE entries.
     */
    private static void logLifecycle() {
        Log.v("gbcFUSvSHFYOEdZvCNYsDwfJplEvVqoIEgM", "ROQiPmPJyhbrZczCoMETjQDuICBAEgDbHFJJirx");
        Log.v("FqvPgECTqnQMWNIlwumZOLooDQSFBddMOIiYvHEdH", "tLcI");
    }

    /**
     * Nine entries: three DEBUG, three VERBOSE, one INFO and two ERROR. The two ERROR lines are
     * adjacent, fifth and sixth.
     */
    protected void logPipelineSteps() {
        Log.d("TrrnEblBBputNOAiEabwxoaWJFMwHkFjEZhEXFuNO", "HHNBQIRBSpIS");
        Log.v("MiGlpxpoiRinCSaHz", "poENKfgmANaNSWxfybMwpRbBkfBIlQPHhTEnvJMFf");
        Log.i("FAwMcvyhTTHGCJvFRZqTBAFMzzDFmGRNwJdFhggNJ", "GTSRTXlYvYdXNFtWLxTaTIdcRpzVszyHpa");
        Log.v("sFLEWIlhOQzsaEsoNSIWAHoECEwqpKBb", "qIMrrqCYleMNHEkaplCaqBZRF");
        Log.e("FqDZjwBtDfhMvQcyfErFEDJABGzPHN", "JAsGpLVdYODhnyQQvmoznzrtrdJAMgZcIhsDieAzZ");
        Log.e("rjWs", "fmWGGAqHKWsABRxJdFrcMvir");
        Log.d("gDxxaOhMFaRcwiaMMwSAzActaffpDFNlUQxpgGHbb", "zgHomHQUGWeBVeIJACQriSTmtpebA");
        Log.d("vhquDvxVRuePvgHspAREotIRMBKswpVKGjzbCmekA", "XpETJAmWOsevNvkecgHOGarDZFOqwMyjAGJssDqW");
        Log.v("BLAGoCGdLdGnaQfKuaecqftUIcdqJjknFkEEfsHkW", "RmtBuAZhVTyfEXdJOaFN");
    }

    /**
     * No timer or repetition is involved; each call writes the same three entries once (two INFO,
     * one VERBOSE).
     */
    public static void logHeartbeat() {
        Log.i("ctNZUHFrFBbcEPdSPdXlUd", "dDMKXQAg");
        Log.i("MeRfWC", "WuPQnzGJHTRnwpEGJduS");
        Log.v("GZnGyXnCnUDGcRlmHXJxdHWjObSRgkRcsAqKWDvzT", "NCCRUeATemEWFudWjDdImrzOwuJCs");
    }

    /**
     * Nine entries: three DEBUG, two INFO, one ERROR and three VERBOSE. No request object is read.
     */
    public static void logRequestDetails() {
        Log.d("eisdXNFTGARCbBupvldUBgthmxFDWsBAEFoReYlnx", "adoTbBhBMSNfBnjNYHhgrfCHZzZldEHYkXjRkDEAI");
        Log.i("BJlksQBFWkBmkIgFlKnEmcjCMXqMoinHpYdoLssrz", "fYFj");
        Log.e("CIurWaw", "mFTGvigMNXYseUCgUTCISUgEzULmMJupHHAtzCCOL");
        Log.d("PblkeaNOugfEldxYGEOGfQFsWOrJwGXjsePMPEHpO", "L");
        Log.v("qMkLlHwKEAVmmSHTRFMkayIVEShWCXUghIZQAVaz", "dPsUpDLyIfb");
        Log.v("XkphRQGShgiBs", "HbskQgInjampA");
        Log.d("tygkGNCmAkDjImDSjwMJVaAtMyyEFysHIrrDGsABy", "rIGnEkBNvvlFQgGhUcqARCHgtsfTglsFmSqFvzmE");
        Log.i("buxcglAJhENjnmdevOMyIuWVdolvJkexINYcnPbTu", "KgPmqqCcwghr");
        Log.v("EiTaezXIYRXPNikVhOEZCjRDRUEWxPHZUnZJFbFTA", "FBCjBtqCmTHiEuXSbSphIfYIjVHhcRDRFwjwBkSnn");
    }

    /**
     * Releases nothing; it writes nine entries: two ERROR, five DEBUG, one INFO and one VERBOSE.
     */
    public void logCleanup() {
        Log.e("szBkVPocKbUJsNQHEdcgZSPXDtFKKDWIJIOn", "ntFVd");
        Log.d("oRgvWf", "JRpMrozYinmiCYnrDMYBADJiTCgsPfhzeyPICvlTm");
        Log.d("LNEiSCQIkcC", "jHLPIQTNpZJhwj");
        Log.e("STaJDFFXBIYsaCFzICOLkfzOEmzIHufjWHaYmgxD", "bOzIaLJQbsyTOjzBaQDyHEsELLZ");
        Log.d("TqQbXGqsaDqyiFeFYccQDQHZZJHUJlkcvnoAEd", "WqyfBUDkNOnWzYoYRotxGAAWKvihJHBX");
        Log.d("SDcnTkRDUOVGgdiBUSiASIoMHPnkWgRdEDmntNxaq", "bf");
        Log.i("iOPpJEHGEOfRdDIGcVDGfdzuZWa", "jeBBiIscxBCvTCdZdIBVBleIlwyhvRZJ");
        Log.v("OFIwTnCmypyFLIGCHuBfmoDAseALFnFfQkPg", "ebCJnYGWvtASbuEbCtWgIYAHcFrcWKJGtZhUKoJxg");
        Log.d("ZlGjAfunzYwHCodXsXbMZtUtHNJBEXMCGt", "GbzLytsYH");
    }

    /**
     * Public and static; writes two DEBUG entries and nothing else.
     */
    public static void id() {
        Log.d("CdnMzqsastBABZbFgBDggxzRAGmPN", "gIMrGBmjfEebyBIiWKWPVvshlKhCT");
        Log.d("pFDzFxUuWwHwNZmcfOJPZ", "jBsbAkDaRdOklOJGXmoCgbGgReiocdariEqafCbxg");
    }

    /**
     * Static; one VERBOSE entry then one DEBUG entry.
     */
    protected static void logSyncEvents() {
        Log.v("xDflzLWvWCuCwCGaa", "KaAISYGUo");
        Log.d("XGYaVPsRbpOCRa", "OwCxH");
    }

    /**
     * One VERBOSE entry.
     */
    public void logVerboseNote() {
        Log.v("GFyyZZFTcdBMICKTsiCdiCrJDARRUQm", "pnFjBEZWLnGmvQnJY");
    }

    /**
     * No loop or repeat attempt occurs; it writes one VERBOSE and one ERROR entry once per call.
     */
    private void logRetries() {
        Log.v("yHzTxLKEoXDHCGoXUBbDASPcasCacW", "GlbPESnigVRNJUMmsNRxuhRDUhNAWeAUztYOPAnyi");
        Log.e("OGEWFaPOuMHJDtqwcZgLyUCRuFIgBfodZFJJwGtnF", "ZaDKjiFsqucQFhIuBbnbJBshNkBwBwZvLIVBJBHYn");
    }

    /**
     * Four entries: DEBUG, INFO, ERROR, INFO.
     */
    public void logFinalizeSteps() {
        Log.d("qHYybncTbnHYIfPzwMItEvZtAxg", "lVrKVDiRDxWT");
        Log.i("FdHBxbLIhm", "HQBECHsXMmGI");
        Log.e("cJHDrmgjUJxrEnDADlNJfBxPqqR", "LbPHdIqwPuQlYMEKC");
        Log.i("uBHBtiKYYIaWkSfvUcXBKIyJsBqnFxjgtZzcPZeAr", "dacnhoG");
    }

    /**
     * Private; one INFO entry.
     */
    private void logSingleInfo() {
        Log.i("wV", "sObAGTCsDThvHUciuNIJEDoPUfGs");
    }

    /**
     * Public and static; one INFO entry, callable without an instance.
     */
    public static void logSimpleInfo() {
        Log.i("iamSwBHuGRMWhsSYlETCHFLOwICiSDIOtlEmjAPfS", "fRxfKFtvvJWIczYoADNINMUNwVFWXWVGpXAXXWfrG");
    }

    /**
     * Nine entries: four VERBOSE, one DEBUG, two ERROR and two INFO. No thread or worker is
     * started.
     */
    private void logWorkerEvents() {
        Log.v("CprIACJHsvJGAEoIInRkMLsaKjjbRa", "j");
        Log.d("ikSQGEniECsgCKXRPNJtsbDWBQzcqxHZokBPbEEES", "GOFIKPXGdOAghswfiQETXEQLuEriaDrwZAsGNityI");
        Log.e("fHByMgXxFOpOmPHgTPMmUHnEaXvAJSCtNuujcPIXU", "mHhIMFPqauSqKdyTOMjHvEtQxgWFOBTdsECJIRUYE");
        Log.e("PMYIOjzWNsICDoQHmVzxJSYFE", "SCzZNqjFGAtYDEtgOiGNcIVJtHJhGJrJtGbqUMyiG");
        Log.v("mH", "UFPLUHNtFKyBYutWJpvppByKTQIMaXmHbKKkwlfbs");
        Log.i("fqvEYMQZwtGaEDxJdyFeInWVWOxPnMrznWjOzsXAd", "gUUIJrFaHLAJDIPUCzgrHcJjVEFwmxyADITlBjJUm");
        Log.i("zNOmAtSGeLFYOhLJcDpoAuODVjNEptWCtcaLStKwD", "KGGotIJkCICqMCGUcnwUjbcIla");
        Log.v("lDonaJbGHJvFAahArOCGbwEFycWgkQo", "iEYksERsCJsmCsJxIfIDPmEFJZmZFssm");
        Log.v("PbWe", "ZmJuDVrQvQxhq");
    }

    /**
     * Private; one DEBUG entry.
     */
    private void logDebugNote() {
        Log.d("wEBDmfmadglsfkiDVycEfBEBrFdBfIw", "nKrIZCsLjkHFsWFCrSgdOvbvKOnSw");
    }

    /**
     * Eight entries: three DEBUG, two VERBOSE and three ERROR. The final two lines are both ERROR.
     */
    public void logQueueEvents() {
        Log.d("BzAFjMwWzcFZOXNHDwtKEAvgqMBHrXIHIkCTgNEFE", "DCKBJERHLHqSJrBwvtmFQJSjEyDBInGxvDQtlcPwY");
        Log.v("YFGsEBJKPGGnJHeyEzVYiEsqShqy", "BiDqCxAGLJzJjaBlJnQrPvHEFiyi");
        Log.v("AmKLFoChWziTPIdBbXFTZmBlVZGAEICJuGifuoHrK", "RouKBEhsobUKRGTFjhxSWAADn");
        Log.e("nYhnzMFtlfqTqFJIDFzShHvYxZqhz", "eqPFJKgxYIwSLwAlAbIGIWaaOMrKEonHwgONLCoMJ");
        Log.d("sCIvAsCrjnMvAFcjZbkmbJ", "CBCEEKapOFKiEBXEGnybUZHJ");
        Log.d("mDDIeuxhCVxPQOiFRpiceXtp", "AWWBjLDviPCDBcSsy");
        Log.e("gUiANR", "MQNCAkGTGbGuInlkPsNmUAnil");
        Log.e("KjrBcuEFpAxcNBaJGGALJv", "RBFDBzIkwGxtQKRd");
    }

    /**
     * Besides ERROR and DEBUG entries (two and three), it also writes one INFO entry, fifth of
     * six.
     */
    private static void logErrorsAndDebug() {
        Log.e("vrDEJimUtJmJAcpqUxpnuQUTpuWKfkGAkJTBndqPP", "HFceCvyJAYHyo");
        Log.e("dUYFiK", "mpQHswqjatILenGRmCf");
        Log.d("lQEb", "cKR");
        Log.d("WdcJSHVBklACdjL", "KwGNouUDBSFBOFSYFBnPnvSZ");
        Log.i("ucHIDmHCbkCkDCYyZvDTJVXlEvSIHpoIG", "OiGlfQaeMJoAbpHHcJmHAsWsgBxnElDFOBGuSGAoM");
        Log.d("CHZXKjQ", "bkvsPNKLDMcQCFJrhCdCtwbFbkKifMImuQFGvysMz");
    }

    /**
     * Empty body: calling it changes no state and writes no log entry.
     */
    protected static void initPlaceholder() {}

    /**
     * One VERBOSE entry then one DEBUG entry with a one-character message.
     */
    protected void logDataFlow() {
        Log.v("gOyJgXXxPfYAGIqEpEoHESDnSJwPiPj", "bZzCDUaIdGJSBDbvTGrefMSvOKSCxwoJzDbHVpXIA");
        Log.d("eYidCgBunSAVqFDfCKiGPtiGPClpTQkDBHOBYPyIR", "a");
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void clearPlaceholder() {}

    /**
     * Empty body; calling it changes nothing.
     */
    private static void resetPlaceholder() {}

    /**
     * Empty instance method; calling it changes nothing.
     */
    public void resetPlaceholder2() {}
}
