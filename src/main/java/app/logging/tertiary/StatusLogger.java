/*
 * Emits constant tag and message pairs to the Android system log through android.util.Log, with
 * one fixed batch per method at verbose, debug, info or error priority. The methods take no
 * arguments, call none of one another and share no state. They can therefore run in any order, and
 * repeated calls give identical output. Static and instance methods differ only in whether a
 * StatusLogger object is needed to call them.
 */
package app.logging.tertiary;

import android.util.Log;

public class StatusLogger {
    /**
     * The static fields, from progress through defaultFlag, keep one class-wide value; the fields
     * after them belong to each instance.
     */
    public static float progress;
    public static long elapsedTotal;
    public static long baseline;
    private static short lastCode;
    private static int counter;
    protected static boolean paused;
    public static short defaultCode;
    protected static byte defaultFlag;
    private short levelCode;
    public float weight;
    public char marker;
    private int index;
    public int total;
    private float scale;
    protected short statusCode;
    private byte state;
    protected byte mode;
    protected short retryCode;
    public long timestamp;
    public short errorCode;
    protected byte priority;
    public float rate;
    public short version;

    /**
     * Writes eight entries in the order shown: three verbose, two info, two error and one debug.
     */
    public void logSampleSummary(){
        Log.d("HUqrFRzenPCxrFkrThMqclSokCcqCNmJIKQSPIFBS", "ZFbklOURiOGJyNbwFqXcRGTQfPIIPJjZwZrWGHkuo");
        Log.i("SeOWKXSzXoDzKNoDiEAmhkIjDfAFCRc", "vIgCEEXJkHcOhDjCdXHCQJaDXodGMI");
        Log.e("JBZmvBAZZIllIFlHrBHiETNqnraFGNSyFiejKLCBS", "NhXYwNUoZDUsEeUvqfWhyAwhgABrOiqwXQJeZIdpy");
        Log.v("bqFYVKuhDFChmMIdHOAWLefV", "aM");
        Log.i("MB", "HCYokCzWkUEUDjYOSkhacCiTZdnJjENquARRDI");
        Log.v("AjxiHNYoeMu", "DybIFbMhiGFgBbOJOpHJNHKOXLsPGf");
        Log.e("fcEIhwHxEpHiqH", "PEczdEEGFtCCETyOlMGFoWgGxjlDEZOKADABEDBIH");
        Log.v("HHlGfIFHzXzpsmHAcyCHASMBH", "dmnMGWDkEQFCPhRrHDfQNSeewsZIfb");
    }
    /**
     * Static method that writes a single verbose line.
     */
    public static void logTail(){
        Log.v("wlHGEPDaDFzGQpRVR", "iWcDCGADuRAvmRCNvTWiDDUfZ");
    }
    /**
     * Separate from MainLogger.logWarnings; this one writes debug, error, then debug.
     */
    protected void logWarnings(){
        Log.d("JTNMKrGdXOqOQCNFBAIrFzByT", "GlKQLOZvPKDYAngFwrXslNIyGsAJSbJUHNwmTzFxB");
        Log.e("WJKDGoEDLUTpIFToKzcUM", "YnxPbxitFBEJsCbFURkRfpZyEIyVrJYxTneiTbEYe");
        Log.d("JWZdZCebADo", "vwlCCvOqG");
    }
    /**
     * Private and static, so only callable inside StatusLogger. It writes nine entries, with
     * error, debug, info and verbose each appearing two or three times.
     */
    private static void logErrors(){
        Log.e("CyrZtXKFIEwIykMXpsCJyhQjDLYdjFWwGRpCBBbXI", "egMIceIpeOFkDFxMbmVNGuVCPhUdQlCGfziwBPxkI");
        Log.d("EtoHCCNqZS", "L");
        Log.e("DTKQcHFtYMHZobVBXYuyIymGNJBhqtoyJTdeBHQwk", "QGShlelHHJGFftxdTTFCggrVOkjgGVBsWvBzqDNTW");
        Log.i("LCAnjSHePEwrxVivrXcDvmHHjHTjDgivyCDDOuITy", "hBBCSNkDAfuzAXjZMVKwZhbHRGjAKWymDudAsUhHb");
        Log.v("ImIOhGomAMARzXRtTfcFkkyWFXh", "kEDdeJsbjbDGIeDEshhyAuLfUeEzlZdZlmDmXFJRO");
        Log.d("epzaHGHAYgGRcAsDBjutBcDWyGUQ", "JOGLGMmMqBfMJJBcRAHqHrOBGnAYIPEHGavujQJAT");
        Log.v("JVBvcoVcNQOtJSCHDHYBSXrsOlQUTFRYkzCYtFeNe", "CCwGYlddiEtqiJWMKXRFFuHi");
        Log.i("WPyfAtl", "sgdWzVCECGflfUvbdGXNNEyxdDHVRjbmxIcRXWPgF");
        Log.d("lHzzkdtGjPxqSzD", "E");
    }
    /**
     * Writes two info entries around one verbose entry.
     */
    public void logHeader(){
        Log.i("H", "SiFNGPmXrNP");
        Log.v("JeOwJDTWViCOokJAhkKoBzhXWSyClCIFiHo", "iLHAfEXIE");
        Log.i("TFPAlrUIbEVqcOdUeShcGKcwlZcZJtgQordztjfLN", "kBxffJYixGINyGAcAOjsfOZJqqDbEOiHAjXEaUbSV");
    }
    /**
     * Six entries, half of them at debug priority, plus one info, one error and one verbose.
     */
    protected void logStart(){
        Log.d("FWWplvLCkCuBrGWcjfdKqBchoMXciduMFACJnrUFH", "FElDaK");
        Log.d("yUCAaIMHJkUynIZcKiWoZnEkHJyCqzIXzHJ", "MHhFSyAWsEE");
        Log.i("JXJcA", "DrSryAgTFcBUMqsUjEHmLyJttXGQwQjILtZYfpDPC");
        Log.e("rqCGzcqUDFIfezAqjqLCaNTxHDucABlD", "lZELGOHHIhSaQFl");
        Log.d("gzFKJEuAoEmnMgaCmEyTvHBIhiJumCGSCVFAOEBdw", "IBpBFPAZDvRJImImCAmKHAGFACdYGguaJnMyImINs");
        Log.v("OFjyoadHGmEaGFBiAXmXbfbmaYlDw", "HpIfEPBjYHHsrTTDwAscB");
    }
    /**
     * Being protected and static, it can be called without an instance by subclasses and by
     * classes in this package. It writes one verbose line, then one info line.
     */
    protected static void logNotes(){
        Log.v("nFyBuBDJEGoBYKLNtuniZAUDeBnDzhYQJtTrAf", "DuLDwTvXlToRFJzMjLtBzUjAbKVgNxnxrUvHzQR");
        Log.i("PtPUDCcdNOXpsNCHZEmeHgsDYzVhHFxoRdhtJBdeC", "MTLsKzWcEVDQJLErSdXqfGUFBDZZZRDbFBGj");
    }
    /**
     * Nine entries, four of them at error priority, which is the most error lines of any method in
     * this class. They carry only constant text and no progress value.
     */
    protected void logProgress(){
        Log.i("CGEkDKnUapuDxLoBTqAqLjDBBVDRDxdFmJAd", "qekGJfcOQvOAORozqgDvKfSCheAJXzGGIHHHpxXYY");
        Log.e("qNIYtlFjNGBcIDGgTk", "hjhOCFkHJYvFHOQFdblxFpf");
        Log.i("DmJQRyraIGmSJBCDjFEGNswGeXlcIukBERCjBHjgr", "LrBZfVnXJJGDsFsgqaD");
        Log.d("okSJGiXFJgrRHLNHllHnHehGIyBHzHEcEyNevKAXI", "dFddvlxjIT");
        Log.v("XJfygRSkvKap", "scSusHUohl");
        Log.e("CJdKPAACxewrYb", "CCiJdOZyPObeWrgGJFIqBbwZSRDppnZJwfHlKYvuC");
        Log.e("lPYzlCwE", "ArXEkTGwCDbENPkRCVXIhHnrkRIXlyEMeEtHbm");
        Log.e("MPVopgnYCwihpbP", "uyslyOEArIpxJIlBiiRgMNJOOvdQCRkRVaSDtiJPK");
        Log.v("SRXEmjYDKQPLSjMSLnGBxdcECJJolcJEBLjkKRBFX", "uygeKHetrrRFPElAbcXyd");
    }
    /**
     * Writes eight entries: three error, four verbose and one debug. The body holds only Log calls
     * and has no separate flush step.
     */
    public static void flushLog(){
        Log.e("UGeBUxXqBTmexBGlnahGSHmhVTrMCH", "FxKaGosov");
        Log.v("rlE", "HSzphtjzZJpDSHDDZFYAzSQIHb");
        Log.v("ZuokfBKqRMTLlCbrFAQqnRYDGHhTHAQuIUGJrbCOR", "ltGQaSzRDIcPQcizAOIIDQGqTTMIlHjJCNIWleIed");
        Log.d("EJBKBeCOJJJstdcEEFpAazJFdYhfqnfKBGG", "ZQrBHOhhCejMrIBoUDoCHAxFjYreDbqFgZCUNBjlN");
        Log.v("Z", "NOYjeVwp");
        Log.e("FovEMlDFrEAgFeKqRkoyJF", "MbIEDISDpDdASxBswzKjJoIeKz");
        Log.e("HrAaEsbhIgStrhuNiLwRD", "qAinHyASmN");
        Log.v("dwIyPwCywuafNCYeJwwZIof", "J");
    }
    /**
     * Static method with a single verbose entry.
     */
    protected static void logTiming(){
        Log.v("zUzVGEBHadOzJymXrASdclJG", "FQJmeEGFFdiVqUzW");
    }
    private void reset(){

    }
    /**
     * Private static batch of nine entries: three info, plus two each of verbose, error and debug.
     * None of the status fields are read.
     */
    private static void logState(){
        Log.i("sqizHMVGiJuXJmDFBcDQArEbvhcSYOBjFDBWnlBKt", "oasQAFQSZqjujDndvHbpCIHDooPptiAZMzAGkIySz");
        Log.v("QilhnRrsxQuDKED", "DGfLmFvJIbGVYwomoxmoCbTYNgQDGJccgnzmAKfgr");
        Log.e("tI", "AkbhgDnhjonMeIEObnsFnkZPVUgcRFrsjhDjnLREp");
        Log.d("yEJgoWiUmFNAKYJyLDYPFIA", "eBiDISLBEBHcEnxIydDMHfshmHdYoDHkIgaUuVhCi");
        Log.e("CrlCLofQ", "nGoZovWCQCiRNNypjABkGeDsQBIVxTNLvgFkNS");
        Log.d("ICHgJvLWnHyZfTGnvskyMINfTLzELfBRsA", "BFSHAvyCPJkeOBTwpHmTPYkTkK");
        Log.v("pOWJkAatgIwAPUvgdvDGEJBQMGtgYTBfIigNWTusG", "UrMZqSKvjzDZCFdFAAvEOCCXGIAAGzEIKASLlGIfE");
        Log.i("riHKbTXLHpDJAQGTJPwUtcreIAUFFaCDbTVES", "vRIuSXCGoAIrEGFRGyxMZmIZtqgEtnDCryHZBXBqz");
        Log.i("UsCCAHFyIiLfwEEbfw", "NJuKsNkKTTNyDjsLKTqGfUGvOPOnJWS");
    }
    /**
     * Private instance method that writes nine entries, four verbose and three error among them.
     * No counter values are included.
     */
    private void logCounters(){
        Log.v("RcQPGJAEjkKeHaRECueeaZeY", "icHuABwMgLxSiDkAJYJm");
        Log.v("rdUItJhomZTjJhcpzbFnAeGWGCaUxVCKDCehVuSAi", "qVNhFNEjrFMeWIICHrDKkOHvRgYOozNiEFlPJFxvl");
        Log.e("fGYvrDHYUDVWvdIDLeOdEuQDrCFkShAuCx", "UNMksBfCJtc");
        Log.e("jFaEUIAMUS", "jkIALZxLGCEHfKbMaGfvVV");
        Log.v("ADYfCHaDrQbPAZKgkNCeMsGDodidqChMaC", "PwvtKFWATCjouICYQGbaAkJt");
        Log.v("gZICnBRGHvMVBPICCcyGxZEROh", "N");
        Log.d("XaEyFWkFxoPFZUzOalgRsJM", "wbDBzQTybDdRlYroGDJDaGkBBqNnRoJGqETEwvTQC");
        Log.e("b", "nupsapHNMmRrYCJIyJ");
        Log.i("DOBaYXVwEOOCYVLKeomGIJKiqszMUaCEeMYQhsAQF", "QFuQMyYCvyGMN");
    }
    protected void onIdle(){}
}
