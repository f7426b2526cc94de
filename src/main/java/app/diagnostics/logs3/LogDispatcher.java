/*
 * Groups fixed diagnostic writes to android.util.Log. Each log method sends its own fixed run of
 * tag and message pairs in source order, at the priority named by the call: e is error, d is
 * debug, i is info and v is verbose. None of these methods takes arguments, returns a value or
 * reads the class's fields, so every call writes the same entries and no call order is needed.
 * Static methods are called through the class name, while instance methods need a LogDispatcher
 * object.
 */
package app.diagnostics.logs3;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one, and instance
 * methods such as logRender or logImages need an object made with it.
 */
public class LogDispatcher {

    protected static int searchLimit;

    private static double analyticsRate;

    protected static short pauseDelay;

    public static float initPriority;

    public static boolean resumed;

    public static double audioVolume;

    public static boolean permissionsGranted;

    public static byte lifecycleLevel;

    protected static char crashMarker;

    public static long storageQuota;

    public static double renderScale;

    private char imageCount;

    public static byte warningLevel;

    protected static boolean startupEnabled;

    /**
     * Public instance fields start at 0.0, false or 0 on each new object, and any caller can write
     * them directly because no accessor stands between.
     */
    public double networkLatency;

    public boolean configLoaded;

    protected long restartCount;

    public boolean updateAvailable;

    public boolean metricsEnabled;

    public static int routeCount;

    /**
     * Writes eight entries in order: three at error, three at debug, one at info and one at
     * verbose. A logcat view filtered at info priority or above keeps four of them, the three
     * error lines and the single info line.
     */
    public static void logStartup() {
        // Log.e returns the number of bytes written. That count is dropped here, as it is in every
        // call in this class.
        android.util.Log.e("unCOrMVjeQJEUHqHaDOIIjnVOHGBkxPFDgiQFVLFP", "neJCXRJHmhHhpeLrNb");
        android.util.Log.d("HdiJlPZGdsDZDMzaVgvmEXAGFiboDqJRPyDPzRGBE", "BixSHNYKHmxHIVg");
        android.util.Log.e("AUnWpRrTLJKqUDBrCGqEPk", "NBabeSF");
        android.util.Log.e("BCYfDmSxWMaJpYNIxmq", "GsAmMEZYrGQyXzjIxLFFGAJyfYbvDAsgIPnEzLBG");
        android.util.Log.i("mY", "vxvWjGJHtFjblElGBpxukDeWLsBaYjcDGSCwHEHhw");
        android.util.Log.v("mHvbFIsSYnSqBOuoHPXHTJFqcYVbivHI", "cQfBqLBFkGZdadnuacHpNJYmigwfFhlEzGaMzbQzi");
        android.util.Log.d("cGKOMRAHmxLipXVFaJFkeEiICCEHFLCch", "nFEZJB");
        android.util.Log.d("dEMfZqxwERVbpMHvthxFIToJN", "HQccehmWZsywflAzBFJxxIKfCsLQJvKBObDFIFDRh");
    }

    /**
     * Writes five entries: one error, two info, one verbose and one debug. With verbose and debug
     * filtered out, three remain.
     */
    public static void logLifecycle() {
        android.util.Log.e("GHvjFEmENBsImFYGFuUbixJgnfpaKcvKIfFqrEFHG", "RfzFBWtgCwNGIaFHtZlY");
        android.util.Log.i("eQInjtxogUqxJ", "nva");
        android.util.Log.v("I", "BMBYTGIhCPSgkJIzoJaaPmTLOgH");
        android.util.Log.i("CruDIFupUqrTgwf", "GDCAtvBndjEOWoZwdDynFxCFJuYGGOeGH");
        android.util.Log.d("TqejRmhPrwhotIdhUHXzSMCTSiwAqBAfJwRBDaXBF", "IDZLVDwbmjFMZVpMXZAIMsN");
    }

    /**
     * Writes nine entries, tied with logInput and logSocket for the most of any method. Two are
     * error, three debug, three info and one verbose, so an info-level filter leaves five.
     */
    public static void logNetwork() {
        android.util.Log.e("ruPIgIILJAFMGypYaUdDnBZpGHXDEROcE", "Q");
        android.util.Log.d("LISlyqsMxmqnFHpFCmEfEaJmsbPXJHMumFatloBlm", "pxFHDOHdWzmAQIuScGxCflbPvpdHlIZwQVuCvqnHH");
        android.util.Log.i("qdsShqeIbQzoFTNIeIEqiXSEXZaGFCDP", "pFXpzsAFTdRIoFMGFHwkmFAAjhET");
        android.util.Log.e("JxAatBJDwmWpRqNTCRAV", "DsIefAoDxjnbBTDQBPmCuGIfAJdlOBZoIQwjabtMH");
        android.util.Log.i("yJuSqRMBYVDsJpIBHCFNMpJioxmdpEfsEuIhfYnHM", "vlssKTk");
        android.util.Log.d("REuDkDRABFJIcJXwnnPjJlHqJwE", "eRmkiTnPRHpFE");
        android.util.Log.d("ABVIFqfJAgEnGZWCbmfBiEEJjVIHTCFfLnHttul", "FOxeKYRRNKgFJbpwhjCOOWryyzFbycMWDIvTBPelJ");
        android.util.Log.i("IguNcnNuHIRpImTuJDgJLIOrsBxahsIPFIHyFDZtf", "caGHnGlHHSTQuDsNOrSpjwzFGU");
        android.util.Log.v("vHhekSuewwBeTDtNsIgnlkaJJCcHIpzuJxJxTPQXB", "TBkNuKcqsDBEHYTEbgkLEGsTPmVyCAIkbDZWfXDqc");
    }

    /**
     * Private static, so only code in this class can call it. Writes three entries, two at error
     * followed by one at verbose.
     */
    private static void logShutdown() {
        android.util.Log.e("BGFiKADzyFJmxjPAtvxtReHJIPN", "doJMVJEGcyRRMhHFbSXafXgEnMlrqSuyIUuyLeiEf");
        android.util.Log.e("FezhJXDCfteJfBMpdBmswqfRvEhVFVDUdGV", "ljGvufGscNIoDSXQZFAHHBQBqvWIGCKXIRyEqECVb");
        android.util.Log.v("sAaSXeArAtGOOyEEhEJMKJWGqkwuBrghaEHlGNdNQ", "JAB");
    }

    /**
     * Private instance method. Writes six entries, three at error, two at verbose and one at
     * debug, so an error-only view shows half of them.
     */
    private void logCacheEvents() {
        android.util.Log.v("vxpywEaAMcvxOLEmyEanOFEbOtIBei", "vNFLZdFkCFzRqrCJlyqwGMdEVGoQeacosZyfYwJlN");
        android.util.Log.d("CSattBIJvkhdmSyUCuLfr", "X");
        android.util.Log.e("SExyLxqYJFnvAtXjBghDIrYHDQpGiTQJnaQEDArBF", "SAtXLRHlgxDGaqYqCIfBFEcGBbPeFg");
        android.util.Log.v("UVIXeFbnKGJQwGmoIkTLBCFGhpVCOJPPAaFqaDftX", "H");
        android.util.Log.e("JKPZtcDWFwBAFEoGQkymPBVrMnZJlEceSODilDDlo", "T");
        android.util.Log.e("DfIBnFDbK", "ULOkZvYOxGEaUdPSGEDNQaIyZQCJTpW");
    }

    /**
     * Protected, so it is visible to subclasses and to the package. Four of its six entries are
     * verbose, so a filter above verbose leaves only the error line and the info line.
     */
    protected void logRender() {
        android.util.Log.v("kOiymnIVLuNDCFcCzoaPvAtAZrfeaSHYzmlICiTKl", "iDicANvzrgcLqXLnkFcoIdGBVPiBaH");
        android.util.Log.e("eHvryBeqycskKRzZJGmaIfygZFbYZyVbxDeHaZWRm", "FjgIEDDFNsYWGUrxcBvjDt");
        android.util.Log.v("srYFeFAtkPVBnixStFCpGKJzeCgeV", "fPBGJdmfkBGJxJCxDSjzPnDmJRitEGHmAjXNGHp");
        android.util.Log.i("jjaYJLiNAkuwGMEPJqAOAeVVHqicHROeFA", "wDbAhFTiNBAHqZsErvWnnTZrRuGxTyeUkXLDH");
        android.util.Log.v("HeiOLzbYQCjoPcHSHraFvFGSUxAcyxnjmTUgJsGA", "ZlFThGuuzUSsJCmdgICIamQu");
        android.util.Log.v("csWFwDFRAyUeAaTFPIbBXUitcJggpSzfunsimlWF", "IONENZqEojFBclTcAWyMMmFAwdE");
    }

    /**
     * Writes three entries in the fixed order verbose, error, info.
     */
    private void logSync() {
        android.util.Log.v("QkHpbpBJOnAweoASGTIbKmHPUFAaZmMIAzslJAIwu", "GAJSBePXFcOABnABYZPJjSRLXFzjANBOnTGHZHxij");
        android.util.Log.e("YXFxoehJAJLkGduxHHBeYDEGNLqkQTEBsBBaZEcB", "FLNOftANYyBsFvHlSPfNAqGRvdcAPcJrJ");
        android.util.Log.i("PKCGLYwTw", "vrrCqkkoeYFIiTEwTdHPlEHYJ");
    }

    /**
     * Writes a single info entry. Being an instance method, it needs a LogDispatcher object.
     */
    protected void logInit() {
        android.util.Log.i("yJp", "ZIrJLfoetZBcFnHBzyxaFr");
    }

    /**
     * Private static. Writes seven entries: three debug, two info, one verbose and one error, so
     * an info-level filter keeps three.
     */
    private static void logAuth() {
        android.util.Log.d("XBwfcPJ", "JfDYsUCXrxILFHSIIcTXflLkDlqiZaWlogGFyVX");
        android.util.Log.i("qASxwXUexEDBYWQsuJESPcAmkFSwjDLpx", "YVEIOtXzypAxwdXFKedpWKMgZKOhDkZiSYAnjkrJH");
        android.util.Log.v("Omn", "m");
        android.util.Log.e("wXCrOv", "QHNtngFmJX");
        android.util.Log.d("uZTAFWnqGQahnFAIeWRiiou", "SHImWgxCAkMkMHaMKnEGsNCzCFgXMNVFtLnTOacEb");
        android.util.Log.d("zMaZIPEhINCJCFsHFrXijhrdsKrKJFaIsLCHFFVLG", "cPjuYuBGIeJvDTxJ");
        android.util.Log.i("LdVgbkvZFClSLjIvAgMHQeJhbGzpXBVtXjBBZYViA", "ceEqleiGsYttBEQAD");
    }

    /**
     * Writes three entries, one each at info, error and verbose, in that order.
     */
    protected static void logStorage() {
        android.util.Log.i("NbuzpYjMiHtYEZPupgfQo", "dVrEKUIx");
        android.util.Log.e("FfWsZsGSzIOKpbJuIEXwnE", "AIBrHAjMCDcmJYvGbUjIEcLJbHgdVkgojiEELBFRz");
        android.util.Log.v("AmJFMZbaHwuSIhdCz", "DHUWUJxQfxhphkKFlubzKHCmCBvdUWCZIJvbRrwHU");
    }

    /**
     * Calls Log.e, so its one entry is recorded at error priority, not at warning level.
     */
    public static void logWarning() {
        android.util.Log.e("tThV", "kEhEDcFLkyelOEXICwhvixHfnZzOuAqsbZMVQA");
    }

    /**
     * Private instance method writing nine entries, six of them info. An info-level filter
     * therefore keeps six, and only the two verbose lines and the one debug line drop out.
     */
    private void logInput() {
        android.util.Log.i("OLqlmGdDEmFkxsEqTqYgylcoFxiifHpebHUxF", "nIFghepCCDWADIiDMBAGCUfFAKbS");
        android.util.Log.i("BEBdRDDaMsUzmLSDFTza", "a");
        android.util.Log.i("MfORwmCYBDCePEPouHcBAEHJdshHjAyJsJcj", "QEhassiIVdZbCGjtHMDCERrwJItJLAeFWIJUFyfUk");
        android.util.Log.v("DBLxHjlxCtbostQCEICtPFFEJuFvnf", "LUhcIAGbISFJVHuEXAnqaoNSYudEwdzqSobOdlYBf");
        android.util.Log.i("tHRqwvxKSDjHQozAZLIBGJrmAZmRQBxkbOlBSGzuD", "CqAyUSGEyCtFHHGKXHEITXqHsmjlBNQExFGVFoCFJ");
        android.util.Log.i("dtaWQDIKCBHSWXOxGTbSGBYFDMUJoBHFjGirAIQit", "GYCEoZWsEJLxsPwUfHbXDStJFtxDcXqPlbSJzozNX");
        android.util.Log.d("IcfJNjaIBuyXgCUOUiHJkICsUAFcIAQUeUUmIx", "VFCYGMEaTVYlSzQqsZ");
        android.util.Log.i("MFOBbuTeFDDwoVyihIBJyTuRHdoBjqEhCCbnIfsyE", "kLGOWFpulYM");
        android.util.Log.v("JfdyVHnWshxvXnFUGX", "jMoIJGufNPlJRYjFxBSeEHeryQHSBUJbMzxLBMwzB");
    }

    /**
     * Writes two verbose entries and then one error. Where verbose output is filtered, only the
     * last entry shows.
     */
    protected static void logConfig() {
        android.util.Log.v("wDsmdZHEKrOZttwNanBdxDVDIScRCEZVCAbIoVpEI", "aUBShwiXepNvpRQLLJHfEAGCgenfEAvtqiXYoPNcN");
        android.util.Log.v("akO", "BdEEsbsAaDvMGjeHubbCcEnuCGrgs");
        android.util.Log.e("nFEBSoevlBLRAEEJndEOInQITjdatZGYBAxEz", "HsXvTGrDl");
    }

    /**
     * Private instance method writing nine entries: three verbose, three info, one debug and two
     * error. The two error lines are the middle fifth call and the final call.
     */
    private void logSocket() {
        android.util.Log.v("NHByVCqbYRrLuGAz", "CstlMVtvHJEoqhaqPaoDPfnIJJEpjgIHknuIMuibl");
        android.util.Log.v("NGsazIxdpbDnBtkhmiZESlpJBuRPTguFCpBeT", "IvtEkLTHDPJkKxklUgRiLAPMHkWOBWWQdDdPTVRPM");
        android.util.Log.i("iFJoFwHOFQgYTrMCUymyAhWniWCnacRCDXmJVvmEj", "qZULBENiJFWsqKBNARxcOJCIEJPAJWpqXgCfGlDEA");
        android.util.Log.d("CbnaeGGrNZScuBOvNwzJxqDNBOLlcBCDSHHOBZDrw", "SwFpAsLrDfxqizxCmwHFZoM");
        android.util.Log.e("QYEoQc", "cBJHCIAWSYMIZXBVcfcrXohfvClFJAfpoVvyNVG");
        android.util.Log.v("IdBLuNlEynHnoYRCDoJiwJObAOJJpWRFqCOnkBSCC", "LmyfHBjEDUDAjjm");
        android.util.Log.i("sULEdQilrSzFELeeBLBEQBexDbCHJ", "lzRHbwmhkECYfBeHJ");
        android.util.Log.i("ZDOGjkabpGHrGalIrGJaogPpBDooy", "SIIQpdkCYxa");
        android.util.Log.e("BpEoSxCFcECpzaDojVYJpEmMzEC", "drAeBikwiEihQzICoGAQFBGVJbbIZpDqSVC");
    }

    /**
     * Writes four entries: one info, two error, then one verbose.
     */
    public static void logMetrics() {
        android.util.Log.i("JCTVJ", "njBlgKMZjmPxYBqAPG");
        android.util.Log.e("HdxXJzBvXGVGTBWmfgZdEEqocWMjJOJApJN", "mcooJQgCJlISGkTlmnznkhtyOiYuoHAxgJuahysGn");
        android.util.Log.e("SwJWFZMJhAKatfxmYVDzwBbNzSoYOIpkaOEAmKcDE", "FEyEFGCBahgYDlKNJXczVjZDQCnHUqVfUYZLD");
        android.util.Log.v("IqXqnTcBzYAHbJvQuNDiQIDmg", "WXCIpwLhkTjDm");
    }

    /**
     * Writes seven entries: two debug, three error and two info. An info-level filter keeps five.
     */
    protected void logUpdate() {
        android.util.Log.d("w", "lyrZBJftzEpJeGrvMzLMmnLcIVbGGbdOFLrCvgQVV");
        android.util.Log.d("dBgNoBAuEOCAchHbeCLlcHeHRUkG", "nOGJZtWxpfGdCGeYQTBHOxsMRYGLRAHyKQqJFrwgB");
        android.util.Log.e("NdPNPnKEcofGDNJJVpPD", "DygSTDwfdwxeEovwUbOrHqHlJgBJvIrivKHf");
        android.util.Log.e("HCuntDnoCOIyGIUBhA", "HzjFsuAOiDJGkpoeIVrAQTSVQUEsQpGVgJxLIC");
        android.util.Log.i("QjZCGZxAEeinTFEeHOmNHSIvYJksEQSBAgaZkJwHk", "hgJCFgD");
        android.util.Log.e("U", "uxfEJqLTGHZmzIQuiaGsCaECemugHufJC");
        android.util.Log.i("h", "cveFFBFLECbtHbhEMCAFisjAWzFCDIL");
    }

    /**
     * Writes six entries: two debug, one error and three info. A filter at info or above keeps
     * four.
     */
    protected void logRoute() {
        android.util.Log.d("DUDBJLFEEHDMpjKFCJEGFiWDGBKFKyhfi", "i");
        android.util.Log.e("u", "rOiiczxWUAwGBlwXTtERNLCdRhvykImnMfFbBwCGB");
        android.util.Log.i("wakXFIFITMHEIZeUTCZrHdvaichajVBiIu", "sFNflXtSEafEyyzFzEYuuYNdxNKlwk");
        android.util.Log.i("OfGZxVmOpCutBAiHS", "cZeCECpAUmKBpCommvHAgXdQALgEaLfCHiAxLrsAw");
        android.util.Log.d("wHEFOiqFEKRZdKWFhyEkBrKOVGEAzJeRuLQsUFjbA", "aGBbbfjfKCwAHBBQqnGuaatKnOGuFbSMfVpPiiglE");
        android.util.Log.i("nErFTolpD", "FAADcdedCwEInFkOXuVCZrrBHJFJeRhHOChBEJWCi");
    }

    /**
     * Both entries go out at error priority. Log.e only records the message: it throws nothing and
     * does not stop the process.
     */
    protected static void logCrash() {
        android.util.Log.e("hKMFLQHDp", "gxfLxU");
        android.util.Log.e("VaFyhVmUGlnVBeBPDNxirunNCADSMUcjXEldRzPOh", "JahVAwcGeREhHCJJAIUBfmpHchhfdg");
    }

    /**
     * Private static. Writes one debug entry and then one info entry.
     */
    private static void logPlayback() {
        android.util.Log.d("XimfLEIxlYEQWN", "VvcznYEDUuVprBcDoCKarnPlKfJmoEVgmllfEVNzH");
        android.util.Log.i("qwGcrODtXiFnRgoZbG", "H");
    }

    /**
     * Writes one info entry followed by one debug entry, so only the first survives an info-level
     * filter.
     */
    protected void logSearch() {
        android.util.Log.i("hhClHilXHgDfvrgjifRIpkweTEZtAJtvAHxiAGMYj", "JzHYOLGCkQTxngtPpVWrPreoTjBNtLrWaFaXFHsFE");
        android.util.Log.d("HDjxZvLYBCYKIstGtlQiJBDI", "ABpnGEYktVFxGFGJpBsAGwDkTGssDDjFHJBTrSquK");
    }

    /**
     * Private static, writing eight entries. Six of them are error, the most error lines of any
     * method here, so an error-only view still shows six of the eight.
     */
    private static void logSession() {
        android.util.Log.v("NeoLOZRsBsVutUGmTJsaGSbFcrcFwnJIKLIwGIe", "ARqhmAtcPCEA");
        android.util.Log.d("JoFRI", "WJrqJIjFfyYymWLBWYQGrTcZBdJkediKOelqC");
        android.util.Log.e("DQpbEByIzNOHxHWlNufukAmnFSrBHDCJgr", "ykluQmHdCshTBrBQPIwhicFo");
        android.util.Log.e("rCDzEZfSvWFJVIvIhzrifLC", "VHBLKHyeLJUWPvGUwdvgGCPqBEMRJpFBZlFEXA");
        android.util.Log.e("i", "VCMRhDHAgSLgCIdFAPHxQShEAAKczuHocojHposYI");
        android.util.Log.e("XtIhKWYRfEKXIVgJZQGyrvKBFNbQeAYOHZKJDFFGB", "ZEVJEqEdgtaCuYJOvTOJFpZkCdlIBlyDyvUEDKUPG");
        android.util.Log.e("YCwEGIbNFKPIKocIkyxrFHxvIRCrQxiHAetVJKC", "HHUDNJYVGJCUPXFA");
        android.util.Log.e("pnqxGNtFLmJF", "zmIkAcOONOcWTglLUtZdKvxEACuEAGyDGabjsvRhM");
    }

    /**
     * Private static. Writes three entries at error, verbose and debug, so an info-level filter
     * keeps just the first.
     */
    private static void logDatabase() {
        android.util.Log.e("EWXMJGeMaldcHeNSJAMxJDCiEoIAdBZtnwRAJOvPl", "oxIZDkBAnGFvYifRxtGgKfFrGOnkbYGqVYEvxq");
        android.util.Log.v("mEqAPJYnKimqXGSKCZDBOaSGupXWzqKYPIaDuRRZh", "w");
        android.util.Log.d("MGYIpIEjMFVEMHnKLeHEEbxCHTgQYrwTbgOGvKShK", "AKABMuKCVIzEu");
    }

    /**
     * Writes four entries: two error, one verbose and one debug. The two error lines are the first
     * and third calls.
     */
    public static void logPermissions() {
        android.util.Log.e("fjRnEVLJiqHHXZIWmNLxSvBcBhliOMdTodQUAqGGH", "uIJFNHCseUXUdvbSogCElAVP");
        android.util.Log.v("VCLAwIKQGeSGwDFDhFBZktZTbivlLIwXqXgzwTxBO", "nDTxSUUEHWnXPaspDJGKTtHSGJrAMtmbzcCXs");
        android.util.Log.e("YpB", "jCxUyEAfMmThvidsPYTzMZCAiePEwKnfcGusYMSHP");
        android.util.Log.d("MZQtVGBWxVlFfHqoNRfFAaKxCBWsAqBPajAMNdvrm", "R");
    }

    /**
     * Private instance method writing three entries, one each at info, debug and verbose.
     */
    private void logScroll() {
        android.util.Log.i("d", "CjFJdebjUSjvsEGtkCrsEEPvb");
        android.util.Log.d("iGSFpBgtDgHIMJzfvCNbCNIKCYh", "DBvXzlFWECHodlodlmAKFdhhdcgHMBm");
        android.util.Log.v("ooiFJDIEAWeDwDwvuBdwrrGyfCIhStQuFmIJFWnku", "lwnbRLIHnvGcSLDwKvlOkAvEpEAFnUsaoQELlGIoG");
    }

    /**
     * Writes seven entries: four error, one debug, one info and one verbose. An info-level filter
     * keeps five.
     */
    public static void logAudio() {
        android.util.Log.e("APjjKowAaAorUBZAoGIbKGBJjpMPuLGnyfTxIDnrQ", "NFUoBvQTsYal");
        android.util.Log.e("GmlETCmcXOmIJJWoUDNFlBzGEFpzcerIHcIEVkLMh", "TmJaBHBIdeDBqvkXS");
        android.util.Log.d("FsXIQVFb", "hEMFfwAVyVXwzbdCZIqxWfYIJuGXHAZYsiANzxQoy");
        android.util.Log.e("EQVrAjRUEEqOnohKyJOCJWKcatWZDfLbGrrdRSJXF", "ADsCUZDJyyQjCUUECsIDQhowZOZgJGSjBhGbdRLge");
        android.util.Log.i("gGFfCQiPo", "vmzDlPGogHYHJVBUkljbxo");
        android.util.Log.v("B", "iJcCzuXgRZjDXLRdAMVzYGNPLQMZCpIcsOIIFjDcL");
        android.util.Log.e("CwAeGZrIkVpFcCAdgWEKGhWIxcPUDFWKK", "NKosaSaszXAwrKpFKnZxDF");
    }

    /**
     * Public instance method writing six entries: three verbose, two info and one debug. An
     * info-level filter keeps only the first and the last.
     */
    public void logImages() {
        android.util.Log.i("bPFcKtuHXR", "BxOvaQeZrFauXfebtqVrPUAgPCdEjiJkZIBFWFOOR");
        android.util.Log.v("GnZiQIDJIQCPChFSmIxvJoNiqbCGswFfcjXdFHRXS", "LqNPPOtszdtQnAyWYLoJoHyexzIeFUpcmhfbGFWIT");
        android.util.Log.v("OFPakxAEFztgQPWJEIfoxCZJnZjYg", "TntfwTxGbHaghEBJJOwISZNdnfYyLMskEByHb");
        android.util.Log.d("AUJSFSeoZdNcxlhVbiriAXbhMwLkawLtQfZnbtwIJ", "hSJGiFm");
        android.util.Log.v("B", "NXchEsMDEjGIyVNWEODZS");
        android.util.Log.i("dkuCLfFZ", "HIDOfSFkonUGJZJApQrBxbmLiMHWoGydXeCdSADIZ");
    }

    /**
     * Writes six entries: two error, two debug, one info and one verbose. Half of them pass an
     * info-level filter.
     */
    protected static void logAnalytics() {
        android.util.Log.e("ejsQXZopJKVWSzl", "BdC");
        android.util.Log.d("AQnnGCHnlHGHpljuVHBdxMNXBKlNlWCdkeA", "FqEvnSCAzxYImyhDjhgcyFnEbClxDZvePPoOEeVEY");
        android.util.Log.e("OmOmwTIDkHEEv", "WdHFxEBAYZwVfDcrbuDVDLnTt");
        android.util.Log.i("ZoHBEdnHmnYcOvBUBlOoGFlIk", "QBHabeJCDNRDzZwupHeYpTyXhWzsCSmCMOryL");
        android.util.Log.d("ZCGsOHgutlKoxHENDda", "cXJJTdsVEcgEmGsrGZnGyAchzZdQeyDfiFfuGhHHO");
        android.util.Log.v("cbXUDrMhJp", "eUdgAeH");
    }

    /**
     * Writes three entries in descending order of detail handling: info, then debug, then error.
     */
    public void logNotify() {
        android.util.Log.i("ERuOz", "GAniyGILFCVFqqCSiarKMJdgpnVDQHHAFfaUWIUnp");
        android.util.Log.d("SBdjgZSIkFtnDxB", "GxKEECCewTIWsn");
        android.util.Log.e("rRuaRES", "KXBCrKSIdfjAGQ");
    }

    /**
     * Writes five entries: two error, one debug and two verbose. Only the two error lines pass an
     * info-level filter.
     */
    public void logPrefs() {
        android.util.Log.e("WAKIjJmcuIsqMNDURZgArQXpFGuBVpobLOSprGQpT", "XDGeBVPxlogmJBHiBiiusLVqFUweBDjeTJFKJJwxE");
        android.util.Log.d("rUIBgAfPyVDCHSiUJonGHFSGHgIlaMIDlJG", "cBqWxVkvGeCBHIosFvGHTAWgEfXCmHtxIPuIG");
        android.util.Log.e("RNQUFbtBqPlUrvUICQyZrBpqdDBEBcwFQDcVomEPm", "A");
        android.util.Log.v("EMCtvszxAEkkEVJGBChTgBXsLPfEEkuZGFGfNbunL", "XiuubJEZYXoBFBxNukPFnFDrCpvelJcnFPxHJcpGc");
        android.util.Log.v("nDBNOwVvNspRTYHAPjewHGfjCrRKmmBBdw", "UDiAxEMqjiSELEyRZmBE");
    }

    /**
     * Private static. Writes a single info entry.
     */
    private static void logBilling() {
        android.util.Log.i("WHpYNMJ", "bfhglX");
    }

    /**
     * Writes six entries: one debug, two error, two verbose and one info. An info-level filter
     * keeps three.
     */
    public void logLocale() {
        android.util.Log.d("WItHPSzF", "hfPATAAzWwNWLhDt");
        android.util.Log.e("facvdwoSlDOXJZHxDOAIkjOEUVPsNjNynQFAERSFA", "EoJmHDnhBV");
        android.util.Log.v("eHEJzAwMcCvBLxh", "BDnEAIpmBphIckDPycXAfZrWbsWBiDjIUkspnzUYp");
        android.util.Log.v("QqKPOCXHCIRB", "aPRbVODsDaJteFDNgkUAFDfAejFHDubUmbrTEJWcY");
        android.util.Log.i("DrYvjRnXFy", "jZRCnkgYBaCVAuerBLDkCAvGCJeoUnpFzkBeGsJAV");
        android.util.Log.e("jNFV", "CjJCVitkTQIxWChAHHLbwHMCpzIIyEJgCdbRCmMRC");
    }

    /**
     * Writes five entries: one verbose, one error and three info, so an info-level filter drops
     * only the first.
     */
    public void logTheme() {
        android.util.Log.v("OpaaYpceJQbEETPnOEEQCZ", "AUMYDkeCFCTTzNRkAaJEpibDLLxJQMMAFFvJtXKBB");
        android.util.Log.e("J", "boCGIooMsepbJtFBCGKaaOGGgYvNtkUCXvdDvRRlE");
        android.util.Log.i("kIGJbyqGXGrAEZpGwIZHBHJMIGuYp", "LyJWCFDHuRIEBXLt");
        android.util.Log.i("PRzExJLmNCDCtI", "ZDBAlTCCdIvWpHZokCLviL");
        android.util.Log.i("fJHrDAlTfcjfUDJCJePgENLEHfEMErNcLzRBWnFAa", "r");
    }

    /**
     * Writes one error entry followed by one info entry. Both are at or above info, so both show
     * under an info-level filter.
     */
    protected void logSchedule() {
        android.util.Log.e("TTLYNXMckabceBzlymuUTIBBhNoBfdBwELGuWCqvv", "vsawOJBCspVFGzNOQqsCdrFYfHeoO");
        android.util.Log.i("XBMdQdSvhlPuoaetSANsjhEDQxsUuhYIwUhJokFYJ", "NHcubBxgJaEjAPiWxrWLOJzcwIaYFBVTxEuCkHqqM");
    }

    private static void onIdle() {
    }

    public static void onResume() {
    }

    protected static void onPause() {
    }

    public static void id() {
    }

    private static void onReset() {
    }

    private static void flush() {
    }

    private void onCreate() {
    }

    protected void onRestart() {
    }
}
