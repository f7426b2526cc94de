/*
 * Writes fixed messages to the Android log. Every method except resetRetryCount sends a set
 * sequence of android.util.Log calls, each with a constant tag and message, at verbose, debug,
 * info or error priority. The methods take no arguments, return nothing and read or write none of
 * the fields, so they can run in any order and any number of times; each run adds the same lines
 * to logcat again. Instance fields belong to each object, while static fields and static methods
 * belong to the class.
 */
package app.logging.sampling;

import android.util.Log;

public class LogSampler {
    /**
     * Per-instance value that Java starts at 0.0f; each LogSampler has its own copy.
     */
    public float weight;
    public byte priority;
    public long timestampMillis;

    protected static char separator;
    /**
     * Shared by all instances and starts at 0; resetRetryCount below leaves it unchanged.
     */
    protected static int retryCount;
    private static boolean enabled;
    protected static float threshold;
    private static char debugMarker;
    private static short bufferSize;
    /**
     * Per-instance value that Java starts at 0L.
     */
    protected long lastUpdateNanos;
    /**
     * Emits eight lines in a fixed order: verbose, info, debug, error, info, info, error, debug.
     * The int each Log call returns is dropped. Being private, it can only be called from inside
     * this class.
     */
    private void logRetryEvents() {
        Log.v("tKpusDJbdIDgcKsIEhIgWAnDrivKVCYPAHw", "ahyHzYsetVSvpsIq");
        Log.i("rkgKrAEEHtHJeiAVVYdVZIJeOZgHwfDDPtIQeeSSG", "kInbTPrscBJwaaHzvSWcuwSDcxBETfcfe");
        Log.d("tntsyDvKLJWEDJhCf", "bMLwVGoszOHBSECJYjafFwZRQInuHYlheikECFSSB");
        Log.e("sHsCeDBWHLFpJAWtKDCxNsFokAZFZAlJpFnIBBunC", "HWj");
        Log.i("MucAMpAkedQAbVCneZpfMdEUiamZkoawEyOJiOdud", "nDKFsJGHAhPwMUJXCEuZtvyLjWJyQgNIhRLknSrAA");
        Log.i("DUumgtkKdHWeNVZxLqIZdAfPYtAArBcnycqGdlSBU", "zxxIKZUDymPQAHAja");
        Log.e("lEEpPGwCGlQUjOmJefpnbDxexyMIPGPIzkfHXJMJH", "PzshqEGEgHJzQMEHwiaqRufLAaxHUfevLqmKlDEGx");
        Log.d("q", "FfvTXkAHbHexItyOvBhdig");
    }

    /**
     * Emits seven lines in the order debug, error, verbose, error, debug, info, verbose; a logcat
     * view filtered at info or higher shows only the error and info lines.
     */
    public void logSeparatorEvents() {
        Log.d("EwBLlKwQrCPYFiJeWOHDSYBhLThgaJZfcqHzPGjyG", "dJmrICkfrXXjGFLZlHLQnAfirzHRKBfeDbIIGBJeH");
        Log.e("MNUODPhbbAcSUZsIl", "GJaOvdpkcSHYBQBogbPqFPsMey");
        Log.v("FujLZlgDyePmDJbPDYmuGECGTQrxsgaluGVGNOint", "uPUagFeVelFIOCoXIdghzhSSHTDkhFNEAGpWkdsLa");
        Log.e("ZeefhxIQVkjAiyAtGitBCAEChiqFrTuKSvULVNzwz", "ihJJTrwCNWwJXRlqtFC");
        Log.d("QnEmmciwAFUbWiDHbvLhzBCFFkckBAm", "QzAKhlIBAGDkOhjHbBRRZTnn");
        Log.i("jF", "TEIRoCFhOcagdZRqOvApisBYgkRdyjdYqAlpBDWzA");
        Log.v("VIrDNENSDuIJEdOTCPDQDaJ", "fIRAEVgNxyArANOGXpESgiQAchlvjFosHF");
    }

    /**
     * Static byte shared across instances; starts at 0.
     */
    public static byte levelCode;
    /**
     * Static, so it runs without an instance. Emits eight lines: error first, four info lines,
     * error, info, and a final error.
     */
    private static void logStartupEvents(){
        Log.e("jPmbWdAZKBHDyCNAJHDrDhRJeInRpbcSfCkseQgYd", "E");
        Log.i("scfrDJuHoJPInzRNAAUqspudBLyKinSBIlYHjaqU", "QYYAVlFk");
        Log.i("gFDaasrTKmoHyKVyRHGIBYEwpDGYIJWgSLHgGuEzi", "OWGWPCJABoPAUKvUYUhZDaUiIoerexeUrCFJEhSNd");
        Log.i("JjhklbHCoYnmZZGWMHPJOZFJeqIMogvKCZGPWsCeg", "FMsEJgtCHhhSSoHNaBWiIkCDzHuJIDMouAIYBxKhJ");
        Log.i("UrLEdGdxqeRGNEIlDuzdiApwlCHQuhdXCQgEyCQSE", "bhHmELqw");
        Log.e("dHoeNEvGwvB", "FFUTgmpJPHduDFwKExaBBeRcUlt");
        Log.i("IKwbRFxIheJCJZAlLBSwHygEs", "AkgFBzLIES");
        Log.e("SYGGCCsBIZiyZpJDKhAvHiBmbaFhTiBtTSHIiZq", "FuwrNwDxririyHACtaxNNvivXRUBGuqPzAQjiBQXH");
    }

    /**
     * Emits eight lines, mostly debug (four) and verbose (two), with one error and one info line.
     */
    public void logDebugSamples(){
        Log.d("nUDcCQCdqVOLaxaPqIfknrgTDJrdeaEITGkCpNBWg", "RXDaZPqaBDCWrHFArjmxqkl");
        Log.e("DfmlJxVX", "cgRKTXlyEldwMGBBIrAnvfIMJUIIpsUNTHjjGcC");
        Log.v("fHcRyfeD", "nOOnUZVjvcxVUErRKCGbTLlUqDYRTkLFreEbNN");
        Log.v("ELtGsTosvZIDfmZTGHVdgoBlvPGUUBxCotpAEFCZZ", "EVHrAyyBVJEjyFUdcKjWmIvpHABNJQqeNYFtgNDpx");
        Log.d("ESuxHNEJAkBCZNPEpwCybzGgJbRMnCARZGjQAECVn", "OfLUhpjbFoSJKJmBVPvjJEjBbP");
        Log.i("pUrJZjmblNFX", "JGqPACfqUYDaZhDBtJBvJzFDzItUyLGVzJOBunSC");
        Log.d("IuKlQONyUQ", "OOVCLfsdJwTDIHoTLISznxGSASFVFfrEJCCpqZDCx");
        Log.d("jGLckbeqdoPILJJkmACwDgmrHdcgaKa", "EKhoKPLQGGCaACxsPqyIUUDllTvCu");
    }

    /**
     * Emits six lines: two verbose, then error, info, error, info.
     */
    private void logBufferEvents(){
        Log.v("JLPIVADfGyOXcHtquGnu", "a");
        Log.v("YHFuLYBvBlIhyZRIPPBJgIkLQ", "VoCQaDzFuLwIyMroJVMFVGBwr");
        Log.e("wuBUaEWsBMrHBZqEu", "hINomTiZNrbCetGvDHpXbGEDDbKgcnyBHDHcjZwyf");
        Log.i("juJzGezIJJcPQBAuWLrPlFJCnAGEJDcoSEEsUavnv", "OQWbiLaJCxqWRHwnUCJoIDDGFGXPdgoBUMjGnUHSI");
        Log.e("cuHTKWpWSyTko", "QTqJMLTyBjwwmoGZWpTcZrZFMdRoSXfBBUjeINzcT");
        Log.i("IGJACBmxGvPBNWxPptSZJUoPU", "EXoBACsJxlGMofCFNrHOH");
    }

    /**
     * Emits four lines, three of them at info and one at verbose.
     */
    public void logPriorityEvents(){
        Log.i("qURXUwnjCPAIxdcngmBgPHdForfwDsJdtjDtMNMlW", "JLIVWKXFBIqpDHLILsexjlfUFBxAxnSdEvAIzqqoJ");
        Log.v("AAuwjwZJKjeOGcfAGGnIJgIlJsEYnDNaRFXxhlqul", "abJlHdmQoGWAphDwHIFgeILEzCFvWxGnroGttHVGM");
        Log.i("MIzBTXh", "IaHT");
        Log.i("HKSzoHjqIjkHaJEyihKwHBArwFrtXvrhAaYWJMjbI", "yYmadiaQLdUCoWtjReEAhCSJyWmDZDgGFSFNdnLFG");
    }
    /**
     * Static double shared by all instances; starts at 0.0.
     */
    public static double sampleRate;
    /**
     * Its body is empty, so calling it changes no field, including retryCount.
     */
    public static void resetRetryCount(){

    }
    /**
     * Emits three lines in the order info, verbose, info.
     */
    private void logBatchInfo(){
        Log.i("rFEHwCFkwgUCHEaOupEQelzEfEwDoNFzyKSFICRlG", "xygjEoPEDkZqFIkaSKFMDGq");
        Log.v("VIaNNRtgQJGtaFEYlIJzQYWARXiwCJUWDIHhEXwDv", "wAAnCBQBAvvwxBujkNGjQSigdOUDryGGvQ");
        Log.i("ebCtjjdLUGEjDBrpvABSsAjJseHBymxwgWD", "HjpGsIwGuuDZUsfPsBgCLCoDO");
    }

    /**
     * The longest sequence here at nine lines: six info, two verbose, one error and a closing
     * debug line, always in that order.
     */
    private void logSyncEvents(){
        Log.i("EMAHGJcdHhgyEoHSDJClmdZtkD", "syGPJqAXZlPYHTFEYEjvXxhupABYPCcZMcxTsdpc");
        Log.i("NBnlKlCtBgTVBHumMLIgzoKXSeDbbGAXAJZsZBFtk", "YCANsOtYQQCOQFhxhGhIBssnEBcfEBT");
        Log.v("vPuTaiFlslQrBuKvasXgroCkXXBbDNLPKL", "GlownFJBoHNCqAQTLnBccAuGqMxNPCRLCzlszxeHq");
        Log.i("dzUzufFRtFHOmYuKIEFXIirckcoFYzAIqcTHSTuvC", "tYJJzMxCAVSltmnAGIBARrIoUgFCHKEJWOJHSnnMj");
        Log.i("EzghOpLHkEDFzvJxPeWBIigeHtJNGfcWHOlcz", "cjCEUaOdHkbEOU");
        Log.v("NCysJJJVyBFBkD", "TaeVdXDFzKAxTjMkiOuHlUYHWNECEdpEvnABtKlxv");
        Log.e("FVioIGYmUSVXpHojPgGZ", "IRFEDPlBFtcBIpABySLImsyUGbBvPdUClXIypFhXH");
        Log.i("VUqfRjrzyuB", "vhcCrfXGHNbGxCJWcJMliABwxdHHgnCnTYMSIyYNB");
        Log.d("puRqMxDKQBtnPKAjIHDstAIFYgIsF", "chgCvWpSsYwzXqIKSzEwYTQOvmOp");
    }
    /**
     * Protected, so a subclass may override it. It writes one verbose line, which logcat filters
     * at debug or higher will hide.
     */
    protected void logThresholdCheck(){
        Log.v("CH", "QbjyAPxHSphKEuorAKeZdFzqYBwFGyrX");
    }

    /**
     * Static, so it needs no instance. Emits seven lines: verbose, error, debug, then three errors
     * and a final debug.
     */
    public static void logTimestamps(){
        Log.v("BIqDmyEGeGzERUbnYSHTGEozgBPcgIjMDpDgECcTN", "dUwEoRHLUinPioZGufCISDdbpAVEwSDLQxHBterkz");
        Log.e("ZaBwCSSxCUZXMJXCJUZYEaGrFozEeuXmEwXZnCEsj", "ImIAZHIRmAPzKvIPRQQfqgvAHEyQ");
        Log.d("EFaTwTkLvzDrJFJXWImIUBuoHEyWhFcHJhLNnwkiM", "QTHJOHMPOUeJlMXfAtZgXmBLxfJAXojEjDnYDIBCj");
        Log.e("OhPXvGukDCepAFFZBbhedlPlWSzWJDECtqkABc", "QEeERZfGjHWhhCBnDaKhPAQNiCfLhTxIQsvAjx");
        Log.e("NLBFGAqdurKmde", "wkMybYVJNAwoGcJSdYbLaHccmPiEq");
        Log.e("rDMmqGAuMkERvOALjlkxHDHnc", "BZwIPpVJKxysFyRfroOWhJqDrKBmDE");
        Log.d("ZqFXAGAIIYloFTKIEi", "FMMTqhfrtGnCTVLqBWhzWhMlIusLrqVlzfQpIhcDp");
    }

    /**
     * Emits four lines: error, debug, verbose, debug.
     */
    public void logUpdateCycle(){
        Log.e("MzuLfF", "JsEIvuBFxDAj");
        Log.d("FJLCZDkAgJIAqoaOJPUBbOydTIFeEGhvbwgSCCQnI", "ICwTPhuNEXEhpruHnGrjgDMdJeTkRogHAzOEVRZBr");
        Log.v("ghYpEIGkTHkqBGjLJiAGeoaVDIFeyLZBf", "HrIgydPYCbrYbEoHrRRmjEAaEBDYFWFwAqgJQtGhC");
        Log.d("GBAcBwlNBXN", "UBsKbsJaRSJCmIdIozAISWFJHSVCbfUFMCaXGjrfu");
    }

    /**
     * Emits one error line followed by two info lines.
     */
    private void logErrorSummary(){
        Log.e("dk", "DysneLZMhRFcRCDtJOtz");
        Log.i("BxmxOCAWZETVDqFblXlClgDCrEf", "IGB");
        Log.i("DcoIWRSdKCrHuxwiJYnIiiPrBKdbVbleEFG", "hqHfEFvwxIAuCLBAjpnlktHAULDToioD");
    }

    /**
     * Emits seven lines: two error, three debug, two verbose, in descending priority order.
     */
    protected void logWeightUpdates(){
        Log.e("AkMHDOvObEdqapFHDJkiyEAWIIHGJuHdP", "zbAeKugjYjQtICGfqYtHGWYaRgbKBCHXCcBzSkhkY");
        Log.e("egEEqPGAEYfvLwJATVYdUXIsDgSSKnHacJxLUMdFJ", "XJEGbIYxnBJGAkcDCDqjUkgtccSwjrVHWfLRHccUY");
        Log.d("khgNGguCBIJOdIUojDSC", "uNuHoTVwdniG");
        Log.d("hGJEjgXGEEitCUoatABEfWTIGHZFAmiIBB", "swQcsHkxOUeZmWAn");
        Log.d("xICGCemMzBAKJkprUtBnlBAfFwMQZhIDltHy", "GrgDFZqGYVEBFq");
        Log.v("FKGGRXhDAXFKJxDxRJERHxScFRmbOIrkRcAJRBD", "BzFTAVRGZVfiCJVlUqtQwnHrBAyIadHHoVokm");
        Log.v("shiYUIeFwgDUHphgzXzBAFhsLswCkX", "ukrPnnYKsBOVszhCDtcDCEIvANYCufVyKnirUTOro");
    }
    /**
     * Emits one line at each of three priorities, error, debug and verbose, in that order.
     */
    private void logThreeLevels(){
        Log.e("cErTKBmUCCGEbKhBEWHtgrFwpImF", "TNJKqJUrKN");
        Log.d("TufdGHPGzqvFNBDtcaPOlVESIk", "pHYtHOQYBHLoIjsggoytGDOATZIxkTIzRKaFXpOmq");
        Log.v("wEAGVRiCymsFDxPeJdoJpKulCBwaMPrpmgAvuRrcU", "cBONcnZWNGhCdDyrefGIaqXrKGvWBgXznwHN");
    }

    /**
     * Emits a debug line, then an error line.
     */
    protected void logRateChanges(){
        Log.d("xrgzeAjsJgkLOkkDZHLdOz", "CGXAPYGCmyStEGCmHJBjNDfKQRUnOCbIEU");
        Log.e("TVGysOCITiqcHAHqyAdmxQiZpAkWpHrA", "hsZXAAGYYRFgZTTaxICVJHHCJAbtVlmFlriRYNBxz");
    }

    /**
     * Emits nine lines that alternate across all four priorities used in this class: three error,
     * two debug, two verbose and two info.
     */
    private void logMixedLevels(){
        Log.e("GJaEMUSGIIfhJODBbvrKdrRADHwVcgHTI", "IcplhlQLvfGbRbNwEeTAACPYqxFGgYmCJoXZXoxk");
        Log.d("QbclCpDwEabBChxEOCgdMKsiAUFAFxSUesnFzcYbU", "DAmcmnqEznOIjDeehT");
        Log.e("UqaBCbFIDhlDBBYfLPIIjBfbRhFUPL", "cIIAlpKWAICgGBdKRfyMdIJZlyOnzDCjTmcRFEEjH");
        Log.d("CTFCaxJFrkxlXcOzdQLzaEoJfPCKKJWzXKgVYqvHs", "ZDWLELQkUVCHFDANENcDmsGhCmKuLMdyJENBFITDA");
        Log.v("FnhFBsZBCZqMpfaAGUnlKJgDAAzE", "x");
        Log.i("ILTMQwFQGAHxhHPXFJnlGeSrTilbfFCROVyHmAiCf", "fwgzHDDJN");
        Log.v("NADDJV", "jvRvrErktOtOtaI");
        Log.i("pBYiecGBlWklwtJXFootkeoMmLDqPzxMXyjaxxCnw", "FjtdiwYiyOFciBKxChAPFsfMtPGwOjUgzoOFSvGVM");
        Log.e("snwqOHRYYVIeZAQJIFiPBNIHPrf", "boMXiGniCJKvkCEtnQvhBcbRuvyngFEDrnpJmgRGS");
    }
}
