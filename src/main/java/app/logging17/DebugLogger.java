/*
 * Writes fixed lines to the Android log. Every method is a straight run of android.util.Log calls
 * whose tag and message are both string literals, so what gets written never depends on arguments,
 * fields or earlier calls. No method calls another one here, so the order and count of log lines
 * is set only by which methods outside code invokes, and in what order. Each call picks its
 * priority by its method letter: v for verbose, d for debug, i for info and e for error. The int
 * that each Log call returns is discarded.
 */
package app.logging17;

import android.util.Log;

/**
 * DebugLogger - writes fixed messages to the Android log.
 */
public class DebugLogger {
    /**
     * The static fields weight, ratio, delay and mode have one copy per loaded class, shared by
     * every instance. Each starts at zero of its type.
     */
    protected static double weight = 0.0;
    /**
     * marker and offset are per instance. marker starts as the char with code zero and offset
     * starts as 0.0.
     */
    protected char marker = 0;
    public double offset = 0.0;

    public static double ratio = 0.0;
    protected static float delay = 0.0f;
    private static short mode = 0;

    /**
     * Static, so it needs no instance. It writes a single verbose line.
     */
    private static void logVerboseBlock() {
        Log.v("oqoLQZJXJBGAuyNFDtNtUUTRDLCGKJRFAJvBDzIBj", "iusKgCobjLGXDGCltfheqsJHLNEHqClFYQMEpywYi");
    }

    /**
     * Writes six lines in the order shown. Five are verbose and one, the fifth, is debug.
     */
    private void logTraceBatch() {
        Log.v("DiyvJNclCDUJBLGCpqfdsgoxhUhOrqbAO", "LskJyTyfGGGHgmPlzuazZAISFBwObckAfhCHEfCmU");
        Log.v("DchoQZaWPWZyNppAoBcmRkffBSRguJCVcfHQJJIum", "AWmeiLDxAACIJEokGEdalrQJKgrtwpKtSBUGanqCA");
        Log.v("DvtSPKIwKinRtbkvknPHwIzGgJhNqJIPDicJNPuik", "QkHajgFamHVNRvsAAHQ");
        Log.v("HMlFHoaPBFIHpvAAqawiJQDSDaXHDdna", "mAY");
        Log.d("EYRCIiSDysGOiIvZrSkyhDhiAS", "jzvHXiDhoBASVJIBGubVVCQDeTtCmIFADFPCgJGm");
        Log.v("HJm", "yPTiCFyttSAbhHPZFYegikOelYHZAzMqDtAGtVUmG");
    }

    /**
     * Writes nine lines across three priorities: four verbose, three info and two error.
     */
    private void logMixedEvents() {
        Log.i("LJZVHaFCJ", "mRXsaRkBKuVXwEsAbawXHZhKVQVAshUJFmIbXhmca");
        Log.e("GwCWbxExKsmYZmEAKDzbgUEmADzSBSoEPE", "XhIIcZZsFddq");
        Log.v("RhmwsQcVWCYXYGrkXbPzUgsFQLJecLIEzFVIiohul", "qaVLlqqMfFPiYDEalInyMsUHXXcHx");
        Log.v("BTMSuUG", "pGFbEgwBGyfGIDGITLOhvkJcmzRpHCbqbTzHqMnhe");
        Log.i("tBTKveVbsFuMrlsokkWHxYRxpvWhCU", "UrDWsEyrTBrvuhuYJFAwZYE");
        Log.v("DPqQIijFRaJbpUBDPUEH", "oDIFRYIEZajCANINbVsIAJDA");
        Log.e("RGwNDZEZ", "FHWAIzIXAIgFovOWPHGHBbPfgABDrAq");
        Log.i("CCnJlHPFGv", "WTAHGTscLkUsHTfmXLNDhIbyAHEMovCG");
        Log.v("VCItdADdJveIZaJmfstduWPlJvC", "tTGqqkBIIkflObxvZOCDJvBlMnFfGLRFFvRy");
    }

    /**
     * Writes seven lines: four debug, one verbose and two error. Despite the method name, debug is
     * not the only priority used.
     */
    private void logDebugBatch() {
        Log.d("y", "cImBpJithUioFBhOqxfCoIvGJ");
        Log.d("gYJrECIaoGmBgBR", "ESaSMFaVbScJjcCEnKHYtBgZhjCAbnEzPNxoHmFFV");
        Log.d("JCRrzpehcJCJHJEwnDPhHBJhJpyuBaGIIAYxyiCpD", "JZcNTnDHKBpzDCK");
        Log.v("qHLVGTYhppibDDuNFIDKPPlXqoibjDcODcZKAWuHV", "gaiuUlFz");
        Log.e("BWtobJJjjClzZWJcHpkVToHrGPeESbTmAEd", "wlHxnjDgYUawONCvskJOJAbnGqkgrxorqpIAFQWMR");
        Log.e("ZfPREvJtpr", "hOFAOZvdERkIGEjhTIDtAQdGDypoGojDCQyqKUipk");
        Log.d("ekEBICZNXIJGlEAnyCSubyEGCXzHZQKcfluERqrBm", "DUNkBpCXTstGfwclv");
    }

    /**
     * Public entry point. It writes eight lines in a fixed order: three at error, three at verbose
     * and two at debug. Only three of the eight are error lines.
     */
    public void logErrorBatch() {
        Log.v("XciJqbHAFJFIbechwJgiJguHFAFGagGntBUeCkd", "P");
        Log.e("eMDopbIMRUCMeDHEShnyLIlVFQhcxQCsVQPDoFqCe", "SJHEIXuTzQfVFYBFeHKBZq");
        Log.d("kOPikdlbUrjFHsyrFLhSGIYVtRYBPqRRfMD", "EnwChNeFPhDzYJDPJvtYCqJNLvgX");
        Log.e("FtVRQejA", "geyVHNIbxfnm");
        Log.e("v", "lHppfdQKDHDDMIEJJFBUEYELbCYHBVCHdaDAhSqJR");
        Log.v("xHrJphWvMvCOMSAIHCFEkfesvBzFEWJUahHFFwCzf", "viLOcpzuT");
        Log.v("aX", "fHuFGCARUDFFKSCTBZBZTaxCqqUKEVAiWzKsDWJuL");
        Log.d("GilYITYerGKGCEJAygGAIjTbrzGYHHUCbxIjHoCXB", "jASscWlGGhNxDFDHHIzNyvu");
    }

    /**
     * Protected, so subclasses and code in app.logging17 can call it. It writes seven lines: three
     * error, two info, one debug and one verbose.
     */
    protected void logInfoBatch() {
        Log.d("ErXUzpbCFJecxYvTcrNmOAm", "DEoWNy");
        Log.e("ZJChqdzQMuHzd", "GdlZdPSGrBKQSCHJpBrEHkKNErSbIYGDeYPdgDeDr");
        Log.i("TcdpBSwDZuzUuLIJSrNGRltFJwNknDCDQbsAJMscJ", "UVZIfvpiaLDtWfiKjiJCnUDcMMBagbIqIkLBZKvIH");
        Log.v("LpdWdCxHCJ", "UxQGAmCooJgJLDBBJscWePCpoDFLGHUIskpFTzABC");
        Log.e("NroAHKQ", "koyoIviCHjnXuBDRbBjtQiYxTZICSDmuLjVYYTtPC");
        Log.e("eYDu", "HW");
        Log.i("Hb", "gwhBFTCtBFGc");
    }

    /**
     * Writes five lines in order: debug, error, debug, then two verbose.
     */
    private void logDiagnostics() {
        Log.d("msiMlIccnCHrugOAALpyGET", "QewGTkwAbLaYEcCWqzSsybgInmMpExMpMqqTsNskd");
        Log.e("hDxDIJtKGifCGDzriEsCkBBzFltpuDKIqWb", "dYnwZkVvfPdCwqGFkiqxXIDbsrDEsdhHOKAIPAeUI");
        Log.d("iAdBBvuCAYAWEQCDyMKQjlIfEYpJbAwsxgWJOQQGU", "CTWCvmDAzwDGuzFGoGmuMKulFNomPHZupBVEFOVGz");
        Log.v("QLTiJuQlACXoAlYyzObUjaFtVDgItJGvKgwdVWApj", "FwlCXrFpNIAGjKyoOvRFX");
        Log.v("YdBbAqePteAQEzDEdIwDZyOsCCjoMBtnVqLDglBnp", "e");
    }

    /**
     * Writes one info line and nothing else.
     */
    private void logInfoOnce() {
        Log.i("BIOveCIrxwTQMHWQYAIWyyTFW", "HTnhdlWzKFBmbHusrtGDqfJAJYycbHHxVcgTJEUyd");
    }

    /**
     * Writes four error lines, then one info line last.
     */
    private void logErrorsAndInfo() {
        Log.e("FKxLKqGTAvSjBCnGxHGRSnVSDefOYlg", "TWWlhVgBpRBYKKClfhCHGGuHtfAyOBqgEvBNaf");
        Log.e("zGuIBPkUvXFuXrckcVIzkVBQ", "HetLcuZlIcItDGupvUsJJegfzFtOIFnbhDUA");
        Log.e("HsKMgGTTaZDPQlHEiCatFEpOWiDMwBXtGixDZkIty", "LTDsSMv");
        Log.e("GDMf", "n");
        Log.i("yuDxzcfSkghBTFicYojbgWALuVoEPtERPyIEZOOFe", "ApvUBRhGJGDelivuTMGESDUJQEJefnUi");
    }

    /**
     * Static and protected. It writes nine lines: four debug, two verbose, two error and one info.
     * Because it is static, it can run before any DebugLogger exists.
     */
    protected static void logStatusDump() {
        Log.i("ecNEDbbYhjvsGVhqXwDakCVCjRfx", "grIcMrRGNJLENDAHpyDVmRjdsPAcCJJzDlfiFAgBE");
        Log.d("ghmnGXMhUrWMnALHYyZEUUik", "ZqxNoSSFCdOimFqlYuQjs");
        Log.v("ODnnulacjRflVdGAzDASrJJiouoIcv", "nCtQLFH");
        Log.v("OqHRaDxbsEVmDnMxVInDF", "OltGEGWQmrXAHhLeS");
        Log.d("oznIMVOd", "HkytyMOPHtPGHgojKOR");
        Log.d("PxXvNCNeABigDWhuikLKHhIkASAIVdJgBCH", "jwQCRjHvXYsSDMpPlyutHQNRohhooKd");
        Log.e("qeXHMtFCSGTfHNpIcbWGdHYZLHAHbgQmoCwGuCwqa", "JcWbCTWsowOFHXUTrqNMLuoarYNuLVBcGfhFY");
        Log.e("tQZLYfkHTMXCWOGwmxkAFDECjDzZPgGJuBAPYBLEj", "JBFmxmPyONlQHBapFcEBaE");
        Log.d("YJijfzJrSSoPAw", "IREzcHiw");
    }

    /**
     * Static. It writes debug, info, then debug.
     */
    private static void logDebugTriplet() {
        Log.d("CLFfIcekLtUFQFynVCMWcvgQYXQqbYHssTQJldkYA", "dgtnyRpDZKBJEfFpZemDBjpdFsuylGPgCHRpFRJDb");
        Log.i("E", "suqCdDdhGJMVNwfRrbIIQtCVcLhEuFGCoILA");
        Log.d("TMJMXEGQennuRRIiHGVknAoiCEeajU", "ipHKhXHQDphRBcTpGbddcHMXHhPZkKszEdEoQSceE");
    }

    /**
     * Writes one line at each of the four priorities, in the order debug, verbose, error, info.
     */
    private void logSummary() {
        Log.d("JjpVPsFyAFmUDSNdPRCGBIJPpgyDbReKSCRIMHLSJ", "VCfJalhezQrnDGGbArTrjhovA");
        Log.v("daaGUM", "GkuJ");
        Log.e("HlfqELGVBqUBFEIQejxJjtSLFBAJMAE", "J");
        Log.i("BkkIEQFVBDGcnvXITnxZBDigtwYyLlJOpFviIbeVs", "QOqwcCRNgaqtAsiFLePTiOjCQngBfXvBra");
    }

    /**
     * Static. It writes eight lines: three debug, three info, one verbose and one error.
     */
    private static void logBurst() {
        Log.d("FtDsdwlbZCGUoWAhiDgeTkoDaOCvDTAzeqdK", "ezoTrQzBIEbzMagOerYJDuiVstVDGXsXFnYsgUqDu");
        Log.i("eCiSDVvDGYRFExqaWZkcBLAjkbyFDVNpJpLOLPQXa", "BaJtJXVqPAcKBOd");
        Log.i("YgTcCJHXAcwAoFSCYGDizhirDDjkJxNhpDt", "xXbHN");
        Log.v("bBXmmEBIJEjKgTFIXHQoHHV", "S");
        Log.e("TJPFkFJEUvGeJy", "F");
        Log.d("ECQDHugYFpHIMUvAwZYsueiXfBA", "sEK");
        Log.d("kGlMlNBQICrJSnGAeUkvlTHsvt", "ERsBRLjrJvkqyjQ");
        Log.i("pJhWRJsTLgCnGUxJtnjSAG", "XUIBpyAsc");
    }

    /**
     * Static. It writes seven lines: two debug, two info, two error and one verbose.
     */
    private static void logProbes() {
        Log.d("EQ", "feBsECLMstFFJpxFHlWjgykudfqxalCEOfXbwcLJC");
        Log.d("ToHHOBrIIX", "ENQFHyiflCaYjJiBlTAdfEtHaMCuEfMVyzyHvyDZU");
        Log.v("QWFCIxcrBFzprpoiHONBBzRwlzUWswRnEDIFIFCYt", "qLBHi");
        Log.i("sDZUH", "KMHIeILOqNXBGEesINgciYrEjTCTaEzLNLBadouQo");
        Log.e("AAGcyGwchHRzQGbDTUuJj", "uAqIRAlpJNQCIEzg");
        Log.i("QfvDovCZGAGfHJFeUBKNlNA", "keaHZHiDekZFyQJKkoZGSfkd");
        Log.e("KjdJnVsBjyiOzlJHDsAmJs", "HpjAh");
    }

    /**
     * Instance method that reads no instance state. It writes five lines: two verbose, two debug
     * and one info.
     */
    private void id() {
        Log.v("jRpXIPQYIxrJTPiVwxgMDBFUVTEBfFWSxGMyEqYHB", "JWzGCspZeczpznPGLcTiblXlOfHfOlJvLHhzTEpEG");
        Log.v("EelhHIuMxVTfCVNHCljVBRiqAYaXhLJaKecXjfEPX", "avjlJDXRngCYvStFHOeHTjEKpCYLzYAYUmChHlgpn");
        Log.d("rNbXjXNmYCjbAiAhzHBAEaFaKMryGVIYEIvZ", "JUwAptpzzXbPtPSSefh");
        Log.i("DhLGGkkshGERZsaGuoArbZIrDYRFRZEtkorhuWPNG", "lZmBxKuezGgKyRZVAAFQhACJoCUqYoUJBZRxUOXkE");
        Log.d("CGrQGHqVDeIQoFMvlHhHGwSreBo", "JjAMn");
    }

    /**
     * Public and static, so any code can call it without an instance. It writes error, info, then
     * verbose.
     */
    public static void logFinal() {
        Log.e("gAAEVjxFILGYyXJIAcFrcGaPHCEFZgpAWZrIZKnXi", "qezQkzRTIvSEYRBWNecZuDjRSFJbUYWmCXAxOcv");
        Log.i("GEGtJsBLPcLFPOu", "BxOHJQYeHWFXCJPVVmdCJNBzGvHbSQDjSKXTsTbBl");
        Log.v("uHFNWhbDMJHZpFiEBQjwGjEkmwgPDDUBeInnMw", "ryCKHXVIaF");
    }

    /**
     * Static and protected. It writes nine lines: three verbose, two debug, two info and two
     * error.
     */
    protected static void logKeyEvents() {
        Log.d("SRvBRrnapZqGQgx", "jEUNBGSDHDRWcFRIeIrEgXzgrpnlzDBAzobwvHDUG");
        Log.i("kucRqcIkJLDDedeDziEJRfUgGhTyQtEFGJEhJlCyJ", "DMRAeXRC");
        Log.i("EYNsPHGmHOAzAdfWMsKJOaXNYJZczKaQghNQWMWQQ", "FwTkrQFdTCgGBEgAuEDUPUEmFtNzpMjNgSXZozEzz");
        Log.d("IasMVYSjBBqYISubf", "EqJur");
        Log.v("zgbbGrOGTnSRlDsRBSXCAWMT", "Q");
        Log.v("kiWjCOlfytdsJWZFgXxVZDYDnHRfxOnwvqBgBjzAG", "xO");
        Log.v("fCJMyrqBKhIIHRLJ", "VCIWfQQZXFJHIZfI");
        Log.e("HsJxZEWeYVTomEyUDefJa", "YEtOWwhXQGYiABvyahaqYlMDDorBxxTJfdpgTvCIt");
        Log.e("JrYBJjvt", "k");
    }

    /**
     * Writes seven lines: four info, two verbose and one debug.
     */
    protected void logStateChanges() {
        Log.i("mHHfKZFrYDksGqgkZgEMfbkGsgrUeCKpmSqMCQHbv", "M");
        Log.i("FkSKMpAZJREKTFGkEIaTpwaDAyEzPmmZGwzCBdGi", "cnrDlnueNDHHIntBDDJWwgdxeGqwpJfSJFUCBCyLg");
        Log.i("PonMSlLIxXsaeJjZCrUPbqTPvpSZViBU", "PIktuMgUszYtFvtSeBkIrEBVnmZUeQAVRWjzGRewh");
        Log.v("lPzxlZhjGIvGPvjHvIoCZMiTArPbr", "dfuFBChJyoEGKhcgEeFQhHAzWAAXUyEEEMPTGhW");
        Log.v("lijBkGRebWKAaoDVgDHTQumRkHzHSBvzqPIwEwceN", "rxlEEIVUHlAPFnLtbeIRprirqSJEyvfhgbABlHBbC");
        Log.d("WeEJwsCGNWAVadSiCiRnwRgngsrKmtgsa", "nUAvSqEEScCbYkBIvQjblZemXeDZzArqeSDxCcsKB");
        Log.i("mcJFwFiEwFzWIyqHuNFmlrZPAYuxoNAKZvXuwDcCI", "YSAEJvfEMqtCzX");
    }

    /**
     * Public and static. It writes one verbose line and then one error line.
     */
    public static void logShortEvents() {
        Log.v("fdaGZ", "dOd");
        Log.e("kXukGVMqKbFgcbISZLMOEHIbJIQAnIAEwdCKFvDhC", "UpeJlDlnGGlEAgmKogsIjVAMZaxFe");
    }

    /**
     * Public instance method. It writes six lines: two debug, two verbose, one error and one info.
     */
    public void logPhases() {
        Log.d("H", "WuWIyuKCBEjxODaEmqN");
        Log.e("PjSuNadPA", "esVREiFJEhWpPrOKBZtEGRgmMLcHFNmNAlFhDgyAu");
        Log.i("JDEd", "pICaynWrHnlXIvxzZIQFwueWGR");
        Log.v("fpxKtLjwwedWQdHGQxTefhZEwFRCBwnclvRaHpXUX", "IjOyHAFjSJesMhTIWEaxiCCBX");
        Log.v("zdEmbqxVQrJyXzsHdARCyxDbIpSfhAtcgWjBdYENJ", "GCxaLViIszfzFlKDXCceNBJbXdnHJYGsHPkIl");
        Log.d("wCEMeirjFOUBmGFaveDGDzvupol", "aWDjkPVtBtxGOctRnzRY");
    }

    /**
     * Static. It writes eight lines: four debug, two info, one error and one verbose.
     */
    private static void logTimings() {
        Log.d("qArGzNmZJfTfotGiqdWIGhJiuj", "ZChFSngxDHXDJVqGYpFcLUonjRKoFTH");
        Log.d("fXqcmWTJcEoFGeWFnZbUC", "urLOkHigGHDRiZUfEEk");
        Log.e("CMXPJFeGYCmJMnLyJWkVIGgDCIEFJWaXOtjkMhCPE", "IpvqdtEAninKsYkzNxkM");
        Log.d("NFyHyrwThQsJVjetkDRKavEMxBtaFIiytGpKdFZJt", "kEpIGTZPAFKlGbJJxr");
        Log.i("AAJnVkDMyZXAGBGIzmTWYlpCEdXjJ", "bEYcgsHhVtINkyHAxJDHwmSyjbWShmTRPYeEAAKrG");
        Log.i("BasukJZpZKICpAnrJNxPrDxKlgBNaMDDGSm", "VHegCCueHBUOkbMeYQhFtteRkMBDVpzZayWjSMwFq");
        Log.v("mIUoGqEfaXCNYQAvmNlADGaFcDFQq", "GFCIJImKfyrePRLBPCHlBoWnKXFIDcTHRIcvHzevC");
        Log.d("ZntvmHWncVkiOHoUHHWADaCzbxreOjDXlJIdzGGCv", "lsmzfXGXBRPiPKSpxBl");
    }

    /**
     * Public. It writes five lines: two error, one verbose, one debug and one info.
     */
    public void logFinishing() {
        Log.v("jBigENTZJpnAFnMJETIiXArWJNRCJPbzCVgxqqwJi", "H");
        Log.e("qAdZGUOUbA", "CQNIWhrBwCiyskmWSSMSFcJedZlJYp");
        Log.d("QFbSXHXkzCYBpdJcpChJFtGdBPGNsvHhdpEqdXIWf", "JUxLrjZFHQHgVclLIfA");
        Log.e("XaOMxneykLvldUqrFrjTGrjdBTEDDLfrqRBNEwmQX", "MDQNfFPDviVmsfxcDUUAgfKkZiqSPHG");
        Log.i("UTnhZBNEECIBukdCDHtsyJpbklIeFUbdGBYzSzjri", "pGOlAzGvWeOfdjIULmUBaiCBNHlGBApirvHCsAOYf");
    }

    /**
     * Static and protected. It writes a single info line.
     */
    protected static void logPing() {
        Log.i("GSMVxJmHAeZCDWGStkSvwpBPgIRQWCnbNqAECSI", "uAnjhJGRzPHUkQdLaqEUbJrhRWiXkpaGTMGHHPyJl");
    }

    /**
     * Static and protected. It writes three verbose lines, then one debug line, then one error
     * line.
     */
    protected static void logBootstrap() {
        Log.v("HbOTCsDnboOhnFjSDCcDTJFgvJBSNJkPAHCgZIWqH", "luJLcGhqewMXzubtFd");
        Log.v("KYeweGeFjzCeBTg", "AIDgoTZIaafBDG");
        Log.v("vBftGKbsomrNgfFqBenmmyEdujDso", "csrVlhrLaA");
        Log.d("nCHGkXrbrHCIxAEGTHQbEAyfZmsTXpMyfZJRncu", "nTuFFfzVAcIyEWlFQGLvQWfAabBoTUS");
        Log.e("vRHKtUOEwLULXCQFAV", "kKBhumHiysIUVqcILzXWhIbbNxFFPMtMSiQjHU");
    }

    /**
     * Writes six lines: three error, one debug, one verbose and one info.
     */
    private void logCleanup() {
        Log.d("oDYorkuxzWdJoFHHINDLSBcoka", "hUqhqVoABNxidJbMOexUWHxFIWOFDWyV");
        Log.v("GROlsILRgWiLz", "RZIBbBEoBUAZiXjskkxsHDMJNrJnvKFFfDTxKlzMD");
        Log.e("NgoBObirYuaOHZOkEqwOCyiJKCMmxvjSXfIkGcSdC", "KZFkaJEHGLVYMvBJioUvmKtzjBdAnDLALcXYGOvMs");
        Log.e("oXqVKSTEtUDJWZtwSCNkvrsZmIcsDuYgoFIzEvABO", "bGpHHf");
        Log.i("TUJElWCAufELCCHiRQmyEIEtIAjAXAyhPcUCVxNcr", "nfxUKiQmTSHCCgAYAeGpIAytxOEEmFCKhSOB");
        Log.e("vJeDCWCEIbFncEoudGIHkFIRnJL", "rlbhHyEbzGxpSllIjAjMzdYpYEBDrkmajCAykJbDQ");
    }

    /**
     * Public. It writes five lines: two verbose, one debug, one info and one error.
     */
    public void logCompletion() {
        Log.v("aVZbddPCbAKudclMFLPgG", "wPBiOHnskkSUv");
        Log.d("QhjFDYFEMAodqzhkvGPBidfaJXkPFFFpJlslgas", "mBYfItDNQCdHuJONb");
        Log.i("GHhPHjJBoDFJYWrGIgPGxOuiEYGkBNqUKiEuuFDeL", "EapQYALCIEFFJwqYptTfoJFZIVElYoDxtZzDebAVg");
        Log.v("SXJplBFgOY", "OuuUtOMeFXgknJVEdDosKHmDKdnkBGhyKfbofhPgF");
        Log.e("ZEC", "ADNnzFvJkbBEPjhyRigQTgsfpEooMgpCsFzDEYYCG");
    }

    /**
     * Writes seven lines: three info, two debug, one error and one verbose.
     */
    private void logMisc() {
        Log.i("xDhMIVnwUWTKCrvRVNFEJPZVNfBuTOeCh", "mAmqMqJlNwByTHpmNwDADiKnseBJhjODrOjyyAEVJ");
        Log.e("ZcGPQYFfEtATfhNkMozDHUHcDfHCJtwDvvDuWxwBx", "CjxZAkYODdFlldOdInYRuJBbcaTBCHCBXznaqsSUm");
        Log.i("lVjJAFBlimDpImBppeePwnJFpFiWURCDFgBwF", "uuXCseyYGCffXJLfKHBYhIRcyBJDISzJfEICQLGYV");
        Log.d("whBuIGCJFR", "ktZymTzxCeJiHNBHSLmKuHgqIwSSeRFeBDgCHEsJe");
        Log.i("VtdcUKXhgaKyZouaMdHLSaQGwnJa", "HMBHgRVkonufJAFOsQTbHAMcCERqXIOFACIrSImNE");
        Log.v("pItTiqXZwrJurKk", "ZrTTuDVHInvJstjFRKqLGDuqiNxtSJBliFEhDLAGI");
        Log.d("AyOjKyOcjzpdsFEtAmWoxSEGxYeGw", "PvYGtELaIBHwcDfA");
    }

    /**
     * Has an empty body, so a call changes no field and writes nothing to the log.
     */
    public static void init() {
    }

    /**
     * Empty body: calling it has no effect.
     */
    private void release() {
    }

    /**
     * Empty body. Even with its name, it writes nothing and does not affect the Log calls made
     * before it.
     */
    protected void flush() {
    }
}
