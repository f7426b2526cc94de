/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one group of
 * calls per method, at verbose, debug, info and error priority. Every call takes only string
 * literals, so a method produces the same entries each time it runs, and its output does not
 * depend on any field value. No method calls another, so the methods can be invoked in any order.
 * The static methods need no instance. The instance methods need a DebugLogger object.
 */
package app.logs.debug;

import android.util.Log;

public class DebugLogger {

    protected char code;
    protected static byte levelMask;
    public char traceEnabled;
    public short index;
    public int count;
    public int level;

    public float ratioFloat;

    protected static char scaleChar;

    protected boolean enabledFlag;

    protected static long bytesWritten;
    private byte modeByte;
    private short tagShort;
    public static boolean enabledStatic;
    protected static byte flagsStatic;
    private double id;

    public boolean checked;
    private char marker2;

    private int limit;
    private float jitterValue;
    public static float weightStatic;
    private byte mode;

    private static byte tagByte;

    protected static char channel;
    private static short bufferSize;
    private static double rate;

    public static float maxDelay;

    protected static double offset;

    private static float scaleStatic;
    private static int hitCount;
    /**
     * Public instance method that writes two verbose-priority entries in source order. The second
     * tag is short and the first message is a single character.
     */
    public void logTrace() {
        Log.v("UbFrdFEnniyPPzEWSDnMQysDSFQJRbAfEEHHhAPNA", "d");
        Log.v("AWxBAK", "CTSpFWKNusHIw");
    }
    /**
     * Private and static, so only members of this class can reach it. It writes nine entries at
     * four priorities, in source order, so a logcat reader on the same thread sees them in that
     * sequence.
     */
    private static void logMetrics() {
        Log.v("LMOayELvCCeQLtNAAXmPxkcVndMAgaEtwgEvODCHo", "CJlGunBtcpzCAAEHlBclWMDfddBGwXtKhfErhOOEp");
        Log.i("omAwBDVLBnOXHSDNySTvOZOAumejPvKFKMiPrhJED", "VBaewGDtG");
        Log.d("CMCoNtTJCzALGMmIiLwNZnHljInuBwJaBit", "BFkHJXIiTsqDxaCzqIbiFZiQjHJHLEyDnAJBKDZtI");
        Log.v("FSchKBOmxfiX", "RGeiqIDHMynHWwaMw");
        Log.d("KgkZBDAHwvmMJcmEFjJLdcmOyqPnUptclFTezPbyZ", "CN");
        Log.e("zRmJsIJbAeocMDvCkTsoxuIIZIPUfHHgCO", "zlIDigtnOTXhQPDeuzITCZFiELNmupxEvIucWKCBW");
        Log.i("H", "QgcnqmjydvIJombC");
        Log.e("JqrfDGUkJuFyHtJpFXGliTqzQyGVuSjHevwBhRcTt", "xWRRIzgYEPqJMeRCKPcGxFdfVaZAMJWGvCoCdsJjP");
        Log.e("qIprGURgIFSOZjFnaiiBydAYXbBUpHcCuAMYozFqG", "ZIfSAUmKjzyVzIrrNVbnxKvQNQ");
    }
    /**
     * Writes two info entries followed by two debug entries. Being protected static, it can be
     * called without an instance from subclasses and from classes in app.logs.debug.
     */
    protected static void logNetwork() {
        Log.i("uILZSZDHFfNswJsGB", "dcjEcIIMuuDusH");
        Log.i("vdTTiuzPmCTSCrCEJvDBZ", "FhGbiRaUnAALIWlYFc");
        Log.d("CvBJrHYFkiFlIeEMZhjtRmAvJEJtDQMVbchqtNLvB", "GWYYJDHojnUJcCoFZYQqJYcNLGaCrNzZGrGmwSnwl");
        Log.d("DEKoTglYEWoCSyFGGeRURFtDjxxWBsCAUIGBldfZa", "tLmcGSWBsvBGcbtDxhnuoOBsAyTsOgwPtphXGeoli");
    }
    /**
     * Writes six entries covering all four priorities. The error-priority call in the middle
     * returns normally like the others, so the remaining verbose, debug and info lines still run
     * after it.
     */
    protected void logLifecycle() {
        Log.v("jJydUWaiKAKAhaX", "sHAAbXDEEQRrwSUQDkHcTRVkoENXaEAfJxHuIAnqh");
        Log.e("QFJjGHeW", "kChXfBkAaDxcUEClqTnVZLETJZJJBzNxTdGETDaNA");
        Log.v("vFksFuQhplpnDAwCERDgPbitCSltClBJQZslptBvl", "TLFKCquyEFCAIgWXHtAAAiHLXAONpnGCJIWRJzDTB");
        Log.d("RBPMyUc", "WWQWsFbESJCslDNDDIcZrMtTfSQJlWKLKHAJyIJWn");
        Log.v("zVJfBw", "GsRgmwhYlsEmkQWVMcdZYMmWq");
        Log.i("QybAJWPkqtXr", "CEr");
    }
    /**
     * Writes four entries: an info entry, two error entries, then another info entry. The third
     * call uses a one-character tag.
     */
    private static void logCache() {
        Log.i("cDDXALCiFoWPFrhAQoPsLQneEqIG", "PMIcDRrXzBBRUmEdCCVisBGFAYQSSOJSnC");
        Log.e("UZfwYWITNTIHDuVuSIIyquztIJsuUyeXkMJrZPYAd", "YhBgQCmvw");
        Log.e("w", "lFIFZlhnqDjKqCtzlGYTXzBmVQCVJFFzcc");
        Log.i("IXEHnaEvyqXXEMQjNGaYIqsnfScYGEvkmXnNIsiWB", "qkKsNEKliJgKM");
    }
    /**
     * Writes nine entries, the most of any instance method here. It is private, so only other
     * members of this class can trigger it.
     */
    private void logRender() {
        Log.i("KxgzZIQEZNCQqEI", "ZVsOuACIlESSdtKQftnfCRFUIvpXZtfctGAg");
        Log.i("IFvtCJgxJCDRkUJvRAWZYGMuyLnEwPkwRkn", "Vo");
        Log.v("retRlJTnckpmlDUYCwCquFKKDuJP", "kfBSeHuCwBVdHKfIJUWwJOVSHPImUF");
        Log.v("pKQiEiFRdDDhRSAWdHFFgGMMqAonRgSiiAFLPGWNG", "KpmukbwAorTEEJwQPDkeKLGxxIIGNOiyIHgG");
        Log.i("jHwDAxEWDbamTeDoXEYBbNCwBBEhQOivJKaHHFmir", "UkGAnBevDoD");
        Log.i("d", "SWzezFEfdskytMJZYFJeGkPIeweHDnCfGQJSQFz");
        Log.e("dgcoHkDYcjRrBLGcJCiSjeiPiGwQfJHaBfx", "GXIOMY");
        Log.i("wK", "CTwCrJqGxSZaMIqPdVMvFrOtQeCydLJuVcIEoD");
        Log.v("fEFSdVDGXAZRXOqbiqKboGkFmxpGJyiQXzfMlR", "bDceGDrUPEKJYNteEKJqHdHrvIBHdssBrrihILJLS");
    }
    /**
     * Public instance method that writes a single info entry.
     */
    public void logSync() {
        Log.i("QWzFGzGZPsJHqCuqCdYq", "BFAriGWqbJrXSAyVfMCpTYzmAFRQk");
    }
    /**
     * Writes five entries that alternate between info, error, debug, error and verbose priority.
     */
    private void logAudit() {
        Log.i("puTCgoMfGGIiDSBwJCLDFrfvrFZGEUlJC", "BHljVezvIIHDYtOWPBYHbDGIr");
        Log.e("UgtVWZxnCNKFBnDrWyHRvqDXnku", "aaXJMOtxuQcRrWDYWtFBSBcWRCwQCwHiKAOmVwsCs");
        Log.d("wNJdHFxBXqEAApCLMGCy", "HByKapoTpuBolGHBisDLdFCqkxRTSSfaDiCEjgyp");
        Log.e("gUTOllibeCSHzyCQIyZyEpgISiGdBQFZGqJZrwJgM", "rrxMRoHWYyhTpgHpNQhEgInqGFbPVNdFQNDRD");
        Log.v("qFbmQbYWvsMZBgJKeZcnhNE", "HUuLVKMpBCCSdcyjieiAAipslutvEEnRApYrMRXgC");
    }
    /**
     * Public method that writes seven entries, most of them at info priority. The final entry is
     * at verbose priority.
     */
    public void logState() {
        Log.i("JHsAkzLJsTnCDyDAYEfigXsAeCOafuVSFFGSDNzNp", "BBDUBMKFoAloUPGYzGJztIEhbFBIIXFcnSB");
        Log.i("ebvNnidSKquFVEFAKoVCkatlpBvpIhvFK", "rOfEcKICsURuhsCeJNhKHzHxoC");
        Log.i("LOKBCALJHTMatZvcZYtfcwwJLBSzlQIWJEmaoQXLE", "DOtrnHsFHLYzMBGQg");
        Log.d("fynYFtEEGuDxGLPAgxgaM", "CQYE");
        Log.e("hnbTKtNUBsbBFjswPiJGLTgnlEhTvewOwnuDGGtQt", "fiKCfeNOjPzRHmVBHUuBIDBoBIdNvUoPJR");
        Log.i("EhdQNjVvZbAziHwJCEuGvTrpUPypjExdMsagKo", "g");
        Log.v("HPMvHOuIdfJJpAYJezhbTCCdGEDOqFDwanWBWvboC", "fXNDXTFxkJYWHnVTVxfaTnWwpUBSrNrufXy");
    }
    /**
     * Static and private, writing a single info entry with a short tag and message.
     */
    private static void logBoot() {
        Log.i("GzCIAqCVyWWJtNYRF", "AfPkFfAa");
    }
    /**
     * Opens with an error entry, follows with four info entries, and ends with a verbose entry.
     */
    private void logEvents() {
        Log.e("JQAIAAgIDvfnYckIkHdbjkGGpYIQ", "BEAVCyGrgeidyxYAKmPG");
        Log.i("MTVqbNVPrsMlafEKJsZADKoGDAwIiEzruCcTJAbnx", "mBXBBDVAdkPECZRBYILpjLITOeDzoLBi");
        Log.i("BoFKxSdJlIEzGEXhNYnyFdFGApWOXTJskdDWeSCiD", "JJmEEHTZkHKEholFpDEzhAsGMawjZoloJBgJJqRuP");
        Log.i("rszXUpoDO", "oCaBaQYJcMQtYtAFnIZsaYRFGDrznlTeGgQOAG");
        Log.i("AZIRjppFpFlCDAKSqbxN", "FLSTnXeIV");
        Log.v("iDFobKRLChOFSEFXzIHJQZMDAl", "zwoVSOEmAlkFqbJxWJudbDFtYSIwtJCuAqpSIzNKO");
    }
    /**
     * Protected static method that writes a single error-priority entry.
     */
    protected static void logError() {
        Log.e("JJXIfLvvevORAZusjktEbHpeOCDTGFBBGekZMKljf", "YmaHKymMCFWFqpCIGxCClQSzCLOUJqGLhyZUFAABw");
    }
}
