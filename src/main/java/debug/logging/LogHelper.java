/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error levels, one group of calls per method. The methods take no arguments, read
 * none of the fields and return nothing, so each call's only effect is its log lines, written in
 * order. Static methods can run without an instance, while instance methods need a LogHelper
 * object. The last three methods have empty bodies.
 */
package debug.logging;

import android.util.Log;

public class LogHelper {
    /**
     * The static fields are shared by all instances and hold Java's default zero values unless
     * something assigns them.
     */
    protected static long staticLong;
    protected static byte staticByte;
    protected static int staticInt;
    public static short publicShort;
    protected static long secondStaticLong;
    /**
     * Each object gets its own instance fields, starting at zero for numbers and the null
     * character for chars.
     */
    private short privateShort;
    public char publicChar;
    protected long instanceLong;
    private int privateInt;
    protected char instanceChar;

    /**
     * Each call logs five lines: two verbose, one debug, one error and one info.
     */
    public void logMixed() {
        Log.v("SsZqbygrcKScUECEgnAvarEtAGxSFv", "UnQLlHGNGgHHVYoChIGDFbrDLrmBJOOapLQ");
        Log.d("QIaWOuaAFG", "JP");
        Log.e("BGmbclLBmq", "dAsDwSxHuSCPWLHUmJiRMCokHKPExZWIAAlXFT");
        Log.i("h", "KgfKtUWNPUI");
        Log.v("tnqdJJppBgaHwelPXGMaNVFZWogE", "cQsgZnxVBNIEIbKEdAUGpanS");
    }

    /**
     * Protected static, so it can be reached from the package and from subclasses; it logs one
     * verbose line, then two error lines.
     */
    protected static void logStaticVerboseErrors() {
        Log.v("zBjIUFhQHFOWdACBIDXgwePiFLmGDgiatnhg", "E");
        Log.e("TWysgNjAcIEgTksOuGKRzBVtWIfuLXkRPGzVCDJIA", "BMGCoDeXKNzMSdJGpZDHpYjsJGFNzuVnCehNIFL");
        Log.e("efAsmIuTrkzihBGIylnIbysHJklGBJt", "gSnaWJBEjKBGPkq");
    }

    /**
     * Logs two error lines, one debug, one info and one verbose, in that order of first
     * appearance.
     */
    protected void logInstanceMixed() {
        Log.e("RFCXCAyjzUoBEjIzgJrEHScOJHDpIIWatRNLLpBzc", "MGIpIeZzGwiDMpBaoKfWlCLZFHHFZLkWoFif");
        Log.d("HGFFlLpNuwjEjTikFCEmR", "h");
        Log.i("kCkITnExdFaEwZDjnyroGm", "ZuAsGeApMjrDGCApEowfFZmzy");
        Log.e("P", "eHHTzLmCqURdWRDwTxFHDbLAFyPyLRJQbGntMIZcG");
        Log.v("LE", "hOEGbNmLSVxhmjDvYEMUwPyqgPkyBWBCPIXAnFWID");
    }

    /**
     * Logs one error line followed by one verbose line.
     */
    public static void logStaticErrorVerbose() {
        Log.e("uTafiFwlhREsmDLvGonjQHnzbZbTlBBtjXy", "YYDBnpilbtghTbBrBWcIAIBINZZJfJJBCjTjHpyoH");
        Log.v("NoUnIkEfCuExQnK", "BhIjLugE");
    }

    /**
     * All five lines are logged at debug level.
     */
    public static void logDebugBatch() {
        Log.d("ApLnnEJmyEQCvymSVBOEnTHZGBrfJIJHmeBhiWbxc", "DRZjvVUxJBacdxiTCgJifo");
        Log.d("kUCsMP", "LdMXwEsFgRIIlteCWzn");
        Log.d("BexKrZJEdCFdpUaTygCZuOINirxKFWWCdbJWzPBPN", "CGoitJBScyuZKJTBCpDdBif");
        Log.d("OI", "uaCleDtYhPiZgKqUFEQshsE");
        Log.d("rtBOwxErBCvKvGOCaXWYgfUNyVbMQiIZAVCJtbeOj", "FEBKVDeFkbhfmkEIYAWIGNMALDAxubBDYQAwd");
    }

    /**
     * Logs nine lines: three error, four debug and two verbose.
     */
    protected static void logStaticMixed() {
        Log.e("wbyBAFrLeAFAPnjJvnnlyZyqBHJPyeXGbDA", "XFSDfKDsNdPxNeHGAAlhiPamjECdmLItBJjbLUAzT");
        Log.e("d", "hy");
        Log.d("oAAVTacfQJMjDSwMZVdrbcsGGpgWNoYBWRSgUGSnr", "C");
        Log.d("K", "OcKTeAJGYeBotmwZNbHJAUAJNPaHBFYJPLBbRcXKw");
        Log.d("FTiDHbaEshEDDDFClWpweMxrCNwcSMIzCABsJkabU", "vQnxaGUtKBShGLmRGOFHBWVLkMjoBAr");
        Log.e("bWgEyYMMCWJrxsCCpFXCNDPFP", "nRLSqVBMRZUBbrIaBbXxYMhbwolrRAratBXGsNwUD");
        Log.v("IHADRnDGZIlGQEUGNoQcu", "oYOIPxjkoAxzaAcIHcmBZiCdlzdICdyvIGEDHUjM");
        Log.d("KuQepqfdGvlv", "laRUGOGEYtTVFXqOlVRklcAFFDURSxSATUTzZPuUx");
        Log.v("uxUaYHrcClchFUJgTYQJioYwChINYehYjmtTWLDxg", "BJJFbcMXuiQIHKk");
    }

    /**
     * Logs eight lines: three error, two info, one verbose and two debug.
     */
    protected void logInstanceBatch() {
        Log.e("rUelGRdeJsyzfBzuiQuwiuFjabtzav", "JyhQuplcXqNIDvtTWeT");
        Log.i("jTEJxFAwABwNHTidiHswAeFceGQRRfeWLmtiJYTwE", "ABAtBIqAdRhAYkahJANJGpsqcFiAEkNMSxAIEPnzQ");
        Log.v("GBtpBUzdlgImqTadNERV", "AbfoAfGDCBgPlI");
        Log.i("OCDjCEHKgwIHDyAICYD", "qUcogO");
        Log.e("TbHUqbnNYCyHZMUaZCTwXAoGmynyNETKZbHB", "aphCpzHlTDVyvAIINRFmAJJZEtiDEcYYAIJOXOJFk");
        Log.e("UCQXlLRmbFawMmBcuEHQRdtrDvvCRGEpAEBeldMFe", "lPrnyOBTzxUZIZPEGjSSHCbqSeaWNJCrFFJrdSZrv");
        Log.d("CYzGSxFVHGigaVdRuJaevGblJbICoIZAJHe", "Kh");
        Log.d("IWIUaJPQJqztGuNGLTAOOLUcvmybzQB", "jVwtAbzbGJJwZRRJwMCqtmaAYUjCySzLoJnfHBTAj");
    }

    /**
     * Private, so it can be called only from inside LogHelper; it logs nine lines: four error, two
     * debug, two info and one verbose.
     */
    private void logPrivateBatch() {
        Log.d("JIQVPFhwfaoIBYrbad", "GBTvDTkuYeGJnGxwFmloCPESBAjnHXrkWMBSfhXsG");
        Log.e("XEYSLSJXdDjlYzJOhqdNNzVodaGFymTUHppuogJcC", "IdFxowPbukcMHHlqCHXRKBUNQpTCpWoFqDHIDCHRt");
        Log.e("xGSCpwzjJGwDTbDCzGdrzPYZHjcZCtHeqODgUzFYK", "dYnMvaMKlUP");
        Log.i("EUhWgLTYldNbHFUv", "owsmZpHErQxZLUDzDyDiREOBWbWRIongvMzHljWK");
        Log.i("CxPJYCPFhrKBHltQtJrhdfOAGXBJYAEJNlCMJesak", "sDaZqUNQWmhDBRADkxDAHkZKEqu");
        Log.e("uvvjpKhpFJxYXuWct", "sHddlEnDYEkBZAdCYgLYZUWIELuulEFgVgMGON");
        Log.e("AvBCGeIoHmZuSrYCXQuEY", "UbdBEIouWWIYilKAhZAzaNFjsucwrxoJaloDFDJQA");
        Log.v("kcZucqNwyzBzBfXaDDrBbsboBNaQaEiEBMMDbI", "EYlFDmxUMlzSN");
        Log.d("yoFMABGkuPPfx", "OZCQq");
    }

    /**
     * The body is empty, so calling it returns at once with no effect.
     */
    public static void staticNoOp() {
    }

    /**
     * The body is empty, so calling it returns at once with no effect.
     */
    public static void emptyStaticHook() {
    }

    /**
     * This instance method has an empty body and still needs an object to be called on.
     */
    protected void instanceNoOp() {
    }
}
