/*
 * Writes fixed messages to the Android system log through android.util.Log, with constant tag and
 * message strings at verbose, debug, info and error priority. Each logging method is a straight
 * run of Log calls with no arguments, branches or return value. The methods read and write none of
 * the class's fields and call no other method of this class, so they share no state and can run in
 * any order. Calling one again writes the same entries again.
 */
package app.diagnostics.logging10;

import android.util.Log;

public class DebugLogger {

    public boolean enabled;
    public short priority;
    public char symbol;
    protected static int debugLevel;
    protected double capacity;
    public long offset;
    public short retries;
    private double weight;
    private long lastSeen;
    private char prefix;
    private float threshold;
    private static long budget;
    public static long delimiter;
    public static int count;
    public static char separator;
    private static float scale;
    private static short mode;
    public static float ratio;
    public static long endTime;
    public static long sampleCount;
    private int index;
    private static long deadline;
    private static char marker;
    private static long sessionId;

    /**
     * Writes six entries, info, error, info, debug, debug, info, in that order; the int count of
     * bytes that each Log call returns is discarded.
     */
    public void logStartup() {
        Log.i("jmdHWDEBQODFaIptoBECqDtfHFCHAQElMGletOD", "xRCLCykGZOUEZiRdMIEwKJJeASlZ");
        Log.e("cTJeFDyIfkhYlCApmrvdK", "xoa");
        Log.i("bnDLOmbzTJaKvIOSWIgmpAGFBdoDVGuRwMFBLKBmT", "HBUEItBGwVbUZHciKukREvdSdIjCJVSCFAUAYfxAo");
        Log.d("gRaogFZKJjoiCpgBCkutjiTtMsCZFeEzBBVTUIwBD", "WPuGBoHHRjuVlLwtOGZBbuPiEyELCDsoERvJMnENY");
        Log.d("fDIFUCXXvNENsATcHNTLaxZDWdicCNrsgOiGrBJDf", "qEFEpUgLgHAhnpZDkE");
        Log.i("rCDpbNUvTjdOERtldOWPvyEzBojZrueDKFVCSATBF", "GZBxGmOHzxIo");
    }

    /**
     * Instance method writing three entries, two debug then one error. It reads no instance field,
     * so each object produces identical output.
     */
    protected void logWarmup() {
        Log.d("XRMMpJjAaSFaMlGFoRdDly", "QM");
        Log.d("qEYcyutMnlCJKAKxwvtBaHER", "VAnbgZesmGlMcgbFqEABnDJIDCD");
        Log.e("PqjIIkmspfCaUWocXGkFGiBUqiCKWJsJtgQS", "jtrfgBgkyxOWGRctAJBQLVOwHFxHSBvrZc");
    }

    /**
     * Static, so it needs no instance; writes eight entries starting with two at error priority,
     * then verbose, three debug, info and a final verbose.
     */
    protected static void logShutdown() {
        Log.e("pVtCPGodfuvCajWlZCPnNE", "zFBJBZvlNYbOFBIsTDZDIbNfRGioEEbrsssAfwii");
        Log.e("hVIOIyeCowaeHxZfmCrhfMsID", "sqeFwLEMCkHUCAbQPjIPrDJvEPhrlUChnGMDlEMIs");
        Log.v("ZelERDBgRvBYxSDERilKtBJaHShqFwIBQrNmWFZnD", "xqEOqJkGJmgLDBsdCqANrRLDH");
        Log.d("BAQTDwGi", "nDoykXGOIFKNBSWFVsVeOJJBSXgs");
        Log.d("soDWwyTgxPlW", "HfvXHdNfymHFcoNXIFZmenFSeIXBCiCEe");
        Log.d("QaNhuMmatHLcufHccEAJMzPTqGfgp", "dsBWdZGUZfkCUXlsqXJFBJHKDPTFcWBF");
        Log.i("hOjufAFjPbWGhZoOHWCEiBJyEBrlswwwcQEsAxLys", "DaAJSccDmgYHMVMdEVCTmgECIAYZcQ");
        Log.v("FNxewrQvYyVmHATADymKVQAiRxD", "cUCGaAbukrqSlEyIRQFAsFBBHLEdDjlxBbF");
    }

    /**
     * Writes seven entries in a fixed order, error, error, info, info, error, verbose, debug; each
     * call is a separate log line, so a viewer filtering by priority sees only part of the
     * sequence.
     */
    protected static void logFlush() {
        Log.e("qlau", "miqaUtiDrPCoSBxZTHVFIIvRwAAgDApszGHbHkGwH");
        Log.e("NwxBVindunHbHzVCDZvlRBmiT", "TNkxHHFjhILTTDeAcBOdqEYtVCSMDARHHetVIHeBA");
        Log.i("facElGZxVQgcYSZFoHhjkKALtlNAUjYtiydCwnGHo", "CAwtcbCiliXHGWgbTFCLTkfnttNBRKbSGnCwt");
        Log.i("dTkpWqkGgWbHILIovLixjjEfTcECEIRdAhnxFIDni", "BXDg");
        Log.e("ifkfeNrnmaiqVBdxf", "rRbduALEELwBifjjtYtBEeKLCBSFrqCDAYbOMDJIv");
        Log.v("QR", "eXFlJbXCpCKNQMjZCkwhcXihaFoayPLGNFvhyxtF");
        Log.d("dzsGihZEXIoJufLotSEnEEUkdRTWkyvvDqLeqEuTq", "UZmgcWm");
    }

    /**
     * Three error entries come first, then info, verbose and info; the strings are literals, so
     * nothing about the retry attempt itself is recorded.
     */
    protected void logRetry() {
        Log.e("udXSABFpnkfsAUdAGHbLfvaDCwJFiaItJf", "QTYeBLwGSKR");
        Log.e("JFapBJtLHWBXzIxHiVfCOvCcPFxFkUFCTIBCaTsSc", "ZdrCntDucDIpIDHSCvALEC");
        Log.e("ToJGKJTNOFDmkfSZDZjiYHCSIivHMfNzbAorkIGJt", "BFxrQCoLaidOIfJQcLnZJJlhGuOaNbETkwbUW");
        Log.i("XJFGvzjIuuXmvCxrqGGqaryCiHVsx", "GCAmGLHeYLEDXKADXsUDkB");
        Log.v("qSONilEDoUIvdClViQONbctoQjpKBwNtZcyqHLQji", "WAOZxiDVtXO");
        Log.i("cfWGJHneTNHQZZJADiRHEDQkzniJeUHnzGymJyHlm", "YAjfnABLLBVwrFOvuCDmbUAvgrolOGycbDTLKxKAC");
    }

    /**
     * Public and static, so any caller can run it without an object; writes two error-priority
     * entries.
     */
    public static void logInit() {
        Log.e("DZDfDdNFEwBJ", "XIhHmCckzkjVwHPtDBGbABLfwtfseCcKGAWuTmS");
        Log.e("QnaAcDjrDlJIBKrCIRPvkUvDBJABAA", "BVRtADIDVOjbaSkCTGSTRGPPQFWXHozGEMBPXcFay");
    }

    /**
     * Writes five entries, debug, verbose, error, debug, info. The tags differ on every call, so
     * each line shows under its own tag in a log viewer.
     */
    public void logSync() {
        Log.d("Nu", "JFYlTZyXUmaDOAinqNInjIhMJpDjFCJbermGJnI");
        Log.v("C", "hAFGhLDFqJvpdIbkAHFXIZG");
        Log.e("kYyBZAoeclhuGdfbH", "xJcQGGyKdkQYnfIIHJctgeCEEHCkmSlwBmxqrtXbs");
        Log.d("HKJTvXwCmCVGNAWYYQfDZPnBfqFiTHJliDCIAfGAm", "BUZhUrRmKoJGMTurvCisjsfkaBIUBZZkJXwDTzAAI");
        Log.i("oaOCCDYyEGFzFYRcFQYJeHWeIuJsxGGlqdqAOtFlh", "fybyxPCXUjDjpxnGGCuhVHgiYwJuUonD");
    }

    /**
     * Private, so only code inside this class can invoke it; writes info, verbose, info, verbose,
     * then error.
     */
    private void logCleanup() {
        Log.i("CIMFEySetnQ", "JZtEMHBaMgjIXFFjkIsWFBBkYZHCENWnDusN");
        Log.v("KpCuNOJjgLmtjZjQcK", "BDPlNIwcNBXsOD");
        Log.i("kbpDtSIdxFheYFkTDdcVtjDTxjGAcAgxRPzAd", "hcDqbYEJEfospbSRwvKAC");
        Log.v("F", "vxSPAHgCVZRHSZEpIXcCAXAuHJGGVakHXRrYWpn");
        Log.e("dkdxvAHJZsHxNtZiOctslDxumSLhyPaBCGAigcDUJ", "FbyKvODoMDHuIANZBTPt");
    }

    /**
     * Single verbose entry, which a viewer set above verbose priority will hide.
     */
    private void logTrace() {
        Log.v("PbLzxOJXdcRYqHSZBwGgTfZmRHnEgvAGHOFycJMDN", "jvQAGuJPJxFKpvIPrMNVahyHJ");
    }

    /**
     * Writes eight entries mixing debug, error and info; four of them are errors, so this method
     * adds the most error lines per call of the instance methods.
     */
    protected void logReport() {
        Log.d("CYsactvfmLJbskAFEj", "cInvSoNDTieXUJJwrGWCoqimhAKUJTI");
        Log.e("LkumdkijHFLfREOMBBCDWDwoVQEoSEgXTPcOyCpiz", "FfvJpoTHbxXCAgmGEGDAkBXzNDhfBIdJndtHYm");
        Log.i("loXdBSdAPyDNEUEwmiegJDEJCGgBOHnBGIBSFDnOw", "IpO");
        Log.e("HgCXEZOER", "D");
        Log.i("REHHjTFlqshinxxhDGwWWADPoFDxOgOH", "nBCoyjAFrlpQIZsB");
        Log.e("hPsPIyOYCsIhUFBgEmaVBVfWACjdijTgcpDZEHZjl", "DYyPeYTJWVFKIDYQBxGJDUhBDwXIoSGtGPoDFi");
        Log.e("Rc", "IxItdF");
        Log.d("IznECtrwATrXHaMpEZLZabEVwEAbLDMhkTkkCemeD", "EAxrtwClKLAcXMIrGrAMTGgzFRWVldDHpJFHfJC");
    }

    /**
     * Static; writes one info entry followed by one verbose entry, and no counters or figures go
     * into either message.
     */
    protected static void logStats() {
        Log.i("czjXfLpqvZxMXrBEshnUjwCgFQSyDpLFZZdFDIPcY", "GAtCPUS");
        Log.v("CQFBUzIGPVfeGMVOqEUvfyoYEGLyEFJqTiEGzEovE", "foUHbZIuQmKJAMsHdexCgnCLeNlJoCCaYoouJfFSl");
    }

    /**
     * Private; writes eight entries, mostly debug and verbose, with one info and one error in
     * between.
     */
    private void logDebugDump() {
        Log.d("UbYfjSJXCUXAVPCKpjXYoIEHXKgyDZCEGImXvKtkZ", "UNBXADwt");
        Log.v("IIdUNBvsUDvQxGhWoCWghQTDJoJHTCxXcmBehqEbl", "krBDDCDCEIMeGoZwhC");
        Log.d("aCkJnUDVCxNCIxAhfDoXbEWIRnQSIKeLwADqrHtnK", "egSDBzEDVNEutUWwfHsjNnlNGBmrBzCuKLDvBBfzl");
        Log.v("AqJFjXrKrJUZQyqeHgJUJAFCIoIFAUm", "dXIkNEITCMeoAMMrIRCBQcQzAFOiPDqVVnHDVDqMC");
        Log.i("kadZyQoBrIDJFSnYfAHPGINGrrbJiWDuoraAJJLCz", "jDJlyRdV");
        Log.d("CNQexKBnhyILydbcJcCGQKQBkCUpZXISrEbGSEMBt", "sREjujeCRoHTJalEHNomHCLFf");
        Log.e("lBWXQyEcOPnzQBEJxyYhDo", "JUCUrPOxtfJJBPJCWGRERKHCGvyJHImHAPoSLJKCC");
        Log.v("PUIqkAuB", "DEw");
    }

    /**
     * Writes six entries, info, debug, error, debug, debug, info, keeping the order given here
     * since Log writes each call as it runs.
     */
    protected void logMetrics() {
        Log.i("qxA", "xpqoCDQJDMEpgDOGCrTWplwNGRgpVeYDCQmmUJHkh");
        Log.d("gPVxAlO", "LPqiJUBsywW");
        Log.e("uxGiIFaAoINkinGReGbNTeDwiDpEtkbbdeIHT", "ifuRpovmBXTnjsVlQqmGxnRaIHWCClCTsIf");
        Log.d("BCNttGVGHFenkcTZAySZyvBZoXOSFDHHFrfkJsHVJ", "ObARB");
        Log.d("JuwBZAGCXUEdxEeGQeF", "MQLXCUZQqcTAGGdFhxDbDQebFHHkmIGsjSCFiAtDj");
        Log.i("wCCTOvwGmfaLtI", "X");
    }

    /**
     * Writes error, verbose, error; the verbose line sits between the two errors in the output.
     */
    protected void logNotice() {
        Log.e("RDyVEDlLABSzKgcaTwWHs", "CuAzzHlEKdcjRFkIYtaFPHEDYSsIVdAWLKZvBUGMA");
        Log.v("I", "gBp");
        Log.e("HQKeYyrHBdn", "rCRfGSHTsLQhMDXIoCLvEEjsHfRKIHbMqMRLCNsVz");
    }

    /**
     * Private and static; writes verbose, info, debug in that order.
     */
    private static void logVerbose() {
        Log.v("WUqDASDIAhGktBFzsiUPMBlHAJuNJbrkSqkmdHICG", "WCjRqSyYankMKXGEHSE");
        Log.i("nxDcarMcuIzKZuNcElDJGzcgmxLzFdUIdOoPRguHE", "BgFFwXOwqIn");
        Log.d("OMfVFCVwbFJjQzYAEFIwVvSNIJCdijTXHJAFEDJM", "oGEAoFtlWuqZCDluOXDubUsDFwisDBntbiwIsMBLI");
    }

    /**
     * Private static method that writes exactly one error-priority entry.
     */
    private static void logFailure() {
        Log.e("jEYcAUbDCIGqJAOJkKHnkGhC", "ZXgAyFEYgoIhNIbX");
    }

    /**
     * Public instance method that writes one verbose entry per call, so repeated calls produce
     * repeated identical lines.
     */
    public void logHeartbeat() {
        Log.v("AJfOOTzVRHfGj", "SfdKlsqgEgBDlGIUtLsH");
    }

    /**
     * Private and static; writes debug, verbose, error, info, one entry at each of the four
     * priorities used in this class.
     */
    private static void logConfig() {
        Log.d("BIGmSEqDwKCAbnpJbbVCMjQbyWtmEW", "SwDzDJXDucaFGIHVCWFRuCAJgdSWoNwKMHDeJeDul");
        Log.v("A", "nMxReAlsDUqnHuJLIoZINANoApfteueAyqYkoPyDD");
        Log.e("JyqDDIQjJJhCGSYDwMdjJTiFEZzslHJpAi", "XjQEeWGTUCOGpxciQEPxDzPXslPEUJJoQaIIU");
        Log.i("RWZcEjiHwAGiQXRQJWpNKSuPwINAYMXyVCNHtNfHc", "PjRxAGIChGuOwBWXRFgUVGYiIChObCskBowpOFpJI");
    }

    /**
     * Private and static; writes six entries that alternate between quieter priorities and info or
     * error, ending with an error.
     */
    private static void logSummary() {
        Log.v("mJZAgKBOQiOdpSWUjxwPrbkEQHhHbD", "hXYqgqSLhBsdmkNYGSVNSIIzpfFWkVkJXzAhQlyi");
        Log.i("HllYGEjVpYk", "ImlDDCEvangMvmOxYvsCFaMJHtGzJrrxDhljnhwZi");
        Log.d("UAJeKCKMGtUfBuIMZybVpGOjtntYBUhJdfIzhLoHa", "AUNCCjEPYtHzkZymNJLJUYKZJnKiGmNACAytmWNVi");
        Log.e("qYHjlzXEHBovAEGOJScFunGooqYpGqVZKfHeDzdFw", "NcLPMDZJpBQJYhdGCIkDlyGQdD");
        Log.i("EEoivjFc", "AQMLyEexrGdxYNYZWSDrTlmWDmqAWlKJA");
        Log.e("PhmjQEReNuESWOFsXvNjQGldsJZF", "qFpKwbSDaDneKHslCCgSAhMILKVlabOmaSnemPIPI");
    }

    /**
     * Static; writes two info entries, then verbose, error, debug, verbose.
     */
    protected static void logBanner() {
        Log.i("dSHitrHVGjKCfIuGEIGZKqvvwkPFKVHCxlP", "NBEvYzqOlbzQJZix");
        Log.i("NtIxFAEDGSKWUEBATiAaEOQCXmipdMI", "ZkClAnAIDzCHCqsdekcybyVrFuhBDwqzltGdqGCpW");
        Log.v("nDCVOhrcEgtaMjmJgAHpVGGJkwGTwblimxGqD", "aGBCSrtdiHDqExhjwaCZx");
        Log.e("yOuKbZSgdQNZWsuJCPNAUwzqwDAG", "kdalOJyHzWJbkQLzeBaHppCSEWBrludHeosfSvLFd");
        Log.d("RFgULHbiZFBFHupZCPFfGGoBXdooAYNNxqzcLtQZA", "BCEnIHHQACUBEoomZMHgYlJFJIVNbycgxoIbHUWEK");
        Log.v("fNOexhIGhgHmUFHIBCOefwzaNuqQOYHiRzRzCG", "XHiaVyisCaCNXTrerJMP");
    }

    /**
     * Empty body, so a call writes no log entry and changes no state.
     */
    protected static void placeholder() {}
}
