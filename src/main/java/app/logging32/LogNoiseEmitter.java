/*
 * Writes fixed pairs of tag and message text to the Android system log through android.util.Log,
 * one batch per method, at verbose, debug, info and error priority. No method takes arguments,
 * returns a value or touches a field, so the methods share no state, need no call order and give
 * the same output on every call. Static and instance methods differ only in whether an object is
 * needed to call them. The empty methods do nothing, and the fields keep whatever values outside
 * code assigns, starting from Java defaults.
 */
package app.logging32;

import android.util.Log;

public class LogNoiseEmitter {

    private double delay;
    public long timestamp;
    public float threshold;
    public double weight;
    protected static int sampleCount;
    public float scale;
    protected float offset;
    protected char separator;
    private static float ratio;
    protected static byte flags;
    private static char marker;
    public static char tagChar;
    public static int logLevel;

    /**
     * Empty body: calling it has no effect, so it may be called at any time and in any order with
     * the other methods.
     */
    protected static void noopStartup() {
        // no-op
    }

    protected void noopPrivateA() {
        // no-op
    }

    private void noopPrivateB() {
        // no-op
    }

    private void noopReserved() {
        // no-op
    }

    private static void noopStatic() {
        // no-op
    }

    /**
     * Also empty, with no comment inside; a call returns at once and changes nothing.
     */
    public static void noopShutdown() {
    }

    /**
     * Writes seven entries in a fixed order: four at error, one each at info, debug and verbose.
     * The int that each Log call returns, the number of bytes written, is dropped.
     */
    private static void emitStartupLogs() {
        Log.e("yzgCBykDFkvqAGOTvMhVvCCKKAADcxKnJuAQHnAui", "uiuOuyHJKTjHFZJSBkwer");
        Log.e("I", "WkXk");
        Log.i("FVvubHACFpsEcLefBWAlrHJVXghAAzIENmNMOuDQR", "OPBNDHWhiiyntySghwp");
        Log.d("mkEqfuyRuRImyAACVrA", "EhUCncJKFNisfXIEPgLptWOWUkfmpPBa");
        Log.v("yfndAQmJNMzphuvoQtKUjkhAyGwBLvuRiJVKMaXVI", "IzkyJwCnYtVEpDeYOGtjfzbdltaVbVkR");
        Log.e("ZoNBxiuhRglraTdsKHUZVgHOQGtJIbmjHxIAFPPdF", "FQbJiAidQyDglrPXEbHHCXBygeGahLvIwsTtjilGq");
        Log.e("eIwNgPdAWBKFfGqFRPYeiVa", "mvtVFiWqBqjHDbHDXZPerKHjIOPRwOUbHQypIBsvs");
    }

    /**
     * Four entries: one error, two info, one verbose, logged in the order written because each Log
     * call finishes before the next one starts.
     */
    protected void emitMixedLogs() {
        Log.e("HUEtGinICxDGpHvpobqRpeNjVaQZbKtcJmYLnKLxO", "qruKCDSmXSXGsNcDbuBqgDtzDqDwnAvbRgFPbZYJa");
        Log.i("xnWNrh", "bWTmIRqKwXBVRHIpFtAlblPOvKfGmuGaDPDcqDfIo");
        Log.v("xUjWSIhLqAyq", "xuAAHJodhBXGABtuNRCbIxvYikVEFPKLkgyGdf");
        Log.i("DMhrMGhlABaOWUexqbFlWUKNZkZpkvSJFFlCWD", "yGwEBKBPZO");
    }

    /**
     * Nine entries, the largest batch among the instance methods: three debug, two verbose, one
     * info and three error.
     */
    private void emitDebugLogs() {
        Log.d("kVuMXfMAasaBwtjYrNpAPVEGlcZePuw", "PBPogHbICXboMyYTSZGUFlGFAstcIpA");
        Log.v("mIcvTrmvRSEkFkYKWEEYSOYwdUNniIrXqYjcWpE", "fMG");
        Log.i("bhrTDBRfWrz", "mIIPxtETFPzQIAICUIFCAkgGFTxHyCAfpKJtNbuAC");
        Log.d("hFZDrJGiSYxJgorSjDDYaBScbyShABKNNHduJprDK", "eYkqJuMXmlGRRRXhKMXBXDoImuCAdUOtEUEGyDd");
        Log.v("PbbtDtCYy", "AeBAqDGDETfGG");
        Log.e("hF", "WXJmnpH");
        Log.d("unZEXJKgooCgjfIqSj", "wSotGDBZhHorqSTBUyAnwIiqiFApQFbDAMrxTvxdo");
        Log.e("VGAeXnaInbTbHCgAENWAzGJmHWz", "sRFYCqSxzaqxNLoUwFtwBUjctybQvkHbTqmQQqmtb");
        Log.e("FLrOMhiCKSGkXXjF", "aYaJpZfMaEDinDGEQEZXg");
    }

    /**
     * Callable on any instance; writes five entries: two debug, one info, one verbose and one
     * error, ending on the error.
     */
    public void emitInfoLogs() {
        Log.d("IpWGRRBcq", "EriKrOBhZJm");
        Log.i("CcVIqfNJiJCQzEqIGJevmGqQnKuMxpcGJFwQBCIIK", "CircHxhRVAqEHFEcvPXscdHLJGr");
        Log.v("RGrAssRCgjV", "eZyXwpDYpBjdIh");
        Log.d("OFGTNNKmiLqAMyCLFibMfgTDLuXFdbHAbACPDWYLR", "yMXsHGHCQBdSyqJIAEdNCGrfRRBySjYhs");
        Log.e("zDaDcFBMVEiVChCofDWgwHDNWqCNCLBGtzzisCmPw", "gNbQaqGxSkaAS");
    }

    /**
     * A single debug entry; no object is needed, since the method is public and static.
     */
    public static void emitDebugBurst() {
        Log.d("DtYSjiCyEugJrDFEGSVcBEHQEyTVaimTNLGVXYJoO", "vgovOPzOGbxmbtbuQfqujmcjpSdSGKqFpfgGDgrzl");
    }

    /**
     * Nine entries spread evenly over three priorities: three debug, three verbose and three
     * error, with no info entry.
     */
    protected static void emitVerboseLogs() {
        Log.d("F", "o");
        Log.v("rGNAGqQQOfdHDiZBKmZxsQWiSJxiCWHQGBANDziYt", "NWXJYwMLtAjIXwXwidutGCBvtkOFBFuTfImBIQcvA");
        Log.e("JAykFTTelvZBWDwJkFNJRIVB", "I");
        Log.v("CqjuGAiPMwIjfKbsfAeglNGQxrWEPZWMcnHqPaJup", "ECFAEAxjJFlJZNpAPBiIAvCWcDENevvHGt");
        Log.d("IS", "iqQtmAAysAmXEJdBGxhvjAbqHdANwPIfZCGCMYztb");
        Log.d("EofiB", "QzE");
        Log.e("garhAFoQDOGDHnwPhRLauOWLjrBWYPJaTEIUaxHch", "BdBEUtGKeEPTQCHiFXfDBeMWhaiIjtFscQbZNbGPY");
        Log.e("chuhBFBATzGYAEniZG", "mv");
        Log.v("DepMxxRpJIPGYCIGITcbmBCHIF", "zJGUPEzYXNxwVZgZGZssKwxPicTqHCED");
    }

    /**
     * Eight entries, three of them at error and three at debug, plus one info and one verbose; it
     * begins with two debug calls.
     */
    public static void emitErrorLogs() {
        Log.d("lqUABNAMzBDXCDcHQSjCriPJtsFOlLQngneAJyCIP", "twYLFoxJhlDAqIkJABaUsOTAvHugLBGaSjTmfAEdA");
        Log.d("PMxwJEQghsIBaFHJnerqvzvADixJoxATiEIlBuJLv", "QGAiwyfYpdnBQAHIydQFfoqyJpAiEHrECZB");
        Log.i("vrwCCPODoJdYhsdFrVJ", "KqTfKVuNXKWnKavEuTVEfVBvo");
        Log.e("DHOinfDVIffrnsdlEXOBpIzmCXYPXOoELspHNokIw", "DwXjLjstTCtKAIIZCboCOoFufuPOlJaWHULwXzdaE");
        Log.d("MPjEBoLFiQeNmIWZisgLOvGI", "tSObrpRAtgmuCAc");
        Log.e("vGxubDCnWIMPUCLJFkXnBjrHv", "QeECoxhXCFsFEWykkiHi");
        Log.v("A", "JrkeCMOnHwDIvZGFGGSTGKEWBGrlDwBniqD");
        Log.e("WxkJcyPTQJEqNcBLjDxoGuDZaIFGhDByAXbFCVgec", "iCLJBCxTdpTxVd");
    }

    /**
     * Three entries, one each at debug, verbose and error, in that order.
     */
    private void emitShortLogs() {
        Log.d("lqJwgqEMJUbQYOqgm", "WVUVsDABoRXBrPqwrEGuIxNYmRjIWBjpdTtFJrFzG");
        Log.v("BYpPnmviQBmDmIjGHnyocDeOuAoDWpFSGsnKdWKYR", "oGKkDpFVgrXIoOJEOZZfoXllZYSaPuKahtBXVFlFI");
        Log.e("m", "XOIceDEUXZRrbzFrHugyneFoBZGVLCFzkBIQLENZh");
    }

    /**
     * Four entries: one verbose, two info and one debug; no error entry is written.
     */
    protected static void emitTraceLogs() {
        Log.v("WRKDUsTPPEQuKavAYBogxDRJimIR", "MjaSnZdlBhhfJY");
        Log.i("Hm", "IjQvWdXzvFyNKFiFeOwITWJoSxSJXSTFTnGmpwDCx");
        Log.d("tA", "bhARBUuOGQgbZcjCbHmBXApaViQEExcBIanyBmAPo");
        Log.i("vNlhDhcQQIBLIOhuhrFQXUeNoIeDLjJEdEQs", "ZXsoSGTMsQgLgMWkoBh");
    }

    /**
     * Two entries, one info followed by one verbose.
     */
    protected void emitInfoPair() {
        Log.i("krwRHhgMLAUkIhlWQJFcFbzyEbCBeTbOZwyCvEQoA", "FajJlLDACSbtkiIXvnlCQZAHfKlQYDZBqVgua");
        Log.v("dHCpiWtnRPsuHAuQJLEPlDPdDVHOoyHYLsHeeLyBB", "AIakRDCLYBNohPhR");
    }

    /**
     * Five entries alternating between lower and higher priority: debug, error, verbose, error,
     * verbose.
     */
    private void emitMiscLogs() {
        Log.d("OAhv", "HufIxJxAYwDtaDFozFDQaAeFmRKDkCIdnRBBCDqII");
        Log.e("SEipFIjZrEDCPaQJIExFGyxFKFJEUHqFCymxdRCse", "yWCEEoiUtEFDElGbNfUTFkFIAfrNcUwASrrIGaMed");
        Log.v("gVuJAGAzGQvwhGvDLXgInFgFKFzaHjPCggeUdotuC", "RdJbkygRIdkklOaDMcCb");
        Log.e("fJAoyngIisAOYtsjeIkMJsnrIDkEuhWNBohIOBmOn", "JdfBhIYIKqhLyHJxhHtRLHxLAkxJGOpVkHBgIJlmC");
        Log.v("oqupFAlePQBEadHZT", "ZEJDMJPJHemtfFPpV");
    }

    /**
     * Five entries at error, info, debug, verbose and debug; no call here uses the warn level, so
     * filtering logcat by warn shows only the error line.
     */
    private void emitWarnLogs() {
        Log.e("EZrZgShBBquGsBXoCGErHnOdDdCZRGJTjtqiUAfMS", "WpeDZv");
        Log.i("McOBGMtFFiJzqktwwsKHIOIgUEnWHZrGGoQbLcfsU", "KEEtTSEYNQlCWWPlu");
        Log.d("DtCXWAFMqOzJIhvFqJsdtDUAwysISPJGtZuEygS", "ZJehtjHEkCIRhlPFETAbnzEyKiEUAbVEPhAuzelqo");
        Log.v("CGAFBfDaCeBE", "KFuARXsAZ");
        Log.d("CxpAh", "dSGVxJvDxEgCsyRfbkdGuGkdcZmEDJmwBASBWxxJT");
    }

    /**
     * Eight entries: three verbose calls first, then debug, two info, debug and a final info.
     */
    protected static void emitVerboseBatch() {
        Log.v("vCXNTFJKOqDErXEQBZtJjkCCQdjONKOMtDBQBHa", "GrRn");
        Log.v("kNbNuV", "CqAIFfFDuuHRHsjMHCUGDK");
        Log.v("mMHEKJH", "TSJHFhteqXOVEyTR");
        Log.d("waJpD", "rTTfNQtMjtGadrecDTFSFyaDIIbcBAWmZIGwDIVBj");
        Log.i("EIdhWDVgcpfaHRbHBgKnJssEiCpzlegw", "BdQHKGEG");
        Log.i("WQOeTkZvrAJzXYiBvyvlyz", "wCbqyB");
        Log.d("QDKiyHXuEiFhoKIPWkyMHLEVBlQzUJlbEsvwKd", "MxQDCItZKJogDkFkEuxrTwhTJJZGYx");
        Log.i("aWVGqJVaC", "awXUUJluJqAOqhLoF");
    }

    /**
     * Four entries, two of them error, with info between them and debug at the end.
     */
    public void emitErrorPair() {
        Log.e("FBd", "lGQHGdmQmPPVImZSlaRVOLNFe");
        Log.i("clWCHBWAjedAORBudbfHDKhkoYnBgPBxTFbsBHLGe", "XLLheBuFxgYvAMEkZwWJjG");
        Log.e("iUrtDfWxzGHPhPhpRUoheuQIzuDUL", "GVtgwYcJkIGaUgzmaNhBSWryHSK");
        Log.d("XQBtBaXckAUtbBmIgPKhBn", "ulujkC");
    }

    /**
     * Five entries, three at debug, plus one verbose and one info.
     */
    protected static void emitDebugPair() {
        Log.d("EpEINvWBBCJGuPPZJJTGBmAkfDNjOWZthwWAHcSL", "SsMoomrviaBLdLXVRcKPCSPdDnCvWSuUBytFOZQEO");
        Log.d("XeJJdFmcGFVSNXoheVlDCDXrEeyQgxWGHEPhrEDGH", "SKkBvEWmGPvyIWSBMQaAPhY");
        Log.v("gvaxGvImNcFWFOkL", "CYIZYlvAZteoiimFox");
        Log.i("SWIIMLBIErcRiRHKniysjyAQnSKyJBDJPNupJmVvA", "HXEDrGtnyECUoLPLRExEnCvgDEdhEuxKtJLiiDaaL");
        Log.d("bFjLhMTkqEjaclysyOoGGFvESIrJiGGlnfJQQDCFA", "LAyAXLBHMm");
    }

    /**
     * Six entries, five at error with a single verbose third in the sequence, so it yields the
     * most error lines of any method.
     */
    protected void emitErrorSet() {
        Log.e("TIarHGusYJBJDveHDfKrIwirdHRDYvUUhIDEgAfIY", "fwfBtPQRGExQZbPFJMMqvEFZFmCyFVyOrWuAvYEqE");
        Log.e("HwHxxGwfZIpwMkEVZaVloWHGfsiGXdkKBhwBmyVnr", "lirnJrhnpuNJTTAmmCGBAQIhSedNCAzHIhklNgwZV");
        Log.v("mIqmUBgDxFvlFGGimHABwRbNgbAKMujBDFGNwbUyj", "mWvyCVqWIDzMqkxaMhUEBUMRDXmZztDqHyEceGBar");
        Log.e("GMrEZunJRrGoppoLCLHAXZFQwkQKhoLGsIRFdPAij", "WhfDoHlJOCleMAaFAwAJJtEVAuELPCAMUzOGMICGH");
        Log.e("ZkspuKSsstAdeCrmrbbHMHOabN", "whMIzJpuZCDCnCpwxJdjmitJwTgMyDnQzBGH");
        Log.e("HSqBWjWWwZZaD", "KekOoNegJBkIFcvpsyfkmW");
    }

    /**
     * One debug entry only.
     */
    protected static void emitSingleDebug() {
        Log.d("gxbyQIsoznwAPGbWWqfBNHKIGAesptzbTfJrXGHjV", "CE");
    }

    /**
     * Four entries: verbose, two info, verbose.
     */
    private static void emitVerboseSet() {
        Log.v("GGwrbUPrVleLRmbmHIGaxwLTIWus", "oCBInXvhRyoyJRVAsWurbQXgCcIbkI");
        Log.i("bSEyzADrIuPGlpDGEFkTtTrHmCHgUoJuLKCP", "PGYdfnhQFrJBwShYGJEaBAhe");
        Log.i("JHjptmTxcJHMjqXMHsLQFU", "dauXTJHcVFpuKgfGlJQrszHjiBnYBUwCbBCFjxWQC");
        Log.v("SAeImUBiSoPxEiAICjrqmsIfZincJSKAJA", "JyZFhdXljCFSNfGIzsJjIxkVVViBCwJeqyCjeZNTH");
    }

    /**
     * Five entries: info, verbose, info, then two verbose.
     */
    public static void emitInfoSet() {
        Log.i("qDquTCeCTsZlFnXTnOdmLJGjngcyJwxw", "J");
        Log.v("lFI", "caNGsdXcGpXTvGwIFZeILKUGSgcBiAIItQDXlNBDT");
        Log.i("m", "eDUSRGaM");
        Log.v("IviZGfqTcSpNEuPFaLhCJGNYPsABBKSIltPYeQGzL", "hHXKSCBBiGOJWMNqwkhlSGSKaRnPF");
        Log.v("ELHEtxZlWmUJeYrBrxEKXKNwAUqoBoTjJBZhaELEy", "HvtVJEkegpjdI");
    }

    /**
     * Six entries covering all four priorities used here: two error, two verbose, one debug and
     * one info.
     */
    protected static void emitMixedSet() {
        Log.e("Q", "AjwbTfIXPYPfBzbzBjyJCUIJPnNBALWyJvvBjBBZE");
        Log.v("rKEiOCIjPivGCFDJlGxwNDEYHkD", "jFHJEJzMBQPCmqykGaHWEWAEFqCSAGDHvyGEBaXuH");
        Log.v("JiH", "EGfcGogjJBhbHqcZvbMV");
        Log.d("AbUXuhrXPLDFJRSerNyxHkvfLqmRQwE", "oukPwaAipobWnGxSyueEnbRpJpSCwXwGBTGDetMDl");
        Log.e("GAPUkJGUoSAfkFyzCPvSddiIGsMBiJpuR", "DWZEqmBauOtVla");
        Log.i("iNDYhGRiCSaZ", "TQdBngKCGaXAVYTJEqBJBjUpyNPEBLPlrnBx");
    }

    /**
     * Six entries: one info, two error and three debug, ending with two debug calls in a row.
     */
    protected void emitDebugSet() {
        Log.i("BCTzB", "yDMNlapD");
        Log.e("iRzgKAJkFKGDaKwpYSDCoOS", "juTYbAamsCTRBqnYFXzmPACHBAxgBgcddUVnSYbbE");
        Log.d("VvFKEXRUgbJmSEOlqPqGVDCVOuRASNCzCNETJOHAp", "DniqthfWGzFIfegyKVaDAxCqTclgBRMrRJOA");
        Log.e("FCaQxlMHxJmgIv", "jWeunpfAPmbJiutMSTSSwRD");
        Log.d("BWaBlR", "wyDWpFCijFBTbqWJmfYUVofvZuk");
        Log.d("sKATChFFIImoEMobIbjEkSoPIgLJlzOTEDCduZVzu", "cSDFrjwouJZLABDkEDbhOAbmkFAmBQCEkKpuyGIrg");
    }

    /**
     * Two entries, one error then one info.
     */
    protected static void emitErrorInfo() {
        Log.e("PliBhCUAEVHMcNAEoJRecFAwdayPzGFQmVMNFJkIz", "PtAqknGIsJwRMwHXMHdxoApcFTLEupDKAlGCCNgwj");
        Log.i("YgKZJWFFP", "nUEaGfKIsh");
    }

    /**
     * Five entries: two error, then info, verbose and info; no call uses the warn level.
     */
    protected void emitInfoWarn() {
        Log.e("RAnkUYQTVEhHJDEUJkCSqJTazHBgeeUXZOgZrRsRW", "qZKIbOQwXMGWIajxVGWWEGgeXAtKLrnrrzEaHGYFT");
        Log.e("LrbsgWLqWtYLXvHegLKEafWFEABgzaIArrPZwSNGQ", "tzJbTuZCIKkITSdiYPAcSmkHNsqyTyNWMFbJHpCMs");
        Log.i("CJlRMcw", "n");
        Log.v("awrpcJDrGRiZvvJPIiBdfkDhxIcsJCxmNhcvumvAF", "ZhAfRnCgJbUXzhFGBcDXBpsQjwXWoykj");
        Log.i("YOMbtJthsg", "jAhoXEbwTCRWyTnkzJtfsA");
    }

    /**
     * Six entries: three debug, one verbose, one error and one info.
     */
    protected void emitDebugVerbose() {
        Log.d("vnvANHarN", "FKGaRiojZEmjHfXuFyWFZHm");
        Log.v("BHfrlfDJDHAwyVxeMGaHMaTSkczkJuYIIUWP", "IJQZCpIVWi");
        Log.d("JGCrDkFUmiOncj", "dNLATlsdtVHukIhpzAzIXERQorsIdsuNvEFJbpQIF");
        Log.e("BtXvCClbviWabxGhG", "BZFIzDzLoLWzrxzVBPAMGSTZCRxbCYboWLOM");
        Log.i("qyLCSmcCPDpDFYoaWaKXMvXJgOmXsa", "CBgYDvoeUTKdtwEJPGhxEBozJKIrvOOiKIrrHou");
        Log.d("JeluGLDD", "wlEzFlkJXJmYCptHiyNEcwVzHCfLJoTavJMYZgkAh");
    }

    /**
     * Eight entries covering every priority used in the class: three verbose, two error, two debug
     * and one info.
     */
    public static void emitAllLevels() {
        Log.v("pSHKYyDMHsHiQIEHekvRTCFuzaIHqvIfYzDrUnYMV", "ZkDKhIEFHfutTDPYkSKyCQnUSwrnJtPfHDERrDsqe");
        Log.e("wvvteWcQqeWcYKHNTDCllHENvLPsSSpEICNACF", "NTGBkeYvrJzzAzGgcKQKGMQhcdVeaEhGPqHvactsp");
        Log.v("SSaSeFFNRRMqHnDGPwmTpdudGXqIJm", "GHDVxAaVCIYmpwSpAFlVjpEDAGIGGAsQHjIOAjtdG");
        Log.d("ouVhurWJDOcNfJJUAFZqUGKFrUR", "VtvISWroGDrWWvV");
        Log.i("iqFCLtCRcBGXwTTsOVKRWMsWikVxwKqWGvEDFGHfD", "HPNVTvJDbLTAzRbDECMbmtCmfjdEJpGT");
        Log.v("vicFCHQCAwKRQsHDeFDABPtJAqcZRCRR", "zpnR");
        Log.e("HFKSQCEMiCwIZJrzDyPzmnSZPyvnjdKRYJzqWciAv", "NLJtGBUmnNBhsabsXzGvxmptFHltdoXhGXiCLPEAZ");
        Log.d("AEKNKgVoTrIVrZOFOMoJWFugNJGmuHLyGJIBMMFIb", "qEEMVBDZklwIghAH");
    }

    /**
     * Eight entries, four of them at debug, plus two error, one verbose and one info.
     */
    protected static void emitTaggedLogs() {
        Log.e("qADDszZEkjbCAAXAeLuXAQgqcFeVzBiSBSDFq", "NEaDZqoheQrosGAtGpYMotoFyvOjFiRJyNMBOxUWc");
        Log.d("CPLNKDXIECbpicgAnOsFMqNJJXbAlieCGTFWMGrc", "ZjmqWsznFFkFnDTiG");
        Log.d("JIXhibvJWgoVxRoCOPFSQwYzGRnkuXUvKGHysCnLQ", "rGZUawVebbBpJuGavZFlMRHytmVsaoSOFvIKsCTJh");
        Log.v("SabUDoLESvUJCNWCQgrbeFzuhEGwaUzSfIEcdCesA", "BCGtgWGBvJrKzhzIpbjsABoR");
        Log.d("xTmCCerDQpBIGNHDNvhAcgBDODkBpEYAZb", "SCdlLFywTpcLPIIDtQBIuCqHnOJFhFamMubjEUGDO");
        Log.e("griglFfqtpGeEWNkw", "oGIGeQ");
        Log.i("xaoanzI", "CRiAJPIPXVxtM");
        Log.d("yoACYxwnfLOSBOJacYeBKGGuUMrmnYTprOivQrkuC", "elMxADFzEvaYBJCZwBAncjhRBfCWDoCQFCAflVdCm");
    }

    /**
     * Five entries: three error and two info, with the two info calls in the middle.
     */
    public void emitMixedErrors() {
        Log.e("tteWlSjyMVdCaVZIhfiYQHVLxqYQLxhdIAMAFSnYS", "kClJZCFnbGBaoPKwBEoPMPDyCxNOt");
        Log.e("cDuJwueZXAbGnAFBPnWIrXGIBAMkSBpOo", "FCk");
        Log.i("DixZzjyhBvVXraLnDILjCt", "NhtjiVOrJSlxUMFuqniIvKfwXIXMnKKOCEJexvJEZ");
        Log.i("FyYRcRCAiEjAwSXwvflnFBnTNcwLsWrBIAMPOCIVm", "wqhyOdCXsiDBpWDAZHJMAIiGgzwFjrEYjijoEmKnM");
        Log.e("zsFFug", "EIAMZHgRhod");
    }

    /**
     * Four entries, exactly one at each priority, in the order verbose, debug, info, error.
     */
    private static void emitVerboseTrace() {
        Log.v("OnctXrEMWnqGG", "sVkAEIBCAEAqVBBnOvMIERunz");
        Log.d("vWXPKHSrGyWBHETLiQwZZiDejIbCIHmVis", "uKDbigIBKcYVYGMl");
        Log.i("CcVuacG", "JNTQDlIbsFIVwEcDNSygMJUesdbtmGKVKTgEzKpQt");
        Log.e("DgVYCWGACXRQZOKKCzzAWRQUbqLiSXTBWsacCxPHM", "MJJCDfhogfjHFXtCcgKEoftpHJWmfxHhifFffDYyI");
    }

    /**
     * Six entries in a pattern that repeats once reversed: debug, error, verbose, verbose, debug,
     * error.
     */
    public void emitDebugTrace() {
        Log.d("LxDKNlhAMVwjHaxWlQuUJ", "JJQDbJqPVFYRFCVaHhjTMQntQmHTrWgFmifbDgIND");
        Log.e("aHuZCJUdiHBAEneJwePYiJqDWBlESQrzedQmRhpEq", "rEQKYhoLaIIfiJrEFKpFCIE");
        Log.v("ID", "EwUkyifISQBfRjbNFOAADGdLFkPUQgxIBcVpjRvd");
        Log.v("CEFYIadCNdofUZEx", "aCIGCbEAfzzEylSoolRBktMymVAuDVUC");
        Log.d("dahcnyfAltTNAsvvqRWeQLHS", "oZFcKhvcUUy");
        Log.e("IALKyYsvAAHFBdZvGUApauxxpwDCaZGr", "oLvdMNvzFMBhoeEmfaTAIJpUhp");
    }

    /**
     * Eight entries: three info, two error, two debug and one verbose last.
     */
    public static void emitInfoTrace() {
        Log.e("BHANUSPRjIcXWBVacrRZALTqsTxIEKmciCgpFjQHg", "FIwMIVenBSKPdkUOAXspGLlGHibzGoQ");
        Log.d("HZEGWzGQgbDVEDiKTQSYakDuUcBMIFLdC", "WOPqEAsIGdPYmkJEJdEvzAuQp");
        Log.i("SxQKFlAcSiuJIfGGNGvcBTMzfCHxtKwFuWOCKXBsn", "yHBDrBgBMadTEJtjacNfJF");
        Log.i("EReIhTToFGvQkfMDycnYGzpBgXumtC", "HtfPtJHNmxB");
        Log.e("csmXEZAUGdGpggpkVmBiGfCHuNUEUWJJAlbIBQC", "SaIYtDdQnFwPRqylKVnALwAFvjzGfdvmOS");
        Log.d("fypIOfhnxqnCgNGWnFqTTHNLfAsIsKkN", "RFTAWAPnfwJAAIAvjSlxVPNDLMjIFcVrMxoBDEgRA");
        Log.i("SDtcJAgibLDoaLNfBnBcaPnZJUPMypIQojJnvqTxy", "tfgJK");
        Log.v("CpcGGl", "HMxSnOAdoGtJEIIhLahYIwshdB");
    }

    /**
     * Two verbose entries and nothing else.
     */
    protected void emitVersionLogs() {
        Log.v("FlZhxYoRMhgXiVjwFVXaKxkFBznRekEFuOUx", "blibtSBCNIIfrcodWYwnPGQBjKNIF");
        Log.v("xJZoWDCYChZacDXyZZGKvseATWnBdFLmVZOfEEV", "SsTJhtCjsYDinTxLGwmxcSjTDIZJWeUShZWFGbNiF");
    }

    /**
     * Five entries: two info, two error and one verbose, alternating between info and error at the
     * start.
     */
    public void emitStatusLogs() {
        Log.i("IUVaXMpHrkSPkKQuBIYygvyEBVFQDGETECLIFRzGG", "yvaVuEFcXNiBhBZdrqAeGZOYwURHMUleyymPGKDRR");
        Log.e("W", "BHWDMHXDwvmZClJjouJdERNGDUucMCDmDBK");
        Log.i("IrPtpnCsctyAzJGHUqzAXWIEUnJXLFcqcGwIENMGz", "wDKXxRztaCARbeJwBJjYkpRjYqxAAtqGIh");
        Log.v("GsOMGA", "ekjIGrHfSWGcQVcCocBYDdIlEGPBHBnwdueGIJ");
        Log.e("ddtKevvqEyBAulrMPHF", "mpFBCEZajApiYbJnIEDVRXfCKLCVnNswOCpLJfrPK");
    }

    /**
     * Eight entries, led by three info calls; four info, two verbose, one debug and one error in
     * total.
     */
    public static void emitLifecycleLogs() {
        Log.i("kPPtaiREfCzDfEIIiJgTCqsrwNeZvIqxPzAH", "VfZAFHfShSlGNYFEpjvDlRFybFISBFAILlBClByHi");
        Log.i("KdQRvumXXEfIIOOuyPXEloBnAKAJZVUSpyMxJDHLT", "EhCcmyHyoBtHiCqDDwljRnJujQTZawzSXObEAztgc");
        Log.i("bJyxFUFWJw", "kiMdcUECfiD");
        Log.v("esiakPDFolReYCWmjlJHHWuBBYHbKdxJpXELjUSEJ", "lOcydrJmpOiYLEXSBAEgyoJKABs");
        Log.v("hjPDHlJuMDKyDJMoMSWJBnBhthSHAuASBPJIRGpsC", "RmTqWHfPTkjaADwBmcuyAbNEibkEGPPFUIUXHACjU");
        Log.i("CjCvuJfIt", "QHbZADBaUAHJRBHGiYGrdhAqKuLEUyjFuH");
        Log.d("amdAVGQnAjOxawkje", "fwutUwBzWlhUBCIMfAbeLNGIFQSNYmUZbVIwUMaze");
        Log.e("zC", "EHyKDIiYwprIiJRDIKZRnOKWpEGjwaSzSIoGnmwpA");
    }

    /**
     * Five entries, three info followed by two verbose, so no debug or error line is written.
     */
    protected static void emitNetworkLogs() {
        Log.i("VidCsglZZEiTrlBtWWsNXoCQJDdASHprIdEFAxHTX", "uqVFVHJebaAlwXCJMIkRKJEWFWfMnBAjqmXNGdYmJ");
        Log.i("MpLaJpHEUHJaXcvzqYGLqaBmcQZjAtZ", "GoCjYcGDNolCH");
        Log.i("BODns", "I");
        Log.v("WObIDOBAAEJZIv", "ErqWVkjZGAHjNvusJABkLFIHlHAXKJVAwJHFKeFCu");
        Log.v("y", "OxyCyzfqJGZjDy");
    }

    /**
     * Nine entries, most at verbose: five verbose, two info and two error.
     */
    protected static void emitCacheLogs() {
        Log.i("fNLlzsCDRGHaiogITIlJpqZDBCOPriZxuzkT", "bfAdYvAXtZhvvDHOYpInWtOfsdQFcVGQFbFpUIwGF");
        Log.e("CPe", "CRSwBKinnGahLGGelkFQEKeKJpCa");
        Log.e("rgkIldIwyjjHFmUFiXrdByrAI", "YBVWlIKzOAEOzRNIHJyniKfIFEGKaoEopkGAVhD");
        Log.v("iHJwvdtcabHcrVgpsmDl", "wJhBTJCjCxekJJ");
        Log.v("rjIrGgcCvq", "IWBVfZyCIJkGdsCTHvuNIrvGgekdaDwmWev");
        Log.v("JpsjJm", "JFAJPiwdQVWXFljiFY");
        Log.v("gILbdiEenIyBwDHrbpJTIaRYlfiGCecspkHusAHEs", "hpyqXUuAjsAFxZhOFIUeBIbJATFBFqgAmrzTuBUfb");
        Log.i("smCikhaH", "HehLeSGgjlKlJeXZPohn");
        Log.v("jwMucAhBHemIZYoRCDgQUKiFKferAWNYQYhFCuqyE", "JYIEDVHJCJBBSTApEMfRNBLHgVqPukJhCQoIJCqar");
    }
}
