/*
 * Writes fixed lines to the Android system log, grouped into no-argument methods. Each method
 * makes a set number of android.util.Log calls, one entry per call, in source order, at verbose,
 * debug, info or error priority, with literal tags and messages. No method reads or writes any
 * field, takes a parameter or calls another member, so the methods share no state and can be
 * called in any order or repeatedly. The fields are declared but not touched by any code here, so
 * they keep their Java default values unless assigned from outside.
 */
package app.logging26;

import android.util.Log;

public class LogSink {
    public static int sequence;
    private static char separator;
    protected static short tagIndex;
    protected static long lastUpdate;
    public static char marker;
    protected static boolean generation;
    private static short capacity;
    private static int count;
    private static byte statusCode;
    private static double limit;
    public static short retries;
    protected static float flags;
    /**
     * Each instance gets its own copy of these fields, zeroed or false when the implicit
     * no-argument constructor runs; no method here reads them.
     */
    protected short timeout;
    protected boolean active;
    protected long bufferSize;
    protected long startTime;
    private double ratio;
    public byte mode;
    protected long lastFlush;

    /**
     * Instance method that writes five entries: two debug, two verbose and one info, in that
     * order. Because nothing is synchronized, entries from other threads may appear between them
     * in logcat.
     */
    protected void logInit() {
        Log.d("XiOFyrpotquxbZjkFPbmqOpqDojQgFtVnNfzLsEil", "lDsNninCHGxBrzXaEJ");
        Log.v("IFXssqipWEIxXGBQBxhIQuJviZqXlLtBHApsKNGaw", "FDkJkduVijfRsZzvewYCUcccnIzrWM");
        Log.v("HDWaFRqqRUBAAAWsyuNhLSHCdGTCGDzVCGerIbPIU", "OGWDAusFNzeVwVGBBoogSmIQwjjLGzjc");
        Log.d("tswBZBQcmDbvHyJFvecGtsvJWNDIGWCJFFElIBqZV", "HqMEISPoQGIKhRNZlHykbIzb");
        Log.i("kIJTexPgeyhglV", "PwizrGAyECEbbFIlJELlRfQDySXpQQFzaYiSkG");
    }

    /**
     * Writes three entries, error then verbose then debug. Calling it again writes the same three
     * lines again, since no flag or counter guards repeats.
     */
    protected void logWarnings() {
        Log.e("AjghCxeiGEDdKEElaIwldzIGNFqnIchxJkSazBFIG", "eJGBqWyvdnEMlNTsMeEpnzGpsIQID");
        Log.v("IZLwiGnSs", "APRRPDjdHJTJIcXrSpomYzLFGALuINNgHBiZPmiGB");
        Log.d("FtqpjlvHdlFTJvgKHxGRVXQJFZRJJVEGMsqPAfgHQ", "cVzexGFvUEIGyiBiCWdztBFeCZSlYYxAIrQaV");
    }

    /**
     * Static, so it can be called without creating a LogSink. It writes eight entries (three info,
     * two error, three debug); the third entry has a one-character message.
     */
    public static void logBatch() {
        Log.i("gEvebFIZApuJCBhjLuJDIZnDincIBpDWcaWRlWHbJ", "eOlShFDDPblXwirHvMaEadnEJIBqLIGJ");
        Log.e("GGFj", "qyAqqHnDEjjCBZByCNHODGDFKUoBCGbGcIJbQFJl");
        Log.d("SOJHfGPmgUXBBsemiWesQWGivoJvAAgUkkqHICvHK", "A");
        Log.d("kQvmPuisGuuWXFTNQCECUZEUBhawnDGAcvvGEcGXu", "OmlVjkHEQJZWDHYCWDaKnRdIFANzH");
        Log.i("YqOlLbeXBFuQGuZICkMmHJFDlxIuipViDfsIJUehi", "AzmAEHHNLGuFCXZTyvCsULunHBwvkBGCyEFMhIlIE");
        Log.e("JAkjoEmOEJpYtEICmxKlAsuUbxcUf", "wHWcvjwFgFHjfaJBMSQgibMAcChIzS");
        Log.i("xAASFlwGEomqaVoBkUGRAeBaJtIjRlas", "HfwUpExyRXzksTEUcDrSGBAjFpOZlqIEBGDfzvj");
        Log.d("aFqVpnVBXJKyfsBJJtFY", "XqpCnKRXGm");
    }

    /**
     * Static and protected, so it can be reached through the class name from this package and from
     * subclasses. It writes four entries, one debug, two error and one verbose.
     */
    protected static void logTrace() {
        Log.d("AGrZzfnzauadFDyWyzpFZECjtgCQICqyETunEEDEx", "mJINArZGWRWAPTeiXUhUgDfBOwSIBOnpBQHD");
        Log.e("U", "mKOWJHPIFtSaFcbYyDGHvQBnVckf");
        Log.e("ePYbxaa", "JPuuACiqqSdKDRYSVDTtzaoAECxBMDk");
        Log.v("txpLHADbXFEdzBHEtiIGDWIkDlHHzprlJYHxYp", "ccJsDJxWWqlJJWYzHgcBnnQFfCYnZuDEmEQxxHDer");
    }

    /**
     * Public instance method that writes four entries, alternating info and debug. The output is
     * the same whatever the state of the instance, because no field is read.
     */
    public void logStatus() {
        Log.i("uItcuFvKITKDhcWCfxVLSDHARmxEiyIAFWbskk", "UgOmjZTowzWtGiVVBXgclCyNPMEAEwiDHtmyfWFQa");
        Log.d("ZjhlJNLb", "IBOXcRyKVnXvCCbCEszvGeIqKGfZhwSKpnJjJVzD");
        Log.i("RtZDxBGoy", "bSLH");
        Log.d("IATVaUePDKKvCNoZzQggUJAOqNfaaIDSNOODkvOgt", "oJbBjIWRs");
    }

    /**
     * Writes six entries: three debug, two verbose and one info. Two of the messages are one and
     * two characters long, so those logcat lines are short.
     */
    protected void logDebugDetails() {
        Log.d("gjWPZxuJDUwHKsUdXJKIRGnWSieGMFoAy", "IdbkFlDnvAxGPcjVlsZPoCpDqbhmYcSqGHJmEmrqN");
        Log.d("qFIiPLdZLjQfDCIjyIyGTCIbCAVFTvdCCkNjeAWvl", "L");
        Log.v("sECBTFuJBVKuDGQwiDxphygBLaAIeAMoSpCq", "pHygGwIwhJAJKisDlblduojskuLDkDTkinvphNgxl");
        Log.d("IBKNDIIMDRFDGHNFlVioeSksHbrEjMHAE", "SyxFGklDAZcQtyyBkknIyctkfeHEdlhFSmcavIbAm");
        Log.i("CSgCBaIchIRNfzpTiIYZZVZnAXgvDCm", "JB");
        Log.v("DgvEAHnFXtawEjHBAIkzAHFdOUDYQCOKUId", "fJSlVsDPfGDRBRCGHcEFtpZN");
    }

    /**
     * At nine entries this is one of the longest sequences here, with three error, one info, two
     * debug and three verbose. The error calls pass no Throwable, so no stack trace is written.
     */
    protected void logNetwork() {
        Log.e("DeezCmDJXYAVUPugNiGt", "OrNOZAsIGDFUvVwcWdWRPoEPwnyDuNdOlnWmTFhgf");
        Log.i("I", "RAkZjkyZgGPFJaQeKzDBUJZbANwxclZEuCWPbvUcq");
        Log.d("CABQuomaFsCxHrSLLewEGOIGGvwvxcHuNcoMVNNJB", "vERhRxkhrJcAdlhFEFlWyJmHyooeGAAcJ");
        Log.e("GHGnIGPCIfIngTZfJaraDljRbj", "pujbfblfkHyrUUBkyKoCByYbxGFxEMI");
        Log.e("BDqjUWLXxdRTLMIovHubbLD", "kdcktaBGo");
        Log.v("doXHXRNlBwphhEzQpDJHxLkxiFxqIul", "JhohHWChDrZBtuzdAQXvPHOhcylsnZBJEIotokXtn");
        Log.v("SSzYJRPUkqMkWEyaisDrJIkTEGwdAAjnObIGCHRoI", "GrbpbIcdcJaKJueTYBBxGGUEdzYPQrioKfZRWSZMJ");
        Log.v("VUXIcAkQuFchJavJtdPPqhsJ", "AjxdCnqSrpRCqSBYCb");
        Log.d("eQbkFUaraqQGHzJOGMWOUJsLGNHLkpEjJAwcpFTXD", "mEfdfDTBGrOVGIJZIAGSBemWLJbDtRTaoREKHHeXr");
    }

    /**
     * Writes three entries, two verbose followed by one info.
     */
    protected void logCache() {
        Log.v("PXOWEnltcXMrGHZJMAdMuXCbBafpEIKNJbShBMG", "yMEFmjqgFrOaHFYLviefxJuNDWDqVrxIjAAEuDDAS");
        Log.v("vmDjLZUyRCNFwQBgjFYTVswEvMbfRumzLaoXGiwUs", "mDNxrkWOUCGGhUaEoTAXcEyHIXQrIpCYBVeIVNXiJ");
        Log.i("CkS", "FIjaXJBBnzJFGgCzXZcMrKDWESC");
    }

    /**
     * Private, so only code inside LogSink can call it. It writes one info, one error and one
     * debug entry, in that order.
     */
    private void logStorage() {
        Log.i("HvrPwO", "vmFfJPRGM");
        Log.e("QAJVGTGlEHlKCHIuIWCtGHGAzTKXsIMKGDrdkEztQ", "iejzDKMHCpPEFGEUbbHGm");
        Log.d("tTCvSwGFFyGJMdqZdQykPtepV", "AVIBddFEVrGAMmIqnjLFbLsWwmvfGGDFCwmJvPouy");
    }

    /**
     * Static method that writes nine entries, five of them at error priority, three debug and one
     * verbose. For example, two calls leave eighteen entries in the log.
     */
    public static void logErrors() {
        Log.e("HvpyKHZGpJHTZfjgLchRkqX", "PubrXEUNDJBMyptMUgnSt");
        Log.d("MIDkpjEuyrfULINepoUiHBwPX", "BFDUruTKPCJCLjRLMqZWfhEUgNpNFHAkVBbgkfWJA");
        Log.e("qKwjBhQGvgTwizPCIAUZBCqCoxGCGpZZLQvGmvyEB", "HPabyTDkqIFSMHBEuZLBEZItrVDBVYFAEDYyRuPHE");
        Log.d("NHwfOITbBYffwIMuBOJgPyDroGhPSnXCoplmDZuyy", "rWMDTDJWEBcCCFTlc");
        Log.v("ANjZCoVKglHHTimeCTHJybNFSXJmCEQaPHCsVoFCA", "CWHrCoyuHENDCDJNQYkahBbDGlEBgqGAezSRFJtzV");
        Log.e("gkZUGQulGBVHWWHcpJbCUEimqVLZXAAoXEeyBUTEE", "QSoCac");
        Log.e("sumJBbPvVyLcJbUQSt", "V");
        Log.e("EutyxnHskaODBmlBsTVImfYdFzRUVJVXHLaERINhM", "EvyCArIWGWgjQEJQokDAJQXlEACBfeiEBVABNQOks");
        Log.d("XIILJslUKMkBDUdBXFOZFCJXIzxICbKHDtxoYfieq", "CMKFxQHIeoSEXkhDbgODqJYQzfPCrxnKlBhGt");
    }

    /**
     * Private static method that writes eight entries: one verbose, four debug and three info.
     * Only code inside this class can call it.
     */
    private static void logRender() {
        Log.v("VZpJKWYEIxGDbGXMmHQHWBucDEGcdKX", "ZjVICHeDsNqgFN");
        Log.d("IiNwabNQcMYYiDqUDviQCKJKND", "AFTdI");
        Log.i("pGBfpyBDEFwdkOba", "HDMSwJMKoJyEbsFPsFXyFzofdxLHQTBiuGJnwGmBg");
        Log.i("UVkJZMxIEvioERxmWoHqeFFKqAcCTEIhn", "BQl");
        Log.i("nNQFpPIeNCwsEiCDxBRtYoBQDjEBJhhoFcXNIVdrM", "hxAbWCjvzdX");
        Log.d("yOzGmosfmrFhsoruyYmPXNZVNJaCDLw", "GHukEtDzERSNArDFGTuQLTdSpSFSDaChFFecbTPAg");
        Log.d("DxxMFDGDUEROtSKyFICEXFADwMOCIFTwRCjzqP", "bskFazqSFz");
        Log.d("XrPmIwSNHQsVxyszHrEPtIQjhGKkAhBuIDvGLCqEI", "HkeQxZRGvUvPBERUpxFQXsI");
    }

    /**
     * Writes seven entries, three info, three debug and one verbose. One debug entry uses a
     * single-character tag, so filtering by that tag also matches any other source using that tag.
     */
    protected void logSync() {
        Log.i("AycRskCr", "oAlCIlyfuHhnVSTYjPRqtWCWLUHECowJrtEgfJirj");
        Log.d("EViQcPnOFOnwAg", "qByVcLDzwtWCdZZHJFvgFLooJ");
        Log.i("QPRxtplW", "EmWEqlLayetqzJ");
        Log.i("YBXkDcpZQsDcxeDLoIyZUHsFmPmBYSBvlxuCONBoE", "GvDcaFIkPnmqHXYpBEhAKzhImBFJCiRQqmJewJmMJ");
        Log.d("d", "iExVDGPleOFLwoNAmXJLyU");
        Log.d("djOGIPbwXshGtgEbPd", "JekBqAuPHZtQPvQHCuzEHIJjDq");
        Log.v("ytFOJgCoYqHTCAICAoADTPYaZDBINEgEUtATiWYYZ", "egaWOIdtSgwMrIIrGDWcHpbeHlAOQVWJBQXipaRpS");
    }

    /**
     * Private static method with the smallest multi-line output here: one verbose entry, then one
     * error entry.
     */
    private static void logMessages() {
        Log.v("fXQOBDD", "sArRtjEFGdeoXLHhiReJzqnBDDmoDCgRTvvE");
        Log.e("tZFdaQBYGIDyfZFjBNQtOLvJJnzaBDT", "BIRMJ");
    }

    /**
     * Writes five entries in the order info, verbose, error, error, info. The first error message
     * is three characters long.
     */
    protected void logLayout() {
        Log.i("uDCAIuNVHsxoJcGmBnBSZBYAxJBtcWwsNZDd", "EmAAEkgIYJCQEGVQVRUHoiAYeJPrOGcJT");
        Log.v("nBAXkxtYfHYtsAklfCH", "UlnkDpZnBGdrmHADoYFQUQVjKFnwik");
        Log.e("eZpWfXbmVBdIDHvhSCHEZHvEBGNXXohohRyaACBLA", "TCq");
        Log.e("UEtqfiQOuVBbUIECFvgESLNVY", "zboRxpWuxBVLfvLzdeJzoCkALOIE");
        Log.i("EXGDXbSDoDnuaFLBtAipTWxrUwFGaCzMbAbzragaj", "Dzb");
    }

    /**
     * Static method that writes nine entries, four info, three debug and one each of verbose and
     * error, the error entry coming last.
     */
    public static void logMetrics() {
        Log.v("kqUFjpcfHMOzBRhIOyClrzAtxgVDoXcIMfTwHeGDE", "HfIkGGrVIGGHNLuzDyRgSOIEiPJVnVTPYxDFI");
        Log.i("tIEeYDBrNrXUBZzEbWkvFYCE", "oKwDdGIsi");
        Log.d("DecPZHDCfAV", "gSUDmvOanAH");
        Log.d("FxFwBCjYspbOfPWhfy", "VSNiiBJDNjiejGyeHBATIuYplASTFFSeHbVFHYONc");
        Log.i("obcyZfSVZHKhzfhJPHHFrYidkoDXw", "pAXABVNsuIDXZJPFOwuWXrmu");
        Log.i("HdnhZvauVaTNIyCdvLWMJAfCiDlsxSZHAJxCmj", "FsxDGuocoYOfdGnYTpHSkaDDpDcm");
        Log.d("tApjOloZhDAmiLQIUIyiFJxPAA", "JBLChILP");
        Log.i("CIKOxobw", "DIHGKsWEUUGI");
        Log.e("krDIcerAwGJEwTjxWSqaIEKr", "eTJYikCtXpTHJJUhqriYLPiUJHqZMDHKHOlGBpVWH");
    }

    /**
     * Private method that writes one debug entry and then one verbose entry.
     */
    private void logAuth() {
        Log.d("ZndIawCMddGPGAauigJDw", "DYyvEJfMlMAEXfZ");
        Log.v("bISmzftMtQDSSXGRdpC", "grQinUHlzDFYidiFulCJHPUCYYFosMvaQOQCMtFFn");
    }

    /**
     * Static method that writes eight entries: three verbose, one error, three info and one debug.
     */
    public static void logInput() {
        Log.v("LVEHDPOMhKIrH", "WAHNzUI");
        Log.e("FfEEnoj", "nyNGBIcLswBnWAHooOIyIbLAxhcExxbaIlf");
        Log.v("VpaIpZRlRJBgYIHVsOGdKVfzBQdAFRtfkUD", "IBFJAH");
        Log.i("HLVDVklPBkbJIJOZuFXBADQuVzTEVHO", "vybBICTfPYxFazTkyhmLjuIZJxXhvwWCEuWGpCnFQ");
        Log.i("AIjVKbtQfLBcGiENghtfNQIEnuVOaOcpjIEnSLD", "yvFZjEHpwlAJMTgDJgoDJZLfVbjQIQBxU");
        Log.v("PyEAlPeIvAqkrQFWAGcmfZeOkbamGRtREXEHySZAb", "GCDKVPBfGRt");
        Log.i("HBCHwCirIfZlAYHOLRxGslRC", "mffZfyfJBbFEIxIzSKNnu");
        Log.d("LMCzrikSKHb", "HHGUGsrGlACEjfJjoCymWXIoIGHxigATIgeBlqzRq");
    }

    /**
     * Private static method that writes five entries, four of them with messages of one to three
     * characters and an error entry last.
     */
    private static void logRouting() {
        Log.d("CxFFB", "WJj");
        Log.i("qCvxMDQ", "s");
        Log.v("BluNFDBiYJltJhQjpSgHsHndCXbELAKIitx", "cDy");
        Log.d("UJxbwBAYOpbNjnyopoevVEqZqMYWyDPQ", "CBh");
        Log.e("DkpzxGGFIr", "zlFTmhrfGNsHGnCDJFUgKspDqkejZINBFmJHICeKF");
    }

    /**
     * Writes eight entries: two debug, three verbose, two error and one info. The second error
     * entry has a two-character message.
     */
    protected void logPrefetch() {
        Log.d("FzaDCuUqjVvhHKTlhYjSbOTIF", "JDOETCEPCeFWESqV");
        Log.v("ivCxPEzCjwWzBMGOHCvfzanLL", "kCGHZ");
        Log.d("wMDDq", "SQdQMDWHjFJCPEtcKTIIcHmdNhsRGXseMSAwMHUJh");
        Log.v("nvHcmcGKorybQIhEBcxZIiIUfdA", "wTORCvnzhymlYiJrSbdfWzNwECShVIAdPcBZBsZtd");
        Log.v("xcGGwvCWVZvDTZhRbQ", "nzObVTEJNrIkvzHooIGlOJpyIyajDzU");
        Log.e("XCJLYGDlseJfIRgvAGqBBGGD", "WDXOIvDtlVPhHAmtKGXYTOITEFnFGIQGcSbIDuldF");
        Log.e("ZBUkBEk", "Ln");
        Log.i("XqDrHMUwxwxAKXNxpUeGxWKIJIAAH", "EmAQJOQwfKegOevXFLbOCIIBpJLUemTIkkYbJEoyK");
    }

    /**
     * Private method that writes five entries, verbose and error first, then three info.
     */
    private void logEviction() {
        Log.v("fNKEhasDPMWzkvECuPGQowvIDageK", "pEgrIDURdQMYjljndRRJFcTvguX");
        Log.e("xzCDbCPHDKmNJSfJwVGRiZBBUsyvtdBaDWDDHUjgx", "PVPxiYvDMfODVCrRbcMAEcMoJQybKa");
        Log.i("HfDIkF", "HlMEIJiTIMINvFMhGIPYqRFNEOGjwjLKN");
        Log.i("yiAhqqEsArSZJGrCqWGwqrwGd", "AgLJhTE");
        Log.i("DcCWdAfBFHhWScJoNHGKqEhuRfIcXPygxGyhBeATa", "HbcnnFCFaLDIGCRqBNviAjDFAJAfCzbBsBAWXCIlD");
    }

    /**
     * Private method that writes five entries, three of them at error priority, with one info and
     * one debug.
     */
    private void logSchema() {
        Log.e("osDBvdHCL", "bIpFjVTLmMHGyRATBVBvDeMJFzIJzGRlxH");
        Log.e("TLZBZMLcBLEYYjUjIVXYdMGOVHVkTmXvDCeKdnHCl", "uQuxHNzwHye");
        Log.i("ZCfmiIjKADkAjczEIhUDmRtwvEpPsaEmCqvRXPgQH", "HDqyKmrfzSALEZjeONBRBjzzvGWwfzInsKgFmVZBe");
        Log.e("LClJFSXJtEWFUwuhxEhTHCIJpIEzdPjHAUspblikE", "ElIIEZGlVsEunhXcpCFNzIPlJXDJQSDtiGTJLqUBn");
        Log.d("ZWPlVEYAisOWHuYiVbcQ", "znRajAWVrgNGFzZzImyvIGXkussClkUHgl");
    }

    /**
     * Writes four entries: one error with a one-character message, then three debug entries, the
     * last also with a one-character message.
     */
    protected void logFlush() {
        Log.e("IUuMAJurMVXHWbXKwB", "X");
        Log.d("IGSVKtHLG", "IHHZDOPfsBFthpDICljnEBDuCNJDFDtCEZdoTfYJ");
        Log.d("VFTQgVUBKqeIykrEVtEwEuAGOfhbCGTKGoOCEhGEN", "GEDnvBqcIyGaDlJHqGNHHmdIbKAAjkIIfn");
        Log.d("CPJgsPDzGQQbAZBDdTWTWFHfEEKDeZDRJgiZMJBtt", "P");
    }

    /**
     * Static method that writes nine entries: four verbose, two debug, two error and one info.
     */
    protected static void logCompaction() {
        Log.v("RBEpiuEmDzpFQabJwT", "SGBJEvBJWVOPFDvENNUwZXRgPEOXJjCVAXCmUqcOk");
        Log.v("HdHFWGJ", "DUClQiDdKHIzuAuJdBYUEXPwIIuPeiOBHCPRGorkT");
        Log.v("dIQOkZfGtBIuSCHqKfyhzrlcOHgAUdkBtEmGboFNG", "jCJJBDaVqJvjGYHVEMuYTHDovdJvHUZBibUgxXuRD");
        Log.d("COJmiabFYtVJSHRcSHPusQJbIPPUNkIFBNBUD", "nKWxCFXOPgmGjMES");
        Log.e("qjPTpqGHAxbDzuCzGslPyKpychbAYUcSgHepHHIl", "JsYkNEChSqiisQJfUkBPfBlIArHFIuq");
        Log.v("oBWtlkRBFAFDhIiDLwwBxOxEcN", "RYQZXYAgUAsiwDnJoOJEtvlorUaIHSzIkW");
        Log.d("pOwAEtEuAIaeg", "BGpfXG");
        Log.e("MgnwGVFuhFthGdOTithdkFboeGoujCjFEZblQhNuX", "Bgd");
        Log.i("nqJoNpEuRtfDOrDfOmgeGKqDdiJNGk", "qVAbYcaeTfsWgp");
    }

    /**
     * The only public instance method with a single call: it writes one info entry.
     */
    public void logPolicy() {
        Log.i("kBBFrFKBsMsaWVfBwCEXwUwkhOHHEgv", "pHVwAZvEnkWJHkPYjWurCd");
    }

    /**
     * Static method that writes eight entries, half of them at error priority, plus three info and
     * one verbose.
     */
    public static void logConnect() {
        Log.i("eDKyUisUnoXJaWEzPKnYJeRZjEqODWVJIZzzBFKdb", "YtAllhGnttiaqCbeTltwXktEPtooxLKGyADBqhqVA");
        Log.e("WXliWQ", "CZUzrAsnsoAjAJDkviPiOEgzQwsNRbcETeFdUxQDh");
        Log.i("zISAaDdZwiHnZIToCyFOOBWmcGzGATgDIcqcEjtdd", "wLSfinEWUoQxwgrDpFwDcBJqG");
        Log.v("mJDAUFyKUpgfGfRqFatHqgICnSJDhSiZwNIpnmipI", "YmPbCrSBGGqPKIb");
        Log.i("zclzvHJcUIrsHFKAuQbdTFDTLnJCpHrjaqxkBjsCk", "CIrEeMGMzrFkCyAESVwOxdkuCHShXCWUHYFyKCwUQ");
        Log.e("CYJBNDDJEjNqByXQCJkBnpbQwLAJwyAUqZGENIppo", "EOg");
        Log.e("hPuFUUHcAIBfaNPAdSY", "AeFXYdBtRoRCxHfAxYphkRwFBrRIYCHTiPtIWIfDG");
        Log.e("QALdniEEkfiHvt", "AJYbumVbkAVsPjFXqTDbBQP");
    }

    /**
     * Writes seven entries, three error, three debug and one verbose, opening with two error
     * entries and closing with a third.
     */
    protected void logRetry() {
        Log.e("KByYJQCEJKGIdIhHjfqJwDIjko", "vHoYexmeCZqfGKBHyDAXqzhoEaDJBTzGYEgJAkKwJ");
        Log.e("EdAPEalERAksVpdpeyzouVuCtGDlaBsDYHpQMEzsj", "xaTjPfq");
        Log.d("UnpDKhFHDYbXVxyqVXEJEHFIATDFiGozfsHHBCnoy", "eeFLIeTALKIFiFLzuQ");
        Log.d("KPBTkDZJiyyEYjPQwtCRJJGydCLFkl", "JFFdmRgLkCbJwgvxGVFxRUwhAnXVmZjCCmxL");
        Log.d("zCbiZbuwKwFDOhRQFdJNxRNnSCoAzrIeGngUBSYkr", "QTVdZCsAUASiABCgFLObklNmoNrkZFrAv");
        Log.v("cAxpkJqhYJAUlhFNBPndGoDYBmABohfVafbB", "FZcpQznZKLPtpBuOoXTzIWvRQMDpBNHfJGqjSqKor");
        Log.e("TLDAIZHpACmNVcIAosHCa", "CiEq");
    }

    /**
     * Static method that writes five entries: one verbose, three info and one debug.
     */
    public static void logHandshake() {
        Log.v("SQtEDoorlOzSBzHCnFODEIxyRgyiCtQoMGqJhlLlY", "BOGIIzCxBCGMzLekJjQZwVJrbcIEBGekFVvPHXyPt");
        Log.i("IoMaHFgiXKpCWcPDtnUWeyBuBtJKSmDPRqapFIKjv", "GJMpEsZxfmBHOMHqrGHybWH");
        Log.d("oCEZKAruyQlDMxDdHlbgC", "cxFwYIFcbd");
        Log.i("oFcnPbW", "OghpkHmdOfHUsGhKgSONfvUaPxvQTWvFojIvtCGxf");
        Log.i("kHGEuKWkjXImTLcsEb", "bBnFvFEFCvQIhnhYegyRnuVEMFneiZFHdMAGOKrGA");
    }

    /**
     * Public instance method that writes seven entries, three of them at error priority, plus two
     * debug, one info and one verbose.
     */
    public void logPrune() {
        Log.d("ZCHsmWRKZJRIaMtjFCGAwGSXbqNuKlpxJkBiGmU", "CyNSQPsRzIqEOfWciCAYeqbsuIvXXEAKOEGngArcF");
        Log.i("DmJgKGxifwE", "NWMnHpsUJGaBBi");
        Log.e("unjobrOKeFjMd", "FqaQJzALFzlEyPDduzCTtYutFrSIdsNgOINp");
        Log.d("ZIvTRVUzNrsGbNfEqUCJSn", "MMelMVjwWyrcsriswccEwUFOzDWIK");
        Log.e("ebGSmMYFyBXu", "vMpJEvIUqXlJNJUAvHgqFLdKgDHiQdZXMN");
        Log.v("nIEWFFVcbfxAF", "PniHWQumXkFHcJAGklMHnHstzEbDIEucnCMJFEhhi");
        Log.e("qFnlflKprmyCxnRJJjwOvGLj", "DtbncjWVjLMYukDiHSiCrLDLZlPp");
    }

    /**
     * Writes three entries, two error then one verbose.
     */
    protected void logIndex() {
        Log.e("FwHAUJBgwHguMjHwevkvmvFYeJCjvOyHlUjVdGiUn", "aZJdAjdNJLWBFMgtEBBICGQnqQImzQPkGHtrJojvb");
        Log.e("JZxvsioHDRhGGCiHBIOBhBGDLCJEdQIZXKCcrDvah", "ytwiWHPJBlJEBSeWRbuEaEiykUxjnTGDnKkNSFTtu");
        Log.v("cOHapiqCJHTTqKoC", "FIulEaslzlGLEODGCwGGvaJBrOfNbICLpgCBHAorH");
    }

    /**
     * Writes eight entries: one debug under a one-character tag, two error, one verbose and four
     * info.
     */
    protected void logSnapshot() {
        Log.d("T", "vvlbJClRBBoBLlFbTNXvkBJpoglZt");
        Log.e("BBbnfHCcInGTbbhuZIP", "JBczJeIwfCOWTrBiUYuikVBBZx");
        Log.v("XDRQleBOXFbvzJmGaMIHEuCpLUarojMRgNNsbHqJo", "AAszWgDIm");
        Log.i("PJIPPvCmJsdbHJzgVhDDYVQhxsBUNDkADCvlbIKTf", "ZY");
        Log.e("ZEsBKygetKYJETOeJdHvfLsGJkjBCyFbUYQZxBrwG", "ryvRyXOwrdBJsEjFvEVh");
        Log.i("woPEojoWdGOAsJzYlfrMrcgUNovSsQbRnNmEEyUgJ", "fVYGcDJGCVFFpaiEGBXIJCYqEBDsSVvLEaxCYljJr");
        Log.i("IXiEJsBRDJE", "hnvEdGHaEZmrKADWunPbCJyyVGEWERIVBjELlZcCm");
        Log.i("rLOfUoYWMHDGPmZXwNRwIJcWMEMhrakVOKBkdGfVI", "JqzvOtMVLnCHsEdAKAYTMHjBxFacFzxIWwqrfVGxI");
    }

    /**
     * Static method that writes six entries, four of them debug, with one verbose and one info.
     */
    protected static void logTransfer() {
        Log.v("HxrmjhanODbbAtGtyfPr", "zaJQwnSCITyGqbFfbkQxlehFGlItl");
        Log.d("KAuXIlrWDWBpUNqrqVUIO", "TSppWSAEHmuAIKsGICFbywIvuoJMDBSZIpwRpiuIX");
        Log.d("GACVVKDkgKXJrAImAeDBfttYOXEkwSNaETNaZEcBC", "JGUVEOtFYuWFkGFaAlWUKgyyZqRBLArwTIOjXuB");
        Log.i("fGlVFukcDZpIrQwxHabORNrsvDHxAZWNgswYWH", "tuhCCEFGMFeAeIppTgPIzWkRxgtJfjXbVqGCzdqPL");
        Log.d("ExpsQxZBrXdMzSEpknCIXGCGwLMRDdpuBwLWiVybJ", "iCiUuCcHgvKBsCPADAt");
        Log.d("csfYWsLignI", "kptHWfyjcLuZKZSdFAGtkaquXXAxcNeCrAJRGCnUO");
    }

    /**
     * Private method that writes a single debug entry.
     */
    private void logAlerts() {
        Log.d("NHJRAAkmLqKACBYDjDMCPAKuGkfGZ", "YnFuslABuFFSaRIiDEBSoqQGQSVJv");
    }

    /**
     * Static method that writes three entries, one each at debug, verbose and info priority.
     */
    public static void logHeartbeat() {
        Log.d("GHjbuluMTcooAwDUmGRPhbTDJemxCpAC", "EusxhRoOaBnoogKrGaetDgnqbULYfKzZc");
        Log.v("oAijDEfBJDeYqFUZqIavduTyxzGJL", "GVDurqEzIHfEMDAJWQKIAnIY");
        Log.i("DwWPxFMBJHjIGeEkXH", "yvmDkNpLFhfYMahLgNftgwSbYEeUGwAHlyMS");
    }

    /**
     * Private static method that writes one entry at each of debug, verbose, error and info
     * priority.
     */
    private static void logJournal() {
        Log.d("FQnkpXtHMTwSj", "IfSTHVeLZpSGErRRoAHnInfhRNJrSJJWCbdkwFDgE");
        Log.v("YpSBqlHNGiHjBpluuiglcAYpsWzCDyHoPJqbFXqoF", "sFAlzZqBT");
        Log.e("xvZioleoJmK", "ETVGwbHbQIBD");
        Log.i("uQGJACdlJIxvkckmAFaaufxrCovoFdzBnCGIzrAAU", "BOvvnPDDwoDDVlKGuiDW");
    }

    /**
     * Static method that writes two entries, debug then info.
     */
    protected static void logIdentity() {
        Log.d("RrkFeyQNUUgAKNCpaDMet", "uwTpFpsOqLZee");
        Log.i("QASwIGJLNYmwMiFjQvFjelaYIItaNALXOdWFp", "erJtPfYCnOTqqEOGuQXsLuEGpbdqBnptIOzCDmDFJ");
    }

    /**
     * Private method that writes four entries: two verbose, the second under a one-character tag,
     * then one error and one info.
     */
    private void logLifecycle() {
        Log.v("YjfgyXSHgBjMENCCxtwwRCDMofHzEgmaPANFBADxR", "CvtEkoJSqoCJwZBUyaSJqcvmCluxshDfdDGwLv");
        Log.v("N", "hbFiPIiIAZIixtSWHYABRgJcgTVwobkphoYlHoyGB");
        Log.e("WsvqGVGOWBXHBcjEvhGDNJAEAXOh", "QFcLJdHBRAJHVSxfnAAR");
        Log.i("kIJjZiaDwnyaqPNvCeEBTRBueEuWkdG", "EgxeWtkHTRZklsfYHIWpElxkenmsIQcTJRoZFdGjE");
    }

    /**
     * Static method that writes four entries; the last debug entry has a one-character message.
     */
    protected static void logMaintenance() {
        Log.d("HiOZnTv", "JZLoQsYmdYWfHLMAAAclUWtJimRA");
        Log.v("IFP", "RGGMnFRkRqCnDvmDTkGPvBDxxbJyeEIeqsLZRIJel");
        Log.i("BsmzQnbndJJs", "SJJpIFJvGGADNBFpanGrcwjGpKOuIAeDhz");
        Log.d("qsIrMZKiFJPRUwPawHrKshbnttdsYIuJogJBbFNFH", "g");
    }

    /**
     * Public instance method that writes seven entries, four of them verbose, plus one each of
     * info, error and debug.
     */
    public void logProgress() {
        Log.v("XssArakaQzKIIGsWaYEtrFDkRvoRZNsFYfLtJGuZP", "DhFRgDwuzGNlNUOGhHeNHYJoHQAMUHEOYCBA");
        Log.i("xUddRtJiYshYHJXUGoosQbHSCGAFH", "NAABlIkmiwFIIRxTHcbjgXLRJYBdzDDVMzEjdPBGh");
        Log.e("DAEEWAJSUOKSBFJXKQXxWIJUArHfBExOUMUKzqEUj", "PEQzJmoluuctxQGvUdQZyBXIgsBzGEQJwVXOUKJFB");
        Log.d("WOjEdKejHk", "HvFAdcBoAMKTFbIKnRAEJdV");
        Log.v("RtfBclqUxnkUCpQjcOGxOLCgFBgHpNFyqRXjayaDE", "JLrBIBdhBfPvHBTZZPHhDDKlFqiAEGJiH");
        Log.v("NAoZw", "HhTPBxp");
        Log.v("pTMtJHLEgEGMFBneHsXOudEhAvIGYDdULbsKyLwHY", "FEObXERfCJnWaUrU");
    }

    /**
     * Private method that writes seven entries: three debug, two verbose and two error.
     */
    private void logValidation() {
        Log.d("yqHaNLIBEaQ", "LEEzfAOnFgEVmLtABxRKHmKpqLyKFsERDaj");
        Log.v("LTAEoUmhimabeJIfJaDWGGfPrqfghCRfZKGsObIJa", "MeGaXTxDYYxtppggcVHYIrLgkDHxzwAbAAWCwINzm");
        Log.e("RxPIJDpfWZGpEUDBKsbIkDxmpktPjUfmAIPgnBfiI", "KbhNuldxZIfJsCbPSkoJAEdyqcn");
        Log.d("EvCBXIimaJtZVcwUGzBLiV", "ZaJzkaAOrGyS");
        Log.v("FQkBICFBJqGknIlweVCYWqHIC", "cpIJBAFjhCViEXODBkjLjpaEaoH");
        Log.e("UsYcHLiCOjnXFAUFMaw", "FlF");
        Log.d("FwKiuXyqouGQJhYFyuDImdZVElqCtACBBDKJ", "VabYQLNkylulDPZVFK");
    }

    /**
     * Private method that writes seven entries: one debug, three verbose, two info and one error,
     * several with short messages.
     */
    private void logFallback() {
        Log.d("VGiqCHlyZlhcrnFaxcEhWZWdIakZqlHnWyisAYkdy", "baUCaI");
        Log.v("EAxpSGEFDEWHCSQjqcYTHhxKHfUIyATTgVCrKnVIo", "RTCcXGSeCJfuixCspdtd");
        Log.v("MJRAtwFQugQOCdAcEScQ", "vEezjJk");
        Log.v("GFtgvzXqHXFwlWwJChCNsEejWb", "Fr");
        Log.i("UpBICzTvoDFtYvLmeQKOuUGiYw", "BBIG");
        Log.e("jPmaCBQxxYIzKICgEXDRKvpNEJPyRH", "TTNwQNedqHbOKIVECVJKld");
        Log.i("AxFcHcoBhwsdGNmHGN", "vaenkglECyDSSAFLga");
    }

    /**
     * Writes nine entries: five debug, two error, one verbose and one info. The final debug entry
     * has a one-character message.
     */
    protected void logSummary() {
        Log.d("HhmKSBOXBmEXIrCwaz", "BfuETXECRiJkXuqWqMjAcUIjVDNJGAXIJcPJVtZvg");
        Log.v("jOLknHjDInGoDUlhs", "cIVkEnPfRMGdrgDFYQjYUGruVTFZtlrIEGLHa");
        Log.e("YICgBIJMrDCqQUVdsFreKOCoDTEbJrqcAFrXXDIIL", "TrDleDqcfUNHpHEPFBuXoAGjzlJAqDEoWswjHUVmi");
        Log.d("QOoBCfGHNzErwDCIDCuFHEzLJsIDJgUJ", "CJqCTwOnsJIGAbzYSkXzSsAzVpkBPtilLLGAHpFFZ");
        Log.d("UsTsXMuDYnPD", "vwpUcEyHFDGKpdMkHzXJBckHnXQohW");
        Log.d("keyOHugXSEMWTlIFhqzjBxHXxJlaEipFvByJDVJzL", "BDIlrFEMgBnzuAKCFORBBJEACFYmFnFDGBGHRiVXV");
        Log.e("MjbuaNHZpHQlbKerNnyWUPfmlIPMDgqODKssaGEAv", "OvFHLVABtnbKMNqxwZhKLyGsIDRhxfGsktyGVASFQ");
        Log.i("rdoifDhyhNERNDEoEWEIiVWsRZ", "nAGmqybBZlJkFFThCMeHIhqIABOrUElyQyDEDEdDX");
        Log.d("BAqrxlDM", "p");
    }

    /**
     * Private method that writes five entries: two info, two error and one debug.
     */
    private void logRecovery() {
        Log.i("CNeprIMydNBfchguerAgQQBBAEDZsUQPdEYDDuUKh", "PRCEBAoYaCGQNAFpNuxCIMtjC");
        Log.i("bFZwZrtaDiTIkVkFIuFmbHPtKHOFDIus", "sAavQHIYgEJamIDYIpJlvCUHtDzBGiLkGY");
        Log.e("EJanJuoofoRjNqozxFnWCXcyIJEI", "AydkOLeGhcTwunFImIjZrPmGMaydIbZQRaIXoSAfo");
        Log.d("CMCTDFmxJJCFNLV", "CyiMekdXWTxpCGlDYoYOkVdiODWUJ");
        Log.e("IFhGCCUktHvDXuaXbGJBGblRtHUFJWCcvIC", "UvHOhEdkGb");
    }

    /**
     * Private method that writes six entries, three of them debug, with one verbose, one info and
     * one error. Two tags are four characters long.
     */
    private void logDispatch() {
        Log.v("EsCy", "QZnUFvrXVjJIqVIDBPWRVEBbUmJZCWffjviIVKrIP");
        Log.d("Eato", "XTc");
        Log.i("QAiCWEKAKabJeciMHkjuRCUKCRQDMWkYcTYevoRBb", "owhtBeJwIksJlADCRCSFRHqmA");
        Log.d("xZXtzDCPFJRmEmeanHIIILJpvGGXxYxrfurU", "FKJgrMBQusrFDwnDAQGxWDYcILtHTMFmExFweIEgS");
        Log.d("pxPuoygRjIOfOpTxFKSBKGFGeXNkJCSAAtWhJFxHl", "i");
        Log.e("zJSBuAHNwZBdYVFZCWwf", "lemulRrBQFjJzJEeIGUYrJvEtwx");
    }

    /**
     * Static method that writes six entries: one verbose, two info and three debug.
     */
    protected static void logBuffer() {
        Log.v("WRJYsvnGLvuvBiPUadiybjuKMeqsDGWGflHGPHQoT", "IYQYLOdbfFgygFUKzC");
        Log.i("mcHDjZseiBXGViMXEfYEvRHgZBOCBbLaIRDyBnkrB", "vbQGzJkRxzYEADPlBXEJmTaIRYCOzJiJIYkFvJZCV");
        Log.d("PJDhwOJiKFsMe", "DYRdAzHIrxpHOCpZVCttOuArRADeyV");
        Log.d("gvnebzDCAIhIFQalBvvtIDXIamHfhKjILrMJDaJkt", "SuGfXASeTwOBmBMEFBSFBbiHzPjlCyRBGIH");
        Log.d("XKulfQRSxRXmVA", "bhZvEFBrapIYGEIYCUKJnHIW");
        Log.i("IDMlnhfWEEXhYUwGDxYhbyPKDdUEUARIEOtqqKDSC", "RhkTvnBNEUBDYgHfWqnVBCgXLsrOHyaBDEfEDFNcV");
    }

    /**
     * Static method that writes six entries: three info, two error and one verbose. The first tag
     * is three characters long.
     */
    protected static void logAudit() {
        Log.e("tKm", "RPFHQGysLtUxfIbqifCIuTEQGRGZQLJTEdjCH");
        Log.i("JPpqUpYCPUEPVywrSWHBGRLGrXIQVcFIOheAtQhFz", "wyCCwEnLLAzFEEnEpRgpXIsiDsXzHGgvRvDimVXyY");
        Log.i("PvvQHNoVdROFUBNTLIEPVNHJAzFTeURxPAjoPtJ", "wrwDUIsGSQJTkZlpAurbMQIAcbhEoFcIBiZjVyxBB");
        Log.v("DFCTHfdJZFCGrlgLSVWCWZAADjdkZnOFdLnHsfJoY", "cCejWnYMIIdsjBavMGeVUWGmWWrOjtY");
        Log.e("MmZBivhmISbGcZExoCIrJboqRlGLxFJGIZBlhCGBE", "aJURqJ");
        Log.i("CuxHxYfOJCneGylfPRHJ", "lJrAcp");
    }

    /**
     * Empty body, so calling it writes nothing and changes nothing.
     */
    private void logNoop() {
    }

    /**
     * Empty static body; calling it has no effect.
     */
    private static void logStub() {
    }
}
