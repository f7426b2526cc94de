/*
 * Writes constant strings to the Android log from several static and instance methods. Each method
 * is a fixed sequence of Log calls with no conditions, loops or inputs. No method reads or assigns
 * the four fields, and no method calls another, so the output depends only on which method is
 * invoked.
 */
package app.trace.beta;

import android.util.Log;

public class BetaTraceLogger {

    public long counter;

    protected char marker;

    protected static byte cacheMode;

    protected static float loadFactor;



    /**
     * Static, so it can run without creating an object. It writes two lines, debug then info.
     */
    protected static void logInitTrace() {
        Log.d("wahOYNAMNcGxGGVJeEj", "W");
        Log.i("FCwlJE", "ZCIBCaeBsASQLQhFadhNLBmneIwKEkwdUzREWWoPB");
    }

    /**
     * Writes six lines ending in an error-priority entry. The order of the calls fixes the order
     * the entries appear in logcat.
     */
    public void logStateTrace() {
        Log.d("BvPDDmDENuvZdGDFkiNIXCBmEJiCNGpvrKXMHBAnC", "ntDjJePtIMd");
        Log.i("ExXnQZmIvAwUOLqdLXZFCtjdccEDfhJdGIrtBBaOJ", "tAHmyt");
        Log.i("HfNGWCVKZRDWGAHLKzEXqeIEqGXYTOLJFjfePTHiz", "QaImnbWIhTAoiyinFMEN");
        Log.v("FCCBBEvHAVHDBQreTeVHIjQKBBAnsOllHjerAFAbU", "eLqzSgsBTc");
        Log.d("QOmptEUdMtC", "byvOrMfOKolOhHCGrthqVVJCKpgfmTEEmuGwGzInP");
        Log.e("PwMoAlvfIgyOCVRKcvDrgzUUOLFdQENJChDxErYIg", "BHtHODxNIcKELSCXPQuxCzogTykJhFqvWQyLZGycd");
    }

    /**
     * The longest sequence in the class at eight calls, mixing verbose, info, debug and one error
     * line.
     */
    public void logDrainTrace() {
        Log.v("rRmGIGLHfHwdyqGTeA", "p");
        Log.i("CAAoJkiLbMGSVxocvL", "hiEnzVtVMbAmSzAcLAMEzGhkJvGBtXFkJzGOeBjZs");
        Log.d("xAQHbRiFdkcPIXUDayCzYLBGM", "XnEZETZimko");
        Log.v("AFfdAkEiJuocGGzyLXENOKDLCV", "MFlbEyGJfBlDKIfjjBSItCClDBNEckAHMzDRiIVIq");
        Log.v("gDewfiKDaDnbRFnIlpAOnfuSEJAVNoCJXrnrTAHw", "WbbAplExHzxfOrTAJq");
        Log.e("m", "boL");
        Log.d("FCJoWr", "VppBrnFiFvkT");
        Log.d("LblJbqSFOOfjGpJMhbBHFYahWZrxmnxQdOQ", "QUUBAARDdNDxuJTRfeDguQAwYqntRgHKeasqbBFcx");
    }

    /**
     * Private, so only code inside this class can invoke it. It writes one debug line, then two
     * error lines.
     */
    private void logWarnTrace() {
        Log.d("rOakhvFHXtopPCJBwFfPsdzWhwEeECkfYkiMtlaPq", "IHeGlaKLzQorfnMSJGVAQrPvI");
        Log.e("xvMwzAIuuItJEzoBWaAJRRHfAfSUSuMLZYjwJrSzB", "MwMGCEqfhEBJ");
        Log.e("wwLJrmXhoXHcAIDKPPpSo", "GEQViJDpOjDErUypHgCilBNygFrVMHonWjgCdDgyH");
    }

    /**
     * Public static entry point that alternates debug and verbose lines, four in all.
     */
    public static void logMetricTrace() {
        Log.d("cwCUCZAgzdEaUEcGlDHqvshcHHGxEOCv", "VVoYDJQeaQDAqPeQwYMDWzGcwtOzdcrbWaPEiNEXY");
        Log.v("M", "gJcmpQtBdDcVJQDIsJyHchwaCNGOwexNkHuLqkuhF");
        Log.d("PGHGSYMcMMldDkkRed", "cEgGFrjyAdbJbPETN");
        Log.v("AxycYqeoUhQAFhDGRFGkSElFuFjaJrv", "UMIPwPFkpfcjDPwifIhz");
    }

    /**
     * Static and private. It writes debug, verbose and info lines, one each.
     */
    private static void logCloseTrace() {
        Log.d("wENfIMLTeVvDwpRHEOQCFBHxAdulkiS", "lhGHEqtLCJMMqtvsRbsCJkdWqyixRFWYKvCNCsGZA");
        Log.v("XFXMkHGOGZcvJILtNfpJAeDIXDFZNQhd", "iixPOVSXkUArEaXzTTJebDCVDRMNwDoBQFGdwOJhu");
        Log.i("bmebrKTChDlonm", "B");
    }

    private static void logStubTrace() {

    }
}
