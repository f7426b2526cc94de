/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority, with one group of calls per
 * method. No method takes arguments, reads or updates the fields, or calls another method here.
 * Each call therefore produces the same lines in the same order every time, and the methods can be
 * called in any order. Static and instance methods differ only in whether an instance is needed to
 * call them. The rest of the class is empty hooks and fields that no method here touches.
 */
package app.logging8;

import android.util.Log;

/**
 * Holds no logging configuration. Every method passes its literal tag straight to Log, so what
 * reaches logcat depends only on the device's log-level filtering and not on this object's state.
 */
public class DebugLogger {

    // --- Internal state placeholders (do nothing) ---
    public boolean active;
    /**
     * Starts false. Being protected, it can be read or set by subclasses and by classes in
     * app.logging8.
     */
    protected boolean closed;
    /**
     * A byte holds -128 to 127 and starts at 0 for each instance.
     */
    public byte stateCode;
    /**
     * Starts at 0L for each instance, and nothing here assigns it.
     */
    protected long lastTimestamp;
    /**
     * Static, so a single counter is shared by every instance and by the static methods. It starts
     * at 0.
     */
    protected static int retryCount;
    /**
     * Shared static short with range -32768 to 32767, starting at 0.
     */
    protected static short batchSize;
    /**
     * Shared static float starting at 0.0f.
     */
    protected static float scaleFactor;
    /**
     * Shared static byte starting at 0, separate from the per-instance stateCode.
     */
    protected static byte levelCode;
    /**
     * Shared static byte starting at 0.
     */
    protected static byte priorityCode;
    /**
     * Public static flag starting false. No Log call here checks it, so verbose lines are emitted
     * whatever its value.
     */
    public static boolean verboseEnabled;

    /**
     * Empty protected instance hook that a subclass may override. The default body does nothing,
     * so calling it on a plain instance has no effect.
     */
    protected void onHook() { }

    /**
     * Writes one info-level line. The int that Log.i returns (bytes written) is dropped.
     */
    public void logStatus() {
        Log.i("ObBDqNVEGLHfONQVuCrFBHAwP", "GOBRIdFIOFrgruNmvmbDcyXjbvDAzQNnWXc");
    }

    /**
     * Writes seven lines in fixed order: info, error, error, verbose, debug, info, verbose.
     * Logcat's level filter may hide the verbose and debug lines while the info and error lines
     * still appear, so a reader can see gaps in the sequence.
     */
    protected void logStartup() {
        Log.i("PoPBBZSGZzYPEOulBcAWDIHGSfrJHSIVVlFZcAhWg", "fdxMdlGDCYGZRuwCfYPrkTQaTCTKlQmAXiPpaITsH");
        Log.e("xvRFCJBfVIVfnBdzIBXouSIsSHVqyCtDkklwEGUqd", "KSFxlmETueyJDcwZIVNjAuBnwyyQ");
        Log.e("COtncAeAQrlKRWtBeLIEypLqBtmXJEuIIGU", "ydmwHSOHNCHIIACTzJXYyTLjDJlluhVLAxOFHJaSX");
        Log.v("rJQIRaUoAPlDteGtdaaIywIMIPCEPFGLMNwjivB", "JnAFwlFvcDFhmFWxzyKablAuFVxHNkQLdx");
        Log.d("IZaNFQpNfYFXvlsrDQexJtFIwFlIOEhesxIfFHSgn", "IexDpiYTkcSnQoxFFkrBmvXrHEHYwHFTEUvZVyDJY");
        Log.i("SSmiMrpJJ", "eEbouVJrVPFaXpeyJvHjzREClixjAzV");
        Log.v("goqsEwRDJpDKzWviDrISvThDmHDRliHt", "HERiHBvpDOYf");
    }

    /**
     * Two error-level lines. The first uses the one-letter tag "D", which is a tag and not the
     * debug level.
     */
    public void logWarnings() {
        Log.e("D", "TMXFkasTaYpKcAEYHVVnIiXbEhswmFGCzlEDIVGDV");
        Log.e("HjAvIIPHxRfOBoglEshTIwGhGLiffGhEBVCkAfJfH", "lr");
    }

    /**
     * Nine lines written one after another: five debug, three verbose and one error. Log entries
     * from other threads may appear between them.
     */
    public void logDetails() {
        Log.d("QdcAmNLRsQrhnIQyfGkwGIdLFHgIDwHdHsHyEqxFF", "DgBCXSjAg");
        Log.e("BBgKHwVFJwmUEdADENGgTbIFULUlLSsAjCnzFmfFJ", "JElWBQdWz");
        Log.v("jAHXXvnoChValPmw", "hGCKgzzNZAwksJHmwjVUnYoCcpXJc");
        Log.v("fPYUctYPCbPOnoBbnRJN", "fsiMFlcfUrbZwbsZOclRCUoqNzFCKZC");
        Log.d("NVBITKMKBEFErBKmys", "iRsoHgtLpjHNmhJl");
        Log.d("J", "DhDjvJEECaDAVjTofKkWLkVdQdLcURgcjiBEBeZwE");
        Log.d("QfxAJJxIIEFpCVSGMoUGzGDzuslbclzOdgMhbwmzB", "SwIVEobsZDoJmLOOuHQuIqBXEWVG");
        Log.v("VCJYTEevKrBc", "NhexAscCJwhpoEPJWaMHJlORIe");
        Log.d("GBikUjJaBpngBIGqbsBIGEDPdjnzJ", "QmJdlJZBFLsPpDyIlEqUePNsesIYnBUgy");
    }

    /**
     * Nine lines using all four priorities of this class in this order: debug, error, debug, info,
     * verbose, error, info, verbose, error.
     */
    protected void logRetry() {
        Log.d("XIdibkMoBZhvQKeDGFjyDtaXcsMOEbwwrjokEVQHB", "eUDEJm");
        Log.e("EcLDpJXGoAGIfJEgidKFzhGeOG", "AAJGG");
        Log.d("J", "iNpuCHXFtxCaTsgAXAttEjaqCHoZYvfkbSlfmhUIi");
        Log.i("kAEMoHWnKsJlaHMoZssSGHOlZMMcqIDdwJrxIoNKh", "AENkSifHaEGCrfIiVRCqUNGFwEGBr");
        Log.v("CbiKfpbnqQEmUICmuuGIDUmPhJCAEft", "ZMlMIpIWiiJBtCEpCJreFqFGtdHUFTcENTyPkBjbm");
        Log.e("DWro", "GvHUDEImICJfWIUIIuqBr");
        Log.i("P", "FLDrWaJlsTlJDtTwwBA");
        Log.v("BGDLAZoPKAMsGGEErA", "UdBEPokHFaZVMNTGBIuMinFKhvOpDDGTC");
        Log.e("PKAIgASFWKOcStUByirZhhhxGJfUURCUyjlHGaRcA", "eafFFCgAEOHLAnhZwpsEiSpixCHfwJeBrUNMykiGV");
    }

    /**
     * Static, so it can be called without an instance. Writes five lines: verbose, info, verbose,
     * info, error.
     */
    public static void logSummary() {
        Log.v("bGHJtnpAITJvDFBYAvbdeItMErVDCkdKzgQtDsHMV", "IbRXZFhDuowaZjY");
        Log.i("FppQhxtKBHcSxKxiPiBLVZgChV", "jdPKFsXeEpLcGvg");
        Log.v("bfA", "osIHUopfAXYVERFzWvIUtRMcKEhAdQ");
        Log.i("DwfRCYmgVCZAyf", "I");
        Log.e("CgTmAFTDcHIDrISbZdoAiFgmFaOlYDkKbhbGc", "BnGUKRuJYquRwtKBGbDfFCjdGKaekRjMeZHXDEMUe");
    }

    /**
     * Five lines: error, info, debug, error, info. An error-only filter shows just the first and
     * fourth.
     */
    protected static void logFailure() {
        Log.e("hu", "GJiFCfQlvYBPOEiCUtcbyrgaRRigcGzEIB");
        Log.i("WxuwVVEQfIzAnEIhKhyFFeXKxYJxwuHhYJGnOFHTB", "qfItmQYksrLTlUpdDczZtqaXyqCXRYRhLaeFrk");
        Log.d("mAkGFMsCEGCfIVjVEaBczJJgIu", "KJBMeHWiaohEqxOFF");
        Log.e("irCcoqDyVWrGVnfcBDHhgOxIneZbBzv", "c");
        Log.i("fBkGOJhn", "IjaaowIwFQpfGMbcGEGLmBrLbZ");
    }

    /**
     * Six lines: two verbose, two info, one error and one debug.
     */
    protected static void logProgress() {
        Log.v("OCBeJXVKDZEiUJIdGdZOxGDc", "qSLCQFljgNhpCLQgQKCaxHVaIEnVFuV");
        Log.e("rrUvBeCGgWYgbbWzgzWOz", "TyJZTJwnNstSkSCelYbCwfiouIFaoZmVxxbRzmJHD");
        Log.i("RBPmuDBTFwuBjGCIWEBBUTXREDoqlavBDofqtEKxq", "HJQkkNCGRllAkndBeBhGGD");
        Log.i("DVEHUGGDBjuXoPyBashvUWfEfiGoN", "EGGSeYzDNIAIxLDodnvrXwpQENymzsJidJFbcHTmE");
        Log.v("HhTEhCBGpAZGNlBr", "PdDGAJbthkSoHLbkDKmYGJWJubBtlHSGxJwaHHBSy");
        Log.d("oIGdFdRDCyDvxpsAFAMpvrN", "yoRAONJMFkMuFXuBweVtCOMKCCgWqjEHiwMGdJQIn");
    }

    /**
     * Writes a single info line, and repeated calls add identical entries.
     */
    protected static void logHeartbeat() {
        Log.i("HGFifQWYHZWmJMIZmtPtnVMBGQfFSCogzzoqcNdnJ", "ATHHxBZifZtEDpFYDUJIUfIDHlIQvCAGE");
    }

    /**
     * Needs an instance but reads nothing from it. Writes two error lines, one info line and two
     * debug lines.
     */
    protected void logResult() {
        Log.e("BwJtnaMtVDeCiXFAYMINqdhGzHRcFbDWjFblFYIlR", "NMyLKQTDapJWuGLDbSGBhiTcSRALDeAhnjECWvZyC");
        Log.i("JFCEMVpBAXFLQtNCQbDZKTSrkOhHFBIkRJUdCOf", "RJfYejHqHFUtGcnwHIAJflbdIZRDaFWDHHdB");
        Log.e("suVzeUQ", "j");
        Log.d("DQGHaFiSBdBsrooxVaFLQeGDGFxaqszJkFKqiIAVD", "SWVcCSffQpBkEkhmeSBQJVfWUooEjDxxBZWDmXAuB");
        Log.d("DaaIEIUDFeEABZSJSnUCHsLmzWFouqrb", "dcBHOsKYqjNIaBGgGpDuycltMiCzugGKJjoTR");
    }

    /**
     * Four lines: debug, verbose, error, verbose.
     */
    protected static void logMetrics() {
        Log.d("GzYqHCmVqOPyOIcvDeJNjxGHrtHvBTRmOmlhkELyu", "vxOLSMDdZQGqEWbbEKmnFUHwDEVvAEZKAIJZTakEU");
        Log.v("HbDOgAdVCGEHbavEHAKVXqfBmAEx", "hAjZKJCtygPuYoRBAfsPtpFNfuikECrFQvXVLZddT");
        Log.e("gSGUcpnekDCGHmCDYPhqkmFCPOvYceOOpJHtNzcEI", "GCRLjgy");
        Log.v("VzvijBbMhfpEfOnodMDMKgtJIOF", "mzzJZzPytKAgGqDJfLOkweyiBBwqWutPzqAaFMsWO");
    }

    /**
     * Nine lines. The first six alternate error and info, followed by info, error and a final
     * debug line.
     */
    protected static void logBatch() {
        Log.e("xhkKJFCzrHlqAkHYNBozLeZuLkBHWhVtanlhDTMDJ", "jQREVPAFlkAEzkecWJDTCOXE");
        Log.i("MDFKA", "nYUrCfEjugExGIBJQFYZLBHiEAXAOIfIRGlP");
        Log.e("JHIrpEZCwPRr", "hClaHInwviXTHxVFsEp");
        Log.i("wpJMiBGOMxHmI", "vWNyEGMroxJR");
        Log.e("uFFsARJBPhvACGeHMePPNFnHdMKaDheKCQCYEJBQ", "pCCWMTPdIODLmRfPZsEYHqJGcfJNwsBNjcvZFVRHc");
        Log.i("VBVLlDcThF", "djBAFaBMEnVCKrODeyEVANlmHhWVtNlYVGPJrwPBI");
        Log.i("ilqrnOFCzHYeJe", "JllBzrgFYBGoVQyCDNdcmAbtmXLtTD");
        Log.e("AboaLFOsCALcOndslAIwQIBEXlLyoIwzcvGeeC", "uINzCztjtd");
        Log.d("mxGBCeFtDFtZSJcv", "FwIVBQBQUHXEgQ");
    }

    /**
     * A verbose line then a debug line. Logcat filtering can suppress both, in which case the call
     * leaves no visible trace.
     */
    public void logNotice() {
        Log.v("wxuLAqafjnCYXyIhWOGbnZdQEIXWGiqXLjGSJhcld", "NtPxamHHBheIWzFxWnTVDZEFD");
        Log.d("fKGLCgVNiVFTSCKEKaQYGlpPKuXihJEFNilkCSmHD", "nJlhJuiofFcxkJBbyBDXxmfzLqIqMKMLSIoYCqBmB");
    }

    /**
     * Private static, so only code inside this class can call it. Writes a single error line.
     */
    private static void logError() {
        Log.e("ZNhOdFCZo", "ADdule");
    }

    /**
     * Private and empty, so it cannot be overridden and does nothing when called.
     */
    private void onIdle() { }

    /**
     * A verbose line followed by an error line.
     */
    private static void logCleanup() {
        Log.v("OBFClGneCkMornAFzgJZDBfrBGVSxAZzlGDByGxCH", "heiiAGfRJqYmRJyulQJPR");
        Log.e("whLEBJDGzqEfFGpROzxqTmlIPKfCPGDLuIZDqq", "GAryfAwVCMYsVn");
    }

    /**
     * Five lines: three verbose, one info and one error.
     */
    private static void logOpen() {
        Log.i("vRFOpXVJCAmaCMFFVRGFIIAOgiIkZ", "zSOhDnfWzemhnZxyBliHnrEAhqNHFxsgGtOBzZAdO");
        Log.v("lnBiNGHAPUzTtckxCYai", "WuMgBJUkFQBfrWukIcIDEdxoJCBkvGj");
        Log.v("BglFQhSYXqJWhoByABCMIGJG", "hJysQCMFnOYBYCHAVrhwBpFNDMruevOnLhlNjCjzG");
        Log.e("wnbrokrBDhUeow", "BEYNfpVfwyKtIYBGapFLphWcEJAlJEdDIPSXsHAZz");
        Log.v("sloDzObDnzNRJiVZXRMUeQAzUem", "yjQCMmQNXJZaFzXwoRIQfKKppIEylZVNkfvBXTAYe");
    }

    /**
     * Private instance method that writes four lines: info, error, debug, error.
     */
    private void logTrace() {
        Log.i("UEPZPVtDQVZtTErIcIKQwoRtJEHIKOKOJDFYDDBCN", "HNjAsOitHIVADGNJndkATN");
        Log.e("gGMhzUCIUCBKErQOAHhYEtKOOtHScIvgLdvaUZrQD", "vzEObkalCChpH");
        Log.d("IhEygJyUfzIBwERIINloNAFlTQfqBVBQIFADSuvHA", "nICYxiUFmnJvTaNNJqWmiAYOiqOAianbkFCGHSrcG");
        Log.e("INyuZuDKGxkHzdFtWVwthAHdpDgeMFHWrUEHgTC", "dVjdAkJSBEIAIDwXyRjxiJEgTJxApSJKAjYEtHARI");
    }

    /**
     * One info line followed by two error lines.
     */
    private static void logIdentity() {
        Log.i("zBHXGlPKZoJRKAAQ", "uCZnwVINNFBHjebAEymwQwmTRu");
        Log.e("bnFUGBQgGjYrrmZqPULUAHgCxXWswlA", "QfpFKyzAHPLEGBrNJWSiHhtETqCWYneniZrLRBAGB");
        Log.e("TNQGbLvyLVtKEIFnAFIqcmACurIFkZnTvvyHCIPlA", "lUoTmlVlCeQDSEoAlISjhjULdvChUuNoIcGsEDeCu");
    }

    /**
     * Protected static, so subclasses can call it but can only hide it, not override it. Writes
     * debug, info, info, verbose.
     */
    protected static void logClose() {
        Log.d("ZyRANvIvEshsRomqAflZuCtLrEBFQtvOHEyDqkIBd", "LCGoBB");
        Log.i("dTvErpaAHBWAUruIDAumjOqQcSwUGJkDQEmNCSeri", "CEckeRZJnGvqHoIUAct");
        Log.i("ArvIQYIqWJxQdCVDUnjmhJGroorDIpABeTLAWAQZK", "HsZCJFFdPsVVJyAOrBJbhYSgcJEJxYIOMFJBFIGqq");
        Log.v("ienADpAOuBFIEVmZF", "NkNXJdcBUnMrgGVIKhMgvw");
    }

    /**
     * Five lines: info, error, debug, info, debug.
     */
    private void logSync() {
        Log.i("bFusllxFVEOLhqiXx", "hKfNfDXdtvAnOSFQnEbxWdfTD");
        Log.e("hpcZpHdkvFDtvDGxyZcuvTPHCEydNroCADKICcEkR", "FBlLiCuVTYBmJqQjNvzNeymCcKlloBFhWNOXCQKnv");
        Log.d("LIXsJrlAAtmFAHlAWHrZiwPgUtljjSEcsFhLCBxBA", "mAGbexBsrijzXdOJAVtEhxffAECTOuxJHBYSFmh");
        Log.i("EqtoAzyNenHWMHynYBBqcpyjosILJGDJdqqzQtXDE", "dHZuGFMTfRmNArHBDXXBIYWxkEHhCGDgaHbeMiGJp");
        Log.d("aiblGUvIaAVYyLLDgWiIYpjxBzSYEnpDmCWgrIeGB", "vJtpgECCfeBPTzUuEPov");
    }

    /**
     * Seven lines, four of them verbose. With verbose filtered out, only the error, info and debug
     * lines remain.
     */
    private static void logAlert() {
        Log.e("cImsCEZFbTCIFFBpEwCZOdoCyWJSWo", "lRcZaBLLXqHyDPZbUMTLUAmZFuCjhdwDzfVCBryIk");
        Log.v("pGnSrfk", "XWeBwoePtGaDuYxYIIdYYFlhkSKmSUuHhyz");
        Log.v("oRmIysFanCBaRX", "qFDEDWhKwpHIJfecYFMFBcwkPQcHIbfsUgcL");
        Log.i("eiHGLIQIBicjQcoUsKCDdQGCtTLVievbdsiFrCiFe", "AnIDyqbozBMCjMnHCdLyKOIFRPrlBHvaYqjpovCdu");
        Log.v("hbcizOChAAiJkGaDHJtGICPwiDViuwYNJAmhCoMhF", "DZKRCzEqDesuecVbrlvzlDDZHQLHi");
        Log.d("NtndtHdzSuDnsAPBnDlKgmKxfDuoEFuGQYeXFHivc", "BrCnXBqWMmRhTjULJcDIDdtxbshTpIvHHq");
        Log.v("mDwvtpBXIBdtAGQyHjZzJv", "OSHVtABtQTCNQ");
    }

    /**
     * Five lines in this order: two debug, two error, one info.
     */
    protected static void logBlock() {
        Log.d("lsgEuRwbbsJDvmkW", "QityFBDsrZcuWVIIwEGCEyCmyXSrbnIiIQLHtNAJQ");
        Log.d("iDICJtYaEIDsOHvCJQgCAaEeHLNxeLqAVoQRAqQDF", "rhPoDMFUfTKTpjRBAtRvfXICkDROzOZDbsBimHPpE");
        Log.e("PPeoBIYsCXEOnWcovHAHADKlBsEALBksEYoRBkxwC", "mXArufLegtVzAKJOWMEIENDlyWVhqgcCkLoLhLACp");
        Log.e("fNQaCKReHFtCFJJiBGAFWH", "fOA");
        Log.i("SiBPDPcGlJxivdbMkUtMHGoBcRdOxEfxDcHteGaMC", "BL");
    }

    /**
     * A debug line then an error line.
     */
    private static void logTick() {
        Log.d("CPPdHQOoGofDLMvDErByNNlCMmANDCDCFnRmAzuFw", "CMUVtZorinELzGCjMArZBRHEhPB");
        Log.e("JQisDXQZMWAOOYbzIBGLkEADAn", "FlNIXUIeDxIngMHJWjuYLCzeiKqDHFFpFLW");
    }

    /**
     * Three verbose lines only, so a filter at debug or above shows nothing from this method.
     */
    private void logBanner() {
        Log.v("mGnJsvHixwEpDFEDoAZDSDlleqMDIHHHB", "cIAhfWLCkpwCHBUyoUGffIAKlOOAHoEzFvCJANgrq");
        Log.v("ZCRFfPrIZDELrHERUJIAqGEpLvIDsALasGRjiYSqU", "oKENCbtsEKbFcmuTmsSRMdQBZuvmHLifII");
        Log.v("BqOJXzGAEtCjXfFCOFcAlFMPevIBQXTxsUxdEKPWa", "gpXkTIJbDOMjMwfASgVtLG");
    }

    /**
     * Five lines: debug, info, verbose, verbose, debug.
     */
    private void logChecks() {
        Log.d("hFPEVRGAWPTBFGGBOxVxR", "pilFAOJ");
        Log.i("UETccIFGzAomIZhYAzOvuCAeIiyHmzARAmDlkFeeG", "PDiHEcTbbnACicaSCqyNAQAIPJAXOQxZZ");
        Log.v("o", "XHsJZJwfxoyoAsvJBXHUhdjPKSONeDoqGBGjkaHIu");
        Log.v("iJwgtulSLEmgxngOCzeEwFQNnSBgblfxBI", "UGhIpZDxCDJBujMipzUHSCAzdOiqaBBiEBPoDCiTo");
        Log.d("nZEtmMDAxoNPAxfthJSFsAYAFlDyNAfhAZgDXJlgB", "HEIyigDuDJ");
    }

    /**
     * Public instance method that writes nine lines covering all four priorities, with errors in
     * third and fifth place.
     */
    public void logReport() {
        Log.d("FAHCCfGZIXJmLzEyVJHepcUFlERGvjFVaVsnIYBZT", "CABSlSiIaKGxyUSiDtfjJvVyIrUrYKFuca");
        Log.i("XOJThHKIbChMglhlbFFOHGueJUfnFftYVzE", "QpTDejNXcDGkOChBBYVkpY");
        Log.e("BfpofrCNSencAVUpkFtDmnNzCFDSLeRJJFEDIqMKt", "IDCAYsQArhQrEOjpNB");
        Log.v("kYQWAfuBAloYoDqCXxEyBQmdbXdjHYElJJwBGMGpH", "FwGluvxYQMeFpGzJGHOAGDZzGBSnTqFMnQqS");
        Log.e("dLQH", "wHHaepUvQxHeXGvBWCZUNulJXEAgE");
        Log.d("mCVS", "wlAxUBlAjHonKGspEU");
        Log.v("DqIIYCbWsNWUHNJVGoo", "vqgCuoWELwXTBJwEbQpcjPghdUb");
        Log.i("IhHyCEgHJChTCcYjpZGHEBslbWAHGGtlJHBKpHTLM", "htSJuyUcGrPJMdAXMFzyyGdwRHNAnxUEbOI");
        Log.i("DIkmSUPmfMnZIGrzBlePCvRUhpZJrhB", "UaLSbtyGLnHbySWpFYMbrc");
    }

    /**
     * Six lines: debug, info, error, info, verbose, verbose.
     */
    private static void logConfig() {
        Log.d("wBRWcGuIsDFelQgZEVnnEvIYROwCmnmpoanDpCzHf", "ZxACVipkdNfHOMPtEnqGuBaNzabG");
        Log.i("FIXZbe", "IKvEFmuOYVdncORHcCAGBFOvHKHoIkpFLUHHnFjJE");
        Log.e("KuXhtGvTwunKTGDmsMGLgINbjtFBmZdJXWHocK", "AaIaGGcCEcTXIS");
        Log.i("KGs", "CpoI");
        Log.v("BGoJgRALBJTcVfkcRHIaeAfCoMtaFcBYwlarLBGcv", "OVVBGkhHTxnSAuIGgP");
        Log.v("bQBAdOGDg", "rEB");
    }

    /**
     * One verbose line, the priority least likely to survive filtering.
     */
    public static void logVersion() {
        Log.v("LWFAUlh", "x");
    }

    /**
     * Eight lines: three debug, two verbose, two info and one error.
     */
    private static void logDebugDump() {
        Log.d("xoGhjyACfguBB", "BGYLPICaFVbkqEhYgNKCOWDuyDVIZVhd");
        Log.v("mIAnnIasC", "nCtWWDadvSZBmFuGViXC");
        Log.i("hSQFiNKbeDBkJWfbFXAnRjGVquAm", "DQCJwUbexJPqBwjQCQNQJTVcXcIaMhIPdieNqzFWD");
        Log.d("aKniNmCpEZIcChDYDMfbyBPfOxoYqyVrkFJdKycDI", "afCCGhAniEcJmXWCNwTiKhsSIROQWbHzguBPD");
        Log.v("IKBmrlEapCQcnUFTULWzHzaCOtlBjJzYalAkBaI", "gIGJJpxPDFZWIUNpuXOTaowGwjOCpIvyFirHHbISU");
        Log.e("VNnDQQHUiPGewnTJAAwDgGKAkEWdGxAOJGRQToanN", "ldHLtNBVhJTvijWyrDFpdpJgEqUCpEDEQIvJCCHPy");
        Log.d("kqCaJvJeTORoWZUXYMgKYiBHYUIqdbfEzobJRfCar", "XybephrtPcfNZGmETDjvHoIAKvuHXyUeqxztFCoEm");
        Log.i("MfNPPeAJCNFFhlIEcdvtUCTAduKDjCAELLCxVWgc", "FxJRCBneLFsCEGtBIHXgdBTPcQRj");
    }

    /**
     * Public static method that writes an info line then a debug line.
     */
    public static void logSetup() {
        Log.i("DzzmPoENBqHOthlzNmjqXpaqxb", "YDCVwRNxBVMeBhJlkLtEJGNCHg");
        Log.d("gEBXFfJzKPHaVrem", "IBELNxgTGwhvJHBLGbEwAiGECfyVKuzJAJMEFaqGU");
    }

    /**
     * Six lines: debug, info, verbose, verbose, debug, info.
     */
    private static void logFlush() {
        Log.d("HCKBEigNSrkHcICHSIvBmFHIoIuxniCzxlGKAlLQ", "XEQyCWipAvMEGGGFKsrAAIMVAglvv");
        Log.i("DJwSBIXClxTGGgaLCjMXDxydNnEKjJykxtgdFqGCh", "Cq");
        Log.v("sG", "HOAVCSVwHEmGByectHjfFKBzEHsCmJABCftuxusBu");
        Log.v("KXWnaEKjJ", "SDGGkCEkzHAcMHSSFtFIBIsytMfBecGIeSLAinkSZ");
        Log.d("fsXcECCLFIDJjpWtzJGOiJKZXfluBCBvzMSoDJNBO", "mChOOCkeaeerascNAIDiGrVqdOWGynElneItcr");
        Log.i("PiDyfoOOcHVWBHDBeBvGCfhdXGAbiSDyFMGbcfC", "WbxDBttFcbNLBBdHNBzXCQVrewIAceCAgHhOZvZeE");
    }

    /**
     * Three lines: verbose, error, verbose.
     */
    private static void logFinish() {
        Log.v("JirgFvBAHee", "niXxgDFoEwbzpV");
        Log.e("ZhwdvVshKZHxDiIPHWdCTHDjRlfITOroDfeStYrtt", "GtrzSXGBDTnRNlFJz");
        Log.v("rNjTjMckbwSsRxxIrkUAkuMmwNGEKBHezcNxCpFFS", "gsEDznObfPKOWIJuiIAQxP");
    }

    /**
     * Five lines: info, error, debug, error, debug.
     */
    private static void logShutdown() {
        Log.i("pFaDMDXIFIkveBDQrCfvxihCiEEGwKeLJlImwjFen", "paFCNRtaHPBDQr");
        Log.e("VYNc", "GAktROfCAttQAPUqEtNZBIVkxoisnqncFHEoOVhav");
        Log.d("HphLBQUmCmNITEAEtHKYJOGExAuJpfYwGbpxbIGFC", "DhOaD");
        Log.e("uzrPBHVbBCJyhlKOsLDUpfzfkzzpHuDBhsTSjKTXH", "opEBBCnnnSfqGDoJBKRpRBCYeGzGGJXJIylFx");
        Log.d("kGBKIZMwFCqlJhRASkJGzHYqGeISyNzxGCHBKImNX", "CigBDqhRQnAUtDvaIcHaKpUGECuswvnCBbOKhAJAC");
    }

    /**
     * Nine lines with no error entry: five info, two debug and two verbose.
     */
    private static void logInit() {
        Log.i("TtdoJpyDAafWXqeywcxiJFDhEILxIBFNbA", "HcCdFbFYvRoVJLTYDCwcUYBelRnjfACcHZqarkCn");
        Log.i("CqnQGXNvIxJMAFjVVRJGQEwjYeUZukxtmfEIUUKJn", "BFvCqKHxHtDThPdOjJeyJEdyoOAJGcKPAFAvEFIJU");
        Log.d("kWnzDaJWAkaHqwHbjG", "mnoRWjQnoJgJHDfGbfFrAEFaDZAaYtqtv");
        Log.v("RaZFF", "DOfNPhaANCCOuwDpIGrQjHFZmJdlwHrxBHQOzPjDv");
        Log.i("G", "EkIIOdauCxECpJomxuPrDCpExpvCJRAvfOjAhYDDD");
        Log.v("BBVBrosxdWZoooEnJtGMNIEIkw", "MQStNhcJNCFGADNrPQffcJIMGiRHMLdFaQGhWJOrX");
        Log.d("PEHESWAQZDAlFPhhdxNBcwTlIRKIPpIBGSiDFoeA", "D");
        Log.i("BrPHMWLwVstdjGUECFfYlmkitHUFgBx", "FeyjfvplnBfeEXGdMAKHvg");
        Log.i("BaWBVSBGSEURGglyuSFkHONFG", "rPRkmHSKLNGnKTWCoMEUcjDBIyHRIJkzTIqisEZmC");
    }

    /**
     * Public and empty, so a call does nothing unless a subclass overrides it.
     */
    public void onEvent() { }

    /**
     * Static and empty. A subclass static method with the same signature hides it rather than
     * overriding it.
     */
    protected static void onStaticHook() { }
}
