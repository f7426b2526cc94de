/*
 * Writes fixed tag and message string pairs to the Android system log through android.util.Log,
 * one batch per method, at error, info, debug and verbose priority. None of the methods takes
 * arguments, returns a value, or reads or changes a field, so batches can run in any order and any
 * number of times and always emit the same entries. Static methods run without an instance, and
 * the instance methods need an object but use none of its state. Each Log call writes its entry at
 * once on the calling thread, so a batch appears in source order.
 */
package app.logging.probe;

import android.util.Log;

public class LogLevelProbe {

    protected static char marker;

    public char tag;

    protected char delimiter;
    protected static char separator;

    /**
     * The short fields hold values from -32768 to 32767; arithmetic that goes past that range
     * wraps around.
     */
    public short window;
    protected short bufferSize;
    protected static short limit;

    protected int retries;

    public double scale;
    private double offset;
    private double bias;

    protected static float threshold;
    private float volume;
    protected static float ratio;

    public static double weight;
    public static char grade;

    /**
     * Byte fields hold -128 to 127, so an assigned value such as 200 would be stored as -56.
     */
    private byte mode;
    protected byte priority;
    public static byte flags;

    public static char flagChar;

    public static short shortCounter;

    protected boolean active;

    public static boolean enabled;

    protected int count;

    private long timestamp;

    /**
     * Emits six entries: two at ERROR (priority 6), two at DEBUG (3) and two at VERBOSE (2). With
     * a logcat filter of "*:I", only the two ERROR lines survive, because the filter keeps
     * priorities of 4 and above.
     */
    protected void logInstanceSamples() {
        Log.e("HJSrjcXJDSouNFcLaAVYiJvlKgxGDaKABvazUeAfH", "CFTNOGAetpbTCJsuqlATtEGMldWGOHrvFcYprn");
        Log.d("ePLpXGDeYoKMGoGiuqtoKUHXDlfPGgO", "nQAFPEeGW");
        Log.d("HkAAlXOPfhHCMuAEEYIPDYIYzEJMyjVTBvifADfrB", "BYHUHIlJOWbvSmAnemSqQpAOboLOfuDEMVyGXLEqB");
        Log.v("UBjDjEErwgIqBblcQtbfBKVpPKcFEdGsr", "WEBuAEuFFNOsWSTHsJdCrfbqIugTKPSBhDApqYF");
        Log.v("EDnLGEkmhb", "LI");
        Log.e("yQXxTvy", "CBCcuRYSCgxspSJKHRiIAViHEApnbwJKAZfkEnwBh");
    }

    /**
     * Despite the name, only two of the five entries are VERBOSE; the others are one INFO, one
     * DEBUG and one ERROR, in that order.
     */
    public static void logVerboseSamples() {
        Log.v("wuxfWiMNRmZrjYNAtb", "tVEZEDlLElJUBVmQGosIngBtEBIkCMXtNFfpFDPAR");
        Log.i("oDkyiDNRwgCTAXAXcBpGHHIQHBCFYfDJp", "fHjJcEwErGKFcIVRUBpUTCsCKFHOdDTl");
        Log.v("esHvnnEFxCafWybH", "Y");
        Log.d("HmBrOW", "MvShvzTQkbZUS");
        Log.e("emvkvIigDHhVcCjY", "XnswsLuhs");
    }

    /**
     * Six entries: three at DEBUG, two at VERBOSE and one at INFO. Only the INFO entry passes a
     * filter at INFO or higher.
     */
    private static void logDebugBatch() {
        Log.d("hXBoZusYWUtVrgJSmKtVPEbLPJoJGBAPuaieDP", "JjwyFGGCizORtjYoPkIlKEwjmESqAHaAJUOUlYjiY");
        Log.d("XCwToYGInwGNGVIUbVNITGZIsKxvZHFsw", "ltDQeDIIHmfEBRYGMAvFoZrHveHUjvQyFeVFoqECU");
        Log.v("srqINGLFCBbkuqQgeSOIcrOcFGDzEBhG", "ClFaYsaHDnbxOFIxtcvbasJqEBYcRorKFYFmHwSk");
        Log.i("hMBOWHyEk", "PuezQAilChFOMIEBIZIogEDAACHIxGcwEet");
        Log.d("YXKTJEAQnCJxrgokXDOIPrtDEHNIGajbtfJwvNwhG", "vmclJZHJbHAEwCzCoSGMJgZlVBgESVMSHKxOyXIqB");
        Log.v("ABiFwtfStcQsJlmHouWumjeHDDiSE", "EIYiGEJFtZShRQcMPDPF");
    }

    /**
     * Nine entries, of which three are VERBOSE, two are DEBUG, three are INFO and one is ERROR.
     * The return values of Log, the counts of bytes written, are discarded.
     */
    private static void logMixedEntries() {
        Log.v("tgjKHgeppiBRSInILQejmPBZMcbyGmBDBfAYssM", "R");
        Log.d("wBheFzoaZdlSkJYFNDTCgGfYIGnJFRyHVSIrvJdDr", "BJvBRiVGLgpjCwHz");
        Log.i("WBxsWcYWNDCAWqnHDXCsHyMtsDeHXDdCwSxFrUCTE", "vSsCYAsD");
        Log.i("FDmSJXSQBDwOemsqsjGVNDoebaVTGSZikxqMQHcUW", "egVWVeHYPOVbMuUAJMJcMhawNwK");
        Log.i("CFSGFslJsEYMzzHgqaWUCFQiHAHNoLcTmGjWjtW", "tqChe");
        Log.e("XcSIiwrBNFFtH", "ZgYBDqovxJeAIiKkAcJmoMZNKCtWjETaCOAvXF");
        Log.v("cHycBOnlploFwCdC", "DTdFBTTAHOljkGhurEvNsHCnICNCgCRhcfLzGNHLH");
        Log.d("wfFxcDFeDZPcrOgLIODgDsOHAeWSzdnZKfmqGGAUI", "gsaTEJnbotkdgicDDJCudqRdFBpW");
        Log.v("QRRHnBgNftgHZRBVlJbudtnfGiSDgBgaIxGzjxihs", "uBmdQjQJySDvuADrSpJODGvkDUsVvomEpvpECsARN");
    }

    /**
     * Writes exactly one entry at each of VERBOSE, ERROR, INFO and DEBUG, in that order, so it
     * shows whether each priority level reaches the output.
     */
    public static void logShortBatch() {
        Log.v("HCIwOBvIUsXGmWlFLLZNBPxREeEJrI", "ADMPRGjeAmfFAzqVhluhBDdgeswZvitEeLG");
        Log.e("VIpJsCCBDjUBUhCRDXXNhDJVBTCJFJIgFLRTBZqDE", "OEAMNPkJQgJfPiKo");
        Log.i("w", "OlzBFEFBsVcTOPQEgq");
        Log.d("tFhyjfUKvFQUPivxBSAJCuvpgDAhEGsXdBkGEbBKw", "ENhtiHG");
    }

    /**
     * Nine entries, four of them at ERROR. A filter at "*:E" leaves those four and drops the two
     * DEBUG, two INFO and one VERBOSE entries.
     */
    protected static void logWindowSamples() {
        Log.d("XqerUAWMfxYFaBGqvNCwFemJPVFCjx", "CCWByFLPBFHFWKGqBmCVZLZpJpoweChYuEmKTe");
        Log.i("yuOthTYXDKJvgDSWqvDwjKGFENBFXnrG", "QXrFwWGbiuRTpwygLHNNQLGjFIwImCkjzQDXQ");
        Log.d("xfbIEDwuKaNybTlliIEnPIxM", "SwDHDZorprLEUMBHMowiPHvHDsQRobkqnyGHDDCrj");
        Log.v("mHmDnnFEeOCLRLsQqrHvrbj", "RHuNsmskANGP");
        Log.e("mhCJpLPNoVyoib", "hPmjFsBEVcsjbBcHGUpHCwuiBfTiGrnoULozwNfCs");
        Log.e("WwygKJTBIyEE", "dfGftrHrlbDgAcDFGDybHJASZyYoiyQIhcXhTcjmM");
        Log.e("x", "nZnRTPaNIJEboDTCqPwJIRNVlitTIDajlGFbNPFGF");
        Log.i("DDHLQrBcCnWWDBJJLMZKCgDtYVGDptSHqEOuaEzQo", "TdyAyHIpTHpqRVUmoIDElyGJuumBsiUQH");
        Log.e("uHfHqGEIuXbMYXPJeToeYTDnasxjKRbxsFWkGkICa", "CG");
    }

    /**
     * Three entries: DEBUG, VERBOSE, DEBUG. All three fall below INFO, so a filter at INFO or
     * higher hides the whole batch.
     */
    public static void logScaleSamples() {
        Log.d("URAEIHiKwXQlqziZINbxjlDVsCIQDsyuQdtBZBotC", "DltodjsO");
        Log.v("tGrJCKNqBJcTJtFFXcgmsFEHC", "SQiIIRLdVrGwRLJNGbFnfVmSiZ");
        Log.d("mtPMIxXrSEcgYjRlvHUaRSOosnpZJZH", "GsFeFgCkwASvmMiwDEThfpuAiXGUFrhevWetvOEud");
    }

    /**
     * Two entries, INFO and then VERBOSE.
     */
    private static void logRatioSamples() {
        Log.i("TPIFzVwRmwjIiXhIfSDCA", "PWPhsZxOQAtGzRIcE");
        Log.v("lySCDjIAKyHfTNynQDnGy", "psEDZEJIGMyXnsPpoCRlbaJWTmEdMz");
    }

    /**
     * Writes a single INFO entry.
     */
    private static void logTimestampSample() {
        Log.i("khMOIlAEkDVhSWpITCpbzeyNqmvuJUCv", "ebGjDhIIiGDzxnxJsEJIBZuCxOoIzwEQjRXJpFjRt");
    }

    /**
     * Five entries: DEBUG, VERBOSE, ERROR and then two at INFO.
     */
    protected static void logSettingsSamples() {
        Log.d("IRHzfD", "imnCSTDnuSIzZiTXvfviLuHBwoxUBApQyljGAwJtV");
        Log.v("XfRlw", "EPVVlAEHG");
        Log.e("tJJYlooDTvUTBImJSSMBrAADuAdwPDqeEHPnAfLfy", "taSdAQDTvbcRScIohmJZcLCUIRIZdHUdhUHfEGw");
        Log.i("qIBGHyZjulHrcq", "CLFKSdxgFRtsxiTrqAziHnZvvsrBYnBruHgHcIQIx");
        Log.i("KIrLq", "GILJYWGGDAJGPSCuUFOFsQciUjGiFEHtDNcZbJyDa");
    }

    /**
     * Six entries in a VERBOSE, ERROR, INFO, ERROR, ERROR, VERBOSE sequence, which gives three at
     * ERROR priority.
     */
    public static void logPrioritySamples() {
        Log.v("nkfcVOPfXDlrvWFmKHiEenacIxGBpHAgqfbFiFNHS", "qgABRkFbkQXVrkzDXcTDDyvMDcBgHYHtYAr");
        Log.e("EVEcGVigYdDqYFwwpkZCUrLSoEymxNlLjlfEKKydE", "pGJdHVWVCibwwavUPgasDBHraHHCUtoIYBCcCUddf");
        Log.i("nISjyBUJNIEBvhnjvvdponlfxZa", "PcIALsYJWvvFHolwRAEbuJtZG");
        Log.e("DkPaGzPalUoADcCJBQGgQHydJdPHcZzdHA", "tutiBsnoDEF");
        Log.e("QoPRlJBXnhH", "qU");
        Log.v("oDDbsohLFwyYWMODIEEhEDDQdCXVSBjcBOXcmcIpT", "EEbFGNWXjAMWgkVyOHPhjZTBHBTBxFECuAPXCWFTU");
    }

    /**
     * Eight entries: four at DEBUG, two at INFO, one at ERROR and one at VERBOSE. The
     * one-character tag is passed to Log as given; only tags such as "B" and "b" differ by case.
     */
    public static void logFlagSamples() {
        Log.d("pitiIGoIAiZwEWJvClvNbuzOUDJHUJVltCGYyILhE", "AqltEOrDuJeEj");
        Log.d("uCAGWNqBPMihKafzYDDUGcbdJWMLHCJCePA", "RQtmGEBdaBWSbrfIADIXsVIFXmITKVIEOk");
        Log.i("AooFNJHGYEZUCYXuchmceoxvnPSNYIZCUEVRFAAms", "zOKDCbNEOLWnQdNyPedqoDGavQeHAkUdCFGSctiFi");
        Log.e("GOwmNSBEWaVVxOlVDlvALDXPVpbjA", "LHFLmEEbJyADdAPIaxDI");
        Log.i("EiNrjImMCucBhacbjRMIAzQJYYfuudGuINSGaJIXe", "Q");
        Log.d("B", "QDxBPFjvyUJWHjoyEkUItQdoEyruISz");
        Log.v("SnBbxgdLtBVOJavgNdEfpCfLGgmlHMBeAEM", "ASCxsZ");
        Log.d("uAUVCdlJdPfmphvzmLJfGhiKGCSMVJLHwrtjAkxXx", "AJBBUhsxtqLFFAKGdkdOvJqHJEEwxyXHzCHsuITh");
    }

    /**
     * Five entries. Four are at VERBOSE, so only the second, at ERROR, passes a filter above
     * DEBUG.
     */
    private static void logSpeedSamples() {
        Log.v("KNkTQdkLMDidgxSKfdfJJMWzdiRNDtCFlwpUBPHGi", "owIuawXmQPfDHRLbVDeUAsYKDFLLzDdvVVueEzdho");
        Log.e("QCULIJAkXhykFIEFdiTvCfFey", "hjjKIGoeVEBjFPjPBDbQtUoDpNcj");
        Log.v("TjDVAcXYIwDVHExwiCcBm", "I");
        Log.v("QJJAYqzWlwklJdxDlFfoTGvNXPsNEwfwVNJuHx", "ru");
        Log.v("OUEYtFfjIDCgTmfAXayRyOvrDMROqDogRlcEoGbce", "BMyXSMHglnyNoMASrqIwzOmMEkIWBjROLbeDDGCBm");
    }

    /**
     * An instance method whose two entries, ERROR and then INFO, use no instance state. Any object
     * of this class produces the same output.
     */
    public void logLimitSamples() {
        Log.e("eWNmEJBBO", "FWbOBCYFHlSYVLJenBQNffuEBgsqXaeFdsenTnIAJ");
        Log.i("LFChy", "IskgyDuCadJAxqVGaLBLyAIaeayQC");
    }

    /**
     * Three entries: VERBOSE, ERROR, VERBOSE.
     */
    private void logModeSamples() {
        Log.v("tRHIkfKHeW", "QZiAtBPGZfCYygewi");
        Log.e("gBlEheqtQieZS", "EncKWSmILQBwWBFMIdzHIWbBZmDpJALIJwYJPUPWE");
        Log.v("bFiWBdRgHBymYdrkBKMdZAsDwWoRdsxJkdBkOBgnl", "yHNnGUCeYsOhXlYBgc");
    }

    /**
     * Eight entries: three at ERROR, then two at DEBUG, one at VERBOSE and two at INFO. The ERROR
     * entries come first in the stream.
     */
    public static void logGradeSamples() {
        Log.e("gDzoDIINBZyLFCSEAAhdbEGDAaJkezZRUyWVXCvFm", "WzaVTAaTuEjEAHfkFnJJdXaqNWiyqsGxDXJWYKfoP");
        Log.e("FwfrjneUxzQIJBXKGJvyenTYmYoLuRJEVxYdrVFCJ", "cRlYK");
        Log.e("DXCflVEHsnRcNTjrYhgsFNuSaEHyQfrmlxHRJFCls", "SRczkazTsB");
        Log.d("EFIcENsesszoxOuDaBzdGvAAHeCUTI", "InwkiIGDCOKLIbpAAPsDiIceyrUX");
        Log.d("AHZJxFVdTEGAAAvNKFowBOqdHihEDCFjAA", "wYKbFWZgQgRiRtcIsGchCBDDglIvYSBxUXTKSJhHG");
        Log.v("iZCUDsBHjBeABcOkHVno", "BF");
        Log.i("JCIyUQEzuiAqpNYWAFISoBsuyDCv", "FJrLBIkrCwCbV");
        Log.i("jHiNQGYEpHnxkuzBWFGWazxPTBlE", "NEicqQTrRHFlpnZhOgasDfFDyByIAmnGqnezwxGIF");
    }

    /**
     * Five entries, none above DEBUG. Two are VERBOSE and three are DEBUG, so a filter at INFO
     * suppresses the whole batch.
     */
    public static void logThresholdSamples() {
        Log.v("ByUFlDhAmVDPIILCvzvPLgCHCLqLIvFkRRDYCFMFb", "ACexVegJbeJoG");
        Log.v("BEBdOvcSDTOZJbZgLqCFjvwsZqeHREAiAuFPvaXBC", "kgtdMZLIYxyiCCAUENwmtnhr");
        Log.d("SGOqvrcAsnvdEqRedCIYCwVpiNzRapGqEIDBJXAcY", "LLhcMQtGIfCRLBWVYEAJYJQHDPHtBk");
        Log.d("XrpJkFIFEbcnYqKnRANsLuLTqsMp", "EExFjVnnijOtjIFJvbKUDWBQEsAAvbIqqMnQM");
        Log.d("V", "KRIgavSEztiXUFiXdVFPAbEYk");
    }

    /**
     * Six entries: three at INFO, two at ERROR and one at VERBOSE, alternating between INFO and
     * ERROR before the VERBOSE entry.
     */
    protected void logRetrySamples() {
        Log.i("RmxFSHmAPzoppBHTtBxBEUKHZczlxZ", "DVpEAIGBGSCBFHgpuDCPgWyEEctBOPXBwCzXMmucM");
        Log.e("dyVMNWnm", "SWHFessIWMINfiRFIwInyIpwwIBdJJtHeEhCvyAxA");
        Log.i("mJLsAiqDaQILBsIQstcTHqEEHFCAWvTNaScZwsWWQ", "QDgvsSPlJnkMCJJqWGCKhQJAaKxdFDkEYcMFdDond");
        Log.e("hIpesUHHHJwCAUkDkQKzDNhKdhDoJToBsXmWWARFc", "OHIGqVuJOOiYAjAK");
        Log.v("CqIjFmJLLBqDtMZaVAJYOZnVogUvJE", "xGaHLChIJgsaUjKINJTgBYgTBxE");
        Log.i("OvCgS", "QnAfFMCmOsjPIlymXOiBwDjHFjJiJXXBkqnUZJYoA");
    }

    /**
     * Despite the name, two of the five entries are not errors. The batch writes three ERROR
     * entries, then one VERBOSE and one INFO.
     */
    protected void logErrorSamples() {
        Log.e("CkYyuXWKhAvHFAZSYcHjXlSGVNncKRRDBFMeErBva", "EtwvRuHSnsISGqHtGNQeHyIvm");
        Log.e("ERhUAQAWQutvrGOEpFx", "pAmluoBBdvHUAGtwDPAvPHWQrxTEkEWDXmTiCkrqH");
        Log.e("HcyPjBtDIYiTRRHRFcWcd", "WokRSMDFJHANPGUdJJHDWzywWCGlnBlYVWNu");
        Log.v("emjwPHfwYGIcmWEsogNlRUMJUeClqQH", "AtAbCSuOPLcIDGFY");
        Log.i("GXziWEmjkAcJXEMBlcipEFgcZRMvIWAjqyCaLCLJD", "dCJYWNcptMrUCxHnROJYJuhjJUFJlHyL");
    }

    protected static void resetMarker() {
        
    }

    protected void resetDelimiter() {
        
    }

    protected static void resetEnabled() {
        
    }

    protected static void resetWeight() {
        
    }

    private void resetBias() {
        
    }


}
