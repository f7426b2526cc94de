/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, grouped into no-argument void methods, some static and
 * some per instance. The logging methods take no input and depend on no field value, so they can
 * run in any order and any number of times, each run repeating the same entries. Within one method
 * the calls run in source order on the caller's thread, so its entries keep that relative order in
 * the log.
 */
package app.logging.primary5;

import android.util.Log;

public class LogWriter {
    private static long sessionStart;
    protected long offset;
    public short tagCount;
    public short bufferSize;
    public char prefix;
    protected char separator;
    private double threshold;
    protected static double ratio;
    public long timestamp;
    protected float weight;
    private static short retryCount;
    protected static double sampleRate;
    public static boolean publicBoolFlag;
    public static byte statusByte;
    protected static int maxEntries;
    private static boolean enabled;
    private static double decayFactor;
    private static long lastFlush;
    private char marker;

    /**
     * Writes two error entries, then two debug entries. No call checks Log.isLoggable first, so
     * each one is issued whatever level is set for its tag.
     */
    protected void logStartup() {
        Log.e("aIMhuAAyMxMnmrGSXabLEdRkbCw", "fIISwnnwFPBGBAORYJqIBPPqBEnIkBWHISTAsXokf");
        Log.e("cOpdRLkXDwlEbSeEEDWsBfzOv", "FpHSHDYtqTAzKwIDRceGXSRtsGWmdW");
        Log.d("hRdIHEJoBDWXYJCEADgB", "dZDFDCpFfcaIkhRANtpKFwAGOOMwPzPJLPCMEH");
        Log.d("rQZMAzVkPFQCinMEHfZSfQBfPTmrGmJQHzfFcGIkW", "PYhPWrcAQAZfAPiXauIJDQEubEhEBIUANbLFqHvYo");
    }

    /**
     * Private, so only code inside this class can call it. Writes two debug entries, then one
     * error, one verbose and two more error entries.
     */
    private void logErrors() {
        Log.d("RMvCsnlowkfucEpDGYHdJRFYarkxwsSTJeDVCInAq", "EMNuvqijEuHzEoupkJSQAxClunIDgFsxiBAkHnDTJ");
        Log.d("IvjyIlFQLRZiIaGBaBzIeaByRlKzZxTDUzlYivbfZ", "bSjJrlkoFGBE");
        Log.e("OKEAjBbsKazdDOlKMGiwXzNRGIDaJuvjToAasPEWg", "ZwHIJbZzsHXIhSeAUrCDeKjuRwswTbvFJDVxDUNjq");
        Log.v("xBm", "aPqIIwgaoHAVLJJOSNCLBil");
        Log.e("maaCVuxldjaEuZymfypYAVAEjHcQEDMNzj", "ENapRJjeMkHpKOAkTZqhtutqBxMCEwHaQWHEOevas");
        Log.e("KooHaAfTeDPyrgGLGeVZSoxCXWbYvgGAnAbylUdSr", "KWavXZaNLd");
    }

    /**
     * Static, so it needs no LogWriter instance. Writes five entries at debug, error, info, error
     * and debug priority.
     */
    private static void flushSamples() {
        Log.d("YMyyvpkXUBdcTfVpILTGxNSUUkcDMTyLewDdAABlc", "IcFyAghDLkOOGSgSLeSPAmCrkhbbatzqwdJHDZIDv");
        Log.e("sKBTtYipfzrgQPtYhNhXCBAxsFYGicHLkFvKFyfm", "uJsUXYtFZRIYUUHaxKLhMcDp");
        Log.i("LAHooHlTZncujyTXHNtuBPthLhWbZuWOIQKCGePDL", "XzADtGFJAxViKNvsyhBCsekjvCillhIDqjyPJvmIB");
        Log.e("reuHWNUCcXtlIClmCnmEAQavFFwgBDsnZfFhtEoGl", "wyNbLDrCmDLLFqKFxJpTcPldAAP");
        Log.d("ujqqFNmHaSSXAYCcRqVTIjGG", "HiBGJi");
    }

    /**
     * Writes one verbose, one debug, two error and one debug entry. The byte count each Log call
     * returns is discarded, so nothing here reacts to how a write went.
     */
    protected static void writeDebugLines() {
        Log.v("b", "elbEBTKkgCCLd");
        Log.d("RjqBJlomzllDbJPwUnoXicWxFMFQdhGnZGEIFCyUC", "KtgyEDJebFlpmFlhBcJZMuAPYJFslVCRuQcZnIBZI");
        Log.e("GkzHpBGHIFXHMohZMFCRVVJfGAflBhi", "W");
        Log.e("AyqaTjdDPHjJnEFtiFJVg", "JWiihcelXLTNkGfExIZFnxyqKGFJqWcngSaaZAHkC");
        Log.d("eSNToCLXGkCTFEiTjFYvohBqqfpayeeLijKGFx", "NEnaZjuUlftQVXFaoCfCkWGPfIwSyGClVQGZGL");
    }

    /**
     * Uses only info priority, with two entries.
     */
    public static void logInfoBatch() {
        Log.i("oIaFssARdqLbIYFcAGszbXhJbyHAWFEVcXAEB", "SvDTdJraFYcENIHiRZjaIIDBQxiWCGQ");
        Log.i("sJABTXgkbiSaCCkJFrKqdNwxnvFbdjBpapQSQrDBc", "rUEsBoKiKaGmoEBpigIsVAUNISLFHafsXCqsHWHvp");
    }

    /**
     * Writes seven entries, the longest sequence in this class: one verbose, two debug, two error,
     * one verbose and one error.
     */
    protected static void logTraceEntries() {
        Log.v("sRFEBAJCJAKOkGpDI", "VBcsUDtmjGdSJGWPjCFjCxTgAoTSuzP");
        Log.d("oSkDkZZPBBvbtuTzsANNRAvRFlmGnasRcEAWxQEbK", "EhBIZlEJGBLySJtJqsjMkcAGuDrhNeFHb");
        Log.d("sDODPnDvYXAOiaCoTJwpRnuHqUEsmyHWbYIQUGIzK", "DMJDDOaKlFjYdaQsAjatQFvhHeBDGuqxCHhyqxjIV");
        Log.e("zFJqSdOPBJKoWRUfBZyDOyMidXa", "YqOGGFOTBURDSkmqCBGgssyoeEJIDjADIVYEXcSii");
        Log.e("uxCreArBnDNlH", "fxSRsSBmSIDNAdVmSKHsXHnwGkfEdaVeHNmifD");
        Log.v("zzBPSDVayIlQFrF", "IqsjJJzOPPTBhbOmJQNFyxBkaGnjFbJCJriTwyIzf");
        Log.e("LAEfwWzWhdhMGMDsCHSHrFdfbKFIrdoEDkqHVKORH", "PlbeQ");
    }

    /**
     * Writes at error, debug, error, info, info and verbose priority, with no call at warn level.
     */
    public static void logWarnings() {
        Log.e("NdzrXfwKuLRjNDSxKYeXICXGWnEOpCJBjHWqEHSBH", "ymIoAmFkGLSTwKY");
        Log.d("Tun", "GwGBhSNwPJDpzGJJSJiYxXyJKkJBNseHsrdKQE");
        Log.e("HdgNJIyCxRhZmRraTaFPZHtcJjSJMDOHCJtCEpcJC", "EKShFH");
        Log.i("FsXJHGvBhUDHABureFIvnBEGNTBddTACEtIBEVIXl", "srVXIDkDsdbBHEEcnvHSpysYUnEDoCAIWiHBkfgi");
        Log.i("kDZlHZYQWHV", "RwPCCgAEGkGlpABVSLGPchIgGGNgqau");
        Log.v("xJVZBicxUKBLOzXMXVjCUDrXc", "zVGfAuAHVPrzMFSIFnbZtDTjoHvsIITbDFCIDpnHA");
    }

    /**
     * The body is empty, so calling it writes nothing and changes no field.
     */
    protected static void reset() {
    }

    public void release() {
    }
}
