/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a short burst of lines at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or reads the fields, so each call's only effect is its
 * log output, written in the order the calls appear in the body. Static methods run without an
 * instance, while the instance methods need a DebugLogger object even though they touch none of
 * its state. The empty methods at the end return at once with no effect.
 */
package app.logging.debug2;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every field below
 * starts at its type's default value until some code assigns it.
 */
public class DebugLogger {
    
    /**
     * Static, so a single value is shared by all instances and by the static methods; being
     * public, any class can overwrite it, and it starts at 0.
     */
    public static byte sampleByteA;
    /**
     * Per-instance flag that starts false for each new object.
     */
    public boolean sampleFlagB;
    /**
     * Per-instance int that starts at 0; each object holds its own copy, so changing it on one
     * instance leaves the others unchanged.
     */
    public int sampleCount;
    /**
     * Private and static: only code inside this class can change it, and it starts false for the
     * whole class.
     */
    private static boolean sampleFlag;
    /**
     * Shared static double that starts at 0.0; a write through one reference is seen by every
     * other reader.
     */
    public static double sampleDoubleA;
    public byte sampleByteC;
    public boolean sampleFlagC;
    /**
     * Protected, so subclasses and classes in the same package can reach it; a char field defaults
     * to the zero character.
     */
    protected char sampleCharB;
    /**
     * Private per-instance long that starts at 0L.
     */
    private long sampleLong;
    public short sampleShortC;
    /**
     * Private static short, reachable only from this class and starting at 0.
     */
    private static short sampleShortB;
    public double sampleDoubleB;
    public static short sampleShortA;
    public byte sampleByteD;
    public static byte sampleByteB;
    /**
     * Protected static char shared across the class and visible to subclasses and the package.
     */
    protected static char sampleCharA;
    protected char sampleCharC;
    
    /**
     * Log.v writes at VERBOSE, the lowest priority, so this single line is the first to vanish
     * when a logcat filter is raised; the int that Log returns is discarded.
     */
    private void logIdentity() {
        Log.v("oNJAlDIHGbsDAhIc", "WECKIkGyfBwQLXAEmphNPWCuLFOEFBZ");
    }
    
    /**
     * Emits one ERROR line followed by two VERBOSE lines; ERROR only ranks the line in logcat,
     * since no exception is raised or caught here.
     */
    protected void logStartup() {
        Log.e("gBTJEEnwkNjRBoCMAnBHIhYMGDxDgWDOjWOpxIGjo", "rqHTNHXUXrPExFBCisVUgpRHEbuKGpJIDCiAmK");
        Log.v("YhbERaJRlqEoLTFBaHzyXPAvBrSdXRMINHOkIW", "EOyVDAweagHSqTVRwAEfTvfPFDeMwIdrqmCAFX");
        Log.v("ZtoSIiZsoOQRSypjT", "LFQK");
    }
    
    /**
     * Private static, so code in this class can call it without an instance; it writes five lines
     * in order: debug, info, verbose, verbose, info.
     */
    private static void logDebugBatchA() {
        Log.d("EKeKGdIFPEKdBTgWmsYdIFpuagRWOzbqHLHqaftMH", "YNDvipxDrDBfJUmYGSnPUWJRCoULpcYnFUFQiVD");
        Log.i("xHJHgUUGPFQQRCZNfCCissEXSpBABKVwHAjrbRAqI", "uANEByj");
        Log.v("JCMJqHLJfmvMEVJJSFeIOORopNROHfIjGDS", "LubfapAKLGCLxBEjntNLRnpWyScFR");
        Log.v("JvmXgrKtJFhmAQYDoyVahbiNGj", "eYcRQGBqmIDqOpZICYBCFd");
        Log.i("fDvq", "nnBVAoXSSyxClbHRtpWPIJRDJFFyHxHxyoyAwmMHp");
    }
    
    /**
     * Protected instance method reachable from subclasses and the package; its seven lines cover
     * all four priorities, ending with a debug line.
     */
    protected void logDebugBatchB() {
        Log.d("AKJEXNOFgLtOlBYcBeEhMXPkCp", "BDGdmJdIDHNBCODSLfRhLFDfsmzHENekFxDEDGWVJ");
        Log.v("tHTkvHeEyFGFZEjmZsdpmuFJzTeIgHbpCGrmnGeYL", "SsvxzueduWOhoMyiNqIERFCABBDZGpmKVUoSxbjbi");
        Log.i("tagygEdAReKFyhFDOYupXQMAQIqH", "mnEJnlAEJNuAGWrBypxGnfTfWwSbLRAGLuNXJHDWK");
        Log.v("JFMoatHAUoGIHfhAYRXnAgWvDUGirEHaHWmCgSJsD", "AJmzxBytoQxBR");
        Log.v("CEJHixTrzjlJfJ", "atRzgSuYJEDCGxpFrDuDtnVvRfGwFZoBGNIkUvIER");
        Log.e("nKKGHYcMBEsHPIyGZGFKRLmOUCJvmYFSbLsFZCJ", "SRDAihGlrDCFFCHzZJpfzDajOICFDFHjgjecHdJTN");
        Log.d("YLIazpcNIUnEjdZ", "a");
    }
    
    /**
     * Protected static, so a subclass or package caller can run it as
     * DebugLogger.logStaticBatchA() without an object; two of its four lines are ERROR.
     */
    protected static void logStaticBatchA() {
        Log.d("MCRexqSqScULh", "yNUUPvvsDhmkVhGHUqsLAyxAOftEIRvlZEJqEfvOT");
        Log.e("KQwOoBqEVpIEXF", "dejLrLBVpiILDjMDqWKkhFDPVaJbJEJixitEnhxsS");
        Log.i("hpIAwByTDXEeGWJZHHsEBTnEFcJHQCLMwX", "LDpaPjHnCwExWXFvCDij");
        Log.e("hA", "WWnvTBOYCIHeAAnMhFZzNBdtEvSKTIPD");
    }
    
    /**
     * Public instance method: any caller holding a DebugLogger can trigger these five lines, two
     * of them at ERROR.
     */
    public void logBatchC() {
        Log.i("FOAGaA", "pJJeTGauFlMsZtfQjOwfxcpACGgrnBim");
        Log.v("JfHGhpDgIuoOafAZTxtPAxGwokoHKsGiJIHKICjko", "maEznmdTnQFEyVWHOjK");
        Log.e("fqoECCzHclBisjXVrwWkCXabGHJdVSCajIGmn", "XSESkEfEmFVduIvlihBpHkWzyWACMrBSEFfLIXDnl");
        Log.v("NGyEbiRcteEiEyVaudisJhXCfJCHIR", "polJBiVTZbCfOcfCDW");
        Log.e("bjQehbekfFBBzyS", "JjrXEpCJfSlcOTGkiCzbCHAXQB");
    }
    
    /**
     * Writes one INFO line and two VERBOSE lines, so a logcat filter at INFO or higher shows only
     * the first.
     */
    public void logBatchD() {
        Log.i("SMCBItWsHpEsdTFDgflo", "NECPCavLzMyCISOJdJAWJuHDHbgmiGNhyCArAvfNd");
        Log.v("SoAYAeEqNNBPoJlJvQHGEuFDYdrJpFqlaBbpsJHoF", "TABArHyPvAhgFFqHCKJHSwCFYzFZjKeCyHWwcEYJz");
        Log.v("AwFcbiNqHXJrfXNTyLWCVlAegEtqQzaAZlTzFynDJ", "LaCamxMWvGgAJwZL");
    }
    
    /**
     * Writes an ERROR line and then a VERBOSE line; because both go out in one call they sit next
     * to each other in logcat unless another thread logs in between.
     */
    private void logErrorPairA() {
        Log.e("NlxT", "OCeHofDGYdGZYsy");
        Log.v("AQKYqGWSXFsbYIKNKKHTyRwfliEnMEvweFHSFWYYE", "slkrWdJXLnaeT");
    }
    
    /**
     * Nine lines with three each at ERROR, DEBUG and VERBOSE and none at INFO; for example, a
     * logcat filter at INFO shows only the three error lines, while a filter at DEBUG shows six.
     */
    protected void logBatchE() {
        Log.e("EjvggKWFBEAbPuctCpwJiAeAnURwMgA", "OBlRFDVzSPrksTkymatfwuzILHZGqRdMCDoFnG");
        Log.d("FMmVxrzEOmEJpgmozMltLTFG", "vtejeEsGTCGlYzhzAJrQzNBUpoAJNeWq");
        Log.v("RieOGeVAeKHfLjRPaYuRlxOaeHjpxYOpBq", "BBcTTFLDetuvEImbtRAA");
        Log.e("UICb", "LJLBXAzIGHgfpSLQHUxryHhtkzSVlrvFdr");
        Log.v("fPCEDECWBEsPzRznichyHMhRjJcIciTH", "xbt");
        Log.v("TFEtIeHvKBecArLGlvocbQ", "bo");
        Log.d("DLcSlHXuRzIFnsLDvH", "pEWMwrCHAaWGZDaECDGExFGHhEVHHWocPgqGqFXtK");
        Log.e("mRlhyLLIsBJhDCDYCEWctACCspxNDwJDAFhFGDklQ", "jqoyQYZJMaMYsDhpBgBJKldAlVLVEAeIPDhMx");
        Log.d("EhKcSu", "EdEQzRQzQLkh");
    }
    
    /**
     * Eight lines: three INFO, three ERROR, one VERBOSE and one DEBUG, written in the order shown.
     */
    private void logInfoBatchA() {
        Log.i("jXaoguoKfqbcBHimyIMXybVpWyRExoehLBBBxBQQX", "dRGbGJjXycFJcGpCFXsWAUaNjZZTjNhCOCIAVGOE");
        Log.i("ZBdFAYgEGFFJrcUqHKIuHyFSBFyEuwXCkGgrIZRPs", "gsoLWmBeRLjQdbxFmHDqrYEEmlZZNhJZ");
        Log.v("KPYQEwPILPcrJEIGOJuyAAEFDDqRFvErSvrNUtMA", "eVHVfIHYTuQi");
        Log.i("s", "IEBCdSZuzKcIBGHHsrtGEEzcIswCkjdAsW");
        Log.e("XnDKdIYEjFZqCXBXAZatsuG", "gmCn");
        Log.d("InIaAZLqNqlorftOycXjIlXIFH", "RQaMMhQqwNRHLaxBkuIBqcdFaYpCrvRCJBUDnmmhx");
        Log.e("BpnzHSEYQXiQveoDDbuNloDqQXDBSdOjnEFDCGuJA", "AqDDQjyrTeoAdbKAYCyewWGvRJseiFXImgTwAQpGN");
        Log.e("BHoAiSOdWSGDWXsnYOSDwcHdmZCJYge", "PkKRNXlYDEisOeWbACbticHldPHkVSoZJNybKIUjj");
    }
    
    /**
     * Four VERBOSE lines then one DEBUG line, so a DEBUG filter leaves only the last line visible.
     */
    private static void logVerboseBatchA() {
        Log.v("JxRuqfZFKRakTGlhlhcZEqGDIiEgCphCxGHUJt", "mEQTKdGIhKghcYJWsQCZZGXdpvIXbrBlDVTGWoLnQ");
        Log.v("PBrnZGmVHEyKuELxxiMAFBMDODmEETFZDFGR", "mYAxQOyRPMytIFaNlJyHGOUgsQsINMJLXFsEIqBVB");
        Log.v("lTDfHNwJVPHnCIAGIUXpMTvJHrlyW", "OoUBscGkFDMPIEBBwHLLeVDGqzbxcENqDoFSajyjU");
        Log.v("PmQTgrDndCoCMnbDkpHaxmbVnRJv", "xFvAciFIRHKaemXzWxBAYHDjtLbKoACIbczMUDzEC");
        Log.d("IXGLEyTuvCJBPxyEhJCpQHAGqZcUsawnqCHUPJH", "hdBaHgUoMOvmJKMrCEqAIBIITyHLdnjHHdiZqciQa");
    }
    
    /**
     * Public instance method emitting eight lines; four are VERBOSE, so roughly half of its output
     * disappears under any filter above verbose.
     */
    public void logBatchF() {
        Log.d("VxFYOPfICGFTfCOJqkCjEXbCFCMZOGIHgnniccx", "LroyCCEHHSMGCd");
        Log.e("PAuYHMEFLCJzlGCtKLKP", "VmLrpHzNHUbjEnYCNNQYzWsYFeWvNJxoMoGVt");
        Log.v("sfFeqAGvgCdCWIxUJmsQcMAHwkJx", "poQyQrHtAIEHYdH");
        Log.v("EUHnGCiBJknpSDEpGD", "ZAJFmcCQbejqGpUhaBJjLaVBBuHyAZZP");
        Log.v("mHgOaHuLohHclDCIRUSRinzdRGAFGCJJEIQ", "ivSkUDiwvFBYHRYfzOAZsJlVBzjwxeKCoabrcGweS");
        Log.v("YuMEeDDIGJCLIPTnneyGbqOQDwlHpJYXxpieHzCUU", "xHIIvPG");
        Log.e("cGgjhroRIHa", "eiJmIPRghCRDvMFdFhADIFoVntVzHvHn");
        Log.d("FeUigWDDrKYsjlDTiHdawkMC", "mIadmxObwCbKXveu");
    }
    
    /**
     * Mostly verbose output, with a single ERROR line in the middle that survives even the
     * strictest of the four priority filters used here.
     */
    private void logVerboseBatchB() {
        Log.v("BKJOGPGAvFwPxFQCKpEdPzYtaBECoUDqOQKzJhoCV", "rRwoXUsQe");
        Log.v("AVBTDTCBOhPCVdHbWvBlyDneWIUaVWqdfCvIAIINn", "bySoEdmrdUGsHN");
        Log.e("kNCmtMINwsDCNWDC", "AJUqxSCQCVWtGUIELKGCLli");
        Log.i("uhiKGGqUQDajOsHYCWPZT", "sWgYBhpgiHEIHCFzvQHOImIqPgzZjbsguGlARFjiD");
        Log.v("HCZoIFf", "gisvzofpJxUnApcvzUamJmPfjYsGKcnNkxvYmHDKL");
    }
    
    /**
     * Protected static; three of its five lines are INFO, and each line goes out as a separate Log
     * call.
     */
    protected static void logInfoBatchB() {
        Log.i("mvLLFhVItvF", "NuOwEAsoHBxiJPCkpnDTeQGwgeAMtgBTbIgnlDcBA");
        Log.e("FADOmYXIBzQIChJPYGeJuDvpDSATFZPCZthqKgaKA", "CVwnFEhEHoULzsfVEBLSGgEnTFbyWSPBBiELuFRGT");
        Log.d("yU", "hCCBeTFxWYQZ");
        Log.i("FDLcTSOxMYfmBjTwsBYMDEyqcnPy", "FBEmEfA");
        Log.i("wEkZRISWorATxttDKCNmmMvFdOoSWqCLExNXWHwAZ", "QQVqfEwEtGwsZNSkCSkEEZGpt");
    }
    
    /**
     * Nine lines, three of them ERROR and placed one after another, so they show up as a
     * contiguous block when nothing else is logging at the same time.
     */
    protected void logBatchG() {
        Log.v("TUCDtNHBF", "CeJIJeRiLbtvCYiLrbNeRiWormeGKP");
        Log.i("vDsOOoEEZEfhWteLF", "xiOHIwAFHtLYjkeWrTjlIuBJbwdJTAzwtLGEJWHqZ");
        Log.e("evGStyUsTjiGERvMGgDiIcfEEOQWDGh", "gjFtmraU");
        Log.e("wdyFFtXPCrMIaKrqJEvwPeSmrJgjHyTWKSYmEcQAI", "ldGSXhwGbMFGHiIAw");
        Log.e("CCsKzKetXqfFBEFVH", "FGuqNnibUcyATHvj");
        Log.v("uZoeuaOeFUNCIKuWIWltrMaAOmvMvztUHN", "WqaCyIEkLmtRbHZCistqLHKoZZMYIDtQEfypaXPbE");
        Log.v("UEQBtnQmJXxKtfHqnkJwpMBovxSHCIpr", "GDuJuKc");
        Log.i("ofhhPqDTjGWIhumndrVaGuAtHiBaEcFDfezPBFER", "tchjBoYTKnlEkYJpniutvLHhnAnBWFIKgnOhfpupI");
        Log.d("MHkVfVRZFEDPXxXtuVGBCXxOPffqFBnSRiHBSd", "wXuEbZAVqwxCaGcGoHJjnAdULGySEREmkQCIUVrws");
    }
    
    /**
     * One VERBOSE line followed by one ERROR line.
     */
    private void logPairA() {
        Log.v("gOoQQ", "CxqaeyOjHkGWxpyFpBGkypgoaGrurknrgcQSNEXeS");
        Log.e("BDWFxinFkPaIOqfNuFxqGolSMGYCYZSIAyxDvSZyX", "xkREjrUHFazddEPBxkBYtbuPuNmCnKSmHAyJQsNDx");
    }
    
    /**
     * Protected static pair made of an INFO line and then a DEBUG line; a filter at INFO keeps
     * only the first.
     */
    protected static void logPairB() {
        Log.i("DnHnOEFOwKClLRCTNnQAFGmDPhJBhFVgmTYBsCC", "H");
        Log.d("AOdMivtpxzbfPWguFvboSQvcKkCEXS", "FPTOJJLAFPRnmsLiHBLmFmnFpAXCZtYKOitNCVPUI");
    }
    
    /**
     * Nine lines whose last three calls are ERROR; it has four errors in all, plus two debug, two
     * verbose and one info.
     */
    protected void logBatchH() {
        Log.v("bCETLyaxHKeuIJJQYJDq", "K");
        Log.i("LQIgZTgoNOdKaFhjlHEXpwoGdTJXDxGIRkvPQApkK", "BUQJmGHajKoPXzQUFfDmoFFUhYodLemBJntGBIBYE");
        Log.d("aFUiiEiHqIRkeIHBJrduyAMlrycjxEWfnJAHZCovV", "WqXedNWCczrrljaKL");
        Log.v("EHluJvLhzScRMVFHwNLMLGOLKrGRASDlWRn", "OAiHLrrFSusPHCpphsjGTqPQJHAqBcGxGEiSeoIXh");
        Log.e("kSIGeIKaeqTtDMGJZNRkNDK", "CPLaAArJaAJ");
        Log.d("ZyGbOYacGiOFYZomHslpaLssoBzyEAEzOgwPDoFGD", "zFOPFxdxRmOmivyFlAGWOqKFTGNaxrb");
        Log.e("GppaHVIZFPZ", "WvpIQWxRHGSpIKBkfEyJKjuB");
        Log.e("zCVuRWzABDDnCOwNfJJhtmxJCAFTOszJJEFmUdFOI", "WxfajCpxbCebgYhGADAkhEsiGBKeDUMIPEREelbLj");
        Log.e("WPUnzVVUJIeBazICXEAD", "xTGGcGKnIWFCXbEVJsaZOfAEdJHISXWvohHAAEE");
    }
    
    /**
     * Public static, callable from anywhere as DebugLogger.logBatchI(); it writes three ERROR, two
     * VERBOSE and one DEBUG line.
     */
    public static void logBatchI() {
        Log.e("MxsAmEZMEIIElekWs", "BrKhARHzNCJvDyUQGhCDmDC");
        Log.v("vGyVdIyxpfRQQtPKgCuluIreLkTArWCAPLQNr", "dQSXiSADJOvG");
        Log.e("AHqHiHUK", "NQHhoiBIozeqhgArlwNTdHrOUbScxiPusHWVQFuyz");
        Log.v("agIiQOmyFsFRMErowINixHuoNJJVWIRhhQOOUZ", "ElBrkOICYHFJboCxlmydxSIAUNRMorRCJIEBUPEZW");
        Log.e("dJvTtCOLamCZNslGzwZGDKJFyrGYuhShSUFbEROyI", "HyGqDFIoJGKJ");
        Log.d("IHRnBCGGODAIjUUcCJCBnIcUmhAKCJGMDPujYpHaT", "xChFesekFJMyAzeiHC");
    }
    
    /**
     * Public static method writing nine lines, five at ERROR, which makes it the heaviest
     * error-level burst among the static methods.
     */
    public static void logBatchJ() {
        Log.e("bSiCuWATREIZROCAbOmHDABgCeCrJmNDVNGJJ", "RAJugumDZJmIGJIVOwqpMeXQGqMhHCzUgnBnRCnXv");
        Log.d("pLuVGgJzSYmCCxJczYFTODUIIl", "IXPBUBWGKDNegDJEBTfjzLIrmwpjeIyTIcyEFKtej");
        Log.e("JAMTwQwHuetBEbGEzycFRFvBppBcVvkV", "iHGCAhnWuAxKdWYHUAUOmaBAPZSxciTpHUUQIFpHx");
        Log.e("vJJegyAzCuceKarEXGQN", "qYzIMhZnGsesKGDpFN");
        // Even a one-character tag and message are passed to Log unchanged; length has no effect
        // on how the call behaves here.
        Log.e("jT", "F");
        Log.e("DNiuAsFdVTlPkEIEvvEyytWfINDHGFBlYIGQaZt", "CCAVhcVFUIaJVEXEXChkWnI");
        Log.v("MHulMUCjdAbKLCnUGbQzzEULoCHflDsSAXthmMgLd", "pQRzLyRJO");
        Log.i("dSGSeUHYvdnhGoIrDgEIiIryOWcQFvFnDLjXGhXaf", "JfiAobbWdFxJIVlJbivxnwxkJaJh");
        Log.d("ynmBHsfZuAjJvwop", "QOEWSdPjbLYAZwCXewXMgNrcqdBPjmsBly");
    }
    
    /**
     * Five lines at DEBUG, INFO and VERBOSE with no ERROR, so a logcat filter set to ERROR hides
     * all of them.
     */
    protected void logBatchK() {
        Log.d("ZoGtFOQfAyGFdcAFGLtEIHIDwJkGGBewHxmfwLhFL", "kxCJbrAkCfkgsZJHHBGEIpDPoDTGHGNNGkxKgwFxo");
        Log.i("EGZElTHmiISCTXeFXvQGVACXNGcyyuxewcoEtJnxo", "eCVetFydklrNvgnTBBboEGiGD");
        Log.d("ObpCVaAXRGowTCshXQAHbLbFLZVuISfSfZQbQAkwI", "rAYUtZLJYbEeYBEErQpZvfGDYJGDBwKKDVimPCfqi");
        Log.v("IMEUVxfJbyVDHGjsBkFAJdVOoQnLHfxgseTFSqrOb", "MBdycdFbmaIzoCKiIABtIxYEzBFGGaJfFJEvcmqEY");
        Log.i("wTFiMteFBgwlyDUsXIcvAevdDDbuuBFG", "ECABYigyUDVHlhHbIBepVOjGYPeDXGDX");
    }
    
    /**
     * Seven lines that begin with debug and end with error, covering all four priorities.
     */
    protected void logBatchL() {
        Log.d("SkqNBgAgVxoAzwEAlAEcZpPG", "XQEFOkAHXHJYsanKcocbFXWMTvMNrDpngY");
        Log.v("hOzgGYLSeAtjFfFEaRORIUe", "wSkJzdAXtDLEvYMoKYDADnZzYHpRFIquOCIHGNtfy");
        Log.e("VpCNKAF", "BgBTrvxdwIVIzBSYoGbHg");
        Log.v("iEkUYSJlKsdEtjqEaBXYqbYftiABEnUSGzBCgaFiC", "MrEbnWAZFGAeGMRNtCyXGEubEZWgUTokDTMEALBZA");
        Log.i("oEOMXIdXoxXDrpGZTYIIndAWjnHYoKGcMdBCM", "AkI");
        Log.d("mZvoSBnYaQgpYfjOrrdeeQGJu", "rDcVQfpCZRFNA");
        Log.e("WJEUIXIumnYhqvlrrqpeptZzMFiENABrdPWtdHcFG", "yJQaTMqPEMAJG");
    }
    
    /**
     * All three lines are VERBOSE, so any filter at DEBUG or higher suppresses this method's
     * output entirely.
     */
    private void logTraceTrio() {
        Log.v("lGqFIXhJqDdGwfXNqASGBJnIcONvCFOJF", "MFzH");
        Log.v("zNGJvDyxBb", "c");
        Log.v("dTPBW", "EQASeJiCEpNPVUdUzSE");
    }
    
    /**
     * Private static: three DEBUG and two INFO lines, so a filter at INFO keeps two of the five.
     */
    private static void logDebugMixed() {
        Log.d("mFBTKCEQhJnvAJrdJEErvSCBDVjIwXLGsKInQWFCF", "WNILFpCGxVTFwDpcYwogJRIAQWDHPNKKBYChyfAFx");
        Log.d("QaFmQABPEbRtMPljBJaeAJAPIYQTO", "OZKRJYsCEGFHxwKGJfpCFcmiDUR");
        Log.i("tACNOZJprzJAXxHKovaFuQEFHGwmIrJBLJGZhDA", "CSCpkJJtZDAtpZcxqvhHJNrzealRMqEEsoCveJzjJ");
        Log.d("Qirh", "DCpPFn");
        Log.i("bGzvNKWGiWgHHIASJWdKIUGunfMfFpkglGIzkBovH", "NzbapedWnToVEzSGLkCewGFKkEHJnDLpMOOFvHeCK");
    }
    
    /**
     * Nine lines, mostly DEBUG (five), with two INFO and two VERBOSE and no ERROR.
     */
    private void logBatchM() {
        Log.d("EjpDGDGdlccggfSWmwkaAjXsFxuGZwrANUqJXHEAZ", "LFJQZtOyvHOBWKsHwEDFcdkFyPwXPHikvrEkAGIbN");
        Log.d("azUtIWxBtJkvItOZkJD", "idsFZUYoAJijhpNHAU");
        Log.v("sCbtEZqCOQTTFflUNoJFpvzCJHFxzCRAlkHgTgBpB", "ZBuPESKmjcEYypmqCITDmlIkWzpbnVhsSgPJEu");
        Log.d("ulLDnWbvagsLmIVtQQjy", "QzYfvJUDViCGiMEcAKDbHIHHVnRfRfwkDzFRibNol");
        Log.d("DgELWT", "AUsEADpcFDfyxnbiJcTWIZtqZMBFvJRagARCEpOfe");
        Log.i("mHGJwigAWYdsxaXEDxCoBFwZagSbBuAnuHUcI", "wSCmPCHIwrzHTqJhOKysHJBPCCpLAIE");
        Log.d("OVHCkFVPqJ", "iFFWObiGtYBuGWwWxLW");
        Log.i("tLHV", "evOlpCfCBOHEkpUcvZGkeFekmNxr");
        Log.v("bNeBjgHmEQNxJNhpCKCFqHEhkECyVBAgRGtZpAFyF", "EJzskyg");
    }
    
    /**
     * Public static; two of its six lines are ERROR and three are VERBOSE.
     */
    public static void logBatchN() {
        Log.v("CCYuCGGIofyYFhmXIFvVgcmULNGPGDABJdNAeavel", "ivFHCVQaEnfAHBEkwHTgEvHvcdzkYPCht");
        Log.v("EGSDblYnrrOFxNAwCTVVQGCfOQEUqKlIhjHY", "tHDkSBGoPEnkSFejGOtdHXcAfxdhiFVVlQdyJOB");
        Log.e("ADTaOMlcpJydkAusPvjKdkfayzVGHrKFiDP", "JEEbqDduajbCdjhIUTgSnSUjDGbCqKCDxJaETGxlV");
        Log.d("tWZjfqCEMYhhCDBKPNVwuHXApCXCAjTEFNYKBRBmE", "DohWRPmbgWDBNksjABExcJzxAABcgSMqBwAyTutDp");
        Log.e("PESbJejBRloCcJCqF", "CVz");
        Log.v("CFlyjcr", "LBCPEokHshLqUhayfVUgYJWoWiGRWEHBLTGmJhYJw");
    }
    
    /**
     * Three ERROR lines in a row, each visible under every priority filter in use here.
     */
    private void logErrorTrio() {
        Log.e("ZBwdSIFGuHJbEpDiEJXbQAAnRkDWnFWBWIYtdHgzF", "l");
        Log.e("HOhDZVlyVCSWImvtCDEHlBbHPLkIEyHGcLVTYCYyu", "YJqjhrTYwslGNFIeIgRqaoK");
        Log.e("enAZxvasPHvJDtFXjvAUJgOQKWOFACePzvpTdAJQe", "SGmJRYWuByyZfWMeZxm");
    }
    
    /**
     * Public static: VERBOSE, ERROR, ERROR, VERBOSE, so a filter at INFO shows only the middle
     * two.
     */
    public static void logBatchO() {
        Log.v("jHGCmMAipEwsTrxMDpeEXqCAPrXSCECJHI", "wFBqtXuzyEaZozRIRQJgJEuWDBJJoKENyvFQJBSVm");
        Log.e("WTGyijhAoulyWEDmIZxBHXFJEpJjEJTQGCRHHLfhJ", "ZeSmYQJBpTEssEuAVbkGOzBprJTEDlAAIoRORmXEj");
        Log.e("hpIjnsaVnQIMPCFIfCGUaGLOHaDcsXjHVQKpEsGlM", "HEBXvtvWFfQTpZbmpfXhAOeCfEtbINDhBIGYAIvaZ");
        Log.v("FyHjDBfEJeXTGKgHEMfaXiwyYiRZfdzGEHz", "RhQFATqiGAjAsQDOXOldDqWDOySlkSfYbCllUJLxk");
    }
    
    /**
     * A single VERBOSE line; a protected instance method, so the caller needs an object.
     */
    protected void logVerboseSingle() {
        Log.v("ODEyyjszjsbDBHAFfJSsgRAYcQyQDD", "PAOFGphEGBhbqxNsWTtgOiuMAAAXzHS");
    }
    
    /**
     * Seven lines with four at ERROR; callable statically from any class.
     */
    public static void logBatchP() {
        Log.e("kVniwACxxTBYBGEGDDovtFnlPMxzjvchDGdlWisBf", "socJwmDqLDmffmPNXcjpLQhuEwAJRbTP");
        Log.v("lotwB", "FqnNWgJEKSrVnJDDHnLch");
        Log.e("BphJfPkyvBWORDJuaICoODUDPQDYGYvjrSSDFviGA", "FcHhAZtcVeVsyeQQKjDCMEyIDDEEBELiodyjHtfbo");
        Log.e("jFsh", "GIosjBBivwBtHJKKZKHNQeSINkhKoCJBFaLPHhZCF");
        Log.e("HANUENBJJAFlDPtBhfQhxRysAdtFTNJIzFE", "YXORAioYuEZavUHOBdtEpZJIsNFG");
        Log.i("HySInZFvHIqkWIDnFBvxsAyTcxVwQJWDSEaHlrmIE", "RJFIAXEtLdwUINNKG");
        Log.d("dCFFcMpAIAIGzQSOOFmGBLRozqhfdIuvcAFgGwuJM", "WtxzYDtNaYEucJyBLAEZBKIAdGPGXXoZXHcqFDG");
    }
    
    /**
     * Nine lines at DEBUG, VERBOSE and INFO only, so an ERROR-level filter hides this whole burst.
     */
    public static void logBatchQ() {
        Log.d("oGWUlHOmGgHCGy", "xXdHTpuFwmzYYlPwOAKoaecRCAJBOooDyxfCLG");
        Log.d("AYxSGqDyidRjkaQAcGIJhoVORBCzPSRFTJUCsOdWE", "wrwnZISvhtCMAEZmAUgbgoGKED");
        Log.v("MBsxUOCJTbYoFdVICASrJJuzkICihhpprDABowZRd", "QHUBVDFB");
        Log.d("XAMIAqinICPCHhowjoIOSLTnuoyzIqyckxGDJQdBM", "TATghyycotGujDDMNIfHZeJECOQDqDacWrJBt");
        Log.i("MnosIsFqAwqteCXICUarFQdHECjSGXUFcZFHtOJEx", "wDBRbYEGFfYEMDoKANiTpGYKBaolNSKeSwMvHiQnZ");
        Log.i("HWpVEEkjYBgtByDGZnanPEqkCFFDDIBSipFziBiAO", "RAIABEpwtfD");
        Log.i("okAsQGgEvJOCtaTxHcwwpjipHCYvYMbgCj", "wwHHgwtKAyXcAEGoGcHxFZrUhypW");
        Log.v("UtiFXVFxDDGFCadRosBMMArxCJCuLfBywyFpZYjYy", "KkiaAuuelePlGXmGCCpWtcKjjrHrqTqyTijD");
        Log.d("CBzjyguRbKg", "CGcEFCPUdOFscpBjIkwkhBJxUbqGIMFfdICBYYX");
    }
    
    /**
     * Public instance method writing ERROR, DEBUG and INFO once each, in that order.
     */
    public void logTriplet() {
        Log.e("KJbBaXIZdlHFZlSTuTEQvisBCKuUkVpozDYYOFPcp", "ddnAEGlKdhHeXggUTRFEsymOeBcllnfvZKbHJsvBm");
        Log.d("OAcKiyOYjUXITpM", "HDiCLBFAuZgtAjGoMzGxhEEBkFBSDTcxrDCeGFJZq");
        Log.i("lmoHmEjLDUhBcWq", "ulHEWSHKDLtEoUQSJCFAEGmqCowyWUDCfjTboEqwR");
    }
    
    /**
     * Three INFO lines and one VERBOSE line; an INFO filter keeps three of the four.
     */
    private static void logInfoQuad() {
        Log.i("qkXnqKMCDpgPGEAKpvEscRAlNmLsHiJPHcSVWYcLG", "rbfDYPGVosHZhXHMpMuqXRs");
        Log.i("HJVXPVCCsZmNCkgjy", "HEkmfEFVzTlBHp");
        Log.v("AjHJajuzeHBxiABmLXbA", "tfCBcUUuuHHVjokABEUFCfBR");
        Log.i("kPlnKXPTAFULDfICrRIJTneGxGYEUIDuHD", "NGEqC");
    }
    
    /**
     * An ERROR line followed by an INFO line, both visible at a filter of INFO or lower.
     */
    private void logPairC() {
        Log.e("ejmGlwpdJyPceEnQAPqIESxvHEZGHAwHe", "ddFBrOAaDMoQXKLfrNVD");
        Log.i("ApWXYDbCYaQnjMEXHBCHRiIhpAImi", "RTXDdWAKqGEeJoUivIBPAhFDIXfKmEE");
    }
    
    /**
     * Four ERROR lines and one VERBOSE line; with a filter at ERROR, four of the five remain.
     */
    private static void logErrorQuintet() {
        Log.e("IzHVaogzSfwMfggLCKJyGqXScxvewoNv", "taETuT");
        Log.v("DCsKgViCUDOpqeIEpEttVlTOjrMgNHCqavjWKqGCT", "JrzPIAE");
        Log.e("ILElploIUnsyKORhVBsGJXxYwvouecJxfbHqJBlIc", "KRFxPErgvkUCNtqMCUXvkZOHFCPxsQ");
        Log.e("oEunoJrDUeuNIwIKJsPGFAKSoVScVJnJGFCUCgjKA", "BgICBnAAEXWDofCJaDjAHsfUDYAFOn");
        Log.e("LuvworbnSEGOyfQvamEIDZAXIAqdRiOiIpgMDv", "EGFhPAFkzuPIHYDcbJUnCqbCTfMhMhVFxPCMlnaFU");
    }
    
    /**
     * Private static method writing nine lines: four DEBUG, two INFO, two ERROR and one VERBOSE.
     */
    private static void logMixedNine() {
        Log.d("QEQZCCbowgxAuuqCCenFpVYvfyUzuIsSWEWRyCHcF", "dKZjZGGAmStkBaeKtVgCcMNxKBBe");
        Log.i("kChFffwCCgCmeoIDuSCiBtgjmcZnlEIMPGIjuYAYI", "idJCjLcWRBLW");
        Log.d("xDphjJUIyiKlQszjpBezwyQrcEKtEZpOBqXFiPtcY", "xwKXfGfsrTLGcB");
        Log.e("EDPqhHESGdaHJwhfOCVDDZqVzACnPTDmE", "ZSTuoxwzlEZmmEhXYxQQe");
        Log.e("NokKhAsHzLWSQxHFpcOPSvvDQfLyRIIACjVWNtvSf", "w");
        Log.d("JPCtqFhb", "eNaCSotWHBtJMo");
        Log.v("IgQCTBoWP", "kVvBERJVbOkhBRhMAKuRhVurdKnbDoDsPJEKcLoSy");
        Log.d("ZXkH", "TtAUJDcqJNjuaRR");
        Log.i("pLTrovIekGpQHYHGbAOkTrIjj", "BlmdJCOcUuacFKETtoMbakQuSLjIzINGAUCUGJgII");
    }
    
    /**
     * Nine lines that open with two ERROR calls and close with two INFO calls; writing them in
     * this order keeps the errors at the top of the burst.
     */
    private void logMixedNineB() {
        Log.e("tHHxZQ", "OqxezAHtLOsARIIPnEGzFbHCXCKBesyBFHtmFlzxR");
        Log.e("PPWKHftohHJIWJItEpIAaYiewNSNJkFpvkfRzSBGG", "EOyyFFJDHvBJJqHRsnlFcFsEgDbwkafAjgQdJkO");
        Log.v("GKIRocAxpDHKUJEHRJIXpiOGmStzJmqXxVXYHifIF", "EHTvsuOcatFLtFiwUDJdgaAPAPIYHWcdoYnwyGNAY");
        Log.v("YKhCIKwFsJBHXhiHoicCrckigFXVLrLGZQ", "fBhzFbOmtiRdgqVoCSpaGlXZLFSCJMUgQFewLHJJH");
        Log.d("RKgsbhxfHBdgsEJKFxtVndbBtkddGQhgjuGHxlJGP", "YwvxGmViW");
        Log.d("vDkGYFNOO", "HExQPhEXAXOzwh");
        Log.e("wTYpLIwmTxc", "qAAkZc");
        Log.i("SipnkJJpSrlYQHIVMVZgQRVaUnHwFWEsamYPcqaVT", "ZLMTACLJRiFGyAJqKKAtAubWrgyGFAGyCzbzMCWmP");
        Log.i("NFbIpkbevAhAcCZDSAJzgairJQEHALdeEeMGTODfd", "JprDqdxqNjGRzxlMBUMSUFwYvdDhaBGNDKLFfNEkk");
    }
    
    /**
     * Five lines: two INFO, one ERROR and two VERBOSE.
     */
    private void logInfoFive() {
        Log.i("H", "llBmQMxqipajfJIFJ");
        Log.e("GdjgBvCmhNJSHyqDiAJ", "ipzUGrifqAURVJIVcFPZdDPFtpHGBLoIDnIEHSqDC");
        Log.i("CmCqNwBJDZBPMbRQHzEAaGCHRaWKKBligKsalAoaN", "HdAZPJD");
        Log.v("mIqIvXjEcoCzFTBaQVJyeyvCIDEVQBFGGrxhSsAnE", "SfNPyGadjAtucjGAxSTTHMnMyshHDzgIfXHCOHzKF");
        Log.v("hAYuuuDEkRRZaeRFYZBBWAhAPhGDVsJLHRGBRRsiz", "VuAAAJbRHVXrMCBmXPAqyNRBLGuBAZgUFA");
    }
    
    /**
     * Empty body: calling it returns at once with no output and no change to any field.
     */
    private static void noopA() {
    }
    
    /**
     * Returns immediately; there is no log output and no state change.
     */
    private void noopB() {
    }
    
    /**
     * Protected static with an empty body, so calling it has no effect.
     */
    protected static void noopC() {
    }
    
    /**
     * Private static with an empty body.
     */
    private static void noopD() {
    }
    
    /**
     * Private instance method that does nothing when called.
     */
    private void noopE() {
    }
    
    /**
     * Protected and empty, so a subclass can override it without losing any base behaviour.
     */
    protected void noopF() {
    }
    
    /**
     * Protected and empty, so an override does not need to call super.
     */
    protected void noopG() {
    }
    
    /**
     * Public and empty; calling it on any instance has no observable effect.
     */
    public void noopH() {
    }
    
}
