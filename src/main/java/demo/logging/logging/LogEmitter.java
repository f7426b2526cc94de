/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, using
 * only the verbose, debug, info and error priorities. Each logging method makes its calls in
 * source order, so within one invocation the entries reach the log in that order. Separate methods
 * are independent and can be called in any order or repeatedly, each call appending new entries.
 * Every logging body passes only string literals, so its output does not depend on the fields, on
 * the instance or on earlier calls. The four no-op methods at the end have empty bodies.
 */
package demo.logging.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java's default no-argument constructor applies; an instance is
 * needed only to call the non-static methods, which use none of its state.
 */
public class LogEmitter {

    /**
     * Instance short that starts at zero; being public, any class can read or assign it directly,
     * within the range -32768 to 32767.
     */
    public short sequenceShort;
    /**
     * Instance float that starts at 0.0f; visible to subclasses and to classes in the
     * demo.logging.logging package.
     */
    protected float samplingRate;

    /**
     * Static, so one value is shared by every instance and by the static methods; starts at zero.
     */
    protected static byte flagByte;
    /**
     * Static double shared across all instances; starts at 0.0.
     */
    protected static double scaleFactor;
    /**
     * Static short shared across all instances; starts at zero and holds values from -32768 to
     * 32767.
     */
    protected static short shortCounter;

    /**
     * Writes five entries in order: verbose, info, error, debug, verbose; public, so callable from
     * any class through an instance.
     */
    public void logBatchOne() {
        Log.v("icUvvEGnMJsxPAazUwjKZCLyhfpPYkIIvKDSsGHsW", "DRSsdmiRHkjjpDDJtGdZWCaOHIeeS");
        Log.i("LEUuCRreJHRrjpkWlADTGBUzFvqAylaSMfDDp", "CwJbBQBBfAYsKpER");
        Log.e("FvtlnRRMDYIOpzcRI", "fMnBbBpdGYBIfMZHzuEeamnHvNdxEo");
        Log.d("bHvBxHXcJIfHGSFRIGOdNOczgdOvGDflXiMgTxGMB", "mLWFusJBSWtRyPDeOxNCpSLEtEtTuUxZltPoBCjPI");
        Log.v("rATCKWd", "ZIiGllufUHjXLTkEtcaAzsltFBaiEOJJJnsBVnaDI");
    }

    /**
     * Writes exactly one verbose entry; protected, so reachable from subclasses and the same
     * package.
     */
    protected void logVerbose() {
        Log.v("EExexeGDcakQtyVkhjaEUsNdPKEZGpHZEBleRDFJ", "pjrgUQiHCvrnTkkEXSJwuwqT");
    }

    /**
     * Writes eight entries, two at each of the four priorities, in the order error, debug, info,
     * verbose, debug, verbose, info, error; private to this class.
     */
    private void logEightMixed() {
        Log.e("kcgqroSoeYPzLmIk", "HDjFdWEfyKPBvrJhIxvAjTGHXfrBsnzbsqhxfhAFg");
        Log.d("ojJvCnjhDtBQKEEDIqCHJRcJAjaDCYmOEmLBcFDJM", "yGStHrqAFFsESiOSEeDfU");
        Log.i("HSKbcWzVQOqXAFEDMJUqIhbOdJ", "MfpxWrTJAnnmOCpAPi");
        Log.v("HtboGjRbRBiHVArYPTzVuuPdQbBRF", "wBFJKHXZyTUSuUWusQvNRidbDzJQdVFE");
        Log.d("SoHXHPjpIukXOwdbNix", "BsESRIpos");
        Log.v("MMwrcfrPAPABEvDaiIsFcKJxtruJTuONpHJvMByQc", "AFyIMAHbuJwtZjFfZBQGoCEIbNqFSClvnMkkFApAe");
        Log.i("XNhtBXBUjRpqCDYveveAbmjDa", "nVCjgSgJfoJrmyPHzcikWrJHItlfBIZECgSKFw");
        Log.e("aC", "BviPHlueuwtHHxMnBWtAphVFPwxhDCBlHEFCkHSwX");
    }

    /**
     * Writes seven entries: info, info, debug, error, verbose, verbose, error; the first call uses
     * a one-character tag.
     */
    private void logSevenMixed() {
        Log.i("W", "FtxSHDBeoeVNKED");
        Log.i("SdCKrvQyrDWbGDQtliSrPPHCddqJZuUggEfzdIOYH", "cRjXUIoD");
        Log.d("qMVwrZdEePdpJDkVJoBBbfTYOFCoFLkGuvWnJllqY", "kSCdDAa");
        Log.e("bLUibHMSIFxGBe", "wTnFAmkYKFRFDcdZXJTZuocLGQhvuFuBxCJSIzocq");
        Log.v("erGKtghhtdDBxnAFGQTNOJBDapLEKcwDDAnZV", "JiQPFuWRmmQrIJfkroPCRFtpACFBpX");
        Log.v("EMDeeY", "EmyaUADCuiPspQmAMzkOYdPBnmBMPE");
        Log.e("ImEfyWFvQIJePGhCxmATogSZyEAgFtsDagBHAHhsD", "yZDRfnHxaEsKHrqnMfIPtUmGyAFvCMCSJ");
    }

    /**
     * Static, so it needs no instance; writes nine entries, four of them error, interleaved with
     * one debug, two verbose and two info entries.
     */
    public static void logErrorBurst() {
        Log.e("SIfoNkUFknpPdxG", "qSXGqAFkdASNPthexawNbpA");
        Log.d("jozENgZuvQlvoCFEbHDQCfEKbkjurRjQYUbKmKECF", "rvYJsPZheBRoIHDJEQEBzGBTbxCREgiuJDN");
        Log.e("fxvKqOVHTeGvXFgMBmxkWgGoamHFTBRJEVhGSui", "vqVCXcEFkWtOfTgHeyeEfKCKZUAoGUmWfDVKHrwpb");
        Log.v("yneDiwsvKCBYhDlIlGQApPuFAELyINxTyMulDUIMp", "joFHCCHfXGWLYhXuhdNILrXsKHIQsBGFAxtklyJMD");
        Log.i("KHdhGmEewj", "lyczetnGSinwHMvwmKioHvJRJFQuEPkCmSJDED");
        Log.e("NkxIGVCpNtCaqxdqGsuDcG", "aACgPqbKCDFBPtZYOJqcdefYMgGKGGZdAAKhxSiEY");
        Log.i("IgxoePkCozFfYSAFcCWOGiyTG", "qohIguWHIaCAWIXDnsIKRBREcArN");
        Log.v("cmlD", "ynLvFfHCIjJzRAzagQsuPsPbnpACPynrXrQ");
        Log.e("YIbFnKCispLETOCEcnMbDPDpE", "RkkJD");
    }

    /**
     * Writes five entries: info, debug, info, verbose, verbose; static and public, so any class
     * can call it without an instance. The last call uses a one-character tag.
     */
    public static void logInfoSequence() {
        Log.i("KCFAXXddAiFqclAlrmyWNvuCErPIiFBULPxEdViEF", "JAelIApDkeSBFCrOaAsVDzCjfXCaICPQkplgCCYec");
        Log.d("GwqYxJjIKseZKDhTgNXVVWddsENVfNrDWdHGxBRff", "mLghbdIIeoWHGiEGFvQEhEPNrJn");
        Log.i("DvAFPLPkFlPumuCjFkDUInCxQLAAqEoHAXpcRZDzn", "MMhiEHNOfVDXELDdFmOQcGJHAPUkCEjyEGfoFvVrD");
        Log.v("DOkZmDnTqJxqyBdXTmLwKGaGpEKUG", "jTIZpprOpxUySmiYxxlgHHEOiTqvzGZgxWHlyIDFv");
        Log.v("w", "wQpFiKSMFFjZVnIAEjWalNcwtoDyAdHtarEmGjtJ");
    }

    /**
     * Writes seven entries, starting and ending at debug: debug, verbose, info, error, verbose,
     * info, debug.
     */
    protected void logDebugSequence() {
        Log.d("GNhUJSDAjFpCwsDjsjDiDHBKUAkLwVAJkkaJNPJVA", "JPR");
        Log.v("jExXDIRxkvvuofCbMVKuFQR", "DSHucoBmyMwiJpFhtHYThQPdHDVBJgvMFzauHs");
        Log.i("WWinCCbEDHyJgrYPbOaMJukfKAFMeNxvVrIDGveHH", "SEA");
        Log.e("giDJNTGiENWGsSszsVenQW", "YvlaAjJFXINCSKWKxwoEyFHBPYFPuXnxGXQNCKuAM");
        Log.v("mIQClDHAsBme", "pJXIAcJPERFIaxDHOqgNqZHrTwFVYHDTBEcFGhHEd");
        Log.i("nyCAXDNFtZPJNeNTyIZmBqigScTjkBFfUGudWrDRS", "qDeBfnUVwaFdaqPUBiqLDlXFXHzSkmhuLB");
        Log.d("EFiDlfcDoICdFfEESzJLfhBCYRwVpuqEIHeF", "CvRnFmioTcnTZCzGsvIRFoJEvMBTNzVxQcpIjhHDJ");
    }

    /**
     * Writes four entries: debug, error, verbose, debug; static and private, so only code in this
     * class can call it.
     */
    private static void logDebugPair() {
        Log.d("BfAqKEREwhjoJxsmQy", "capIRbWJBGgQ");
        Log.e("jlDVnVAkxBAGZkygUhcDLdFKQIA", "AQrHlBEOaAkYhLPmJBoHAZajmcCQBIPZ");
        Log.v("DpYkBzBfFRqwTZKfaqJDfwGpFStGyHHYHWHfdg", "AEfactuIwuMw");
        Log.d("TojxzNsUuqkDlNTIcGZDOuthMFNqCJEbnvJIqpitJ", "JyEuDbENLUreufwcDJxysGnUwlJCJSeEvWem");
    }

    /**
     * Writes three entries, one each at info, debug and error, in that order.
     */
    private static void logInfoAndErrors() {
        Log.i("GtMvvOWwlADzSXIQbpLmuBwpnXNABUfHICTC", "JzpMKLZJnDFVmjZlYMDLwFjEawNrFQYPKhIijoiTJ");
        Log.d("XyasODxPAgAJIJVOfRjaPBBh", "ZmAODHjREcAfiEbFdaFPDFPrCuJYIBfOqHsXDH");
        Log.e("iWLSfJEWrjXOCStRNuBnBgRdctkVYsRKvdlIPJDbG", "sHlhQjHbQEuuEmwAgCQCehmvGGVtIJEwFDbbttRWc");
    }

    /**
     * Writes eight entries: four error, two debug and two info, opening with error and closing
     * with debug.
     */
    protected void logMixedBatch() {
        Log.e("gtvdIgVjItVGwiOKAJVBl", "ZvZPpsekIAm");
        Log.d("igCFQJRODcNOxvkE", "hDo");
        Log.e("XwCcrdeEItOcHeCPMmCUHDTtgTmmuDElePVYPnGEZ", "DFifXrISPxjKBCUVCVFMXXjgIAtaBKHKmyBGiVs");
        Log.i("IRautEvwzEVVgSDBAEtJAvCsEDvQDnqDYtDcEZPOP", "SATsHIpqykWdALAwcgCGDJIHARNeZjx");
        Log.e("EpGZdEBjrRCEToJdCVXBGmhgcSDIEPmIDNCawjAIP", "atAeQKvEIn");
        Log.e("QDbZCGDEpEkxnIVydFICEMIFuBTWwXPByvze", "zHSPhFRwFGtbJUFGxvnszHILCvQtAnVELcXrumatI");
        Log.i("UDkKmvF", "fMPHJRXMJAFLjAHFGIxvb");
        Log.d("IHTFRMaXQOq", "BhGlNdUJkljLCTdNFDtjyaAGrVKpjaxFwXn");
    }

    /**
     * Writes eight entries: three error, four info and one verbose; the verbose call uses a
     * one-character tag and the sixth call logs a one-character message.
     */
    protected static void logMixedStartup() {
        Log.e("IZgRtGltvmCGUAPPUBDlMWPFueGxbq", "JYRGT");
        Log.i("FmbubcEEiJpNWxrXwZLbDRbCGJZiNvlDPCHvGJTJi", "KHtaIq");
        Log.v("L", "DmcGmIgd");
        Log.i("wzSkmeJUBEWfKsqOvXjGbhkyWAhbGPQnXDxXiPm", "mFEGjDrcmlYzyVVPWBgCBBJtBlILiFABUooCJdXHE");
        Log.i("AkELBqIZaWZAwBRjAXOmBYEACfGlEWUcVYKcHdCgZ", "HqxBYbisGZmvZhSLAdwKuwihOSFBXDEHIHSLEDECQ");
        Log.e("JAyqUkxIyKCIMRJjfCLIcDlHzNfuojYzoIqePAcVA", "n");
        Log.e("XQAcIxZtwCWjcXXppUR", "khmAgHGIeXWRFQtZHVWBXREqABEAIyMAVHbLiARdL");
        Log.i("ExePnEdcFjmlrmiYHejtYJnXDapYgUPGEQTDpHAtM", "MTuImEMFkCVIMyKriSWNNBFqCDGdhiPMHan");
    }

    /**
     * Writes two verbose entries and nothing else; static and public.
     */
    public static void logVerbosePair() {
        Log.v("cdlDGDAn", "iIiNBabE");
        Log.v("NGFa", "XWJJXDWJEIBWHnBvCJCO");
    }

    /**
     * Writes nine entries; it opens with info and debug, then five of the remaining seven are
     * error, and it ends with verbose.
     */
    protected static void logErrorSequence() {
        Log.i("XKIJvU", "VOkD");
        Log.d("LTtNEfwAisvVIeBAfSGOGDpxMVCfKlzgAWvAIIlqy", "AGGDJvEgkgvgtNPUlBnIFOVsVEBECazPumtIAJUFJ");
        Log.e("azVCfFPfFJvODlIPDz", "AVdwGvZFJIMTTGEcHEaYaIBMKIlvaKQseD");
        Log.i("DXOBAJQXiBHFSjYSRTWmIMAME", "YGFxmqjXzUmblAICOCHaIkyHfGCEVrOMCNHjolPcT");
        Log.e("nHiKxXtv", "fbBOnLlNBaCuUuOIxErCAXCDBczwYHcGKrOFEhJbR");
        Log.e("RjrcVqkHUEvSZ", "nFEzRBpTtGZhHImGPkyxnJfJcwcgfVCFBOCiJQZHr");
        Log.e("fGOIrjCfmstDHSCyfnrCFE", "aEIgEpuPYRUyx");
        Log.e("wHqddXPcIiRNPlaHrRfgGrkJpZvIo", "LkmiIjKRTuCGAFBrBiZlWElDMYAqUzFCBJxGBwaEI");
        Log.v("vDHtNE", "RhIYiICOGZhqJFWGloQvDPvuqXhCGTVoxwLCRZFHG");
    }

    /**
     * Writes five entries: verbose, debug, info, error, info.
     */
    public void logFiveMessages() {
        Log.v("DizGBcFDSKLSHjpyKrsCJsNcWyVmVJzFZHjgdsFpw", "RQInYEcMFFJRCxSCDCtSDgOdGEZBhmJYgVIgvxYGa");
        Log.d("XBGRIEyao", "Ujuwc");
        Log.i("BjdDzDJoIHesZIcsAEBACQD", "jlJjukCYewzHtwjDOIYOgNWTvWvfTGqcecNODBLDK");
        Log.e("EEBIaxPuYhBfwGRphViCqAVDfkIBgBEICSCDkoBFD", "IkVFTGBMRDLEJhUYxwCiBBXeAft");
        Log.i("KQqWzOBmTDLLHxAGRMqpDNSPOMyHAeQTQPYFoLPCH", "DKxjqcABYiEPPGPHpBSjFYKUvxBqOpEYiYCjoJsif");
    }

    /**
     * Writes nine entries: three verbose, three info, two debug and one error, with the error as
     * the seventh call.
     */
    public void logNineMessages() {
        Log.v("IOIeBNnAYUdbzOHyqTheBKcbXihErOqRxOPFEhwDP", "SDXNIrXCCgfPHJFQHjFAPMFEHawLwidyfQJYvuCjv");
        Log.d("WFCMIYMyETBUIBGkYpbYZOPAJCpSXVDbO", "thJKujVLycviYfHvaePOfSiDBqB");
        Log.i("FDIpwMoeyCWIpTwE", "tBSDTFOIiUFASKoEKZGRmfGoLTFcFngl");
        Log.v("DLGhCiRgOUgBsRNVoAwC", "NLqEDSDFDECjjFeyOFdeWFHErAgdHnrMdooiWlDqV");
        Log.i("nkIqoduhSAUHkEDIHzzanAWepRIdmmHa", "ugwROHsFFCsCVxgiUKFSHtyqdy");
        Log.d("khuJllzLgFFxTxIAThAvytoAyULaaMZivaf", "cTuhDPUBipsAKGvgYcAdrfEEDIRWTCRMcHeowNnES");
        Log.e("VDHETZfSaNoah", "oEbDmIcJSaKHWHBDy");
        Log.v("HRcnOGfokHlpqadQaRTaiYmEWdzNsvhExFFdzjqpi", "F");
        Log.i("GCMcttivu", "CVQsOEJfqQOBQiqHHMlByUrcmYEPtFZBZeZYsjAJa");
    }

    /**
     * Writes two verbose entries back to back.
     */
    public void logVerboseDouble() {
        Log.v("SdxmWhDvFCdkGWrkYDBTdvMJyGDJQUoTDBCICxEgA", "PEfJHLhJFPBSrKFwnV");
        Log.v("mQragjlbFzDHHIIpGNfDoVPupVcewZBirwWGBBDlU", "DiFPsEyHccOIfCdSBBIEjvwHNIGFkZcQGbIpFJWdC");
    }

    /**
     * Writes four entries: verbose, debug, info, info; the last message is a single character.
     */
    public void logFourMessages() {
        Log.v("pHinWMSavAykwyzDDSzSRMXjXyqBbRGtWOev", "ZPuqtHCaJDJEFACnEqFEtyMWZCYkRUpLfMsHPHqJH");
        Log.d("akmoJ", "QttCuMADBBUGkmoKCNGFBuJdkDLO");
        Log.i("pTzBDtXeh", "HiIWuJFbNcxpenLXoWGCwyAfNzucNkaJNhljDfFcQ");
        Log.i("dFFXCCxgVRxBDUmqpyidCtZ", "h");
    }

    /**
     * Writes four entries, verbose and debug only: verbose, debug, debug, verbose; static and
     * private.
     */
    private static void logShortTrace() {
        Log.v("CErYLoDRuuWUwRUezppGaNIHjBGBEXnnBRBSUGHHc", "SBJnXFODDzagyoJBnEGvEaqHMbOBIFpVQEHfXImNv");
        Log.d("ApFPCMDSWTEIQBBn", "lFeuilFaQrdeeJmOIFfINuNU");
        Log.d("KmuECOGWlJiQPIbDjqwwAiHCGrE", "FAByqZnJSmxbZkaKKnYqfHbcTAzaCJGojHLQJYHas");
        Log.v("lshjeUCGF", "i");
    }

    /**
     * Writes seven entries, beginning with three verbose calls, then info, debug, info and finally
     * error.
     */
    public void logSevenMessages() {
        Log.v("lIdPmbjOGfWPHqrQUeEDdqHBAWPckpCvxCweGGAjW", "SFFBoTu");
        Log.v("VpBCBpDsPXijZgWDU", "sQpVeSZmNZESvNEDyKZFlmHyBmWjYHUWFzXlvGDdy");
        Log.v("SHSI", "oEatYEMFCAFiFwCHuyZGyHqHGhCtkcsAHTzufeLDv");
        Log.i("adYIIDASwChJnsfYGYqAFoYwGTwnWUOrUqDEZzDIT", "apQfMHbr");
        Log.d("qOTIdhWmYSgqKJrpeMXFEUCKerhBLI", "LLoEzfEjrGJHOGaIVLjOxEDvWAAHAQvjTHX");
        Log.i("nHdUtnFLWFXpbYLfWCQahwxntUsESOZUBIBBCikHu", "WbJSSZPNAiEXNeLcD");
        Log.e("azeAPNvaIn", "hGCNtHVM");
    }

    /**
     * Writes seven entries: two verbose, three error and two debug, with a one-character message
     * on the fourth call; static and public.
     */
    public static void logSevenBatch() {
        Log.v("BLkMIAYzqCICIiGEEwnbiSdRAAEFHODdu", "jJBIjbzSjueFPVIVobPQCAEqVhXiAF");
        Log.e("mBDREVfeeHxFHnLGCjPdCIHyAlAMGCMPFwBiVBDfX", "RbAagZvXHoeWBRoCHPXrSXhBDGDBtRIANOLgGR");
        Log.e("RGZCHGSUcIJtuBdEIiYVCCJASUtMvDFAgUQgzyURZ", "HeqDqAigmMFocZwckLMWOFzizwOHcUheJIwjtbC");
        Log.d("MpERFcFipTeMrooithdZJmIeYGH", "B");
        Log.e("BxEkodhfPecDwPzDEdFyvyGBIUBeIP", "lShvkCDEDlErS");
        Log.v("QvfCIIoPdEArzPjpjWADlzLmpKFGZDeJCepNzA", "bjrJQgbxFRiocCcwjGsHEgGOYtRVwFyGfvJ");
        Log.d("SqsIngGFrrzpJluAYMDYkqukTAHzhNogIJeQngHUo", "zfKtwvjjtmKoCyyHFjcWHkTVGJOGzpOraIzyaXAaD");
    }

    /**
     * Writes six entries: three debug, two info and one error, ending with info.
     */
    private void logSixMessages() {
        Log.d("qwwqQvKlPWvNUBikEJWLDpRAJJLMImdsXqZGKxhCd", "eFPyUqfNuJxWpFApnJIjBP");
        Log.i("FAnNdEdbuAXMFIYEmEySGIxJKEFB", "hfacfNDAIdCtLvSBDuVCBASOXhqKBTYMQQiKjlTwD");
        Log.d("CNBGsrqeq", "IJAzGaGsCulrOJQZdFJEuAXlBxAEuyHEkGABvrPjJ");
        Log.d("jQiTfxmyHzzIGuRqYCpewCLTVUbekkGXGFKDxRwAb", "uNrwjIHaEmnobDBmQmfB");
        Log.e("hclYpW", "sWqWlVzfiBTePdGIlaUBKFrrraAXMgAovwSqZPiQj");
        Log.i("GBIfBMaaJYLIEfqWYhkkwTMvEvEDzssDGAkQjL", "uepVniAibhBnYxAYtoUIIGBwajGILFEeGBFeUnFVn");
    }

    /**
     * Writes two entries, info then debug; static and protected.
     */
    protected static void logTwoMessages() {
        Log.i("sGs", "qOKfiANIDgEJyxpyP");
        Log.d("pdNdFTFIoFHXKkFAK", "wHJdqkEJQlIGEfqtWUGvDEZFqsreUphZTsndXGigu");
    }

    /**
     * Writes seven entries: three debug, two error and two info, starting and ending with debug.
     */
    protected void logSevenPlain() {
        Log.d("JFRBkcHQxwzlyZKEBzMLfqQSkTcqJAPcji", "VN");
        Log.e("JVg", "PTPvoDdMSoDDDfy");
        Log.i("EDQMJHzWmDgDneVCjKohvCTxIXDYaOItlLHkwotJX", "ZVmyCFjcGzEQAEJkxWPIfHHVSAaXXTruFsQEpAUak");
        Log.e("jRVfBEBCXoICbRaqDBnFtDTYEHYD", "oGAVFtkGbJMDntnYYPZRMoDQahqwArukDyHoKrixE");
        Log.i("aYHdFsAgZRy", "FxEIoImiIpxa");
        Log.d("SnDEKcC", "zlfzIJlEFxvCk");
        Log.d("DghJAcRedZ", "EFAJLcnMTAkmCXoyAJEhkLFayuGvAvYFlfKMpJZOH");
    }

    /**
     * Writes eight entries: two debug, two error, one verbose and three info; the sixth call uses
     * a one-character tag.
     */
    private void logEightLines() {
        Log.d("lxwFDmZQVBBxQNeKjbCAqoDUvuGIfQNTAMwzIbEzv", "TJg");
        Log.e("CajH", "eALCax");
        Log.d("XTEdFrTvFjOlBeDufnxEcNEGfXReNBQDnkmbIwceu", "XIQYzvpDGKqqiLJTaEpcfEZZ");
        Log.v("dRhOJUHMqWY", "BsDIdfqtsXUEWpALemDCFmdARc");
        Log.i("yJgIPoHAGfMVlDqHDijCqqHYWdAUETHbJYdYCFWE", "ZEMoTvdbIkYIdAakcRaKAmAKJIKlzMTokxEKEHGiE");
        Log.i("M", "cHdGuwiEQYIJbQ");
        Log.i("RQeCOvUNLGyzgZDnMRGlCjBghT", "UfEPpwoMhFRUgDPduswkDyWSIJxgPxUICCAj");
        Log.e("mHHNbIHIPKuCIwhVCAJVyaQVtubWdUGVDWZoiHWee", "UVlKZjmJ");
    }

    /**
     * Writes three entries: one error followed by two verbose.
     */
    public void logThreeMessages() {
        Log.e("EDgEJBoZEGZIYUSkaVFDlozoDEyoKTIaECkCOLZsM", "jSYcrPHYvkmQSzLuFWosEfzMImAOPIQLvLPHJxJKc");
        Log.v("eRGxPTfEBDEwXDpFPKFEaxIfZNzHFrilvmgIxFAz", "ivdUclHYCyCjIVEaVZdMNbjaCpCcFTijj");
        Log.v("LpxvOijhfAvLGGsrKjhNOHSGjPJBXdK", "CjAVrwAvQJiFEiIGBDKB");
    }

    /**
     * Writes eight entries: three info, three verbose, one debug and one error; the fourth call
     * uses a one-character tag.
     */
    protected void logEightMessages() {
        Log.i("KRveHNsXCNVIoJMZnJCalIIXOBdUWiszbHZqnleWu", "qvfDSYFvKtGgkbBpFyBObEgCeEAHDJBsJCDyrYtqI");
        Log.d("BgKIiAJFgADfirHFzDvKtbCXNfOYZaJqIyMlfoiJU", "xfJRVOmfBVEGNAMuavDmYgIDBENgFarMp");
        Log.v("xQGRkFJNPCAuhBhBSmG", "xCSYPFRoTIuyJCXCjrxxZHJHRuXPEGb");
        Log.i("c", "JsdleBFNTUZuqeBMFCLdqwZJkyGVBgkrnawSpJRGI");
        Log.v("gyMDKweKEozifCPvAmCC", "EAvgENGhlFoZFEDUu");
        Log.e("DFxbDwtXIWubEERVntiMVIwBowWflrCNsGskocR", "LHlkCYiSEfbQuhsMjItGaTSvRsUEkbPLzkFFKvXPh");
        Log.v("UOxeJtRrMvNQEuFHnZDEsINCq", "PCSH");
        Log.i("WBTXfXIBwGJHCWCMDoUMwEPlLLrpYZQhKDGHGyppw", "DFimnxCksHdgGBFDoUtDlTlBTAEJ");
    }

    /**
     * Writes four entries: info, error, verbose, info; static and private.
     */
    private static void logFourLinesReplacement() {
        Log.i("peuymCUFxRtF", "vImrXxlVX");
        Log.e("QhaAlGCxgPIAAEuL", "hzBghkrJzJPIBmRyFLMrAXNSghVOIyRXNrpt");
        Log.v("NGuF", "JYJqkCvZoCNXRJiC");
        Log.i("DGbTd", "MicCet");
    }

    /**
     * Writes two entries, verbose then debug; private.
     */
    private void logTwoLines() {
        Log.v("DaiXgMuLrGQBQjFXUCvBeaQKElBpyXcrDbVGBIxZR", "fBiByouEHAfxsBGrMqraGFtNDFZhdCQh");
        Log.d("XZDrpfsFdjmrumnhlNnqDYABEIzweQ", "GEbFlyrjBEYBLCjAjoYvtzEjNtKzJwrPZFDrdoStO");
    }

    /**
     * Writes seven entries, four of them debug, plus two info and one error; static and public.
     */
    public static void logSevenDebug() {
        Log.d("drEpmMiAExHpJVCgjIKooaERYZIKaICynvaVLxtW", "zuEhCjWuWph");
        Log.d("IJQIkRYIrrOdcUL", "jGGAeeKGXuxJsyFBAMnInCLGWBdASEuBGIrCgDxvH");
        Log.d("KkBdDGjCHDKJBGHtAfPHBtCBXSDBSJbJXaIwsJAEj", "dGHbWCiUroHBUGYZkwqFlymWiQXOZwAODIyWDGAMI");
        Log.i("SlzNEmAuMnrvPxMGstJFeKoHGRAqVGuZUOnkoArII", "CxpoEHWlvbCBBtfcDlvXpmyWIIc");
        Log.e("dDHpQDqklwBTkoUQlsNImJQeZIjIvXOwWFo", "DaLfZUVTosg");
        Log.i("BBUhlDFCwIlBnRZya", "HhgLiLRosZCAJctAAcWsPHIDfRzjHCHnDhezlQHeI");
        Log.d("KJBmAAy", "FTuDEsFOByNSEKcseXqHJOwnalRXdAjpmPhHyCDQ");
    }

    /**
     * Writes seven entries: four verbose, two error and one debug, beginning and ending with
     * verbose.
     */
    protected static void logSevenVerbose() {
        Log.v("guAhrnksnPJGtBEPvlWavpBfXAGYqEHGDwYnAuFhA", "DafHB");
        Log.e("PtmJHDjRyDzkAGpJTySjHVzELI", "BEmtlgZphbEFLAFdOFehzADFTLAxVSoFIH");
        Log.e("NXXWpvadpjIDQFBtUGqQ", "IFZUIiXkvBZWENNFOHEAKIUszHtuiXpGGNtCKJHqu");
        Log.v("CqsZGztVnHN", "gBiSSJANVvfscOzFdqA");
        Log.d("IJ", "nBkJHGjVIDGpNICDbHGEMAnPJFdoheyTCtTKHfXcN");
        Log.v("nVDXiBDCHxnTyGaFpQtnuqBIYtWDkflwU", "BmrDjEshHjXLrIdKUpWpyxuCmNTNVJzEzyGYbHLSN");
        Log.v("mkkHJKLzZFnQOHYzHFerJGlcpDDtEFGEWdyMuUUpo", "vCvmbSMAuELUNVJUBOWjKzxPzOLOquKKovtJVjgkJ");
    }

    /**
     * Writes five entries, alternating priorities as info, error, info, info, error; static and
     * public.
     */
    public static void logFiveInfo() {
        Log.i("NHGwnBxWfqyzRkuREVFaXImbMjFNAeNPhJEFEUeDJ", "spIZJEEETMDGNmbDDCDiFlYnOiRTIiGbwphzyzGkX");
        Log.e("UEVedAH", "DxxGGDCJStHWCOHFRAUIwEqnMFfmwlFAdjrHWsAhC");
        Log.i("vey", "LzvxHMOAPDWBeGgtBoGsnKOECxVVhBjqVHSEGfmFg");
        Log.i("mJtD", "vYHDtoGtnxArqHzMqdvnJTDOIBQKWBmDkh");
        Log.e("NgdYD", "ZKsPTNxwEAAtnIiCfqFbnptmywnkKuBCWJ");
    }

    /**
     * Writes three entries: one error first, then two info.
     */
    public void logThreeInfo() {
        Log.e("LDLQkIGzVTUHnJuIX", "rHCVyvzQHNRZOXzErjKQgKOfyhoLUeJNOcHBQvDpF");
        Log.i("UtzyIZSGRDDGkJuAHlGHyGGFoSGCrsxxIFI", "bcHNxyaCGnJILHQdfEYFQHzgsnxGD");
        Log.i("XVjDLTCjHELmyGncTsIqBjNwByXVRIxqCB", "AIgPeuVxuAEHIwaLAXbfinWdMRPLbJUDJDdebMkgj");
    }

    /**
     * Writes nine entries: three error, two debug, two info and two verbose, starting and ending
     * with error.
     */
    private void logNineLines() {
        Log.e("lxpUInWcyUlEjY", "sCdRCMvqGwKxBeaivYJAUVOT");
        Log.d("nDJkGHotjBgdyzRnxznFSqiBOwFxSuFceTfC", "StnGwxYRGMhcEwFJaduzoEHoyhPbIIxoBYxyHiZCJ");
        Log.i("mHJCXGQi", "XRzWEIwnOADtjDmtxlSjeQGSGaKT");
        Log.i("QJ", "CnEzIFEWDJaspUmhNAmhiIpbnWqemaKUZqCCgCfYI");
        Log.e("GdHLETcDCzFBaBAiDhZPfNpE", "AABrxoVmNdLiLkBidxQqjAnDgJFVgHOFvLFHpDIdv");
        Log.v("yHNHMfwlPjHBZfGZHlXBaBingGJxxEEJPNDe", "MjEhcRhAXQbUjIcmDKvBQtStWjiZEN");
        Log.d("CdHGUEPEnUZkoGoxQoLZixEnGbSFHzAltMdlWCPVD", "gqJANlAOFluTvtGV");
        Log.v("XtFVejhBGsBGmiFGjuIMmKgIh", "rplJrFkwFHZpQIexDwRnVPAGErZZOEnHJKsGpkmzB");
        Log.e("jv", "VKkELBVWYHrjjmjSoyMGdLoCqGTdJfQJ");
    }

    /**
     * Writes seven entries: one info, two verbose, three error and one debug, ending with debug;
     * protected and non-static, like the other instance logging methods.
     */
    protected void id() {
        Log.i("dHcpvHNABwGsaEMnqAefwBAjKBpKdjRshw", "eBxGzgYCAHHaJNqgFzTroeMhFsDsVnOxJluEBaStD");
        Log.v("itZBVGgHWAuDRcwWRFasqAwLFNzDzestYkVtWGO", "JjfHGIAaMEXoAlDBqWjMKLrXReEcWdUTIkGQxifRp");
        Log.e("YJiEzbFBMEHsPwhHCRDNUMFkCiUGaCPETKZMNngnX", "jOJabHJBmnGkDkjFQAFuQAHcelgJxRXQIDAWUeTWf");
        Log.e("pbTSMaNjquBCwFLTHkdHXDELYlkDCAAGIWWZWhcAB", "aTRBGArWQLrgDfbugHDxcDroJXXHvFLRBBIHIJqqF");
        Log.v("RDpCiMUsAFOtFXwYfGcIzGTabmxRXLiCVowsHzcAO", "GWPqQbUuCi");
        Log.e("giWhQCqMuYJKEAOKvlrHUnbrHuvxWBoDJAuxF", "cBIhYKghSCeqheXGrgBBxtsQAAraJWgUcqXDBPrBJ");
        Log.d("FrrLFIlDRaFRAysdapCbyqQUAWJWfuqvUITfYE", "lwhegHITS");
    }

    /**
     * Writes a single verbose entry; static and protected.
     */
    protected static void logSingleVerbose() {
        Log.v("CdVLVLGGkLGHBJrYFPACDK", "syiFcXHAMfWfsXBPlNVdoCfrxxskSHjEdZHAZB");
    }

    /**
     * Writes six entries: two debug, one info, then three error calls in a row; static and
     * private.
     */
    private static void logSixErrors() {
        Log.d("DIGIraEWABNtbvhCFZCcAHwdiXdRJaLJCKrbO", "GkNxgrdBGmiBPDWioFLEkABKaGrImFDR");
        Log.d("KpytDyRapCEcwhXITcXMBCviRKtAICaTOKMQdTGds", "OWXmPoGFUEngWBcpqhuZYASGfdVCdSnrHBQBYmWCb");
        Log.i("uIBCXrTWA", "bcKeDIEDIhnkwxHBUsQZdUAYhYfIPaPJyCRbiaXV");
        Log.e("qOCHI", "EiRpKJDiwsGBEIqmmAyYSIPWBZvttmqmnA");
        Log.e("xWZaiqqDxhyqYxOlEKErGyJoqAWVJWBEEHdPhilvn", "OvFoFyQvcftBACQWBRsJBgiuHwIQLDSpKurlucHGA");
        Log.e("OXBA", "FbkwjpIsRmRGkHRqYlvADdqWqpVbDKOaLDXJuOGEx");
    }

    /**
     * Writes eight entries: one debug, then info, then four verbose in a row, then two info.
     */
    protected void logEightVerbose() {
        Log.d("xcgHZmOYkQmxTlPJMpcnNwuHBLJJhuAYFPKEpRDrF", "txaLjOCUrEyKBGSwhGPhHBdbDJFzIHEYgDrs");
        Log.i("xygWIHVoBqfpYfGygODPbIliFdPYoiJXLSLdlI", "pjAnAgyWCsA");
        Log.v("tYEIGkxRrhUcFB", "SIWaDINxFxWmVeDElXYfBW");
        Log.v("AxakHeGVMINCEEiYBCIlJrY", "UdYNvonbARCGuRYrRjzQDVHCWWTYfItCOH");
        Log.v("vpDBcSRqsJIDlWcTpAEPxzmTpeOxpCFPNFF", "GjWEQujXVzjFfBpJVBCyDNsEqUgNdCh");
        Log.v("NCFiivFqmAhfFFBGyUFADkdEqqcGnnlBTh", "FOQAIIhOsDCsztXLFmBnMtBFHyLjHGJDyxVFS");
        Log.i("YTtZUwxHecDLYvTrZFMUTZHHUpPIlsvbDhS", "fKLLcWyrJvGWVkidbhrN");
        Log.i("LryEODIqupvQFEGBiBBGXEdWHdUzviXTccPrJEnku", "QrRvWBiHzlcZVjsWsQuyEGGBnZAIMCIvzZHkeGPKY");
    }

    /**
     * Writes three entries: two debug followed by one info.
     */
    protected void logShortDebug() {
        Log.d("cGEJAgDUJSGlEVHqPRAtosALAJwylEjIQFVsoHKYk", "ALuMmAlWRzIvKqSljYgxExsrLVJhIPoUMPYqGrceb");
        Log.d("UQYeBalgGyPCQWPJkIqIGtnFIJgnVCrFDfSpboZrc", "XbBiPXLbdAXYEdYjFXVRjCvjCBWCYVgIItItiyhwY");
        Log.i("EAxeaByTJoLDIQhKjIVrFCECJfGEGBFRIBFPvHIGY", "mjUgCEtXetPgdxrtEPUy");
    }

    /**
     * Writes four entries, one at each priority used in this class, in the order verbose, error,
     * debug, info.
     */
    protected void logFourLevels() {
        Log.v("umUBFjvzMRGLbdknymMMzTDBOzEoMwfJTUPMQLVvw", "cCwdstdDhfbdtnONIKXmPCDwiygmjJALgBAIPUAQD");
        Log.e("tyKhWbjtGRHFqySWE", "FdFBIbCXJACYwqnDALpAWltTLCAWUTYFilFlD");
        Log.d("BJCEahVZrEmBqOApCXrMBwKoHLdCoOuFDAEHVD", "qpQyZHCLUO");
        Log.i("YIbJIOFIBjHwzpohjYG", "OLkBJFFyvVFsPDwKVFGgCjmAJIiQFgWmKeGIIDWHM");
    }

    /**
     * Writes nine entries: three debug, four verbose, one info and one error, with the verbose
     * calls mostly toward the end.
     */
    public void logNineDebug() {
        Log.d("KaFaApcshIdvXqaJadjcFCGkYmmDIcWBdpkCJerYw", "ymOIIybABNeOHv");
        Log.i("oluSVQ", "cl");
        Log.e("fYBiJqfuzWoGCYJIJ", "cHpoLoDAyoWSwPfIeemIJDYaBEBIE");
        Log.d("EmREJlFyZgDFEByqmDBjCQEHevgFQlrWHfaErDiL", "PEuoZuJbrKgXpUmFKWIewIrWTNWcpRJgDzdvAZEVK");
        Log.v("rLBSeCuJnIYxJzzYkpGXHrEVVCrVFDGmfuQhaxTfE", "eWCDDHbLxKPiCCFyfiHyaIaZGWPhrKDGRCY");
        Log.v("IqCRxmytVlrAYXeTeSYzfPYXCfhgsYIJqJBEUzpAx", "FmPvYAhpyHkuDjEZtJUOrzRFWyG");
        Log.d("ZbkHCBEYTzDEpdwnFyhBZZjJCUHthWD", "SbgLGNqswIZ");
        Log.v("UyycupqTxyQIv", "jNVxVljxFHnFUDET");
        Log.v("MpcAcCHqvCUgVLFiJxrPPUxsEvFjbCJYRAUmGPAyR", "eSu");
    }

    /**
     * Writes nine entries: three info, three error, two debug and one verbose; private.
     */
    private void logNineInfo() {
        Log.i("EZ", "aOlBmRhpb");
        Log.d("PoozlzeDFaN", "dmQJiuSKFHtjXcZIDgUqNAbFCeD");
        Log.d("yI", "GFSGYeYDlCBFCFIIcaXoOALPeEYTNBRAPCxKVKynp");
        Log.e("TIjJfvHPsARjAajMSGJeCI", "CNCJBuUzWFDrmJfoQjPtjULAwagqHyEmAPDlhuZBA");
        Log.i("ABUMFVItGEdEIkltLwJtDtlX", "uEqdOHlmtzEnwUiFmJrvaTylXDduFtIEmsYwrjGiQ");
        Log.e("IgGXcnMLzbuTIobnzAbRIIsQXyvuDClXMqlJ", "hIQMAQWnYWGAwxOJCSxBFzNLG");
        Log.v("OpjqQTNJWOglyQNPTFN", "JMEahHN");
        Log.i("zkAzSoyIPKbvMABdHZhBBGCwthCMVRdFFaZeWr", "NVIFGoBkFJxhBvoGaBi");
        Log.e("HkSbyEKNsKNKDkvbiOBwEMCyABDoorNjByGQIhlnq", "jkoAmksCJjEkfDtOUvhCoIVC");
    }

    /**
     * Writes eight entries: three info, four verbose and one debug, opening and closing with info;
     * static and public.
     */
    public static void logVerboseBurst() {
        Log.i("QiWswiupBKnJVuNsGpGHevOlzsRRSmFJ", "RZxxBZiQUJCZBetIdpMiIMOQfCDEKuKIlrJ");
        Log.v("vOcgatBHSCxGbSczymguWeABFJtNMIzIIGTE", "AGsGauiIEiZtaJgKdENMOtcyWiGQOtaZSVgyrgXLZ");
        Log.d("DNOJitMsPHfRAumPHbAQcXGyEEOCLHjRiRCCnEVxZ", "ELTAhbcgTVnqhWKWOVeRY");
        Log.v("DJebvZLdVowCDNQFrIUyKJCMzxuqDAFOQDvsJPDOF", "rFzCCDTUXMJOQGkGhCCCqGFzDHIwNCe");
        Log.v("GAYcQdqYTbESFiuVLvkEJSZKoNGQvnfBzeXrvJMDD", "REwnw");
        Log.v("LFODfGOhAloOCXxpASABMhHeCjEfcwKPaSOkZERWz", "v");
        Log.i("qgPXeGKFkGGJypUkrYWCnDSSMKAiugUHaCNrUgRIt", "JxxhXTxuBTapDBbzmWhRVXauUH");
        Log.i("yYCkFxX", "Vo");
    }

    /**
     * Writes five entries: three verbose, one debug and one info; the debug call uses a
     * one-character tag.
     */
    private void logFiveVerbose() {
        Log.v("MpTBgcbPCFDjJsCBugQoGnkNkEhNEbIY", "dzllgyeXDEjfxv");
        Log.v("qVrNYryhldUkExEDLA", "cEpvUbWtRPCOHwqcAsWQVCDdHsnQAcFVMfsB");
        Log.d("J", "Sh");
        Log.v("jlHuTFovRHHPaMFWDGUjZGMnbLkrWpbUgdIqXBzQU", "YDHSYSGxpeDeCYNkGNvjCuDDJCeFWyDlWrlXwbzUg");
        Log.i("PYdVYFL", "sKADOupdmBJgpgVfctRjFJixFrBJ");
    }

    /**
     * Writes four entries: info, error, error, debug; static and public.
     */
    public static void logFourDebug() {
        Log.i("DCKcSlfOupfxHIJhuGNpouhQEJFIfICqDJa", "ElCuGKfDYFoBGU");
        Log.e("JDzVNDCENYkItiszu", "XdyRhIBHJseHNcCxCRpC");
        Log.e("JhFJfAihdUjEBEsiYLlHkgYbwxsWQpSjkkmXZg", "FvUumJrSFxIdurDmT");
        Log.d("swsKhwGAjoXZnHCWMIMGaUIOM", "tpGBLgnhjqcBrGaHCrJeerdFyKudVJKvjwVJtdA");
    }

    /**
     * Empty body: returns at once with no logging and no state change.
     */
    public static void noOpStatic() {
    }

    /**
     * Empty body; private, so only code in this class can call it.
     */
    private void noOpPrivate() {
    }

    /**
     * Empty body; public and non-static, so a caller needs an instance even though nothing
     * happens.
     */
    public void noOpPublic() {
    }

    /**
     * Empty body; protected, so subclasses may override it to add behaviour.
     */
    protected void noOpProtected() {
    }

}
