/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method takes no arguments, reads no field and
 * calls no other method here, so every call emits the same entries in source order and leaves the
 * object unchanged. That means the methods need no call order and can be repeated freely. Static
 * methods run without an instance, while instance methods need a LogProbe object but do not depend
 * on its state.
 */
package app.logging.probe2;

import android.util.Log;

public class LogProbe {
    /**
     * The static fields from here through flags have no initializers, so they start at Java
     * defaults (0, 0.0 or false) and are shared by every LogProbe instance.
     */
    protected static byte probeLevel;
    private static double ratio;
    public static boolean enabled;
    protected static long startTime;
    private static short counter;
    private static double weight;
    private static byte mode;
    private static int retries;
    private static boolean active;
    public static long sessionId;
    private static byte flags;
    /**
     * Instance fields from here down are per object and also start at Java defaults, because no
     * constructor or initializer assigns them.
     */
    private float gain;
    public short offset;
    private double threshold;
    protected long timestamp;
    private short limit;
    private int count;
    public int maxSize;
    private float scale;
    protected byte depth;
    private short buffer;
    public double delay;
    private boolean dirty;
    private float sampleScale;
    private double phase;

    /**
     * Emits a single verbose entry; the int that Log.v returns, the byte count written, is
     * discarded as in every call here.
     */
    private void logSetup() {
        Log.v("bddGbypVHpCdNJYjkzBuSulsYTrcWdvpaZGNHBx", "AZxtLLEuSGxBoTBUL");
    }

    /**
     * Emits seven entries in fixed order: four verbose, two debug and one error, with the error
     * fifth from the top.
     */
    protected void logDetails() {
        Log.v("TzFqbcFEFvJCfVWWIoCXDzcpcjCJREWBEMXFyAYh", "UzbHCcAjViANyyuCfGHntFjUbJHKE");
        Log.d("qrSpnFbD", "BKYCqZrOpBPMuBxFsyJJhZHqGCECwdrGTBCQRhRCI");
        Log.d("IpjRHECsuOzKRJprPOECrubHCdJAdthhSkP", "CrKfEGpHrWCuCOrUStEctzpZcSEPToCg");
        Log.v("HzdVZyErrhSJNgdAyydnAsyAqgDyUvggTIIGJyFcq", "AfudYVqCxDJBgIVaBuXxDGLZNtOoyFuhDxwJEXaUC");
        Log.v("YWFplbiAJxTCVjDzhAATUvBzKG", "agdJsAqBxGLwvAxlnAfQAhvONigvEqPSyUJFrMiOf");
        Log.e("FRxPpJcAMJiFwWUlVqyaxzyRHSEiYbHCHQBtDQCnQ", "DGAoAANiraAuhtsfHvtBujDHJvaFNmqAusxrjIAEF");
        Log.v("HoFCRgmtKpDJcABkHEwAlSOQIIVXVgusbFUIJtgsy", "vKGwDysdwjJACSwvcsTJR");
    }

    /**
     * Static, so it runs without an instance; it emits three error, one debug and two verbose
     * entries.
     */
    private static void logErrors() {
        Log.e("wc", "CIcWWCLxVPmzDi");
        Log.d("lHXbGiJdWtSFHGEVKqhmCRDaJ", "YJTFwWJNSMhpZtKXAnRbMlnBVpqaOtzkBtbbi");
        Log.v("fsXEBKRDJZqahrtkFbbes", "KpWFVDIksLqZJiexGCAQgBxyeAFJSnHSVYQfPRxqb");
        Log.e("NjpxbJAxmtkYHmkLECOGgRtQRJCAwXTGJCUiJwGGF", "GBrmLapJHfktSltwEokIbpJEytAwB");
        Log.e("QgCYCDaJJVlkofOAreFTFENcEOWbDGDTszCEBNWIP", "DGzjjRHdkcpWEFJCg");
        Log.v("fMqgvEwsEGUBRYRrgA", "vAYSZvaiCXhvNTLkICmGDiUJTCsaCEwvJXWbPkBhH");
    }

    /**
     * Emits eight entries: two debug, one info, two error and three verbose, interleaved as
     * written.
     */
    public void logInfo() {
        Log.d("hvmyPEFbVcwxApbyIIcBimoEAnscDTYCpytCIUlGV", "oTFsKOIcDVINlkBenKvhdPDGUXUTxJGpoQHBHhPSX");
        Log.i("JDmzByRLHndfvGKJDnejEUwMjBbHlqRzBqtMHoJyz", "qs");
        Log.e("IsxvBeevfFjyFkcbFJWpeTlfrDplIOOdwgeYCnmpt", "IwDKrFmzsAyORuaQEVeBTJBBuJzXhMs");
        Log.v("eyZnlMKLlXHKrtbGaXGGhTytMSVAuNjnirJI", "VysnlHBFquiKYiRFxoMAGEsEuntacKLkMUzTVjzKH");
        Log.v("ESAHRYOEnMRTRUIMUodIfNpJe", "cqFLLKDlDJApQtSNY");
        Log.e("IHeIyZdWAhaBtYgJZKbA", "NHEAdCtChj");
        Log.d("YuwkmLkBKDnopdCJAndeBmccIPzxAYyIzFPeVkCIB", "RtFxEtkmhOHaMwrqaLqNZaQUvVHDR");
        Log.v("fhFYHEosCrziZBTyNlOiKIuOtYSlnhVD", "LMhIGITeIPqesAMAFDIfCgnt");
    }

    /**
     * Emits one verbose entry followed by one debug entry.
     */
    protected void logVerbose() {
        Log.v("iEpEHoJWmXKJsZGIi", "oODEbdJsGRyUR");
        Log.d("yCJbIlLGILbCkFwcpIAbWHS", "GNalxEqtAGnBokCtBynitKZcqXowngBnKTxVUAhAN");
    }

    /**
     * Emits three debug entries, then one error and one info entry; no entry goes out at warn
     * priority.
     */
    protected void logWarnings() {
        Log.d("WcBXEcISsHtmxixzSpEGWlPOlzQNlqEQekCeH", "EHELQsGTHDASGDkWGfhl");
        Log.d("MENVFdRuOHIHoetRLTcMiIJDHIoCzQjB", "NJXCGRNFJ");
        Log.d("OfAJNGRtkSWlTjOZnsIPYRbbotlBABeZxrywCUcFy", "kTriFkGuXuogXzcEEeCuEUuLbRcgHFWXJtUHTGikR");
        Log.e("chhvuVIMDtouIjjVrajJcJSCvKzPGEjwSJhEqtuGP", "I");
        Log.i("BzFfiqHF", "WGfsABHAQTQenacRaDCoQflckRkZrkFIBHJDhnrRi");
    }

    /**
     * The longest instance method, with nine entries: three debug, two verbose, two info and two
     * error.
     */
    protected void logTrace() {
        Log.d("JoofuCIjq", "vKevWFcdybwulrFpfNpvj");
        Log.v("JCBJDBKhRdfCnCclzrElwFfdjzBTqnDXQcvpdtXRD", "GvmCVTeMVEnulKZPnhGGvCCRwHxESWlEbIUagCGIk");
        Log.i("teGjBuKfAukhbqDYpifVBzdfIWDNocwByRFiYJ", "aOrxMoGCOEASQKPFmIrBaLJztIBaUCArbFTKbozdA");
        Log.e("qvIWgitIFWDzEG", "XlwRjFaIZxz");
        Log.v("FpXfIJAQEonbOSBstnUzAXGEVGeALViCGqiGVlzYt", "GDKjYoUGuxnMFSnwTJTGhnyusG");
        Log.d("BiIhz", "e");
        Log.d("XCdHKaIXYDKKEJVWRTQzvJBavceCJMnwsWDuHozhC", "BDlAFLJAAoBYfEHsdUchhBHvWPfKFvfhzsArG");
        Log.i("UnGLcvBeFaNrCgQreucvDRJwBlotosdkfWa", "ThVPmwCfSegqF");
        Log.e("IdptbBfTAEurIODaiBPQHciXsvrEwCUXEIGBRVS", "pAQnuPdkSHGzQDAcKnwmHjETktvtfLl");
    }

    /**
     * Emits six entries, alternating priorities: one verbose, two error, two info and one debug.
     */
    protected void logBatch() {
        Log.v("fseFgncbWwWLcfRSEopixJtMgUEIBWhNjrePtHImR", "GyUnsmjwKGIDGJDFJDuFwLzPLzfxnd");
        Log.e("UrdHIiZrrGQwtWoiGU", "RtHzDSqGiODFdAwAJxZQLyfFCJbSdJUdRhkfLGqvF");
        Log.i("YBDDt", "eOfnDfAJFDLIswFJseYoJZxtDGcjobCyxGALzrUtL");
        Log.d("tOBkmVxHLGXokwAMGFgAg", "IhFXCnItGyzJn");
        Log.e("K", "UGDMkWezDyupvYoEjFISoAwIrUqtapYRHdJBJFQBP");
        Log.i("ztkkAKoegEEeTOIunrWBbCvIIxFFLyLnZAcOvHBrM", "DNFcTxFF");
    }

    /**
     * Emits five entries: two debug, two verbose and one error in the middle.
     */
    private void logStatus() {
        Log.d("QHWvtXlTqTVUBTrbDVcOKnCNyKUHgTCzkBZAPbASk", "hMUSAtSFqHWM");
        Log.v("HKfDAxQqtGYFJFakCWAFmIkTLHQIjkDwISqFvmBLv", "EBXLPTejBHOEXbjvBgojTmzivIUlLynSNjcDGCrZH");
        Log.e("BAItPhxMoKiLVFIOOHlgHCkrAzFQjSCfiEyyZFZEU", "AGHMPvIhELpCIMaEZSmUxQtOacMIykz");
        Log.d("WPeYIeJoBPAyGDlbCjhkGfyOGASiU", "BAGfl");
        Log.v("ZBtxXuBoBADtKNOoQzddlHAqDTuOXBpco", "vgWvMnAclDHnqJmAcDdUlQRMOxJcPVbzHssHJnwHs");
    }

    /**
     * Static; emits two debug entries around two consecutive error entries.
     */
    private static void logCleanup() {
        Log.d("dsgeFHYDSD", "ZfMARufkhTgCI");
        Log.e("BTBVUDuoJEhgFjbusEOuvLvHaAmiUFpbVbFZCRXdQ", "BMFtCfHWTKTxzuYnRHogLdDMYchkIMfUaOj");
        Log.e("VooJgimVJjoJqFKJCFJzeRgGlB", "AcRzjg");
        Log.d("IGtlTVyqRBDsHEqOCNGIjdTgRyRGMBgalvCQCNBWX", "byuFyt");
    }

    /**
     * Public and static, so callers can invoke it on the class itself; it emits six entries: two
     * info, two debug and two verbose.
     */
    public static void logStartup() {
        Log.i("ldBFZWUQQMnIlDrzgDIIUtAcGAavQPQpiJQrErn", "ApQNnRvIaIVwJIGPbrbHNHbIMvAyFdkBEJmW");
        Log.d("nHGfckicGOLyJykKTwzSflysuNgNEQLW", "KKHnbEHsJbLutJqFIaJSbysxstEaDPEDQGboFFrFG");
        Log.i("hJIXJPrDtfpG", "OZHDHFIomDHSJIPGGmDXgulhJNKsgUEGGlNKWFEEF");
        Log.d("YEmJGHPIdaPSpccbOFqIquhcKIfKDNznFZJjFyOJQ", "ADbiavj");
        Log.v("rAjDjWmxVNEfaTVHHF", "fAnb");
        Log.v("aAEOTzkWAOjxEAUSvBK", "wroJNFWPgpAImcDSpgbcIFJW");
    }

    /**
     * Emits three entries, one each at verbose, error and debug priority.
     */
    public void logShutdown() {
        Log.v("CKMOTBDgADjyCNzetysLyGmYAShSEnEnLHonGxnXC", "tGldGAOUPwGXGlGMpCLa");
        Log.e("FBKCDBusyNlDmZKqSeWIAg", "fNbhDlXCDfXbawcfQdYcrFCMB");
        Log.d("PEfJVFhrFzyNqgKfhiJsZBOsNJiCHWsrrBDBCBIDZ", "IxLxaCoraKCpbNFfso");
    }

    /**
     * Static; all three of its entries are verbose.
     */
    public static void logMetrics() {
        Log.v("gHNQwUDRMHxWBRzbrqIuhlfDmYxE", "KAQuBTtVCnaNFRRvSVGCSuBdIIfhMEa");
        Log.v("baQAujvSBJBKfn", "hnBDFDAgVbiUkqAHBIRFICM");
        Log.v("AuBxsjEFLyKGvUsBJCwqYVDIKiIuDkueCM", "DAuFMIqMGBWVpWxVznAZJGpHmNKfmJCBBEDBSKvFy");
    }

    /**
     * Static; emits eight entries, half of them info, plus two verbose, one debug and one error.
     */
    public static void logConfig() {
        Log.i("ZlGsJmsUkSmGdBYorKxxEJvhRpAXDuU", "pkBHulNZFzIhrOHnyieHydchuxBMtvkVuajGTrlfW");
        Log.i("BSCOBkJHERryiI", "oGPnwJERDkxEBlgTtdzpDISjujCFQHSXXYFtyctjP");
        Log.v("AFHIkrNGxZXTr", "OosJfTCGgHfwCmDtCTEDJFbhhzGyuYYuDIGJBHBzF");
        Log.d("VHCmQP", "KLuHLSuTwrwtMDHkVzsGLbJKjyKxCHDnID");
        Log.e("RlDksVHnJUhDlUMVWQtKCDEHFXvPrGLtdrlbKZuj", "QFNDHkGxb");
        Log.i("GhNGJbzEWqDOWuXGEIEeBkjkIMZNuUHFPFAkdaiFk", "BkHwsbjKdILyTAlBUJRgoFxiOgaomK");
        Log.v("hKmEEOFChLzdLaMQVC", "udyEuMToGCKpUnFsTgUDIzQDOMECJXmALiHgvFhnz");
        Log.i("PfCYUEkEiFRkHjSYPENvBAqtDNmbFcmBXeQDBSWfF", "wGGTTaBJGBCdFxpekQZAMEjGIEFHnyyENdjADbHDX");
    }

    /**
     * Emits one info entry and then one debug entry.
     */
    protected void logNetwork() {
        Log.i("CPzGKCsbKHWGY", "mSylQnzDbbQdRsmXJCDpEsMPukGhLMFAfyKXsEXQX");
        Log.d("ygAd", "VhtbFBoaXcAmCEGzTTdqcGfA");
    }

    /**
     * Static; emits six entries: three debug, one info and two verbose, ending with the two
     * verbose ones.
     */
    private static void id() {
        Log.d("XJyepcCzhAHRDQCgMTS", "HODPlHkXJBtYHBbNqoxIyIbGTDZBffgUGMlcBEcby");
        Log.i("hyIAaAezdjJLmtDPIRqCUubGWRsccIUGXkLCpjcDR", "EzliTnCddUnOaBMCbXKEAAwIfsWIZv");
        Log.d("ZJGFCIc", "RuyWAJiaGmSGJKabzFlXNEmDXzQIFBqRRhxHKzXvp");
        Log.d("CVgQXxbaoRIFUGUOScglGzrzgiwLiOcUduVEtCIK", "szZJTBAZJIAkHHBCSFIQwInrrnsFecRpLvUAmBkAc");
        Log.v("DtyHTMUQWgKyMAJyVrZHEeporuBFvYQCJFiqFISjB", "FDlHVsYBWLhRUBBIhLAEklzUDEkAHjfrGWQusDVBR");
        Log.v("VPrYGj", "FqFRMI");
    }

    /**
     * Protected static; its one entry is at error priority.
     */
    protected static void logFailure() {
        Log.e("yHcXAoICjDEXmRBCZwjaIUSREiz", "FsIqXGHwWpNfaQqmoYwttFofOcOwGkCAiJmAJNKBC");
    }

    /**
     * Static; emits info, error and debug entries in that order.
     */
    public static void logSession() {
        Log.i("wgUGRYPPdYTiEFrLWAQRwHCendJDuFCawpkIJVgl", "zlnIFhNqDTKFGOJmNwuFiXtiLjlP");
        Log.e("WJEREbnheDScgezVHVCV", "ICoEOoyugeDHKsmXSyCNlOFtAGZWAhAhXnTpJqvHB");
        Log.d("sbPYOlbxDGcFdwmDKLJIenfUVHwcQkwuUemdwLGUj", "EaYhwnwAtlCeHBPgEFGKftAzJkSAhqvXIzTaGlEbP");
    }

    /**
     * Static; one debug entry is followed by two info entries.
     */
    private static void logCache() {
        Log.d("V", "kiFSpTxGOkHPpMITFaOprZcrNWyZFOvUOOMLhjBCT");
        Log.i("HsllHTnPSfAFIcZsBHLHhCbaORGSIvndHkF", "SxTkLkmkgcnsntEWDwOcKRPUIdNQdwBdDgRwFOsuj");
        Log.i("jEPdwmjlgkAtxULfHylUlMfhkCFArvFDQaBiEJAgf", "QqcSCMcADSyBuLbHvTbVEqrNKIjRHN");
    }

    /**
     * Static; emits six entries: two info, three debug and a final error entry.
     */
    protected static void logState() {
        Log.i("FnuVdTeQtFglHriRDuaUOjPGUjtqQTKFldRQBNiLL", "KVJkKCnbobTiJrWPFDfKMBvHRYBgRfQMbsmoFPOJN");
        Log.d("cOBdGbRRNgMNHFzjoqYRzJAnRglHHOs", "RUyEDafNLHIueoxkHGXHugYqjCpqCBceWoxtwffmG");
        Log.i("NyIlNyJ", "keXUBLyIBDxHwauqkMrHIdIEUhaLRC");
        Log.d("emIdfbADKYpxuYsBUDAPEVgChZXNEgn", "Ec");
        Log.d("LfVWIdiGhGyFxmJWyAGrzJGgRmFPHQTAgOxIWXIaB", "heLRJqUIBIVUdtlrGRswRzadtloHYVHvvXXXAJemF");
        Log.e("vMkrAXHHnHGpsEeQNqOWzkZuaLHjeuEMIUgSw", "KCoUFcgtnEHguWpWwmArYkWSMXnNjfNrZNONWqXjc");
    }

    /**
     * Static; begins and ends with an error entry and has one info and three debug entries between
     * them.
     */
    private static void logBatch2() {
        Log.e("C", "cmBeiR");
        Log.d("aEdChsRmwsGOldXpXHIEoRcQEGVHqvvOFvHwwyFme", "sRHzOgZGpRLsy");
        Log.i("lMYJZYtMJLxwwXSmDKNIqvXGbgDGGABfNJMJJRkWG", "QusTIQQKpGADJSP");
        Log.d("WpAPTpENDCVQAvDiYERAKEJavZu", "AZhfDiiedKoGrysEGYuQEhtdZbgqlWDzAimDjCBAH");
        Log.d("rgtETBBuBS", "oAQKE");
        Log.e("GqVBlsOZBbLfLiOJmyaSdQEHuUBaWqCBAFlRbETHU", "ypjzOTpFCiKSKGtKwvmwFLbTrE");
    }

    /**
     * Emits eight entries: one error, five debug, one verbose and one info, opening with the
     * error.
     */
    protected void logCompletion() {
        Log.e("jCKgQFGhfp", "IvGEJC");
        Log.d("IrmHYVWJSBBiEIzDYyEIopHwOJIlxjZiUChBEHZZz", "vIJAoGvrbHTAWwsCHvgAxqxXXEAhcvLQwG");
        Log.v("I", "inLUKtfLyegfDUgWWuYLDga");
        Log.i("DTxrhqvhInmWTK", "yppiliHYguZymyuoZGaJKCdpthDHwfRulDPNTqcXw");
        Log.d("DGAIfjVr", "UsAYW");
        Log.d("BAN", "MJTDhZJnjfJptEBFqqkYlJOIWVjkwIEJUAYzgBEAF");
        Log.d("o", "OGBciZ");
        Log.d("tjKWFKYHdKgNPnlUaJdGfBbIYxVxJDrsAoECEjZH", "fjLZzdEorlwJgQivBeffsqG");
    }

    /**
     * Static; emits one entry each at debug, verbose and info priority.
     */
    private static void logProgress() {
        Log.d("ZaclWHpoCdNcJrTxjYCTArNFYBMDgAVhPFAU", "bhvOGIACTQkXpABITJlGBQHNEBkFm");
        Log.v("NVYNOIJB", "FBDrgUBpyoXFlaFsZjLSYXgMJfIRBANIoBpBxZLeG");
        Log.i("JsCTn", "EmBTsEAIYtjjxmG");
    }

    /**
     * Static; writes one info and two verbose entries and does nothing else, so no buffer is
     * flushed or cleared here.
     */
    public static void logFlush() {
        Log.i("DXLaywOxqNfnFqqCZoNOSIoHFgoDiBfBPRxgdLjvj", "UObbCWCQDdPtNLIEVCXjn");
        Log.v("sEDWa", "bbgsVIAlHvybLbmtyEsdLFH");
        Log.v("qktyWKUFVeFRIsHCuJHAeBWEKNEzJHuAMhCfFBQcy", "FLWhCWeuBRDHIfIDHxYyGOcAKrj");
    }

    /**
     * Emits two verbose entries.
     */
    protected void logMessages() {
        Log.v("gcZpwyJtAtpCGofaBQdDVvJOAXPVs", "EmHIWGkYVLFREPhTJSLdAraxzcWlrp");
        Log.v("KIWOvfsxLONPshABmYJ", "zOuJJGeHGyMvItIbIxqvEbJxLGfeHLUhqIRduqQAF");
    }

    /**
     * Public instance method with a single info entry.
     */
    public void logSingle() {
        Log.i("roAGZX", "GXVGUvCGGEJaE");
    }

    /**
     * Static; emits eight entries, four of them errors, plus two verbose, one debug and one info.
     */
    private static void logSequence() {
        Log.e("yamFuzJJifBIuyaoKZnFmWfMLalTEvhJHddiSYB", "sXwrQK");
        Log.v("tEAIIBsWxYpC", "GnlmyoFAwxYMUKskoObCpVQeQaHJHqOElEEXdSEmm");
        Log.e("dGelzZJkDUirF", "TJlFwDmlgkCvJTQYfUGvOIobnFZeEQPOUOgZDHocF");
        Log.d("Puehjr", "CEJHcMtMDJRIxfAsDqrmjoDwSSTJCKxHRrrAUZkJb");
        Log.v("XsrNUdFVoJMIGXWGHDU", "VVuqBCHeYtbywvDODPIqcP");
        Log.i("RfDbaI", "XUDtBMhhSNMlIAlOl");
        Log.e("ZXIt", "GKUKuPPDdlSwOpnlEWUHGDaINASfESJmqYlCW");
        Log.e("pqdzjdWNOYLGyUfxjmweSjCyZCXMPmBOsfGmlebPB", "XymtQhcAoaobAxUZEyoBgJGJCzkWblgItPUJgJCfJ");
    }

    /**
     * Emits nine entries, six at info priority, two verbose and one error.
     */
    protected void logReport() {
        Log.v("GBMBeEAepCXMTASvGP", "rQgTnzIyNpbJSjlGVBUAOEgBAbTV");
        Log.i("BRSOBBTMIzTENLoAklPwfKmgDdsRwtQSQkRoegFif", "ZZYIeauIbRRSrHGJZENWnaBpytEXaJCmhFyVbGPCe");
        Log.i("cFFXFcAoCBvNoDFAF", "vHbChSbFaLRyUvdsYMdzHKGbBgOvmAcO");
        Log.i("JZxarCyYtMbIIIAUyAFgIExuHthTLdP", "FKxHKDCTfEjRbFQEGBAjvDrmkSxJDIfOsCIlz");
        Log.e("nFAWEJpgNUpAhmdBEiWysEIOqH", "sCYEBQYdrXuEUqcTzVItyJpoJhFCCANOIIVGCEMkF");
        Log.i("CmEqBHYksTZXLqMTujDiClrNrIdKijcQBAlrzCKpD", "NGVIzJwbBTFboyeICz");
        Log.i("FJXpJadbeCeckzkDLNfyGJWaALBU", "aXEniugNNCDtgFdIpGR");
        Log.v("YD", "JKdSVfINCYNDfuyyQhUrPKupYIYHPiaEFNgWarhxL");
        Log.i("VzfKafdcJqWl", "FJdIGDVSoEAPLiBIAWBsGxCEKqLJInBctGgIlyN");
    }

    /**
     * Emits three verbose entries, then one debug and one error entry.
     */
    private void logEvents() {
        Log.v("bCIenKKENphzBQeJrUB", "dzEBj");
        Log.v("IHCtX", "YCIhpfsAGFyfhXJWzTCGAJQGNaCHDAFQtNJWEaELS");
        Log.v("KOGCRgGGSLaHllsWTdQUCAcHPQiFIIYdFYsPGsBUF", "e");
        Log.d("XpqPJxQQshVNKYQJEAW", "WSDxHiVemuypngkkE");
        Log.e("FklyCmosBmCEEADPGwjkLmFzDDWzptSFIXWsitBe", "nGFsdtpUHzDCPiGLIUBMBHJYJmohUDIpLPnolYvTR");
    }

    /**
     * Empty body: calling it has no effect and writes nothing to the log.
     */
    protected static void doNothing() {}

    /**
     * Empty body, so an instance call returns at once with no side effect.
     */
    public void idle() {}
}
