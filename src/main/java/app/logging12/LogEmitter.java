/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each make their calls in written order. Every call pairs one constant tag with
 * one constant message at verbose, debug, info or error priority. A method's output therefore
 * depends on no argument or field and is the same on every run. Static methods need no instance,
 * and the instance methods touch no instance state, so the methods can be called in any order
 * without affecting one another.
 */
package app.logging12;

import android.util.Log;

/**
 * Each Log call returns an int count of bytes written, and every method here discards it, so a
 * caller cannot learn from these methods whether an entry was written.
 */
public class LogEmitter {

    // #region Instance Fields
    public boolean enabled;
    /**
     * A byte holds -128 to 127, so storing a larger int needs a cast and wraps around: (byte) 200
     * becomes -56.
     */
    public byte version;
    public byte flags;
    /**
     * A char is an unsigned 16-bit value from 0 to 65535.
     */
    public char marker;
    // #endregion

    // #region Protected and Private Fields
    protected byte traceMode;
    private char prefix;
    protected char separator;
    // #endregion

    // #region Static Fields
    private static long startTime;
    private static int counter;
    protected static int bufferSize;
    protected static float sampleRate;
    private static byte priority;
    private static byte logLevel;
    private static short retryCount;
    private static float threshold;
    /**
     * Being public and static, this single value is shared by all instances and can be assigned
     * from any class.
     */
    public static long timeoutMillis;
    // #endregion

    // #region Instance State
    private long lastUpdate;
    private boolean verbose;
    // #endregion

    private void logInfoBanner() {
        // Three entries: one info, then two debug. A filter set to info hides the two debug lines
        // but keeps the first.
        Log.i("BWCSLeBZYtWWWePiGTDThBnwGjOzyEXAGfWzybnpp", "OBstzlUpvAVhDXgGzEgRpmxHHmGw");
        Log.d("jNIrgZjaBCAMBIsTDGYcqtnGJCuapwQNyTBqpVSHq", "LnmQIQNHOGO");
        Log.d("XhWGRBFdwGCNZDnFaBogGCXDXDTAtdqeLzEBGgwDP", "BMwymCJEGgkgpFDzRhkSdgRvaKIVCCcH");
    }

    /**
     * Writes a single info entry; being static, it can run before any LogEmitter has been created.
     */
    public static void logSetup() {
        Log.i("gmJwBaXIyQCqJXRRdDAaqdaIAifjaDZAFltOaYxYE", "AhFeYqNhLruPFgqWLBJBLEgsGhQsGHhYbuHGNF");
    }

    /**
     * Six entries stepping through info, verbose, debug, debug, info and error. Only the last is
     * at error priority, so an error-only filter shows one line out of six.
     */
    public void logProgress() {
        Log.i("IBOIVEDVvIFOkKnmsHCIeGNVBCtEjSeRoIZLKeMrN", "rYJtuGlfEC");
        Log.v("LiBTpUQJpKoBHIQDqtJKLBfAF", "IaBbCswE");
        Log.d("yHhUGTGThWIppYGJ", "aizAhSeBlkwqtfRwGVCIALCJjwjlqDQzdPdIMIF");
        Log.d("OiEfrPPkhJgDryxWDmmcQwRkjnxtMOACziLCyCPr", "xJbNNFEHAE");
        Log.i("MRiaBuoEHfqkADNCgHnPSrRDGjlMWWGCsyM", "rrqlhBIDcpQHhyxsEGBRU");
        Log.e("CHyTOEESLeE", "CphHBkJFsbDhXbxCWXDXUhRMeVPDVdXwobTMJtYxL");
    }

    /**
     * Verbose and error calls in a v, e, e, v pattern; the two verbose entries sit at the lowest
     * priority.
     */
    public static void logVerbose() {
        Log.v("qKG", "iAScDVWhCBBCIHfEIQBs");
        Log.e("CRiADIsuEIZHzvdvpVRWtyxEHheHdfAGuCRklYqDi", "WwyNvJ");
        Log.e("FImsIMuRxUGNEAJVIk", "nFwTBygnShDUxvJSupYLFfnJtoLdOTriPwDYcKRDy");
        Log.v("Frr", "dHwVGITDbDGhPOKCzlLCcNdVJeWfJbdw");
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an instance; it
     * writes one info entry.
     */
    protected static void logInit() {
        Log.i("rARmuImqB", "ryLlDmCghUQtZjVEEUefBMPwSyvfFytTHlgJGMcfa");
    }

    /**
     * Nine entries, tied for the longest sequence in the class. Three are at error priority, so an
     * error-only filter cuts the output from nine lines to three.
     */
    public static void logSummary() {
        Log.e("LGgRnVdwRsZGEKebGvkXBZMihnDYoiQtPinEeOR", "dIrQveuFEdiQIGHEJyeBaXycQHdbrnECX");
        Log.v("RDYVHmkkFoGuARHdfdvyRZdKTkE", "EcJEbgwQVBFBpGHJZEvRAEGBKxTsnwXBAyNMFGFlE");
        Log.i("EYvkzeJBzXkCJvAJHEbKmJhSqTQVRkoohdZAoVDfL", "DEZqWSpLSNcuvCmruvOZtdThHmarpfjvYmrnETmbx");
        Log.i("AhubIQigQsHLMCKutlzGfCFzPvCGFupJkqUWpexg", "uknwKbKJMdPFEduRjNRzlTxJdGkWHJAJIXVnGjLrn");
        Log.e("EgBABHOBjHFsoJHrHKRrXidChCHpwafkLbLUFAIYa", "EqrHvKtGuUOFwg");
        Log.d("wCyGDFa", "eIzzrshxJYJxexaOTWaJIGNkauwUbSwHtFImtxpkB");
        Log.v("iADhpwAHPgKCDICTyTHzAMDQmAPdjCNJCFA", "pJbaAHQIvIvfrCRL");
        Log.v("mAJDDxJGJSPpMSTHmgGNbiIjjMFypmkJjshRCICnf", "ABsHMnHSSCjtQaKDZViYJ");
        Log.e("gjUIXnJexJjaMBhgfmBUyhZtAmAKCHBfjILVMTraP", "alKVYlKWkQjVoANuDJHaQRJ");
    }

    /**
     * Error, verbose and info, in that order; the one-character message in the middle call is
     * written exactly as given.
     */
    private void logWarnings() {
        Log.e("SopHGH", "RNBcqDMoOIDUedqChhRPESucYTVBBIGXcrkCAJpkC");
        Log.v("DXiIpY", "h");
        Log.i("nXhHG", "HpssHeGgIDJsANyG");
    }

    /**
     * One debug entry followed by three error entries, so three of its four lines survive an
     * error-only filter.
     */
    private void logDetails() {
        Log.d("FfZVccZWPbCE", "ZXBqoZHEJHIHGhbIilhOCp");
        Log.e("wPYHczBjHgnTtNJHLGEBJTVvdpCHApmARQFxNb", "JXHJiFjaSCAcHBfAvPGjvmEACgFbjQHgqbgATGxah");
        Log.e("JfbnZRLOJLhXoQpIlPuCwXFPclPSBnDJN", "bviYbFraiXxwHEHrHogdCIJGugDTDYFxPwUtlcl");
        Log.e("AYzCJGQYmpQHCrPJIzSsnLdgvADYYlYmdNadMRuUb", "OybvBPSHCHlAlfPtLfnVmUT");
    }

    /**
     * Info, verbose and error entries; static, so no instance state is involved.
     */
    protected static void logTiming() {
        Log.i("PgPJDYuJUBEvWTPiHnkkZgMDdQHeGMcHDs", "tgQehcvkDMYHHbIqRceHxGtadkSDgRFrNJtLsiM");
        Log.v("zAyLDJIRSCAnlRyZ", "YpRXsHfLEoACsmyCWpoUhIugZOGJT");
        Log.e("XEzrBvqTIKhsOHAJOHlBtHvcOYiOLEEPLlODiGsLD", "ODtfJYmZNi");
    }

    /**
     * Eight entries: two debug, two error and four verbose. Under an error-only filter two of the
     * eight remain.
     */
    protected static void logErrors() {
        Log.d("DRTLCrgMfNiDrnsRcIAGCULLmYbnwhJNRsHeIIErS", "nGLLAEFJLkfWoBDGXetGCIAjsHaiHzUjkHGbTaFFt");
        Log.e("ABOMvhJpnYGHjpCkDErBBksDljRanIiCpBuqRbHtY", "wHbXApRRNJHJISECZ");
        Log.v("HqiEFFvFazHaJIvbTzbiYxzdksVyguzRfsvxzBGVa", "VMWpZHJaveSBBZypCbJrZTZXSwAFqEeuGdepVIJ");
        Log.v("XXcXnrnJLFLjHeKNHbh", "EUGXQRwYQWDMWaWNUAhGukabhwRruOBUgvADwD");
        Log.d("fBJVSOIJEFaAvLpKHtOdSjEilitoCX", "ueQwNIGafHsMVBTFuHMwtCIIpFjBYYmWlExChFnTt");
        Log.e("JHRADURba", "qMHHHQifBmoGcMApCAAgX");
        Log.v("DSOD", "GHrHT");
        Log.v("JDHEDdO", "WQuhQQpAZnAOpeFLgBvuWzqWGUNQvCqHcHKBFBitA");
    }

    /**
     * Although an instance method, it reads no fields, so every LogEmitter writes the same eight
     * entries: one verbose, three debug, three info and one error.
     */
    protected void logStatus() {
        Log.v("LerHbvwBsJEXC", "cTwMVqUntRctvdBFdNJBmYHyZpX");
        Log.d("HTEJxAcJFtXpDkjuDODoiftRBBSQCHDBvmTxOMJwF", "uFqvHkErNCjJWfiNTAkXNcay");
        Log.i("BChDEKJxgqHIHFExFDvFDlXfLSjHbnEaHMJKGl", "wGrDBlYAM");
        Log.d("RjVylDUuIZuJLwuJodoMDOyUeXEq", "UuaLKGYUDTJiVFCGAakvIY");
        Log.i("VAGuF", "DjFmEVIKhkNSAKCUCmvJPMydydpcsOZDgGWpMBI");
        Log.e("pAhrfhULJ", "gmjHlpDyXowXCGxJsgJ");
        Log.i("QHTCbSHVLYJkEg", "gsUkybmBXiFtoVETGgkFFHbDevpIA");
        Log.d("BjnFbUscyFomDIrPvnsTzvyoAf", "mQQqJIzYTHgKTTQSfgssgPBaZUImH");
    }

    /**
     * Five of its seven entries are at error priority, more than any other method in the class.
     */
    private static void logTrace() {
        Log.i("adycpHFalTHNgWIktZQjC", "dMJBpi");
        Log.e("HoRkvykVTJtIoJgREoFmYKBAtGOZJLsjCGczTwIkL", "PBWPiiPUhAIEjiueDjKPwmmiKBJIDsHDGLSZaIrzl");
        Log.e("JnAv", "OdQYeMMnWcYwYzsrGJenapsWSuVyQUqGDbPHUxI");
        Log.e("RFM", "cKujWVXQAQKbHJBWQeLBAHDk");
        Log.e("DGmAHKGNtCbFFJBdoGCXGwgAXBHOFwAdmigTiEIac", "SgUaXrNWmJGDbOIVTdHALEqeYAt");
        Log.v("evzIEpzZAxCFrqkSIerfvgPFMOhNwYFAGDbdeqykQ", "PalZAzbEEHOSoQkIgmrJXGCJF");
        Log.e("BxIiUEvrqIcBKXPFNqnbkQKr", "VolxIIxvHHbppeISFRKiBBhzDIjyIVGjYjGQpbpHG");
    }

    /**
     * Seven entries, mostly debug: four debug, two info and a closing error.
     */
    private void logPing() {
        Log.i("FHHvAZIOTmBBHAIsDXAFRuJmTmWYIFaGwgxWuxFIh", "jBNgQDA");
        Log.d("KEsGjVEJlIlRUbhpc", "EEmMPMHAekyY");
        Log.d("VCcWptghRpXKoAGGpdCZBVbGnWoOf", "DMsKGfuXOIIEgWYIHTbhYoVT");
        Log.d("FcwgIjDvUvDVJqpXiLMbLNHOeuqoZuoDD", "kxBIsBdVlKZJsDlJlGoXndeGnKzuASxgNdkAWJqDD");
        Log.i("JnSpqxAVRGiJCABRv", "CGBfAHTyVLCXVAmJVIGagdjsODEgdxLFfAkXDvxsa");
        Log.d("gHZmaWxQFUtCxEwGDqFFGNxeUGXuekEkCvHSGeERi", "qD");
        Log.e("DBE", "FDXRIpjBAtqCDDjxAIJjHIaIEhJaFUILZYWAcp");
    }

    /**
     * Public static; eight entries, five of them verbose, with error entries at the fourth and
     * seventh positions.
     */
    public static void logShutdown() {
        Log.i("wWCDdrMbcLWDvCDXQOlNKzLCXGsFzRbIcCoQtfB", "EQXzDCWtZayIMaboKsgttYoERHCOWhVDERfkzqZLe");
        Log.v("WZhtm", "QDjoXAEiDvjMZHJTyVHeIKtKEiTQFlOrvRpFjyTFj");
        Log.v("oGufQCpiXVDxVeYceDFJIDFDe", "QObaBGpXIutHgeNZDjpWgXujdEICFqPaEFaqqGDKl");
        Log.e("Er", "ifFDKpXWtwXrdyzbgpOrDsFSgFErXEWEiFaXcvqiK");
        Log.v("fvHWhuJqqOiGCWltbtWstxTEFeQfVEBcrmwJisxGP", "lSiWPJaRxqNeeYMAimAiaNTDLbTfeZHtRSfVbIWDq");
        Log.v("bucDBXTDbpDUYSxpYYDGOElJCPkyOI", "bLUrRKNbbnsusLaBmXDMDVEsxBBuI");
        Log.e("LSXIfErdsBMYOYwLTOyzzpYbd", "luHEdzoFEsANorjxstbpRYtRvDFFfFBCIEuRKmDOA");
        Log.v("RAAvvKuzGlsfEUfxVuWiqxcokGCzCdSKxVADFlx", "qMnwbvwDvWgiJsmtNUkkFLzuCXuhACtwHBDGUeJMs");
    }

    /**
     * Six entries that between them use all four priorities, in the order info, debug, error,
     * info, debug, verbose.
     */
    private void logEvents() {
        Log.i("dvSbjHxtzKqMgcnYVSGAfDGGBQqWgHwzSQysvUTHp", "lbzdPhYaZFrJNgNAwLaQDERZqTNgIBEhYMqlND");
        Log.d("ldcBIaEECCSQxKAZBxiOmoqGJPjIqWaSWROvBAJdC", "ZIoxAtguDPNHYYjakpddubHTJIOoSgUVD");
        Log.e("XCxpxzNJfjEHHBwImFvRdLleLZIdYVy", "IrJAmXESdSdiAVHpORpARAGUAaGBYwukoKKHZLjCz");
        Log.i("qFTDYubkueACCZJBEqDICvRrjQtnGixJiDMTxqyJE", "FliDzlCPJKJBEgAyOzABCDQdBIdlwIZBgfwDhvYw");
        Log.d("IQsgOUNWjUZJkmuOrFSdDoDjJELBRFKAbCMXlrJjj", "HDrLZlFHtm");
        Log.v("TiDwpXUaUImvbCSL", "tOxCMsNWeWdLZPGxEFNfUGUCzdFV");
    }

    /**
     * Three entries, falling from error through verbose to info.
     */
    private static void logRetry() {
        Log.e("DDLnOHyZvxHTTJLJVYRzioLDk", "lDAKMDbVGquUyXRhfkFlGAYDtSTKaGLahYmEEzmsn");
        Log.v("jdnTXkEBDZxpxfehQFuazqLFPLGECKXqDMyDwwkSV", "CrPBrCxbPyGPNqBFAwEHNjcMCxAzJiEheEbFkGwx");
        Log.i("PHSLQItTXZLfaLWpFnmJDtsOFItpusEJbTVXQirkO", "VjFTacHlZWMGEpIgePzJgifgLb");
    }

    /**
     * Four entries: error, verbose, then two info.
     */
    public void logAlerts() {
        Log.e("nJmqSarCtIdxCgVRjco", "CPhTOJmTxW");
        Log.v("HhknqzheDoVEJZjcRDCnaMpiGJHYBaarFuwNEkaE", "cmGQHRLkMXIAqwdhNmCGFtSCAzLxYDJCShjDzjIHP");
        Log.i("KQGRSFpCeYPUQhXKJxnuIXFGBNmvaWhrLsaoNKIAD", "bCMIjabBCAmCpzPIxQuKhHAGvcijFeYRDZ");
        Log.i("NMpxp", "PcEKbTQIqGHUCCoDEiAEAODbHGgc");
    }

    /**
     * Nine entries led by two errors; the second call uses a two-character tag.
     */
    private void logHeader() {
        Log.e("gHWdGJhyJIvveWIZeKaHZ", "amBTtIuWO");
        Log.e("uD", "XUeJgEyZFBnJCusDDAFBYGcO");
        Log.v("PZEjfArOzvkeADuDIksnUDCSCkYHmcnOPrsFSdjAB", "zDEBczORaeJnHNEeGVZBIbr");
        Log.e("TJHWHCRHLaTbkAMPLIoxuHZzFNgpGcSCfEgezAfSE", "ZQKlPnV");
        Log.i("GcDeEZeQIfRcPlDfZqc", "Crh");
        Log.v("FVISJh", "RdDsXwZQDjhGBHUSTS");
        Log.v("RFIRIZgcKJvXtHmQBEqziuQHHEkREL", "mZFZAlCCDNdjJjKJQYjTTTGjaGCdJeHBIdqxRv");
        Log.v("qFaPrjrofpZBxyHAdvRDaKJjTjhaKjDiDqa", "esJAjGp");
        Log.d("FWoHAQlzfVHroVpCxnrDqAUrFA", "mYCuiN");
    }

    /**
     * Verbose, two info, then debug; static and protected.
     */
    protected static void logMetrics() {
        Log.v("fDHJwLAQTTeiWyToEpBhqWtlgbiXRoCDr", "HHGIILvFJjSFHgUUcZoDPoIRSxDKkHbSIHUJxatOk");
        Log.i("DTUGoCIeQiabxPCgcsc", "CBabAC");
        Log.i("QDHrAFdrsIQcLPjVBGocpBMDYrGkItdTnirUxbxud", "lCjwBUAgXRUbAN");
        Log.d("ElNXHywTjMaATIuPXMAJuBeRBnvwMaLvJXsnFJTig", "ABIjJQhHDFRqWFJUPjDO");
    }

    /**
     * Eight entries: three error, two verbose, two debug and one info.
     */
    protected static void logNotices() {
        Log.e("YOgAYlMqWjiZiFkjCghbUnqZAu", "BJgsJqHtDEaGewPikhEQJCCcgIrKZxLP");
        Log.e("THQqLzApsPlWEPqCBILtoIQRvsTyumFksBFBJzFLj", "sSaTxteZMKfjTjtJHueSLtKITXJKktAp");
        Log.v("BXCDBIslGDnvRAj", "aZFcLxHbuHMFcdLF");
        Log.e("AGBuehEQBEAyU", "IBcbblECMKnhrnjBLfDjAjdQGeLCBCc");
        Log.d("dQDRxTGuErAAKtGNbSOFTBBCVrYFDJROWBUWTrz", "rGnFyTAKkVAtJoTnmiVpwtkFb");
        Log.d("opcMaiEMulEZrBgk", "FSElWuVDnfRXSVdunKJWstkVPHVQGViZCgwYIpIGL");
        Log.i("SFDNifFWgTGgWqgGzjriBhTvWYKBiDpEzDpIJ", "FGLCDcxsdHFtsQiuAbqGuWJbNIvd");
        Log.v("nEJpGDJRwfaDRDpJIIk", "qddRJnBZpjWUvtkYBlbGzCPGyWERSGSdukhNggpTL");
    }

    /**
     * A single info entry under a one-character tag.
     */
    public static void logCleanup() {
        Log.i("o", "BFKpFmAcffBBOGIAHJFuIFMZ");
    }

    /**
     * Info, debug and two verbose entries, written in that order.
     */
    private static void logDebugDump() {
        Log.i("ALIrzQCnAApbPjFYBBFHscJyrQghnNvnEthAdsSJL", "tGSfcGDzIPTIngMZHaYfXHPEKxgrApIWFqDHSUYMp");
        Log.d("MVUUemonOCfKmA", "EgvDZANXRjHBgPLGrRGxMQUpWtDtBuXGOl");
        Log.v("pEOaImzwqvbBFITHXcyoVKpZgoCQIqrslpIAEs", "YJHkCeKzhNSUew");
        Log.v("NPHJTMCnxhcMRnFMoBFlECLIELHGFBjKcpvnAblOX", "QpqQkGMcXGedaCWbzPEBAkHoSFVrDoqxZKvD");
    }

    /**
     * A single verbose entry, the lowest priority, so any filter above verbose hides all of this
     * method's output.
     */
    public static void logBrief() {
        Log.v("pXMdlGgzAHsIGDHIFrufRuRneHJlfedDWtphWDshH", "BQGUGBcMCjjjFWHJKO");
    }

    /**
     * Debug, verbose and error; the first call uses a one-character tag.
     */
    protected static void logCounters() {
        Log.d("A", "CFAgaAkdDhCBKHEoG");
        Log.v("jVObtuUNFBQIkUTLGgzQNVBtjuMmxJISxUKVfCalt", "QKJQ");
        Log.e("ukheYbTJZIWRDcNzFqONnOTRs", "AqJoVPQOCFkeQCzHyJKVISBBJLuCeiDITCYPHWV");
    }

    /**
     * Five entries: info, verbose, error, verbose, info. The first message is a single character.
     */
    public void logFlush() {
        Log.i("oCLExLKepUQKdyJpyDQflteEAtfrrDXgEtAAFuMlH", "d");
        Log.v("CgakEVcOLHWpfiCdxZGTgoBCoSlCmHGEqiyufCIFJ", "JeAWHlIkEvGDIopcatEbdjudzUfnsNFBsKLVYeeYS");
        Log.e("IAAuZueQwgfcAagTaEGkAIkhiwFABcJo", "gizBeXbixDxEOiTCJcLKNYIoRETrsqHzntlHVNLF");
        Log.v("pdBa", "RGngaBfDpwbcKJAUqVoESqFFmBoejZISkKCSdvNoP");
        Log.i("nGwFvhyXiVCFAYQkUHayXEngNwRqSSNRJwdJucmJC", "sCZPq");
    }

    private void resetState() {
    }

    private static void id() {
    }
}
