/*
 * Writes fixed sequences of tagged messages to the Android system log through android.util.Log,
 * mixing error, debug, info and verbose priorities. Every method takes no arguments and emits its
 * own hard-coded tag and message pairs in source order, so repeated calls produce identical
 * output. No method reads or changes the fields, and no method depends on another having run
 * first.
 */
package app.logs.primary;

import android.util.Log;

public class TraceLogger {

    /**
     * Static fields are shared by every instance and start at Java's defaults of zero, false or
     * the null character; nothing in this class assigns them, so any other value must be set by
     * code outside it.
     */
    protected static int level;
    protected static int capacity;
    private static boolean verbose;
    protected static long sequence;
    protected static long timestamp;
    protected static long offset;
    private static byte mode;
    private static short flags;

    public static boolean enabled;
    public static char symbol;
    public static double ratio;
    protected static short port;
    public static long totalBytes;
    public static char separator;
    public static int timeout;

    /**
     * Per-instance fields also start at default values, and the instance methods below never
     * consult them.
     */
    private long createdAt;
    private long expiresAt;
    private boolean ready;
    private boolean dirty;
    public char prefix;
    private byte priority;
    public char delimiter;
    protected int pageCount;

    protected byte code;
    private short id;
    public double weight;

    protected char tag;

    /**
     * Each call passes the tag first and the message second, and the priority comes from the
     * method letter: e is error, d is debug and i is info.
     */
    private static void logErrorMessages() {
        Log.e("ihUHCdDhzbaJAeCAbVhVKD", "t");
        Log.d("PCDmJjXUBwHNIpsRqaIIBKKAsRqSFwuCrCCNWQYIK", "ue");
        Log.e("kiIizrAAfQHDjaOCpBklhGWtUEFAAH", "OECtQeVDIsVPmgCbdzzONJOlQY");
        Log.i("MOkKlEDAACmHCHEupCaRLOjbCPezjHwTrpyKiEcIb", "pYlFtwzpF");
        Log.i("mmtLSwWiZCviSgRnI", "vdwCVTLQCIlqnQLcMdCYXtESRC");
        Log.d("YJRDjDhoDGHdaHVoYdJAVfV", "eCHPmWLiLXDwDYuxUNXmQMEJLrWIvnSyxOwzJoqyi");
        Log.e("N", "HSIRPpPmmNrACKGBCsrWNETsJGOWlBEhr");
        Log.d("LrDcsYyPMGmFGMBjkXgGGYY", "xGVhJQDFaAYDQMvUsbnGLSQIqUiBmjpFJNoANbbvR");
        Log.i("tYAEduiuQjamC", "QSUDPfHcupMzHPqIGhwJhfYDEuMENTcIjULZpOuAW");
    }

    private static void logTagMessages() {
        Log.v("rc", "DfJGUIiaEJUEmQdZyPFNpsTAcpkbHttplivvLUEap");
        Log.e("YgSEFMIyBtmAqvBPDReXdGAEURCDrcEZMVxCQbLw", "DJchrAAfunXhCDfCTHfcwRhOPj");
        Log.i("j", "GGWJXJdfAMkF");
        Log.d("RsIKvhDBLqurQpm", "oFuBBBuosDXnrhZWctAyJEOzJZmLckDHFpPPYhCJe");
        Log.i("SGJsFCdEMVlylHoGPjPeKlSLAVUDVAzBIHMgLCWYJ", "WuYtgwTXNXuDSZjKeuwIjDxEwRexabnwAeSgrHDL");
        Log.e("EbhMNNbPHIDPitcGbJCOwGTFFZlQkQjGoFuOJcSV", "GdZkFUq");
    }

    /**
     * This is declared on the instance but uses no instance state, so every object emits the same
     * nine lines.
     */
    private void logNetworkEvents() {
        Log.e("CYDgTBqASoBDbxTftrrChFvZUiJGBjMuEXHdipdoB", "hx");
        Log.i("HmaCPNlRzxHvNdTmZWCJoTDBa", "HmVxkEFjHlAfxDWSGMBGCIIFvxVeqwFpHWdRZDFJ");
        Log.e("kGPiHqHIVYIwAtMcH", "gUbQQjNgOXNLGKxBsDZmrFEPsEWeSGKEzns");
        Log.e("MArsDYJYnJdBAWpImIJASJFlDDm", "O");
        Log.i("GwJuNxIglGRVyGAz", "smwJMzeP");
        Log.i("HrEGmZJREDr", "DJYNLbwxDwEIEKxnkz");
        Log.d("UM", "Yv");
        Log.i("ChR", "GWZpfCsSedcmtTMRuJBbraFbKcWaudcASwxcTsdcl");
        Log.i("LTnACuXNmYCEpFZtJCOfediKNssVJxefv", "OBQWJaJFTGJiEgcCKARjuCICdLxkksEHNNlSOHhuo");
    }

    /**
     * Because this method is public and static, callers can emit these six lines without creating
     * a logger.
     */
    public static void logCacheEvents() {
        Log.v("DDHEGGrovDGPsaeAFslJEGNYBbkunIlCEJJI", "BEZGLIBUKDKnEcbEapPnAPbCJuOVrnVoCPiATkd");
        Log.e("EuHGFhID", "mNFhNWOJXjjAewJwsYHeIdoqiIHhvxErHCCBofHV");
        Log.i("wXqGvAa", "DjlKArEFHFcHACbtOkp");
        Log.d("JCJJEJPJiJhArkZubDdy", "hHUImFlYwwe");
        Log.i("FECkIeItfB", "fRSTEHkWqzxHkkDSLNmzDsqe");
        Log.v("d", "DIzGJmuGRsEYdZksCNAtryHkvPbPDSt");
    }

    public void logStorageEvents() {
        Log.e("JGlQQIMtxWpAsXANwlCKKCOCJbHzUyHVlwRpfEYBY", "ImivmCsns");
        Log.d("CQuCtNMlbWYIKsNwGzv", "IqzGDlwHHehJCGjTBhejDiUFobAphQibtAE");
        Log.e("lwyaiatUWWMOEeokOArXEWPMpDJgmH", "AKhhYJFgEqdRKFwHbbtESPJE");
        Log.v("DFREngpArXEs", "GDWBIjqTDXhAcMByIXdBZPjEfWXbYmanMpGDDmpDa");
        Log.i("BvMkbYD", "eEYuESyJOwrdOlqJKAMZIOr");
        Log.i("DoUhJtDZiYlQCKTWoMPCYWWvDJHmRAkCopF", "IGHOfIVogFpcljOuGEIl");
    }

    public void logVersionInfo() {
        Log.e("gnEINAEIEFnKhIZDRdeJKQUmKBUMJ", "giNICqjnyLqOCdJgYUDaluyOQCqJCHFHIowFLSKCP");
        Log.v("vAiEoHhCiuSaDDwppzMrZBgpPZHQGYivGpJJREsAl", "RhkTzz");
        Log.d("ut", "gtIxMBUtCctDGniBoABJDoJzsDfixIICKm");
    }

    /**
     * Writes one error line and then one verbose line, in that order.
     */
    private static void logShutdown() {
        Log.e("U", "HsxjrHsyAShi");
        Log.v("EjNlDhCEHOkMBzTEEyKxfYGKmqEBSvzd", "BMgvNdDEWCElDA");
    }
}
