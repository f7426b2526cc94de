/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Most
 * methods emit their own hard-coded sequence at verbose, debug, info or error priority, in source
 * order. None of the methods take parameters, return values, or read or change the fields, so they
 * can be called in any order and repeated freely. Static methods need no instance, while instance
 * methods need a LogReporter object. The static fields are shared by every instance, the instance
 * fields belong to each object, and all start at Java defaults because none has an initializer.
 */
package app.logging41;

import android.util.Log;

public class LogReporter {
    protected static boolean debugEnabled;
    protected static boolean tracingEnabled;
    protected static short retryDelay;
    private static char separator;
    private static long startTime;
    protected static double sampleRate;
    /**
     * The long field id starts at 0 and shares its name with the instance method id(); Java keeps
     * fields and methods in separate namespaces, so both coexist.
     */
    private static long id;
    private static short portNumber;
    protected static float threshold;
    public static float scaleFactor;
    protected static long timeoutMillis;
    /**
     * logCount is public and static, so any class can write it directly as LogReporter.logCount
     * without an instance.
     */
    public static int logCount;

    /**
     * Per-instance state begins here: each new LogReporter gets its own copies, all at default
     * values.
     */
    private float ratio;

    private boolean loaded;

    /**
     * priority is a short field (range -32768 to 32767) and is not passed to any Log call in this
     * class.
     */
    public short priority;

    private float progress;
    public char delimiter;
    public double capacity;

    public int maxEntries;

    /**
     * flags is a byte, so assigning an int needs a cast that wraps out-of-range values: (byte) 200
     * stores 200 - 256 = -56.
     */
    public byte flags;

    public long lastTimestamp;
    protected byte mode;
    protected float volume;
    protected float offset;
    protected byte level;
    protected float weight;
    /**
     * closed starts false, and none of the logging methods check it before writing.
     */
    protected boolean closed;
    public int retryCount;

    /**
     * Writes two error entries, then one info and one verbose entry. Each Log call returns the
     * number of bytes written, and this method discards that value.
     */
    public void logEvents() {
        Log.e("FBbsGaeJHXYpDRfAoezDWgraAIKszNwYvlny", "hrDCn");
        Log.e("dITdAGhWmBWHMTXXWPkvmEDJtYZIGKExufEGEownE", "q");
        Log.i("DIfSZMHKpBDGVtEUdlsB", "dbicDOxEIoKhZQGYWIXImtHtxvNLXIBBmrQMzAgXv");
        Log.v("vGEJhTDFEDAkrUcWZuINYfsJuqGJsypyLGVcDB", "x");
    }

    /**
     * Writes one debug entry followed by one error entry.
     */
    public void logStatus() {
        Log.d("GTHvSwFKSJxLfgfHejlHWObPMiIGCVFoAZIBItTWq", "AHHvIJCxLQQIJbtbaHHShCfVRzBMAJFlCGfMyoDJL");
        Log.e("QXkqkMECRGmFbsDSqxEIGHIwavJcbOfItF", "Q");
    }

    /**
     * Writes five entries of mixed priority; logcat shows them from this thread in call order.
     */
    public void logRetries() {
        Log.d("Dyg", "MtUk");
        Log.i("sBJfEvXVMVEUmxTGWMHgCqHFPbPfC", "XPUEEDAhMQBoOtODEPDnqvUOTyGesamNu");
        Log.d("CuxmfIOEBnnGrRRzpCnyCfJfFoFsFGII", "KEStEOzFhqJcpGmVHyZxAjqjBFgGgUgNxhHPo");
        Log.e("vCDqVdOJHPQEoJsQKMYjCzEqXjFJATZXqxewdEQNf", "dCaamoIfCFjtEghOdzDKkAaoqGre");
        Log.v("NhaPfYG", "WHABlmq");
    }

    /**
     * Writes a single info entry.
     */
    public void logSummary() {
        Log.i("FPYlYJaiCICUtHgCJWrTRxWGDJERVcrpuDCeOVwCR", "w");
    }

    /**
     * Writes seven entries in a fixed order, two of them at error priority.
     */
    public void logHeartbeat() {
        Log.d("UCColZADqWgkUzjExeZXqRt", "vjnKrKgrmykeoITGBUfRhtZUThePGC");
        Log.e("qmnQaFIqiarmyoluRonXzahCYKZMRctHTvjJysAqz", "TEiShRYwweUKkJCHOwBhctKCWjAcrnwLGMUWNZ");
        Log.i("sGTl", "TwlqluIRxMQbEwfQgGEhWpQeedgReLUnxExRyVwFI");
        Log.e("HrYevApshdJSuAHHFsyllNDeBLJiCvAahhaDEGDIY", "RIzGKUjbzDrFJHfnCUsUdzyyARhfiBmNNCUOXMAFt");
        Log.d("hWasqdHXOQRHaBeAibbNxWJmF", "uEbWHuElBhribZSrJrErrEEXfDADiu");
        Log.v("P", "IESHAlueRQBvJIOsDRLGNenWxaYJKEJJmUDkJmUIE");
        Log.i("T", "QMEDMaAmCKxzJEyGLlpGaoHXABzHVLhsAo");
    }

    /**
     * Private, so only code inside LogReporter can call it. It writes seven entries, three at
     * error priority.
     */
    private void logCacheHits() {
        Log.v("AwIDSEABaaFkVbqvmhrWDaGJeYUmBDEDzazBIHbZm", "KNBuJNFecjvFENxAlF");
        Log.e("CElyQCAGQRAiAyniFbOJZQa", "uBcACUtUjTAPijQVXuyXESThjMTgtnqDLyPnINOBG");
        Log.e("VPN", "BwJFgwFJnwsmbhNyhmWhsMMphFDszvBwJgkcFpezq");
        Log.i("BYWoFdLnvEIbiRuBFwGPKiMxd", "AdaLYiDuEoBLBecEAgOHXSUcvdNPkvkIDIAbAZvnU");
        Log.e("zBIFLgSraISGBKupEgTNXDboCinvGiUlxuBKyKr", "sCzcxIFYbHVFqCkyVqJkgjumRZTjfj");
        Log.i("IeDhJFVHVScDZFJJKxb", "CkCpaagsIroPxWBtzIPXVmDZgjGKBtSppFAzD");
        Log.d("ShZHhoFXEyDJGXNoUJAlf", "yEEyrPDPiGEpkLdBtEJjuxBRhXvg");
    }

    /**
     * Protected, so it is callable from subclasses and classes in app.logging41. It writes one
     * error, one debug and two info entries.
     */
    protected void logQueries() {
        Log.e("DQFGITOqHEK", "WYdGGBIfrHJBRweVh");
        Log.d("wrFJokBRaEYFvnAbvqboPbeLBsADSAsIOBCHmBeEf", "I");
        Log.i("TRFqtDIGINIEfKAeDKBRfiMBNLherkMEUaJWlVwUU", "CHtSsqZmNAWjA");
        Log.i("eUJIgHMfBWqCfHXdJEaJFjTBUHHrlhaFWAePksAAt", "GCJkFlCLJbLsGRJWuGDBpOiTu");
    }

    /**
     * Writes five entries, alternating between the error and debug lines after an opening verbose
     * one.
     */
    protected void logDiagnostics() {
        Log.v("bDFcEGNuEqIVFcQIAESd", "hhfPRfpaairurVQkXHOJTfyXxiDalufFPivpLodGC");
        Log.e("wCCCGJGdsBGOHBDhqqBgwGpDAEwIIeXXJwI", "zpyHVhDtxFkZCzQPCSneABZHSZbLFaeEDXCtaDxGr");
        Log.d("UcIkfsdHeEiRKSMhLYAoyGFiNkecDQyqBOqsqkQ", "fJEsNbVTdNBStkJbYuHsaYJHPhvdAQE");
        Log.e("CpDUjEhNjateboFaGIkXEGKFCjdDAtEOxARxxdBmz", "diAITJWsGWkczppKjBAFNKBCjIFz");
        Log.d("UgpOmNVeCDtqFXpeyPvwHejwFnfIrVDEJmEHWj", "PmFXnEkypDACFeUihOhYSAfT");
    }

    /**
     * Static, so it can be called as LogReporter.logStatistics() with no object. It writes one
     * info, one debug and three verbose entries.
     */
    protected static void logStatistics() {
        Log.i("DfaCjjDYCBmuaTajMiBhTgrNePBpghIXnAUBDtERr", "DFTDwAbdkGVZbHoPjfHsBrRhFIbldUfhPOulGOwGL");
        Log.v("UoTjfQACGKFGDWxlmeJFABKRFALKwcOeAFbGIHGlI", "xAEibFGukTEQkdvambKfg");
        Log.v("ARtmsTByFBBVVYCPurl", "bzRblIYUUUNDoDDuBFhHXRiloNqGHTAupd");
        Log.d("BABfQIEEJDQHELoKlmGYXDGbRBpFZPqDcryVCkvOC", "WZzdXCGBfBPkzuDdakcsBl");
        Log.v("FDBlDhLwZvNpbTFYndTrnGCfuJUWbgfiCyXxJqPhd", "wGChsJJAZstziOQB");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logProgress() {
        Log.v("UDcDpIeUjzEOEyGFfGBEWGBDbJE", "PCnAzJsUDltDcdhDPMFxnJBGmJkLACXzgYDPgzri");
    }

    /**
     * Writes six entries, starting and ending its error lines around two info lines.
     */
    private void logConnection() {
        Log.e("lKqHAPLkJwpiFGONNBDVYCabIwBcmLpDGZxcrIuIH", "k");
        Log.d("DB", "tRVwUkKhhckPfFVCEREdDJGPXQtnBNwOFGatCrJfw");
        Log.i("IPl", "IYUDZIe");
        Log.i("GeDwgsSKeUTJjApGvDDaJkJ", "rYesJCjsUkKsZCyl");
        Log.e("kLnjSxYaFBL", "HZbHsEGKn");
        Log.d("RsFIAdGSVjZxnqRVJBYRHFbctcCUZEuMBZRfDTHFZ", "EKG");
    }

    /**
     * Static. It writes six entries, with info as the most frequent priority.
     */
    protected static void logWarnings() {
        Log.e("TFFjODwGAxYpl", "IZIPFHLEFpazfySBTtsFbZfEiIDROUqVFdCBIXHRI");
        Log.i("ByFrjrAEHYPwWnuTKbFZpFAorUJZaPJiBnILxazWc", "JG");
        Log.v("yLFBifysJtTGqowpXYLdTJJbcofpcwxSmXDXBUoaH", "gROdtBAImJGLSjAw");
        Log.i("yKJPhThBzCI", "GFBAsQgHLQdAIofIWAeKeCBDbtZCCuMtcPQDvpdiw");
        Log.i("FpuzJALCcLFYNjoWMTWqSgJPHsHRxyBCYkEwPuH", "kbInBwGqtmBB");
        Log.d("HgEJdQKBulbiEfJbmEwWIJX", "EbBlGYFkJxRHAitquYFSICvBRLbJJtZcJpWICIunq");
    }

    /**
     * Static. It writes two debug entries.
     */
    protected static void logAlerts() {
        Log.d("ojXZUhxsFuysfVEFCBnHzxrgtHEVCCtToprjHOKIF", "DgKtwQfgFmGJSDIubzDqtGIHxJCPOEilhSOGZlZYm");
        Log.d("IDIEWNg", "DtASDkOLWtufffLCJdFLDERDDAFtWrJQBEVM");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logPing() {
        Log.v("MzwWsACBrMvmrBDHcSdJzsZHQkixDOGXVCDpvCqrJ", "NMHhcINOQAPCGOPfjDZBUIoGUNQQ");
    }

    /**
     * Has an empty body, so calling it has no effect. Because it is public and non-final, a
     * subclass can override it.
     */
    public void refresh() {
    }

    /**
     * Has an empty body, so calling it leaves every field unchanged.
     */
    protected void clear() {
    }

    /**
     * Writes nine entries, mixing error, debug and verbose priorities in a fixed order.
     */
    protected void logDebugDetails() {
        Log.e("TbtEAJyqsmnDPtkQyNxadbJzKaGksjCBcBhDKPkSt", "qLcHfpcRyoHHBHEkHNHGHCWA");
        Log.d("fZQvcCmOJcUAFGjqaNrBEGeCoCCqGZeeGuJuDBmbY", "GZJJFIlFFBeBRAkpqpCECVauAKjAnadmGIwAqGqAB");
        Log.v("GRJgMAiPHacBBdkukrdOjAxetoDSfKD", "OwUzoBKaDgfaTAYP");
        Log.e("prJOxLIsgkBeFOYzDAdMNNyiuvaINMXKBUGPgCkkB", "XpCVQGCI");
        Log.d("uIqDRJvoEDxOsggvdGtcyGtCGhaGuODrwHbeRoyad", "EiWAEWGUlJDxkySuAOow");
        Log.v("ZIoDOFUcU", "l");
        Log.d("pjcScnvPKDIlEnvnvoomTJvCVYoIQDwbGsqYCQZb", "HERVDEAHBFykNWJePuIzHnFPsx");
        Log.d("ECLUJJSApgKSlNFpZguSgFVyFAzBGDTNwwFQy", "xCHackDyJbnfllkKDCFvDVFqEvupYqELcZqEFDI");
        Log.v("BHAeSFxqAgZ", "GYICEYmhQFBKKiJSDyZhcgFCJVYECcYqZGPoYHAB");
    }

    /**
     * Writes one info entry followed by two error entries.
     */
    private void logFailures() {
        Log.i("UhV", "JejLbYJDeTnBhiGfJVWivLmyzJVWvNgKxaOm");
        Log.e("t", "TceHJltKPSRQYHM");
        Log.e("aOxKtwiMCjHIzZvrGBPgJIlBq", "qsAugMDpF");
    }

    /**
     * Private and static, so it is callable only within the class and needs no instance. It writes
     * three entries.
     */
    private static void logInit() {
        Log.i("rmEdLyeRNDtyCNQCrrcVSwLDgQTmBGgZzeuDAwGdn", "AhGIDVPVuFaJJwpeTaJXhutfxoREifaEawjIe");
        Log.v("HcWeJoJuFaakqzNBsGoAXmD", "VJJjvBFHcafZCgNxZPH");
        Log.i("lpkrVLqETIMviT", "horoeBPVJpAMNKEEJEQD");
    }

    /**
     * Public and static. It writes five entries, three of them at debug priority.
     */
    public static void logMetrics() {
        Log.d("DvHQi", "UeDPBLMvFkouTBfvIDsYEelAYoGjREZNBDp");
        Log.i("aHHanUNLdUEjagjWaHIdOqGfJqJrjwzFITQdwJmD", "PFdSrHUBACoAYBzCoTXAIbdDtoWdkHXvOrsdOGwpr");
        Log.d("gtUV", "vlFgqKciYYGdLebJHWtGANCBGZCXHMJZEWPBVCxdL");
        Log.v("IGWBAFhXlkJkA", "nUPBGCNjfdCBwZLHEXsavjhAXMVIEnmLSpStjmMfE");
        Log.d("XTHgqHoGVLoVxpQZEFoDrbNFDcAsVEXNExbYK", "MaQocDCXFzyQRoNsyUsTkPOY");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logBanner() {
        Log.d("JkuDydDIMMVmsztgIEhWt", "HgUeyuHeHAcQdtjXIFTF");
    }

    /**
     * Static. It writes nine entries, mostly at info and verbose priority.
     */
    protected static void logFlush() {
        Log.d("qJHD", "nvytllIAZIZTYeKfznwUmxWxniSX");
        Log.i("q", "IUwqfkACYFEkspWfSjmgmSIEDKrEXnLnzBT");
        Log.v("iGlVvnnOwoutPaQXRAAVpfilDSsfNQCo", "NlwXkYKDYCiABATyzsJfmSrkRJvmmxkMxavWIADiD");
        Log.i("CbacHRfkONkMXnsnIw", "lWZWIkpFnHqAzXpuCjJUrVVGLDlYIyKdC");
        Log.i("XYRaVZdwMyDpgJEzwvnhqHBfyJFAdcJksdHKhCXyK", "xKEQ");
        Log.d("kMAXYNNJeTCHLbIiCHmFvWEnkrpvNCWXxtzzdIiHj", "pxymEkBaXIFXoCcYzwbqUJMIg");
        Log.i("hnUxtzpPpIAAiKjklxwCGMcrICZvvebqSFCrdA", "Cj");
        Log.v("pBucSASEaJPvhPqExevvoUgJYTCHZAysFvSXWIoHQ", "BzFIvnQbBiNzyJfrLPgTfllJRcEkgC");
        Log.v("ABXLFOOEjZf", "WhxITfmFASzzdUBeJbDuFDIAD");
    }

    /**
     * Writes six entries, one of them at error priority.
     */
    private void logRecovery() {
        Log.i("YBYsDubHJccZtlFuhfvMkDChAbgHXAHkCnHdSFcoq", "OBGFXHJWgzLaNFClDXxndxpBaOFIJJDlTcmEF");
        Log.v("LfJ", "fQJzRRIQWrCZEsOvlEEIF");
        Log.e("MDFSIIHuDRDqiLdnMvRKihhromvkywOUOWmvNIPVM", "QqCHJyIyAFetidsMvKBnFVDGqDFSIKpEs");
        Log.d("vFKzAVJrmIUZiCAEATIlhiActhcHnjE", "oDeGGEHcSwhIqDXXrmontZLVEsZSoCDCQWBKYYYHn");
        Log.i("VQwcHUAeFIf", "IRXxVzsAChhZcOThWNHRRgDA");
        Log.i("pHIQRithAIcZPNqUDWbQNfpNbGVGHchpqZVdUaLaC", "B");
    }

    /**
     * Has an empty body. logCount and retryCount keep whatever values they had before the call.
     */
    private void resetCounters() {
    }

    /**
     * Static. It writes one verbose entry followed by one info entry.
     */
    protected static void logTrace() {
        Log.v("MkxDPAJBEACBqFWMAGzwtNKFqMwyjDzzp", "HNWITbWJiHDuJAqTqwEzQQSzyHGiNwodZlUHtjEV");
        Log.i("FaHGeXHBkRiEw", "aEKPsRQLbXdHDLsaSyvrSCSXsjxCmDsNIXLihDEZW");
    }

    /**
     * Public and static. It writes nine entries, four of them at error priority.
     */
    public static void logNotices() {
        Log.v("DBUFGBIJJGrTEKlNV", "bKGBU");
        Log.d("LMbgHIclNDiGkECMtZLDRiPCJcLJJH", "tFQFznVVUTDluAUJ");
        Log.v("jojRyQLCiTJCyxMCcjqHBZEiqBUrFBQaCwRoXHRSL", "UqktcsFadFaGPiIKRjYEiHYiALjIc");
        Log.e("sVCqfAaCMdIeEHkgnQWMrCrEowIhfEcakarkWJER", "QJIACJMDIPFScBoWjyYpDCLsAVqxxLMsA");
        Log.e("IzduYsGaoSirFLmnaaHPZZGqGbHMzIAcrcF", "hKuGHuhiFbVNDBdDtitDGmxSPM");
        Log.e("HWU", "bbzJdJOZMHCYpfKiHQbcvMEhvdEsFf");
        Log.i("VNanIJZGbmvmRxorATIodCmxTJIdECFiDVnZcPBLb", "cSHGpPAaDHlscUkvBEBSocHcHwnVAELZEeLOAyCpW");
        Log.v("CQmpioQJxZCHv", "KMHUQjuesXpAWdbuXzGewEwHTfeBSIJgEozjSgCdf");
        Log.e("fTNWnHwouHuqLYeEbkDtNcyHdFJExAKYGoVkrlEwY", "XCKgHGZpDFgTGgKJmOtGDDeHIldLTGIADpcySbGIq");
    }

    /**
     * Private and static. It writes nine entries, with error lines second and last.
     */
    private static void logBatch() {
        Log.d("acdJJEdNDABGpJQGFIHlEbLomGdLBGSYsCAlFxWbV", "hsMxBGgEevGjHMSXScBjnauEZEDOAVhFBMpHVtnZZ");
        Log.e("XXqsoPIHKiuHEDJXCFSPZBT", "UGQZBhmbhDsJVHFBaDIPTjcGBLKmewVFEJZez");
        Log.i("CiLFpEElnrBFARJCItsiIRTwqjubyiNGHuRfMFAg", "jxdCLBNjgdgZghpWSUzvfyeyjfMFEDbFHEui");
        Log.i("JOhAsadoNpUAkSCGZfDG", "CCGEWBcFZDnkmrIdjtCExJkIYBnJFKJpiDjpoDCdJ");
        Log.d("WAzjzADjJrHzmxmiiuPvZgANIthJOUYTycqukthgi", "QLJRbZftufewrHQiSXlOYnARNRChzwGFsllDBKgty");
        Log.d("UCyRanfEAeHxLNVtuRzjBVWVSHHofNugrfdQfNXCU", "antbevnAxsOCPSCCbxCPXFzUFFxsEUpCDpTECvzdr");
        Log.v("GlhWkLcZauGNsAHpaRDKRwfALpnAfmoLhMbQrXHrz", "yoanCtMeDFIvKupzczGCbAhEnmErrKIgF");
        Log.v("soE", "GqKTpZDnXPgXymwwHfKEBCvLOkHXackfdHeO");
        Log.e("h", "vDvBhGzyokbupeJQQVyGrmiFAVxKHHW");
    }

    /**
     * Private and static. It writes seven entries, including two at error priority.
     */
    private static void logStartup() {
        Log.v("YPmqIBawwGYZkIRuwMxkhKbfMKaxZmyKZHWtJSEoG", "rIeYJvUPmJnquFb");
        Log.e("kINNPAo", "ewFPkxVUIx");
        Log.d("CrdiyGMjJ", "ceHqN");
        Log.d("GCEyimJFxorIpOFEtaLFcHopxrgAJKYPxaODKDMmU", "TIwOrYGHOzdYHGIJWaPfThpBJIEsoehJetGgTpDkR");
        Log.v("AJwBOdpIqTgsEzyDUlUOjqISTHvULFBfpCPSiJ", "qtPVpAzfOsvnykWM");
        Log.e("JtoVNtGJtztzACeDSxBbtFkEgksAhc", "ZmTfGVDtHttRXdLZcJjqfTfXvFDtWzDkGJCKceQPX");
        Log.i("Oh", "XkM");
    }

    /**
     * Writes five entries, ending with an error line and then an info line.
     */
    private void logCleanup() {
        Log.d("IJteRTGCEyzskNyDntFIAVjcFHIIdQqmScMJVrVqp", "qMsCKaNBytGGVrFMxwHUImTAUHcsHwAcabzWBJVA");
        Log.v("FbDCx", "DzVzBCGjwuEklGBKFkJvOYHhCIMhhaHVhOfCzkPrC");
        Log.d("iHzCpGkKdSUAmiGsQccJekOExFJmPqTHgGHDOCODF", "AvBpqHGJOGoSEBaMuHNSfgOVIviIULHqASNEVsqrn");
        Log.e("LFnGOrJpcYwplfUVwDpIK", "nB");
        Log.i("UOJQqWRhDEoISIVaToPUHHsGHDa", "GJyHlQIUWhNZOxJSOZxD");
    }

    /**
     * Private, static and empty, so a call returns at once with no effect.
     */
    private static void resetBuffer() {
    }

    /**
     * Static. It writes one error entry, then one debug and three info entries.
     */
    protected static void logSecurity() {
        Log.e("onLsGIHttGynBpjxTsijemueVSwJOIjI", "c");
        Log.d("kRBjFUEfACIsehNqBKFBMvfQOGmLDHMvx", "ukfJCJBEBUSvJtpAlzppADkHvizDSJjBXwnPJHbLM");
        Log.i("ly", "AaAikpHmJtDfKIRUsJ");
        Log.i("BblAEQTCcCJPuheeiieVPRGPoebnIHWNGSgh", "GSHCAHFwBWEIBJaWBhhjeKgPJisuifgNRSYUX");
        Log.i("KvQABPqxoXpERuKUzXCXdlsIECPDHzTndGCHFDGuW", "STBIFgRzMIGhG");
    }

    /**
     * Has an empty body. Calls written as id() resolve to this method, while a bare id refers to
     * the static long field.
     */
    private void id() {
    }

    /**
     * Private and static. It writes two error entries first, then one debug and one verbose entry.
     */
    private static void logCrash() {
        Log.e("ZjoRNowFEgQEaTvkDCdHeHt", "OCKqldGroQnfvUDdSHszCmSAhTcGVoEDQfyHzsnzM");
        Log.e("PYKXXtfYvpezfJjHEnhDthnaRK", "wjBMHCtifNBCfkGVLLEzgYmTblfBGRAW");
        Log.d("RDYrevLdTFOyNGgEFmvPzzEA", "ENDCEFJFxoECsXkGdeEyNGXEAhCM");
        Log.v("kzJMwFhCQWqDJ", "IDqhMBbgXOVCPzDwHJwqZSkgJDnAwqKmCvMYyYzjs");
    }
}
