/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of entries at verbose, debug, info and error priority. No
 * method takes arguments, returns a value, or reads or writes a field, so the methods share no
 * state and may run in any order or repeatedly. Each call appends the same entries again. Static
 * methods need no instance, while instance methods need a LogWriter object only to be invoked.
 */
package app.logging.sample;

import android.util.Log;

public class LogWriter {
    public double weight;
    protected double offset;

    /**
     * Static fields belong to the class, so one value is shared by every LogWriter instance, while
     * instance fields such as weight are held separately per object.
     */
    protected static int sampleCount;
    public static long eventCount;
    protected static double threshold;

    public char tag;

    protected static float scale;
    private static short flags;
    public static short level;
    protected static char marker;
    protected static boolean enabled;
    protected static boolean verbose;
    private float ratio;
    private long timestamp;
    protected short priority;
    public byte mode;
    public short code;
    public double value;
    private int counter;
    public char separator;

    /**
     * Writes nine entries in source order: one verbose, four error, two debug and two info. The
     * int that each Log call returns is discarded.
     */
    private void logMixedMessages() {
        Log.v("JpIDbkSbARtEwRmcnVFJFwzBdixneaPMd", "RNzfBKhoOMLdCJArxHwHiQgGUGDEATgqRGcIpCOII");
        Log.e("vBVGtJhEVuFIVsfImM", "ROxlWXtQQSertBaloRUDDZZLqWLfkZcypU");
        Log.d("sDlbHFDAJZIRYsEsonB", "jDtIdBIzTRqnKVxzjjstC");
        Log.e("uciVFVOpTqevEllhClhHOtwPdTscEYMBEGEJknIjS", "HjLDnuCFbLErJDAygGglGBPwjOmDsbXHYDnGLgI");
        Log.d("wOIfPNkqZRQTXTAXxAAKBzZdzDlCcSTNEw", "WVXDuRBPCSvtxqjyJifMbIEfOHsBIFHALwbdcF");
        Log.i("bReEYhjtLfvgAEHtWNOCECblnlIQDBlCHoEkEaSFm", "r");
        Log.e("HcAcbKIJxGEYJLMXgdGyDJDtuzZBabuSyHGBiEipV", "EJXeDcqmEAKhJAssCAFwWRswrDQ");
        Log.i("kIDZEPKHmTeGdeqNgHFDjSix", "IjkfIojzHuNxmAexYjQLaLdkJfAIJHIREfvAbcmrA");
        Log.e("RcBIsFOuJIzPFtByeAdAHfHCiENbKCrQTBLEDOgPW", "fDSzoTcHLaeXBhYBDlGUbnuGwuKrXWvCFJ");
    }

    /**
     * Static, so it can run without an instance; it writes five entries: three error, then one
     * debug and one info.
     */
    protected static void logErrors() {
        Log.e("jirkNvBBeRIFcfHyJFICFKIxAXCfUuuCEHi", "iILWNFCiQDdHAIndaoGuPAFiVDydYngAa");
        Log.e("JfiPyVHpnthVApFhGInRLjnHdTR", "WKpCDRPKPqErADWsagIRAYLtnTIRKnqDSntfudEAJ");
        Log.e("RbdGkXIhaxvquagTgoQtTHhALPVuAE", "XOJYOBKhGCBoEzUkiPKMuF");
        Log.d("rbyYAHiNCTKCCvVVFpCDqCOKHPuZ", "YewIEIdCqJdCojUNJwQGDHXXODvEnaTIUwgQLspIG");
        Log.i("dJCoVgjnxVViyUNqdzrKUCWDQAVzfFIDjvQfEUOKY", "RH");
    }

    /**
     * Writes five entries in this order: verbose, debug, info, error, debug.
     */
    public void logDebugInfo() {
        Log.v("U", "rHEGSvpisEFGf");
        Log.d("JYpGUBKsvTcAQpEjIlznhGeqmIVDAurBBEFCgXBZY", "aHqLJYHTbkCCEMrHpiECZWxUJiJEsgBl");
        Log.i("mtpuIhVAzkqXQxFGFICMFJSOsIvQhBfAkkbjnHM", "IXAxVmxCOncKCW");
        Log.e("ZDyFsdcNDZVECjhOIdyUGHDJSGfvXgbdTMArX", "BDBAklEjCMEMQEDMDxKsAKGmyVzBSCpeEYwei");
        Log.d("emGLVdBEiEBDdFGBJdSXUYIqDlJUFJQSGBsbVOAbY", "RGaBGsrHLyNumhDEHJKCaFCmbFnMJUPnFBGzEQzyR");
    }

    /**
     * Writes eight entries, four of them verbose. A logcat filter set to debug or above hides
     * those four, but still shows the two debug, one error and one info entries.
     */
    private void logVerboseTrace() {
        Log.v("JEnBHBENiSTnyaXjkeEWOOMNb", "CYDbgAFfujTvwZNCtFb");
        Log.v("JbJMPvjIkUZGBZCsWJBcdozEdausrnjFyxTHDyIDz", "kiDDzTOwWIkd");
        Log.v("TwqbAwQFitibEmZyFGFNl", "VVXGQPWRxqODPyNFlsoAEDFdypvrhogPXVINEAeNY");
        Log.v("MjTGRTbzDZzpJHPaVuvGADBEBML", "EuvsxfzrAUvUEdsGDjtUlHNsAjjnjRzmyHGCFSFMW");
        Log.d("RoFVlpqQGZQTiGHOQjCtRSC", "klMGyKEWaiVgkGVXkFbZNprVJhHtACSSBlPlrhRbb");
        Log.e("IwjGyDRPUUamyCBWeQxPODWZKs", "JEnwpoJmCDcAxdGAKdIIurZzJqRxogfzGLGfHWwjp");
        Log.i("LxIRPFiWBhBRFGIrnynINgMDJWXSrNy", "BDBKuOnEporUFtrZsBkJGFSUOyxUZtDvOYWCIldY");
        Log.d("CSPFHgKGrDXGxeCSEzDe", "E");
    }

    /**
     * Writes one entry at each of the four priorities, in this order: debug, verbose, error, info.
     */
    protected static void logInfoMessages() {
        Log.d("KFDBI", "Iv");
        Log.v("PUUIFPofQIadYIN", "CZTzGNPMCf");
        Log.e("JsVKaqADGRmeVNklGHOVvCXHliXSCLJeIcKNCHdGJ", "BLMrBnBRzLbzVyBFBHIYFwBEqLfCnDsUSUXH");
        Log.i("CKINviDrQdXczTbBZQAcUSgsJODAqMlxMytmWOhEw", "xYiDNHBoYFdYHnFeeGuJaHIPIIfCDqzeZypBmIsIL");
    }

    /**
     * Writes nine entries, mostly debug: five debug, two info, one verbose and one error. Their
     * order in the log follows the source order for the calling thread.
     */
    private static void logDebugBatch() {
        Log.d("pfQEhYCJoCBBBNzIDBYCHBkyGETrdHDczBFEuaxKs", "K");
        Log.i("eblvLwJkIftsWlNvHWIPAp", "cNcDoIDnDgZTWMURAHqhIZBIXpSAHJIBuJJcRuGxW");
        Log.d("FVhKSzGJnhbKBGJdoNpMPDRIUxCHMjFjcdDFEShM", "FFwCIJtBqnaDveAEwLCAaQkqCJDaDRQSnsFEPSARp");
        Log.i("j", "sQBBCxXyEPplxjsau");
        Log.v("HExsBIjNwEQHcijMBmJCmpNlQmNELLGaAeAScI", "VKDgXxUuFxzBIDngv");
        Log.d("kgyeyyzFvAHQMmuWqAhLDXNLEbkRwTqxGYzLJwGlp", "N");
        Log.e("AGCKEeWUGgNFIUvbKBmni", "kwxKAPooIJmdbTu");
        Log.d("aXVQHUzTTzTuYWNwCrCRQnFBaBsHUCwFXmKE", "KUIdCyvAreQMDQeEML");
        Log.d("sBFHzSidNnCrwVlkGgoWfICxXuPlBJtUhhAhdxqWk", "WKbqZDYssIsOzkRHrYbGIJErZKfpEGZ");
    }

    /**
     * Writes four entries: one debug, two info and one error, with the error written last.
     */
    protected static void logStartup() {
        Log.d("tOfBjzqhmIJChJJtwXtTCioIJBIKChYfdqWvYFIOE", "xttJdJpnazMWtWsKlEsCgaSMgwRLmAGALMgfGg");
        Log.i("wwjwTVmMABVUBWgFHpPgfIWp", "hJybByGREMQoCYyHIsNgGWiQF");
        Log.i("ZFEUCRCzKBdAqARAN", "EgyCBEEleGXNlFzDItDEVxrTdOEDYnyILgHtqK");
        Log.e("XOyLvnPjdmIBnunVnAsQyHOdoLjjuG", "UHNKGhAOoAZuqez");
    }

    /**
     * Writes eight entries: four verbose, one error, one info and two debug, so most of this batch
     * sits at the lowest priority.
     */
    protected static void logVerboseBatch() {
        Log.v("JivLgaFVBiVoJcKGGHDzXNUCJNWamPOBNowODIPZD", "zRUBbDLITUQEKSpUrmQEYiKeAIagHMyCYGLF");
        Log.e("WrOOnjsbfHy", "GUHIqgVDUFJCHUjKGEyfedtAAmBVLpXhhIyvGAtWB");
        Log.v("vRFUHmp", "JAzZBAnMYIuJfLFDrErCuITvIDlNapqpeDAWAedJG");
        Log.v("uAbevEADeInxADBAjcgbztJwtKaDZrhYDgkr", "RgcBcOuySmCS");
        Log.v("OpJECNUDhXvDnoYGEMJZGgAnqjFkkElYtEdBoZgo", "VAedDJOyraXIFhHmCAbtOCGnzAjGlkwhBODFOcgJy");
        Log.i("QJEmMAXUbVmw", "SHAotHVrOJLKkqjrofVnXtkjvLWAOIrZlaeFEWgrE");
        Log.d("GTXW", "tRdRVJbejbSWspISCqznKBkpGxCIRgDhFzMKsVVeX");
        Log.d("AIwIJAHnAEJuSWAKti", "QkNxpYGHenFXeyMBSgWsID");
    }

    /**
     * Writes four entries: info, error, debug and info.
     */
    protected static void logInfoBatch() {
        Log.i("HDBQ", "HcgJdDzoSpHmdLrlIHIjEByGqkRVwnfApGdyY");
        Log.e("SGezsKBHGsOMJCIDFruCsBiLLfZApF", "BABGzAkBaI");
        Log.d("vzSIANBYURBrBFLChDXjgCpBETqZntYCIAAokCSQT", "GnCUDFWHZFIFDkyyeyhdezDBbAXXGSCwqKsmEJVRQ");
        Log.i("CyjFHHRIjdvUYVNSZTeubmAbIHHGAiFyNZsMXuw", "VOWIBPHeSYCrAXVImyKaIBNoFpRaaV");
    }

    /**
     * Writes exactly one verbose entry per call, so calling it n times adds n identical entries.
     */
    public static void logVerboseOnce() {
        Log.v("GwIIi", "iHbQsAqpTysOVhCv");
    }

    /**
     * Writes an error entry followed by an info entry; the info entry always comes second.
     */
    public void logErrorAndInfo() {
        Log.e("CliABAArEhjXtdHafhSiHDEEWxCXPm", "DAUDCJGFxkBifJGpDlawbyzjcnFxBHrUCyeJkod");
        Log.i("DVBuQXJesLOwEW", "JiYacAZCx");
    }

    /**
     * Writes six entries, two each at error, info and verbose, with no two equal priorities back
     * to back.
     */
    protected void logMixedEvents() {
        Log.e("CczbBFLHyydelVABBrAGFuILBTSBcQc", "cBsAbLbEiHOBdOzqlCC");
        Log.i("WFQtBiBLNUeXJiLKDrjsrFSwZYDxiPrIcqMNmMvyu", "GJEfXqYtfSVBqDEBTcyBZeCIOGhnzCCKJIHBuLNva");
        Log.v("EEIa", "kkjwKpCzvRYZh");
        Log.i("gPsDAWQXtRJEd", "eAGojhtOd");
        Log.e("BMbIH", "yHIotKIuzxPPNDBAEgJreftIcYEWWWiDDxGyfHCHa");
        Log.v("zUImnDiqMbKsqFeoHBHodpardIUjqTBDDVBUtIMak", "JmltscHlLIdisvGBAMvJCUtYRBBSEnbyFjbhBjzWi");
    }

    /**
     * Writes five entries: two errors, then debug, info and a final error.
     */
    protected void logErrorSequence() {
        Log.e("nhBnvgGBnHhvG", "vrzcSYiotSBso");
        Log.e("YTqHhFcalfmJBYU", "uvyEFjp");
        Log.d("EBFpC", "xTBQBIzAgGOeRJhGqHdImvgBJQIzNkXnh");
        Log.i("SGBEkcSsjtkkOStHFCONYBBYudhLJfDlFcGAZdQts", "EvAwwBryYKNiJEjqERRFaYrxDShJzOXHCEARCStMu");
        Log.e("YDsqMIWdUFiFgKfGguGEdDDDLl", "lqzDBjgjLdCNqJUuMZYBFzAzIXACqcGmhdRDoAs");
    }

    /**
     * Writes one error entry and then one verbose entry.
     */
    private static void logErrorAndVerbose() {
        Log.e("ZtH", "EFJVpfcYAwXBiFFHGySvpUDDXCLvp");
        Log.v("QtzDBmhMBtDLtuBBNABlgGRNAvYy", "VXgmhkbqlnRGIIGXs");
    }
}
