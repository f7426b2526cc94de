/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * of calls per method, at error, debug, info and verbose priority. No method takes arguments,
 * reads or writes a field, or returns a value, so each method's output is the same on every call
 * and the methods can run in any order. Static methods run without an instance, and the instance
 * methods use no per-object state. The fields start at their Java defaults (zero, false or the
 * null character), since no initializer or constructor here sets them.
 */
package app.diagnostics32;

import android.util.Log;

public class LogReporter {

    // Static fields
    public static int retryCount;
    /**
     * Static fields like this one are a single slot shared by every instance, so a write from any
     * caller is seen by all; it starts at 0.0.
     */
    public static double weight;
    public static double scaleFactor;
    protected static float thresholdLevel;
    /**
     * Starts false, and no logging method here reads it, so verbose-priority lines are written
     * whatever its value.
     */
    public static boolean verbose;
    protected static char markerChar;
    protected static byte priorityCode;
    /**
     * Starts at 0 until assigned; as a long it holds values beyond the int range.
     */
    public static long timestampMillis;
    public static char flagChar;
    protected static long sequenceId;

    /**
     * Instance fields from here on give each object its own copy, unlike the static fields above.
     */
    private char id;
    protected double bufferLevel;
    protected byte levelCode;
    protected float gain;
    public short countLimit;
    public float scoreWeight;
    public byte bitMask;
    private byte byteMode;
    public char charCode;
    private double ratioValue;
    private float offset;
    public float rateLimit;
    /**
     * Static but private, so it is one value shared across instances yet reachable only inside
     * this class.
     */
    private static char separator;
    /**
     * Both flags start false, and none of the logging methods check them before writing.
     */
    public boolean active;
    public boolean enabled;
    private short shortCode;
    private static char privateMarker;

    /**
     * Emits eight lines in a fixed order, opening and closing at error priority with debug, info
     * and verbose lines between. Each Log call returns the number of bytes written, and that value
     * is discarded.
     */
    protected void logStartup() { Log.e("sBMHGlvCiFBXuwlzeRnJhdvtCqrHqmuFtqeTJjMvN", "pjhKXdkmGTmBRajkFIVvIANBzPcqCFXdMGFG"); Log.d("MBGAMMBItnDSqxTehYLcFMqrOXBpUEaiFJJtMqACq", "TvcCFIoNbQTPymTOMJqIiDCVbzdmBKxyIVCtGAyKA"); Log.i("JvIJue", "czoNiJXUadkhYfrZBmxlAveJTKfPpLnaFCFcIwPZH"); Log.v("ZExcmypDhxwCiEPpMQEHADkADHyXnCUCnAYzcmhgO", "isthEWpIoSgvSzOmGmlhwH"); Log.i("IOHZwIKCYaCZhMxnAmIZIatwWsPhLJlXmIFElEuVC", "HqSAYCUIbewSUCrWYKtkBdRLvYGLDOYDsdI"); Log.v("pQqCSGuhNKIQndKDlObxBPJsCBGJCSagwEBSNedgH", "DhIlgHUF"); Log.v("rdHVsjOtxBOGCLqQCIgTEcyOoyyCvGhSsFRTiopFP", "JgEbTTKEIFMDJTlCJRGGLrdpzObmaDMrHJXJpbSvR"); Log.e("mQnokgW", "nBCqWZVAZIwORIGOgNpygDgaFSEFxGYrtsKGCFzOQ"); }

    /**
     * Private, so it can only be invoked from inside this class; it writes one debug line.
     */
    private void logDebugOne() { Log.d("jaiGfbJcxKIGQYDRsjwIDlNBsjElLLqkLATgVnOBJ", "qPAUXmFfyQxSJyFWezjQU"); }

    /**
     * Writes six lines: three at debug, one each at info and verbose, and a final error line.
     */
    public void logSummary() { Log.d("BVYGYgFFBnHaaQrMU", "gczveqIBuzLUUXdOKAoeUjCyhWJBobsItT"); Log.i("CFBdJpbVZmYGFX", "LuHHGtdry"); Log.v("sZAIYEWSHIlKnCGEEyzGBTJVAFTZgHzVBRNsA", "QGFIbGF"); Log.d("BNdSRFEIOAGeXKDOMBYqIGtXuBsFDjJrCEHHXtiNB", "eRMWGNzHfFcfaAGknEAhPlAiiZWVlhVMMPIcbHiny"); Log.d("sdiimMyCBCrEIrTIklTJmyBzhUVXHIPCBCQRHoPeG", "OGBHNoIBnAARCSHwBFgBygKATHINSIBLhaHYFwmHT"); Log.e("iuuc", "FOBrrLkZwGrcBFnXoLQgZAPErrsBXCuICeICYPdgc"); }

    /**
     * Writes seven lines, mostly debug, with a single error line in the middle of the sequence.
     */
    public void logSetup() { Log.d("UitTATUjtMUNBeJcOKOOulL", "oGSSDPGFmaFxRncAGtGXv"); Log.d("BAKxIBmXAyOFuQRRcFshhtBQMOLEEsFCFCFLJBovC", "OLHylGVihHyvGEtHSsDsZIttdUi"); Log.v("P", "UucphUiBasRtIRlMjqMVBDAJuGBVSBPTYIWHqFHzZ"); Log.d("AsGrscxHCGpcJaOgDUywNCtauxXTEwdDSCAmcRbEC", "HKstIZKfrAQQIPPzfIMutn"); Log.e("AN", "dSgeUMRDyKbLzREiBgqoAMdkijZvq"); Log.v("msMUPld", "igZjViDovDFGY"); Log.i("QpI", "FHJHitHJIatBTlJLCkVQDXuXvhwSlAMjDFcTQwGhP"); }

    /**
     * Four of its seven lines are at error priority, interleaved with one info and two verbose
     * lines.
     */
    private void logRetry() { Log.e("VqAUjwMCFkImIHDDvDEIl", "ksFOLtGoTABUJCEeGNCKtkGCqBk"); Log.i("UiDjppRCzbdKsDAxdCHEJwIqzdlXXZ", "ZXYabp"); Log.e("esmsHErRYRIdWugJOAUsdsFeYLBZxFIUcOAnaI", "oErtBSAOTAuH"); Log.v("ghCfJaybMWSbZlbdytMHO", "VfnzzzIlqIJTgSyiMdpfFTuKtEVHQGChBtLIGoT"); Log.e("qxhTbeytbhhipRFzqMxFfnAaECIDvASIIHDFbqqcc", "EOgARgorrtSCUy"); Log.e("GjzupJQtIcqBkcFMh", "EmCfxeZvEkjaJIBJlbBXJKWApzac"); Log.v("rKGhkDzSSxnczGXSCTXAVdCySxofVGMq", "pUwWfkRiB"); }

    /**
     * Writes nine lines, of which the first five are at info priority, followed by debug, error,
     * debug and verbose.
     */
    private void logDebugState() { Log.i("FmIhFyRuH", "pbXppGANhDgeJjIXlJnLObDhlqJpVPBVurKKZdErb"); Log.i("bpABnYXjoVkAehHvrZSLeBPtgcAstJFt", "jSKHfHMJNlDmcoAbJBrsWHfsTwQaWjZcRCIpyUCtb"); Log.i("bLDYxavkkIXIKTouzcCIuHHGHZPcVGAYbAnoqEXfJ", "MsfABeJqByFBpFIevJFQm"); Log.i("fADgylMTTfE", "FxHCRitfORqbfJNE"); Log.i("RXBCWjOBCvCksqBonsLARi", "fkioSHHOFDPNcCIhOBlROtSMcAmmKAuPiH"); Log.d("PGwxnDDniLFIlRPrJAAdcrcG", "lMlhFlvcCpBPHWjOhOIbPJeJUSfLMVAuDkkXCbDEC"); Log.e("LvHacAtaQfioIUDUyVngRBfDzEsFiJIOlEoNIcdsD", "aTGsHmaIJmvljJRMMqhBmADEOyIlDy"); Log.d("eJhPjtDiAjOudnWoooMPqTGJswAHgArVECS", "qAyHHDJCEvIZtGWilOFdbEYFJZNqWfGEmzmEUOqXI"); Log.v("JHYMpcyDYznyGOAJbDBWNrWWqLEdNKANuFHpDUibX", "YBJAwARzfXIRBBtQDHxxTeQJebMVEVotcnkacaDqN"); }

    /**
     * Static, so it needs no instance; five of its eight lines are at error priority.
     */
    protected static void logErrors() { Log.e("vRPBmBlAZ", "yOlakvDSLGSUEERHMmTFEiMsnE"); Log.v("tMJvtpVAHCHNOWFCuOqTDYvHLZZIFXaOxBgHoRPGV", "jnDjDFfoOTJUDvOdAGtBXTJVKEjVlInYslqW"); Log.e("pADxIyEEBdCPbmtVxIcQmSFmpKJdAAHveVyrBsoTF", "kzVExcOZHJTGkGVhisLRoLXOuDTjxBL"); Log.v("fWNGGdxBCWfalzkoCniflZXMGDKDsBnEU", "QCvIJEugKFGS"); Log.e("hxzcvAEBGDTYPWdaXLFxuAZvK", "fyEHCsQFXiDEkAEwEVEEfGIFuvGF"); Log.d("FNlHigaCIeAEfJsqFOEnlmgACkhlJklAeWKRkWxDE", "ilEursBMlAnisozbFfe"); Log.e("jSnhgCiCFlPXDSOGM", "NYypyCHfJHJXZOEmkGJhEDYo"); Log.e("EkAWODSKyqnJMJe", "XEmngydKYOasHTQqqWiDWmATjvVutFbqtfkRSXMtJ"); }

    public static void clearThreshold() {
    }

    /**
     * Despite the name, none of its nine lines are at info priority: one is debug, five are
     * verbose and three are error.
     */
    private void logInfoBatch() { Log.d("Xghu", "IcyzSOqjCHBGpwfmaSVyTqwCbbxCfZJwxCIdWHg"); Log.v("IewOydNzNKGzSZWCbvmGXATrJBBEHEsWLDNCgFCwF", "EFAKbdjVITsN"); Log.v("badi", "SzDCoDBofipwmdHlsQvlAEYkGFyWIZOHnkZyNucox"); Log.e("xlqxIkjBVWFLYnaVUGCSzTEQFcSRIzUZ", "ChzyYVNXvNxIJUICLoNHuMUvD"); Log.v("eXulSjMnSmLCNHmPGnqfIOuwfTNHcTwDYRBzRU", "FfmJjEYmllcgVqJclNJMcgPcGhaWMfPWgTRUVeaXf"); Log.v("BXpQEc", "XGGUGLBThko"); Log.v("XruBZtSFEZFCgBlRQaa", "vzaJXzsBNQAYZLDJhfjGCVEBecRg"); Log.e("bQZHptZSWAEIddAPdxIMyxbBHkJMIQCDVooAAwp", "n"); Log.e("PWOyPqHOSusouuxdXnDxRzjfgleEaJtxrjImw", "OKFemPXxN"); }

    /**
     * Writes two verbose lines followed by one info line.
     */
    private static void logVerboseState() { Log.v("ajdyqhzabZJbNwKZedbbahOjscn", "yZWtlzVmbtSbFCIUcGgkBEoXJGMzqEEEs"); Log.v("SHIzYEnMJHuwPQQtcvPHnMzSl", "OuhIofDtiNXFwHcMwgCoxTHuGIzPPGvEIwOGHBBrS"); Log.i("xzyIJagZGLDC", "GZDrvjFtDFcxEup"); }

    /**
     * Writes a single line through Log.e rather than Log.wtf, so it is recorded as an ordinary
     * error entry.
     */
    private static void logFatal() { Log.e("xiWCZDFBGU", "MQmUnpKTYlOAPgGOJFsitbnWCgZWiZqDAIHQwnVqf"); }

    /**
     * Writes one debug line and then one verbose line.
     */
    private void logTraceDetails() { Log.d("atFVVkxAqGHiDcDblnDUBzWgzjuDqYCLEEzFQhCLq", "tVIHuQosR"); Log.v("GqDzPdMtwWstUIZSHMQKPGWs", "VFfUIflejzBpdHzEF"); }

    /**
     * Writes eight lines in this order: two debug, one verbose, one error, one debug, one error
     * and two info.
     */
    private static void logSequence() { Log.d("uIvxtAbgIdCBoPQCorlIbRfsrkjtIDcINdyJVmdKF", "LHpKglQDOyFiGHKjQsgRPGfGdADkwfuBSgfcsfXfC"); Log.d("APScFlZgzJPSkzotwzts", "BxXlx"); Log.v("qDWByGQlGibzillzCwijPGmJUGwAFG", "IlrbZZcjIHxBJDlXYCghCGMuDFGvK"); Log.e("fGctgAC", "rjFPQFnTOoWGmeiKy"); Log.d("XQIOPBgGWrAfUECodQvRhrRwxpgUDdIuHCEHTWAag", "SmFAfzoSEnnwYltFilKTzBfRbHoBDrzpsBuDuCnLP"); Log.e("WHYZfqPJKlCopiZEUyNTJGrxBHpbIyQsHrQMEEaFC", "fauAJIiyXRqJzccmSlOADmiCXBkibHJjXOaJncbKD"); Log.i("AfBSZnFrSvbHCzBXCeYIQQFGLqiqcm", "fwSEkyostKCnLMEFDsEbVGHr"); Log.i("rrGzndGCHDBtNSs", "tpaBdjNFxdzFYUNCMUHNFNYiNSBuFMZHICsiKEMAD"); }

    /**
     * Writes eight fixed lines without reading ratioValue or any other field.
     */
    private void logRatioReport() { Log.d("ibRNJCrFOLabCfWEyUHbIE", "l"); Log.d("UQqgCBGnNtZaeINUwUBOWiDROMoHzvVGLqip", "nHtNqCAFeDPHWDcAiMOI"); Log.i("cFzSCxsvvxUzjInPGoAkolCQnRhrwbYNGssSCLY", "BIytafAFSLUPiLSpPfveJNtLUYZSDfmGcLYjvtHDa"); Log.e("FSAkssdzllHtyGsWhCNDzsSKDJWTEtjnAFFDSOjXJ", "AZpTiab"); Log.i("DxtGayOfLIUlBZIjOBJCoIOhyeBEOAzC", "wQtGAtABAwBzLGbIdTHKsIawqtavdJOyzwVgGWCFU"); Log.v("gFxJHdIJyIPjKSaPACsIwDAFSzjfyghHnPrBm", "pAasabxwgyyCfuobTRMfODYCQg"); Log.d("VjCgYzUF", "ArhBUEyaiHozCRxtmZcgbBCnYkAQBEoejQPvFDR"); Log.e("FyYEdzuulQmqtyUuQOiiALZmzohyx", "BMnBrfkBJCBDOFCrHaFPnloxJ"); }

    /**
     * Writes eight log lines, alternating mostly between verbose and debug with one error line. It
     * captures no stack trace.
     */
    public static void dumpTrace() { Log.v("UqREGwERIPMClUajermuDDEFuQHNDraSh", "dDlAJwbofnHcBGxlJsYxIeIhEcWZonxWDce"); Log.d("DhhXAxDHQKdKcDDtvFKziGgYPAbBfMuwoFRZIDG", "bXbwrFdQhdEIEFPwYBVihxpOnKK"); Log.e("cIAvzGEVCG", "EuVtSmcFPCAuGQJIEkqUhFDrdvzlOGVZoDRmojTrr"); Log.v("UsyPP", "BqOoTPsIbESkVIjbePHLLcOmdpjHkjDkIdooGSATX"); Log.d("MBTbAZBDwmqiOUqThOzbYihqBEFWmQWtGduEMeeSj", "hWYrRmdPaTZgxRfdGTEMhErvXBaFfNgJk"); Log.v("PjHXWldFJkRJDbHbIZcBOYVeEaAmRNAzYsxLUxchv", "tIgbtSJyEkGF"); Log.d("qECgHoBGIJQQcIfBIHKFzznD", "SBkGrqNgtlwQQkIbFmKVIhsVoZXzSGfjXFDBrEBgD"); Log.v("jDALGHBSImOeBZKmCJaaivBGqdMZYFHakLkrvgoBs", "miYTZFbrODgDbhQHE"); }

    /**
     * Writes four lines at debug, error, debug and verbose priority.
     */
    protected void logMetrics() { Log.d("OKXTnaqanFgyJHsUsEqESjhiBZtriVHgZA", "zOsDEktNyegjrSITkSctDvmxGAlyWPfyVnXPVMvPA"); Log.e("uJEGMERfxCMjeE", "sIMFdnATj"); Log.d("RSDWMHoc", "kWJkthwXEIuBmCqQDYdBpZEItRfK"); Log.v("ZNOwkFgdtJdeErCuFxmnspAPmpHHeeBBkSxggiNNH", "DxsWBtRzPIwGqXrCFCyfLSSdmNBrxoTsbKIuqytjz"); }

    /**
     * Static and public, so any caller can invoke it without an instance; it writes a debug line
     * and then a verbose line.
     */
    public static void logHeartbeat() { Log.d("gUzyyDVbKABFdaEVJyjEBqKDSTCJYGkzlMhSFWNnT", "ZVTuoJoFPFDRerAMBJQ"); Log.v("rGEIEJIHEKAvCxEIZEvWsMIBtJAoPS", "TMBNACCPZWz"); }

    /**
     * Writes five lines in this order: error, verbose, error, debug, info.
     */
    protected static void logFailures() { Log.e("dvGqsXlAHQINpCjkFVsfhDNtEHQFsBfIpnUPzEVov", "W"); Log.v("iFlVbuVLfzHNzySBtHplnjAfonWMtIPrDpiKg", "IGJDpkvqOBQBGEqPfqdxGtmgBbVEqCLEuBgE"); Log.e("tnAaQgFGGRrAEEmIoNfqEGDxFNdGwRHGDUPxdoUHY", "ZalXHpmxXUwxQenTbeABKPrYFWOSHKGeCMmA"); Log.d("UAXVAADJKyFJXqarFGFutmAhHmpcrzBYbCcYNyaPH", "BdrtbqIJE"); Log.i("DLUMS", "RqsLPuBJIdjQtSHNpsMfnUDyKPMJGEkgu"); }

    /**
     * Makes no Log.w call: it writes two error lines and then one info line.
     */
    public static void logWarnings() { Log.e("ILffcMjuleytRTBphFIKPGcANzR", "AHAwpIyvLGhdeQekFzmnQrQr"); Log.e("D", "KWeHyDoEADB"); Log.i("d", "BSsojnVrkHlIFhVBHlIptbCIBFQtWapUvICtBhfFS"); }

    /**
     * Writes seven lines, four at error priority, and does not read shortCode.
     */
    private void logShortCode() { Log.e("GDsSTkJRFPGMauhxuYXMHnGzcdZFCtxnSwmUKDRZF", "XsssJTALZEqyEwgTdNYMkOfkAGHHtlMkqGuBIofWS"); Log.i("guAzeNmnrbqAYYTEptApePBFGphUaL", "SEKEBsTsTVCiuFWsRvERibTyaQDEVvOhk"); Log.e("jksgDVeacrBBetFCLaaGjFROztrmmFiBcdSxTcgII", "IqAMFIJUVojhmAX"); Log.v("YBskbULAc", "fzNn"); Log.e("FyDNdyuQJoJJGFJbntarXl", "IrtlVZcZGLprLCzfcTQdktHFrGArWGTPUJGPuDxVD"); Log.d("QEAAihFxnXrJstAjpzMEHnOJxRQNFOEYHJVGy", "GYpdIfWoKzYkPtcBOhEJHLHrjnBqHpIpOmIBaHmAT"); Log.e("COnHJfNgJeI", "FnBHIZULJHDbrgEIVvdvqdfvH"); }

    private static void resetRetries() {
    }

    protected static void resetTimestamp() {
    }

    /**
     * Writes five lines in this order: info, info, verbose, error, debug. It does not read
     * byteMode.
     */
    private static void logByteMode() { Log.i("PZNYsIHJ", "BDEyWNFGAGNmZJNGDzpsFkneJkFIJHmgHDGgpJmTb"); Log.i("DKskYJuGTHFr", "D"); Log.v("cEuPmNizGSEPiiHVOEGEliHoHkBbEEDHiIDGoA", "DKmziUXAsjxcrKekYRMtNrDVvGBqOBWqXbvwGFgCT"); Log.e("hIEcnWvFUKAwgHAHlnBGik", "h"); Log.d("REwTmjZPcJK", "aOtlccHLvTFYqfAEFhdukc"); }
}
