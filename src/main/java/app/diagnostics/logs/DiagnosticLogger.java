/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in
 * thirty-four methods that each emit a set sequence of entries at verbose, debug, info or error
 * priority. Every argument is a string literal, so a method's output never depends on the fields,
 * on arguments or on earlier calls, and calling it twice repeats the same entries. The methods do
 * not call one another and share no state, so callers may invoke them in any order. Eight hook
 * methods with empty bodies complete the class and return without effect.
 */
package app.diagnostics.logs;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a no-argument one; an instance is needed only to reach
 * the non-static methods, which read no instance state either.
 */
public class DiagnosticLogger {

    private static char marker;
    protected static char cursor;

    /**
     * A short ranges from -32768 to 32767 and a byte from -128 to 127; arithmetic that passes
     * those bounds wraps when stored back into the field.
     */
    private static short pageSize;
    /**
     * Static longs start at 0L and are shared across all instances.
     */
    protected static long messageCount;

    private static byte shiftCount;
    private static byte mode;

    private static long totalCount;
    protected static long startTime;

    /**
     * Instance fields, unlike the statics above, hold a separate value in each object; public ones
     * are open to any class.
     */
    public char code;
    protected char level;

    /**
     * Public static doubles can be read and written from any class without an instance; they start
     * at 0.0.
     */
    public static double ratio;
    protected static double weight;

    /**
     * Static booleans start false until assigned.
     */
    protected static boolean verbose;
    private static boolean enabled;

    /**
     * Starts at 0.0f as a Java default.
     */
    private static float progress;

    private static byte flagByte;
    protected static long sequenceNumber;

    public int lineCount;
    protected int tagIndex;

    /**
     * Private instance fields are reachable only from inside this class; active starts false and
     * the others at zero.
     */
    private char flags;
    private short batchSize;
    private boolean active;
    private short retryCount;

    /**
     * Emits eight entries in order: three debug, two error, two verbose and one info. Under a
     * logcat filter at INFO only the two error lines and the info line show, three of eight.
     * Protected, so subclasses and classes in app.diagnostics.logs can call it.
     */
    protected void logStartup() {
        Log.d("QmilJYJdIITOiMqAyUAsQomIZJoFGEfDFTHRn", "JVGikeRDcXJI");
        Log.e("kgbRGyIJKDkvfFdAftlQLTuulDiCI", "qIdEAnqXYRujpIjONzcciXqsStULX");
        Log.v("a", "lfjMjGsmxKdyFHusNoGFVES");
        Log.e("nDYTymCxICWqFMHGvgoRT", "HFLDPJIycOBYHBtSIWeYIXLPDBpUDLtvBdILgKpqb");
        Log.d("bnSFeOIRFBJEZudHyERuX", "qmHXo");
        Log.i("WIovCqxQFrlXkOAfkBzmaFqYZhLCqApKtGabFQtBG", "nEJavlPJDB");
        Log.d("BwIDwkwlBKoDvGEEztmRc", "FKfezhHdZIDCMmDDCXymhCoTEFwzhzJPpKuhfDFHs");
        Log.v("bOaHLeRxafJyacHCqZRWCWiEJtCIAgIGuDRgxJyWp", "DspQIrXHOUTVFkAdPMUvAIGZctaIVlMVGUUecjoMb");
    }

    /**
     * Only four of its eight entries are verbose; three are info and one debug, so an INFO filter
     * still shows the three info lines.
     */
    public static void logVerbose() {
        Log.v("HDDTIGxpKDAtncFevTGssFEcGnDGhcHIJHDChftCf", "YmcUc");
        Log.v("jXzxkCAEvKMWvB", "AcQMJKmoTeIAfzTVDLMFAjtdBRYHfIarEqGraJvOn");
        Log.d("AKHlHDyl", "PHHQBIHBCBgpsOUUGxMZojFYEucFoNrXuDxnzZCWZ");
        Log.v("qHIQpiiFxrQJlCOuAnwldJJxDjidQDKPGHFxuNspL", "qNc");
        Log.i("twQAUYYwnpBARHXTliHCMNQRAswvwKIEvmIGIYCNj", "rpnXXVZCIQJmTwLgMPUbFiWDYNMcHNuaAcoIUNHNX");
        Log.v("HOKwCaRAuCSKRnxNyYJSKHCpXkFRhwBHdWrSDYIeB", "uCDxgmQBECQjVCPdmCLsAKyrdHJFBszisNqjiLCuN");
        Log.i("YTPdZqNTwmAMlKADDVUgzqDESEwze", "zMhK");
        Log.i("FDzXTxnbdjjKZItsyV", "nOxSIEbckEHoMlXQIHBbdwEQVpYaFOqoygurQECmv");
    }

    /**
     * Six entries split evenly, two each at info, error and verbose priority; the int returned by
     * each Log call is discarded.
     */
    public static void logErrors() {
        Log.i("eVZaESKBri", "npFJlHwDJJtYYHexPEpDqKrZdVBqYjNDaDJDMHTOU");
        Log.e("ygqDQKDzagKQRJHLAuCsXGHtp", "LCmxpqqBdiaCaxINHoAnyHDIGeKJWEAhjQSAovcJH");
        Log.v("OtyYoJMJlDErxjLJHDJWyHUZkIhBjLTNuIIVKIHCm", "OCFJFF");
        Log.e("FEFABarDrGbtSGXRwvGngHVoCamwoQbaiCNHEBnDR", "IsDYYdEIWROlvUmBEuGklYEjuJaGGOFZukHgGqkyy");
        Log.i("ZGIFVBqyKiHQqnWxgErAVitHCZYnFakXHfIfcjDRH", "HtlNHUoxDjmgxQuHmDFeEmUnYWoYSZIZGbea");
        Log.v("gR", "iwqgGPxQoZmOCpGHBmFndBppfHxQDJOIfnbOTQQFo");
    }

    /**
     * Emits nine entries: three error, three debug, two verbose and one info. Being private, it is
     * reachable only from inside this class.
     */
    private void id() {
        Log.i("puIEACHrJGXGrpJYraPytHKqHzskINDYSl", "LoaqsJyxARAJLFDMOGCyBjIdfDWOrAWfIDxpeb");
        Log.e("ITHCpsJgJHvywIkLNMQ", "ACQzNC");
        Log.d("E", "WmWjwdMIAyomtPwODUCUqDTQWeeAXpPhbcDVLThAk");
        Log.v("OCHxwzIyCUEDwsRklTpeLeOTIcGQKCxIbSXoEojyL", "X");
        Log.e("pdVbgTYSmPGfECQBmPOkZczccBYIUpMIMPJFacJZP", "Exgs");
        Log.e("JIHHMgpC", "AFYeOOUjeYwczvFAaMIlXUpVKQEeiHEdEJAbkNKGP");
        Log.d("iOSntTOEDcmtXNTmeAQHkJkhAQkFAyGGJtBXOtjBX", "CfAYCZgtNFGLDSgnPdhrvmiJTLDIBAJEIewNGDShX");
        Log.v("AWWaoJXafdOIDyGJwRVlaHcfIiBPUbhGVPjmyqtRl", "mYMnRtBaIfcDriBBtADAvWZxwJApChKxZFGjqsBBD");
        Log.d("mekbYEjcNtuqDukKNXkWklAEKfVcGGeHafloWIQBg", "tfkEsoGoquoDReXLscHEwBUpTQJDYYHyTmnBJuSGF");
    }

    /**
     * Seven entries, three of them at error priority, so a filter set to ERROR still shows three
     * lines from each call.
     */
    protected static void logWarnings() {
        Log.e("FFXjTDYJGDcPgxPOuBYtEnpFpuxNEHOBHEBpHJBeL", "LJDuKKjb");
        Log.v("EdCGYIiFzxXCGkjOSCDFoZJHBQaYYFXgARHlrHXTV", "ZWBEGVdbuEd");
        Log.v("qEGihfHtvQeCoJUEAoRRjiElYrbQSvDJ", "JICIPuJrHXoAyyjK");
        Log.i("FoLZwJIyHLHFutLolMXxPFFIAqrOwhOnrB", "py");
        Log.i("vVAB", "VEfAEHfkopGCFYlMuvzUcRBDDHgISbNVmtucBAIqZ");
        Log.e("NftjqDOCdrQsTWPKYJTXSk", "dnAXHNmIeCiXJFuzCMCeGGuSBmBjcwPJffwxGdRFp");
        Log.e("cbBFsxIFGlGoWHFWaMPJVhVISGfitjwZVRBFJAGJP", "uIPfiO");
    }

    /**
     * Two entries, debug then verbose; both fall below INFO, so an INFO filter hides this method's
     * whole output.
     */
    private void logNotices() {
        Log.d("VnnFSTSREDVafOFEmGmFl", "QBbkrDvzUBxyZkLj");
        Log.v("PsCnBGSEtXrkuYCRpDevVFbIxIAOQsxgbBjHaBzB", "VUOFByiAzjeGmLRxJE");
    }

    /**
     * Three entries, one each at debug, info and verbose; only the info line passes an INFO
     * filter.
     */
    private void logInfoBatch() {
        Log.d("ABJBeNy", "SeYnPIdQHMDGknDPDBq");
        Log.i("EFVDnHgiPpQiDzilzUcBRlwtXuvXLvieQe", "gUQP");
        Log.v("iZcGYCCCAuayy", "HwIr");
    }

    /**
     * Five entries ending in two at error priority; Log.e writes at priority 6, the highest of the
     * four levels used in the class.
     */
    public static void logDebugBatch() {
        Log.v("FDkTeDeIwusfCGfHXMyrAAgJSqVlrSjtirtDVKFCI", "ZrxMXWgiqYkIaHGuGvHuRgLJUNtHaihsAudWczTyH");
        Log.d("IfifytewuHuOUiukDexJCTIBHHQsHTThxelDSRORo", "VQcArgJjBuLnAyfCMUypHJvjVVKbAUppqGinCnhYK");
        Log.i("jTlQoBsTWRIEJCEIOyfESwAIzLAEiSdweGEzFpX", "DeRNaCxHdSyCDBRShQELycaTHLXEJRhA");
        Log.e("lCwGZVPEdBmI", "byqP");
        Log.e("VYsPVmRUlBVEHXGUtWTbAHvWEqwRucbCwuJGMEJvz", "EHJCXAsHgogxmVUIXBOmJyEDzgrZyfnGwxOuHsEaX");
    }

    /**
     * Five entries, two info, two verbose and one debug, written to the log buffer in source
     * order.
     */
    public void logMessages() {
        Log.i("IUsGbGvAAU", "miaHDiFTmIwAKFYfIXaF");
        Log.i("EyEOlgKlFq", "svHSYKHSNWKVZXFdazNHjOhAwIRPEMJP");
        Log.v("FSAOZhhjrZDYgtmuBjGhZGrOASCIOIubLb", "KkAXtsEFbuAKdgeJfsetKCqJbABEzkvmGwsNwLhXd");
        Log.d("tZzDvAGclbaUteYvFRfvjH", "zVRtFaXJHqFTNRxAQxdXDmACjt");
        Log.v("oAfwJIGkjlxTrNCrafKXEFsEJDGFpIJGIrDndxtkf", "UMFYBSHYXEHOTFEBGwVllAAAouv");
    }

    /**
     * Four entries alternating error and debug, so an ERROR filter keeps the first and third.
     */
    public static void logSmallBatch() {
        Log.e("RlE", "JDrEGEuCOEPJVZKuXmMgivdDcFeLZ");
        Log.d("mgatCuFRIUBfqzJOIzxBLmZytjMC", "ExBuEMdmIGqvC");
        Log.e("BzUp", "xyLJKCouENqTA");
        Log.d("KIbalJJJCieaqtjIvbYClTesKRnoqjdFeZnOyWEWg", "MiTJZPBTHTRUaKn");
    }

    /**
     * Five entries opening with two at error priority, followed by one each at info, verbose and
     * debug.
     */
    private static void logTrace() {
        Log.e("iQYCrhlEnmvUGXfLAutGpmalGVdFCBzWyPJvxCOLE", "IDtWFNyMCcHITNdZICGePyALjpYXpkuuzkUI");
        Log.e("GxgCjWzWqndGDnIEIuAHTKQCTdKSyV", "WfSDsgHCazqBAZPZz");
        Log.i("wlAHeCdvPHcEjLrckLIIB", "DXDWYYCODBQGacIMBmhiZRusQyoBaJdBEUxQdYqN");
        Log.v("LSNKasbEqDCgGoxFRCTGx", "MoJTvXYBIogXaeVcfMAEpkQaTFhxvLxxLVJDtAXoJ");
        Log.d("EdKJFTwMAdrIEYaLmqndzFMTdQAQHVDfElIGaAHwI", "dwbTGtLKXlCFrbOVosbNGUARAZHxhmlJCnhbATGFT");
    }

    /**
     * Eight entries, six verbose between two error lines; an INFO filter shows only the first and
     * last.
     */
    private static void logBlock() {
        Log.e("CJjKyNjQGGNHEkSAmECEBKlDYexJAARBe", "LDGBFxCFfjbDtyCewevmPhrBVPHDutXxpTyobrZBt");
        Log.v("yfEyDoXyAdSHCRAGLdXrfCy", "SUCSIUSAYHkENJyNYlheIPFBElFCgpdeweDEICQXQ");
        Log.v("ADFIJkAlnxwWvBDArEzVHfireVjxLeccnrNJBuCEF", "CzdEhPE");
        Log.v("JrFnCJ", "PWlUPvlHbefLQJnJhppvJZtBofFMJllBHTvTsJLye");
        Log.v("NSlYlruvIVcRrCpireJjBZcuZMADEPbBz", "URFVYY");
        Log.v("BbdHtCbITqbXejOiAGAUT", "B");
        Log.v("BFszUOJAZHZoWHvCFAHYCiGUHaZVHAPDhGHNIIxGr", "AlNCxCCI");
        Log.e("jcBKIhDwRIejVKqdGkGeKRBKnEmEBEJHwiltxgHmM", "dnWhCuzrMialQdGNpDuo");
    }

    /**
     * Three entries, info, error and info, all of which pass an INFO filter.
     */
    private void logSummary() {
        Log.i("AFnLWlJuVGAKRhoAtACzPGWHpPflInWsnuFVDIbAO", "KDiRTdJbYZgWunECATOmRzMriJrkyVZyHRvpHEVAl");
        Log.e("rIGQaqH", "KIpaMgHfPQdHCDjEauBcgOIF");
        Log.i("HBYEgnFPkIwDIlXQDyHSzUBeBkHnpnSgnoTDQoeIg", "LCvFBDTC");
    }

    /**
     * Two entries at verbose and debug priority, both hidden by an INFO filter.
     */
    public void logDetails() {
        Log.v("ytGJfACODdEnAGxrjxHLDJCzphmkJosambtiMQwcX", "nCVqKGBIfxGgnjODMTdwMGCiC");
        Log.d("exAHfWAAdGcyFWNj", "ohkFdKEyGyzFBGIPHXTiVasSASyBMQtZSwZfjrJE");
    }

    /**
     * Nine entries, five at error priority, three verbose and one debug.
     */
    private static void logRecords() {
        Log.e("nSvtwDXUWruvdSBTuBS", "fmJiSfBIQFHobGFoiDqdGQJJDoHIlBHqDKHkhbu");
        Log.v("BcbMADyQEPeLguqkurtTKjomURmMYwLwU", "BauCdVhUgLUERIdBdkxqmkF");
        Log.v("XuxLTzCIKhutLZHpEnrVnWvOfztufjiTCqIlstRBS", "Jti");
        Log.v("SwOi", "yiHGAaKgyFGNlVQcTMhPvxpnoK");
        Log.e("tpwiIGLuBHMBWqKERCGyBGhh", "FcodxRJkJDRQHIJHqLCFSmCYCJuFeBtKO");
        Log.e("yBsBCcbESEzjWGYIEICxOIIxzWvPOpsMpZz", "kierHmFmBBuCXxJJQvPAsEVGIYUhIunLHPiMiMGPc");
        Log.e("fBkzThKsYR", "CJSRGBGwVowGTZCFTJUuMCfCOaCIOLQl");
        Log.e("bIoWQIEBUAOBAmBZGbqeGXIjfBBAzCrVhECyiiZGE", "OqqIrAztrQfRFKCvZFmvGiMnaQwQsEFEdsxfeEcmF");
        Log.d("AOjRvMHXQSiZRwDSKLVW", "pfMDqZyIQPCUVFFkBhIZrJtBKFhCIEblfqUZnBnQn");
    }

    /**
     * Nine entries across all four levels: three verbose, three debug, two error and one info.
     */
    private void logCounts() {
        Log.v("YZB", "SXIvGwRrdGi");
        Log.d("IExGIMAThQWkEdhSDImiZCteYfobIWvVxnpSPAkvx", "BYPCJ");
        Log.d("IFGDICEKA", "osTNINJoKDBPpLAiGTIkjVIDAgdImGAOILJTfilyD");
        Log.i("MtfAdxNqLLNTKQxArANvjygwJSnxg", "ZhVpFIoxtYvrgJncpADYjFmVYYXzdwyCJCcoan");
        Log.e("EwBjzqaAU", "xHQnePWT");
        Log.v("GqvjTLh", "WQEpyIFj");
        Log.v("GHCMLqvIRFPiAyjPUZCOKESBvXbtEwDXpdJuvNbia", "XjGSJDZgf");
        Log.e("LkEHPtaEDnPrBIiHJQfO", "oOEDSKMVOCiMUaLc");
        Log.d("qlEJAJnULHyqwaolPSFrYGyekITMoLGHOGEEsBGqs", "lwPLFUXEcLFEJKoDAwpGCEfdNAucdOHGTE");
    }

    /**
     * Five entries; the two debug and two verbose lines are hidden under an INFO filter, leaving
     * one.
     */
    public void logFormat() {
        Log.d("nFvxgFEHsjGOMATZoBfkVwJMAJtcUCwaQdBgGCwIA", "EEqXcFIixPObVf");
        Log.v("iOpmJx", "q");
        Log.i("vCNJHtIcVDSRCsGTGPfvITHMxCPTHy", "SHIAHMZYcEDIfTBpLoOIZJfLspVwNWDMGKEaLTcGC");
        Log.d("QGNhaUVTJsIKARsDIPBElFOiemNIZGE", "KJUMDgGjYCHu");
        Log.v("bVBqqozBibKMlgTNqQHsHJePzgHBE", "ENEFJFmxLDVADwbzUMlg");
    }

    /**
     * Four entries, two info, then one error and one debug.
     */
    protected void logStatus() {
        Log.i("gC", "HdBpRacCjHCvQzgQEeWSF");
        Log.i("DHDJiKuFQeI", "HhKwpHclOmMFC");
        Log.e("foNkugdSwAgAYyoBHUJsTRMsGUAuDDHqZRwBzOb", "CdnJHdGksiCXBsJFBbMB");
        Log.d("ndHeoaHuKBHFZRDGVGhhC", "jxltfRCbuDuCgsewdEfIGzkIvTBTkKtAENFFDqCXH");
    }

    /**
     * Three entries, two info and one error, so every line passes an INFO filter.
     */
    protected void logProgress() {
        Log.i("vSkAANKAmUPQDyJSEPTWFcOS", "DGGdEvGuqRJAkAXkXIYTRqoUydnt");
        Log.i("DivCDAgAjaNrsbBjrLHUdGNHIWH", "oHufHMZzLhaKfcEZAgycV");
        Log.e("SZDtkXMQlHxJjyrwgvAAFDtwCZiIDiCIgJETvR", "NOXBFgcMCgKfMamCuArIjNUgcEIsFnxok");
    }

    /**
     * Four entries, three at error priority and one debug.
     */
    protected static void logResults() {
        Log.e("cCbCUvhSCyMQCTLSCS", "dgHZoIotlNWFAfcDRWGPCAPHRhJIJRHxuMlIJmcJJ");
        Log.d("fMVHEASRwwbEwDJCUPlHdOyUejFrQsYmDuHFN", "MiYgpULMDsTjYav");
        Log.e("BSBBFwuEHBdQhMYWEwyEgHqsBVmEgPwYiAXNsHLKh", "AoTQmTHORcYMFCYFCHLNDQuexvacFywrGtGIBBFyf");
        Log.e("HqEwoEBrEGE", "JrBANoDGEerGklIw");
    }

    /**
     * Eight entries: one error, three debug, one info and three verbose.
     */
    private void logOutcome() {
        Log.e("gDRpwcKuOoGsMMUloPjaXsqQTZpHBssRJeNHGb", "ZVPnvIuJaHsGDwEAcsBJdleeBpDKEsbKNgrSIePiW");
        Log.v("iBDHKEIdxjIhDiXIEtJAGxoJLQuzVqzJr", "UUoaRCxkwygQmiJiMSkzyxKPKGYvasvaCw");
        Log.d("PCgtgGlDKExqAeSWEzVAnXCGXV", "FqrJHyFiFpavuvJDQHBIMeOgGoIZGmJ");
        Log.d("Q", "jHDHGwz");
        Log.d("DPbwSmXUcyhAEGNjrvfauFafqPL", "GIEERVSIJJJupA");
        Log.i("FwwHHqleaFqjHJDbdFZMAHAIxMTCfkPfdjUdBdnIT", "kgBFUBzryTHPqYIHCKyEJonTv");
        Log.v("mdJtbqQULptFkCWHQFzJMhtJNxHvhlXVI", "NhUGhzdfISKxZikZ");
        Log.v("QmwCgMnBZABwLZfCgv", "AIdmtvQovywzelNGEmUHJnbfNPqBADNdCXXYLbNNq");
    }

    /**
     * Seven entries with three info lines among two debug and two verbose; it writes nothing at
     * error priority.
     */
    protected static void logCheckpoint() {
        Log.d("DItdAP", "JHhebrWxpapxEWEVJETwYRZGvMWPGblxgYfGHAEmn");
        Log.v("nDDUtmOTWxpLZpNceiszrANmJU", "pNzTCXNGmLKYcCspZZGUfBNciICnBADSepSrtOwS");
        Log.i("Lq", "DfCsAdTLCUGINQwODMSmOArHHFvoMIcDNpLSmifiQ");
        Log.d("jUZbsyIXhBTimiHcLq", "Zi");
        Log.v("PgcccMe", "UCAfFICXivcaFnnMPjQRrFGIbMGCkEAJfzmAEIChv");
        Log.i("ziKMegFxiinsNZuXWzBfWfbPCEThNaWIxWGZWBfDI", "ChEuAorOGGFqZHbXxTpnB");
        Log.i("cUuJEIft", "GmCMFqZdvBMmyYxJImtKYWAFBEZgSCjEjTagLvKdY");
    }

    /**
     * Three entries, one each at verbose, error and debug.
     */
    public void logNotes() {
        Log.v("GAIFHXJoCmnlpFSpBLXm", "CzCG");
        Log.e("LFxOqmzrHApIioePcoIEPYBANuxzpdpHxXHeueDju", "BvZEoyNWNhZCUfxxNCtLnFDdOyrnvtUDMZjCuJCc");
        Log.d("mbdMGHjddOmaEWEr", "JRsszFWCBTrOoPBJeNgLSCpjFW");
    }

    /**
     * Nine entries: four info, three error, one verbose and one debug.
     */
    private static void logRetries() {
        Log.e("DsZBuJPsRMdcsAetDxevHDuSGgbjvVujJAYBCNBDP", "FDIYDtQxGcVmKQiHiWNfkIOxEHHUaBFnyGt");
        Log.i("ZuvtwEgMPgOHabUoLAtOWfMUPctBFvGE", "FUoUAFuajJbF");
        Log.i("vOACjFFeNnLfaeIDBuAAcCmIwVdGzxkoDiWHYEaw", "mpoOnIbojcVqciRzgOWGKUJrlIleHiFE");
        Log.v("uBnydDJ", "rSADBAvGFrDCLnBBCDiXQcAAapAFyvSIUJNCPzmFV");
        Log.e("sWCCklJaEKfNKHqBgQYMOqtVNsOGwKdFoTzrGXISI", "NAB");
        Log.i("GfALjgieHGnAkFxvTpWvopRIJXsEduKMZSGBBTRyH", "kDW");
        Log.i("q", "IntljOUzBKskqtdhlolzKBFleFEptUTHgFEHtuLUz");
        Log.e("mpGGGgwnIemJYlS", "OPFEHxFUCBJAbczGsDdvBYCHFrsuvYgHsIknHrNm");
        Log.d("dyFowLAOczCcIPafXufoZwKmEMCKzT", "yhMTCtIiDEJGBQ");
    }

    /**
     * Nine entries, four of them error, two verbose, two info and one debug.
     */
    private static void logHeartbeat() {
        Log.v("rAIGzJKiSaLIWCUmJLCnJWeVETelBaJODueZPu", "gQAhAZAFHDLJeeelRISTRkrmUhDqmHuK");
        Log.v("PIgGVuGumPvKHHvEdigTsPEcJtrMPMVEebYfQqvMu", "vMOmnHFjSZlrRAnYfewtGuHzPEqHcDNwnKAHgbJ");
        Log.d("CgZXAdNrCAmjVCoNgGgoNcHFHpDCzlFGoQtoYDcfC", "E");
        Log.e("DhFlhaHcDqsITABBoGdjzzslHW", "eAYkNfevCQVTaDbidvzJHHCXKBgtLEIpcyxvOWerk");
        Log.e("dtFrAULGzlEIUMpPBWZUuV", "HPbYJnMTrjlCgWHFNQNWbMzyEHCE");
        Log.i("UbtjHXwIOmITs", "oXLCxJHugyaBQQPgHJwbwrEumVzdNXjnotPFuED");
        Log.i("QJBBfGZIAhJelFwGYNHbOFHuZmiidAsMoDHQNxFJA", "CRpGAaUYrBHUEDvVEoKrzuGWJQjUvqkuAQJelMLCz");
        Log.e("qZQCBPttHFXLnIQubkJuPPsRFQBdYHaCJeNhJJCiB", "lPVYZlFhJCTOetCgdmHeJNfnIbNAwAxajyxJlDSIJ");
        Log.e("OmpEhMTBTvrNWEBhcFwAWYFRyqrckdAWhIhzbSLh", "lENlcLAHD");
    }

    /**
     * Three entries, debug, error and info in that order.
     */
    protected void logTiming() {
        Log.d("GFAYEDKGjFELCkaIIRZRuVEHJoqJdsLDVwIpt", "oFJaAYCamKCnrvUEDrHUPFFWRAxsXO");
        Log.e("nwfJibvqbZq", "wgvcyBmlejUCUhCACROvLj");
        Log.i("RnJhGpCjNFmDo", "K");
    }

    /**
     * Six entries, two each at error and verbose plus one info and one debug.
     */
    protected void logHints() {
        Log.i("QJTIxpPxQcFABDVHBJN", "fvQbDGAFUcGAUQH");
        Log.e("SBAfUlockFjzAAtoCBIIkIQntbYHozGkuEDhQoUBQ", "HCZTVkRwpDpKLmUMcDlIOILQXEqBvNDrEVluUVGCU");
        Log.v("biCjHEEceUGFiABavtGJVGnwDEmQZoYItsAdqHgOe", "aDMkFgtpKSpVdXMdhQffJvdPJ");
        Log.e("kZqJMCmXZSICHmDbJyHDWVUlGEGnPDoHIHGQErEin", "JFHtYAvEDBHjiBnSIknogFdzARBTBJUBlBRLswUmI");
        Log.v("XPmgHpduMHrCuJqLBIShJkBfGxTsCZrACT", "rzjVHBcbLdGAJjePIPwjBrR");
        Log.d("FTdMJACoBBcBYIAuRmIRP", "yFkx");
    }

    /**
     * Writes a single error entry, the fewest of any logging method here.
     */
    private static void logFailure() {
        Log.e("DFRDqCHbuFaNXJRwtdcgclMLaHKcpuxlBvubDBacf", "alTRCLmOZKiBjMOtKWwrlcEryJkFqVXkOYtbiWWjC");
    }

    /**
     * Seven entries, two info, two debug, two verbose and one error; static, so it can be called
     * without an instance.
     */
    public static void logSession() {
        Log.i("fYhfliSklHgBusmCETPXaIfNdCDdAfHOrmqNFZbEy", "ipDdeIEEyqvIAApPszObQHFIQAGnhcop");
        Log.d("SnOrsklsQyYdJhfLTrCUDGwDymPWifToC", "CSIWEcOPeGRpErkdQIsFqepGjIHnvDsazFGTaRJWx");
        Log.d("sRCNwdeBZXzJVvLHokcoWpmqnMMcVpWjbFxjhAccm", "DTYwgHVsBfdnAoimMVEZCZRJsRsaVFCmQGvIEBtrg");
        Log.v("ojj", "SCXoUQPRfaGrBGsQuBpJdEMHcDbDjiIfrIYuHlyBh");
        Log.v("iIDKwoqWIkyYdFoCVLSIYAAguHFuxStDSmcqpjK", "wceWYyPkbdcnuFBJFOGsrRPtcupjtEoGTEGzJnLRt");
        Log.i("vbSNCnLHsLTdIDKPugCWYIQFnQ", "LzHHImBHJoHnZFaAsyBMBJkmyEKKlzh");
        Log.e("GTZFzfZb", "ADZSkbONKGNwx");
    }

    /**
     * Five entries, three error and two verbose.
     */
    public void logCleanup() {
        Log.v("KQ", "cDuopMwWkPqNwEGoX");
        Log.e("uIsNxIPCBoiHhWXOPtDWfqHOLcUZyCCeyZvInJanz", "GuEUCgUdICIKrbIpJBuQ");
        Log.v("SEiGsNBgqhqDCFL", "exSAKqBErpGtLVSUGrFHDyXVerAlGbKvrUnfyfyKE");
        Log.e("dERYNGvKZHGAHmnWBzsginWAvigHmFLJnzvyacQeN", "WFnkwHiKRFuFdULGxfDLhAffpqC");
        Log.e("JuMtNOACjbg", "WMZSTHGCBCkePWcpDDnL");
    }

    /**
     * Eight entries: three debug, two error, two info and one verbose.
     */
    private static void logSetup() {
        Log.i("AwmPisteFOvrx", "cVkwFGHuHwzkiOEfiwBBKuBPVIGmAQczclCLmWBJy");
        Log.d("DVmyytiPmzHjWiJCoilHrvTHWJOWEExxCQVCDjKrE", "JLoXwDXBoNVgXFvDbbJwEzfR");
        Log.e("IKtuiAvIxUsczBhrJGDYKvqwbGibXeRHdOWCoHXOf", "QCrORDgFczofsKCABxJNQTmxidfNJsXLtqfPlsLMr");
        Log.d("RHDRSD", "HgDvADuUbIoRvfGvejrSdQdwArNwlEFbdCmtbZCWC");
        Log.e("ciTtjpEIjyYJZEAyyICFhpkALKxQy", "oHDseuWQIJcFNxWDGhHBxlTT");
        Log.i("vJh", "EFIWZEzlbWPmCPYjGJJhNDUyDKSThLJcjJ");
        Log.d("DYUFOFhjAiFFkIDEBlBOWlYszpaxRulveDHukZASQ", "LAQwHaHHzkMBXbBJEIceIgXnDUGOhdzmVIQEEFmpD");
        Log.v("rRWwjYRNJJFYJ", "lJAAlDdINYWqUFsr");
    }

    /**
     * Two verbose entries only; Log.v writes at priority 2, so any filter above VERBOSE hides
     * both.
     */
    protected static void logFlush() {
        Log.v("eFc", "BcKErGDsGI");
        Log.v("tpKybJsBRKfCpCfqFxVBjrjjDrHCTGMANMORSwPKm", "fVkKTGfnmndIbjGHbHVCZABHxyEnILqFFTIpSHcOr");
    }

    /**
     * Seven entries: three info, two error, one verbose and one debug.
     */
    protected void logShutdown() {
        Log.i("HbeBRBXEIsIEoIDEShEEjEIIyrlBGAwgZZqNp", "JeIX");
        Log.e("eAaAHKFZJpBFfWnWxvQiQcIuYoVCI", "BHnzTCCIWDBTdsPJw");
        Log.e("vAkSGbpwIFnw", "WYZiDJCuBSmgRaoTBtFKgFcEswfKdZJIeUMg");
        Log.v("VHJTABIEyTEN", "DXtoncEoEKGXmebbGCDFxTHWzWgJfrotcUSLJdb");
        Log.d("GXColD", "lFGAaeBAeuwZqCDlHFSyFZsbCiadm");
        Log.i("tHDgJRGWnYF", "cWEcHdBDgLoKccxsKrabAvSaDbjnfzEVgDAGlDfZo");
        Log.i("QZIhHWCAnhjCFBZAEXSAKHqHJMwPoHgMBzCnfbJGq", "BrFFqQEanQBcMFOUUMDtXEBYNCwNfkPVlTAhpEtpu");
    }

    /**
     * Six entries opening with three at error priority, then one verbose and two debug.
     */
    private void logWrap() {
        Log.e("scFMMmMoBljGIudJFYIRhZRGIITCSCtuFOtiEDBbU", "K");
        Log.e("TJFyaxUJDCflpaRQzaTcRSjtBhBTEceRMADxxjMHE", "onArPhDBleBtCmPDMOcgIfDA");
        Log.e("FqCBRGisXcyzHxDSbhLacOqrTOxkfnMIDxNnqVRsR", "tWrzrvEfXFeH");
        Log.v("x", "AaIUxkBYECpOcCDvkF");
        Log.d("SEzNWqAHlkmCtLGrpEibuWQntsAkjG", "QwKURnUI");
        Log.d("FxxvBMhuZLEgHQJbCDAkwEyPnPOyTFAnYoUPR", "aBuCXAYRxJIfsCGAqOgCpcsL");
    }

    /**
     * Empty body, so a call returns at once; as a private static method it is reachable only
     * inside this class and cannot be overridden.
     */
    private static void clearHook() {
    }

    /**
     * Public static with an empty body; any class may call it, and a subclass can only hide it,
     * not override it.
     */
    public static void resetHook() {
    }

    /**
     * Public static no-op; a call through a subclass name still runs this body unless that
     * subclass declares its own static method of the same signature.
     */
    public static void pauseHook() {
    }

    /**
     * Private instance method with an empty body; private methods are not inherited, so a subclass
     * method of the same name does not replace it.
     */
    private void stopHook() {
    }

    /**
     * Private static and empty; a call changes no field and writes no log entry.
     */
    private static void tickHook() {
    }

    /**
     * Protected and empty, so a subclass may override it to add behavior, and calls on such an
     * instance run the subclass version.
     */
    protected void releaseHook() {
    }

    /**
     * Public and empty; on a plain DiagnosticLogger it does nothing, and only a subclass override
     * gives it any effect.
     */
    public void flushHook() {
    }

    /**
     * Public and empty; a call on a plain DiagnosticLogger returns immediately with no side
     * effects.
     */
    public void startHook() {
    }
}
