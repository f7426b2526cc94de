/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own hard-coded sequence at verbose, debug, info or error level. No method
 * takes arguments, reads a field or returns a value, and the class keeps no state, so calls can be
 * made in any order and repeated freely. Within one call the lines reach the log in source order,
 * though lines written at the same time by other threads may fall between them. The instance
 * methods never use this, so they behave exactly like the static ones and differ only in needing
 * an object to call them. The methods named as stub hooks do nothing but return.
 */
package app.logging.trace6;

import android.util.Log;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor applies
 * and every instance gives identical output.
 */
public class LogEmitter {

    /**
     * Sends eight lines despite the name: three debug, two info and three verbose. Being protected
     * static, it can be called from this package or a subclass without an instance.
     */
    protected static void emitDebugBatch() {
        Log.d("OXWcJAaihFZyAypzVESxFHlQvMQJZarGzHcjdzc", "HtmjfICAGBMYgFBhnJDYnj");
        Log.i("kDbYbOhJfCtEjuWmfeBTEvuisqHU", "fdvgbsiZJKlwpyFiKbCuN");
        Log.v("AXQNbiQEJMrdpHBVQIixAudiwYKFnpiW", "FAJJ");
        Log.v("jPDTrmLICenMHtQnpLQGTkQroBzIzPLhIwM", "DepZHvBpBn");
        Log.i("U", "CkvsvOCWlFCAMbJDzOmCwCgdczhi");
        Log.d("XGAsFfKIjzhBDyxgAIpHqhBQkdLiARzBP", "uucBtMbALsrQSjAhROWULEzhBICMnAExAJF");
        Log.v("VEHVFWn", "nujyCDIHhlGuDSGoMogJzjRF");
        Log.d("XGnDKDCAiCVGQAsamVGAGraGUJIZalwfAvDpHvBlC", "bAUjzNqEyomIeWSZsFkqpxavqgpIctkxFfzSxyDse");
    }

    /**
     * Sends one error line, then two info lines. Log.e is called without a Throwable here, so only
     * the message is written and no stack trace.
     */
    protected static void emitErrorInfoBatch() {
        Log.e("GwlPKHptrndMwuECkGwJmc", "qFBuPjGnhDWByTDBVOYwdICmk");
        Log.i("KCbwjCEkODgYzITIVAeGwZdEfD", "iqDqEOLkrggCoAscvjOwzzHxjDpyVEekIFGKJumpT");
        Log.i("CeNOLziRdEKvpdHDWGQvCCBQIladVjVFQxKSGipxG", "cndmpcIiqGGDqQcmfHEfUmbJTKdfJKFQTEBHeFaRG");
    }

    /**
     * Public entry that sends seven lines; the second, fourth, fifth and sixth are errors, around
     * one verbose, one info and one debug line. A reader filtered to errors would see just those
     * four.
     */
    public static void emitMixedLevels() {
        Log.v("QZkITxBPZxCVxqBVBIsGjUYhH", "gDXOxWYYZMVBDIfCcCXWBgLVHvWvGnInNGgTYwCeH");
        Log.e("PADYDHIwFWhYFiLPzWFvm", "hIqakCADJxZGXTIbJNAlYfeoOqjVEGxXSxCDJAizp");
        Log.i("oYsaJkXGWwtEOdCPHsCNTHsDfnwrMWpMiCCQVEOkV", "jEqKeHgcxLFtxSWFjCfDREArrtEErd");
        Log.e("uDppB", "PCJMtE");
        Log.e("shVZGfEWIyUOAOZErdEnpMKUQv", "BmtRKHDFjFYzDIrbimYZwHoZIRbAxhYxeEraFHDje");
        Log.e("rzQeBMQhpVRefiyUCuXYeJGkXkYHnpnUKwBQDFQYo", "KBChoxVDGuFrBydNVaRsEvuroEecKVcBjIIFbpg");
        Log.d("DJVaMFIhtnyHxmkKHJoGmHFIpdAkVAAENCopBCgDr", "rfxKKRzCDnEuswvjoWhawIptLGUcYIF");
    }

    /**
     * Sends verbose, info, error, verbose in that order. The byte count each Log call returns is
     * discarded, so nothing here reacts to how a write went.
     */
    public static void emitVerboseInfo() {
        Log.v("KBgBAKWuWSGCDXOaVJoILIgNIHjXxhDGNJNUBpHCG", "tGoumAGImCEYfvEM");
        Log.i("uXHHPAbfyHDPpWSLBJf", "HCXPGZWYMUDJJzMrOPxQDrdxYiAsibgtZvIGYz");
        Log.e("kqYEPBIFqtGKCRJxqDFnDIMGfrDGE", "AbBElEMScVPUMDHBpoajQyGgcPJcda");
        Log.v("jJdyUIReWCgzZgEoWAZaoBXqBSsMHS", "KAcGLaDCFdiGwGVlOjXEgIIEtBAVfRCAYFNjFRmmb");
    }

    /**
     * Private, so reachable only from inside LogEmitter. It sends one verbose and one info line,
     * then three error lines in a row.
     */
    private static void emitErrorTrace() {
        Log.v("kEFkloEVjAQwBXCbJiYiYQyHGEQfDvRIxcgMoLssj", "zJBAMGHxSILqEEuAADRMuzWJzCadNConOJxEURrBY");
        Log.i("pGALDzEyhsqBeBLGMECHkYIqERANKBUmEPEIvCMJG", "SmndCtqAtCnIkIJeQeQMunhSbHjxP");
        Log.e("NMJUbtDPIwLPLEhhCCpIonOiIBNpEDdpBEAmFqBTW", "ylCAnRE");
        Log.e("WUkmWDiBDJQpTbGOUYIJtCc", "IIOJJKTFsIQXHsSCoXoFmONrOBeeDKDiJJRsSjaGS");
        Log.e("AseIcMbYgroQBTtrPiECgHA", "mHoTvATmFQkwIFbmFbRha");
    }

    /**
     * Sends one info line. With no arguments or condition, every call repeats the identical entry.
     */
    private static void emitInfoLine() {
        Log.i("cAcrzsZIGlylRKUzeAcODiTzxfrTHDjuLebH", "NybgIiqgivRAOEkobYIjdHqDBT");
    }

    /**
     * Public batch of nine lines: five verbose, one info and three error. No Log.isLoggable check
     * comes before any call, so whether a line shows depends only on the platform's level settings
     * and the reader's filter.
     */
    public static void emitVerboseBatch() {
        Log.v("GNBJJTBmA", "sDJLIxRcpCHAMHFFARGlFQqfkBEOdtDbQqBIuaHFP");
        Log.i("cNgeFYVdTAUIGgTYRVAdSwokzCIosYLjFmLaJapHp", "lODEPMBGgZhpoWs");
        Log.e("QXQS", "pABOlgsENBkc");
        Log.v("ZMaJtIEFDtlADGKlykFKnpFwEFAUIDgFnrEfgwRia", "UxbFZmDlDDeDFKOxkDIeoPWkAWxATQzWAkiuWQCsD");
        Log.e("RwAmcFDGzTVPknlqSdICdNHVRiRiAgDrEHQDzj", "VGGxGGWFFofuHkDwvcAfrIwJEBqCZbeUafUACDYMN");
        Log.e("qVgwmrudVgJeFEANAqDzJxHWfEGdkUBheuWAGxTyI", "FHCtJvD");
        Log.v("DbSnTSFHSfBBZAPHZKZdIpyBcrMbHFCHoOxBaEcO", "RgIlfdmalObqsGdBcJtDQFDKOgkINxxPvViGUBrdZ");
        Log.v("qCLAGUdpVVyzhHhFcJHyuAnUTHZGQmPwIbKxBJJgh", "JCdGEPCkEWBEzaAzeksWWoGVIMDrgIPaNAvHC");
        Log.v("PcUzWAaQgrJwMdlNauNEOqhaqJXHDkrdbVFR", "JEGjrfCXSTWWEdAIxRxnUpuZyCDb");
    }

    /**
     * Public instance method sending error, verbose, error. It touches no instance state, so any
     * LogEmitter object yields the same three lines.
     */
    public void emitErrorVerbose() {
        Log.e("HWwQTrFepkizjApYl", "T");
        Log.v("dtMDXGDzHFkUeBCVGZzKaJGiSQGegzJFCmNmu", "HJADawIlDmPbrsqDoCKfhiwldZxrGl");
        Log.e("KRNGDJDGePGJqXsFvEmAtEZlUbdB", "bEDGmCgAGdOFHxxbltzSSXWUJAwOOI");
    }

    /**
     * Private instance method writing eight lines: three error, three verbose, one info and one
     * debug, opening and closing with an error.
     */
    private void emitMixedBatch() {
        Log.e("QYRSCFVLOnQAkCZCuEeYJkFCTFYUZCaZmptWMuWcb", "K");
        Log.i("iaMcwKLaBoOCmAZPGeTCvbDrlaUCHtBmiZFFlHgfZ", "VGpYDCtLBNHbBRUvCeJMxBwCMdzJqamBUeLXhbYpo");
        Log.d("COFUbpwlhAMAJgXUwQeYPhuGGUeEjUCpAUVtDJCfW", "tJHBrkvpDSXVWXJetcVP");
        Log.v("DqxUCNNOQsEwBkArtFCWKAydvPGHeFnAPzVEOKFI", "iFAPuGlnqaLQhDrZCLxFfUTBLXOuPELzFGoAmCCJD");
        Log.e("ITDtwoaC", "vZkpyJybAgqLYiICNetIGpaAglwOVERAlGItJhOaJ");
        Log.v("IaqFHBAPqeJTbqscLaosznXNHLKLnIvQHZvFtSYHG", "ltuUyvzeETblgArLsTvHOArgza");
        Log.v("EIGsFjMjFljHJUuqBBPONcxCmcFkbBGiAVh", "iORAyOGWuoNFZOzSBzHqDUJCzcK");
        Log.e("IDPEFBjnURXTuflJgm", "jTIvYUCfQMvxzCDGXaQJOlarRHmdiyeMgsYJdqvNG");
    }

    /**
     * Writes nine lines starting with two errors, then info, verbose, debug, error, two debug and
     * a closing verbose line.
     */
    private void emitMixedMisc() {
        Log.e("QpEBgzJmVJpCKMRhMWIINKAAExVBOEEkwnhOWRLXc", "NCwZEHvuAuFlEGmSLXdiqH");
        Log.e("EHZvhqAFBZlLfHDMKQDCwLIDVhKqZyPpKAHEzHtsI", "zZOtHikzEpdHgDJDWvGFrFsAo");
        Log.i("QsOUGmGOFlNBmEHIFPrJXAqvOFSKrWqrHiFFddTqG", "FCEuhFdkWyUnNXZ");
        Log.v("FnTDECUsJdHCgxeGAoXKDGEMhrSwzNFJsuipWyAYE", "i");
        Log.d("ycQxrwEfiFxSIlCnIRgyarwjCCJvEITTENhAApfmt", "otaIGfrOCIiiALPwBCLFCNpmFlenOAjLydMdSjtk");
        Log.e("RLZpHHnVbVGGsPzObTJGNvG", "oLNoQAyLqTCNXoRuDEXCtyXPBFkZqczkRDkGXKiBV");
        Log.d("AtBICHmIDJByTKCNTBUIzIrlnjTcevYTeXxkoahnB", "zvHyBNhkvCjDifzMKLXSmCVHoHEpvMAKZkATVGCCS");
        Log.d("JDqIUSTJiFterGDZKElEFbEQZTXLoxxocjCFHv", "PmNQGawMQHDpgSEADSoysK");
        Log.v("rLcDMCSdmRfBahVezAPXJmepaOrsJSYexAajGmqqD", "I");
    }

    /**
     * Writes two info lines back to back; their relative order on the calling thread is fixed by
     * the source.
     */
    protected static void emitInfoPair() {
        Log.i("HHMDvLDFMWkICYZqy", "FCMucSmKcIFtKIsGFAcjCmJtnezQpUUMXsNvFFXH");
        Log.i("JuIHVpnGSFUtTbUHFfFFBfMEYMEJjzriHGJMAomHn", "RDoUAiTLnkumDEJzDzAYfRGPbYCEcpFqAiaEXcoJl");
    }

    /**
     * Private static sequence of six lines: info, error, debug, verbose, then two more info lines.
     */
    private static void emitMixedSequence() {
        Log.i("OqchNUBUAUNEmHUTCVvJceBLGUVNlvFPCIUVKUDQB", "OAxwFJmqDBPouEqLfGFSqKTkXAPpkEFViGxMCAKNI");
        Log.e("EFiioJmlxbuDkreuSADIvxUqAwUdCgsFiEhKgVuEd", "JmeKGjPqbBNOFQBSFvDlPLEAKlRFxztLGBgQmHKBw");
        Log.d("aWoIcLZbSYhwJK", "nMiCBCjwzuADHVuEJHhGmcHlCnqHBIKrToLvDRJMu");
        Log.v("igtuSG", "n");
        Log.i("rAJZjwFA", "FlfkHAzwimHFJkvNNUJGkSxYGfDtFrFjIXjvHHbpu");
        Log.i("GmIoDaIGGnJMpRBLCjeCyVjADMBYIzjQpNoxlpLyM", "BghWILtrBkIOrOyGbEqsjLTaQv");
    }

    /**
     * Five of its nine lines are at error level, the largest error count of any method in the
     * class; a verbose, two debug and a final info line are mixed in.
     */
    private void emitErrorDebug() {
        Log.e("llbGEH", "amkOcDsAVdHeCvAhBTazIBHBXzLAEUJzcWJUCiG");
        Log.e("g", "JHNOqZVwhVWJFCqhELbDjCUZsxDxF");
        Log.e("OFAehBJZTafJDFElFRzG", "phDYZzkcHslzSBLWpxIlYfRqDG");
        Log.v("yTFzKHAcFCLHXWlIdnIBRqLvmAME", "CMzCtjBBsoGcrCXUlzGWGkXNaESVbsNzGDEHQXCGj");
        Log.d("DSGsAWsBMIOGbHIUGNkCGfqvUjEEJOjQDIdIsKRFY", "yHmFONGKKOEkPKncnndPJJRsHJhlnodfpCBVCnfwF");
        Log.d("VNmvFxCqZBtThDHuwNgvyRANtHEiXQjYh", "TDGUYdhgBdQJOpHPERpBIKCAOvOULIptFSB");
        Log.e("gKgTfFBBiENq", "pmVwWEgtjmTDT");
        Log.e("aPzXbrZqOIFJsqOTcCkkvVKvwyJEIwShBCsGgJEEm", "ucpNGIvkJAMIAVQQZFPDxsIPnSjThcANXZIEvVBED");
        Log.i("BhCJEBluFdQuvpDeoXdQJ", "yZwUFHzLJTJeXhAahKblIBJJIPhJLVBlRFFiltzfU");
    }

    /**
     * Public static single info line, callable with neither an instance nor arguments.
     */
    public static void emitInfoSingle() {
        Log.i("kWjLFAWiHUEVkICOeLPHXJr", "sUdENxBZPFywDApVcArYWO");
    }

    /**
     * Six lines: verbose, error, info, error, then two debug lines.
     */
    protected static void emitMixedBurst() {
        Log.v("FmDPVllYJEbdpoHrMCRPbdYDZkGFCDhBFpIdWEqdb", "wwTRtIZBTUeGvCDIbpDDJFedwZu");
        Log.e("X", "QTSzlYhFwmCmaGRjfTUhECAljHCWtaYJJLdfAAHLy");
        Log.i("PudgHPBzerWCIMynhJlqGIjicJIIdxFzwrWCqHFXt", "vilbZm");
        Log.e("ImCSnEIfftfFnH", "L");
        Log.d("iEZjGdpeLACTjHVEPmuzJ", "fgAGdEgnb");
        Log.d("dPuNTWRUjlAoYtqFXIeJGpCegxHkSCAbHOmXJHCyq", "EOakSOZkcDIiWCzpN");
    }

    /**
     * Exactly one line at each of debug, info and error, in that order.
     */
    private static void emitDebugInfoError() {
        Log.d("hIxxEdWnC", "eIsGIgsZjGj");
        Log.i("xBuLUEM", "BTFhFdnIgRLevmFgCyhSIaDZlCILMIWmDBBGCtwnN");
        Log.e("ZWgExReBfCgOD", "uSECzkeSjFUcykUUYxkmSTsGTwiFAxmfiG");
    }

    /**
     * Private instance method writing five lines, with the only error fourth, between verbose and
     * debug lines.
     */
    private void emitVerboseDebug() {
        Log.v("gINGtHqFCmgVMIHDAbNLdeDEchD", "JpCZGOuOiBnYpa");
        Log.d("lhYstTaIZqHLDEixuiRfWDWf", "pZiPgObpPtqfQIETfoxRMNSzxjWtDeJJNcEsHjAJG");
        Log.v("HSAFACCxvIiARcUxIiImGkIwKyDGpMDdioczKmfQZ", "rXCdT");
        Log.e("gDJgesUGGXvvTHRzeTkeZGEbuUveGRYQLKHrVukGW", "FCeICJEGuyouvCFWAICzIAbHXBSKFWeVoJ");
        Log.d("VVAPMRKHChXfnJpRREYjYsLPBLXeEJhcJNlmMDBMK", "MASQmPCRwdIEXSnZmfeEicRNaDgREFLiBaKAFyzvz");
    }

    /**
     * Public instance method whose nine lines cover all four levels used in the class: two debug,
     * two error, two info and three verbose.
     */
    public void emitDebugInfoVerbose() {
        Log.d("ZLGyGFYGKEyBEyEwEykGH", "SWYzUIIM");
        Log.e("DHFqALHOtVMVukDJOayqHFYDBACekRHxbCfZ", "vD");
        Log.e("MydtnyHtriqCvGTWBdXDfFCDcJUQfJAfXZMBEXlGM", "IakuXtwHPBVBvHFvTzAxBJQdCEZiHMNuPCAxXUREB");
        Log.i("oSVCNCAEHACmDHzJIGAMQXixHMSeoPDAlXjycWtBX", "uobcaQdAksbJGegCIhvCxCkpJFADHMcnYzBOMBAMt");
        Log.v("NBXC", "JtvHQVvIBlxjZCJAxFSZgGYmTwDNU");
        Log.d("MTqjZTIEYGJKKZm", "tGBQZCSgUxYUQvovrQqIZELTDDBmKOWwrjTDfJjJz");
        Log.v("VNMYJAYUEukzWOEaPbwKsHCmSDIaAziDRPBlnWtqz", "mbImevunQITDIZGUidyAQjECTITIRlYQAEjzAIRgJ");
        Log.i("aWh", "wJtGtNJjhDhgDyoHGFLNBtlIHbSnMogGnJDVoAXn");
        Log.v("JBDEAwH", "jSiyhX");
    }

    /**
     * Seven lines: an error, two verbose, a debug, a second error, then two info lines.
     */
    private void emitErrorVerboseSet() {
        Log.e("aCogHLZCwFHrZoJaad", "lAKPHpHUlasCyqiDBDdJMGxSpkLsbkEwpKfBwGJHb");
        Log.v("kHDw", "ZAQOKIwCLEGksEumZJHbEKLZALNODPednCHGwcFTL");
        Log.v("BRFXMCTgJneyuPC", "FGrSMEjXpYcIiUCmAGqUVEzlkSEouEeBKgJredgDq");
        Log.d("fMHcBYLeOarUJyqGyELFMQECZaiDAJC", "SiuwwYjfmlTRJeFkcLFhrwqctgVhlFCXIcBGCJUHC");
        Log.e("JPCClCYOsEbAuiGSEiigQSNkPNmDueaJCHdHYdwNO", "CQ");
        Log.i("TQSZzBFSAIMGauRNQhtVKh", "nGYhGEyMyMVpAoHtPFIHBMpJJdvkDuVhpMXAiboC");
        Log.i("xwWsioMTYpMkDVVqHQFuMzsYHnQDVxw", "barniCjg");
    }

    /**
     * Private static single info line, reachable only from inside the class.
     */
    private static void emitInfoOnly() {
        Log.i("XYizYadFUeBupsCZIN", "zCITcobYhEaXK");
    }

    /**
     * Seven lines: two verbose, two info, two debug and one error, with the error coming sixth.
     */
    protected static void emitMixedSet() {
        Log.v("HIlBPhyOmtklIbFJiCGfEENhgWikX", "FgwhYBTJbTlRGMWurfGukPjXLYYHejVrUJByJKGzA");
        Log.i("JJxZlSgVrXWYzEqHndHFwrqDVOHZEBNJfKHOQEeYV", "cps");
        Log.v("IBeSzPQGOBqBgBXAbQgJEaCHpFFCBGiyUYTkHGmOl", "JcWpwIDzETHBCWBnhAsObBxusUmAuhBGMFoBwhfob");
        Log.d("boAqBfBauqsFmPCyShGzayJECkmjBGqHdCCqhfYoO", "RNlgDuKncPEtCiCzChGOHQPERjCXEQFjUbaQz");
        Log.d("BoUPOCFXPDnWDQVupLkoRpMGFQEiwquPTXEsVTJKJ", "dBfgQOUKWZwypBWCOpeVTAKSHCrQWOIS");
        Log.e("JbItFSqyytFbelAagRPBRENurCFEEJozAHJF", "REVsilbooCNmADFrmIfrNDZLICWupswgePpgkInFC");
        Log.i("nHHJReNCVCEOtFKAHLTJrPmRrCJSperBJIwYRlmHg", "WIhcyvoGkGRzMlpaNDXcBMP");
    }

    /**
     * Private static single error line, with no Throwable attached.
     */
    private static void emitErrorOnly() {
        Log.e("EwhJGr", "hXoMmFaOBJpkHDMrgHgGDASXCxCrj");
    }

    /**
     * Protected instance method that opens with an info line, then writes three debug, one verbose
     * and one error line, six in all.
     */
    protected void emitDebugInfoSet() {
        Log.i("rJQzCAahoDRheHEZHxVehGOTkCInfAHgHPWLkyoFw", "DH");
        Log.d("IdIaHDqdPIncAxMIBtClkHOWyVLFKijt", "wnjSnBiAhqG");
        Log.v("ZSnLHkhqyPgtCpiicIrdqQncoAJCI", "rAS");
        Log.e("zeEEZeOpEUmEKGiHiHHzCHgVycFmyBqoflYt", "QUrW");
        Log.d("WBODFmmNjtAAA", "IbHAJAnlwAQbArGGQ");
        Log.d("mypOLnFJlhHt", "UqIDgywlzriAZKRIimqJritJZz");
    }

    /**
     * Public instance method: info, error and verbose first, then four debug lines in a row.
     */
    public void emitDebugErrorSet() {
        Log.i("ojDEKDgcnhgWCHKPOzYDIGPuEgNI", "UfNP");
        Log.e("KgSZJvPGAsTcANAbPH", "rCDhPDEJW");
        Log.v("awPbSNKVfFqDEanJaYM", "oTCBxNIZjJyUxBMyRHKBBGIqFxCsfGrPjsC");
        Log.d("gBRBilNqjRzSZFrzqlZWHYTBFvkYlmJMXHyZzeHFz", "XIFQuEFlvqeCG");
        Log.d("IxFtpDJjPsgipL", "CbMNUFLXFYDxhJwdGVKfpsWv");
        Log.d("HRCQREGGqEQBFBEyTHADCFABxUYalHiin", "qgxBkSxSUFkBmxXBFXrWmgPvi");
        Log.d("wCaQaxrefChGCfCbhHygoviEQAuDAudWZJOPS", "tbuH");
    }

    /**
     * Protected static single error line.
     */
    protected static void emitErrorSingle() {
        Log.e("JmyEGHCbJPNlIRyEJlGg", "otCBAcATYVbTsZCzJrFCFHEwKDAVyxPD");
    }

    /**
     * Protected instance method writing a verbose line followed by an info line.
     */
    protected void emitInfoVerbosePair() {
        Log.v("GDHsWoowOUcxbBCZvYVAlrV", "HYdEbybDAUotsCxNG");
        Log.i("NjqywVHkVSGpQGMLQCEzBgDbHCByHMaJcjIPeJzgt", "QkbVj");
    }

    /**
     * Private instance method sending info, debug, error, verbose, error.
     */
    private void emitMixedInfo() {
        Log.i("UmnOrPDuvJtRrJCDsJeMZNJVAGiFtCHxDD", "CPoGAVfaBzCKoWREGVtOzoITZqaMBOC");
        Log.d("JjCuT", "MjJUBuQCqJJoEYbugEXVAItNNqfVqchYfvwLCzWgg");
        Log.e("KR", "G");
        Log.v("BzKCnupVwWglWBLUKkZIWJyYCcKGKqdopLAWIgfR", "IGFTAoIDtEGGinuvFUBwhfSLDWJ");
        Log.e("ACMoqOTCbUiOmElGQRZWf", "LVAIyhEDZLpdcDgablfHHjWuAJqDoCvEt");
    }

    /**
     * Private instance method sending verbose, debug, error, info, error; both errors fall in the
     * second half.
     */
    private void emitVerboseErrorInfo() {
        Log.v("IHLVxFKHphhRsAyEmqJoQnoMfdIsdSbjVDBoYqfaJ", "IdBbAQtQSSkGefTDXAFfxeSzGcaXsJGLfIbyfZnhj");
        Log.d("IQXeDXZmFBzpkEZtKzKfRuB", "sStdCdjkHxcobCJqpjxHYyvPCNKyaDGvjGHsPCpPs");
        Log.e("ccwZKdBAXTKQGDmjzAGDCGhJJUZHmCWHklQigwboH", "BsUDJIPEZHZmGMGrijifhDctyFnIEvpr");
        Log.i("DXdvsrjuHYccAQQDWuBbZjuAgZqRygMfAgDCnZsNa", "upCjPHCoDMLOGAOtDBALJAIVJPKi");
        Log.e("JwEI", "XIBQTGFByeOacAAoSRwcLJWBCBxyCFxVusvXJqdz");
    }

    /**
     * Four info lines and two debug lines, with the debug calls third and last.
     */
    private static void emitInfoDebugSet() {
        Log.i("DELJHVdBlAaSNZGLvoArYQSJpGKFarCffEqAGZJoE", "QtdCzNGrvZfUBgQsmedVOAoSXnrBCxNnCARRAsWtS");
        Log.i("Ge", "JpZqbfoIcNIxPMn");
        Log.d("BYuDDHmRcmdwDjaGpEGIkaNEcSayFfnVMcFsgX", "SBCYqJGpvJJDyLuCgPHHzOlGUNhAJyDINVhOZXAsA");
        Log.i("fsiEYRTIJRHuzkKNGVVnqCOTrhTOwJLgmEdSlqAdN", "vCHEFKIwFbSlAXPR");
        Log.i("aBPFEvKjeoNJhGBfuUBKFqThzxHBrDD", "enQDenPkAgG");
        Log.d("SDInnbsvfJSHRyAVLGScOvjNUUfbsJltxHd", "UNAVhBHlEEtGeAr");
    }

    /**
     * Public instance method: info, verbose, two more info, then one debug line.
     */
    public void emitInfoVerboseSet() {
        Log.i("hMGMNlPYQqKgkjqwfNacHSNbYwmZEWPognsrPYAQG", "sAFUuSxHOXRdvWDSyJzQhAypPPMAzBz");
        Log.v("VHhtFeDSzGImBAJwEVtrSEOmGoCjBbCZAQAEwIosO", "ErYWkaEEIBrspWHtGCsxVDgaACPGWhBWbdHJLNjAN");
        Log.i("DKlFsXomgPgJvBGpjGvGoqEZhQWDfxcVbm", "INMsvWxJUrrEOSvBDptIrrJiGsDRgTIxvPBWmBwGO");
        Log.i("GzqjbEKhtWIFmFDoYpLCakWSfYlGkvCghuAwiJhiq", "EtI");
        Log.d("CLLHAWpFCvnNFwdEIBVDGyCGmPGosJOUzGGNkufNd", "w");
    }

    /**
     * Three lines, one each at verbose, debug and info.
     */
    private void emitVerboseDebugSet() {
        Log.v("OwCUCqTz", "ERDqDGupEacxgoMDhkCJinVEAVaHCjxAzij");
        Log.d("MnRGHyCwBCBgwqmZW", "sjCeTJhHCcCIGrTNSctPODATCpHZjvnoQDT");
        Log.i("AqBmGvJHFttyzhFbhARodDaCcEUmjACZHCNxtSKMJ", "NHALEJBSiGKMbEasXCzSeICCwSffBJgEFZJhiaIOG");
    }

    /**
     * Eight lines: three error, three info, one verbose and one debug, ending with two info lines.
     */
    protected static void emitMixedRun() {
        Log.e("XnqFCsBSBFeBhzBG", "FOpKpqBpCddQCvbGOWkWMuKBEicCyICJIqCUqZLGD");
        Log.v("vLKMCJOfAZdBEh", "RAkEGUJodnpDiYURAOtvZG");
        Log.i("jgrWoBHpaZHJXmH", "CxjICfsSnlyVSDGpXTQUukTzhFHzzFCKH");
        Log.e("ahurLpHDyJvDfJGKLNKpCpIQoElkA", "OdIIyntSfNBKvICzw");
        Log.d("tGCoAAijgIbIDOSDdIyovxTgNSaoIUxIZOWoHvTk", "FwNCUmnpsDjZntfZEbMAyjGLpNwaPgRI");
        Log.e("BWnDFmAOyPSlvCWJRFVHhCGnbIGmmBBH", "G");
        Log.i("b", "QnidVJClXxUqDPxFBtlUFiFHWmIDfng");
        Log.i("SdMYQuZUZkahIMCIpNRbkAlTBihDdy", "ODkVQGFOtjY");
    }

    /**
     * Nine lines: three debug, three info, two error and one verbose, the verbose coming eighth.
     */
    protected static void emitDebugRun() {
        Log.d("VJnINHtAEaKtTtTEQfiHFBEo", "XrTaynCDYhYbDpgAWULCMglQaICQGTlHVfsxyIWue");
        Log.i("wYemGpplDllTYLVNypQGdcIIhgqJjvXnBJDWNH", "OHCZJSoKwmmFBSjFGorCwFYrEHttwIBThhFFGBz");
        Log.e("AuhHwEfBye", "CobjLnPkkv");
        Log.d("RWSbqcTC", "ARQYjrRivZIcMCWVvMUQZzfuXABNQIBYuF");
        Log.e("AyxthquHBBxavkqcCASd", "FFKSMlxhHURhDJAAtNiFS");
        Log.i("FzWclIxefdjKLcsaZImxCFnpHAUNRJCRoEsoIzmiu", "snLXzDYTLqYGEGIoYmssQYLR");
        Log.d("GkOCIqZRQDuYOWwDsTkbgDEvksvDiIYRkZDDodyQA", "YSVkbtcWrhpyFYIYUDjIxPVeJCSFEJjACrzJEEzDS");
        Log.v("mJBauBJZGaRuCIvksTDFDYTpvXVpDpduezIhnwGGg", "NAABSIRecAsFaPioGXkCfHduLCRiGvyiJlVlVE");
        Log.i("DoMGPMPrUeQsDEhHpGJbVnbiXMn", "pGNTsBJLAEDCpjJgAEOh");
    }

    /**
     * Public instance method that only logs, in adjacent pairs by level: two error, two verbose,
     * two info, then one debug.
     */
    public void id() {
        Log.e("ZBjnJTGPI", "CffKqR");
        Log.e("QEwzEfAztNCGmMxsxDMRArNzGRxmUJzPeiYjvW", "jBtLwIRnGEvlbXr");
        Log.v("ibpuYKHRvgsyGsI", "AVEBIuWlTwAVFJVICpJ");
        Log.v("CwaFACrrHmPNeGpeoIsdCMSsGoXyPFzkAcGrJEXAW", "CHrBBoGJoaeWtIuIGYIB");
        Log.i("BeRMvgVecUQIyEYkrZLBDqJlO", "PEBliMdAFtGIOJCAAsoHKxIgwwtEeELOEntTlo");
        Log.i("JvsAFH", "oJOUDWpCuHCGSYuyuhmbEtcERuP");
        Log.d("AOEjKiFIbFYRvxsJcALazVGnOtqBdIMcRR", "LwuaLthYKQRZdBHcvDTuFdckesGEXsZWSZIoUKLHA");
    }

    /**
     * Public instance method: one error, one debug, one verbose, then two more debug lines.
     */
    public void emitDebugVerboseSet() {
        Log.e("QZCgrxMAGlleUVhxoxBazueIBHUFLdOsad", "oFVQCSujlEFjqeLEvZik");
        Log.d("ikibGGQfaAaMHNeDouIzUxOwKLqfMyhHzTeiloQPJ", "IBCWJPrxHBcTeFaqXrJzEQBcQJKEWBsAGEBzunHsC");
        Log.v("DayIjoSCITIWwTHVJDLgXhTDDDIhYyrxzB", "YVDZYEBoNLkoDOnBOnkvdxZGEsEcEqhSLpAMveI");
        Log.d("kJw", "wQCxPAGFBDMc");
        Log.d("DIKmBiA", "HHDeJGJrNk");
    }

    /**
     * Public instance method writing one error line followed by one verbose line.
     */
    public void emitErrorVerboseBatch() {
        Log.e("nEHAgqAz", "M");
        Log.v("BcczItyIGIqePjlGtKQlmJCVcEEFswZ", "EFBGluZgqtIAuKIoWZzNJBweAciAFbdZsFoWwxrIE");
    }

    /**
     * Public static: one line each at debug, info and verbose.
     */
    public static void emitDebugInfoBatch() {
        Log.d("QJtydPTUlwCA", "IJXjcCieOMqeXJnbCvIxbiHNfAx");
        Log.i("rpqKzOMJFlcWBsJsQcQTLKs", "dGvoTgDNDnBLUObQHCyHFQkQDvJSldDLfCDTGlI");
        Log.v("GkLoBDPDvwcApAjEXIChrTsH", "lECiCKqZrdTjuAojHDKFpYfOArviYPjdDsqzjqfFO");
    }

    /**
     * Seven lines: three info, three verbose and one debug, starting and ending with info.
     */
    public static void emitInfoVerboseBatch() {
        Log.i("YwFXnGURMAkIbhDhODdpsOzwsQAEAFvWDlOcAHbde", "vFWIAgyHHrUBXnMEPJKMeOePAlDDc");
        Log.v("BDgtdxNHSmwgbFEoXKDBnuTDuchiJK", "fSeTJvCCdtJYAekHFBurdJoKGGakYEClyoHnhYN");
        Log.v("YPpRRHJTmOqezckFDdFFFJCMykBQCSkaFsDNfTEAm", "uyeAdeERxBlRtNdPJFwQtWcrBGwtuvILiyU");
        Log.d("mEbSEYDnhwVuIwZOJypJfEqvGIOG", "znqOIqSI");
        Log.v("tHeoCeSFfRNkBhdIbASDMFWjuQcHIKbkZfhH", "ZPqGEaIMUJWh");
        Log.i("KfqRcxpIpUheEtiyLgYxCIWNiNKuEHEzkGqbtj", "QuvDQ");
        Log.i("CjbHH", "rPZTixcNqBnzCJICUEWBdXCHwEbhFvIdAeDJqCXnW");
    }

    /**
     * Protected static: debug, error, then two more debug lines.
     */
    protected static void emitDebugErrorBatch() {
        Log.d("KWVBzuzHYwgiPGRIdutbHGlDGeyYlFEhZcRP", "ERqxQDEomCFAslAvTJJQhAhthZGJI");
        Log.e("EFlgldmFMlCPWN", "eJcXFhlCGNkvSoB");
        Log.d("sSEcB", "iSIWAbRyAlOIKFqXTUEKSXXpGnjmOBjDBLncmZ");
        Log.d("MdOFWxFrCAbnsUoCpoFMcglxMOoAYqYJCHSBgZmAJ", "NRIQoHLDtfjDULkuaOFBBZOPkeQHdTBnuvGSEAick");
    }

    /**
     * Returns at once with no effect. The explicit return acts the same as an empty body, so a
     * call is a no-op.
     */
    protected static void stubHookA() {
        return;
    }

    /**
     * Static no-op like stubHookA; calling it neither logs nor changes anything.
     */
    protected static void stubHookB() {
        return;
    }

    /**
     * Static no-op; it ends immediately and leaves no trace in the log.
     */
    protected static void stubHookC() {
        return;
    }

    /**
     * Private instance no-op, reachable only from inside LogEmitter.
     */
    private void stubHookD() {
        return;
    }

    /**
     * Private instance no-op, same as stubHookD.
     */
    private void stubHookE() {
        return;
    }

    /**
     * Public instance no-op; any caller holding a LogEmitter can invoke it without side effects.
     */
    public void stubHookF() {
        return;
    }

    /**
     * Protected instance no-op, open to this package and subclasses.
     */
    protected void stubHookG() {
        return;
    }

    /**
     * Public instance no-op.
     */
    public void stubHookH() {
        return;
    }

    /**
     * Public instance no-op, identical in behaviour to stubHookH.
     */
    public void stubHookI() {
        return;
    }
}
