/*
 * Defines an Android Service whose non-empty methods each write a fixed series of tag and message
 * pairs to the system log through android.util.Log, at verbose, debug, info or error level. No
 * method reads or writes the declared fields, and no method calls another. The output of each call
 * therefore depends only on which method runs, not on earlier calls or shared state. onBind is the
 * one platform callback overridden; it logs five entries and returns null, so the service hands no
 * binder to clients. Static methods run without a service instance, while instance methods need
 * the object the platform creates.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Extends Service, so the platform creates it through the public no-argument constructor, and it
 * must be declared in the app manifest before it can be started or bound.
 */
public class LoggingService3 extends Service {

    // Varied types of static and instance fields
    public static double loadRatio;
    /**
     * Static fields belong to the class and are shared by every instance for as long as the class
     * stays loaded; numeric ones start at zero until assigned.
     */
    public static float scaleFactor;
    /**
     * Instance fields start at Java defaults (zero, false or the null character) and are separate
     * for each service object the platform creates.
     */
    protected float threshold;
    private int pendingCount;
    public long entryCount;
    public char separator;
    public float sampleRate;
    protected short errorCode;
    public int logLevel;
    public double delayMillis;
    protected int bufferLimit;
    private static int counter;
    public static int verbosityLevel;
    private static long startTime;
    public int maxRetries;
    protected static short priorityCode;
    private static int retryCount;
    private static int batchSize;
    protected static float sampleWeight;
    private boolean enabled;
    private double elapsedTotal;

    // Constructor
    public LoggingService3() { }

    // Service lifecycle methods
    @Override
    public IBinder onBind(Intent intent) {
        // The platform calls onBind on the main thread when a client binds. These five entries are
        // written synchronously, and then the null result tells the platform there is no binder to
        // hand back.
        Log.i("xAEavrUUvMiyxJARElSaEdhhwcQWFhH", "HuZhdEdEdgizmFTPabpyDTPWAweDBtGOeoQAdUVfJ");
        Log.e("EOq", "jBhCWQeHyREZSEG");
        Log.e("XfUYPXBssX", "WbFcXyDSIgGhOHqcFQeBeEsdoYKBXapEJ");
        Log.e("dfidvlLcWClBCRqZkRYBdAPTFCoBhrUJKlfCgbeAC", "HQFQgsBRDkUwA");
        Log.v("ZWDlQQjFAIjzstAdSkcbteaZOh", "mTIepfw");
        return null;
    }

    // Logging methods with random strings and levels
    protected void logSetup() {
        // Writes four entries in the order verbose, error, verbose, info. With a logcat filter at
        // info, only the error and info entries, two of the four, are shown.
        Log.v("JKqxLAZVWllGQvcJeecBH", "FeqOqCcCrAUCXFWCVQofHVqOQLLcDQHDW");
        Log.e("WrblJRihZLTCBhhnvHpCNFKVIZGBgmXuFTSpFsJHw", "mF");
        Log.v("sKGycbhrOuGLFGHzLAJrLUAuPxqBIDEiAlDAnbeHe", "dVJwssobBrEhhJ");
        Log.i("mCJSzMoiHBzBOTlamj", "bKJyiHyJDtYyDqDGyqAtHQDBRCFctJVFdcpBCrFuW");
    }

    /**
     * Public and static, so it can be called as LoggingService3.logDebugTrace() with no running
     * service. It writes nine entries mixing debug, verbose and info, none at error level.
     */
    public static void logDebugTrace() {
        Log.d("mJLYoWbdSIGHzgYIDDCVVAIfQY", "FmbDZwksE");
        Log.v("KOMsCpKARQXpDmUxvzGdOfE", "jhLTrHrlMlEez");
        Log.v("JhT", "xrCECJvXkiUxiBJvOsVqtcKStvDBM");
        Log.i("LMXnecBEjQIFhkVBCAVgFUtAwJzlEwuomGsAmdsjD", "FkSGaHTeGFwERABaApeKEutJTaBQGUuHZXYAIdu");
        Log.i("QoEqGQmVJHkajXuBdFFLxDBmMYZVYVwDVpGIpIGmc", "jwkJeIACggADHzmaFZMTtZlXYlakAytvRYWYRXEjA");
        Log.d("fJbJlAYBreZwHkAW", "GADnnyHLbEKuFAlGxYGSGBZTOIyAfgBxbZGBpSvrM");
        Log.d("IAxIuWXjkbn", "PrYgFwFGVJNJOGTvUfmA");
        Log.i("DcqpkfSaHZ", "EESbHFojH");
        Log.v("CAHPGkwmIAKBsOYB", "BUWGOkuFPYyBeDMdbIDfDFRNDCm");
    }

    /**
     * Private and static, so it is reachable only from inside this class. It writes one debug, one
     * info and one verbose entry, in that order.
     */
    private static void logBatchInfo() {
        Log.d("Cw", "jvhEJwZrBEHTAmHeGmMtstXrjCGnCAUEjSilytAGX");
        Log.i("OTFcopIxAgLOYzNlDkiJUvmqtOvWLJiR", "iJFMcLVaMJzAWbrSFVNMfYA");
        Log.v("vRIIUGaYwLfwBFU", "AKfvCHWxFvNkcRCsCgoBItCHQGhFBiNF");
    }

    /**
     * Writes only one error-level entry, between a verbose and an info one. The level of each
     * entry comes from the Log method chosen, not from the tag or text.
     */
    private static void logErrors() {
        Log.v("mGZQCI", "pXl");
        Log.e("AmNpGBskIRmhvMaTSDwakfGpACvANxbH", "SEjXJatmVHxEsKwJq");
        Log.i("GiLbUbTDIUNWVPGPHShxBFAtpjWEPzHBHvDAcrAji", "SsiVGbKniAzZCYGMzyCSiBIEGcMftMjgjDiUbLuGD");
    }

    /**
     * Instance method writing six entries: four at info, with one debug and one verbose between
     * them. The int each Log call returns, the number of bytes written, is discarded.
     */
    protected void logInitState() {
        Log.i("jRrBABMyoXKFOcYjCHGutqpKwXkCqRcYI", "wwIVNEdsekugEvnqUoxHpOfaAI");
        Log.d("TJYwaQmHKarNsClZiGCBzgfftAxEvFemiJ", "NMBAbMUAuipalmedaIaBEurdvNqIZSjynHTGuhhyv");
        Log.i("vIAIKULuAUlgtvWgnWBgCSGtfBVsGaNGWCdHKEdJd", "SGKTjpFEZTyfsMEMpRVPwPQqexkTxPMNQQ");
        Log.i("E", "LhTZUgmSyRuON");
        Log.v("pkXAXAAyrHKJoFpHXwcXZleKNLwvXAmD", "BEEcUArJBYvJKBPk");
        Log.i("SAnWJAJNoMyJAazQ", "lhCElXsrCYIGkECCOHWDjwNuxDyaPCH");
    }

    /**
     * Writes a single entry at verbose, the lowest priority used here, so any logcat filter set to
     * debug or higher hides it.
     */
    protected void logVerbose() {
        Log.v("UgnDFECFYcADNsGSXcdWGoCUiKFXJDtdVdXTkFCEE", "gJkWEuPFViNzUAdABmZAEunJWcAiGUC");
    }

    /**
     * Static method writing six entries, starting with an error-level one. Entries from one call
     * land in the log in call order, though entries from other threads may interleave with them.
     */
    protected static void logMetrics() {
        Log.e("UhOgAIJDAoiZowwasxcBEIHZGLcjTsetVnLoAzHgQ", "wCyeqLJIgBcCDDXpJkcrJaFjrAGVVWQBErIBoI");
        Log.v("JqWNzJECAwIINBFbuEkvHYDlRVYhIHzfoCrBGIQwj", "dCYXcFGjByYfJOvbiHjJOajvJvXVCJOTXHWakUJFG");
        Log.d("mZcyEhDgRhwwmuJEGdJUDEApDgoGZGAjFLZGWaZAT", "gnQKxXFfgNOvlnIEmZMeaEEjQsESwaQaPUZKyZx");
        Log.i("XIpzABNEjWAkcKqxKRRHaRoFWFYYeQtYaLW", "BlIuoWtlEssxIVKYPdvgGobumBdVczFlzrCSFRBHe");
        Log.i("xIFpardmHGGzJNQnKwT", "PjKEIxZFmEXKCJHpfGHxBwWmTEJiBZDREJCcFHYFP");
        Log.d("RCzZLBKjFSNAHkRIOvHJTCkjJCgckNUkldmuJ", "XaCdziLfOHpIFFVJsZQGhkJHjHEhDJaViyHTxHj");
    }

    /**
     * Writes nine entries: five at debug, two at info and two at error. It overrides no lifecycle
     * hook, so it runs only when some caller invokes it.
     */
    protected void logShutdown() {
        Log.d("hoapDNGoPCSSYRXycMIJjkHSrEhAbYEAMeqDMGYcF", "R");
        Log.i("MXVyxrHNURBEYwcNhHkmjlmiIDHEkY", "HRIpkHBOdseBCyICHTnYIvESJRVwCLqXfBJGQduMr");
        Log.e("GJJYPPHnifPh", "otDCAisIrTUCNYtckqHfxJMIiIGsL");
        Log.d("AIwGRoBHrWAf", "NkFBKKdHawHOaeXsoEAIekoQsAx");
        Log.i("LtEdhHFcjIIoISnKXiAwikGAKQQqfYkiWYHDefzBC", "XRgdPYqqHfFrcYiCXFXAglYrLyywkE");
        Log.d("GwBtzAbmPKZmaZvvPwGLXukEADECJoIcAFFokM", "bPcttHFLAVKCISlBJQxtEjIFDgztcuJBhyvcwCotI");
        Log.d("smAneoqaqDoPmHGTUJysUCZKgCiGFFDtwVISanIDX", "CQAQIykVJpmIqQwHvlrWbAOIUA");
        Log.e("jKhAJmHAnkIyWKFOftvEDmGBmtTFle", "DXOyKUDUIH");
        Log.d("fOVGhtMmofAxZaCHkPECUPJSmkctP", "veBRCPldeXyHKMZhPBzkP");
    }

    /**
     * The annotation only silences compiler or IDE warnings and changes nothing at run time. The
     * method writes eight entries covering all four levels used in this class.
     */
    @SuppressWarnings("unused")
    public void logCheckpoint() {
        Log.i("HqzMxnqQCnRnEexGJHiqfjwo", "sqdbuPHZtxHWoGjnFxJSWADgXrsg");
        Log.e("GeYKkeEDMBGOYWcimDqPWURYcqVFZCuCCCQroTuQC", "XVuZSEkrgfsITKzgnLfoUtgKIDCvZAHOpkJTVUGkF");
        Log.v("HQcHMg", "PQHIzffZJRIa");
        Log.d("HgfEdGTxRFBJFzNGuonFQrEHpWEr", "hiQGCAMDzoHVrMZODYslG");
        Log.v("TASBwcXRcDoIazHkGKYlibDwLtPTScEDCXyYxJhak", "CDqCXWlVeuPQypBNczLtqlDtIJmuYIAMWMyin");
        Log.d("HOyEjJvi", "kMECe");
        Log.e("FHUJMuXKRKOUafPAVRlRTLDoKdZSFxEXBoeHfEIqF", "eGhrJKGGVamBwcmXlFGQrAHpTnfFYbYyFhmmBMuH");
        Log.v("xgUdrNHVLIgQFpMBveZhFKMSIxIVhwWJoufdJIDbP", "vqbGsLfGAuJJpuTNWXVuBEVRqOAVBDPyYHoD");
    }

    /**
     * No warn-level call appears here or anywhere in the class. The nine entries are three at
     * error, then debug, verbose, two at info and two at debug.
     */
    @SuppressWarnings("unused")
    public void logWarnings() {
        Log.e("UQIkEoJdFuFGFGJeoBVnHoQrJ", "AgTIKHIcBBBJNIGEopCFsHmpoFGsPTkLkAGTrUbTS");
        Log.e("yfIlaPEGYKRdeBDeLGkMIuZSvqEQVUqAwssvONxOb", "DplmrT");
        Log.e("yUwlJyRmGDuFEdjgIXIUBysjtdhAEMyjFhS", "IPEDNqFaUTkTAJusKmemHTIBygUGGjlXrHcqZkegh");
        Log.d("ydbvRx", "nAkJIyWWNXcYAeXxYuJBbCNSMiLlrJcEgu");
        Log.v("ViEJaMrLEeYmJWCVlGHBXdzAjUmuYg", "hFrmclPAoVCTELNWaFeMBdIvkjlgrCQKJrEvFVqW");
        Log.i("UJV", "CzUZiNsGGASKvrCfIIisMBtpPxMmPu");
        Log.i("ChWIlOGJMrdBGkEMX", "AGYAEq");
        Log.d("iTzeIXpomEJDAkKbZzraAITSSArvvBJPBzPiRZCWe", "QbRCBZAZHXBXMRrxjvWEezKeyJPezmIDIVBAzavgz");
        Log.d("RGbUgNIFwwHRnHy", "gIdGARDTuwoWeJHcOTwmSyFrzmScoBOQfGRFA");
    }

    /**
     * Writes a verbose entry and then an error entry. Each Log call goes straight to the system
     * log buffer, so this method holds no buffered output of its own.
     */
    protected static void logFlush() {
        Log.v("wfErwciKxQDtIHGPGADQEvJzxFLLBmZLAAdSPeCfs", "lCVCWAlIyHIYYMrCWDElG");
        Log.e("fQjCuomGECxGtWceFzVqZZvDCOvUFg", "rIFXFzHRsjqtQaVIRTZFjaHwQDIOStTRTKHgpaEos");
    }

    /**
     * Static method writing a single info entry. Repeated calls add identical lines, because the
     * tag and message never vary.
     */
    public static void logHeartbeat() {
        Log.i("jRNAGAFQ", "YcPwcVDSOwWuEJYJadGXJCeUuIDLFWAEcXIWzloZA");
    }

    /**
     * Writes six entries, with the two error-level ones adjacent in the middle and verbose entries
     * in second and last place.
     */
    @SuppressWarnings("unused")
    public void logStatus() {
        Log.d("nDtkeDijIIb", "WgODxNYzpRkcDkAJVNLBLlhE");
        Log.v("XDoQRQFZTejgtpNJOJCvOrfOvxOGDIsBMTuviUaEC", "oQnPJJgfEhJEBXB");
        Log.i("r", "hGVJhFdMJGWVAcFwXvnASeDWUduFvVdhXArWVRUKF");
        Log.e("DtFHWwCCFJiIFUuuLNkAdnbzlOwahLFdEJtRBcvwS", "ccTfpjNHCYqUtYDhFGSJtJiI");
        Log.e("fbgfRFXdHImUuoBwDMwEPfSSHCuWOLGvOMcWJiHJJ", "OkVJDIGFKKGcLVJZszFHOAbWIwSIqZ");
        Log.v("XysstNJwFEmuUVMFIfNhxCJDEgQZAZLcunRqHEKDX", "SWhZRHHeyktIpEAdACIFNroDNBkNLRVRQFcVZpwif");
    }

    /**
     * Measures no time. It writes one debug entry, four info entries and a closing verbose entry.
     */
    protected void logTiming() {
        Log.d("RTFtQLUFKAXLvVKsivDIbiQCXkOfuKuiCFJDqIPcL", "kBFFnjCaHhFAHOtxkPAhEZGqZ");
        Log.i("dOxHKrSfRODTHnLoFEVKIKTHFJCNPrTgy", "Lwz");
        Log.i("F", "jkVfSGMJGmGTtWquoEKBFsHDs");
        Log.i("uvmFSzcUKAZRGAEDFlSnPZk", "lVrZcSBlbRAGmZmWnpCBiaBWYcAXUxBFCuCuuOptH");
        Log.i("XAHmsTClPsB", "eGWtlIGyZJI");
        Log.v("xPzWisgdGFMbkHIAUBBDIIJwOqISMNU", "GDPBW");
    }

    /**
     * Static method writing seven entries: one at error, four at debug, then two at info.
     */
    @SuppressWarnings("unused")
    public static void logDump() {
        Log.e("IGAOGtLzCEsyGZLYahugcBTxHI", "gcZPbsBSqSAiHWaIxNYOoJHxXXH");
        Log.d("Izs", "AxbTuh");
        Log.d("scHhxDwEHItudPNbuBFPtGDgfIypHLFzyWOFdraCW", "lPbIuBbziIIBFaoEwGzAeidOhHXSGyHesJAGaQrMy");
        Log.d("hQLlCNaUNjWVYKv", "FeAni");
        Log.d("HaIJL", "zxeyEBEthuIJDvaIFyBEgQKH");
        Log.i("lrsHQhoqYUKoFCphHDJRAZIXitzvNHwhYoGGZcYmL", "gbsXCJPHAlHxgkaUopBHpcFBsDHVUsDBAKoaihocK");
        Log.i("kwAYeeGrdyJtBsbKElOFCDezBQHN", "ut");
    }

    // More random log methods
    private void logRecovery() {
        // Private instance method, so only code in this class that holds a service instance can
        // call it. It writes eight entries, four of them at error level.
        Log.e("tLpKqJFPnuPETGkbWDGkDNHFEJkPNEuJyQNzpOwc", "Y");
        Log.d("mDCHMIjfneKaBCXeXsMyBZKgkc", "MWWgTNsVtBGxbIMqKwNfsNvQJzYVx");
        Log.i("BMz", "ciBKqwBQZcCgVI");
        Log.v("rKvgFcwHfXsCFs", "TBgNjsBdAJCTVbIEBBQEcOpgGeciDFLnJOJHKfdVM");
        Log.e("crBlcyUFvdHAJWnFLwzmLZClJvjQMPBqsvVJOMfhP", "PbeGSLx");
        Log.e("EFBjRQsHgDHLJyCDIGPDEYxuOxPYeC", "dYpMOcfIICjRFuGG");
        Log.e("tBPHrrULPpGkBNZTrhHORBUgBohJrDZA", "EtLVKAUPAHbvDBSLWJFlIgEiznTJALfyboHJXdtXk");
        Log.v("FLSoiHHMfHJZGjOJKlEOoHsOMcW", "sNOPGFVfkjEQJsJkVyDovUGHXXGUffz");
    }

    /**
     * Writes seven entries (three verbose, two error, one info and one debug) and ends on an error
     * entry.
     */
    private void logSyncState() {
        Log.v("lyEJHRfoddHeVDqOVwTWtFRSxHAQHiq", "wByLFgIYiZFGiCbZkJnGjHvwYAEjiKyFYQCDjkHOf");
        Log.i("u", "CHVFAttoJrn");
        Log.v("FCFqYCSndQdtPFqPJQzJIJREkXkrzndOYBiwCJBHJ", "iErapRSIFfebbNgbGnsHPFyHHnbtkfJAIELNFUSRJ");
        Log.d("IEXoFdWGOkCYDjLIjdFcnKjChkHMYJOMegwqSAJQA", "moUqiOuRDDNHLInPtefyReqq");
        Log.e("fEGQPuoBmiEOsazYbzUvB", "BDIEgnERoOoyAFIBjPqtQtIoGZVXGClQLYFmCxBya");
        Log.v("sJXwvJPWBnFqU", "MvNxGUIHFGNuNDIjqqGbBRyvHi");
        Log.e("HkFMXPAAXYzLRUSHbHYBmTpCJnRDBJ", "KGAeRGIUxmCqUsDFPtDACeOhdJVUoEDiCAUpdSEGe");
    }

    /**
     * Reads no priority field, so its single entry is always at verbose.
     */
    protected void logPriority() {
        Log.v("kTtPbzZeDGVXFbRZA", "DCUpk");
    }

    /**
     * Computes no elapsed time and reads no timing field. Its verbose, debug and info entries come
     * in rising priority order.
     */
    protected void logElapsed() {
        Log.v("IucAVFfgzDSkFCDeYhAxvKDpPEAxBlEX", "hrVuRvLSglwvJACKUjlLZqoapGjNijZUCgDQ");
        Log.d("Hq", "ufTRQKX");
        Log.i("bfhEizXzfNPeCPNANUFGitcOCeuyOTFBxDICGweEB", "IWEsnxuEhsNobGUGIACsTyJxEAfhbaeBVgjeW");
    }

    /**
     * Logs at verbose whatever the value of the enabled field, which it does not read.
     */
    protected void logEnabledState() {
        Log.v("JDbYJGJABFtAHPEQROIxZnTYuDZggCVvjuCDGFWn", "YZYdHnJYlazGEHaXIgMiwLHibwjZOcIrOEXU");
    }

    /**
     * Static method writing eight entries: info, three verbose, two debug and two info. Each entry
     * is written by its own call, with no grouping.
     */
    protected static void logBatchFlush() {
        Log.i("oyhtdKscIMydaNhVGwabek", "KyGQJnPuHNUBVpLTCJriZoLntUUUbfEAkXFLMJb");
        Log.v("UnWjfSBAztAHfODhVmvzDWw", "FjGjSmqIDuJoIFpBBNWSwkFGNCEZAw");
        Log.v("EJEDaCFrsBoEzxFJshlK", "XIRpDAFkgbAjfUBYgnyrWgHHRCaoEcfSkVkgjFNHe");
        Log.v("XHuDFHZALXcEKgCSpBZEJHweGTqFf", "uhbWHpeJXGQQACVmfEpEIRzoyedKjGIPbwHpUMoTg");
        Log.d("BSQQaKZhqJFyjPKbdpMgunazISLCpGddTUWZuPQry", "PCYFDJEUNbJGHHyDGOjtOPbtgsRRncDxL");
        Log.d("YYmxJJoCCrAiowvwpenLbGnHrLROBPXNibIDwFyxT", "BboGIXCltPdgCHCirsDVObAIDtbwRfg");
        Log.i("ZPoIvUzbWZIYYCB", "XMFSXKFejxhLckVyHNQUqHBXdDCyhB");
        Log.i("LqHDSrIJDyqmWNUFlAjhcBpciBDTIVgzhYjKDIQyG", "zjrEkdrDHbdAotHJEzOzaFb");
    }

    /**
     * Writes one verbose entry and neither reads nor changes counter.
     */
    protected static void logCounter() {
        Log.v("HdqFWABFAgJVmyDsrkltngovphCsNCxWJMELBbLFA", "DDDRaYprCpsUhnwbcAAnRCusRTwDx");
    }

    /**
     * Writes nine entries, with a single error entry near the end. It runs no retry loop and reads
     * neither retry field.
     */
    protected static void logRetries() {
        Log.d("WhEMTKUsoLePHoJzTWauSyrBVsmorGnGtcBqugzlw", "HBjcAGDhGCcRhYxUIEBCiLuJGJTrocfzYGFXLBJDk");
        Log.i("AAJsiEtPEDJAxxsqtmtcdJdfEIDtInyCmHQLnIvEV", "p");
        Log.v("PMBGhRRDHaNkEogA", "viIbnDpqCZZ");
        Log.d("xuDOIGCTjyzlL", "JBWROJGBcGzDawlQpJrgQtRanEZFtXRKfiFHZLlME");
        Log.i("ZwCCKXcbiqE", "LUyFHJHgB");
        Log.d("EjJceDeQIZNJyuIptCEdCIDWFabcdCcJOiJYElJGu", "Abz");
        Log.d("HweQW", "AZDYHBhNgJd");
        Log.e("phGDoIMIU", "WhFNYbhAvBtHdzHRkEOWPgXjMqxrHNUQUxCPhXfBC");
        Log.v("JmVUAforXMXBZAHLNZkCTIIgHEcAscm", "z");
    }

    /**
     * Private static method writing two error entries followed by one info entry; it loads no
     * configuration.
     */
    private static void logConfigLoad() {
        Log.e("BVSzBjYIAvIqEfDYmjGfEvbIGAZCigDiWZYASmqUG", "wneAXcPgztWHRLQEtnRovhCFnEKHePrBT");
        Log.e("pDisvtvybS", "qFITDJcvpcBdREGUFbypcIhCoDHBQoJQrsaIhzUjA");
        Log.i("fTOhYsEQf", "pXiyrJ");
    }

    /**
     * Writes one debug entry and performs no network access.
     */
    private static void logNetworkInfo() {
        Log.d("DcFIsFMGDUTLBbwaZMtGrhjiup", "iSzBEADIaYMEGFtsfHAAzFdUCHByKvqXlmCNRwO");
    }

    /**
     * Private instance method that places four middle entries, three at info and one at verbose,
     * between two error entries.
     */
    private void logSchedule() {
        Log.e("ac", "qvJo");
        Log.i("fDvWjwCCiLpIYI", "KzJeHqbPUQIbgiThPAtYSPYzCxeah");
        Log.i("pMBWNUFJeBwCUiInTGlLOtteeP", "IgQVHFDWIHVEsmjuFWMFBFJyFdaHZnWljMkpxzcHA");
        Log.v("zwzIhqFxGvEzIJmF", "sVGZstJyplp");
        Log.i("nxiCyvfwBJsRezHyzEkEfgaFCanZDYYYZjphOCCWB", "jcitYlVCIBNYUCgOEEMSUyN");
        Log.e("YHXFQXDWJOMaIyFgc", "CvTUUOEHsiAVI");
    }

    /**
     * Writes two error entries and neither reads nor sets startTime.
     */
    public static void logStartTime() {
        Log.e("HeGBhnpQhZwJhDHLRuYKEoJv", "lVsSLBGfelBK");
        Log.e("ukXUFrbxwXSUFFy", "dxLHfGxgKnfPWpsseCxxLeLFASDSBaHseg");
    }

    /**
     * Writes nine entries spanning all four levels, with three debug entries in a row in the
     * middle.
     */
    private static void logStorage() {
        Log.e("pfIwLtE", "iDEZCQgBWSHJFsvWJYSxYAkCBqmEG");
        Log.i("gHrIGLOAKBhyuxApYpBeWlQzDsSJXIFlDUeSlUmbV", "CETw");
        Log.v("djPxzgBaCkNzBrOQGEIPEosjVtVMFlVI", "pBFsZJNaTKZqntkhOkhbwmMCoDFQojCSmGEMgVrIJ");
        Log.d("YSNfuGhzHHrgXIRWkChUDtEDuGIcYYvTBKtEdOpqv", "ByCrtMIluQwziVDMNmFIJNBoAUttC");
        Log.d("ysUUaFXZJbeEJRIgDZMJjIIHdZEnVGBTTfYOUqNI", "pAGSczvJRnRkFxDJwO");
        Log.d("C", "oiqdDBqpAHRogJkOhpPCUFixeSAWEKEFYlfLSgaBe");
        Log.e("EPeIxKEmjKpaSAKuxNnIPcLXBtfntgXARJ", "hsPmCSeHfHYEeRHoXTVmKvwHtIhGFCAkEFCIUHwFi");
        Log.i("tHeNQHDHzUFTckyAdicLHmCWCrDCuLtqBT", "BCeGHVJGREkDDoNEHHFOBZXtkbYhmaUsEHsBadAOW");
        Log.i("HgRxdMCKPqXkdAOEOj", "aeAsFoECxVOOHRSeVwKaOablsACMjkczeHiQGkXIF");
    }

    /**
     * Public static method writing six entries: error, then verbose, info, debug, verbose and
     * debug.
     */
    public static void logQueue() {
        Log.e("pdYFOvAHiGKHfcKIKPWEuH", "yxONznlITsTf");
        Log.v("dQVqZmVrQcglxFGBFpOzsVGNqIyb", "XuuDHeGhptRZHrRCVtBAKSNIpyBfLNYQVJPyPDnMq");
        Log.i("yVMKPNDJMyMQChvdpCwvaXGMiXHWCqELuDydHaCYJ", "rAJCZKtmeFoPuCpDVAE");
        Log.d("xcBHYCQSWnCBDwNUEnmMKexGMiheDNnurJvbE", "llUQdNEAnDEsEvBodCdCBEGjhPlGPJcFZKKCduFtt");
        Log.v("CdCfBhHJflG", "jIoiqNlsbywGAjzmWCKmFqYlpHfv");
        Log.d("DfwOFRnExIqWtujvFAcQIylYlU", "xrBlQatgBgrqZtrdYSpWCuDeoRFPJHmYXSkvWKHeE");
    }

    /**
     * Private static method writing eight entries: five at debug, two at info and a final verbose
     * one.
     */
    private static void logUserEvents() {
        Log.d("nUGaAZvtMgBnaiSMjD", "HEyAEeMQzicBHNUpHi");
        Log.i("CmxCjczZyRYjDAJuSAeeBGzeAJGAOQBfhs", "vYJyNiRqHzDjv");
        Log.i("UndYIWFWAXETXEgeFERACdamRDz", "PtZrBmmAJfJJyqquUMCDZAesAMNttWWtAsqGJyC");
        Log.d("hlkvyfFADpZAVDuZhlBRMebmJqefDCwlH", "IdCJdeeraiJIvgqWbJhbhJDVEHaqdCZYJnZOMiKWt");
        Log.d("AlLlAqFMAFCsuAABDtYHeJiEQABNEmGZIzpamM", "YfsoLhiDTsTdmB");
        Log.d("I", "VHlwRNZBIJIxIBLLMJEAuECbPHATCyRPXHKx");
        Log.d("DqvOqGiWEQmKsEOeAAPAMCRwuaGUJmOtyU", "XfLBeJlJKqBXRUEKoMVmyhhTJ");
        Log.v("iBJPAFFzwQBCgSUFwsKZBTwFUEsTdCYwwzqEomkQR", "KBDZaPCwGFgCpszjtTEzRBnHZsJFheJFeBrwGBogR");
    }

    /**
     * Writes three entries: a verbose one followed by two at debug.
     */
    public static void logSessionInfo() {
        Log.v("jDJmBAtAFTFhQJiVGJmUWIxuhbCLEjMhjUK", "AzXZbYEcrHNROraqlEJnKmUGjDVOMKKoERIWfAFZ");
        Log.d("SJoAlsKWtaLz", "gzcXMYgCJAERSVJNWDSGHXAYo");
        Log.d("LyUcEJAGyptGfdHfRIAkvgML", "aXBKsBDTbJENJfrcQBJdSgFHlomslUCdON");
    }

    /**
     * Invokes none of the other methods and writes only its own eight entries, so output from
     * every method needs a call to each one.
     */
    public void logAll() {
        Log.d("CBahpEVXrlgOBEGMiwCcHVpBmgeqqZdNBAmAPGoy", "VPEzrJbzjIGrHzBeJGNEHFEjowiiQIm");
        Log.i("CiQBPMSHsIsVfUCtAyNIJHUgFBnPqWRIEBLjPkcgC", "ZIcboagXmdNPkC");
        Log.d("zJVvzxccRGHixDtEpKHb", "nyzKOfDFDNuG");
        Log.v("tomXplYjJOdFYAQDOAtCCPvAOxjPBCiSEhhhakGCZ", "IqGlPSuHdAjOuBJuxoFbjRscHvMJNXdQqVSIWFCXW");
        Log.i("RdAVZHTDZycQGMTVLHOOYYUVaIgr", "HBCfwtdoVDXRUGSEedETYHFBpmhoJVeFULbFfzBG");
        Log.i("qilRfCQlCETexaEDCfGZautuDUXZaJZScm", "RVoUvsuIbyEDPGAfRCSeYFWBDUYVAr");
        Log.v("PkboDIGljFIrVvBuEkQDpxXAIyViyA", "JIOponx");
        Log.i("MUPTEJBCMfAQLfoBBcFBjERAGKsdCBY", "DhTJsMWQyEFdFoQEJVJMLSiaEnanbJpxJAQmPZKTM");
    }

    /**
     * Writes nine entries: four at error, three at info and two at verbose, with no debug entry.
     */
    protected static void logCacheState() {
        Log.i("hmuFPfeisAGsAiSXmmTDtHlU", "CGduJvDRJlUetBlHkXZkIzuIZJJTFirvFKmFBFzKQ");
        Log.e("UCiLBAjPqAHAeElksC", "V");
        Log.i("zAX", "RCcP");
        Log.e("vhrVrQlZidpJyLI", "cirkAaExTH");
        Log.v("pIUSjevBC", "ioBgRnlaMIPDhABPDAQabgnyFIIMQLVnkISItIjDV");
        Log.e("zvDHIhD", "EobhBjYBNojWnEICFChJEweomQxEGxydgmGeHbUwJ");
        Log.e("UxHbWB", "GlBSqyNAwsCOGGErmGcohFwFPZkMkjaghdcwPCLSb");
        Log.i("rpFOUFRVHCfuqISSDn", "FtTXheDYsvmGnYIIGIaDeBrtVleDeCTdyJpoJUKoS");
        Log.v("TLEFqTPrFPeQHHLRsbKZWDGCJvGAVpnIGRvGIpWDX", "OGgmyMOrJQQBOkNPxSAovpDZApzQeRwNQzBCLHCFc");
    }

    /**
     * Writes one debug entry and does nothing else.
     */
    protected void logIdentity() {
        Log.d("gvEKbwThfzEzLAYDHWZoRsWUErISPHFiFcQFvrwjI", "CMXHFEnAWUaizAAWOJWVKUAJGExUVFfQrGGe");
    }

    /**
     * Public static method writing eight entries: four debug, one verbose and three info, with no
     * error entry.
     */
    public static void logPolicy() {
        Log.d("VvDCDxsPEOwJfBUfA", "aYIOYBaxzGIMxFONJdndwHbpsAREIXFJnrGhaCAWX");
        Log.d("sFYGiCUCKQDuJlODIQHXJMWsJTJkdDAIGGXgHRTCQ", "RFRCoEFkCxibVDGBCAiXADGJRRBBJmeIQVmKJZmYP");
        Log.v("BJUnGorzIAHUrExVJEmNYkvxEwklaFzqRRHCDeEGB", "MvFtGqSFVYrIlzoVpqnDkVJqEWJsWfpOaSWjXJpRJ");
        Log.i("kumHKcCLBgFD", "y");
        Log.d("JHNPYVIOKvOMaPaKfdujODFICpBcXxf", "szqdMqaEEIBtWvJnEKLhqAGuS");
        Log.d("JNJGVBhGNpGEJsVZTbnCAaroSLGRtnbwqhWplPLIb", "ODJrcvEnGJJEtoRbMBMdHBWooKQnPoeIjmGubrvjD");
        Log.i("aGCtpBTq", "ITKERhXhDJSUYadkJvEtRHkpTGYaKgqEfIljxoH");
        Log.i("TFUPJlqJHwGsEyEwAyiapjEWoIRdQbeJeOyjjVsqq", "IpHZIOOWulCwGtLDohgxOkAaICHyLcHmLHtyBDYW");
    }

    /**
     * Writes five entries: three at info, one verbose and one debug.
     */
    protected static void logDiagnostics() {
        Log.i("JIFPIHyLrDlrNBGiAawEnBLfSEHAuIlJxRlvTjrfO", "dFCbKKxgShVfQBhnFEyskqVJZABBiihUVLMdwJHJH");
        Log.v("GvRVoEwCHoeCaZRBykJQxwCFbAaECat", "DGlc");
        Log.i("vAdfAiEolpELrqDnBGk", "LfjXwFBPJbBBQcLGDDoIdeIAJKIc");
        Log.i("EDAtFqJMXgt", "C");
        Log.d("tUstMCzEXtRMbslKEdcBhtfnwJNZFHiIkscVCAUkD", "gKEFfAlygqFuqjGCxBgWlbEYsIJJYPAlwUwaJIEUm");
    }

    /**
     * Public instance method writing seven entries that move between error and verbose, four at
     * error and three at verbose.
     */
    public void logNetworkErrors() {
        Log.e("vmNcGZWLEcP", "T");
        Log.v("SQdrGgagilSkmSNBKJ", "RqelXABJETXGUFAOBoIEBciQlSPvLFIbiJAtiKJSS");
        Log.v("GABKMYHWAGCIEANMkc", "lFCOHFPvImZHJeGqSmnfIHcTBXGZtVewHJNLgA");
        Log.e("wSVQtJDIstOAQ", "JVDNoVjcwp");
        Log.e("MlrFMzBKRSpDEMIBQBWUDLAohVIQJJ", "fWtToFFeWonQhNzwyV");
        Log.v("xfYGXtsnaXxQGmEMWdPeBIAPCnXpCJmYlQCcsRqNi", "IRAGPlpzIxoZXOaduSIO");
        Log.e("E", "gyCEIhAoELgojZiDbUYXpCiGV");
    }

    /**
     * Writes two verbose entries and reads no device properties.
     */
    private static void logDeviceInfo() {
        Log.v("HIkSvaMhblaImaSRrhsfPbQkkwCCDhEVEELpcZ", "FBREltPsFHCNCddMhAIhOAEmFzTEiJE");
        Log.v("hZNoXpjUDFMHaSxOnwMuFEACHDWMCWYkwLE", "BNvQUaBDWJ");
    }

    /**
     * Writes eight entries: three debug, two error, two verbose and one info.
     */
    public static void logAccounts() {
        Log.d("nClyherw", "EnaSeltlDZANNbBkuAvJRVwvDTviQstjjTHAqDBMl");
        Log.d("DDKDXGcAyfmqgMIPJBiHZlktOdpb", "BXUbkNeBTUapddmZGFFIkHGArJb");
        Log.d("EDs", "DRlvTJOHHSLCJvHDUqppENlpoLPAoKBt");
        Log.e("ukPBRBXOeUAEBnyGAZmDrXMGkIpzZeIlQMyFmD", "QLABDaIZXHJLief");
        Log.e("JlHwMBTYIqPxpyCAGGOpQBzIpFwDEgBjVMibxKHBz", "XHbPqCwDDBYOnOBIwUykEGTt");
        Log.v("doGKhlCK", "RAMSRYVszPFSehZbSpKy");
        Log.i("qaNzSBMaxtGrFFgCqRdbkeKAhaThDX", "HHPTGOGBwnOAHD");
        Log.v("ZwOJsHCirRNCRFIe", "XEwvqxLIkBhNMbNmeICJHZMNWIHHdFHIwxvGR");
    }

    /**
     * Writes a debug entry and then a verbose entry.
     */
    private void logBootState() {
        Log.d("LIkCwGDaQrQmhdCASoKHBfWsAMjsCfMEVhYyOknYA", "ZIFkgUfcCBMQZvi");
        Log.v("c", "BkIn");
    }

    /**
     * Writes four entries, one at each level, in the order debug, error, info, verbose.
     */
    private void logTaskEvents() {
        Log.d("DA", "oJvJIZDZrnPFZQgcoARnKbowVVlCCpEDAHcVHodDG");
        Log.e("CiYpNUObNExJpeOtFintAHjUHBATEYeTG", "uEkynoCEMJOAjCDiUbilDUHiWTrDItYQyDx");
        Log.i("AEBlwTVeEIEIICMHfOHPmcBcWMZ", "RCGGiMoJwEatVLWsDGXKmwKxBMPfxlJATCbYxvSOu");
        Log.v("SAYICBslmjKhnwDDBly", "dRYGkmHDibPITRrYwOeBYjsXdJuvGAJAU");
    }

    /**
     * Private static method writing one error entry, two debug entries and one info entry.
     */
    private static void logPermissions() {
        Log.e("nswdKEuPsOgjGEKwajDCmjQhDjTBFogIcWZvUeuNu", "B");
        Log.d("DJJDSiIoBXMqXAZFnEkrJrkRppkbBqqEGk", "HJKOwqdtHMetDFXGlgmKGMVGmmKscSiGwSVtIaLEJ");
        Log.d("ptU", "wjzAAOAIYvDUNUddMnLCPpARAGFNYlKFcb");
        Log.i("nFcBg", "aJicEOAsoVWFEaRAagbvaTIobZePxlsmIHVDgCcIB");
    }

    /**
     * Writes four entries in rising priority order: verbose, debug, info, error. Service has no
     * resume callback for this to override, so the platform never calls it.
     */
    protected void logResume() {
        Log.v("dwyuInHdaPVJmlmDC", "XAAgQVcSISvBAZGhBLRtrQbCyEEasgEV");
        Log.d("JiDsBnKEaSLMGOyFgHbhKCAXHFFJJznIYezFiYGhY", "nKxKyQviKHvGcKSomMOISijVMwKcN");
        Log.i("LClOuLCEeLWHARyknqtghEBEsyzulBIEAZndYEira", "sOEbPRJijnCDjdJoH");
        Log.e("MVamWySBEFVDuZEcZOILwp", "tEzHEEOHMAnAQKzAxghJBF");
    }

    // Empty methods
    public static void resetPending() { }

    /**
     * Three private static methods with empty bodies; calling any of them has no effect.
     */
    private static void noopPrivateOne() { }
    private static void noopPrivateTwo() { }
    private static void noopPrivateThree() { }

}
