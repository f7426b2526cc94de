/*
 * Sends fixed tag and message strings to the Android log, each logging method being a straight
 * sequence of Log calls at verbose, debug, info or error priority. No method takes parameters,
 * branches or returns a value. None of the methods reads or writes the static or instance fields,
 * and no method calls another. Invoking any of them therefore has no effect beyond the log output,
 * and calls may happen in any order or from any instance. Static fields hold one value shared
 * across all instances and default to zero, false or the null character until assigned.
 */
package app.trace.gamma;

import android.util.Log;

public class GammaTraceLogger {

    protected char separator;

    public int slots;

    private static double scale;

    protected static byte tier;

    private boolean locked;

    public boolean visible;

    public static char gateCode;

    public static boolean active;

    protected float gain;

    public static short modeFlag;

    private int count;

    public static double limit;

    protected static long epoch;

    public static boolean ready;

    protected static long checkpoint;

    private float alpha;

    private static boolean dirty;

    private static double baseline;

    private static int batchSize;

    private byte rank;

    private static byte kind;

    private float delta;



    /**
     * Private static pair of lines, verbose then debug.
     */
    private static void logTrailTrace() {
        Log.v("nmBvseykkoTxiMJJeOyVDRbBVGXIAfcRHhOOmttCO", "ByvFAkyaSuZcqbkBGCHdCXYEUnCYsWJglVUDgTDxu");
        Log.d("xNqUhnyEZAECASbBEQMMBCYROtKY", "KGaEyGVeAzvJKGviClBPTKmgqLUZEki");
    }

    /**
     * Writes four debug lines with a single error line in fourth position. It is static, so it can
     * be called without an instance.
     */
    protected static void logPhaseTrace() {
        Log.d("kkIPITLlWYBY", "BPGEbHoHzY");
        Log.d("jESXjPGLACHHoHZtAuOlgfbFBQdylqkC", "HrqHHIcmFvpvQDbHBfyhDhbojJRPNlYRerTfU");
        Log.d("GvFExtGdSc", "YiimRUjyFetyzdCiTPVJwHcVlnPzXJAGBbXnAMOp");
        Log.e("giDfzpdc", "okDjmoVpioGnRVwJXGfUzKmgWVkNxwMjYtnVuzGBG");
        Log.d("EjJFJrjyYcprbXzBENYolFagCaaxUlnkzJDqFXGkv", "owaKEzvIiFvtNEqOkMGfPUHyunEktadCdjZm");
    }

    /**
     * Static sequence of error, verbose, info and debug, which is one line at each of the four
     * priorities used in this class.
     */
    protected static void logFlushTrace() {
        Log.e("CJdAsKcIWKgJAMHJckDCNWHWybfurm", "EIUPAGHFWCqUGksaEd");
        Log.v("IdWAsHBtsGZElEjxzAIlUUFSDICLHXzIDTPtzJUB", "KIfjeMFvMPvEhjNuZByDMVAZOCKFCgwMBIrgifAyW");
        Log.i("BE", "tzHHdOYmskhJqDfnaKgFlxHUdWsZFBJRVKUpsOIPt");
        Log.d("ZspGIULmMFkCz", "pLBAadXvdHH");
    }

    /**
     * Makes nine calls, the most of any method here, with four error-priority lines interleaved
     * among verbose and debug lines.
     */
    private static void logAuditTrace() {
        Log.v("JBjFFEgmraFABDfzHpWtNF", "WFLCwBciuVkmgUFTaebAdRjIatVFgnkB");
        Log.e("iBBkxkDQuYYGXlfTSrHhtAHbqfmHEjcjJAKDbJBbX", "oEAwkzBjBIhuVAcQKaXBvtjBcsulWtJapjHAmcVjD");
        Log.d("DTytUEVyKkGKCILrrCREXDVsrwFCngE", "JaxHAkPAoCnXtCPuYlbeJEHWThvfcyRAJAknVYlbS");
        Log.e("WjmIkxHEueODybnYZwnEvwicoKLBCtWyHZCFzkBua", "SyZzNtLFGO");
        Log.e("INdrJIEJFhYMJVKQHHxSXJGUhgsuvIoDvtLEPyH", "iJaEVeGkBfSiOUIjJsOXYUBucluzCBNPpfBjGkuXe");
        Log.e("jvDqJzdKFTeHIClvGsSNSDdGF", "P");
        Log.v("ewBAFIdk", "mbmJDwlEpENbTBTEAZNWF");
        Log.d("tYHfogfzYQKkUrzMZojCzMmvGNuAzPTluUbyBGUDG", "AEDRPrJyFHiGVvuAIQhHDxhiFFlCgCTkAVPqeJTAl");
        Log.v("ONbgVklCqDBGxaHHJYMxBbEGCQHGGVfXAGiUMbbHv", "ycEPloHYbHgfCayHhbIVFQaymnuuYfJBZMJednbdG");
    }

    /**
     * Writes five verbose lines, then one debug line. Log.v is the lowest priority, so whether
     * those five show up depends on the logcat filter in use.
     */
    public static void logSummaryTrace() {
        Log.v("FEquENYRoBDWEaIwxJHUWIHFDuWFHlBuIFno", "pJAHA");
        Log.v("TYFnFdIEmeFqZUGzyyEYhJxNPcJESYhBrCFSHaPaU", "HHnDMHoJKWECVpeDEFDADMhACuWdqSxFJZGHGhhMh");
        Log.v("V", "JnWbdhomkzdyIDdYFbBqTgECQZCEEEhMV");
        Log.v("oWLGMgEoJAemLzBChBCyJoEzNimBBQoRVGarNaqFM", "jWqsQvcUceA");
        Log.v("fANxNfHpEefaNHYqTaOMFFL", "RKEBYCuhnkoTJqYUnVuJiMDYJSSPtytQBwMBOVGYV");
        Log.d("cFDMvjpCImBCXIKCzlDbilONdFPMRlWHVIseGMoa", "JGAupAEDlYCpsdTYAfDRoXeHCp");
    }

    /**
     * Writes seven lines covering error, verbose, debug and info. It opens with error, so the
     * first entry from this method is the highest priority it writes.
     */
    private static void logHeartbeatTrace() {
        Log.e("dMoIdKSeGaIdsSOLICgFIxArRipAQAFJ", "wxBXCcnIuYFtOtzSUjEVtDrQIvWsybmEGFcHrdrZH");
        Log.v("p", "CTwmUelgkoovPqMqQJXIExDaknmUslJEDcChd");
        Log.e("VzISbdlJoKYSmnIGHqpBOyjkAIBd", "DqeokeXxRHnRwLIBCBICsWbYhxuejUiyEEiTBQbDW");
        Log.v("HGuKPymOyJ", "SQSrBAbdXbYKWxJ");
        Log.d("FQSqXGOZTwcamFfCwhY", "mWDJwpYWUJYPNkfPOXuEArpTNlrqwhPzcypPDGRLt");
        Log.v("fJzqTSOGcEHFhZuTGNpjIQn", "DsFFUNaRcCRIUGCyvhFFxMNfHUSAEjyjyeCYGPExC");
        Log.i("ZerhECraylaJnsrVwGXGViHJpoEsZhEosFBNEDlVb", "G");
    }

    /**
     * A single debug line, making this the shortest logging method in the class.
     */
    private static void logProbeTrace() {
        Log.d("KMPgQQCYZwmYrbb", "GIIzZGqrTiHwBrIyFQJjCYNUUapD");
    }

    /**
     * Instance method that writes one debug and one info line without touching any field of this
     * object.
     */
    protected void logSyncTrace() {
        Log.d("WYXIAReHomMuWNOoaDJDQGUzWPhJZIHQlIGEOfUET", "CoeQJGxQQTxzHrmAmkSFWKIDAExDMgDBkGJjpyaJI");
        Log.i("IzDHTGjzYILcBhiEGBxNAsREsRHdOBwgM", "BDEOPiErHYIpQZSskBYEGMjAtIWQCZCRdhpHjnrfp");
    }

    /**
     * Makes eight calls, four of them at error priority, spread between verbose, debug and info
     * entries.
     */
    private static void logResetTrace() {
        Log.v("q", "BRFJKCGhCunUmhqnLPtBSVEeKQfvOGvuzbJPHWaNK");
        Log.e("AZuOKIRfYikTwkwHnGXzIQJWQUeHLXJdJEFYIruDi", "QcYSNllIJsSfxiAZMSLBWtKXD");
        Log.d("TEdqLPLo", "Z");
        Log.i("mtAxcUcXNtiUnMwDbICcUyGtHUyRWzHQIUNYezJEA", "ipKULuKDCtEiDJpMqYIJFAfszOWdwZCkQj");
        Log.e("tDNPoHHTLDIGmUBJQNtCcDlwGHUzfiomEju", "YMdmGLExJjZBl");
        Log.e("ujlHCNGSspeWRNgzXHlksWymCShapDIMrHPGtUGJJ", "AgKOsIBRO");
        Log.e("LIWXHvAHRrLPbiuHjTUQvHknJMgcBOcFZvZXjQFzn", "HEzIFDAEEnHHnEjMTCERhgCfImOWSVCRYduAc");
        Log.i("XFDEZBETHtYCrn", "KAiTaCWJLyLDcCuCsBnUFGvVKVBCvrLy");
    }

    /**
     * Mostly verbose: four verbose lines around one info line in the middle.
     */
    public void logTickTrace() {
        Log.v("CjwdGeHHHoyViusUTUeYibiYGPwt", "wshFHEFyuFYVqsnpGmvAfxZwkhJWRNvNrXBEuJGBf");
        Log.v("EMU", "ACUYHHHqmVEouLOlzUtsXqq");
        Log.i("uCmyzFZGBfZlZCDDyVmUDpmDRVvsPIErHhQGbUCNL", "V");
        Log.v("DZTUIwuwGiEhCHrndJpqaVKinPXMVYTGfulCBbEAV", "lDcLdGJxiHMJpQxuD");
        Log.v("PDqQDsk", "XYSnsqOxjqoJIApEPROCJDzhwWPIynFFJSAscrOYF");
    }

    /**
     * Writes info, error, then two debug lines, in that fixed order.
     */
    protected void logPulseTrace() {
        Log.i("RvNJJjCIGRIEkqEmVCCTsWjQXHtcDcuCmfSDpCZBc", "dOTGNBlDTzsJqHesJpbuKMExDUryennGQHNJPIycm");
        Log.e("tqGGmzescEvkwdNCJEdjLcHRZFOTyREBjzVvHThRc", "TcAePYEhkRkJpDiFvapXbzNPGDEDwmDDUGiCa");
        Log.d("vNh", "ASveBGgdZITDIzhAKHRIAXJI");
        Log.d("PiirJcUmAXAvDGGAqNtypMCdAZAOyAqpGAC", "pmIe");
    }

    /**
     * Private instance method that writes debug and info lines followed by a closing verbose line,
     * six in total.
     */
    private void logLoopTrace() {
        Log.d("x", "UINZsbyAJSB");
        Log.d("tSvppsgKGGIPvsgONdeK", "FsqcHkDQDWIcuFGFbIgClSD");
        Log.i("SOTADNdmJkGFIzDwgsWrBJoKdjEIHoGTBIsAsGGEg", "EHMhSoLNKkFBudlAeaicyFJJPBElywsCVIfxjA");
        Log.i("ykipOAiHwEzIyNcYFAARTmcT", "BtDtyPgMZwVxPrEZauHFOioqD");
        Log.d("IZHLbuFstBkMTAVfDPDYNfGFwIxGIfCmOFCIOjGDv", "gyDfGFreBGJssDFAOGUACzDaCCGGCJQI");
        Log.v("lJGndJuFKnDlQzLpBtvhoUicrFIpBABHmZnkSCKCq", "GFEBBIIlMeVQPHInj");
    }

    /**
     * Writes eight lines, four of them error, interleaved with info and debug lines and a final
     * verbose entry.
     */
    protected void logDumpTrace() {
        Log.i("zwqewvNSqMieVXnsAAFwEBtpsXlJplFPbBDLk", "RCYCkgQaAtglBvqjkJJtZAmwbJxHjHbqwpwvGEzMW");
        Log.e("tWcmuPuAFJVboJaIdYusscNOFkuw", "sUGTNnncDdPFOTxlccgpSnSObJXHwdWkKJaIoNSGH");
        Log.d("HchovDBAEFihWXIYUATDwKbTWhVlNosrFgWqHffTD", "JGgkOXgAQdxJXGrsAdSErry");
        Log.i("c", "PPAoXrCO");
        Log.e("jGAAIcZANTDJGdJzENRlqwIiBLnsEHsJJjCII", "IzjFyCdkCIIKafJeBPcCUHrduCEMHfnLGEB");
        Log.e("aWAARCMLplLbLGmv", "fUWxDvsDTcDPBljeRQDYt");
        Log.e("LzDgSluCHLEvEVyBISQANtBEvorObOjrQKHJiFkps", "TPIjdqbdIjqGcMftCXnyYQdWEECCIBwEKMVjnAVER");
        Log.v("pCHSsLtFXEkqEThdFpwGLmlRgpBIBfQpp", "I");
    }

    /**
     * Public static method that leads with one error line, then writes three info and two verbose
     * lines.
     */
    public static void logBootTrace() {
        Log.e("DxKBNIEHPJqnEcZwAIn", "AuSxGQdYxFVAGRzHczTYkBZFWMkYHOvnbrgXgHFkB");
        Log.i("bYjnuJCXHfGnFCqCkCaEoWBJDyTFFdpFXdIsjDRZG", "VOHIhDjwdDkmUHM");
        Log.i("GDgJyX", "wrHZLGRBmPFPPkkpZfnlDMWAHub");
        Log.i("AHLJAnkJDqJmXNOCACuXmPHuKZFuYPAlxrqtG", "nDXnGgAlGrqJpwEFaPEEqVLwBvHZTAaHU");
        Log.v("DPQUTqyWkEEHJrq", "jZECDIJIfQcvPVgwBiX");
        Log.v("yNqHFHKeDzuWqHFKmDsBJyGeqZNGncgokKBtBwSop", "jDvMKfwEDIJzlK");
    }

    /**
     * Private instance method that writes seven lines of debug, info and error, with error
     * appearing three times.
     */
    private void logFinishTrace() {
        Log.d("QhAdZfHuDfStZSgPdDwPrP", "OKEbYWUVFCFHlhKNHEUwHFbAmnQIGwkbwDscxPGTs");
        Log.i("cSLkyEPCqyMLZD", "BRBaCbqGhHnfXdzZIkQktty");
        Log.e("lYosKL", "GVpXcUHaVDHBqZmxPCyackJT");
        Log.e("AFpnEHnwSVDZbdCBVMjHEGIAHkEH", "YJZVPhRXYsqwdDsFyiFAAt");
        Log.d("sMZbLHZkgWkbnFAISDewKGYVHbwluGjZfpA", "ElcRIODWmlIuBobPILMoEolFACABiSPkCWu");
        Log.d("HjoXFxEjxJYWSkGCFqvDaziNxsKWoDEfVIzFwFxkE", "XJGrjgatwHbxNGWWNNaMsDnBXQKQqghYxWiSGLqzL");
        Log.e("BgQEqdSXBNDICNQJNJct", "EyGeYgDUNJQCBCIKDqwlJTFKWXSIGo");
    }

    protected static void resetState() {

    }

    protected void release() {

    }
}
