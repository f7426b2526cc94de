/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over static and instance methods that each emit a set run of entries at verbose, debug, info or
 * error priority. None of the methods takes arguments or returns a value, and none depends on
 * another, so they can be called in any order and as often as wanted, each call appending its
 * entries again. Static methods need no instance, while instance methods need an object but log
 * the same text for every object. A few methods have empty bodies and return at once.
 */
package app.logging.noise2;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one and a new instance needs no
 * setup before any instance method is called.
 */
public class DummyLogger {
    /**
     * Instance fields without initializers start at Java defaults: 0 for numeric types, false for
     * boolean and the char value zero for char, so a fresh object reads sequenceNumber as 0 until
     * something assigns it.
     */
    public int sequenceNumber;
    protected int maxLength;
    public char delimiterChar;
    private boolean dirtyFlag;

    /**
     * A static field exists once per loaded class and is shared by all instances, so a write
     * through any reference is seen everywhere; with no initializer it starts at 0.
     */
    public static long startTime;
    public static float weightRatio;
    protected static byte codeByte;
    public char symbolChar;
    protected static long lastTimestamp;

    protected float bufferRatio;
    protected static byte markerByte;
    /**
     * A short holds -32768 to 32767, so assigning a larger int needs a cast that wraps, for
     * example (short) 40000 gives -25536.
     */
    public static short levelShort;
    protected static char separatorChar;
    /**
     * A byte holds -128 to 127; a narrowing cast wraps larger values, for example (byte) 200 gives
     * -56.
     */
    public byte priorityByte;
    public static boolean visibleFlag;
    public static float rateFactor;
    private boolean closedFlag;
    private char tagChar;
    private static char groupChar;
    /**
     * Being private and static, only code in this class can change it, and that single copy is
     * shared by every instance.
     */
    private static int retryCount;
    private static boolean enabledFlag;
    private short windowSize;

    /**
     * Shares its name with the public method id(); Java keeps field and method names apart, so
     * both compile, and this.id refers to the field while id() calls the method.
     */
    private int id;
    private float threshold;

    private static short slotCount;

    private static double scaleFactor;

    public static double offsetValue;

    /**
     * Log.e writes at ERROR priority (6) and Log.v at VERBOSE (2); the two entries go out in this
     * order, error first, because calls on one thread reach the log in call order.
     */
    private static void logInitMessages() {
        Log.e("GFZtQBGHuClNWhfsIfhREuABDANHWBEGCvOZDfG", "sDkEkQZIdxUEhDKFAzIHnuFsAQDnJCvEkWQ");
        Log.v("JuSsjdSjJornt", "xPGzMkGHpSdhlUGBGyCpvgWN");
    }

    /**
     * Emits nine entries: three at error, two each at verbose, info and debug. A logcat view
     * filtered at info or above hides the four verbose and debug lines, so only five of the nine
     * appear.
     */
    protected void logSetupMessages() {
        Log.v("eDmqZZGXyXMbHEiXmSmYvGWiOJJeInnheJdbJCKRD", "DnbhByXZhBEQtApmEGwwUlrOSsgCvyWLXtifbFUtk");
        Log.e("BqBoKufaipmTrp", "NCvBFGKolzEuEPtDEtFllDKa");
        Log.i("cGfIxvEceSIqNaFYKgVSwGJNANKiBfdGgqoixBuXV", "DGsMzplunjLxupuFspzFvwpLAuEaxMNBnNKJ");
        Log.e("ngXuwNhFIIeJAgC", "JASxzFhDUpDWqFcGCpBKUbuTcEJGFYNvGFgwNaSGo");
        Log.v("rOPfQnpsVJGBxFbIxElvbZGnPVExAmdMaIOafgkW", "KBHSAxZQqlIsNvJzjVoCDfhQwhICUbUHcAAvkTzrF");
        Log.d("DDrlaJEUNIOdHxRQAEAFJqhEUNytV", "gucAENCOUmJBIDzTFMTQyHITBbHXJmJtFUWINCbMz");
        Log.i("Ys", "ENDNseadOBGCMUuQQlEHlfJYWZmFVsFYBye");
        Log.e("YbYtVXRzlOHXVJHBSLRp", "ACFIBdZEEDyInQJRFGDtQeIrJpQFrjFuUmkZfUDSE");
        Log.d("AWekuFWLDnXvLoFWlFjOlNbNTiVy", "BRHGFaTDUGJmFGbKifaKTJWqIXAekElcZAaLgqCiI");
    }

    /**
     * Two entries, info then debug; a caller needs no instance because the method is static.
     */
    public static void logInfoPair() {
        Log.i("ZCdDQFEIoKBtGLPjuQazsrcZXAPAZrGAOBAIIejIV", "C");
        Log.d("dYbFGWxeFqjWfHnZOEABc", "NzHZvT");
    }

    /**
     * The first entry goes out at error priority, then debug, info, verbose and debug, so under an
     * error-only filter just one of the five lines is visible.
     */
    private void logVerbose() {
        Log.e("BAZz", "kzbMgOGvIzPMEIgAjbSJZdiAUBxtQCeACCGYywIZC");
        Log.d("OonuEJnFCIysAnHMITIOScjHh", "UeVJdFZaSbZHImbFBCnOIbCTWgYVD");
        Log.i("FPNTBOAZEAfYwsqHEAwgJgpgwVTFBesIuCYAOjrBf", "HslUgDZLLERmcGCyHix");
        Log.v("IEvEABLFqfZNYPiOygEILRdGmgZjbiruQIiIxPtBA", "YAqifHabrayEGBFUInFlDiKDRwt");
        Log.d("CHqjXHjxmVAOuGBVybiGGABACgkPItHUuWJIhG", "bBIgNHHFDq");
    }

    /**
     * Three entries, two at info and one at verbose, written in that order.
     */
    protected static void logInfoBatch() {
        Log.i("DUfJFDbdLOTulItvnCJlGDKIppANbBJkEZBESdETF", "TVqXIHgSgFrZMiZbgJHwGaQB");
        Log.i("MPBcYECFJERAFRVaUPAFFiCxjXEGKRlUFZsHePHMD", "KZAIbfWNASCVjYQCB");
        Log.v("NksNfav", "IXYMgggYXBOFaDlwHCfHoeUEkBHIkMjOAYtngsWca");
    }

    /**
     * Nine entries: four at error, three at debug and two at info. Each uses a different tag, so
     * filtering logcat by one tag shows a single line from this method.
     */
    private void logErrorBatch() {
        Log.e("GdOslPTANODwBvDctRiAWQiJPvAHkvgBxMePgkJVe", "TGTvxxsFKwFuFd");
        Log.d("ANBeCXXaGIDUvGIlHWHxsesJhUHvasJABtHsdTlRk", "z");
        Log.i("MAEFwJFrldYHZUQpvQDjyG", "oGfRNEtAsqypAIBHPRCgZGHWeyIhkQmgCx");
        Log.e("AKYcrsvNykxjwJCfdEmQtZCkv", "GUokQCVBGTBHzuBcMztLHCIuvgJftJOrKyxoWFIHA");
        Log.e("mMSiNGfDhycCIFTjsDWODqrkjSlkmjKJKoLFIJGMA", "zKexJDJEvBGDdgErCDSuAI");
        Log.d("DhuySsClSH", "PyJcaJGVvCvFV");
        Log.d("kGsFBDKTaJqWBpVBrCblHGuDqvcAMdpxiyaZAHHDF", "NSEHGohzQqTVjCcpxIKAlEyBt");
        Log.e("tSexxtUnFgGHfHhtnUXIBQlwMHLFFXmwKHtRVETJi", "lVlIExpcMCtIcPsAJ");
        Log.i("bAljpxK", "AANawxLXNRNmLrzLFDruvCEIbkuuEJGlocvKBEFEu");
    }

    /**
     * Seven entries mixing all four priorities; the run starts at debug, so a viewer filtered at
     * info or higher first sees the error line that follows.
     */
    private static void logDebugBatch() {
        Log.d("wjoiSQeeGd", "xLDIimJAEkFGwZINzPBlKwSzfi");
        Log.e("mHMYJBdSJZAJRXRAAgRVZObGRKVsKjiIFwMTJYzXx", "TBVwlyHTCeR");
        Log.v("LBMsimdPIJwkFBHAuCFDjEJvmWkDQefkJuhx", "p");
        Log.i("RoAaDjVQGFVDEzmBAXFXvJEtEpIvuOuAnIFqwXCHr", "GCGvrEKBUFQHGDhMSeJJmEGVulHQSAPDXqFMIxcOc");
        Log.i("cwNUjQecZtXZkR", "SIHCPiBcNEIGIQAOE");
        Log.e("vXNxL", "ApBGXnDnUlJSMLvzFKWJ");
        Log.d("wgiiDBghCjRKIdDAAcxCFwKVHITLyAIjJQLBEqTAH", "EJBqKiH");
    }

    /**
     * Writes one debug entry; under a default release build's log filtering, debug output may be
     * hidden, so nothing may appear.
     */
    protected static void logDebugOnce() {
        Log.d("yBNECBAouLRdojCTxKgUzBCmhIIJFQGxNxCnJyVUH", "MvQWdEzrHozoRCwcpBYQDERVKtAzFpWDpFxJjUyPw");
    }

    /**
     * Four entries, debug, error, error, verbose; the two error lines stay visible under any
     * filter up to ERROR.
     */
    private static void logMixedMessages() {
        Log.d("qbNDrExrBFaDuhMZnuaJofttBdBACEAkNflqgAl", "yRBkaRJHofNCyVhqBBtEiBurkJyLNDzwfyoGWwKAR");
        Log.e("vWLfIGkXJKvXEBoBFGvsSqPOcjunhbW", "CYElLYDgmhDWaQFbzjNoXTZCB");
        Log.e("wwtdiLrDCEOVuGoGPcB", "HcViZDCCUuZFqxIHrrJyCHaxOynFLCFAvmHFALAlC");
        Log.v("THLkuAHIpmMxdifFAYUFvGLADvZBptHIxGMAFHDeh", "Aw");
    }

    /**
     * Three info entries followed by one verbose entry, giving three visible lines at an
     * info-level filter.
     */
    private static void logInfoGroup() {
        Log.i("ZJfQynDCKSneKnKNP", "hTNJhdTRDTWyCGDYEYbaGWOr");
        Log.i("jFgyJFZP", "Z");
        Log.i("TQJJJJLfzEnezlTxGTJtWxgvfESCHkpHuDdjIMfGS", "YKFxJddAXz");
        Log.v("najEzIBhJdwXCQDohZ", "jGqXIHTPs");
    }

    /**
     * Seven entries: three at debug, two at info and two at verbose. At an info-level filter only
     * the two info lines show.
     */
    public void logDebugTrace() {
        Log.d("lJnCBfmPhk", "BecVIONHDsWWCIyiJSmeUAJcADFscmDlpFumlJYNY");
        Log.d("Feh", "NUDDzISBOzG");
        Log.i("F", "RPDxHZbIsINrYCDsxIVaiDBBkMTjDuEQSDDkJFRHN");
        Log.d("DkFQQZI", "PIDiJBTMpzquLtEVrUDAgZHBuGiFFKOfXBqFK");
        Log.v("RTTCkRr", "BQYkuVMCVxNbARoJhGDbHHuSOfmnQJDIIHnfUWrHz");
        Log.i("lrKlNYJAHXfEBpivFUrvIftdRnGFdBF", "ACWUbKQNvYTDCgKFytGZyZINYwVBBEJXMAbitYdcb");
        Log.v("qNeMwrWurMIDCedxvlTI", "kRIKyA");
    }

    /**
     * Six entries ending on the only error line; three of the six are verbose.
     */
    private static void logInfoTrace() {
        Log.i("tXkSCUlyKjJGJJjpbJWrYbEBSgSmpfxDEXeNXuvFC", "AIfVpiPqxVeLVODAAUZCaJOyVCkmbZckB");
        Log.d("PMZJlrtRASICpRYCuP", "fFk");
        Log.v("FOCDgMoCfCvwDGXvVxkOlwA", "ubSABCOTqROF");
        Log.v("UwRAR", "qHJyKDMeLFJCZAEABcjKHDvzHvKlAXAPYqdBCsHah");
        Log.v("G", "FZJklgsRQijNkAnuCLoJtkzSeOypNCNFXIWWejYCJ");
        Log.e("uGwatAjhPrKocdrojGqi", "ECDpQiiRAjMlBbfynJF");
    }

    /**
     * Two verbose entries then one debug entry, so the method produces no output at an info-level
     * or stricter filter.
     */
    private static void logVerboseTrace() {
        Log.v("AEeWUadGcncSlprvmbZqEX", "tmlupKyHQSJdkFBMlGxXidNmWfytLn");
        Log.v("tSEIqSkIGMqUyJoexXjHaGFjZgsHDPfCnNDITCh", "XxOG");
        Log.d("FYwy", "iYrXVS");
    }

    /**
     * Nine entries: two at error, three at info, one at verbose and three at debug, interleaved
     * rather than grouped by priority.
     */
    public void logSyncMessages() {
        Log.e("lixFaHMciWRMkBjBpKFtriHCidshadxINCcQElegs", "ZXzVIpctliBYGGNmmtpxKaAMegGIuuqgBkfKRjhRU");
        Log.i("eqeuSDpAsCFxWNCDAUmcYCJdXo", "rZPgtHJ");
        Log.e("FJcwDOCOofjLdzPrkGeUJcxnoYoJcUDzJOoIkxEj", "HtCExCLg");
        Log.i("VDcLpEBoJRtnuLCSvCHBgGTKISHIKBGPbnVk", "FfFWrHGXGlHZzhIcEmWLlGCHKerquhbDDGNfgbDpt");
        Log.v("AlpKsGdIgJwInkMfFLuvRfdCJOIwcWPYbHhvUIhrK", "SGNPfzohdyEUrtYoGbzSZEVsTb");
        Log.i("orwYEFfaLXKhZJdMGvvmRCxeYlABuIxHKDkoLedMo", "OMfEHnFFWRzfEcyAleCCvIDlHrIsgIzHeAUHRPdAm");
        Log.d("vHFbMvFOINAGCJBdMknaOlRasJBFk", "ORRLuykkzRL");
        Log.d("jcBNQfOlAWDAEMASRJvpFsrvpgVHjKpEZcHiJeB", "GDQbYKfGwvwumDGsQvpObEtIwZdhVGzpylnvEnCXy");
        Log.d("WIwTVYdxkHEITbGgLeXGMvaD", "L");
    }

    /**
     * Eight entries, five of them debug; the single error and single info line are the only ones
     * left under an info-level filter.
     */
    private void logDebugDetails() {
        Log.d("pCPghvXGOnI", "soHzBpPNfHBnmOaQHFHBkJAmEYFUYZQVAtQqvJBHR");
        Log.d("nUylDKDvDBKoKJvMbDGPSBIH", "WpayCeHqzxVAtLC");
        Log.v("bYFkeZSnIiY", "ClrFOAIQBvnLd");
        Log.e("eOGzAwTHhSLmNoBjBsoIOGruXPFVCqpIHGZaeEiEn", "NegpTaHTVRsIbHJcFRiFAHAPGEDpAzuNHHkRXwBOI");
        Log.d("Q", "GOuiqDZcGICIKRjHFrrBgGGgVdvgPSwGEDsWbYkIu");
        Log.i("ZOJrcDSBxsGNnFhnaEWsCIsldTHUHDqJHjzepetPD", "yQYMwoEVDGxpAwNBGdQXh");
        Log.d("cMbGCcSlHwyDRpwLVAikSwlNRwoSjxAClqYmCPIFZ", "vGuUeIEuctWMrdabiFfQRrIDqrTyhHkjmkIpCRAji");
        Log.d("uVDpaEAKyWfLkrgetBMbdkzJUFRuYDoGrXUPHcjcO", "AyzDKSDBBjDeKfUABHVAqSoAneIfviYxyFVIWZBBN");
    }

    /**
     * Writes exactly one info entry and nothing else.
     */
    private void logInfoSingle() {
        Log.i("PFyJooTrimnHRrTkMAFABBaRYQmncHPJUElvScgFm", "GckKRIAkQxARDMikDkHygkkKiSFbQPOKDTlutABES");
    }

    /**
     * Nine entries of which five are at error, two at info and two at verbose; most of its output
     * survives an error-only filter.
     */
    public static void logStatusBatch() {
        Log.i("ksPNHBZeCqQEJFmWmHuHPrykGwHdzEOjEMkZYHTGs", "tshnDYE");
        Log.v("AKBXjFD", "EYAcHJIuEbieFyYhapyHeaOTaleQixaYYDhQMRCnZ");
        Log.e("aWJDJecgQKZGmDJJeMGgIkAmUFDHqCFPGKsJFHhFd", "nEPAHRbEmerKIxWqKBJiQZhKHMufDWCM");
        Log.v("HUUhbIIVJXHjNwIdDFDpHbPezJjrHyao", "paN");
        Log.i("BWqkpRrGRNKCAkEDAKGFqrGBvREnvNB", "dJZwZc");
        Log.e("IsEIXBGGDmZFtIIYKuJuGRomBE", "ZRg");
        Log.e("DqUbqAsBAPFJsHGJLZCGOIFFdrrFuYSxEIJWfWP", "bHBKsEaWfHEIgKLrebTiAWGDlfPGJGEADFCXbRFLR");
        Log.e("vGHeIokuVCBAKIAxVBY", "QOqtFsFDC");
        Log.e("ZOrBDDvtFK", "KMnIYamEZplFGYDPEHGbPsQrbgsAIyuIcBBhNVqtC");
    }

    /**
     * One verbose entry followed by two debug entries, all below info priority.
     */
    private void logVerboseDump() {
        Log.v("IwXIOVrNXJvMFFOUVFZXBTCEfST", "QuMixltuJBMcksFhASoEAF");
        Log.d("ZuLkORrDTJiyOtpjcCUVwVbRKAHwAwkGcEvCIHMHI", "dWhwXnChXSFdGVJiZtdGEkyAG");
        Log.d("qrEGSmwoDAnCjI", "GKGzEehCrUmrCFBcHTxZkGwFZsHBWMAhzuZeMaWnN");
    }

    /**
     * Two error entries in a row with different tags.
     */
    protected static void logErrorPair() {
        Log.e("MuuCnCd", "somNaK");
        Log.e("J", "lzJXDrJYFIATKIFABzAFspXhZKDjOyMdzdXzQhpzd");
    }

    /**
     * Five entries: two info, two verbose, one error, with the error fourth in the run.
     */
    protected void logInfoSequence() {
        Log.i("VRCRCiXEvxFRWngsIpshDuYwWFElXIgxBUIYcJkFQ", "ItJNeCZ");
        Log.i("xS", "FFJZcAGHZLfDdEJZCQNHUgnjFWHq");
        Log.v("shlnTZTMUBiChtpOr", "PUEGZJHODJzctYAFsBQSFokBWYpsQOqTSHyGgunoi");
        Log.e("aaOxdnRpVHnCJXIJqSnnZzFBINyIGfUFBodWqjUWn", "XOuJGFFJcibFRdQDGAMhpJMoIGBpLjTdczDkDJaIA");
        Log.v("IUtBAJQtBdDAPFogppBXAtFQiqlNdIVOiImRcofZG", "igwGvBmxtahAGCaKULHkqiDyGFmYYeWHIB");
    }

    /**
     * Three entries stepping error, debug, info.
     */
    private static void logMixedBatch() {
        Log.e("ytKqCOZCIZxEPDXvDiaTARHJPFRsVpV", "APDnLEwOmVbfnwBIHpnBSEYwhUhbfjrjEsGpmExFV");
        Log.d("GiwlcEQldwRKzsURGIrIZBXhGfJ", "C");
        Log.i("HFqFkExFOYoqPYrJEJCmyrzDACxGcJIxWNJBBEBHB", "uDpDJpttGVIOBBGGDryjArmhJSyBHhhuHzgllSYYk");
    }

    /**
     * Nine entries: three error, three verbose, two debug, one info. Logging from another thread
     * can interleave between any two of these calls, as each Log call is written separately.
     */
    private void logVerboseSequence() {
        Log.d("DMQFQdADCvBofUucJoWGjTcvJvxJBEmwGlegmwWDE", "n");
        Log.e("OfoHIpxkOGJeBrUpOFyqpSEqVSkGQkerreGDCOdf", "BlBdIGHBwScuOTVHnFeTECrIGDUqL");
        Log.v("WBEPbxHFWlLrOYFpvIEriBFmmTEV", "EBeCJGpxZvyTFPwwHLqziBFcvWC");
        Log.e("SGwGHyiYGCxEBFFKVRxTEvkzJgDXsdCMOlKHxqFpY", "UOBWtEPTZE");
        Log.v("HTdUCDrxnCxiDEBzyZGSKGEDRiyHzp", "qKmHGFSAJFHgwoVaeXiicBHFLKiHCyFe");
        Log.i("OwhCpubuvnWxlTWCBmyyooDQLvfkmQuREZjMnjYms", "ykxcgdeqZwMSLLbIMVJHiJPIDmcPzpsHbGocmohdT");
        Log.d("hEWXfjPJxBYfUjAgJcPFbPCSImlYxgwBYWwKbJd", "zGtSfDEvWOzciQKMFNzzujJnMysTPsRkSEWOuPPJD");
        Log.e("qKUCGHFcrRICJDGSMJnIUppfqTr", "JVbQyoLAoUBIXxxGMGAqnyBsowTJCCDBCEhKDI");
        Log.v("BqwnDCzLikGiCJJ", "akIuiIdidaFVWkkCBzENbEBNpqfxDFWqXGYPpJv");
    }

    /**
     * Two entries, error then debug.
     */
    protected static void logErrorSequence() {
        Log.e("AAOCmDLNNbJ", "dHDHiYPCJsDZFyyEvkjpYtkmUuKGeUTI");
        Log.d("IBmMBaaPLUDFFAYdxIMlvWoHElHqBlXUpGuxKFSYD", "fDBupGMvcWWmX");
    }

    /**
     * Two verbose entries then one error entry.
     */
    private void logVerboseTagged() {
        Log.v("zeLsBepFdMhbO", "MtTKIALAFU");
        Log.v("fxbObwapZnPoYqEZBRk", "oiKFALxeMBBuXHkPuENhlqqWXOJBjlUfGAoJsEsuJ");
        Log.e("ieHCJAZBLWMqlBFBEAWeeDFEuvMGVZvFxAEZHSCkf", "gPVpDNGVHkTNiyusXkWbfGQMAImDtyUwIIfGCZJDy");
    }

    /**
     * Four entries: debug, info, then two at error.
     */
    protected void logDebugTagged() {
        Log.d("tBkbzSkNtErQdObgIiNwWmzGtVJBnRdCJmIoSePKL", "JBacqdxlFaCDPUsuHK");
        Log.i("GaDmTGjiCfMLAibzZcT", "PIKnhuIrNAFGAbxos");
        Log.e("b", "gJSDkABDzEDTpwUnHGBqSPtRJytTgTBvcdQBDhFhD");
        Log.e("dJFvfqgcBFEGOdPPUYFexRISAJBFfxoXJcQGjJbDn", "oUQDrFTeDmzBALzBYozdrQkbfBIXRR");
    }

    /**
     * One debug entry followed by three error entries; the method is static and public, so any
     * class can call it without an instance.
     */
    public static void logMixedSequence() {
        Log.d("lrDEH", "YHpMDFygkuCXA");
        Log.e("HBEUXNULUNDUiNAD", "tOjLIyIRhGPxQRuHoeEPj");
        Log.e("cHAysz", "YBBtyxACpkSetMENdHBFoIEIclAiUrcOawuZD");
        Log.e("FPVIF", "caAjgdCEVWFEFzh");
    }

    /**
     * Eight entries covering all four priorities, two of each: error, info, verbose and debug.
     */
    protected void logErrorTagged() {
        Log.e("heUBxKrGDgYlhZNRKAEBIUJEmXXqNBzjEjSJqvPnA", "HtAxMWzJwRigH");
        Log.e("xNjLAV", "wJiqBVtlAPsRrTCItAnSnDaZZraUWPYagKaHGjOyT");
        Log.i("YqfDHujRhcJoigfznaPlRJEHmmBtYHFwNIi", "nDIDIDDpqeQFwTDwiBgrldDIoV");
        Log.v("tDtkqLKfNwDSMlzEqueSwNZGooDjGxDcQCIUJmJkA", "rXbxdnllbW");
        Log.d("AMAlCEIqBRXCt", "CCAqzredahSEjrewpAuRT");
        Log.v("YjdBHmxyuGIPrFZutGNxIVxFc", "iIGSCcgcEkdFoUsISN");
        Log.d("PbgCgAGVEgPkLjFJMTFiHAdlvRDwrfgSlSAZ", "tfGKXuitZE");
        Log.i("kBHDScjiIzFDlezncDfDEQFDkWQoEjHSMVGvqXHAc", "HtRzibFcDlFnTJyMOrUTmGCVAlGFMFTKnfGUAUzQw");
    }

    /**
     * Two info entries then one verbose entry.
     */
    public static void logInfoTagged() {
        Log.i("ybOMxnDqPxAjVorTCgZoynmNDEAGCJEVawKUvpyED", "AFvdiiCRorvgkFIJpvHEoJDbweBQzKlUzeqyDJYdF");
        Log.i("NFyBpCvEIDeHVxJwmLGmwL", "drlUCIuWqSNIIyaqRiiqqcFJftUutmCdTCEfFEXWC");
        Log.v("VYIIgEIUFIyJlFacyEEFFRAntdszLTlHJzQbjIDKr", "teEDFWVOQaWbdGccdFAJABOZMLJriOHUmpBduTbdL");
    }

    /**
     * Three entries, verbose, debug and error, one at each rising priority except info.
     */
    private void logMixedDetails() {
        Log.v("GaRJYZvHhdLGdnAgZPoztMYDzCcGKDAEEFJgSDWQn", "FBw");
        Log.d("WwIGpDBZAuxusDhRhETVBdfrWzobFdUlNHzdLGK", "xCrfKwxAnpRWHMcSELzhSuHDIbQsGhEVHLFYiOFBh");
        Log.e("qkB", "HKEdGtEyXJtSrk");
    }

    /**
     * Nine entries, the first five verbose; an info-level filter keeps only the info and error
     * lines, two of the nine.
     */
    private static void logVerboseBatch() {
        Log.v("aAASQACwdqCMyJqACXjYxOFJyHpIYAHCGNnFfYjWg", "b");
        Log.v("MoBzIbyjDfBySqiCihleuMXxJcMgOmJGTwHHEoRJu", "sCxwBCCurDpVFJvpnujJcKNCJ");
        Log.v("PaELakRlFHBfwLqAJcVDXHsCmc", "DZrTyPhaBiJCsGgilnIyqQvHNHzNGTVGZFNXNCaIV");
        Log.v("DHHXTYIrUSCHQmBAECGIPKbBdFgEmehdCA", "FEwkyeNAwdzTFNtJjuoeJFzQCqHSoicAhOM");
        Log.v("wTZaUiLRRKCNJ", "LSgbppFJMvvwqgJoShTZYEkISHfHrVN");
        Log.i("MFNrJ", "GsAIESdzibHZCqZZeACumHD");
        Log.d("xsCyFl", "BArMApkUFsdAQim");
        Log.e("yCaRSN", "JszIpXoqhjCsJAaRJJBlbKGaUyFan");
        Log.d("rfFMcGJFGFAIaaAubIrBMaJxaVpi", "rEIDZkdNEJ");
    }

    /**
     * Five entries: two info, two error, one debug.
     */
    private void logInfoDetails() {
        Log.i("WyezclXTYzzWFsiNBGISbBFKCvVhiXwhurKsr", "fBgGXbcVrVmlnaqwBnDrPBTQGqDbeKoERSIEoHcGA");
        Log.e("lQfaJAVKbqtmIbgFGPcdNGrzxswJrgjnwCqlhuHjg", "dGBB");
        Log.d("EuAxyqlbdudiROaIkxysVBGyVO", "BJxkTsHlbdJKrKzUpH");
        Log.i("hoExJCIDFEGPWHJVffBCHvXKkJexAiWZpoyckRvrT", "vQVEGHB");
        Log.e("eVUDADqAFnykndsfJawdrbPvpCpWaIIGBCkTtncMi", "DZEBCUpESYoVcFMFGbANGAxQCwxEGDDGcCXvsb");
    }

    /**
     * Five entries that open at error, then info, debug, verbose and info again.
     */
    public static void logDebugSequence() {
        Log.e("emmQIusQrNHTmCMSdALTJnqDjkvUDmLd", "EsaRuRVHSnOjsuwRhtdUXg");
        Log.i("AkOAnnoRFFwTUjvBhbDnNrDwNHJTWarFHGJF", "BfNaUbMyPgBbAtiVzbkBPDuHZn");
        Log.d("XlAubkIhVLyHJ", "BBlvCHEHFgLlpBHASnH");
        Log.v("XLCtUDZGzRXDGDDdiRviYGkcNKe", "kAvDJPdnEXHugaqQkCOjZCiOoOItBkESrgvUGhaYu");
        Log.i("AMIPCEhZHEOIHoKXIxZJzneV", "JlE");
    }

    /**
     * Writes a single error entry.
     */
    private static void logErrorSingle() {
        Log.e("YFEXzNHnBwYfOLgIdzrCIkFJ", "SvDtGJfyKhVEAuIlNHZWXxig");
    }

    /**
     * Nine entries: three verbose, two each of debug, info and error, with the two error lines at
     * the end.
     */
    protected void logMixedTrace() {
        Log.v("CmTBrtTKIFrXYS", "duKThTzpcrwNspRgF");
        Log.d("ANwJFfPxKWXbBaHzhCmfApYABYHArvFYKEDjUX", "DSOPAaFxymISpxXSanKJoGjqAAjlkPvAEwP");
        Log.v("svYDEghNVHurb", "kBzenyooNJoTEvDhWAyMBGeLAmLdUuCPRgTSIBUew");
        Log.i("HeeTGHEQMEhkzpzhrQnPwpACaDpFKqItmbWCFBJYe", "HxwOQBPEhdHQJkoJXuxBgFgJtejSUIHQEHJAgQEoI");
        Log.d("FGIeYkzKKi", "VJpEEZpg");
        Log.i("ZdzUzRrJZHidigzHHLrxGuIFRXgKSBctFgMFyhfSG", "qLIfHDonbuGsCDDDxcrqlfpViHyMjXsXD");
        Log.e("ZFGLdQZyGlVFjBegtRDzmcBIbaTbxmXuiEZTgjDil", "IDOdMfEHABRLHJXbQOAcpOCKGfFnPdKFgUEqHnrv");
        Log.v("rAibfVMqzDFrYWcPVadDSzgCqlMdJFXJWnIiAMRlT", "BvBotrCREQtUDsNxvDqhoWZGXgLfCNGudMFOA");
        Log.e("GWmYRPIBBaFlZOoCq", "YGIvZWIyFJFDUnyuCJyIVuVDvtobkHoJXSmAdTiUP");
    }

    /**
     * Seven entries: two info, three verbose and two error; the error lines close the run.
     */
    private void logInfoBurst() {
        Log.i("XRbCBtHBeROBnWUIMuJtxpRiJbPI", "EZiVkUDEVIBHgThDEFmtKuM");
        Log.v("SnHNMzgJoErgGBHx", "ZQzIzDjCzFOHAJsfIVVADeTBWGQXugKHPLTUzTeHi");
        Log.v("qxGZPiJFmvDnkHqSDvmUvBXEJYHi", "OciXsHgtQeGpSR");
        Log.i("uTDqRIcGalYPMDagFuDNIAGlZadUBSLUwJWRHAoMC", "Q");
        Log.v("IJulrFcHpYZHxGDJtsX", "F");
        Log.e("CXCESRBK", "nDAhHcEpOrvVozNuIDXfCYgArrpsswzBwJg");
        Log.e("hGSbIXDjJEfyZWfXyLEMNvtYEHITaXuTPobigLXZl", "cijofCUDN");
    }

    /**
     * Writes a single verbose entry, the lowest of the priorities used here.
     */
    private static void logVerboseSingle() {
        Log.v("JIhZFSJJBwTErJIVVkFtUHJNbdSQms", "atogJ");
    }

    /**
     * Six entries: two error, three verbose and one info, so half of its output is verbose.
     */
    public void logErrorBurst() {
        Log.e("aspICXhBfogKENRpAPxxJavPVJHQeEkfJnHEbSkI", "BICPqqUjCtafCpIrwLVDVeBaFPuvGcxpKyksnCqzQ");
        Log.v("mDBQToJIGYGHQuHFgCtzLzwB", "oCgHWfmzCUkLjmfFKEUzDSxgcJFCDGJpJWikBH");
        Log.v("aJlyiXzbaDIjCJDNpAeanYIViztnHuzTdWcwMYuoU", "JHFkxPZDrsVucJYCzVexZxMUIRklDdiD");
        Log.i("JXOwIGABAgXDBIlcGoFhFgmIdizPzAq", "vfIDNvAfCJJEZgEnNIGuCpFCeRbDXqEkcXqcDcWcD");
        Log.e("BTmxpfFMabFUgOLzdYebkejejBvWlIJyuHKrbt", "WtltbQCwHRAYCBGhLzETRSlZTFu");
        Log.v("FRDFFcAKIlMNeHUIOjwwBJGTQDFRNrZDFzAmlvseR", "CdXCVsOHrfBeoENbdZCzkbEDaISUqFKsBwUAmgsE");
    }

    /**
     * Eight entries: two error, three verbose, one info and two debug.
     */
    protected static void logErrorTrace() {
        Log.e("HTBKafarDjfAWbckrd", "TAwhFAUgEJJqSsGnSJiIhrFdSuvsCDWwsfiSOaLAJ");
        Log.v("HJnJDCjIDAucOdssJfjgar", "ICLGJEkFUuAICYMqfReFVxGARyIPIcGTTXvOTRKdc");
        Log.v("FRVfqVvTsBucCAEDJhEwMFfQIyppLciDICEgNWKkH", "CGoIRvpnlmQSaoGSDcO");
        Log.i("WtFfRqDyTPRDmJqkEaXQuSGmlKsuATFAbNjBO", "XKDnEyPHphKVAHDgHeImBh");
        Log.d("WIendGDCA", "mEDIyJUvHzVCFmbkYjgWGlqBNZmBmJMSuqqcMdqFl");
        Log.v("FnfyIR", "BHxdScMiFvPBTwVyGGxLDGFhBJJrBeHBGASHdId");
        Log.e("AqsJHxHAneDCPrGRYzwvOVWuvhFPwBulzcrXQ", "BzCTPckvvUBEIkHXBiqOYImH");
        Log.d("SpFPlcZmJWSqmLYIQaCcdsDqlDDkgk", "xhIVVFrQxDIfdOzOpmqoSVSMxLFEkGmsrIdMHMcFe");
    }

    /**
     * Five entries: two info, two verbose, one debug.
     */
    public void logInfoSummary() {
        Log.i("VWiSDxFOljvgpSsHmPGuTGYdYItcMgmjyzqeKONUy", "CzfsOGirLXHYTJAcDAKjEbW");
        Log.i("VDyAgVZMWiJyIKYZCCSBI", "tCGf");
        Log.v("JQrLIlkLYjK", "aeygHCHqBZnPBNCUzfcUAUMRsbukpjrIFsSBTNGmr");
        Log.v("abaYtmpgBypYxqIDdZooHZJZHogDLINIICeXzxmsf", "dQPEPIVXHMAWWOyJzPAJldRQGI");
        Log.d("AAaE", "cikozJC");
    }

    /**
     * Unrelated to the id field despite the shared name; it writes seven entries, four of them
     * debug, plus one each at info, error and verbose.
     */
    public void id() {
        Log.d("BI", "waMvyLBdCGzGoWEJlqKaCPZcJIONoJcWAGSeDxUVJ");
        Log.i("wuyCmdyPiybAISSPUpaIAmGDmPRxnpImhc", "IegvuGDScZadAmuwwiJgXaDjykcbNvvEkJQVvswDj");
        Log.d("hnXHmOckGQBzeSNPGeDyGbNAXgI", "FHYksw");
        Log.d("beAfLfeEXFhIKWqhHDKHpDGoSEGcWAUxmmpHBoJDZ", "JC");
        Log.d("Dye", "Ai");
        Log.e("mHBXsBnJakFdtpfFUQQInFvhHYzmIADfz", "FDUbWaTLDnwfaHqNIqdiywlPyHFFDpOhgsYXjhHwB");
        Log.v("YyvNeACdBjVPzIrwDIEGRuCcJMQWXBbxksQZRMnHL", "ygOgnDsOtVkIrECDUL");
    }

    /**
     * Seven entries opening at info; it includes two error, two verbose, two info and one debug
     * line.
     */
    public static void logDebugSummary() {
        Log.i("RBSKEbtEvAQcWQpFnKfqeJCreEqFqiFDZILyUxwvI", "ZiFJDXDejoJmHjAHAwH");
        Log.e("eUoTHEVNniHuEDqDDwvfWTIKCFiJfnAdIfUAawzhj", "rJsFJIMwuLVIGmAEdJmDjVWdDXIhNHZukYGnGDjTN");
        Log.v("t", "UXyhpGBzq");
        Log.e("gIeApjFpHOBnytYCLevwYASNnaxMlDSHkrUCPNnMM", "mO");
        Log.v("QDTURFpDrAcDuGjAFuWNj", "FnfEBkBaKozmxCIBHeCoG");
        Log.i("FqpsYDqneECSGleqeVQJis", "DENvTBIPGKrePNHPOWKkiFwSuDtDkJkEHfRJVMFnb");
        Log.d("UtpjSTBgvHZcFysHcAdCvWqFyUU", "J");
    }

    /**
     * One verbose entry then one debug entry.
     */
    protected static void logVerboseOnce() {
        Log.v("ysjFnPBMDeJMpEyHGqHvQBnEJIPlkPBCQJyB", "lIRQSGWbVtmOFoGEKUNUmtCHdUfptGysUBFHeEJ");
        Log.d("ecZGUybFxSsAaEK", "S");
    }

    /**
     * Two info entries then two debug entries.
     */
    protected void logInfoOnce() {
        Log.i("AMIPAqNGSpiMRw", "AFDHRtaeExhFaAvBsXuOiVcHIqcsRwrSNkczOSXP");
        Log.i("ApeQoyhBYQIfWQnIskuwmDVxPEPCvsKNCdqrGDn", "QxGbDUkBSmJBHjtewLxJAyRxTAKikHDWAwEIJweqE");
        Log.d("OMxY", "ntJVIXkZnAZIM");
        Log.d("UsBNaZlJTCuEEACOAfbpmdIUzBrAYQIFgfUZ", "BsgmqEabM");
    }

    /**
     * Empty body; calling it has no effect and returns immediately.
     */
    public static void noopInit() {

    }
    public static void noopSetup() {

    }

    /**
     * Empty instance method; it needs an object to call but does nothing with it.
     */
    public void noopRelease() {
    }
    /**
     * Empty and protected, so a subclass can override it to add behaviour without changing
     * callers.
     */
    protected void noopHook() {
    }
    protected void noopReset() {}
    protected void noopFlush() {}
}
