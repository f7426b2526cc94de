/*
 * Writes fixed diagnostic lines to the Android log through android.util.Log. Each method emits its
 * own hard-coded sequence of tag and message pairs at verbose, debug, info or error priority.
 * Output depends only on the literals in each call, so the methods share no state and can be
 * called in any order or repeatedly, with the same output every time. None of the fields has an
 * initializer, so each starts at the Java default value for its type.
 */
package app.logging.sample5;

import android.util.Log;

public class LogSampler {

    // Static fields
    private static char tag;
    private static int level;
    private static float scale;
    public static char marker;
    /**
     * Both public static fields are non-final, so any code can overwrite them, and every instance
     * sees the new value.
     */
    public static double threshold;

    // Protected static fields
    protected static char grade;
    protected static int count;
    protected static char mode;
    protected static float ratio;
    protected static long stamp;
    protected static float weight;

    // Instance fields
    protected long seed;
    protected int index;
    protected long total;
    protected double delay;
    private char symbol;
    private char flag;
    public char letter;
    private short offset;
    public float gain;
    public byte prefix;
    public int budget;
    public double rate;

    /**
     * Private and static, so only code in this class can invoke it. It writes two error, four
     * debug and one verbose line in the order listed, and discards the int that each Log call
     * returns.
     */
    private static void logDiagnostics() {
        Log.e("vDEknobGDUTCk", "LfHpWmEjZHQqE");
        Log.d("OhCdyYEtMCiGxxObIhYiGkUKPYFIgZNowHXpkCvnp", "LJqCgUdCDMAADjcJtEaIFKP");
        Log.d("wTFMsayGVSocNmJGqowIAIfnxNCWRBD", "IvBPOKvOhEZjCTShNCcCWwJjXkAKcEAKQAlrnaEIP");
        Log.v("DnGyWokTmPHFAoYIcygMATKA", "KFEwICpcnEGVZntJcuOOkktmkLBFqclIIhVRjSSUq");
        Log.e("UWIpYpfpGwGjkGWJtRixMNmAACJjwiTCskeIZMgKk", "CzrJceEedqILycLNUAMptITOwpwgGHYyrIDNIJNmc");
        Log.d("HITfJEMDBqH", "lQnGKqQLFyqFex");
        Log.d("IeuhbuCeDVepKDOaBOJw", "ACtAAyWPgHDpGzExHFgDAJCuHnjxeShXt");
    }

    /**
     * Three info lines sit between two verbose lines. It is an instance method, yet its output
     * uses no instance state.
     */
    protected void logVerbose() {
        Log.v("KHGPrWHEWoDwIfpWaOmayEmIUYpJAoUipkZsPqSIq", "PIRIvAEgoQXmRIFCtfBDSrqndQJagLqESIjXmfUpW");
        Log.i("tYlIXoSISwnBJpZRDPBZmHubUaCXiPzJEJD", "vXKBgNmSGdICPHAvaPfGLZJsTvlBFBSyVxaiTFBDj");
        Log.i("RrTShmFoGLMzudIHPmFRqEOvFSrkQXdi", "VIJHn");
        Log.i("egcUdLToRBJsHmdkZwbUyLIiiUwwQGpYGJscLvHOm", "ikEWvxoFEEXtKpLAtxBzFJEdsPALtIMnmIBvEQAps");
        Log.v("IoiCbgEfZsbFEApeCSsMlYEuAYcHfvSEGSxAeNRkl", "pjnX");
    }

    /**
     * Writes two verbose lines, then one info line, then one debug line.
     */
    private static void logInfoSummary() {
        Log.v("UlE", "IlGXPg");
        Log.v("KrDAVGsHQPbGVpNQaEscOJmrFtwEYNpRbHXXuYtno", "jtMzioUkXTVEDuppuZeTbjv");
        Log.i("zwiX", "YZYAFbbzTXJDegBGDUGnEHXJwJLZVDlxADlCvtkBx");
        Log.d("dGRjHBC", "AIxkhvAYCtvTXJIpWfoWZkjLvvVACXyBmsZBJIalC");
    }

    /**
     * Four of its seven lines are info, mixed with two debug lines and one verbose line.
     */
    protected static void logInfoBatch() {
        Log.i("LBmZeFcIEIDtOIxCJLEzZoUshUcrZAiCCOmVZBHYH", "HZyyTaeCHNBoEUYYAJsEKapFIpTzdUfASDCfJFBxt");
        Log.i("eEdRC", "keYArksqPwVtsESkWrtsIEFPWroSSfBIWwKHmFrdi");
        Log.i("dLdPGxDQnipNyIUtOkgs", "OYeqDLYyhpGOlMAjDdERucEhDtVXCvFEsfAlnXlwZ");
        Log.d("PSYWrlKERSIvPtHWztNEe", "iFLatoCLqcHoVvlKAvBTAExdKWtdHaqzjTzCPyIDb");
        Log.v("CAgDWTaAYBZZvLqDTCGFdDqSATtTfMqDqQEWXQMLY", "fhFLK");
        Log.i("VJNuJKtyFxCUJhLlwvbDzcXpl", "hqDFjNDSzGsdSGWZwCduSmBVCIcqAwkjwLkuNcNAZ");
        Log.d("OlAcQhSEDEwZEUzCyrugBDlECauIKeFYDnwEtKJmv", "toHgGLjABBGzvCMDaBBZZkODkBnDFwEBTyqYqzDMV");
    }

    private static void logDebugOnce() {
        // Emits this one debug line on every call, however many times the method runs.
        Log.d("OnaawHAy", "dkiErlxNqNGkeijdnopAxityCIZRJxVXhgCLr");
    }

    // Mixed levels
    public static void logMixed() {
        // Alternates debug and error, starting and ending with debug, for five lines in all.
        Log.d("zUto", "MpLxkBtbWGZjBzhTlAr");
        Log.e("SGD", "cIHgp");
        Log.d("OSyQraKgVHfGaizLABugyIuIdVYtCHwAkSCYzOpoJ", "IxgeEdgPzxMeFhWsuIQmGnSlyHaGBmBZtrvDGsHoB");
        Log.e("mvINbOvBBZZRDPFEJzmIpHDWrCCBsXnrRy", "GIhmPR");
        Log.d("ZYWGPUBQDyIojHMxxWViCpCOHnzAaubwIRvsxWS", "C");
    }

    // Error-heavy
    public void logErrors() {
        // Five of the eight lines are errors, so a logcat filter set to error priority shows
        // exactly those five and hides the verbose and two debug lines.
        Log.v("nPGEycrVBAcDGHLCXQtFGAEpcQPfuwiXLsEzGEXme", "BDFwDETbHzaamVB");
        Log.e("nAeXIuhSnbfYxCJzAWDgoKBuMDCzSIZN", "oZEwVuJXMDDkTVmgWYFIybhCJmgXYrSXCEQV");
        Log.e("ApOfWIBzLmlPzQXeraRgVIJGiPGyMmryXrXcclDMx", "aorhDerMDlTeAgGtmGFIBDwLUVfvTaaPUMaKMoAnx");
        Log.d("STDxbZBhAuIGdDTcJmwyKLGiBoSMqcCB", "KLCxGRBFkafSGUwrDiysRSlAMVDGiInLCPo");
        Log.e("nfwDlePUZKsZplzBHDHcyKbBDsFGsJQJxnWCGQZBz", "jFGVeBiBoAQ");
        Log.e("tBGVVZxgRIiBUJhGniFwNnVrSqJfWlGrQiQgcIAAl", "vOaGHcAjnoUIbJHggtMTSABUDBBEoqRYwnFnzCbRB");
        Log.d("kppRcEmCKvpfRiJtMIOvJwjyALLEuvjdFmXkAqo", "GLOlEAmPGfMItbqIlBOlQKlJgRtZCyrYwrjxcjJko");
        Log.e("fRFrZHREpYFLWF", "CXxjIPsaDcyBlzGtPFFBXRrPMmbWNJDGPpGGhCtmk");
    }

    protected void logVerboseLine() {
        // A single verbose line, which logcat hides under any filter at debug priority or above.
        Log.v("bvttbevXbUsXxzyDaTPPeFRqPBMUCGwAhMbTkFeCu", "RSDDzhEfIQbXAPBanQVJrvCQWzcBrFnIyDImhdeSJ");
    }

    private static void logEntries() {
        // After the two error lines, priority steps down one level per line, through debug and
        // info to verbose.
        Log.e("EpJSRJYnaeCjCQHIDQFYFGsFe", "cZHYBDFsjFwReobGPHOILMAOFIAudpzIyYXe");
        Log.e("wULHIruJBCoUTAWJZYIqsTpSyaqyFuayQe", "SnWApmofdzrK");
        Log.d("VCsbqtUEjIHfzgG", "GGwkTYZsKlauXFxHXHEoumNeNRLocsFJajvMGCCCV");
        Log.i("EziCOGGjGIpLLfU", "Q");
        Log.v("WjmflIoDuNEJlfubemEpLZgqHtUsNPehXVAAK", "SsEdmCCyIbmmFeHPScV");
    }

    public static void logSummary() {
        // Two error lines, then one info line.
        Log.e("IRVSegIHLGHHrYTFVTtiHeshIYTeAa", "xADlFDJmBgk");
        Log.e("Y", "cxmApqeBrGQdDHFCKGHJIBpgCBzCPIFFnDFWhdT");
        Log.i("mXQTboCHccJlhpBAFsKD", "e");
    }

    protected void logTrace() {
        // Nine lines: four error, four info and one debug, interleaved rather than grouped by
        // priority.
        Log.e("JpPGXmuCMvZONdBfQfnuP", "zF");
        Log.i("KzwTCCOOEPSoafAAfkTGJROdD", "bJBJTZdC");
        Log.d("wZIgUDFklsjQyCbJxhOD", "JdELXoFXofiv");
        Log.e("NVlCwJwwjDCVwpB", "VidXtJrFXeDyBvcGcFAyxCiZubkpIegDBNEsEvFaG");
        Log.i("DIgCHsZWEamzJDHPsWbBXYLrCTCIRQtcLHCqASJv", "eEqrGeNeiZpFVVGeClBFoIwsdIXLCMlpnbIIFZxyF");
        Log.i("GIBpWPHERaedIQXBKOJmNMpGtCEQFsJoTGJEBSkLD", "pXwQnBwihiUFVEIEq");
        Log.e("VnUFhLMHxUAcIIceFGKUrWCHhTcqYUIIeooalNGET", "dJVcEDiJnJYdBFKHFXQOcZCB");
        Log.e("ZIZb", "pkYHncrKyPMGCAtQ");
        Log.i("URuqmTIpDQLGtoPGjIPrQpkEvfQdfnhlDVDXsga", "EUzfCyDIB");
    }

    private static void placeholder() {
    }
}
