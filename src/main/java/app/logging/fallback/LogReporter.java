/*
 * Sends hard-coded runs of tag and message pairs to the Android system log at verbose, debug, info
 * or error priority, in the order written; no method here uses warn priority. No method takes
 * arguments, returns a value, calls another method of the class, or reads or writes the three
 * fields, so calls may happen in any order and a repeated call repeats the same entries. Static
 * methods run without an instance, instance methods need a LogReporter, and private ones are
 * reachable only from inside this class.
 */
package app.logging.fallback;

import android.util.Log;

public class LogReporter {
    protected static char fallbackFlag;
    private short fallbackDepth;
    protected short fallbackLimit;

    /**
     * Writes six entries: two at error, then debug, two at info, then debug.
     */
    protected void logFallbackInit() {
        Log.e("A", "NFkzsWVKEFdLrrnBIEymDuWXXOTYEaHxOCLLqGjfa");
        Log.e("RmRrcaiEKIk", "iIJYiaqHJKcePpdeReqwxCrECcCmsKAQaGRBoMTpm");
        Log.d("KUQumrqdsMPLITIMBWhsMuDGFDqtxfZiJkIEIyhtU", "WTMBHHmdfpTMVsTJ");
        Log.i("EHaATtCJOBbtzCSMpTJDTZmkr", "FuOKHDsTsEINvDJvm");
        Log.i("uUhAiHTIaJxBstQHDlHJrW", "AlsxvkhFJesJhxzBfHRcMfdMAHgXWrEGdAFTSoDJ");
        Log.d("BAuhDIYorTBMWFTDmdsJ", "xdpvbLHgGR");
    }

    /**
     * Writes a single verbose entry, the lowest Android log priority, which a logcat filter set to
     * debug or higher hides.
     */
    private void logFallbackNote() {
        Log.v("ExVBpwHieDQMpcXTHAbBESGOGEvCuxydGANj", "UBmWDJHqMpasGbEPLYBoIGFdXmlrHZpUhPau");
    }

    /**
     * Despite the name, only two of its five entries are at error priority; the rest are debug and
     * verbose. If logcat filters at error, only those two entries show.
     */
    public static void logFallbackError() {
        Log.d("pzylyIvnziSSJIACOjBpIQKhiZBAoJWDYBYFHveHA", "soJEAyLElXdFDEKEVetvOdJWcRGFFRlcAkLluBkFh");
        Log.v("DRNLidpcBHlVzRKaLVCiGAxAqTYAwAsDevQUYZsHF", "VmSrnFaoAgDiArHEhRCEFU");
        Log.e("TgFuHlZLzahdDqVDCLGbuSFgIpAInIoXhujAkY", "FwBxIFSXGFjVywzJHCxHNeJEiFUBcgAuabwZHeWBV");
        Log.e("LTrokNEMBHvSFjhGEFQsGClEmXlHkgGnHCr", "LVdIVMHBQujLHsnKNDwLlzsAS");
        Log.v("IfJFaQFAqemWlswWysTqCDBDPrCiItlxSGqbNjvNE", "RfZtCQ");
    }

    /**
     * Writes a verbose entry followed by an error entry.
     */
    public void logFallbackTrace() {
        Log.v("ILBkAlR", "eGAjZuTmpAh");
        Log.e("xChhxrVBqMzD", "kCGyilsMqBUmxYHsLEWkjE");
    }

    /**
     * Writes five entries, three of them verbose, plus one info and one debug. There is no check
     * of a debug flag, so every call always writes all five.
     */
    protected static void logFallbackDebug() {
        Log.v("RkGMkzYGjFBC", "MtoBHFcoIAJpheNBGIATWlNxtADMZznxZSEAwIhtM");
        Log.v("qFhOaCpnyLEvDNeRqoFZnYRs", "ZOgyDlBcbKCucQJYPXIlSiABJoBNYzIYCXZCKQZIT");
        Log.i("mVidaBvUVGvnEAZhjNUrDsaxOCnJJrdmLoMFcALrS", "DRbOTfFRPKPxRAdLyPr");
        Log.d("HlXwHONHfezDoIdprsASXlyQSDBnIYHV", "XgBHlIAT");
        Log.v("CCDzANWRDCfFDfWJTzmTWpRZmlnTtZPpGwemLRIHl", "CrsOBFLAxrwXPBErGvIKOMCknbKOberLfDWOVPQZV");
    }

    /**
     * Writes seven entries in the order error, verbose, info, verbose, verbose, debug, debug. It
     * is private, so only code in this class can trigger it.
     */
    private void logFallbackVerbose() {
        Log.e("oHQlKYJcTBGMixjVuDDDlyCGNDziRggjJEZKFWLGA", "pyLGFvWAEFvQKfFCoTzBjuDoirntCpRBhRDHivIAG");
        Log.v("PjGREaBxpeW", "bVGkUSnGIHTGPC");
        Log.i("tHgjyCoGDJfEGqHJBHnMbCudxBGtEszMoEEGDJvMN", "hUgwnsgqwDnHJ");
        Log.v("KRTCrbTVkiHSHEYEnSqBIiQwIIqvp", "sLXuIhwiEIOagbzHu");
        Log.v("dNGzlhOfDgADSyIZTQXClCtEApxBgFYGDkmGjVCHA", "IapwlxHrDwCQznSGgzCGNGEBCNjaIOKfBOZSSlWDz");
        Log.d("HWrAqVIRHVQomoHnhHxbEiyIhVOWIJsFwTd", "CPCFDFXOGHIFXdVvBwOVTFIAgRARnFFYjNICvsmP");
        Log.d("oFqsLrJDmXVrBVgV", "BF");
    }

    /**
     * Writes a verbose entry and then an error entry rather than using warn priority. A logcat
     * filter at warn shows only the error entry.
     */
    protected static void logFallbackWarn() {
        Log.v("FoQgbIsxHBBMavramv", "LJQEGCMEvgCFuCHJJKJGDeAFCDiCE");
        Log.e("kWbGRLPIzpbNNAHwGfnGBHOnGUSjRraCGhyPBYfOJ", "CBIyTAJjPLFdGuHgxJsIKnKCrGvQLLZdEgrFEvdSX");
    }

    /**
     * Writes four entries in the order verbose, error, verbose, debug; none of them is at info
     * priority.
     */
    protected static void logFallbackInfo() {
        Log.v("iBjGpMxoHGHFYmaqoAog", "PMpAIRzHmjOWAd");
        Log.e("tslJGLpFtpDxTjuEaeP", "IsHdHBPaBgWBBGIOCwadLJEHfZq");
        Log.v("dhJCbpBUUAxAzzUDATDIrVPwJFgiR", "fKCNaNCytA");
        Log.d("bomGqwGndFuzfFnsyQxHx", "jkAKzGYClIUxHNGUYguOPRXsQssAWvIdrIeuRYVKC");
    }

    /**
     * Writes a debug entry and then an error entry with a one-character message. No value is
     * checked, and nothing is returned.
     */
    protected void logFallbackCheck() {
        Log.d("JevBNCHYFJvIRsJJaBBCQGIDBtrBec", "NcbqaHjWBJJLBICDFOHnUjvUbu");
        Log.e("TdCIGuHMpff", "x");
    }

    /**
     * Writes four entries alternating debug, error, verbose, error. No device property is read;
     * the tags and messages are constants.
     */
    private static void logDeviceInfo() {
        Log.d("yFJmIBEpiJbOXBmhuYuDCsXILWfsxwYHkhYCaIpIY", "tHfHFRJTFODDGUHCCLHuwYLYFBGJvlSJDolpzRphY");
        Log.e("LVpJJB", "IsJBYEVgKtnUQbJzdAoqGCiRGbYkdPkMjvHBbCEjN");
        Log.v("gCEEYRCbgroEilGc", "ksOqLEXjGepXDBoANHLkxprEhSBLYDJmjTCMAsiVT");
        Log.e("uQESXazaBlYWpDFFANFZCwMMCCyhFODvweDUCDEJX", "ezDqGqWBNBzevRCSyClCPyABqiqCFjAzELbbAZFIz");
    }

    /**
     * Writes one verbose and one debug entry, and takes no lock or timestamp.
     */
    protected static void logFallbackSync() {
        Log.v("gh", "SDVzHXtINDs");
        Log.d("wPuXJwGsEVYYwWCBIPKzI", "xRHnXEEmMhfeCtpJgjmFExfxLmmCZcIBozXzBiHFN");
    }

    /**
     * Writes an error, a debug and a verbose entry, and reads no clock or timer.
     */
    public static void logFallbackTimers() {
        Log.e("fSGeGVPLDIMdLYEGqucqaLquxLEBEpITINZHHN", "JbzdFlItfZcYJDDIVwGXhQhWYznYEKxhPy");
        Log.d("JEHqlOBFoHOCLLNdactvJaH", "lx");
        Log.v("sgdWohmOyueCMuPOzBNCKsckvGFZiKyAkcSKFgIJ", "VAKABryTjD");
    }

    /**
     * Writes info, error and verbose entries; the channel is fixed by the constant tags.
     */
    public void logFallbackChannel() {
        Log.i("kPnFBJfXjuJeLzAiyVFWJ", "d");
        Log.e("GXWVyFDfKvgktfyAYMAQIsUUGEAuLPfbOFn", "gmGUBOAJaFiHgaYuYqvNMcdpKMxGKDkDDZzvTVaRS");
        Log.v("RxHJCPDkXvYhDT", "ClROIVDAGmIzeEELhRaLEVCkpRzFtoNzfIOHSNAmq");
    }

    /**
     * Writes four verbose entries, each with its own constant tag.
     */
    public static void logFallbackTags() {
        Log.v("bSIUCHHJHAhbchHqXHYGkHtHihUmheZoEohCMOAvJ", "CBxiy");
        Log.v("GKtJgzMwkMTfAOTiuHCkDEBdrShrmoNqFlkFHIEXs", "rxGmGRdjwjBkXmlqaeDguHicMESABQXGBhIkxBjHF");
        Log.v("avptFrDDEjfYPDvcHEGazMEbVsEqQYBKCLFBgMAAA", "eYFlwFXAXITC");
        Log.v("AagQBBlWnAFUvTKLeemXZLAEhqTRoBoGomZRXmagr", "bBLlPgNNXVtzZssWelGOcDJkCAzAICz");
    }

    /**
     * Writes one verbose entry and queries no memory figures.
     */
    public static void logFallbackMemory() {
        Log.v("uARtEzZMKBxGNVGUYvRnxfPVSVxXLrybb", "ZdznffHcRsrGNDpGxAbRMoJCIoEWOKlBzXEh");
    }

    /**
     * Writes six entries: two debug, one info, one debug, then two info. It compares no value
     * against a threshold.
     */
    public void logFallbackThreshold() {
        Log.d("nHxRUGUUFxdFHCHEMAzJlqrBZJNNt", "CAYfthXGPttgDFKZ");
        Log.d("FnlFPjTEeHKBCKeL", "AQvpotqpclJjLnGUZISpqhnAUFIHzCNFTJOvCHJAb");
        Log.i("XRCQECCfJtDusAfIiJgcJDtHrObKMDdNwHmuuCzNT", "DzgifFBdrBegxUFdYNJUqoNMGGwDDPFE");
        Log.d("BvqUhm", "tIICAyiOVwAIDAXBToCwKsHCJCyaJdqseUBTgHJUl");
        Log.i("lSZYEkqAHOo", "gIXJCPZuKvaCiR");
        Log.i("yEcjDDyyXjdyTJJcmcnFFmFcSSUktWFCaGlKCfW", "JR");
    }

    /**
     * Writes the longest mixed run here, nine entries at all four priorities used in the class:
     * three verbose, two debug, three info and one error.
     */
    public void logFallbackLevels() {
        Log.v("BGDoUZJLyxZHzDXOAzTatvNfYXEprmtoCfDxfMrai", "NBaQCQDPkIjyGWZhnuGkwGvMHGVFAXDfYQXYFjvsE");
        Log.v("qKspADhYhXGRugcJENJmNoTMaWsvEnA", "yBRHtGtcRrDtVftFoYuOrFsEObDIClvErxxCizKLc");
        Log.d("EJrxEnwXzvXDserxLtlB", "UEIJkbYWrCnGNVIBCCqSpAgBgikCAyi");
        Log.i("YDNZCPzbtntv", "UBteGztliiibgCOQsJUIdWJeoKGtfgZxsmPYRWZoP");
        Log.d("zGfdicuWJrIPv", "sxACXrBqHExJm");
        Log.e("DoonHgoeQTFONAQwDOIvolTIdHoPGgVSVbpsfVaeF", "zeYWqvR");
        Log.v("roPLqQEoywNWAJWyfEOaAEmDcgoGTHNAvBSMcEtGw", "ITwIjIJBB");
        Log.i("jtCFrYvzDQdWlmTSlQRr", "fqUcIoGso");
        Log.i("yEFmHyemGTZDmknHysGAvFQxBItIO", "opKHhypmsnQIMNVZLDWVJRoJFjTGTIBkIyCEDhBuC");
    }

    /**
     * Writes a single debug entry.
     */
    public void logFallbackOffset() {
        Log.d("qLunCHDUXwGJgpFklGdzNAsZsWf", "iAVEFlZFEGbufwJBTjA");
    }

    /**
     * Writes debug, info, debug and applies no scaling.
     */
    protected void logFallbackScale() {
        Log.d("rAuTAQOQYzFnYELeJyuAHlJV", "OHBKYFIjZFJHjwaLGtim");
        Log.i("GZmGAHnhKmHEQ", "MwUCBvBaITwhFvanFdijNJGogTuJVxyBpEBpiIIwC");
        Log.d("ruvIFYGSeUDxJhnzEomhgRNwzlnqQqZBvLBDx", "kCEAnBbEADEIp");
    }

    /**
     * Writes seven entries: three debug, two error, one verbose and one info, with the error
     * entries second and last.
     */
    protected void logFallbackMode() {
        Log.d("azGBAPPWukDsriMFr", "FKJGxEGOCxjEHxuAHItaBcQYASwS");
        Log.e("pmhJumQxmjwieAJWJxjaDTTfUpoHyHwgfDz", "hMuhDGFBwqWPXCFfGpzuODQdJFgjXgSCTRIIWKsJo");
        Log.d("hysvE", "kDXANLbltiFkoG");
        Log.v("zJViPYLEuyGGXfIuUXehhHaCiPMKEZFNhLcmAjNDi", "j");
        Log.d("mHhFVoGTGxtBHcALrCYgYJBwLVRdHUizyFCtaXobe", "GRFGRKEbUTMGwzhe");
        Log.i("fEQbdBcdDyQRsSOpLiSJaWfCBPsgKHDvGvjJWxiSh", "cVILAMeHUGFkzPMpRIkJQFJOwtHGTtFXmDiHBSEkD");
        Log.e("npzeVAjFDbYCrkVuJfJlGEbVEbcIlCKyCGtIo", "gdkSykeFNUVEtpTWGAvDSiDWFlIHFZRGxj");
    }

    /**
     * Private and static: it writes one debug and one verbose entry.
     */
    private static void logDiagnostics() {
        Log.d("vwHWITrHbKFydYKicFyODDjcpgR", "LHIXIuWHUFdXTAqoBTUEDCPXLAJKuqsvRnmKQtynr");
        Log.v("jxJpJqopUsTJNwIREdLxAtnuhFFaBEQaiHqdiVxti", "isihltLvzQFJnRmKsEiEXNKtcAWPNAAeJBnuYQEmC");
    }

    /**
     * Writes seven entries, mostly verbose, then a debug and two info entries. Despite the name,
     * it reads no priority field.
     */
    public static void logPriority() {
        Log.v("kxMljSKGmxafvGSMdCZyfGtVtIJE", "EAtAIHkspx");
        Log.v("ViBFDDYNlUJRBFrXtSeFJVCXIGKWXJXHJ", "D");
        Log.v("cRFJnBeZDLALxBHJNpoBjJbPcqKYwBjvfwwQ", "pQqRsGCiAdfnKYfEfHbNEgzslcXDLxoGzNArDQDWA");
        Log.d("SGi", "A");
        Log.v("TYCcBXpWKVuvdMLNonKAsbGTbrCCWYPBeAwfbkGfM", "xWliONHDIDPpHpvCLFgFqQUmGHDZKTMPiBPHHTgNC");
        Log.i("UfACJQJAqPeiyrmmlFvIhAUFEaTEPElazcXDZHnuw", "SzQFVwbAbHrHx");
        Log.i("psDtPuWhFoliqFujOZNGFnHBLWjUvFudCJwGDSOuB", "zDHJFBhQSxCAhFatGTIZGMgERDHsvUdslURtIEFri");
    }

    /**
     * Only its last of eight entries is at error priority; before that come four info, two debug
     * and one verbose entry.
     */
    private void logErrors() {
        Log.i("sJAqCTLmjBGdRGYZiKjrUFbGfCWNBHJUHewYGVwCr", "vHYEfLvwZuUU");
        Log.i("qpHDeYYlHQMUwGJORfgbjveIJsOreLlgiADsTfqJH", "eND");
        Log.v("RWRAuceRVcsCuolwZEquzeRrm", "lFxbzFpOPHA");
        Log.d("AFopBAmsmHthHIcgQUNpwtQAVOWFoSHIOQSvQZCIw", "trwUzwGCBRYLZnNfqFwxnHAuCHvDBbRppiGCAIoQf");
        Log.i("ZoYI", "JIMHnjVlhjaBilDFHPCasEyDriHMNKbEWpGwvIhxD");
        Log.d("hPuFjBASLoIeGnZKaEeQHLCAoKDtZIHrEezONLEFB", "IAHLFrzEoDIffgYszCBskJsKQQXKH");
        Log.i("nfDJFE", "rANRQYbiHsAbNcasxkMVTCaRbruXpHJCTec");
        Log.e("fDMxJcrUzWBRvUYEhRkMSjJBZv", "sHZcmILqLtKJIeWCRuHCajzEyOIsiPHzC");
    }

    /**
     * Writes one info and one debug entry.
     */
    private static void logPending() {
        Log.i("a", "PHEJrXuBCLHBvRfKAk");
        Log.d("cFikwqvJsdwOHRRTYZuxl", "NzqMRPICdZFNPBJguIWmRKxaqEw");
    }

    /**
     * Writes nine entries, four at error and four at verbose, with one debug entry at the fourth
     * position.
     */
    protected static void logBootSequence() {
        Log.v("plYfRdqZcCyaMgcDSHTqXzs", "mBjiskDM");
        Log.v("GqHnUNFAduTIqCSHSGdximGdEOPqwErgDWKA", "tTCZsEcaHIWoCFmsoGRvizmakXnNDDrAoGPnAGfyC");
        Log.e("hQuFgIlEyUUBANEUwfgryyIHgSjUJaTchMyBAHaAr", "SWWOHpCuHIlDRFrFJ");
        Log.d("RgUoBhAtJBzbWDxqyWdXYJshgCC", "fdczTrPSBrqmBrsYCFReNwquMFXpEIQfaThOZZBsR");
        Log.e("kifWvblAc", "KXzUadJOIFDrJeTQAdxMdSe");
        Log.e("ZVAUgMcDYVVYxWFtSmCTCApwCZKOH", "TjacgiFAwCByGyTeWiVfJdVfEzNOvtBrbIHFbYfJg");
        Log.v("BxGCJFHIrRCzkdCRqsJLuVytxlWJr", "VBSGnFHYiVJABGqpDsFsNOJdrgloxPaGPvEsPWMDr");
        Log.e("BaSTCrLbtXRlgFJxGERGIHtDsXXhoegdDRjpFuEmY", "YXDHlKjdPFdAJUEEjsBFZjAaYmqPBZXGEkXNCahHa");
        Log.v("RJeJGiYkiOoy", "rszfmOYIFNrEzJJrTHCpwAFHwGcEbCILnkYEcWRAH");
    }

    /**
     * Writes eight entries starting with error, then info, info, debug, verbose, debug, info and
     * verbose. It does not flush any buffer itself.
     */
    private void logFlush() {
        Log.e("FOTrPdJKRibKaDhQDEABTGwhgGOACbjUbgsOdEdlE", "zapDHPEAIGAKSJzsTDWpucaTyxmCxTOfKELv");
        Log.i("dWFpiweUqyRHJPajMADEIOhgCFZNldtTAJGOkHUnn", "WCoychrbEHgsMPBSoUFZMxnUGlnh");
        Log.i("alOMsiDGyQvfOeUFFjd", "fAIZmKwoWGjcrcomUYOcBYwnVQWgJhASzDGBUSBcv");
        Log.d("chAVRhjDdPJ", "ZwUCCIOdhffFovHpGpswImtOwlsmqSI");
        Log.v("rggRKTCqnVzTSFQEYHFSLkHiMjrIbBDZhAaprb", "c");
        Log.d("tVgZkmJOptfLd", "CVbEmyWwlLjzFArHVbnwodKpFvCXFYIYOyUJeZvBG");
        Log.i("jv", "G");
        Log.v("BACDUKflABcRJOAdGSwukndYg", "tNmhHXLAYCClen");
    }

    /**
     * Writes a verbose entry and an info entry, with constant text rather than a version value
     * read at runtime.
     */
    public static void logVersion() {
        Log.v("XE", "HUBFIuWZE");
        Log.i("iGdJIyaxHILYIxVnCjw", "CqxmmnJGPKUeUFUPJrHFjGNGYFyEHDLeOPigLCVER");
    }

    /**
     * The body is empty, so a call returns at once and leaves every static field unchanged.
     */
    public static void clearState() {
    }

    /**
     * The body is empty; the instance field weight is out of reach from this static method in any
     * case.
     */
    protected static void resetWeight() {
    }

    /**
     * The body is empty and writes no log entry.
     */
    protected static void resetRatio() {
    }
}
