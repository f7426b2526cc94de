/*
 * Writes fixed batches of Android logcat entries: each emit method sends a hard-coded sequence of
 * tag and message literals through android.util.Log at verbose, debug, info or error priority,
 * strictly in source order. No method takes arguments, returns a value, or touches any declared
 * field, so every call produces the same entries whatever the instance or static state. The
 * methods can therefore be called in any order, any number of times, from static or instance
 * context alike; the instance ones never use this.
 */
package app.logging.trace5;

import android.util.Log;

public class LogDump {

    /**
     * Static fields are shared by every instance and start at Java defaults (false, 0, 0.0f, the
     * zero char) until assigned; no method in this class reads them, so log output never depends
     * on them.
     */
    public static boolean verboseEnabled;
    protected static boolean traceEnabled;
    private static int sequenceNumber;
    private static short shortCounter;
    public static long traceStamp;

    protected static int logLevelMask;
    public static char separatorChar;
    private static int retryCount;
    protected static float sampleRatio;
    protected static char flushMarker;

    /**
     * Per-instance values start at their defaults and, like the static ones, do not affect what
     * any emit method writes.
     */
    public short priority;
    public float scale;
    public long byteCount;
    public char delimiter;

    protected float threshold;
    private long lastFlushTime;
    protected short bufferIndex;
    protected long elapsedNanos;
    public long startTime;
    public boolean dirty;
    protected boolean closed;
    public int lineCount;
    private int batchSize;

    private float weight;
    public static void resetBatch() {
    }

    /**
     * Eight entries in order: debug, verbose, verbose, debug, error, error, verbose, debug; each
     * Log call returns a byte count that is discarded here.
     */
    public static void emitStartupLogs() {
        Log.d("vSOSFEBFGCqUYDsMyQCrUP", "oEnzwrptNHRetrJlSBuYAUeGOFGHSgJBN");
        Log.v("qrJEHGPMgeKbcbEAdBCToNIpjSFPJIJMCtnqagExA", "kVNPQ");
        Log.v("zxdXHBeaQBIRNqx", "iuCXJGWPchRhJpIFEaCEFyImfadIWFpfoaqYmoMii");
        Log.d("rccIWniDdFBpBjwFAPwrIhjhaxiVPBJ", "bGEySbzUvvZMkMpZrEqLeosQJdBzIBFzIutoCmIaI");
        Log.e("BhZBDmgzucIUTznrYVuKn", "HAgzeAbWMDRMbXEPbMeXGjrBzQTIIdrZIfagCmBEl");
        Log.e("JmHUndBIOixXbMsBDxJAMGipFyYfRIVJ", "KIDCGGLXzOOCIOEQOOESlCRJx");
        Log.v("GSJLBAHgMXjFINRRR", "fWILNPhBIKCMqOLIIyhHwoLuHQrCNwJHsbEzgJAzG");
        Log.d("tGVuwtQupDCwIzTUBSUhYyGPWmGVfWnPNkBCdEsRA", "sCJyCoutIjzdxDqApFFIkgYFplKJCgRaikHtegBRD");
    }

    private void resetShort() {
    }

    /**
     * Nine entries, mostly info and debug with one error near the end; the last message is the
     * short literal "GM".
     */
    protected static void emitShutdownLogs() {
        Log.d("oCGBDidSqRZIuHHlqrLaJICkSaUFUIpgjLR", "WMIDosWuoZgBYDkZTWffTDCWHSVrCLDbygzawWRCa");
        Log.i("jYEHhkubBInlvkNezQWrcdkCJJbFsDqeGdpAJIR", "QEDUaUmMKKKwFnIgRhXZZd");
        Log.i("IIeiaEBEesplHXdbpjATXN", "fypxVrxECyPGXFbqDEIapJnkeeUqAjkRjdlLXShJl");
        Log.v("nCaHWAfxBDTEXwUZIEeOziYHbGqCSFYDHGEnAGJHJ", "JpASTYCKYqymNSlHxIlGEAHJMZUdTZCnE");
        Log.i("gneEhEOTsEBpLPrbRILC", "ULErBNEHFEBNvGhFDeFYEcmBCBBZJ");
        Log.i("HJQYqocUybzMJzQnUqEZeNkGlpoJeCnDITiwBINYv", "mKNkconshadttIwZegHEIESRteedIHMXlKJCBdIGF");
        Log.d("IBvrRaTdPAeqh", "CIMDBtHgisnSIkDxfhzDvFBkBNCGatqIaHyFEfZfA");
        Log.e("jXKpzTwYhjBCFxABdMaXIRbPjy", "gaDFJkMTSXLSVCAvaJzaFIKJOqabi");
        Log.d("tElKSjsbFrgSKDtkuAQdIqFbxzsDdaEC", "GM");
    }

    /**
     * Seven entries, two of them error; the second uses the one-letter tag "w", so filtering
     * logcat by tag must match it exactly.
     */
    protected static void emitThresholdLogs() {
        Log.d("CApeTTaPvlFdkLEcDfITrHBpWZDbvSXHmIi", "GCCAjBPFUsJCiDCqIDUzftSbqGlSegEAVClzmkrhT");
        Log.e("w", "zCSuKXdIsCQdHEzonGHuFyIsGeWHEGIYJRNAnJhnb");
        Log.i("UDFYLcJCIItwOIFIGBneBdnjShTUWxGuikyLZ", "OuIDCpcRGBTIgypB");
        Log.v("wnkGujlefZd", "JtAEpEnCHVfuYaTvavItNHcIIGCKRaOMabFjVyMXd");
        Log.d("IjHEHYUMOCOoRRDHiFGIPmuDEyOhBdzhNHIXXrwGA", "lmgOJZzGfJnhQHrAECRKaIluTBEfVFDJdEDBXmCwH");
        Log.d("CElvkvgGYOoxJdSBmLXzTKCCPRRYHZXqkGAPmFOFG", "OODnWjRYSmGTQOmDeDhMDIBVEBUFgFesYvRnKpyrk");
        Log.e("RAPEbXEdbAJABhriCVktApuZpcVoFDIJjqsmHYaPw", "mCKBspHCGBILPHvqAVJA");
    }

    /**
     * Instance method that still uses no instance state: four entries (debug, verbose, error,
     * error).
     */
    protected void emitStartLogs() {
        Log.d("oAgdWShEwTTqZsW", "qOEkLhFAmkAeorOgNoNnujYHQMnujJIsoNqAFEWOB");
        Log.v("PHTbgwyUQZeAhFEaz", "KikGK");
        Log.e("oDnLHkPPJFLUKIGSHFStVHoIG", "yYGFmnHfkgrApz");
        Log.e("TAjjEKUhgdCHHCNOtITGuX", "eJqETGVLFvNGyDwrsDApFJmgWEJoYCbIAiyiaTRpZ");
    }

    /**
     * Seven entries in order: verbose, error, error, verbose, debug, verbose, verbose; under a
     * default logcat filter at info or above only the two error lines show.
     */
    protected void emitBufferLogs() {
        Log.v("OKED", "HHetYJBjoztqpBpLyMcybyM");
        Log.e("WUJULGuEayHNfDuEzctOjHDZJ", "gwURqcnFSJoemRFMYYXxhCAXphLsRgcbEOUFoCiRI");
        Log.e("xwnJUgKFMFgDkfFOtHKpC", "KNGRoclGUfBBLywDCvIGJWvIdf");
        Log.v("ARuEATYcauLmhaDoLHbJ", "dFSHVavyXsCQMCwJnJbJEZtgIWludBdKcOpheTMky");
        Log.d("yIqonUVZEvmCYOfockxgrBMMoQuYZNhCCgkcGeSJR", "BHlCBxKtWxrKLrNppeqCxE");
        Log.v("wXHsJyZJAJPEwaZyOucsugWGMsJkzrzYZvHFAnmlc", "kUClEmnoIFAzykNzIFWSXEEYLLtOa");
        Log.v("fkQsFDCEICnwBDgGJoYFAjGNSLBHGxChYbfJgzEYL", "W");
    }

    /**
     * Six entries: debug, info, verbose, verbose, info, verbose; the first two use the short tag
     * "G" and the one-letter tag "c" appears third.
     */
    public void emitSeparatorLogs() {
        Log.d("G", "AUogjGE");
        Log.i("kiDyLkzYqgsEpzqJEDmIDiugLTyuZrnEaQjiabCvC", "MDfuElDIRInOCJPWrDCMsHypDMCqNUkJCJnYGeuRA");
        Log.v("c", "enKcEMmOFlIEmDGylNVqFSuAZMbxkUUiSENUwbuu");
        Log.v("owJYVAhOGfdKymHJrlLYjFFqqoDirvkSGzbaXEBAF", "eWnNCwEjiJABAjg");
        Log.i("FymYwCvmmzlGXgiGFgcdK", "ZHQnSaDdXpHBeGpGPiXTxaHqXJoCTHAHYNCZKXAsB");
        Log.v("IExgeVqsrRBreHPqgFHJzkkDkBUYtWmBADZcYS", "nHrXKkGhPogFpEMHJyizHHHwCBd");
    }

    /**
     * Single debug entry; private and static, so it can only be reached from inside this class.
     */
    private static void emitWeightLog() {
        Log.d("HCIbKAk", "yisIitmUxivzWvkhhxZeGRmtIkxeL");
    }

    /**
     * Two entries, one debug and one verbose, both below the info level that common logcat filters
     * show by default.
     */
    public void emitDirtyLogs() {
        Log.d("pNxoSJwufRYFBmFSWASGKJGQCjcyMNLI", "smrHDCIQUntAxGOJuKRKSFiARwJCDQZBHRQEVBa");
        Log.v("fHUhNGyjpsvn", "EIKmEGEsJiFTSYDDECbxoTejyAODn");
    }

    /**
     * Despite the name, six of the nine entries are at error or info priority and it runs without
     * checking verboseEnabled or any other flag.
     */
    protected static void emitVerboseLogs() {
        Log.e("IbAOYUHoGGiSJYIEYHbKLvfnyruqiFvCPuFsCBnSf", "GmCVcAfERfrCaPHFuhwYFUFpoJsfOhDDuNMCPTYjg");
        Log.i("uxOhFGJXPDCPXIh", "FflfIjEANFBtfGbnrynMyHCrLUUajNzIJHVIsJGmZ");
        Log.e("PmpEYu", "ILsItonzJyjBCObqZyZsUwiEvyBrtDGYHbjCDXQFu");
        Log.e("FvbYNyjHUQPqlbJHbGBByzHPOTghWGeMLR", "RTqAvGyjQoHHCtmXMdrZHOxHhZPfwFqGAEimZKOxk");
        Log.v("ObGgexDbDaFEDjBfJuDG", "X");
        Log.d("ETajHeXuxHMgYpWWDwAPGhGFEIkRPZHdCBaLNBCTa", "jTsHBGQUyImUYhBVqRckxwuksBsVT");
        Log.e("hKgmSNnxuHnaaDLtJvTAAdfZIGpYEbuiaioTdeJIF", "IvjloFpQJqqeDdnCJTdNGHlUQUfAEWlUZxitpbprf");
        Log.e("kwIJJLgvKKBI", "JoaZHSKpCCOyqhohAFWAFedZ");
        Log.d("CybVQeJC", "AmulIGEDdbnCrJrkYEFqBUBEXDhNGHbGFADdgoUDp");
    }

    public void resetTrace() {
    }

    protected void resetClosed() {
    }

    /**
     * Nine entries; the second reuses tag "G" from the separator batch, so the two batches cannot
     * be told apart by that tag alone.
     */
    protected static void emitByteLogs() {
        Log.d("uqVJlNAbipJawKWGHjyNjNnBveSuyJPudUvJQIvFI", "uBFZTtjEeFWMeQBKcGqtoBpCtEcDAXGxucwcHFqOH");
        Log.d("G", "jnhNAEaGBWdiYZhaEMDllMClJUJENSBWgQbHSZetf");
        Log.e("DsoBcVJVgjmLmDudEXYLNuoXCeIAtDKrMJAgzEPBE", "m");
        Log.v("jrBTVDeEeRPIquQBIuJKgmNafkwumYk", "bscLByBBAGwqRVIFeJyfTOLvrROIYFCOYDIxRSWtN");
        Log.v("AUn", "Jl");
        Log.d("YezcelIDLXdEvJQvhNBotWmKysjsFGa", "DmpOcvLNdQdFgxpH");
        Log.d("IaYIhbFkAFdXGhXeIiIHlwqVqmHpTISVdepCitTyi", "cgUVdxAdhMJlSkAEKuBpJOhFATQkOmCcUamCTeQyu");
        Log.e("ERfpNzvYDFljDr", "DkuHgbatGGMebDkiigsWCEuBEAEKfVByZDwsoMGHS");
        Log.i("DtLyOhwKtHwfsdOFFrVDQORkFiuHOhCwMHWlwYHFK", "Aqpsif");
    }

    /**
     * Two entries, error then verbose.
     */
    private static void emitFlushLogs() {
        Log.e("LtHsAGMgGwNskQSDBgNmAfUcZLuaMG", "YCBeBtYiRYuEnoMBLHhoMrAkqC");
        Log.v("vSKXpJUeuYEnJH", "hlXKIGmzDemDlMEBnDOpxcClNQmASFtEcDBKtGaCg");
    }

    /**
     * Six entries, four of them info and one error; verbose comes first.
     */
    public void emitLineLogs() {
        Log.v("AVYCHgWmDnqJJxndXDMDSVutEQF", "lxITFrMSLHgVGJqxd");
        Log.i("ekrYtHYFFqIgUWlIGNFbilHJyCLCklYeunyBBIBMd", "XpLPlgGItDLADARXHDopEcg");
        Log.e("MYOIejuXjrqGEBjFqJEDwPBDYBcDGCahdcspBhJqG", "someQ");
        Log.i("xEwbZeerTyVAeoxGFBkCdVAIlGcDxRHsoFLmcHvOi", "IHGNFPfTJchaMVGWZHFcAXusHgZAJX");
        Log.i("TJIxwaDlgyeHgVraJFDCJDUHIFsMZHaHBFzlHiMbJ", "BKmRMOwGDOQEVGZJHxhvzLnqUSjFA");
        Log.i("MDpqBFdRBGumvkHgjcUwkqn", "m");
    }

    /**
     * Two entries, verbose then debug, so nothing from this method appears when logcat filters at
     * info or above.
     */
    protected void emitScaleLogs() {
        Log.v("wbMKrLnIAGDmCpGGIgoiUFKLpEVvajoEO", "KzlunBPmHRjWnEvhAJNTAFMFJcugaNSSLiNkThIDy");
        Log.d("JqdwCHENnbCgJoNommTYYqYdpBfsCpWfDkRGAUPkE", "IUfnBYqMyvnYcOiKrQmMAQLISESynqIqRNNjAGkwj");
    }

    /**
     * Eight entries with four at error priority, the highest count of error lines among the
     * batches of this size.
     */
    private static void emitSequenceLogs() {
        Log.v("ueXHWCPWQpl", "YfIQyGjIpobzUC");
        Log.e("PHhKBIHFLxIDUfbkaKBJNVQpzFpXMqqiItGyFUAIW", "tCbeKumKxNCjFLWklKYiOLXKAkMDkhCHLB");
        Log.e("ExCDicEPgApHZHAbcOAzmzmglmQbKUiIqBPCBvMFa", "FIcuWvdBp");
        Log.d("FHTjFDHCBhdhufuVNcHnowfDwFsuDvJWJSjMbFnAz", "Z");
        Log.e("jVrWvkOCMJgAXAIcWFnEHEwFMc", "OWDxkHICzilMYMauoDUAI");
        Log.e("QHKhYwJsXGJFBEXAxXAPEvqAxGaOBQLIWqO", "GQBBSjYPhTxNVJAYoIlWAFPpoYGSYMfEQEbN");
        Log.i("VXDbDwUGSYDIEDLlLXWIBQRFkZiGDqBmANYKYJiEP", "xGCupUuEVTGBTAD");
        Log.v("iMEFVGfEOlDADdTGDsEUPLpBFeOJsMJqZUeRv", "GIdG");
    }

    /**
     * Four entries covering each of the four priorities used in this class once: debug, error,
     * info, verbose.
     */
    private static void emitMiscLogs() {
        Log.d("ugtiyS", "bVlnrwNEEGKZyttHVFolBwtSRtrgrJRIhADBHNY");
        Log.e("wCcfJW", "bDwQAMOHBuqJumJVlasjkxvGFXRddiUFtiTHfBVA");
        Log.i("wzmuSfPjbhIMpUXECykkkIzAzGwCTlXcDLtNIUPsp", "iQMJkENEjANEJOPRElfDAOnphjlCMHBipDeHVK");
        Log.v("JBRUAGIHB", "juwnDFKqhwPyiusDztmeSeMvjhrithyBxMNGm");
    }

    /**
     * Two info entries and nothing else.
     */
    public void emitSampleLogs() {
        Log.i("eLwN", "IFjDFrOHMGOcfwrZpOFlPtVEHC");
        Log.i("ARNRihiqBJNJFEUPvbIGjkBhTQkjpDPCtAAEhBgAp", "samrHsTOpgaJFkLCZVHeMTWyBuHOsxdknMVmuyvLB");
    }

    /**
     * Four entries in descending priority order: error, info, debug, verbose.
     */
    protected void emitFlushMarkerLogs() {
        Log.e("rjYDHlcGfqojLCjqqMUrVqbxbGBJHmpKCOAUAfGDR", "eeWCLtGEuQPNHX");
        Log.i("mBAHEVvbyDslGcWuoaQCzsKaCjkCIPbiZmZLIBJIk", "ABIFHCePmxwkKqROjDKtAyQqKDjnIhKWuBVveITXG");
        Log.d("FOSJBJKRNIViaNLZERAFHwhNwcybYMpCIoRxJhALJ", "ydRZdHdIMyaEmVzrXFMMnFxVCrZfHFoUUBIgCxDCt");
        Log.v("ukFRhZCkgECjuYoDvPTqBb", "ojlcenaJrZjcjhHBpRkYXcpPySNbBtEcsjTZZ");
    }

    /**
     * Seven entries ending with the only error line; the first five are verbose, verbose, debug,
     * info, debug.
     */
    private static void emitIdLogs() {
        Log.v("tIcnFBwxLGXhrvtmlQHctxYAEUY", "AIBCeAzzyzVcsYGLDDZBZVnKCrEupndqAbEdFQDqL");
        Log.v("lhDvAqwGSCUYDypGLgtdzbsbEuvEjrldOluMTaX", "AqJBUEpAcdWDCVhLSObtVZHnbGDAwMJCvTVmhPbBE");
        Log.d("xGOjMDosuiyHIgbbGEDSfDJjDzjQCxHLjfMecbBxc", "UAtYmjETyITeufTtjQGyqPYJKvCiWBFLGn");
        Log.i("GRVCHMVEngeCGDBHioPxMlZJrYiYpClESJBHoGJbB", "JFVBtpnlwlbuMDCUGkEHHJFGdEhFHHCHOafrkAFz");
        Log.d("IUgQrJEvUPGPErtBqfeSJBMAGWIC", "lbIGKEClkOJZIKsnuUwXAvHFGjAhizjJ");
        Log.d("yVxyDE", "KRfiQRQBmIsDRlvEFQVqILlBwHyIotGMvpLiSTAji");
        Log.e("aeuzUGWUZCUeGbWwLttzWloGcPVpXJq", "euwpCwqhhIJZBJfuIPIHGWoGHxy");
    }

    /**
     * Nine entries; the fourth uses the one-letter tag "b" at error priority.
     */
    protected void emitDelimiterLogs() {
        Log.d("JbxLSWHgPmFtLvxxAuJbaXhuEOAxzCVtR", "RlaPkywPyHYEHBCdLdClTzjHHxRDbaKBWsLNiLPSA");
        Log.i("rJHHKvyVgGIiCJjEizeiqGSogZYDFMYKDAtaiJpPM", "rQgfDFmxl");
        Log.v("IgoaBDDoBDCioyZIAXHIprBgAnLKfjSLrpEjdceaV", "zDpwAXRCBCvIszusAw");
        Log.e("b", "BmnGaUrGNzInzByS");
        Log.i("HpABUFfAhu", "Lwrk");
        Log.v("IjRzsHNhDsmDHqEeFqcDZqeakkAVqsdIdDWtFYNYh", "PcIHqOpDVhbMAnHBkDGiYTbOzlHULufmjvWwJQFrA");
        Log.e("cDtIIaBqXEUcXnJfgtzhVHiOEQzjWpB", "XVCWjzlAiBXEhaFmdYCCwdXTIMzXCvFTpAuq");
        Log.d("VflGptfQoaHIsi", "VSTznr");
        Log.d("tXSyvvjOLF", "oZpQoPDaqNuOeDuaJAKspqYrmudBjlGABdbaXcXt");
    }

    /**
     * Eight entries, ending with two errors, the first of them under the one-letter tag "E", which
     * the tail batch also uses.
     */
    protected static void emitElapsedLogs() {
        Log.v("JEDASFWfzC", "qDGHgBDeIlIsCMHGOHAefGFGIxYgoI");
        Log.i("rGrNfXBDNLiBPTKWWKHXBqhHIIEFIPedTIiFoh", "BwBxFCgAVJyAz");
        Log.v("AoMbaURIkCiRwW", "knCnFXfuCDQTTlAVHMFdDBsGzGmFJaRnTUwMATeEn");
        Log.i("JrdDLVJtdBWiVtDDlgdnlbNigMCkOmH", "SKIgESIGacbMvBfyHzZXYdsrKRnGCc");
        Log.i("uwCkIlvaOSYVcsgvvlcVNldGrUvrWUbdNkFEppIvL", "QAofDeAuFLK");
        Log.d("AnnbslhfKIHQBdptlYcDwJyGJeFUVVmQwxs", "EFJnleFYCYcehOwCHhGCFRPDgrzXLGNTEAlfgyfZS");
        Log.e("E", "XnJPeXgGgiIHjHotSIBvkmfRfeIRdsvyrQGmFIxFn");
        Log.e("cQrCJDiLrtBzHGAJHiZIVGwL", "APhuvgxGJBQjaDqsgOdVGitMjGXlrkdFpDDGn");
    }

    /**
     * Six entries alternating info, debug and verbose twice; no error lines.
     */
    public void emitLevelLogs() {
        Log.i("DZZbopHFEAXRJITwLNIPvSJIKEVcOLyojgGqJdAmz", "CHWTlHWGGkEfkUcpsHSDmyH");
        Log.d("XXxTQaLOIXzIn", "jwmSFVaghZBlqxDHNuBPVDqGRSFyibFFpNJErmYQb");
        Log.v("KflBKAvPFfJxnAPcooauMRihk", "kGiHOFExK");
        Log.i("FKMJeGrtQMkTICFNLSpEJQ", "SjmGLfcebEFGOipRpjklaYGApLGWFjYIJoUQCcIBA");
        Log.d("eFUNNGxQavLdOT", "oiNEAaYuMBxxPeXHRdXOVWDBBWlvUWNxvpEPraiNg");
        Log.v("WSyJkMJQEBFgpkwOGlGVADx", "IAOGzQLBrQrFBCRJOhoXGVMpXbhCNjGayaFBMTgnX");
    }

    /**
     * Private: nine entries, four at info, two each at error and verbose, one at debug.
     */
    private void emitPriorityLogs() {
        Log.e("YLeAJuahNPkVlmnGMHvXCNgHBCFD", "CPqgVGUXIDyoIhtEUZofqtCZyoFFuTWCHdFWqCjdI");
        Log.v("jYYFIwcSJEpOHxcswmNHRAKvehzFojHWZRVxrASmR", "SDKSJaETGkOZIIyiJsHvqBtRPjCBGEQCcSaBSdHwC");
        Log.i("MDKZxHOAotJJNJjQNamMnwnhcblufShmKRBpDuAMA", "kZ");
        Log.i("MwTcELzC", "JaDFEDiKQjkAkQyJMhgRAaNmqEGQlhnrJHgMEXIAB");
        Log.i("DIOKMTNdnGEYHjqWpyeqopImgAdDxAPvpzjKGYflg", "XFpSvJgthPaKHwasgqYcQKqAzvIiFUPf");
        Log.d("GAxJISagoihcexGFmHwAqNnVeCvKTGOjrOnBjzJDJ", "JAAGGfhUALRbTmShLML");
        Log.v("lqpNCBlwVVWNCAKjSVDP", "uR");
        Log.e("EbmdNgHnaFRjVsbQwFTFQnigtJFJFxcBbyHRToAcD", "yEZhGouOUtIobMdKtzrx");
        Log.i("CRaFFydvtEIeiPVdqgPl", "DL");
    }

    /**
     * Private: eight entries, starting with the batch's single error line.
     */
    private void emitCountLogs() {
        Log.e("GfQyfdCucfUrrvVUpicwZ", "nBbVpDSKzeUuRaadoRWYuPGtYRqjtPVADrf");
        Log.i("dbqAAJFmDykoqpxvcKuhGbTspFHSJjbNVB", "YBMJRWZcPkiHGRSGfBRnnLQAAYRJE");
        Log.v("nBnCchpXUFWeJMHIPwJkAUTUQl", "rmkxgHnLDsDWnuhfCtazaszuEyPlEAmTAItmw");
        Log.i("AKHccDyWAEELzSBAvlFpddmlYdk", "MCPDXXJPlMePgJAsbDtEICpFyRYBKgUFiFERAtUfO");
        Log.i("upmHCGTFTaI", "zLDBem");
        Log.d("DNIWHJSzCSFHtEPwpUcBkncIxBBXDCVXUrSCxkaMO", "lKiOFGVGvlemGHVcQHDYtqsKYJF");
        Log.d("TLYbwKzfLRcvssCPxkpvkrIdjNGJDAjBhCmSHFGDq", "SyFoEEjAjCGAogI");
        Log.v("zjgPiGUfVIHFUDAVvmdsimjlJAGEGgoDsXBWfAbIJ", "UCDtLyWaSCwKeLDEuETCQOHVDBFIhaKJmvHozQAUB");
    }

    /**
     * Eight entries in order: debug, verbose, info, error, verbose, error, debug, info.
     */
    public void emitRetryLogs() {
        Log.d("vgysyxCfgjmvGxIWvxDyyu", "GpImKhxToAtNp");
        Log.v("WXUvCuSKPiFILwMpOLLDSEbuzDpzlGXYQINhhFccK", "LgFMlaBbAvsFkdgfgcFDBqlREw");
        Log.i("gbgKJiIDijx", "HZpI");
        Log.e("lrNhGiyhexnjhodNEAwODsmPDnMWNEHsAWuRsODBA", "oDjMFETnSkVjmBqdytBkBsFEITudOhGEdjIAJ");
        Log.v("GUWILNHiTOvdZOBecoB", "giLuOlYoeLxscFausTVYwAHEnhFYIJBC");
        Log.e("QXYoSIXKAirlCCESeGonJOBSfdhouDwJAIveYZRrs", "wAIaGaaJKakyvHlaNbaYyCUViASFfMwJeyxtAHfGz");
        Log.d("MJBrgR", "laCcllICqqzkGdHwjEGaDGijNmaEvdJZEaklbvkYV");
        Log.i("qAeKu", "CmuuCfVaGBgteFpAQFyzmqjGTFMEIHleComTOVVeE");
    }

    /**
     * Private: four entries, info then verbose then two debug.
     */
    private void emitTraceLogs() {
        Log.i("fSAfyhjYMjXjOXTGsFxWqiCGYcCHHxSvGkTiNFvpH", "vezzMWxyCGnOIVRpVBxLpJxfLCnHY");
        Log.v("DDUGUVDOBmyfYBHaQgHy", "WhGXARyxQBamiyiqhfmAoURpHDMhyq");
        Log.d("WfIwKReD", "HZwYJpcnvbnCW");
        Log.d("wDPJNKkfIRjqKDfLfWbqEbAwNSHXNyGXhSaV", "NqqIiGUHKCAvWNeFEBDGDJHjpvp");
    }

    /**
     * Single debug entry, reachable only from inside the class.
     */
    private static void emitNoticeLogs() {
        Log.d("iCUNfIFBcGBoXVBqpzBZMvmKzWRDkgpBEJRYM", "fCKsWEHGlIDOGrhxLWoJ");
    }

    /**
     * Nine entries, four of them error; the tags "E" and "HR" are short enough that they may
     * collide with tags from other code in the same logcat stream.
     */
    private static void emitTailLogs() {
        Log.d("lTDAgIJEDiFoSvMsrHAWNiEHYZFKuiKJnVnbGCkHt", "RGumFrvdbeawVcCHawCHt");
        Log.e("PPESfpCcGOAZRCBSCXfvShYBHghLZNEbWdnsfH", "LbGjMCaFbrJbaTIxnhKCTvWaz");
        Log.e("nTFqYEnQrbIPqKGmnHBBSnuiuFWrn", "YJsqFDZRLEwpLw");
        Log.v("AblSASDUCHnatHxgIdBAVHojG", "arGIABelmjXCDguWDouFqCkxlFfgAmRJxPpDEFaIo");
        Log.v("DEBWOalAdTImkPqmvCSbxqF", "PHePjxGeDPKHwpEXOPMqxQfIJODQnXQqGapCvsGVW");
        Log.e("E", "CrDzhlJZMBAOlaDBGGHBciPBJKEN");
        Log.e("HR", "MjIXeVmwRUfXQwBIAywquIIatZZCObGGOAlEIjEnM");
        Log.v("kAwNUBBZlZmFfJJuqzwNolvKTgUQoJhxRDUGsxAyf", "JgqfIPRVWRrK");
        Log.i("VNTJDGTYGKfTFICqHkZArOmoxqFavNJAiFj", "BTGgKcZNSHBIDJJcUuVyld");
    }
}
