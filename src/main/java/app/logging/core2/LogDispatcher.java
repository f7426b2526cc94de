/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * at the verbose, debug, info and error levels. Each method takes no arguments and builds its
 * entries only from string literals, so every call of a method gives the same entries in the same
 * order. No method calls another, so the methods can be called in any order and any number of
 * times. The instance and static fields only carry values, and the two methods with empty bodies
 * write nothing.
 */
package app.logging.core2;

import android.util.Log;

/**
 * Groups forty-two methods: forty write log entries and two are empty. Static and instance methods
 * behave alike, because their output never depends on an object. Any LogDispatcher, including a
 * freshly built one, logs exactly what another would.
 */
public class LogDispatcher {

    // ═══════════════════════════════════════════════════════════════════
    // FIELDS
    // ═══════════════════════════════════════════════════════════════════

    // ── instance ────────────────────────────────────────────────────
    public byte mode;
    /**
     * Per-instance byte, so its range is -128 to 127, and it starts at 0 until a caller assigns
     * it.
     */
    public byte flags;
    /**
     * Starts at 0 for each new instance. As a public short it can hold -32768 to 32767, and adding
     * past 32767 wraps to negative values without any error.
     */
    public short retries;
    /**
     * Visible to subclasses and the package, and it starts at 0 for each object.
     */
    protected short offset;
    /**
     * A char field defaults to the null character (code 0), not a space or comma, so anything that
     * joins text with it gets that character until it is set.
     */
    protected char separator;

    // ── static ──────────────────────────────────────────────────────
    private static boolean enabled;
    /**
     * Static, so one value is shared by every instance. Being a byte, assigning 128 through a cast
     * stores -128.
     */
    private static byte capacity;
    /**
     * Shared class-wide short, starting at 0. It is separate from the level each Log call carries,
     * which is fixed by which Log method is called.
     */
    protected static short priority;
    /**
     * Private static short that starts at 0. A counter kept in a short wraps from 32767 to -32768
     * on the next increment.
     */
    private static short shortCounter;
    /**
     * Class-wide long starting at 0L. It holds a plain number, and nothing here sets it from a
     * clock.
     */
    protected static long timestamp;
    /**
     * Public static float that starts at 0.0f and is shared by all instances. Any class can change
     * it with no synchronization.
     */
    public static float ratio;

    // ═══════════════════════════════════════════════════════════════════
    // METHODS
    // ═══════════════════════════════════════════════════════════════════

    protected void logInit() {
        // Writes one entry at each level in the order info, debug, verbose, error, four in all.
        // Each Log call returns an int that is discarded here.
        Log.i("GiHihjBSJWAKMFB", "FlOmdyFDJHKmFIbGKVAFujBbvJAAHqXhaRvIPDqFX");
        Log.d("GFBZRONaUaBiKrZjllkDKatDiAYHVFMYAbAOIFoeL", "dyRvjcdEfZGNGMkMTQKetcjtdPvDyJeQVqpCJb");
        Log.v("uoMMZdPeGmnBHCsJJFJAtHFCQ", "ZTkqSkAIZFVgEAjEwFaIagCHoTkteOFCIDPJFyOnm");
        Log.e("LxeUUFPSOBvCZAZUDxSwynPpXIbZtDhAxurtkyXgo", "ijTznPoGLqAUuAsEAwVBQGZGtICtTyFvoAqDGbPuD");
    }

    /**
     * Six entries, all from a static context so no instance is needed: two debug, then two info,
     * one verbose and a final info.
     */
    public static void logBurst() {
        Log.d("AttcfBELgDktCjLlttWssYEoeOgMkfRdEkTtVJiHT", "EBEoQYJBFkECTeSaVJJbsbFpmDMVtFuOQeeIhkWFi");
        Log.d("IAhsycXgZKEqqCUGxIyCpGHRWYXzhlEhiFFWPBxfC", "k");
        Log.i("dIvQDIECxKpDIUgISsjyHOxcvpRBseukh", "fXCZGvvXlzI");
        Log.i("DAxYHHv", "pXJJGAQWqIhHpChDU");
        Log.v("DoavbfaSVcOlqtYrhxpAhDonhHGuntolBRmjpYUaa", "fOQQquEZNX");
        Log.i("WJjPGCPgHzHtfDyIJMNmDzpgTEHfS", "fchRwJpLgwIcrBHoLaraJdDqnyvkauPmLHkSDUWcR");
    }

    /**
     * Six entries, mostly low priority: three debug, one info and two verbose. Devices or viewers
     * filtering at info or above show only the info entry.
     */
    protected void logDebugBatch() {
        Log.d("WdVPedxHbZEzrBdBOOaIqytbGPIWnDJSpvLAvcFTg", "JQaRALFAQaGhoIGePmxuQtvpjKFnbMGcnIORh");
        Log.d("HsqwBJSsVUYyebDGuYAwlhfVGuXByDBQ", "BIzCrtAYOmrNvgtCqzBCxhLOEXreCcgFJffDWBQFD");
        Log.i("hpJYFosrTgmCrHCDKVHKCTisEEGXHcZALFHyGEFNQ", "FMYFYCIAjoXyHCuGzSYFFFhfgvGsTEE");
        Log.d("IEHlXSPTaIIDCx", "mtRPsRMIsIGkvKSIBAvJpNLBLbfFlDn");
        Log.v("zSs", "BKZNJmH");
        Log.v("axAcLAbrkNdGMcYUSOQUApGOBQdfqnjmokAMFs", "euiItAARDjbRpkPnCd");
    }

    /**
     * Two info entries in a row, written in source order, so a reader of the log sees the first
     * pair before the second.
     */
    public static void logInfoPair() {
        Log.i("CtEEerEnHAFGdSyEGeBfuvdemUG", "NjLkzDLRJSxPwDibSrCzjcZX");
        Log.i("kVBRAFbiVpFAbLexeiBhBBIrwdIcGrMEBXKRIktAz", "bWXKcFRhiAIVdYWMgzsFzKKSxWQIjJzQg");
    }

    /**
     * Eight entries mixing four levels: one verbose, two error, three info and two debug. The
     * level sequence is v, e, i, i, d, e, d, i.
     */
    protected void logMixed() {
        Log.v("xcyokcycIIuWKwbdjhwMvJIsfPIreYDrNFmqFHwJJ", "jyOnxwVoSRiKGtGIJMBOANDJqCcUm");
        Log.e("tVixABeFIwjJEGXMgwmNfJVGJaB", "nkAqZsHaFVmi");
        Log.i("gZdxDIH", "IGDxJHJAPobvcfENgOPICNwYSXVSfRZLXuGhqLGQH");
        Log.i("wBl", "exBduAgGDLPDDSIYcRkLfEgOehnRJelDcEBJUmqWI");
        Log.d("ZxFHWIHGYNrjAFFzbkeOyWiHHIJEkLQFzw", "wUrrAc");
        Log.e("lNAjYtbBsSIYqOFKzPAv", "GGQIAJHFUWMELJjnnDhuoD");
        Log.d("FFlDdnCdsnaRQerYAemesnFXZNUgnzEEjhnDzvjmE", "FIZxxfHgAfUCNNynmsHVfISaXLCMH");
        Log.i("GABscgQUFOcyYkNfdAyyxyVIXQuGXatXAkwuyG", "JxyuheCELxHyWGAajcWhFDzsUGQFLqyitBZIqBINg");
    }

    /**
     * Four entries, one at each of debug, error, verbose and info. Because it is private and
     * static-free, only code inside this class holding an instance can reach it.
     */
    private void logErrors() {
        Log.d("KOfDveFOIVXdedktdJRFFfqbDLwkPcRkXVDYOikBj", "lokAAJsOQLRWZAtgD");
        Log.e("ZtpFDtBHviHBSYfADmAXlQCAzBqwKXwq", "njQOkrPCZdgCrwaUHYWX");
        Log.v("zFoJFscpWlAoAMAFGkAJAwBsNBniZGFpIWxwHBKGY", "rUJ");
        Log.i("FYjkRzAtBUMNoQYuATAzcVMANbuqoefYCtHmRTLBR", "W");
    }

    /**
     * Three consecutive debug entries. A log filter set to info or higher hides all three, but the
     * calls still run.
     */
    public static void logDebugTriple() {
        Log.d("tKYHuKxmxADgdWATwEghhaZEHsJRWaw", "NSmzhIDhCM");
        Log.d("djOLlBIvpVBbHfQfBcFePAQDvHHGAXSRggJeo", "JtLezzjsYrOaLEpIMnBHYciYkfHetKjtFoqVbD");
        Log.d("INTBupXDYYBzzxPleQC", "tBVhqANAWszEBKCZEXbhPwpErjBhKNHWBlunEI");
    }

    /**
     * Private static group of four: one debug, two error and one info, in that order.
     */
    private static void logTail() {
        Log.d("MJTgzGGvusfBNvNLhcQGAevRSZseHVx", "IjSDGK");
        Log.e("auCUZIHTMnJ", "guZEzrwmioSTuHrLAAYjfXmQsuPCkabk");
        Log.e("CB", "potbhrEHITKKjHqBnIFGwEoxWGBsIMozUtJHZXMHM");
        Log.i("GFYUUm", "I");
    }

    /**
     * A single verbose entry, the lowest level used in this class, so it is the first to drop out
     * under any level filter.
     */
    public void logVerbose() {
        Log.v("xacJemKHeDqlCxAzETDRRIxixjWRwqzFsYy", "DJOEnOWFIAGjFXHKXQIIshnBqbsVFptcKHVklQkUg");
    }

    /**
     * Despite the name, this writes one error entry then one info entry, two in total.
     */
    protected static void logErrorPair() {
        Log.e("mdFeyAKHvPdRDOWDkIMcyEKPEJFYlgieCOOVCaDED", "GICEocagAhWDLjgGmEDH");
        Log.i("hDPjrhiYohcIpdbpdunyyBiGgPTnjJMvYaceDykgL", "zKBkAEuzZgsOMozIMhUxISCkpjmApgMeQbhuaqQIH");
    }

    /**
     * The longest info-heavy group: nine entries, made up of two debug, three error and four info.
     * No verbose level is used.
     */
    protected void logBatchAll() {
        Log.d("GCetzHOyHlNLwwiJqOJROJPIJKqxJJ", "wburCfYCjrGyUOFXzmICpNoFOVbb");
        Log.e("uOCzdkUZByJvDmVNIbWVCsfABDwmRWmcJwghfyNEP", "hJqHRJOUUIOTFqvQDJNsGEvoDmREDBfpItoLeByEU");
        Log.i("BLGzAvdCADAmBHTCkBGJYOecI", "ApvEkDgRaDJpLCiONcC");
        Log.d("QBurGnZqDELCXJVGMJALUNmYMSzDGIFDINttfEGXv", "BrBAjBHOxcDEIIsLlL");
        Log.i("MivfHutEHBpWDyZJu", "smJHoRvoJiqVRXGDsXxllZBVhvlkTtAaFTQx");
        Log.e("nNZDGVCvtRiIGPog", "XfCCClzhEjzAFGAkmIIIDhCrysznFJBbsvgftzabV");
        Log.e("uSRNgxX", "IlygJMfGNCdZkUtCFDSbdOGld");
        Log.i("ZkUmhxOGQGIJjNDE", "KMioUvSmCbMKzcviyoBtXvJbHDDhaGAeSBscnABAG");
        Log.i("tDlaVcNHaxHCpDERHhxEoZcaAyhYYuIeUsQBHNOcJ", "dJdBXnBBTSgJFBrXCaLVfFFFDshHpFOIPohgPoJcX");
    }

    /**
     * Seven entries alternating across levels: two debug, two error and three verbose. It ends on
     * a verbose entry with a one-character message.
     */
    protected static void logSequence() {
        Log.d("JNbtAYnOBAuwBkEvoe", "yEJicAmEhXOSsQxDhtnexZ");
        Log.e("DuSwBGrS", "FBXFfHzHcZqJZIwIbriwCYqNyOCTGM");
        Log.v("sLSHJIXsLNCpjChQUmuWcHGYxvUTkMVulCaTEoqzn", "GlvwNYMMhjFaLvGYLFnQHGJOPHHqsOprDHTDMYgar");
        Log.e("KdPEIUBaimnnZCQMYGmTNLxvYEHmCkmDdpGvzNACv", "WBjBdGCpCaCiupWJyQxBOrEoBsPkYNMJneBXFsEym");
        Log.v("VGEEgFoGMFfIHcsJsddF", "ztfyYjpqgNAcCLOoECwoEFgSEEMfqnmdZVKfkqlob");
        Log.d("ZhmVtZKnmdxlBlJtGGHlPBVHJCqPUPFvpRANOO", "pUqVrgxJXJ");
        Log.v("LUPiFnFAFgqCIdvQIALQF", "V");
    }

    /**
     * Six entries: two error, three verbose and one info, starting and ending on error and verbose
     * respectively.
     */
    private void logMisc() {
        Log.e("JNGbUOGdkpTZHEBscnHSbaIrOEnhFELBTFuQqfG", "GTRDsMgwWatFLLiAoGAnahFmAvohMHLrHFbjSCdLp");
        Log.v("JAKHqYGAViJcrObHEEDHSBlIGAQNgE", "rKBrnLZk");
        Log.i("jCpAeBJhJw", "ylEQrIomuxDHqOqkNHiHFAdQEpHrlsDKUCQK");
        Log.v("oUhzSed", "TaJwUXG");
        Log.e("nvmqmRpIJNPjweuCbwOcdBuZLLjTJAUXAwtNPYAGz", "vxtJEGtFAzHzzICFvFBBQAuXTDSBbybHRkIJ");
        Log.v("mesROYyyUJJsJCIHZAuTgvdyOTxopHhwCVlxMyJCe", "RcgEYhGIVXqKNMTyIBDSBltONFpWpIH");
    }

    /**
     * Eight entries, four of them verbose, plus two info and two debug. Under an info filter only
     * the two info entries remain visible.
     */
    public static void logVerboseSet() {
        Log.v("elRSAwopnqUBTSOLfCRdVwl", "lHGQCryDITvsLlZUDkqOoSUIJPDLjHWUoyGsmEkna");
        Log.v("HjDJdNPDlpfFeqVYYJtDDpDxpmGRQFvLEDBIHJIEE", "UGRFnuVnMptlADQTcKJJJxN");
        Log.i("ReSmCASzyUAEBbNGrdGCcnWDVKrQQZwADW", "AuLsNIDDKgKnVQumNbcPpowOsJVgwdksEtVwWjKCV");
        Log.v("VLWFnIGxRFHJaFEgKqwZPzJkdEnUCAgvICz", "AHNAcKosMvGHArgYBKiABDupfJmAtAgFhEFuuqSfZ");
        Log.d("laQNIhomloefTLQFfJXRFPdSCKSUxdKBHCHllZahD", "xzUmaACfUmRGDScOgh");
        Log.d("tSNYXxjBDCvhRqnByYDPcvGoGHGNMMgnsYZqArEDo", "HBHjAFUSAnEFPUvGJCQCOduinycfUGlXhPMiEJkVE");
        Log.i("PqnenoDuVvYF", "AMvEAUFWcApzJoEurlLxOvbRGRsrSGpTTDDZeJgTy");
        Log.v("AKcSnRDKRWFJwyyIDnOUUHGGWHUFew", "HFitRIEsIIVendBRylCIAffBvYECTaJbeRcBGTGHh");
    }

    /**
     * Nine entries: three info, two verbose, three debug and one error, with the single error
     * placed eighth.
     */
    public void logInfoSet() {
        Log.i("HAFljGUEruFoFokMPYJTqIWNGfGbMblkwAXJQAEvJ", "VXJGsxICnJJ");
        Log.i("bvdqtjytUXeHmEbAQMtz", "dhJYkSIhiBlkmmfDPJJDDHWF");
        Log.v("QtJQFBOZEIOoBcIRUxXHihhSjFnQHIIhxGeAEPAFZ", "NkORhvxVCEuRXU");
        Log.d("cWucxFkIlCkuwlmGRflNkbfCINI", "ATjkiDRNwcsSHXDHbGFHxAioJHJQLlDfBKebnFMAB");
        Log.v("cxAtGAsBtwrkzCJyWqHcB", "TEUPZTYZWTfIeuqYTBP");
        Log.d("fmdycfAUWIHrvbLtKLtBMQJVBtfTDcCrVjtmzbFOm", "sooGCLIVrYNJEfSEqJinjFL");
        Log.i("ZNqIloapyBZICuHFSAOACJNadGXtaTZtJniEA", "wyHMICwqYhrPBRJIeSaEGAxtwHMQPTDkZGbeGcrQg");
        Log.e("jlFzBmijvxEGRtPGeplagEnEFFhlcOA", "aLISmlBIAkPIZSPOWCYpCIDLeRAlqTIjtVIJFYD");
        Log.d("lYRwkOrNGRAzOIJAQgBJLq", "J");
    }

    /**
     * Seven entries from a private static method: two debug, three error and two verbose.
     */
    private static void logDebugMixed() {
        Log.d("YGqMBFNfCnMJtfJBkrcYyGt", "qqQzxxSWPTAdvdYvfCcGLTDPtFrCkQZZWKMuhgYaG");
        Log.e("hcKYxvQFtTJMsPZzTLKHNIauXqHAROFDC", "iGAvHCWcocFwCFeBMCXtCnEbpIKUVdwegkIwWwcZD");
        Log.d("TGBiZNZMUXGgJHhyCechYFgPxpEYNdJLr", "DyhqJEeWXsDHU");
        Log.e("MuIyiMGcIIaJGzUYAFYjyCDYvBRYPxwMynCMQEYIC", "zBDiYTIFgFGyQKzW");
        Log.e("DQIgCgrSABVdbWE", "nvtmD");
        Log.v("BaAGVERERT", "iAkzCAJaZFUqAIuiNSBtRqJEGJeLrADvweTNlFIJf");
        Log.v("eJCHYFeCIEhJWYFGLJTGZsUalqSVOLgCGFNiXBsPS", "aHADiuDmPnguXkjcGTRBnDDVByTpcmHHyjeBvICFb");
    }

    /**
     * Two verbose entries followed by one info entry.
     */
    protected void logVerboseTrio() {
        Log.v("unZAq", "UbNTYHLnJxAbCGqJRiisjWHio");
        Log.v("oKBXjZuEOHhnIRvoUzlFkeH", "LzBepjweOHrQdoAJpygFqSEBvIFFGHrOSRCNRbDs");
        Log.i("bbaHGiemhCAUXIcQMccBTozjYKBbjJBmFADMBZrQB", "FQtyvCXEEYgODbJbbDcGARyI");
    }

    /**
     * A debug entry then an error entry, two calls in all.
     */
    private void logDebugErr() {
        Log.d("uHtyGSqFbPEZVLsPhkBhHHIMEcRskvrCRYEa", "BpJACCZB");
        Log.e("GwDJCEBDBnNvNCcniNyYTJXkGYdJAxWbmYwrIvcFy", "ttoNGQGAOmKHTuUpgGxFX");
    }

    /**
     * Six entries that step down through priority: two error, two debug, one info, one verbose.
     */
    protected void logFinal() {
        Log.e("JsFyTXGZLgOWATXUPYFXkJYDCezcsnElo", "RDYwAMmqbYLCFAPMBVIeNsLwVygRPAl");
        Log.e("LUKaCDEerMvtaBSaPGuGHxwxCTDqFJHtIeTArfHzJ", "HYBJB");
        Log.d("OAAOGFEJzJamQhYFkzKDFWgiWEhpwJe", "HGKlYuVaWtncHJHjJuFMEwQQPREaa");
        Log.d("xpBFSBmFzLiPxdKm", "hXHBCgepGBaKEy");
        Log.i("UJOYAsJBWLiRNWBIFmIcYMNZWFmOXICdmOBEOBiTf", "VwOOxGjrOWiQKFAZ");
        Log.v("kfBpsongRATc", "EgUDv");
    }

    /**
     * Seven entries with debug in the middle five and verbose at both ends. Only code in this
     * class, its package or a subclass can call it.
     */
    protected static void logDebugBulk() {
        Log.v("SfuGmwAmZptDKYFZlvzyhomcjnzDQEAHCveiNANBo", "jJEkFjxVIIyGcmRvpOrpQUrRqneHnYEQZgjBHiSiJ");
        Log.d("xAhADGIJxgrUEDMGsuRuEfEfPrKqOyLsDHEmjJEvG", "IdPDrythssgJGTQXshycbIRRsIRZHEFtBeMrJTdzZ");
        Log.d("BCTZeTU", "flLYJGRsEAzUwBDBQbrZTAG");
        Log.d("AEIbzezWDMLxYfPuHpcDjRgdsiAEYOSCCoEEMHclJ", "pHbghEGYKClDUgIvnjncCARcpFmBzBQ");
        Log.d("IsnLoaezuYCiIHYQBGHgJSFIGnEAr", "JmprWWrUVqIabGsIluFWjRRxpNFkGfOWdJmIToXwA");
        Log.d("PWCWbNCDTGAQCJVPNAaefSFPJqgSjfMverfWuNHMB", "YwtmEPIlGVGZgkIPlIbTfHLqBAJHJnmCzHFIPjFvj");
        Log.v("XBwGXgFxJQJjhQHpWvGBaYNHHhGQrXCFUGfPbU", "wwnnJXSCFWARpfFoGcGbTbOIQyvVSyTYOEmsbkzyJ");
    }

    /**
     * Two info entries followed by one error entry with very short tag and message strings.
     */
    private void logRoutine() {
        Log.i("LbtdgIvCnONQcZxlzNiOW", "sDCPB");
        Log.i("CzKcpjASHDwHCqtqQmIIICGmAbkEQcJdqpEDR", "JCdHGJGRqoPEYBjZmrSqBfUOrdyxezixGwOTgPeDW");
        Log.e("Blj", "Oc");
    }

    /**
     * Writes no warn-level entry. It logs one error entry then one info entry.
     */
    private static void logWarn() {
        Log.e("DlPvLAgxhGHehfUyDsUCGHJEopkiZX", "MEtHdGJjnLn");
        Log.i("sfqDNESnxEgIjgfuXRKFNZQABhqvJLfEBaFpFveQj", "ioLfFfdAgAqNKIdJ");
    }

    /**
     * One error entry, callable without an instance.
     */
    public static void logSingleError() {
        Log.e("hEqFHzNUKaCVyYxN", "XftZVXQFIjKhCxlIOlGvcfVFD");
    }

    /**
     * Eight entries: one info, four debug and three error, starting at info and ending with two
     * errors in a row apart from the debug run.
     */
    public void logDebugEight() {
        Log.i("RGdRGMywPSvIirjiRzCecrXlIVYdxqPBFlmNrs", "M");
        Log.d("hqWosCZanFBlNNbPEa", "SycNmYmYhAsXMFFfzGwkCiWEzTvtvGWAEfxJUKWwP");
        Log.e("kImOBHkGzguhKJGjrkLrClsFNfDlGIMwgmkBKiX", "FWMRmGPRcUchkuCdxUSIeoSkdftFEmpwlPqFFIACS");
        Log.d("hEcMBDcCuEDTtUgRqnEJUTTAIIZhNhEVVCdCHpgZs", "MaHFAcj");
        Log.d("JqOIBJOhCpTJ", "uwfrzUaGfdoJtIoC");
        Log.d("BVOoA", "cfJbqvzYcmlYDKjAFrbPCESmvoDAX");
        Log.e("IcnnfRCrUDDoxAGErKeUJNMUMqeQOyAJPnqGbxCTF", "S");
        Log.e("SAOuQPOsEAFxwxBPeRheCAhXbJZKErPGmGTiCVTfA", "HNfeoDiMMACBV");
    }

    /**
     * Two error entries back to back. The second tag is only two characters long.
     */
    public void logErrorDuo() {
        Log.e("rLJwWHQEpPkJgnCNqoMALNZAXSTQHettEyjhMpefm", "IUGGIMdFRNCottBpqMGFkxcYIEtmuImbBaCAunJSG");
        Log.e("qp", "zCJdMwOJUCfAZSKxJGWceBBsVaWyfAaZawOMSGYGh");
    }

    /**
     * One info entry followed by one error entry.
     */
    protected static void logInfoError() {
        Log.i("DDFLXLYqKNGIXfjJzAhgmh", "Q");
        Log.e("oZHmsFlpvssTVCeEgFFHhIHzcddBGtgBdInzIdkVh", "dKFecrGmfkVTWNmDRxvxwBJ");
    }

    /**
     * Seven entries: four debug, one info and two error, with both errors at the end.
     */
    public static void logBulkMixed() {
        Log.d("xqrIJSMopCHJYwpxztFZiDPtBZIzeJXvrGDhElEze", "orVodBfzruSVAlGBHzbz");
        Log.i("rFe", "IDYLOHVGHTmORJIpExf");
        Log.d("FQRVrcIdBjIIICJmGFxGBZqAFt", "CdkkdGze");
        Log.d("yhWCnJESUReBPcfMF", "HxBIVyzzDypJySDNGZvJOdTodTVhIkmfyHgIBoSfX");
        Log.d("IMTgioRXoHmyCfPEAoHSryEA", "HhHPAHgErPIyEbUHXiEhoLYTZLJYfeTRUs");
        Log.e("JHWezFSRHYQTSHtTzkMGrNSKg", "joBFuoLoDPASAIFzqXRNCmBWQgQAOQkDnF");
        Log.e("SWAhAEkOvRJYtaBByYGlUurCnwNnOr", "brBgCPxFflqFlisgEKsMJzcHyfIeRkYYWWXwRQdL");
    }

    /**
     * Nine entries covering four levels, two info, two error, two debug and three verbose. Warn
     * and assert are not used.
     */
    protected static void logAllLevels() {
        Log.i("uqyOQBWmcm", "ibxcZrEIHHEJvDNljcQPIShVqmiFdMmDnGzQGBdcq");
        Log.e("tYGdstheTE", "uvZg");
        Log.e("gOacFrcJQGZw", "jggXIDrbRL");
        Log.d("aWDFJKXSlDeJegBloYmcNovQhIMqoMzrkAioHIfb", "uJkDeZaGbTecRBBGLihAaBqCAtAJKH");
        Log.v("BIEwHDLMLIcwaHWVnERNgTsZjZrZTnGIIZEvJSFKJ", "HPqnjFGeHPJl");
        Log.d("fqXivDwQtJiafOkLNDzvRiKsEKPaZDJZiFmqkDgUu", "GDuOvgBwuBUZBVPHRSdTQMHdmAqMwPvYJkDeFqKLU");
        Log.i("cFCwBHQodIMwcHCxFLxJEg", "ppWlrcHaAkEywJADzNQCOZkHyhBHJbDVgKiEaVCIB");
        Log.v("hHQBjGtHrCTvNTRJkDshzBpNVLyrRjzGJMB", "oEFwZsigWpGJUKYuRnIyhBDU");
        Log.v("AWtGkJe", "hRguGKvCPKlWNHHxnEvNSfDlBZzFnjTZqHDkTVJNh");
    }

    /**
     * Seven entries: three error, one verbose, two debug and one info.
     */
    public static void logSeven() {
        Log.e("GAfGIoZFvWIAPOdsrStThngOLevhfvHGkhVUTUpDA", "pDstFCfmHFJlwuhJuLzDuVJIESRBNCUXIYfQfHlMR");
        Log.e("BjFJkAHXVCZDqDFUFaDAZntABATZZAhHBcMLbWzIw", "SsD");
        Log.v("LjCmNagS", "KxELEtRjjDCktgJFmrjUHHcRvIHqUpZLEnMXZQBIi");
        Log.d("wACiUIlPaUXsHMDF", "tnFixGdXDioeIHAbCAIaZDuwOVOGzLYBnUnDHgeEx");
        Log.i("IFbAIFFgIyOVqFxGFVqvWmILBurXjCDqUSfkFBwJJ", "WFG");
        Log.e("ixJKPBOeICADBMuEtABNPkGTGskFUFGBAGFJmnGAh", "xXDCjKBfHEjChHYFFUBOTGGpvsngzsulFQ");
        Log.d("KJDoRCKfCiJyFbFGSFzjQqhbAUJFnQGHnjJkVIuJl", "ozHAjtQPKhxgKJfETJoFfeyJkAfIMXZebu");
    }

    /**
     * Seven entries: three verbose, two debug and two error, opening and closing on verbose.
     */
    protected static void logVerboseMix() {
        Log.v("EJyriBojArSqlSJomYJzkvRgEvdEzaHLlmTZXJEFW", "CRBSEPGGgxHJpapYNMkoHOBwTNsQ");
        Log.v("VDEDmFvaAOFLQClFRhxQpHmiDHNiF", "pJsHTbJfpQ");
        Log.d("BJJLpCenKdGWPyHKnQMgJieqCyrJuuOntc", "AWcumASfARLFADfQpphWeSwxxROJBAfDxWeGCRc");
        Log.e("SVJzSeuaVbhoGGBrWFKTvuJxNIBGJKHIvDmdRHIIC", "zwikMURWipHBBGZRMLlLbAD");
        Log.e("BKvASRSd", "EFNEKYtBoGNHzJHGJ");
        Log.d("yANG", "ODOWNFrwLrYzddbWoLTrSKNqrOOuFYqK");
        Log.v("Hv", "vIZGPcNKEJBUlpFlyIZGBSxzGlIuxtyjXIccszgmR");
    }

    /**
     * One info entry, reachable only from inside this class on an instance.
     */
    private void logSingleInfo() {
        Log.i("CdXfjBdrOJzlTjEDnGACspCEKXvXOpmQHHnPvJUFC", "IAmHzLsHKcMpxFNJfk");
    }

    /**
     * Six entries evenly split, two each of verbose, info and debug. It has no error entry despite
     * its position among mixed groups.
     */
    public static void logInfoSix() {
        Log.v("EEpvajEzLmEBjfsWdGcomuMlRxKor", "kopSCxILJZTDXZqnhTUi");
        Log.i("bpiwh", "PDBIDvVlTUBMza");
        Log.v("FwUDldJ", "XnFBmIcRWOeqwLeIBgHrkcDTzDiWjzgkfJLysCFeg");
        Log.d("CjYjEMUbEqkL", "EVaICBobHHHgwiwKIQgvZCggDBabUTPDNCikQFMRT");
        Log.i("jKpBhXAFnNCCIxPyWKQjvuhgZBMrXDGHOFRzfQFck", "AGhwvqDSRFPzARmxnMdMArASesLrWlqJgRlGGBVQS");
        Log.d("zsDGIBNQijbWzQabHGYBJDBNgboTHAFNozjNtsqVD", "ItFDESUeInfGCHWqcVvDJSgJcGMVIJhYGNwGHqwPg");
    }

    /**
     * Seven entries: two debug, two error and three verbose.
     */
    public static void logMixedSet() {
        Log.d("BBTenDPHDgnofIjHGAzLgYrSUJlwAog", "JQUQOPShFgbbzGHXXCoJboirBENQKrpwCsHNIHtHX");
        Log.e("piLeGPHzDHEcXEFWoqalFpAeugNkEsMAthoucIaoH", "IoZFWEgZDnEHIDtHIAUmhZhDDIjsuInBNsHnuOoyx");
        Log.v("FGl", "jKoNCHTDIEVixC");
        Log.d("GeAtDcaHu", "Y");
        Log.v("XeQmClRl", "FzISNAAIBZKyUSmbDQIZAqTXMjDyTeuRIPhS");
        Log.e("PDHKQxUMBjXDeocPhKmJIeAsIEGMeIdNiTEQXgdUy", "JTGpGIYoJoAlMWEWGwIdENocLGzDELAcGlRCYGIl");
        Log.v("bIGxwRbQoysxEiKVBeklfGUHkDEYFjyVUIEvSUwWH", "lAOo");
    }

    /**
     * Three entries, one each of debug, info and verbose, in that order.
     */
    protected void logProtectedTrio() {
        Log.d("zAVxiHgFQpTsIErixOETZUZUrRTC", "FxaAFCAyYHOBOykmRWRpDtGDhFtzMdTPfsQXcMAw");
        Log.i("IrQFHJjCFjPXHLFvdUEpOqHjogABeum", "ZNJiuCBRgnhaDVbqukAFnDEBBNzSkQjFgkFEOOai");
        Log.v("eHcFGbfTAHMgGcuoMzPtSFFpyjDJfN", "IhbBJCHcouGIFrc");
    }

    /**
     * One info entry then two debug entries.
     */
    private static void logTriple() {
        Log.i("iBTkvvZeSCvJyzSBtnXu", "ICSCdGReAxbTzfCKowbUxAYvGkEsIXjfsWLZogdJQ");
        Log.d("JUnjEkOCRUJjOerpRstaPTFmT", "WHivUeWiFHZagSYfOfFBsDhFzuvrCsHRBHbFUHxUV");
        Log.d("jVPRDJyRSHkAMkLvAUhBqwDGMJF", "EFx");
    }

    /**
     * Nine entries: four verbose, three info, one error and one debug. The single error sits fifth
     * in the sequence.
     */
    private void logNineMix() {
        Log.v("IgQyGCiPHJHgvVqbfwzwHeEMCElAjpFdmkiIVaBQA", "acBhPUuGYEHDPiwoWzIFCVJkJeDKZrkjAuHFIGOAH");
        Log.v("FlFVLJoqIyrPEFXBpsWoXYJywHJvFtTamFFGq", "AcegkvRcnDBeHgKGSeiMbIvvImHbGyhmfABgmNlyA");
        Log.i("G", "OcDFTPsRxtRwVDwwHjwCWZVAliMIyBfRsgKBsfVWF");
        Log.v("SpDShJEcpDVKBfQrrwhJHDVbMJIyszCJGXNaqdEEP", "NanbAMATIZPGJrIVaJYJSLIggiApNBp");
        Log.e("IAIvJCVwSXZQIZFFNuBGEIAIdrSDbFJmdUuIOheiE", "mFk");
        Log.v("uyNHFQtAEjjejJeUZtNKfGCkUPnIHSZtWfSHAmhHt", "VX");
        Log.i("FzpOQuCEaHazHBwIJGTiEmiPgFKKkeHKJUJKKYiCb", "BEINzUDKBuIuQJEQNvtsnAGZHBEBWOWqGAORipjDc");
        Log.d("nGCtQGrHtZYFXiABulzcPWxOtbRIGs", "AYFzzdCcWVIVksoPCiHArHKbetxoHsBBIqPGxlS");
        Log.i("cqMujxLATGPNDtr", "HhiofAkz");
    }

    /**
     * Nine entries despite the name's focus on errors: three error, three info, two verbose and
     * one debug.
     */
    private static void logErrorNine() {
        Log.e("lEQRoWEFLGVmrADqtAqBricPKdcIXFeGK", "ZJBETcizJAEdXzJqBXSZzFBiJEiUQTGFRrEYOJo");
        Log.i("jDhJrznkkzDCnKNEiyzGagNfVcyHsUCoVpVsOBgJ", "QxXO");
        Log.i("qshZmKPICMNEKGBaJBnogQTQkVirhQmAGnkTlAJQD", "FeQscMZrHgjLmiyaHwcdzcHBpWdkEhUFHWBOUGZGh");
        Log.e("QWHWzEZraMbV", "wlkcIDGqHMQpawdIYIylEJjnjjkGDlFfAvfcVxgCF");
        Log.v("BJmEerxzzvAZGlBqBRpupFBYDAHEN", "bDBycrhxLJOTHVCefG");
        Log.i("GHFcvapjCEZIAIvBIsyoAgyCAxiaVFdXIPDxWvEgO", "NVqpCGMsARnFcMsMlGmDazEZd");
        Log.v("rtdxOjjBbmYNEGdnHFFutNCotTKfxK", "eNFuDCg");
        Log.e("dBcdCIhKAEFBkAoVFZczwCbKcYSeaGzNlYJoFBToz", "xAHqgDzMQzwKgLIwCOb");
        Log.d("WcDNFBvmtGxHgcsdCJNAe", "f");
    }

    /**
     * Four entries: three verbose and one info, the info being third.
     */
    private void logVerboseQuad() {
        Log.v("hamKACJmHGAGzoBNwLGIITevEijUluisFIgutKcAU", "JXkoJZAXGGiCFwNuzzqiGhtZPBRFEIWgDTS");
        Log.v("aGbIiippJAkUSWBJkiwcAIGhompDerHsR", "NebpzLRSePTrSoLIeQnHroxDlRgfmNuArBVrGBUbv");
        Log.i("JlBvEtVlXKGUoHIwHOiSLOvOftLPjwbJpKSpaFpCh", "HpljmuLceuHsqUUxKWO");
        Log.v("kMlEPodMFRT", "FnEVtvPpVBDJE");
    }

    /**
     * Eight entries: four error, two debug and two verbose.
     */
    protected static void logEightMix() {
        Log.e("GHVwlYWXxhEEKlwSb", "JCtbdKdKxAm");
        Log.d("BoVGEQJoXhQWovODJhEibPMBJKflsbCktgTFJHBNS", "BHFbjdlCtstXSvsJCNvM");
        Log.d("vyUwReJdFMDJcJyzCycXDLoRmdECATQAjqNUt", "WFrtcARqPJymulPHALpEYEamEQjKETusJyIWFHCvc");
        Log.v("uPTIqtOBGZnGaLEM", "JZAgBG");
        Log.e("zCaI", "nUCozAGoEMHZFEkqRHtItiR");
        Log.e("QbzI", "dozWZFCJwvlQCzHJDJ");
        Log.v("yUsZmaXlgOdNsGsPoODcJNIlquxmssGLFOuJJhuI", "IBItCcdBTposIHHDahFCCVphScXCyJyEvMKAqcjIk");
        Log.e("cAzaSLNCTnWMoYDVBCOdIHDLFWpGFVgagZaCHYkzN", "skxGXDaVAfJMoUBFbJLIYca");
    }

    /**
     * Nine entries: four debug, two info and three error, ending on an error entry.
     */
    protected void logDebugNine() {
        Log.d("rFBOwTfiimjwnGEwKFaYBJbDMBGADAEGMgXC", "CBadGGJHixWmtiIKJHXqsI");
        Log.d("AvgIoQCetyEsdVsBNFhHvubCBQgMjIODZixxbznn", "ZTgDrnEJCUJowiqqTcWiXnFCLpEMjcEZHCyfDeqpp");
        Log.d("MFsWGiFvkmybSMELPAXLuaPkIeMxphtjrezCeHMTa", "cBTAddlvJEBkko");
        Log.i("zaFFtswGBILIcLl", "ydYOBmsEEqNUlkEibgQhRDJBVLHdSFzqXHdLOQkFE");
        Log.e("WdCHFjAudUDHptkhcAhwFsCaMWZHjhk", "LRIRgWO");
        Log.e("EySvrGBhYLyjVmgKHNJTLOMpmNkGQ", "wqAI");
        Log.i("buFDDDDRS", "TzJwIQtZEEwCoqIPCIzsFbUDCYbqMMCCOICKiBESN");
        Log.d("EaCexZiwatsPDAkVcpMuknJAhXQjybIPTYyRkCwCq", "rmnlxBhaNrHLDhOdtYQkscwAicTNFpPxMcOAWeCEk");
        Log.e("iGGTuJaURFIClxJsMHAadxSLJIqOpiXVCDXCGzSDD", "HZroQLonNAblDSdBUzarQJpZUcEBmwzEAJWFApRTj");
    }

    /**
     * Three entries, one each of debug, info and error, each step raising the priority.
     */
    public static void logTriple2() {
        Log.d("lAFNGDWmGAvqNOoBFfdbKzEALoBLYYKmNAxcghICJ", "PfkeFAgnBHeRHmeqiKeNzVbRJbXdOqDPGwl");
        Log.i("XAJJPIjqlPeozHgzshKJIDeCzCWMFZxmicMWmpsbH", "BusqkWnpMjHDgLTjrhRMrE");
        Log.e("KjjQMlHbsGIdmBPzCjIHEeeQAYIQibqaDDoNEDqZF", "kHr");
    }

    /**
     * Empty body, so calling it has no effect and writes nothing to the log.
     */
    private void logNoop() {
        // intentionally empty
    }

    /**
     * Public instance method with an empty body. It returns nothing and changes no field.
     */
    public void id() {
        // intentionally empty
    }
}
