/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priorities. Each method is a self-contained run of logging calls
 * with constant strings, emitted in the order written. No method reads or writes the fields, and
 * no method calls another, so the methods can be invoked in any order and any number of times. The
 * static methods need no instance.
 */
package app.debug.logs;

import android.util.Log;

public class LogEmitter {

    protected static short startupLevel;
    protected int level;
    protected float ratio;
    protected char marker;
    public byte tagIndex;
    /**
     * Static, so a single value is shared by every instance and starts at zero.
     */
    public static int emitCount;
    public static short errorCode;

    /**
     * Static, so it can run before any object exists. It sends four entries: two at info priority
     * and two at verbose.
     */
    public static void logStartup() {
        android.util.Log.i("ZyZA", "Vo");
        android.util.Log.v("DmVCtqHwShGitjpNJYDOLqTpwirdFRspFeGDCPVhv", "m");
        android.util.Log.v("IiAGJORCPdcDRkFWChBPBraICpUgZLzcdpARyHPnI", "polDZmUpPevhEYG");
        android.util.Log.i("Qmt", "UCBpNRgDEDOvuVYaYKaYKAPqVIdaPZpYJYLaZLBJd");
    }

    /**
     * Emits eight entries mixing info, verbose, debug and error priorities. Being protected, it is
     * reachable from subclasses and from classes in this package.
     */
    protected void logSetup() {
        android.util.Log.i("AnNKRIQxrA", "HWHQQDBgattDvIBsEQCydjIvrBJ");
        android.util.Log.v("DYPZaOfHCtmFLBEZxJiaCINAfoeAzFhXUIGYwlioo", "DgB");
        android.util.Log.i("KFbqcUDiuPQJDqwnEqxLTiVVHNmCGJGyEDGBxNJzm", "JEejAuMIWIGZbGIds");
        android.util.Log.i("ExGh", "RiJHBDQJDaJwB");
        android.util.Log.d("tQDDCboDrCBuWgxbBWuQSSIfqBnQfKBqxFEIoFYuT", "ODCgCtlKmvoABrACYFglFwIaJGwQorwGBFDHmbTFu");
        android.util.Log.e("oHAEJSKmgCzAakyGjFjdfwOMiASpeFTZCIYVoeCA", "AiGLJICdAICKOdGiBKaGHmJK");
        android.util.Log.v("shFjLZIAxerKgOw", "yavHvTr");
        android.util.Log.d("aHqOWYGWdvrhAVGidEpDtwlMSmmJDJJfBkZsoWPh", "RBtFtEQhYObwrFCrETpxQlxFvXICECRLkDiDEkCAu");
    }

    /**
     * Three entries, at error, verbose and info priority. Each Log call returns a byte count,
     * which is discarded here.
     */
    public static void logTrace() {
        android.util.Log.e("KsDGJObINcwIHytrOtWDzXoJWUJYVkIirLjBBYvnJ",
                "GyDGopWvSZXbVNLRmIw");
        android.util.Log.v("JxFRlQEpetiEUpbAyGzGKGIX",
                "JNrBnyKgiqgeENvnUwRBSrHoEzJADNEtlCDaibqOD");
        android.util.Log.i("wvyALIzeDwMmDbogSDsEalAjXahKZdFflADuIHre",
                "cBFIXcrQrGAYLLUgMYGoIN");
    }

    /**
     * Private, so only code inside this class can call it. It writes seven entries: two debug, one
     * info and four error.
     */
    private void logDebugBatch() {
        android.util.Log.d("JSPKuDGkwHYBkJFezCvzNtDTCMXEJQFobBFFJHomE", "pjvE");
        android.util.Log.i("OGlZqwgvKFIFsmHuDFKxTHDhrMQcELaIEAjhYiJwO",
                "JDDXGDuXLbEKADJeAsMiFZxUofNJeGWLDWSUFEzaf");
        android.util.Log.d("Iz", "UCjXAEgyWprhBsXcjWHpBOJJKBKkuvwDtbzpWDFVH");
        android.util.Log.e("oJMUoUkoEPcLyZWsIXoRIWBCpDVcGEo",
                "PbCSDkaBPXCEUGHURnzCDwrZRGiBhdqelaKAIZPtD");
        android.util.Log.e("yTPHVfB", "ysFkwEFsBBxsCEyydMZYcEdhIAHBuyJCJaxfADFBA");
        android.util.Log.e("FQnCSPfYIqcGRBTDjJBeEuCxyiJEsCKjqtSuuFEUp",
                "NEVooETmmHuyaDUECviTFBjQ");
        android.util.Log.e("OcvFQXAJBnoGUIFlbErNCCAzIXHDdcbyhDFVNgeIw",
                "XhhLAxHLNvwQokpJY");
    }

    /**
     * Log here is the imported android.util.Log, the same class as the fully qualified calls
     * elsewhere. One info entry is followed by two debug entries.
     */
    public void logInfo() {
        Log.i("IkRDhjJ", "kKJQiCJoPSuIPxFVCnyjJIDCmyTBPEtHngMQhiZCM");
        Log.d("SIpTCuTAlckFQTixAanCDfmm", "OEwTBHIHRBHYeqGvFmnYgfaFzErHYzUtFubacyraG");
        Log.d("IRQ", "olqqLrEsyNeAEhMEHsFDg");
    }

    /**
     * Only the first of these three entries is at error priority; the other two are info and
     * debug.
     */
    public void logError() {
        Log.e("gGWrgGEpDxWGCoISBZxsDBqYSBglhyGPYFigNGoia", "TeOcCCZofvKyDjxyCeFBdqh");
        Log.i("ePcRCwmPKBHJipVMVpZCCeuCJ", "BvwJNwRUjYpEtLXFqCIfkPYkEorezFVzyYeipp");
        Log.d("dEBaraESbMJbKEoejPFgByESnFEChuuJlIQhB", "B");
    }

    /**
     * Four entries go out at error priority and one at info.
     */
    private void logErrors() {
        android.util.Log.e("pCJJfoJNMejbYPFacwsGszrGIMlozRXkYfrtDGxza", "WsrLpGlXlfIqnyDGdJOMIsRrzHEBsJBUGDsqvHUcf");
        android.util.Log.e("DoDxLYIZwGbOaAEbmBRJkxeNdP", "UIIpxFzjJDojWJyZQjpGOpELmJLZDodDErCBHAxTb");
        android.util.Log.e("AuyGXHcnFTplDVJZEuNBE", "hb");
        android.util.Log.i("bRHEFHIUSTEhZaELIeAkiZNFUHVzKjPOjhTZDvBft", "mKtFHIuJ");
        android.util.Log.e("C", "JAEhCWErWyVbSPhQlnICxLJJGkMVyBIZDYLQJrZVH");
    }

    /**
     * Five entries in the order info, debug, error, debug and verbose.
     */
    private void logMisc() {
        android.util.Log.i("IiiuJLTvBEdbvOFPhuvczIZOFGFCPF", "VEUgxojfiJGsAIHIPHLuTdJxBgMrSfmXsmbBmEelp");
        android.util.Log.d("kOaJKEZHLGDEwHDgZDtBFgIWFKGcjQ", "jSOqYFjVLecASDnBMlEOJAUfNlbuntTzIEvamNuwx");
        android.util.Log.e("HJFFCLzBkbb", "xSIRImHL");
        android.util.Log.d("sAkqyDxJFFNHCFEQgsheIxIBwsCII", "bDfFIKWTlZLFuc");
        android.util.Log.v("bcsfWIdZNrFa", "VfKhFCBgCKgFHneulBKZFDGHzGYO");
    }

    /**
     * No call here uses Log.w. Five entries are at error priority and two at debug.
     */
    public void logWarnings() {
        Log.e("WJdfLCGnEzbuxmQDQIylzpVbPqDyqEDlTkgwWEkiJ", "cmjTKYgclLDtFsglyVEAnyAbHJGpNNDBNlJC");
        Log.d("GHmPrJGYktTlNDBkhCaALARBEDzEJAHMQdfTnmAkE", "gJelQhJLDExFJXzzBUoVJNrf");
        Log.d("tLGVgfNCwHxQFLCHJSuFeaXIANBYXI", "DiMNmHGMIHvWDidlidVD");
        Log.e("ohE", "CBEECsxAEuletnv");
        Log.e("GhAnAkbOytGIBWSqmFioSvCYfeFydUfkieJchTO", "EkbNDAZmarRQEEBTQzI");
        Log.e("HcFgL", "dMGPsWcxSD");
        Log.e("IHkSBsYNwWBWdIwXBgQajXINLLHhDMCkEbwmkJLGV", "eHyBTrndVIbNSEkQFEsCqwG");
    }

    /**
     * The last two entries are verbose, the lowest priority, so a logcat filter set at debug or
     * above hides them while the first two still appear.
     */
    protected static void logFinal() {
        Log.d("GAEKCRFiRHyIEggiHtIo", "eShgkfgAAgBGdbcq");
        Log.e("rJOEZyAqCPnYmEQeDpRVjQhBlTXK", "cRrgGCCptLEcHVwEqHxCiQqiAFdXnNHoSJTxSJCrC");
        Log.v("TDsCjCFFzFPuLIqEPdNwmnuATkDuacQDDCcACXgkY", "uIbXkzHMhmFqecuHkkDZBL");
        Log.v("QFNTFkuPYLdbDsWTNIOCGBd", "blDsqEOjzDAwIozaISkHxFViqAGTlVXAmCrBrlIdx");
    }

}
