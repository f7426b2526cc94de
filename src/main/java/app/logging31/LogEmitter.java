/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * Every argument is a string literal, so a method takes no input and writes the same entries on
 * each call. No fields exist, so the methods share no state and may be called in any order or
 * repeatedly. Static methods need no instance, and instance methods use their LogEmitter only to
 * be invoked. The last six methods have empty bodies and write nothing.
 */
package app.logging31;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and new LogEmitter() is
 * all the setup the instance methods need.
 */
public class LogEmitter {

    protected static void logStartupMessages() {
        // Each Log call returns the number of bytes written as an int. The value is discarded here
        // and in every method below, so none of them reports whether a write succeeded.
        Log.e("CFYZfNGCpgDlBjHsxvPQ", "tlrLKCEkMrRcUjUOrKKUaMhuwvfRAPFRJeYFBNdIF");
        Log.v("nDfDJOHcpLe", "IiETIhjAgHvE");
        Log.i("DRAEkknGCDbmxMCaAqOkNDJNENQQrAGPIgEFBbZhz", "APIOXCqXRqQJhFWyGtDMkHTIlXnFzHOroYeIFPWXX");
        Log.e("hgGmHEFn", "NUMNgGiRQjfwxKLGnfH");
        Log.e("GEEPxtMvNyAzfD", "LANcjh");
    }

    private static void logDetailedErrors() {
        Log.e("KarOxtfHySCQoyxaDjGOkRqapfBWBlfKwPZSJwJEa", "gLEdVVODCobmGEFazfZCWYgsjzqSkqusTYZI");
        Log.i("TVBWIFGIVKlaSvCnAPOEV", "saNCwI");
        Log.v("l", "bGszgFJwMEtgJGunwgsyNzBTKCRTOEpHsb");
        Log.i("VsTXeBGAfQTqhGCArIdBiEHizSLidAEAoszNsHJPU", "kimDtJUsPHaCGBHKKo");
        Log.v("DTqWDPylOONhDUsgnKeJbmkCzJBgFCCSXQbgRtBHd", "RFJlDtdeTmBHQzCLybzwWWBZVbAtfGmhWmbLqduvj");
        Log.v("aFJJdxNMDFBBZxQpUabULrZiNqgOwVdIpZPVTwUEV", "ClvZTsaSKxDNSJkxEFlAHAXLcTChhDswUIARXeGkF");
        Log.e("CAESFGDNcQfgGAKLil", "rArW");
        Log.i("OHPqCHBKcDFsCUCTNCytBDDjJseDJxjaVURcBzYBU", "gHwSaJIEbpQFHwp");
        Log.e("jqFPKIupCXdaJubkIeAqDMwsR", "hkNPOCoHmITIkzkLjgeQivOUYVmoaVdinAFCBVZnO");
    }

    /**
     * Instance method that reads nothing from this; it writes one debug, one info and two error
     * entries, in that order.
     */
    public void logDebugTrace() {
        Log.d("PCFYnOgwYAlBdbXpYOOHCDLAZhNCIsRZLnDFlca", "g");
        Log.i("RMDectXQZi", "cQOQYWoVGSJxcEkLyHFSsjEidATC");
        Log.e("wlAwRIHJLLSILGxHDGgxFBeISAlICvDWXRgAJlJAz", "slSRDwVJtolEUvAWXoHZJThugEfcvLaJoQSwveXJG");
        Log.e("FWAypzCEgNHAgJJHCZJDKBfeEEEusuKa", "gFOpPwmAPioZFCaCqRPCkiUiFGmoQYejHnLNeGBmH");
    }

    public void logVerboseInfo() {
        Log.v("uXJTwmDIhITjjeGIQrETgmeTmpoJBsCXjb", "bhBjKxELvpuWASJlScSARBxGTBM");
        Log.d("zHdihWxEGDdKnofCIICZHBgpzDEfrDngYAMcUKRWo", "AHIAvZBSPbvDeWgkFjOFWCddJEiiAjphRqCdQzRjJ");
        Log.i("ljcfJcIIGmUVLT", "CQWETeEwRIDjvVkUJDQtGcxPBCLqHsabAzfiimgor");
        Log.i("nxTbObeSgtLalxWGFtiuZIqrHuiJgAABvwkTGFUhB", "UDS");
    }

    /**
     * Writes two entries, verbose then info.
     */
    protected void logVersionInfo() {
        Log.v("xDcEpXLEMDCWEkb", "NwfbIugrAIJEebcDDcoyCJYAsXCq");
        Log.i("ojCvexSKDDwPbHmMGdJFrDTIFC", "PRavZz");
    }

    /**
     * Writes a single verbose entry, so a logcat filter at debug or higher hides all of its
     * output.
     */
    private static void logVerboseSingle() {
        Log.v("m", "ZsFCofoSYqF");
    }

    /**
     * Writes five entries: one verbose, one debug, then three info.
     */
    public void logMixedEvents() {
        Log.v("LybKvdjOOxDBOFYUNjJjEtKoUjAEKyAZ", "YeFdKyFmTLxBPqUAHioGlfDOKgRLvDanKoUlmAGJk");
        Log.d("JfeidEHTysQdcTBoiMLKcPiY", "lKGKExQvNCmQANMGUpUgdBiFCTFUBAwU");
        Log.i("laKKwriLWPwIXI", "EncJaiCPDrxBXUtKQErJKDQHBVfAjiXHBjcHQd");
        Log.i("nAZGOIGBcCzTEQvsLAwHVJX", "WcAfTBFDLgLukSGffRsBHLK");
        Log.i("eofOmEXNHjCSCnqGBlNiNWhSmLRuFOFaoAnarBRyw", "YTIAJ");
    }

    /**
     * Writes one error entry, which stays visible under any logcat level filter up to ERROR.
     */
    protected void logErrorNotice() {
        Log.e("FPlmMhjETBvZXCzxeVrTGBWdflC", "yT");
    }

    /**
     * Writes three info entries followed by one error.
     */
    protected void logInfoBatch() {
        Log.i("FcJZXDQjIkpQCfMJqh", "U");
        Log.i("nxWDMJKaQNpDJXBBstbxaGNJQoFJeWaDVH", "AzJepeMlCVPDCiITDRNDFOJlFFLZDaEXagtbJo");
        Log.i("WOkDBn", "JJxpIZYcIrIjJGpEDomSqXICZYCVasXLPrSY");
        Log.e("JIleyiODIDnxNhGlyCIgHaOGWAqBhznznJiDMgqyD", "uIeSKUcDqmDqDHYrNbedoSdSRjGluHefrCEKJlWKU");
    }

    public static void logDebugBatch() {
        Log.d("puKuwVykmDFDCVeJnUCmoJUKwnWicPCmq", "DuHfvoADlhuVdHxIuDjZuCfescRvRuGucIVKza");
        Log.e("SBMJyAAioPymGDQGiWBSQpKfWmSmSvCmNQBPZcMnV", "FZ");
        Log.e("WasGrhFfFwYwQXhFm", "ENpf");
        Log.v("KJCwFjHtQomEaHAMONiw", "iWWNCmjLhHzhrwjKmGpwQTSAWiQICFfAEyDxGKAVT");
        Log.d("RmqIfTEGEiIBxMyBEmpACliBgjrZDOnJbVk", "GwzKCCoFduNoK");
        Log.d("Wcz", "PujTHTIUFdwWLmyOeLroyFNfEMaK");
        Log.d("jtczNGWEacqIXzsTSJAGNiIcg", "sFohMDAAZxw");
    }

    /**
     * Writes a verbose entry then an info entry.
     */
    protected static void logVerbosePair() {
        Log.v("RtWmGkhhYWLEtFDMtieFeOeHNDbAhIEIjDFdUUNfH", "JIfYEIgECM");
        Log.i("lbBIomBYjrzoOkyoOgWoWNtlGOunqDoWYGDuhnHQF", "IutlCEwHvQJDdfJpCY");
    }

    /**
     * Writes one verbose entry.
     */
    public void logVerboseOnce() {
        Log.v("CDSKtMukSknwJtxdicKHEtIWpeFKWqGDqwJGLJEZy", "AVbRgxQqSRzlFPKGJhrcUwIAktKHfpgSLTHDlL");
    }

    private static void logVerboseAndErrors() {
        Log.v("QYjbYRqsnIBcVLsEaEcTDmqHyBEvcJzzOmVbFJDHT", "yLsjwuEEJsZUtQXbtiGDFdKSBW");
        Log.e("WGWaPMsaHgbAHzvtzdakI", "jUHwuTrDizcDloG");
        Log.v("BQlMNKYqBMJLADFsiQbkCOuEsTliUEezCxCHYqFwb", "wHQE");
        Log.d("CcFhfBsIECwceMfcumdCROETGYySdat", "JRBlPgCAguDPgpxUnZiFJOs");
        Log.v("DcmksnYiVdaoxLOht", "FhysHTCrCYiDFPAUeVEGNnROBmnagjgDUkzqENhZl");
        Log.d("sjGdW", "rSZoBEoghAyKtj");
        Log.v("CCglhmNrR", "SuxfoNkhBIDVCEqmGJAKCApKIAelMHjTevDJsMeke");
        Log.v("EuuDAJftBmHNzpHdSxdZmADoGiqEIMEAMydxAGDlj", "sHXgpDCaGzrfkgGejXnFGBb");
        Log.e("zbPEIlXMkZrWJgqLDjNUpNjtJHEvjPwHycjJZZ", "ppJJRuWWfFsHeFGGwycEjDosrtcBZIrJYeqqKBMNx");
    }

    /**
     * Writes one debug entry then one error entry.
     */
    public static void logDebugAndError() {

        Log.d("qm", "DrsMArAWDFRaHuXMOHH");
        Log.e("UcoElaYaxUH", "wdgmQBsHUBgdEzMIlcHVKCFqOvQKt");
    }

    public static void logDebugAndVerbose() {
        Log.d("izuDKPVvi", "FJFKpBOntzYgZXXuqFtGFGDJJEIBGaNMIGzpRiJnt");
        Log.d("KoKcpzCtCkkhzbDrIiLEeWJLaRLKcXjPNXSfldDNS", "HIOEeBCDwiuTwcDUJhluvkuKhxutCGzkGNHpeWCFD");
        Log.v("DDQTaRorxwQSfJuRyKnBbfFBrDSHzxsmryWoyZXya", "KvoDCAAoGfKDgVGWKBhGDDCLHGGJlCfAL");
    }

    private static void logMixedBatch() {
        Log.e("qElxADBT", "FsuwhuJtDPOCUkLKyNRahTUCsGJgDFVPwuAwdIyHX");
        Log.i("skZOMIAJjNBdBjEagWjTbTwNnXPwCrwASEeACXUYI", "REzGylJJMHabtaFZpoNrF");
        Log.d("VfIRERBKFFFb", "AQvYiC");
        Log.i("UXiZcECAqExpE", "JJuDfHEYFAuxHuEgCcnCnlfNMOqjJqnPvcFGAz");
        Log.e("GnWPEIuQHGiSEJgTelHaCCgULtJAqETdFAY", "AfLsWuy");
        Log.d("JAhDQFDWJGiKqSS", "TTbRInEZvqjTHCiJbm");
        Log.d("FzRgDCHrjpGRNxIbCjbBygSyAnmrPErrcJhEKDAIY", "yWeXBkCBVxFCUDCEHBTGEERahGziWDxm");
        Log.d("DDlVHigerbpyARAGYFcEI", "KoDZDYGYBXbjNXzNGGDIWRghDmwrgAtaWJMcoxNft");
        Log.i("gGWsqqfVETSelSnqKSJJDCnhBmCYOpAHoHmzZVjFz", "ajlmfZFMEPWHEFXFM");
    }

    /**
     * Writes an error entry followed by an info entry.
     */
    protected void logErrorAndInfo() {
        Log.e("egIjbUDBMHDAHHEBCbIzAFCbOBxHAQgUVANJXEAfA", "FeZpFnpHIyaDDDBTcjANFEOCaCxdqLDuWdnFdCEIK");
        Log.i("SamPekECHTcHipoGw", "IUgUsA");
    }

    /**
     * Writes six entries, four of them error, plus one verbose and a final debug.
     */
    protected static void logErrorSequence() {
        Log.e("xIVBshJrBqEn", "jcCGCQIYaJHhAIMJxtApXfhjGbRjjSsLqFlUBcOtS");
        Log.e("VERIaDDuGKLyERJFSGrBdhRJMoCADUMCirjAACFdK", "GChepralmaXKHGWHrTWygGSdlnRcCyWTkKjiqohsH");
        Log.e("AfFmCJyj", "lStmEEHGHTyCOCADAmqJPYNLCCGEWVjUrWXvMRDaH");
        Log.v("IrFTZyyrXaKIRKMBxfJXgyAfsAJjPuVDwX", "AInlqbrqzVasJNEKtMQjJArQAFh");
        Log.e("awyWIhXTVSTctEGAWBEMeAsueZJAIkDV", "YwxAaIN");
        Log.d("pFAOxGMspFLaGiBnpWTfZzHQrgnldaClPWROxemCl", "TmnAtSbpOAGQQBhDdwzBcqfoRwFmSVXWZrhxYDrFf");
    }

    public void logDebugSequence() {

        Log.d("JwMIFXqOiySarigruDqHjtthhTufrFZvEBZHjBIwE", "hKpNRJGClkUDERrnXBmHGxrDYDtjdNNG");
        Log.v("DDHZvAsonHH", "RxrBKeHEoSpFdIyEBlZfdpJZXpbYBIEfAFplwkUoi");
        Log.d("DDHGENGilAdBxGNEOEsqBWND", "MpCplGEOFBDYCPILfGGPPCtVZ");
        Log.v("AzyDKfAqJJdfFBDTfoPFiOTaBua", "qMIHIIQfvFsmiAAlqFGRIZhupHmKNoqDANMobGuRJ");
        Log.d("n", "oDloOHIpkcmtDbeSIlQDthHOjlFTIxCLKnuyuOwKu");
        Log.i("zCHaJGyFxFJwpRrkagkLE", "aO");
        Log.e("DTeW", "NFHW");
        Log.v("GoDdCskIkKlCO", "VjNXRPUJiPcLOaXAkksCKrBDHJIgrDAUnBpvVbVCc");
    }

    /**
     * Writes nine entries: three error, three debug, two info and one verbose. Under *:I, five
     * remain.
     */
    public static void logMixedSequence() {
        Log.v("GcAKgqbeiFAwZCy", "cwsQGpYxSEBofNIMBt");
        Log.i("NzgVmGRzbcuhzbhepMWTjfTQ", "IokChUxUEwSqFhEgMGnZlTr");
        Log.e("eyvaxQJMxHDhqttkoNNzeZQWXLIwMGG", "SQjWQmHqYfSmICJHbDQHbACRwRNfLswvWMiIUwrgC");
        Log.d("hFXeZIGNIUVOEkCOdCrDzerdFLGAXGqJTvCyOeoJH", "HhtzFUBrugsGfwGEkFMUGaQGhUoZfDThpMA");
        Log.i("jbZChCbHXRHovCEAByFYLCFPfJAHG", "TbmCiHmwoQNCvQUfghEEVNzNBjWNBDWEyo");
        Log.d("jpIlFiXhJCAiPAnsEGNKwXGGLbTFLWCDucU", "onCJcuGpxTxKlqdECCOZIETDfxeEBIEvGpEdR");
        Log.e("YdzR", "FrDweCqLhCqceCgIJIIWDONEYIHPYkHxpfbpHeCtW");
        Log.e("I", "IUgrlJFLXoRxfTlWYGBthTUkOnFgeCVTQFrCEO");
        Log.d("WBDROkzEIqEbZnJZEMtymYwhUfdPEK", "ZmUoYZMEYHGEYJGaKBBwhaanyDmAZvZInjCSzWPDc");
    }

    /**
     * Writes info, debug, verbose, in falling priority order.
     */
    protected static void logInfoAndDebug() {

        Log.i("H", "KiWIeDJNThMAJCFLj");
        Log.d("YHbFKZQAaofkPEJrspqJH", "UFiOAsHnxitABSaIjbBSjlUAzDDvGegCNbplslQsE");
        Log.v("CHewCgfhGFXY", "dHsZEV");
    }

    /**
     * Writes six entries: three info and one each of verbose, error and debug.
     */
    protected void logInfoSequence() {

        Log.i("iUqIQhRJXExXVsSfJDSJHJyCqdjjTfzWqCuyFFgVX", "jIlZJLoRFDTkzGACByCuhXdDBbDxVSDvaPNJM");
        Log.v("UjrPdtFBdyeCMvUHQGqCZODFiFFVJDXQXFakXBCAt", "PzGuRvYojovwWvFyNiMWDYvMFEkCGSLkjHtvsQMWG");
        Log.i("HXFc", "mIbCrIihCbEZDPzYLVsScUJIVieFQFbZVzrPmKWyp");
        Log.i("pDdfXoNpPPhTIAalEY", "irenYJBUPNdJDCqniepwdSupBSzMKYjDEJbSVAQrb");
        Log.e("F", "wGBOCGPSXGAdHGASXfrYPvTVRj");
        Log.d("qJfcOULSGAGHbLeCV", "gdlsqdpEHkEoZlUCNGcEoCPHJPHFWyUmRalRzkKAt");
    }

    /**
     * Writes an error entry then a debug entry.
     */
    protected void logErrorAndDebug() {
        Log.e("xusoObDJunHXwUVQvwJzlaittCuryP", "EkxBqImbIQAHorftUrcRmQxrHFEIJliovmcoehG");
        Log.d("TGeMGKYsOGYEHtVDcEwAogoiiK", "NzcaTOH");
    }

    protected static void logErrorAndInfoPair() {
        Log.e("FRKubpjbZMWrilwATALR", "HFQGp");
        Log.i("RkDBnXkJCwzscGWjlQWTUEluTSbZkbZMZKZekTHcX", "FNlEdiPvECvKEKPDMOweaUEDJFfkjCBODoCCGEzhm");
    }

    /**
     * Writes one error entry.
     */
    protected static void logSingleError() {
        Log.e("FqDBsBO", "vbQvlJASJGemIhbGMgkWJIwuLGA");
    }

    /**
     * Writes six entries, two each at verbose, debug and error. Error entries come last.
     */
    public void logVerboseAndDebug() {
        Log.v("YxmBODEDQFPXSaUmBgZfvACbKDTZuDjDICugYKamY", "RnBceosB");
        Log.d("eEcluZHARyZabRNCBRe", "kULtgUkIEmIZ");
        Log.d("ICWnYEbEftKCABHChEAHGBHGKGBALDR", "Vv");
        Log.v("sldUHsg", "DZDjUa");
        Log.e("YaKafoJcGzBFFUrLFEAOT", "IqCSETRrkocGtueWiKlXxCYQzUWsxOS");
        Log.e("RdmGzKEQEtgNFepAswmQiHamUdRBQbCvcTBNg", "ARRgrtHbpMINReUKDKCqChZTmozp");
    }

    protected static void logInfoDebugBatch() {
        Log.i("pSOdrFJcmLUVHvCRhbXVZpGWqWmfFDrCTUxogEGJP", "HOzTYcIoJMCJTvvMmUwBfpbJPDkow");
        Log.i("mBIBlIDjEzYFyMSD", "XFEWCJBGwEAErUxkgwHdPdaeWiERPBWvbrxByJroG");
        Log.d("QQvnIYIJnjFljOU", "thDOuWcvWxnpYEHIEGpTzMjXVEAXCxCnCLQ");
        Log.d("GDiKXBNaTHWsLldsCNvULtGdVJrwOfhgxIG", "e");
        Log.v("NOTzriyAQRFCxXBwBovAVJRjJDqGMZRXhJPDGhUms", "YkCtTdSRcwjMKmrOcaAmYCdVPFcteYgTCPFtmdOmL");
        Log.v("jbjueYWgUkVYcpt", "KxKBFOOjNwlfjCOqWFFvIPRDRUYBlFgHmQyRUGMvU");
        Log.v("xIwEBBQAAkGySppGmwSRWGsxVfGJ", "EubtdBazRichHpBcejIKyqNhVHGWGHDKlJxNm");
        Log.d("BwOimcxnJICdQfMy", "YHWmMjPLsgqGEhTHbsrkgBrdPeCIgFVRbJCwbezHy");
        Log.d("HIDrIEVgBFSJsLEmGpXxlVxkLwSIpRKagoQKKeTJB", "vATXVatMCFNFOrAIDsDFQcIHhoBcCMyTmlaSt");
    }

    /**
     * Writes four entries: one info, two verbose and one error between them.
     */
    public static void logInfoVerboseErrors() {

        Log.i("wJBiYhtIGaiAVgzVAkiZN", "UTHGGfDNdzP");
        Log.v("F", "obXLEohZLHznJwHJPyJdKTVcT");
        Log.e("DDLyzLZPkhErtEJFkVsASD", "cASPXAnKuvIODYlyHzfwqHYQDezhfWnYILuRsLrCj");
        Log.v("nEUrmKCxvJODEGpqsBdXjyoLDGDDQD", "FssEhdUoCFFjclVcDiIG");
    }

    /**
     * Writes verbose, error, verbose. The error entry is the only one left under *:I.
     */
    public static void logVerboseErrorBatch() {
        Log.v("DYYxuIIlqgHmHbAOuUbAlYLtHEnD", "WJguDgBaHUQRvHACJG");
        Log.e("FSjDCaasPCutJANpfPAETnWmtLzKIbDCKvF", "KUYJoSufJvKPVyGlnsElEOsFVeAJIHOBeSEFai");
        Log.v("KIGIM", "kwndJr");
    }

    /**
     * Writes one info entry.
     */
    private static void logSingleInfo() {
        Log.i("cQNMADiChOPufNX", "pDirAFzeCAgwJvQINDuDKcI");
    }

    /**
     * Writes one error entry.
     */
    protected static void logSingleErrorNotice() {
        Log.e("HThzZIGdAjliJGCKjchTqdBJpEhMDXIckFOMGnBRW", "jPKoFCjrDhDIAdaBmWf");
    }

    /**
     * Writes seven entries: two info, four debug and one verbose. With no synchronization, calls
     * from two threads at once can interleave these lines in logcat.
     */
    public void logMixedMessages() {
        Log.i("fwHJJdLVQeEDqRdapaDqdxVkvfUwqnkZJkCAHMeay", "TvZjWDkXTkjIZeDDNWrPfUfqObUGGWJAcGPdneRrz");
        Log.d("MOKSUZDccaStbdyAuzSdnmjJXetDFGHhEvyrAjJMR", "obZCNBPSEGwuyKXUuAQIRce");
        Log.d("qRHqCPzWnGsfALrpgSoAuPeBPGgfBCQXAweKJJ", "Nvii");
        Log.i("vjlDIoihEfUfWCniFfHAyMfDIxYaHAZhJHQ", "HlBQnKTMFrQBbBknkJjWKCIEpPYCLJOlSKCDxyTDK");
        Log.d("AIcJtHkATXsFJTXpcDyKIgxvRYKujzeDKBCNJbRfV", "pxsSYIBjJcEFpJQCJymBdrVDHcAxLAPzjCseITkty");
        Log.v("RFEjExqOYdPRmfZPLCaGzdhiuAAGEpeY", "iQjXGdjBdJSSKF");
        Log.d("vxXgDEiAxAHOBLpCGAoXu", "bIGEOATIHkGsXEqFJZlZJBpbYpjEZhBJsIWhIvCrf");
    }

    /**
     * Writes five entries: two verbose, one info and two debug.
     */
    private static void logVerboseDebugBatch() {
        Log.v("CbAhMntHDxMtQCUCBPJHGJ", "mUis");
        Log.i("WpDOExsdvjrEJGCysOgDsEuONbQYkNYIaHUvMHAgZ", "KNKxqPPsBNFGQDZoVmDHskCmvNKzzIFDDAKRTBWXr");
        Log.v("HGJdNQRFNJaXyI", "eqFKKoKgzsw");
        Log.d("pvgDcuGiOGYeFqEtbvSFlmvJOCINeYpECRHWORpvL", "oBUEsAbNqzCJdQEmaskvgJjBEDwIIGkpUuDBqD");
        Log.d("CeMJYzAqGeTYbMTkrJuqnwHiLdReAKGWhYGCDVuHx", "PEBBZOaVTvtQvHIHafYxIPNmJ");
    }

    /**
     * Private instance method that writes an error entry and then a verbose entry.
     */
    private void logErrorVerbose() {

        Log.e("CfsONfHIDGHJThQfEEOxgcYaFClUBuHHeYYIDBwBy", "SuVY");
        Log.v("CArstIRqrhPWwJLtORmpJlGSFizDNsNyQqLMagAIG", "tGwiAYgyeGQmJhmODZ");
    }

    public static void logMixedBurst() {
        Log.i("WJbroEJWCHIOWFnWsZDyHcYPaIIt", "aMvjZQkWxDliOGEsUFDcCJQXAJLEPGuIBuYGliM");
        Log.d("pqQUSPfYlXqHAaIegixHIxBPFgXCwBdxVG", "mIxCVlmxFQHTWRiHlwAzlVwMAkZ");
        Log.e("PNkBnwGyJnEyRSDlFUwwgJqPydXvyTFXiuhvTOIEC", "FeJEOWYAPGpYuCwRlhmyEFWxuuaJENEKXgpCFiGdF");
        Log.i("yZgbQBmQIkIICYBwFaviBnBgLop", "DWgNZfmEyJqeFivlBzfPCTTNuCVtlbRtpObFpELlC");
        Log.d("UmfELFpNHFLXiCZxkHGmhBDyVEebJJyxh", "JlkKDJJTWDJThzBCwyDBgYEEjNLAFTeInEu");
        Log.v("ViNBbFQBqKDkLDFhqSawIHkaeXtNWFiKDBfHHG", "oERIDlvHyRPodkDJVlVzINApmoPRBFDhDmHMLpWQA");
        Log.d("wsanhIgLmeJsuYGtjGyLYdldTGpAOpJTXysECplGI", "vrbsbuqOGcmZaILjKiRxJZbwBeItdNaPwWExlVHZE");
    }

    /**
     * Writes two info, one verbose and then two error entries.
     */
    private void logInfoErrorBatch() {
        Log.i("pqFCg", "pGBDIUMjDlunyEpSCIFt");
        Log.i("OIbhTqkPDDsvGiQDiAQDwjifqpQZMoxFaeJtoCfGo", "C");
        Log.v("AHbRiMVIZMOD", "VxiktBuPuMAjzMUlAVeOGsaXEBEuMAoJXMDOHyKvH");
        Log.e("EWIDtOV", "arLwPLBBawEHWtGNAwbSHwcrdAIACyvTCDlhgunG");
        Log.e("EkmIBBZZxhzzJpInEGLBucIByCzWkFRGHdq", "EPWrrRgAQBVFjxUJqDdEDHFcppBwXgJsTuxTgqxAd");
    }

    /**
     * Writes seven entries: three info, two error, one verbose and one debug. Under *:I, five
     * remain.
     */
    private void logMixedSet() {
        Log.v("hxQQUywrDXpUJWuWQUtWYyFGBumqmKUETHYMXlVFR", "XicXEDPHlIPIeCKuWDaXhKVHaqaBnOFZIBKlCUEBx");
        Log.e("JDGcbgTkpQAegHsq", "fXPsXFmKGarBCTBiDdPSIMFExRzBLhSMirQlgWYwr");
        Log.e("AOuNLxThZQHwIWnhgArBECfWEMBySIDxFDHvXOeFB", "yWwgPEtHvVcJrDRUtbRtRf");
        Log.i("UKexpvEdtCFQgIjFwFGGBZojaEyFlGEWnWbR", "QkfzskAt");
        Log.d("WEbcWCitkayDzfPgAxgDDaXEVQD", "yYuejJaoCypPJqHTcJHYyMFgJEyrHbxonWXLPtuzR");
        Log.i("Dyz", "OdNEGJpxZdDAGpIyMHIvmhVMjZOUPDGEJiKJpIvIJ");
        Log.i("RXEKAJMtlEYPAzvBrGNdIzPPDUlIMTJBSsdEGDTDA", "nJyMSNXSiHhCAUJGhKSBnEmkgQazHmGCocXQAJcwn");
    }

    public void logVerboseBatch() {
        Log.v("pDnucHgzkSOsemCncDDhAEypEGWchqlChqiWSXAo", "YPEDAnCebhCAEOAtNpfIHEMMHJUNF");
        Log.i("HGhLAvPvBWJCaIBMeI", "AzNCcWHgipFMQwGaqFOxUVErrG");
        Log.v("u", "JkLqvzuZzgxCaAJsSVeiRAccHTseJxHhdtHxQVsql");
        Log.v("ksISfFKARvbJnMwtHA", "BXWDMJlEMGCwtfiFJFB");
        Log.e("gYZhHrEhQMcf", "xpdtpomMeWfdGKd");
        Log.i("EshVcNokNzSBLbqknzhXGMGgVJMzCSjTfHdJIFpGN", "HAEBAEtAVCEDbDOvPuDNwgiglmy");
        Log.v("MB", "aZNeFeFwGsOyfqszQhBgIIhMHNTuqCcGiy");
    }

    /**
     * Empty body, so calling it writes nothing and has no effect.
     */
    public static void stubPublish() {
    }

    /**
     * Empty body, with no effect when called.
     */
    private void stubPrivateInit() {
    }

    /**
     * Empty static body, with no effect when called.
     */
    private static void stubPrivateSetup() {
    }

    /**
     * Empty body, so subclasses calling it get no log output.
     */
    protected static void stubProtectedSetup() {
    }

    /**
     * Empty body, with no effect when called.
     */
    private void stubPrivateHook() {
    }

    /**
     * Empty instance body; because it is protected and non-static, a subclass can override it.
     */
    protected void stubProtectedHook() {
    }
}
