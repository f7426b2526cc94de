/*
 * Writes fixed pairs of tag and message strings to the Android system log at verbose, debug, info
 * and error priority, with each method emitting its own set in source order. No method takes
 * parameters, returns a value or touches a field, so the methods share no state and can be called
 * in any order. Static methods run without an instance; the rest need an object but log the same
 * text for any instance. Fields keep Java's defaults of false, zero or the null character until
 * assigned.
 */
package app.diagnostics.reporting;

import android.util.Log;

public class DiagnosticReporter {

    /**
     * Each object has its own copy of these instance fields, unlike the static fields below, which
     * all instances share.
     */
    protected boolean active;
    protected boolean faultFlag;
    private boolean flushed;

    /**
     * Static, so one value is shared by every instance; a char field defaults to the null
     * character.
     */
    protected static char separatorChar;
    protected static char levelMarker;
    protected char retryMarker;

    /**
     * Numeric fields start at zero; the byte and short fields below top out at 127 and 32767 and
     * wrap if arithmetic pushes them past that.
     */
    private int sequenceNumber;
    public int eventCount;

    private long startTime;
    private long elapsedMillis;
    /**
     * Public and static, so any class can overwrite this single shared value without an instance.
     */
    public static long lastTimestamp;
    public long failureCount;
    public long errorTotal;
    public long networkBytes;
    public long shutdownCount;

    public static float sampleRate;
    public static int maxEntries;
    public byte priorityLevel;
    protected byte batchSize;

    public short errorCode;
    public short configVersion;
    protected short bufferSize;
    protected static short batchLimit;
    private short retryLimit;

    protected static float threshold;
    protected static boolean verbose;

    public double bootRatio;
    private double id;

    /**
     * Writes nine entries covering all four priorities; the int each Log call returns is
     * discarded.
     */
    protected void reportDebugInfo() {
        Log.v("zgBGGDwDFqJUEFGtEopNRGAGGsrEI", "JYlZZsmqdObcZcukrtOkLT");
        Log.d("iGFZQLnCJiYXFNEDcGloWIUcyFYMsAEy", "VzhCqrOFDDUKcDuPzTWfCEMAx");

        Log.e("gQrylBEHmVjn", "Ay");
        Log.i("fvHLxlQrOGqGCQBBKlIwTBQTr", "RnozGtCWsDrYTLCERBJOFgiDAGIHAlLDIpegSBHFn");

        Log.i("EeAasIFVbxQGAZiACzu", "wPOyRuWrGBSrFfVIcCDOGgDvFZAYaeTiiBZkLQoyu");
        Log.v("nUTkHkaDYwnUFRHJodgs", "dZtTCX");

        Log.d("iiLkUPkFBGgwSVouERHFSECkFNBZHkM", "qIbzQO");
        Log.i("oYiGFn", "bDPwXJAIvgSkDNjShvRvidcSzuWkSspoWBNxYe");

        Log.e("qGXHXRJMQRVtESjVpYkgeFFWQoUUxYswEIXqGGcAD", "tMISinaJWPiUBsGshTrpkGGJzWciYjEJvyIkhsHFd");
    }

    /**
     * Static, so it runs without an instance; three of its eight entries are at error priority.
     */
    protected static void reportFailures() {
        Log.e("KHroPBJEFJBoZAcFcdytyUQB", "nvOoFsCthhVYFVHcUZCIHnjguBHKKlWbXpdAwJzVA");
        Log.e("IdUQTaJLperBQCAFvBKtvDBcAACnHIBIEduJvCRf", "lhNyFhCqS");

        Log.d("tiUnnCmFaolGrEGbhGU", "lyGeyLcdFmMDrsCoCTWJEbPCDUJ");
        Log.i("DEALGYAZNTDRCZSVsJEIsouEvsRbiSIJJQF", "mvlXrdKGmgA");

        Log.d("qIevcpSbBvwNfBWKOGeuWCjFUFAdqKIQHuULADYCq", "ACoSkvixShDPmNIEdBWCCMteIXDDOijTwNahASkrr");
        Log.e("NRLvghJsdsAAmvIZMwNTQFG", "FUTWHdEzaZgLAlamrdjLqxgJJiBDQRdNGh");

        Log.i("CpItReeJFkLNVgnvDQnAhMijCHQKNziWZBEYQGWE", "DGZpcCwDcbIrkNRQzXGAtlQBe");
        Log.d("GOdbI", "GAXEiIwNsuBFiwhibJAPxaGAL");
    }

    /**
     * Public and parameterless, so each call repeats the same eight entries.
     */
    public void reportStatus() {
        Log.i("KUTYaFAhICkKvjysNKCIYFDGASiGFlVSyAzkqnkaI", "GIKcBD");
        Log.i("SpEllqfYGbYcGbBiYZODMUgDwkLVeXGolOmZHxXUF", "QplGjRMrIYCCdcqNMHVzErDQZbn");

        Log.d("clIhZHFPTwtPLE", "BDHnXCEGMMTFMFnEBXYpzemVXUEaCVJGqFmexjrFd");
        Log.e("OtPSRzETTxSGVCJzmQUFnGXjQpYVxEh", "nWfECZXQceSpeQHcyMUvZetJGEqAWAXWaHjgHLd");

        Log.d("fUgnERDIwoqBCdHdzQbDkGJJEjxeSzShRGutJIBI", "APlGLtjGBIcpzKDiFCKzkPQrIqUukhFvqHCKIGVoB");
        Log.e("tZjHUEjvHFPJUBGhkOvBdpRKzCWWj", "IxSASBIIEOHUXuYNMIybiqCVAELI");

        Log.e("oKSdbldJIywHTJAzzYnEGVfmarhVLOMhfExHSIsvD", "zAqoshrCoGEdsgirsauUYtejAjE");
        Log.v("FJDViaGoroZyWDFNRyDPkaeuhV", "nWdqHJDBODZ");
    }

    /**
     * Emits one error-priority entry and can be called only from inside this class.
     */
    private void reportError() {
        Log.e("HHUFBYAwRQEEZFLECacqgjTRnhnJvuOdWCdSqGSHU", "pxDBnCytXPsMCnR");
    }

    /**
     * Writes six entries, half of them at error priority.
     */
    private void reportWarnings() {
        Log.i("rAgDJJvfFFpeevEDMqexxI", "WjQpelxAReBEuOjIBZ");
        Log.i("YSFOQQgbjpgJoSDK", "ZMEfYGbZFvJqouGBOGgJMXJWxeNI");

        Log.e("rmpZOrweBHiqOEPvxJDGMuFyCBK", "dVDBbiBavaBgElJHbBocKDppFGRnqyFSR");
        Log.e("RvTdUWBABDqJJwAAIFftjCskBKysbAzZPZHF", "zEctckNFIbGXS");

        Log.d("JLtGyLSJETzYpHuClReBm", "CCCRGDHBHEJWFCMYyLuItZNWDSEHBGydO");
        Log.e("ukkgDZxUqi", "iPRrIKbvYIFCmzmVhEEAILCvDiCCaImWGSuf");
    }

    /**
     * Writes nine entries, ending with the only verbose one.
     */
    public void logMetrics() {
        Log.i("BUDzNqBIClQFaGeSCJodlCIpTHYwHSIpaFeSyUbAJ", "FfxGwzXqqRAJMdfmHgPyFNHIfjQMz");
        Log.d("gJbmBIXBxmzKfHkiXkDHEQSIngMXUJUUwEpYGMlAI", "iCfGvNJAhUnDGmXUEsBUQFSPc");

        Log.d("HnfBHDEuAVwFIENFyprvAIIikk", "QmFABdetHWEfWpYOHNjMEJMJEjFICCGXCiXYusEKu");
        Log.e("cOZD", "eIkGh");

        Log.i("DaCIdPcHwiOKUDG", "mrGDoFFIhGFUaMSZJxqWqQlSGqkILlhzqiJdfktmq");
        Log.d("dKVohuOSvFJylJiAFHJHCCeKZbJfkBmwGiHSJzKoz", "tEHF");

        Log.d("fgDfGBlgCKJCNGkLqhuNDIqVUZAYKjVW", "vVRFQxTozcBMEpfbIaRJX");
        Log.i("JDjEDlheAqZOvkfkbdhDCVDYPitzUGidhTQHDRQcT", "alzbwAeINWVnGXBOnQqq");

        Log.v("yQwhuRHEAyBfRJPHRzUjjduA", "Kqqy");
    }

    /**
     * Writes eight entries, four of them at debug priority.
     */
    protected void logTrace() {
        Log.d("aJpsQJHjXKJyiHZ", "CBSTIRVHgGFxTXtbinKBVFyGOCFNIWMRRNzLvY");
        Log.v("iANdlXjPhkufrQwzKCGvnSzSJOnSTawXjGAFkJCQJ", "l");

        Log.e("xaKCzBPHFogRDFHtEVbBBxKXOmCrCGMqxITwizMKV", "jwMJAJqvHBtDWHQcIlwoERAudTEFivVyuNJiJJzJb");
        Log.d("LtVNIGDdaCeIAebGYJURWJKCA", "HMJrPnzFCXlcBHHGIytkpJi");

        Log.d("yi", "gfZyoEvnJvHlRnmvRVyuNWNLFVTAtzZjABQBLAJ");
        Log.d("zoRThHIWNeyrBbmHJVDVHCJNXVMSadwpgYARzYquh", "gkhlNeJHPRpIaBIFKcTEARYHCYuzZEHkDWJAmDSRA");

        Log.e("ZLBmDhNqxEfeOGBEEmAyYxGkmADeY", "BWEhUBuHZxLuJnAWTvUGimJUaGHIn");
        Log.i("ZWRgrUlANzMSImuclHDCJkysiV", "sQuFEwFIiGrjoaoAgcWzAHSeBEFElNIDHPwDLENvk");
    }

    /**
     * Emits two info entries, then one error entry.
     */
    public static void logSummary() {
        Log.i("YhoEQobWTKcWFFEKFHzTgkOFIW", "GECroBLpJeTGAHACd");
        Log.i("GFBFEdOcWpoEqFisHEzevwNCYipFCCUUaOvxPmDmL", "RC");

        Log.e("DPqIZAvvadITJbJEcYKASWpotNigJCoh", "GlAHJUHYhQGEFFXVxBRRRaWGdzJJjugTdATVViKWk");
    }

    /**
     * Five of its six entries are at debug or verbose priority.
     */
    protected static void logDiagnostics() {
        Log.d("ziWjoxTjrGPXQrnFfQlAkrvVQ", "YyopMERohrAFpMDPFSTd");
        Log.d("EAmOaIaHtCIo", "NAtIMJMLlrCCxgEIwy");

        Log.d("DHtIJrIcnj", "IIxNKdeDIqerGBHJKjXAvGyEKNJuuQhgHdpzrCnNN");
        Log.e("EHwcFrGOUiQTBOATEYHpDYCZInTynXDBHAQnTeBdv", "xEJxTiqJE");

        Log.v("TCfrBJYFsDIJAKocpHIVtEvAWBXAsFYaYFCkMszRS", "KcXIcVWcxyFqUXbMGclRzZW");
        Log.d("TDGHAwMlIIEFDSDSFIXaAbFbEfoLBGOCgeFStKIZC", "nOBod");
    }

    /**
     * Protected and non-final, so a subclass may replace this single error entry.
     */
    protected void logFault() {
        Log.e("ESSvGTOQKwUpCpQnqAFYzMGDfIAzbpUGeEgqGqToI", "fLPGxlfhQbKDhJeJzrICxxFjdOGgloVIEFIgiankU");
    }

    /**
     * Adds one debug line per call, so frequent calls grow the log linearly.
     */
    protected void logHeartbeat() {
        Log.d("ZBvLJWYELzeGDbaApeheUETOWAjAQmAuAeX", "G");
    }

    /**
     * Its body is empty, so calling it changes nothing; being protected and non-final, subclasses
     * may override it.
     */
    protected void release() {
    }

    /**
     * Writes four entries at verbose, debug, info and debug, in that order.
     */
    private void logRetry() {
        Log.v("bkEBirlODQGDaXBCoePwFawBsAWMPbzhoEFdCM", "vUASSGiQwRcziALqACevqLGIICuP");
        Log.d("ThimxjPYzCwzfDCBEHAEAuSYCiJrJQZkCo", "myRnImFHAiJDzBxVJqTIGyXDkzkIpJAzFKZBDAHPD");

        Log.i("wQMtMQuBGvKBEOtXAGzrmRHUweJqFGhDJHlMEdFDE", "jaJAXgrEseDjwkhhxBLezAbcGmFkbncfoCIAsmRDH");
        Log.d("HcodthVChArcwKHgL", "hzXRQOgKBitGyokgrgBVbJwyJDcCLVtJFcuLJkXyb");
    }

    /**
     * Emits one error entry, then one verbose entry.
     */
    public static void logBoot() {
        Log.e("A", "lrVcXRonEBqBdwIqBLWKxIgxAHmisckdsTHGAIVav");
        Log.v("ThuuiJvnIYcoBI", "bwIACJbBQjCKJMzPXHEwyUNkpHUvQkBEfQu");
    }

    private void logNetwork() {
        Log.e("NMnfqzvzyqHFMAeUwZsqyne", "gCWHeyAzhnsdXSSETnRoYvnOKkFuBAUIaJYAjPvHo");
        Log.d("COPIrFGHDuyWYCGTXGeBSk", "XJIScFoyAFACHAAcAYwRyyekYyXTAlXHHTPQOfbfw");
    }

    /**
     * Private and static, so only this class calls it; it writes seven entries, mostly info and
     * debug.
     */
    private static void logConfiguration() {
        Log.e("FQaDnewROGeZNebAxgXJJBbFiWdbeYevkJBIUrqVE", "CyApHILXYMdsAYVCWPBHDvpZ");
        Log.i("hAmAKUcCIpjLmyjQob", "asQJkIBjGqlJuCnjPCmPQFvAByQIAwOABMmCdVELN");

        Log.i("uidCBU", "YnAGMuNwOkpfGiHHFFHkHiAtjDlkjljtXEJqGqNAI");
        Log.i("kLHRRsYwAJqjpezBavEmEBwCBBZnzrCFl", "GTAykvOFCPbMFfyctrAwBAghzGBSzRvagEHdvOXiK");

        Log.v("EDeVxRhQ", "dskyiOdImBNJwNgo");
        Log.d("TEYfzLJgYqIGXoiXEMTHREbvAVBVDgRaDgvHqBHBm", "HWWzrZejQPgVNjXgp");

        Log.d("fLcGjQeHiZLSyQapaEdSKJGBFYsSzcFXIDhTBpARY", "WItRBoYvNJHiAfDrTz");
    }

    /**
     * Writes four entries at error, verbose, verbose and error.
     */
    protected static void logShutdown() {
        Log.e("IAXbWZaxQOCbHtAOSTl", "Vcqt");
        Log.v("kdYXnHVceQzz", "BRrlRPshWdZFCtHeDhtXmkYmFOG");

        Log.v("cgJRdDQNpkKqZvsazmhaXtdYUSbIU", "upINfjtzyDEQFqLBrNkHCwJqfJenezUCxDfxupABf");
        Log.e("QsWORzzjevBNBIJDDjVjMvNqYHmlBOxlLIHjjCGZy", "gSJeQIEhltPcCUCNxH");
    }

    /**
     * Its body is empty, so a call alters no field, static or instance.
     */
    private static void reset() {
    }

    /**
     * Its body is empty, so a call writes no log line and alters no field.
     */
    protected static void flush() {
    }
}
