/*
 * Groups a set of no-argument methods that each write a fixed run of tag and message pairs to the
 * Android system log through android.util.Log, together with a block of primitive instance and
 * static fields. Each logging method's output is constant because none takes arguments or reads
 * the fields, so repeated calls emit identical entries in the same order. The methods can be
 * called in any order without affecting one another. Static methods run without an instance, while
 * instance methods need a constructed object even though their output does not depend on it. The
 * reset, initialize and clear methods have empty bodies and change nothing.
 */
package app.diagnostics36;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and a new instance starts
 * with every instance field at its default of zero, false or the null character.
 */
public class DiagnosticLogger {
    protected int stopCount;
    /**
     * Static fields like this one hold a single value shared by all instances and by the static
     * methods; as a double it starts at 0.0 until assigned.
     */
    protected static double statusLevel;
    protected int syncCount;
    /**
     * A short ranges from -32768 to 32767, and arithmetic on it widens to int, so storing a result
     * back here needs an explicit cast that can silently wrap.
     */
    protected static short shutdownCode;
    private char fallbackMark;
    /**
     * Private and static, so only this class can reach it and one value serves every instance; as
     * a char it starts at the null character.
     */
    private static char debugMark;
    private boolean cacheHitFlag;
    /**
     * Public and static, so any class can change this flag directly; it starts false, and the
     * logging methods write their entries whether or not it is set.
     */
    public static boolean verbose;
    private static boolean pairFlag;
    protected boolean pollFlag;
    public float connState;
    public boolean infoEnabled;
    /**
     * A char is an unsigned 16-bit value from 0 to 65535, so incrementing it past 65535 wraps to 0
     * rather than going negative.
     */
    protected static char retryCount;
    private static char traceTag;
    protected static boolean parseReady;
    /**
     * A signed byte from -128 to 127; widening it to int sign-extends, so reading it as 0 to 255
     * needs a mask with 0xFF.
     */
    private static byte renderFlags;
    public char verboseMark;
    private byte pendingFlag;
    private int networkCount;
    protected byte fallbackLevel;
    private static byte sessionId;
    protected static double metricA;
    public static float syncRate;
    /**
     * A static long; under the Java memory model, plain reads and writes of a non-volatile long
     * are not guaranteed atomic across threads.
     */
    private static long queueDepth;
    public int alertCode;
    protected short errorLevel;
    protected static double ratio;
    protected byte warnLevel;
    private static short initCount;


    /**
     * Writes six entries in order: two at error, one at info, two at verbose and one at debug
     * priority. Each tag and message is a fixed literal, and the byte count returned by each Log
     * call is discarded.
     */
    private void logSetup() {
        Log.e("DRzAtirXBcjMvVEZrGdqHUCDPSLCFKWzxA", "fkfAgtAfRBIDHQJlzNrftYKevRU");
        Log.i("ueYzRYeDwABZcOwa", "qbHVvvJCS");
        Log.v("bErLGYwjJplq", "ADeEGgbJwJSgnFIVFRiLJEImBpTpIvlITUdpfjzsr");
        Log.e("KgaZPKDhCqUFudEJcHWlKArfIqyDAcGrVDgfDr", "gEG");
        Log.d("HAreIuhVPnEaTzhCUFJIJJJeFDV", "JYJYpba");
        Log.v("iGFpJlAPIEXDvBCQcnAEGtauyzfWeqKQAuqFIBZoY", "IoZiluEPcZFFwEeSpJ");
    }

    /**
     * Static counterpart that writes nine fixed entries, three each at debug, verbose and error
     * priority, and needs no instance to run.
     */
    private static void logStaticSetup() {
        Log.d("HuECXpNUNvcCqLqHDGPBYSXFJBzfVRKDAJnrpIiUH", "BTAjDZGakUsIfDTBEhkGxAGCkmUmUHnFPiPaAnXBO");
        Log.d("baVbquMkEyOGDFcPqpROFS", "lcYQPLIzKFHhHXnaPtDlQNyMOmhhHwffAAElARn");
        Log.v("CIExQbGNDzqdGmtlMJJlIhREAEqgWesFtAIbpfL", "YoYxPnzxQOFKo");
        Log.e("JHIABBeIuGFBQRJdlFoFpIgGtDqsdQBrJeOrxHNkq", "ECGoiJVJeupWnscoxOIEEVCAAVFHBtDUlJjHHRAJQ");
        Log.e("shQWYZCFeJUPUVPXwSVHEYqdDNtBBHcobaHJTfJOh", "QnabSEcRmRGOlJMTVLjqIBSsKeQv");
        Log.d("xPUcLWayjpJsBCJyeqJGuJpKDfZIyEZHkpIFZFLRj", "oYbEGDkHgBHIXllTNWoVQiFuzOeBJmzEkg");
        Log.v("EeHAfVuhkMsdUiFXEbnFfURcmVnbQKBxkibAtIsGG", "uctIbvNSNsgstHnuewKCmXEHDNDtJuBlRSfbIpGfq");
        Log.v("BRSqBixkNzLrJUduHunzkrhTiKDKOCELXbNIgedUI", "agfXFiyIvZzQTu");
        Log.e("HGJxzvXBLBrAnpboinCxErqWZiJZUEB", "UqYm");
    }

    /**
     * Public static entry point writing seven fixed entries: two verbose, one info, two debug and
     * two error. A log viewer filtering at info or above shows three of them.
     */
    public static void logStatus() {
        Log.v("AIlPCdeIJbrelEBCFvVWrLNpBtwdGrMcBDuGBLS", "udjmtuqxP");
        Log.i("JCtlqNMCrkslGOBzHRWlPQA", "IscMVSsxEaupFKCBusru");
        Log.d("RBCwQguFDy", "r");
        Log.v("IZAdizJGATwJiCkDUHLpwfXQmU", "gRADoeDJIoREJnHEuhlEZID");
        Log.e("ppBNRVXUFNegPPQHUbFHrfFteHdxoyGkLEgtJGGPy", "XGDwldlqtuTuLJkODPqwshJSwjBHTNTaXLvbESvvC");
        Log.e("SyDQzGQBbfjMhbAtdlhtBEggysTHwCqgdjKrYNgAd", "QBKrAITEjsD");
        Log.d("PwAObDCBwjhmSFJsDDgNYhITqFhPyyRUwAAJgBLfW", "tZ");
    }

    /**
     * Writes one error entry followed by one debug entry; the order of the two calls is the order
     * they appear in the log.
     */
    protected void logFailure() {
        Log.e("oTVGBUCfhIQKPBBIQbhhG", "wCvirGObqdwIITJEHOBfkLHHaLCyKATdiNTjGesfk");
        Log.d("TGzAFLTbADDbhSnCYrXVatOdvBrtL", "rIaCtUuYgYOIGlNtwKaEyPDVaBeySDFCUFQkLuYFd");
    }

    /**
     * Empty body, so calling it returns at once and leaves every field as it was.
     */
    protected void reset() {

    }

    /**
     * Empty static body, so calling it has no effect on the static fields or on the log.
     */
    protected static void initialize() {

    }

    /**
     * Writes seven fixed entries, mostly at info priority: one error, four info and two verbose.
     */
    protected void logProgress() {
        Log.e("MSPtIECHubphRvBAFHmPbEkRYB", "pRyAnhHQtoiMiCqDAkRSeprkfSHyDCbEPJHwppeER");
        Log.i("ydBVvZvNc", "lHCCdEQzjeofAJgDQVMKLBaqGcmjSjawtAPcxzaBX");
        Log.i("IBYzkBqZhChPAgJtePJiJIUlsFovyaugWwxTwTpAG", "BbnvwGPhJqHXGBnFqXkEuioVNT");
        Log.i("HOSXJWzCxKKvRozjXsVyX", "BGbKMNJsUDnDddOWktffQvcqHcIuJjQdzUSAugErx");
        Log.v("MUYfvrCJNIYgAwZnNQmGOyAPWnBYsdVZGmsFzpe", "AIQMvFZDhsDBeIzbGgdDvcU");
        Log.i("EzVGqVisxBtCxthFMDCFyW", "nXKQYohbVWwbgpubsNPGEChF");
        Log.v("AZGQQPhoAYkZHsoLhujiDQIHGjsJA", "CdokSHVOQBCFNLonRFILpFSohLIhJIuCVegWQTAjp");
    }

    /**
     * Public instance method that writes seven fixed entries, three at error, one at verbose and
     * three at info; its output is the same for every object.
     */
    public void logReport() {
        Log.e("oFIOSYmCPvvRwUlZJ", "bFMmHBEmWrnKNaIVNWEYTAivyA");
        Log.v("YLVhEuIOsWwhjfsyHCSLtFFXPJh", "EFFZpizSZDTEoBqTsFUJnoPukDtIfrwqkcJHFaIKn");
        Log.i("FbAwBAaQfJYaQHcxJAidRrusDGXWsuyJxJUqkDCBK", "MzFEaPABozsVGervEvwEDXDYYEfPkHcVmOeYWTYr");
        Log.e("KVDAnsdPeBFAZUUKBbjJCqbOtGZNTKCyfrGHCkHSu", "yrLUNGTCGBGFEAfrhI");
        Log.e("XwJYaIXqueQFNDtpqGkyicfjTgmCRDqVBmFXZSXoB", "WWHJKBtGWcKlU");
        Log.i("fJEMAFhtZCDIlkGVcLyePzMRAQDX", "bMjZVzC");
        Log.i("YWbGKEBy", "HARHlqxxcTAFHeL");
    }

    /**
     * Writes two info entries, each with a fixed tag and message.
     */
    private void logPairing() {
        Log.i("kWKHeAFDPztVcHXtnsZW", "BBuSAJZlvJhSj");
        Log.i("FCoiGOtXEpGUjjHgCekBB", "wrqWZFCKSuzCn");
    }

    /**
     * Empty static body; it clears nothing and returns immediately.
     */
    private static void clear() {

    }

    /**
     * Writes three entries, one at info, then debug, then error priority.
     */
    public void logSummary() {
        Log.i("xhAPLEAviFEzSGwHoNB", "QdBPRcfTqfaXPCevFZjzhDFCmydPMoIbcGuhTnqUB");
        Log.d("EFxETBwBJJsbfMAATjTZXtTEYjSleejKIPQgaCjL", "gvi");
        Log.e("lxakgEEpDRGLxFkEHbwsAuQtExzzqmzId", "ZWYIKCJtGGSMJECBAtUEmQjuDIjCqmRK");
    }

    /**
     * Writes five fixed entries: one info, three verbose and one error, so only two remain under a
     * filter set at info or higher.
     */
    public static void logEvents() {
        Log.i("kDAdAWBCfurJGhWnvYwLFjuRmRFnDVgVsM", "WUubxlAvEIRIOzDHBUAlXurXOBYRwljvCoVjcqkLa");
        Log.v("DTrCGBmWAEBeX", "YDhGbkIltguXMLOTxECjysLdtabIazHJGTNST");
        Log.e("cXMqAUDtGVoToDrgKNzEQtrWucbbCE", "ycTTnBXcAWDQsJjvrDzd");
        Log.v("ZhcpHFEUbNPLkWChFBAyhqz", "CHEwlXDKlvHkGtnpBLbukbYIJA");
        Log.v("EeJDHTEBlZAz", "FlEkLoqZlGiYXDLYVCksWLY");
    }

    /**
     * Writes three fixed entries, one each at verbose, info and error priority, in that order.
     */
    public static void logAlert() {
        Log.v("GxGNODHeZPZWy", "ApwJ");
        Log.i("BCdnNLbuHofKNL", "E");
        Log.e("NFGQNwSQYlFyIyuOBmUGbICSAaQroCodQge", "PHkyJxIXYKYkEDBGjhOkZYOfzaSjfAwGQdTrBadCA");
    }

    /**
     * Writes a single info entry, the only logging method here with just one call.
     */
    public static void logInfo() {
        Log.i("m", "jvaNgoyjruPHsqkxOXWFIXeLsCsELBwMHK");
    }

    /**
     * Static method writing one error entry and then one debug entry.
     */
    protected static void logWarnings() {
        Log.e("MBgxMtiXJlLIHwOuoQMetVZDSHFsAyYWWyvJFJEJb", "HYUARBcCUOJBmnxCEIspfB");
        Log.d("xHKNHQMYqEDjHyOqVFLpWJUYffYmCuNjIE", "BvkGfLDdCGKvEpAAKGciIZ");
    }

    /**
     * Writes nine fixed entries: three debug, four error, one verbose and one info. Under a filter
     * at warning or above, only the four error entries remain.
     */
    protected static void logDiagnostics() {
        Log.d("pAlITAJDLnBFicuJAGxTXpWXOFGRIMgmMIjWAKbnr", "RdsODNRs");
        Log.d("ACEMOFGFMx", "wivFGJslCzzuGEJdMgJQBZpGQNJaGQBTwJQPPjK");
        Log.e("DZEmvNSUDZvHrNXCWnHBgvQjZDPRkiHFCeFjDIBQc", "gUHAHBEPUIminIweqJEFTNHlUnFLBQWDaseCGLHOT");
        Log.e("WuGaLdHFEfcQyYBKc", "EEEqHVAJPcrAVEWSo");
        Log.d("XEIBvUsvxZpKJsBKCElmkFPJWRHFFGAQGmAV", "JkIlFrgwBtHwxFPGHQLUEFAjAgDw");
        Log.e("VMUiDkZdBwcAKGBzUIMRXBNblyjSKIxbc", "ySoAanGeWbULIKZWQDIqpctLHEYHJLsUHhBgPLTAF");
        Log.e("SExeUpWpFWaIANCZftN", "IprDDpvoRGvopbYEHR");
        Log.v("eJCUUiAnqROBwSnJxNHVQVxuBAJDCCNgbkVvfSrND", "BJJwoIMisUMizDSSr");
        Log.i("OMdVFNoHWHjoyeRPrbbKduFBIqHDQMeNPOqFHQTeL", "mAdbWxFwOlBMIDJDpAAyQBw");
    }

    /**
     * Writes four entries, all at info priority, so every one stays visible under an info-level
     * filter.
     */
    public static void logSync() {
        Log.i("sBJIrbasXbHgjWeDSIbZYbDoIFkILJWDdGN", "rDkkQKfvCQQIfeuWnrFPmBn");
        Log.i("Hs", "HLyFnRLHCDxtYqiBgmnbchbmSZHqQDRyuFNIkdRYL");
        Log.i("xIfAsqiAaKzAzZmsDpardFsKZmjHsCMdfFU", "TumjFkhsZCeBAPAuTBAlCHHVZkweFFxRrhEINSrJJ");
        Log.i("TNJoGBpybhfAwqBSnUezFDdNKVLuYEfNxmpUjrWJJ", "nDTmeYEgguZuAxwwTmGcyphbkqsGRzcfjkhAIzprB");
    }

    /**
     * Private static method writing three fixed entries at error, debug and info priority, in that
     * order.
     */
    private static void logFallback() {
        Log.e("kQoXMqrEVzyRaNcHXaAQHIS", "SiBHMGEjAzzBGRIQDNNJXnBuTYNtPlHhiWLdOBRdH");
        Log.d("H", "EMDzrJYdfGGxKzxtOqAFtdgHsf");
        Log.i("G", "tbkAsjVJSQBQcTpNsBkIUpPknEUHIFpZCPPxUuICI");
    }

    /**
     * Writes eight fixed entries: one verbose, two info, four debug and one error.
     */
    private static void logSession() {
        Log.v("ytwNMoZhLumTqDxCtJjGHUY", "mOGCdICgIuBFZjuiSqwGTdscypvfhTTGxVG");
        Log.i("cFwnBAuuZQJNwAciAYhUAfEaCHtPmLPs", "PmwMPRDBYIAQHatSECPZdPOPMTHHAGCqYSIIWtjBH");
        Log.d("OtHEHXWJkDtCiKpMshOOvLBzEJTHDDLTRFMCzHTyb", "CHFVJHU");
        Log.i("CqlJCdFiOWDYgIIociGkemaEJPCIvpyOCyGFJrFIM", "KhdwDDXxEMKtGWYjNEhcwJCJNxHZnyHJAEkcOFeYI");
        Log.d("lplEcIagSnGpgiJBYXGAVqDzJLFMiUrFKihqfZzGM", "HmCOhHmIvGqeLFqPgCtSEpSaUmpCcQHBGWiGqWSRP");
        Log.d("pIIIdMMuqGZDgsaCkMwWaDGs", "JDsHMArPeSEDJdIAsDAEmJKAJcJolFCZIoEtMWUiZ");
        Log.e("cvHeLXMtDSuT", "VBCjKSpYidHoBQDrgIwdnYlsliQFzvDGPlAPhnZZ");
        Log.d("xCGhbuKaqUJqazGPiYkEQvjkXmLFNgYbCwJurUvCh", "UINEbLTKHujPSqLTeoDKGJ");
    }

    /**
     * Writes nine fixed entries: two info, five verbose and two error; with verbose filtered out,
     * four remain.
     */
    public void logShutdown() {
        Log.i("UmxBxnCGZjOrZHpMYNAvbZgLKIHDMqNIraWLHTFJH", "vLZHGLAChHYBJqrqfYGybGhvKiPEPDZaavWDDlLBy");
        Log.v("G", "iBPiItwCdzZoRUPtVsPO");
        Log.e("cZXosactCJBJDzwHnTQKgHpCiJBJVxIEGEuIrklMb", "P");
        Log.e("mFLqwKBAnJBzHKzDREIbTdsVKvTDCFlglVEWaYm", "xHSQgccF");
        Log.v("AioXoUOkImJVQPUGf", "OrRCDcwHlBztMQbsiIFmQXmYwBq");
        Log.i("YAMEnAAdxNMAqSukAmslCJYATfqFIqbMUpYVfftIJ", "jx");
        Log.v("bYFhXxDhCJlygaMBBDHHFsIHWIMya", "WMfIOXIrbsomALEIhUZFnNgKjkKIBHXMPmDsEtIFI");
        Log.v("gIgEvtFyuzmEWMDULiWCvTYUzpFvUYQnKouqwjGWT", "nrTstIYcPBGDKGlxJVOdjOkMZJLA");
        Log.v("IQQiN", "qfCOXBaAoiBWnXSfLJmCXAuizuzouSJ");
    }

    /**
     * Writes nine fixed entries: one verbose, two debug, three info and three error.
     */
    public void logConnection() {
        Log.v("wiiLIOYDKvlKhaegpfZUDlvNJUvkDKpoaRgCRDIiU", "YAaACvWyjMTvUePUQ");
        Log.d("HIWwDBJDIjfFuuHJCIxnJAqaf", "YBcFpJMMIELHuAozhrhhXyFWfUAadECYPIGktNZjI");
        Log.d("LoJXBJrFoOQunlHBvDiPLRWKUtJtsTzlmBuAHkfdu", "MkpLsBYHXYUtAhFDeDERuPZrprgBqSoOLFDBFCIQg");
        Log.i("yFzFecYtfwEZEQkaDcjNRNduFprCCChWwbutACmEE", "zABWSXDDTwllrTFRG");
        Log.e("BSGEQhhwRwmSAxfcGcCuXCEhHdTNdBNaYmzFZb", "AEysQCbNlmnYLpLGcJJXWGvk");
        Log.i("tqkEqIBJgGOkJoUNGTIqYAgFiUjEseSHmYIcBdBVY", "KUkKoNs");
        Log.i("MOvGAEEEstSmoufBXOFmtDnIsDbpqH", "EFViSWvQDPEtCESiJcXImjxsUqWWUFJDwRBJE");
        Log.e("vDPBDFWVWZ", "ACgnXsxWsZGFjcMrcIIyDsvJFZBbpDDkZADHTbKgC");
        Log.e("OFFxRFCGByQEldFwOQIdxs", "BHSCCtsnEBHJW");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    private void logTrace() {
        Log.i("NtjCbnq", "J");
        Log.v("eIny", "UnBVtHKqUjOrAyqoLUJBbMRTWynupUvCbiaMUozmv");
    }

    /**
     * Writes one debug entry and then two error entries.
     */
    private void logCache() {
        Log.d("ZhSzJBACcfwAALRApkXIfuVENZXlgIgZ", "jAgrdZYYGFImjZJEELHLYgRdHiefErYIgojDZEgMi");
        Log.e("vlHBCWFdGsrAkKAjJnxDuIBARjXBvFIEZsbEIGiES", "lBhCCOzhHgFIJDHEf");
        Log.e("NjYCJjXdKdtUhRDdCupWsROGcAieoAeFjJgmCCDYI", "dNbBeGXFmulBDGJACYI");
    }

    /**
     * Static method writing nine fixed entries: five debug, three error and one info, so a filter
     * at info or above keeps four of them.
     */
    protected static void logMetrics() {
        Log.d("AqSaRFwCvPcwCSFYoAgqPHIBCAHLCEwVXMMJCzmrj", "MsYUTnHDECzobEzUiDVdrByQXrdJEEaDruJLHyFeA");
        Log.e("fROndZETAFtaWakxQSHXNtCN", "XvNJBjLodtNsuDCfPHBZZEelDX");
        Log.d("wzjHAvQLnRjSxQBLHLOHjorG", "HpEaKipBjDPJKCHJzkuSQEuVMWlPjDSbahGrEumME");
        Log.e("ixKiaSFGtqZCdFVXOSIGsUkI", "ZwFYcCsBYaLHMClbrXKNHBUhGFEJHQheoITByUolu");
        Log.d("WFBbtlJsbFORyJYaFGbibHxyJHxjuNKbQQwXOpGJW", "GLimjKfNzIruxxCBuBzTuFnFuJdrz");
        Log.i("efGISMBRbADYdHuWmBYfEQAWGGNvxKBXIGUvyNABb", "HdXRgiodHVGQGpZHXbdkBhDqSABGalar");
        Log.d("rlBtZpngLXgGjPTqFAhGdBI", "XbCIbPAgUpdsFakzZIEQPMUF");
        Log.d("djIBoyyGTGWozcWYL", "KoMGHkYGhJCrpJHFThFTrDAC");
        Log.e("OBFTRExvlBDLRUMPF", "OBQnfrDVjGIazgFVIdfaQNAWAUIrneXtKNGKyMpaA");
    }

    /**
     * Writes four fixed entries: one info, one verbose, then two error.
     */
    public void logPolling() {
        Log.i("PVYQTzXJsAIzcFAioADYaUyFdagcopBEs", "WB");
        Log.v("IeJRGWGHBFNjPVMFrBlsexjAWfIupBLjIqIGGdIIE", "BORvyTjlhAyDEilxhMiRwpwLOJNscEHXgvvgyaODl");
        Log.e("CpxLzAWCIAwybFlBESMzjObrNRgoA", "mqDudgAwCTYCccK");
        Log.e("BddzlHpFzurhIIVSqhHYEabCDpmlhhUlPUflRBnFC", "JJqsXjnIOrniFzuJ");
    }

    /**
     * Writes six fixed entries, two each at info, debug and verbose priority, so none of its
     * output is at error level.
     */
    protected static void logParsing() {
        Log.i("xHUTbLUouztAA", "JsDRnJssCBODodJQEfRfSqZplAWOoBtnxZmGPGIcA");
        Log.d("ewQdKCVZJxkBiZPALAoGRWOKLDUwaGQqWWCHxPCIj", "YCYzOENwAernUUONdmyHupqIolpOttknzXCAoHk");
        Log.v("NHjfAXNzkBeyzdNyIQfg", "lCueJHcgIBFNODHimdLJnrExFwVZaAyYbySDjGSaG");
        Log.i("NptM", "DyCuGqXfQbkpJHrHJJmVwFJTEsY");
        Log.d("PeoFuuFpZICaFGKxCHDzORHNjiIBS", "BmbCDdnCDWpqHwNmBhlHCAGAuhgDjEaBfxCYIUcRw");
        Log.v("BcQjbExTqBPYsbCVfScAVpsGehJGe", "bLdwBYDRJvwfEXbYICB");
    }

    /**
     * Public static method writing two verbose entries, then one debug entry and one info entry.
     */
    public static void logQueue() {
        Log.v("pIVpjFCiHeY", "KLweHZyDviJOGBOCAwVzCFgjXHh");
        Log.v("wJHfytWVLYZNLAAORstIXJeb", "iejDvBfDrDLEPRmIZVcjm");
        Log.d("YyspAzFPcZYLUHpfRPebtdfSFWekFnwJyoabjzZfd", "EXatDbjaRJeUAMJBMhDITqBWiIsbCWxhyQyNGwbki");
        Log.i("hqvDrsGSiIsdbBRh", "lpdEYnszUybBHtdtirSIaBZqHOCgveFtDmJaAABmG");
    }

    /**
     * Writes six fixed entries: three error, two debug and one verbose.
     */
    protected static void logNetwork() {
        Log.e("JsybQikuEGAhgIDszBBvCtH", "VRIVQJEIKjFBtdpmWFhNIdUXPBxpICDYIKl");
        Log.d("tEMxXGmDtoSGxMGnCmiiWuDwFsNFQMDDgNIfuxFwu", "NdUAiLFuKIuFYdleSgkL");
        Log.e("lOOv", "dFPobKhvHOUXCGOFyGCFkFFaNASATnnqlFrrDGFEl");
        Log.e("ICaEHHgYCDWmULYFsEdtklamRUSTldCkerlrfJJyu", "ZKHxdbTOEkleJAQKGZHRkuKnCaIBFzbGJeDixvoZE");
        Log.d("sJErOaTpbIoKlXmLkUfBsGZRGIEhvdnCKhiruENbB", "pxjKJBCIJDkJCJLxJEAXwIEHkoiFUj");
        Log.v("CjcBAQeAFYJLxJdAPDMAFPgwKJNACEecVCDAOPcAz", "YeGSAHxNrJyXyxHbeGHBgJJDmBrSquJvbguAaFFIZ");
    }

    /**
     * Writes nine fixed entries: five info, two error, one debug and one verbose, so seven remain
     * under an info-level filter.
     */
    protected static void logRender() {
        Log.i("kzcETVAteTMvPqON", "CPFEkZAAzWkVFmPIwWgwg");
        Log.e("FLoDFNaTkeElvtKnZADCIBXhJwBMeVClIcGAqrJYk", "RCZLFATxUWCryhbwHJWnUVI");
        Log.i("DQ", "ObmNbbTfENKIEErnsQRcHVBZ");
        Log.i("ywuHCwkyHzqrHMQXpNxXtDcvyldttPIywuID", "AwAKDMzrHhJYBwupA");
        Log.d("aUDLXgKikhBCnDJJZMLlAnchEyFwsIFTenhKGuWfY", "JD");
        Log.i("LudLQHBXGuRSqIKJzPjvPJJgQHBpQfAFTwSMcafkT", "wfVnotipQOFJDABCjVWTDabvkXnRfgLnWBNLzeGPL");
        Log.i("BFvvWBbtZIvpBbBDGrWxmQduymEuhHAhmsvDQtQRb", "cAtICYHjcEowxzJCdxRzvuFHKTAMLJaGyCBfUaDJY");
        Log.v("qBSGDEgDGVEJIiQDgfWkmhCSCFzaYzoLdHSqCjKoK", "E");
        Log.e("AcEeGTHIxYZBEFPrHDEEAaJBuOGHXfYZq", "JCAJGMEbpdCibYFAcuCpIqpIhwgGHekIJxhZhzz");
    }
}
