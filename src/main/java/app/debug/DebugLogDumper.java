/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. The methods
 * are a mix of static and instance methods, and each logging method emits a hard-coded sequence of
 * tag and message pairs at verbose, debug, info or error priority. No method takes arguments,
 * returns a value or reads the fields declared here, so what a logging method writes depends only
 * on which method is called, never on object state. The methods are independent of each other, can
 * run in any order, and repeat their full output each time they are called.
 */
package app.debug;

import android.util.Log;

public class DebugLogDumper {
    /**
     * Static fields are shared by every instance and by the static methods. They hold their Java
     * default of zero until something assigns them.
     */
    public static long sequenceId;
    private static long startTime;
    private static long lastTimestamp;
    private static short flags;
    private static int retryCount;
    private static byte level;
    private static float threshold;
    private static long totalBytes;

    /**
     * Instance fields belong to each object separately and start at false, zero or the null
     * character. None of the logging methods below reads them.
     */
    protected boolean active;
    protected short count;
    protected float speed;
    protected static float ratio;
    protected static float scaleFactor;
    protected static boolean verbose;

    public double delay;
    private float offset;
    public char marker;
    public char separator;
    private byte priority;
    public byte mode;
    public short code;
    public double weight;

    private boolean paused;

    /**
     * Static, so it can be called without an instance. It writes seven entries: three info, three
     * error and one verbose. Within one thread they appear in exactly this order, but entries from
     * other threads may land between them, because each Log call is a separate write.
     */
    protected static void logStartup() {
        Log.i("OzJXovADAYB", "RfCbZuzbthNDdAXLeHUMVFASlYcCdICZJJ");
        Log.i("YkYuJsOijlyOLOYcIz", "dzNvOsAHGXEQqJvFHAbmvLdXAqbPnANZaStimjkaG");
        Log.e("vIBGjdbatEJUdFCOzkjzKFVfOhifjDbbr", "oQtIDBCGlwwAKnATxqCVIrMMc");
        Log.e("BFCJFkbFkQAFcfyDErJkVZQDsSpqNDPXUPtrgNDHB", "eQepzVcYgRtTDTWFJIqwDBXTYlT");
        Log.i("KcCDhbPKsDGZxssFpWGCwDxlhzIRLFC", "BTjzHzCzEwOKIPepKSN");
        Log.v("kElqrppHlyoYZWvGdCijJDonKYsLeELJqRjHWI", "ESfahLzJGwZfkYRHRpjGPRXSGUwFlExQBETo");
        Log.e("BwJRDKxGMAlfNCpIEenRbHgnaEaXqCIWODWhzPuRQ", "EIYQYriCFgMKlyvgAmAwHhBudQz");
    }

    /**
     * Needs an instance but uses none of its state, so any object produces the same eight entries.
     * Five of them are error-level despite the method's name, and two are debug and one verbose.
     */
    protected void logWarnings() {
        Log.d("fcEZFHVAvFLWyR", "EbRAbYxKugmDskdsFKhfPGNNWWjBCw");
        Log.e("qLGOfDibEohCFAjBHGGwaKAHYJHnsGHtJnThHLuU", "uftaZtrWiwiHuOeaouDqpQmppFVXe");
        Log.e("wIqmDNFRMrtEHkDNHHFbqHsbBCHRTNDVMMJ", "CCTIBpFkYrzJIpHIkTBRSWhk");
        Log.e("sFZPqzJOImsOMyxEcPzzGsDbIGbO", "CJmySERmaJKgfgWcomhYOMiMSqcIFGTtOCngiOh");
        Log.e("gsRrsBwwjUwpKgtGGDKlBCqcdIFsSFaJXDSUGTtsQ", "CXhnSWOqcPMMXoJRJGfAnEGlINrgv");
        Log.d("TeHvVwHaitdRImyXwLYgif", "pIrUvAGZQVccdIzrbRLeBfRTbwHAKBBrBtlYAbPNs");
        Log.e("HyCDPGVrwRQHNSrWgBBBjEqGYFeAvwyaYPODbSyCU", "DyeGzRFDY");
        Log.v("ZSgfjayQBQahxdzjFZXyhlEAJHgVUtHIZLcGpHFPF", "bbkKDBzmVZBsOBO");
    }

    /**
     * Writes six entries, two each at error, verbose and info priority. A logcat reader filtering
     * at info or higher will see only the four info and error lines.
     */
    protected void logErrors() {
        Log.e("WQjcEAFMXTaZyXMZ", "JRVAbJwhOsPKJOCEDyuQPJgEQMAsirAgZHOEskMtt");
        Log.v("UJuxiPEGIBIBXOenOpLuHDQNDjoGyZNHkDELALYAw", "AcWXFBMDHdMHvfAbvCxcztRBIUXb");
        Log.i("tggstnOCirrxtgBcxscHAdQSFDYjYeDtECrBzVXMy", "eE");
        Log.v("mzXpGZBI", "EjidmUsvmKsLTvUTDETVfwCUuzWrchdEJfEiSESF");
        Log.i("SDDwCMLnRxTYGYsAfFycmzGrhVygAcNp", "gkhwJjIpjyqaZFarzCkLRvntDMoONiIFyGaWEyhET");
        Log.e("RSIzDMEwFLKBgHjuYVCyqUWlLoPcHllyuQdXIaVIH", "uAjuMHzyEjGqRICJUJm");
    }

    /**
     * The only public instance method here whose output is mostly debug: six debug entries
     * followed by one error entry. With a debug-or-higher filter, all seven stay visible.
     */
    public void logDebugDetails() {
        Log.d("IacTmbJHATyDkkQMKswymVIovHEVGro", "AWEbbvrqUYPNtpqEISudFpFqBniRhHmCHcaNxIIGy");
        Log.d("jbIBGEUGLxJIdDuycFoRbmmtCGTPHLk", "nxSYojnGHHJGRksNA");
        Log.d("daYaZIJdGbtmAJOPBDxmO", "bGNCqXJDUhHCROfXPAJjCFsxlCDCqJwFDmakazCrq");
        Log.d("tlIQlVaxzZuDxgY", "LnZerIDQsjQYtZbQtShS");
        Log.d("OfJuDTcFjuqRAlltJuGF", "fZArIjAdIkQIGsDJCprFqojFGEiKWXPaCXuQN");
        Log.d("ccnVrvlrjDltUcs", "CPSDyVgASReLoc");
        Log.e("chZPMtBTJAmgrByelDpdMNGHTuZyIVkunMlMBklw", "EXTngizAEpEmuJeKVSduYfmDejMltCoQwcbDgnXiR");
    }

    /**
     * Private static helper that writes one info entry and then two verbose entries. The verbose
     * lines vanish under any logcat filter set above verbose.
     */
    private static void logInit() {
        Log.i("IKgZBU", "wngJFIXsDyzDFVwAFGjqTDjGuhgKSLTGgVEHHtmzF");
        Log.v("pAKyJoJMJbeyAIJkKSSBMLrjqEiLrHtTvbnawUdBE", "KZBJRFWuzadFEXXCRiWqUasB");
        Log.v("yNadAAneXsFgOszEMmJlkgyUIEiRoVsaDjHukUrcc", "VUrsLJdtLErQsFfuCsT");
    }

    /**
     * Writes one info entry followed by one error entry. It reads no fields, so the output does
     * not depend on which instance calls it.
     */
    protected void logSummary() {
        Log.i("ZJQoshnGVglsoyLxCaTzJTiGiKuqWHzMYJaqPiiJN", "rMJHiuiBEGDIkwwGHTrzAcjJsJQCAdUGfnApAtghX");
        Log.e("QJthQykaMLTHFUZdGSwxzqVoivDoaDN", "WKABj");
    }


    /**
     * Public static, so any caller can trigger it without an instance. It writes two verbose
     * entries around one info and one error entry, in that sequence.
     */
    public static void logTrace() {
        Log.v("FMVXpsTabtkPCNFPqEqAN", "bhNFNgjPGsgzLWroexEbRAU");
        Log.i("LdsJM", "KSCLzDmgSygNyZKRAvLuJZCMJcSteJCijSIJLwZuI");
        Log.e("FIVuV", "rOElUFG");
        Log.v("nHmqLPTAvMJEeTIECKDxFyIrQrvCFMmOPjBDcwzWG", "axBREmtnIYMcXAaGYRkYpzsMBZuMZhDEWBl");
    }

    /**
     * Private static helper writing six entries: three debug, one verbose, one error and one info.
     * Log.d and Log.v return an int that is discarded here, so a failed write goes unnoticed.
     */
    private static void logBatch() {
        Log.d("GqwNCtFEJC", "EXOwiGIRiDaHwpUTWZFByoJw");
        Log.v("WdGDJQJfPZUEYfJeNSaJszWRQIAfqQDtuCDsfaAcH", "lSAYPgZhZjzIeaBhBoONvXOQWpFGJDXHqxtN");
        Log.e("BbIuleFkpDqTNyxJgcerJYFHxubckFJgJHoMmKsnC", "MGnNmXYXdLx");
        Log.d("EmHPFpzFaLPElMtAUVPpWOJJDWGAsLACDlBKLqvgE", "dKPTXEZWUrgeZUDPBJXoYCDedZUJeIk");
        Log.i("cSJIwrlBWdlVlAiCvAmWtJrpzvzbcZoIqMwLNzetC", "QtMfyagHsxDYAzYH");
        Log.d("gcJSsXzAqVWjEPJILSDmksjonabAOpcGoyRVWAeqw", "aTdoDZP");
    }

    /**
     * Writes one debug entry and one info entry. An info-or-higher filter keeps only the second.
     */
    public void logStatus() {
        Log.d("nVzPtILXCCiabB", "EAhCEP");
        Log.i("GCMuSqMbpUbeNDCJRAFGBHwBIoJBiAK", "UrgWIIyrFLZCVUkFxIlAnMzwGJgirLQsjIV");
    }

    /**
     * Private static helper writing one debug entry followed by one info entry. Despite the name,
     * it neither catches nor inspects any exception.
     */
    private static void logExceptions() {
        Log.d("bADDSpBDpDIeEWQeEGcyYlQgJNJpbHILEDGARJNba", "ex");
        Log.i("aWePRVQXFlCGJzZpHAJGAJGzIFdIndqIzVpYjC", "bBbZf");
    }

    /**
     * Public static method writing two debug entries and then one error entry.
     */
    public static void logMetrics() {
        Log.d("FkABKHDadkIvwxdYWODCDC", "RhptDzCHuJDGiABZEzPARIjyoYunAUFAcEPDAMDc");
        Log.d("MFbAGGJTIoaHBhFrRnCjBLTgOXdyIVYOXDhLEIMMO", "Wa");
        Log.e("IGcCJYJWfEpIeTKEBWsDCzAAIAjHCGzsDofSUtwsX", "YlSEAGUYfdSFyGHt");
    }

    /**
     * Private instance method writing seven entries, mostly verbose: four verbose, two debug and
     * one error. A filter at info or above leaves only the single error line.
     */
    private void logNetwork() {
        Log.v("JdFztzbHJBCSkBnSJDZElHW", "ujCbDXHlCuEdlqDEphBYIxNtCqNicHAqyzfZdYUhI");
        Log.e("XIBXDgiiC", "UiHwRBDCjUKqQDxsqIeNAHSZVmVIDYjUVKlFdJgBe");
        Log.v("UBSASYomJQIvnANCqBqgQBSEAfRebovGxvkDQg", "dJayyJDTDCjGBYITSzGHOuBoNtAINphbGraMFUdJH");
        Log.v("oBAewHBilgCvMfBQFihSPrGDNG", "SzySeyAIADyfzSVxFEDZPMFIG");
        Log.d("beCXbzDnMIWVRBSRoSvrtCSYFGYlsD", "zhDskjGGrTCvtlFFXPZhLVLbumbUXFemOMAYyrXyr");
        Log.v("tjSnteCUPQwEpeoFCxThPJoVCMEMBmsUHQ", "AYdiPDBYAImYgVrjXuGyfWccDmvIISfzoivuIQBFa");
        Log.d("sJPWxPbByUczxgnxAGGPxungIECLfCxFIitUM", "sqFFe");
    }

    /**
     * Private instance method writing one verbose entry and then one info entry.
     */
    private void logStorage() {
        Log.v("MkmnDBSuROHWNpLddwjBSTCTEDekkEDBzKCFYAeNL", "HGaCDhHIjGmcrmRmlHvTtJFzhcHtoidivUzEUTZqF");
        Log.i("PdDvvHgUGbGmhfdFUHiJITaCoruCfBDdeGfAK", "ppHdUMJReByIazHpGQNsUlpYVBgvFGemNeBgCrIUL");
    }

    /**
     * Public static method writing eight entries: three debug, two error, two verbose and one
     * info, interleaved in the order shown.
     */
    public static void logLayout() {
        Log.d("eMXSFdexRJHuLuuaAQjHWC", "HnBbjNgmibEmRiuatkVmgxAHPSBEErOyiIJigEviJ");
        Log.e("WCJmrsUeEZJIKIHnqWBYQ", "llHzeMCDSGgzbCggYwTkejicDxfbZyFDgpvTn");
        Log.d("UaYGIdfipEBdaXXwqDEmWAO", "IbxRPstBYHAhbFHOkEmaNAcxJIBeJlloXyJ");
        Log.d("cLNETk", "BpFvKdhguJMllFxuJoKTPvUrQpFXT");
        Log.e("lHCYGlATgMcHWqDkEAmRvEb", "asXNFBzBOQUfqn");
        Log.v("tvbScAeFKLiZSEyBEAwgNvFnoXhnZUCKasPAXSUax", "GVwmCMGcb");
        Log.i("HIHfAhosiCPCCkvqzMWPVksevHfeRTrnxliYLC", "mHFistJwyFOsLzFvHbSAVnzUaLwSQZClGgSZOVNP");
        Log.v("JCHThbIn", "CtveeRVJuoDL");
    }

    /**
     * Protected static method writing four entries in a verbose, info, info, verbose pattern.
     */
    protected static void logRendering() {
        Log.v("vFmFCgFGIFYznDzGEMfl", "HhAfRGJubFdDNQgNOjIDgAqRGgPzxxcTsWSnmFCkb");
        Log.i("LtYYrMxpAcGOVcupDPTupPJMdLqKMXqyhNFHJIhdx", "FTwCIJeUrOocGQfqMCWwXvRHjGecqGEfCDfNyikRu");
        Log.i("sGxZBFbmkRqTOsBApJVoHhVLczmUcLCKtF", "DgxuGpNpIhiSjGiEU");
        Log.v("HLbHmGmycWXPfGiGicUQqXXowqpEg", "oyIbJQsYjilIGWBqyIfBlNZXTzNIugjJDVFEEuqLV");
    }

    /**
     * Private static helper writing eight entries, half of them at error priority. The rest are
     * two verbose, one debug and one info.
     */
    private static void logMisc() {
        Log.v("yFzSUGKTYdSjtFiqBTVYB", "iRWvKXBNdJUcFQEgJyobXRTIIrh");
        Log.e("BbPEoUAvzalILw", "AegajLuDIynkIuETcpAuzC");
        Log.d("BCCtI", "j");
        Log.i("aUjdlJkAIggXQcdbD", "XXEIVUANLCFJJC");
        Log.v("TlzKVDdiJUG", "aeixWOLkffq");
        Log.e("YMm", "wlmCyTYadLCkcOHWMdJoFKEIaiHIHlxGIGYPsHCgw");
        Log.e("PGSunH", "KThAjHAdEFETAHBfFDCoEYGOCAEW");
        Log.e("IJPVYwYuEeEqUdHDIWHCjzcZLArIWGENZBakrnA", "JGzrrICHmlEbGEoobuylkfLponQEFDIeEZndBuxzy");
    }

    /**
     * Public static method writing seven entries: two verbose, one debug, two error and two info.
     */
    public static void logSession() {
        Log.v("oPTenKaggCChUUODyeCBbcAhkBHZkBB", "NrNOrkxHiYxJgkOFPskNNCQbFCkdlrpOKbHBjvqGC");
        Log.d("DYsQXFTCnVnVIpWJOBHzXwjvkgUEjAFBDpSjTTGdt", "CPcmaBxjxvCRuMhCLZntoBXBLlAGCrCfuDMKGFDas");
        Log.e("KCEFxAVDFTFOtaFFqohsHcragBRmcyDRBHJiH", "zMoIgJqZlRmFBpACAApyFdDIfq");
        Log.v("adDMlDltAMEjpucMABhIGFHvrdCcpyMgDWnDIFckE", "JkeLEBDBFAVbwFjfJaVCIXrZWIjMyZfnCJvfJEHAY");
        Log.i("TKIyCvJmSgitecyJrpPrxxktBDLwkNWZfyZHAiJrF", "iGIC");
        Log.e("PZLXbwE", "HNZvDBVG");
        Log.i("akMRqc", "bptnTvXayShHHyWJSsETWdlHqBjudOw");
    }

    /**
     * Private static helper writing five entries in the order info, error, debug, info, verbose.
     */
    private static void logAudio() {
        Log.i("JYYpSyVPuGUFWpAfITSAEXpEVRbtAHDzYmNDzOkDA", "zDAClcfsJeYjBFJlryvejwbOlINNkChOlZhGCIGcy");
        Log.e("CzqGePmCQVmFJVJcDYmuIIvEDlXd", "YIJIetYghEcucmTuuiQyyfHHVhwMfnCMxFiZF");
        Log.d("ChFEIQW", "umDHAFpVe");
        Log.i("BcplpScdBDbHRCIjETOETGuFAch", "BanUzEiszhISqHhCuxWDaKEHDCbm");
        Log.v("ADJBDGwxRZhlFAkSUGeEDYjLsHB", "lJDJpCMWlEixrNdJIwEkCfxIipWABAqKUKHMmBVfw");
    }

    /**
     * The shortest logging method: a single info entry.
     */
    private static void logPing() {
        Log.i("ori", "VMAJEfENToOpgmUykQHf");
    }

    /**
     * Public static method writing exactly one entry at each of verbose, debug and error priority,
     * in that order.
     */
    public static void logSecurity()
    {
        Log.v("JfQBbHEHPOAmqoMIGQeKMNCenDvpKIDPxACzBRlkL", "yDHwFKJmtsMSuGJHIneAhtwdlKTWGjZfCMG");
        Log.d("PyIBDASFncxcEdZiyHOYzWcochE", "BYnyoooXBpMNSnznUlERXHDHMZcAKkmmqGFwhmhtZ");
        Log.e("LBXDAWkYppfkaJzxHrNNRHhipdNXM", "GJyJeAKbaSXRIxDVUBJEwDJIdksHVygwJGZujwCJR");
    }


    /**
     * Protected static method writing seven entries at low priority only, three verbose and four
     * debug. An info-or-higher filter hides all of them.
     */
    protected static void logPlugins() {
        Log.v("eGimJXXoxrEreYMaTBZfvnzcwUFFShNFjhpmODxDJ", "iQQBWJeWlcBTtsMSBJLELqzILqcPimzFGODCFCkMm");
        Log.v("hCHc", "NlunLgCPIJeYNuyPMVVxMKHDeohURPlUgrEmbxCPB");
        Log.d("IKJMVsmxOCJNqCISmCXWW", "buGxyYUrGDDvXDVxgseGCuJnnuDOc");
        Log.v("llUafMWbEFLCAClSnOASMaw", "PhBhPjJkRaQRFEgJNvDyoVsELjYVIilHuuNqfCAFV");
        Log.d("MCDYgFbsvJGkynMxoWJJcnGwCOXXiBAnyiUaCDISy", "AohEDzmwExGXqDvSXEIDrjJTkCybmXqoCHCvugdqD");
        Log.d("KqbSMZDwXOaGfCbkuiESEeARINGPFTYzjtmmQIEMM", "AGGAUcSNYQTtEIiBqjHQrMCqgrERBqDUUedq");
        Log.d("DPGg", "EbIIDvyHoIVeLFTJVgaqXIfJBkDVTAXUFwIeOHirm");
    }

    /**
     * Writes one verbose entry followed by one error entry. It reads no instance state.
     */
    public void logDiagnostics() {
        Log.v("kaZSpPsQAmmGXMFvBBjtPENMVZCKJoBJYPPBfaJOG", "AIFEJCagGkINGALIPuKRVCSQHtBUXSIeEiRMtQAkt");
        Log.e("AgDccUJzbQpFpySIfKzDkDr", "rBavDGJmwIAeslAVvXMGQhmNMzvVJxrlWUcOyNyQB");
    }

    /**
     * Protected static method writing four entries that alternate between debug and error,
     * starting with debug.
     */
    protected static void logBuild()
    {
        Log.d("ZJfciEubUAJckTMFENflnLCtWEGQJDhlUBeHjlwyW", "ssJcYECsAjNbBMFprFJCpgBvJIDjyeHtZ");
        Log.e("tkfEoffxDdErjbHLjbHHOWTEYerBlHeWvqfqVmjTY", "oxHgxClrLDmLEoESjvfvBhOrFMEIxmiHXAUgH");
        Log.d("TDwcDXo", "lofEwvtHJG");
        Log.e("ZxCzltvHOEBPKmmLWCZB", "ZxIALHSdxCVTBIOIkXepjpiIvk");
    }

    /**
     * Writes seven low-priority entries, three debug and four verbose. Like the plugins method, it
     * produces nothing visible under an info filter.
     */
    public void logInput() {
        Log.d("tdmHmzQCIBgElHBTYeDCEBCKMZmMIGfGFyJgRFXFI", "vshiREFRQosVUYFIAHoGXkAyCOGppcoFGEjEDqlhi");
        Log.v("CMntmUmitsoCUO", "HjCDGvuTPQEKdZskpAlemhxVlCDCJpXlFBASpJN");
        Log.v("HrJwpBCuakorYvEPXGUBVczxJdWuudycjDnERAFYq", "fDGolUEZJIkepBJWdEAIUziqjOIkYxnYlwYNGqUdI");
        Log.d("tnBDhRHNyiCIBCPoot", "XcwDMYHAmkMsZiGpGXxIFVHuRINxj");
        Log.d("pGsBgaCpsHskzcAZgkYHMGUFARAiGGDUERdXRxHCr", "FbALrwCNhvFPCJCSAuGDJJDIDMLgIeCXEYxisDEuC");
        Log.v("xymLLZrIMCMPFDzIyDrxPkAhmCRjHfUwIDf", "UVGBT");
        Log.v("NyYjgjNhsqrSRNWqINjbcUIZERLShElMpENgfEBXB", "XGaBfnQS");
    }


    /**
     * Private instance method writing six entries: two verbose, two debug, one info and one error.
     */
    private void logCache()
    {
        Log.v("khHhIi", "UZJxfIhYXsubCFAmfH");
        Log.d("sNNkYxtdnqcS", "NRZwCgKOxaMFPLcIAC");
        Log.i("pcjJMmVeBnLBnEtDCJDJGDCtCCGoBngE", "lCbxbpRSsgXLJPykfBJcBDJAMkEblZFSKlABDJgoC");
        Log.e("ECHfwLOPiHrmwfpwInNeoWDBOCCbvhfuKEjM", "AvGjCWBzvAlBKDKdYJzcmKvrvHXOsHXIDxKhiadTw");
        Log.d("MKkTlvnceBvVFXRJLGfKOYrcPoIuoJDHAIyyMQKTn", "FJFcANSDjBQoYDQMVDGCHyqxAgDnSIJH");
        Log.v("LEJONeCHnCxtcmMJSjGvnadAXzKJFaCqdyTxErPFf", "qtzVNyd");
    }


    /**
     * Writes six entries: two debug, three info and one verbose. No error-level entry is produced.
     */
    public void logRecovery() {
        Log.d("bHKflvPaHHJdXCpFBOFvrAenCsKIjIEGBIAgChJoa", "ctXtdzEDaEoCbRYtKHUJFJtnGYcFQduwZEBFhZoda");
        Log.i("ISAZCdbRNrlGqEkGnjKrefCvGrHJmhWcBpKIAaAkJ", "maJlzJLLZMXlchNHqTAJDAVlyaJn");
        Log.i("CxnuPtLLVXLEkQaCyuzeCqfREFblvBCGAJCcR", "BdMMmJH");
        Log.v("fnmgXqtcUiYBTvJeumRIGSDNICNBfGOHCECZCJVKD", "SwBFzAeYNzFenDfQAECAHdjipAoQyXkWztPLGRpGg");
        Log.d("kaY", "etdDLIYAirzYWEBqLanEppymjVCjln");
        Log.i("TYmrELUIIAjFSVobsWfWqRGIGJhVPuteRPGN", "TIQhVLcDkdhEYYuIMAEJF");
    }

    /**
     * Protected static method writing eight entries: three verbose, two debug, two info and a
     * final error entry.
     */
    protected static void logLayers() {
        Log.v("qEIYqFcTbb", "LBbzmPJzSeBUPENFRCANCwxaFQgszYObsOEI");
        Log.v("oaBaAhUqpuIaHCWdaGNeUGGQtKwgUAWxFvl", "K");
        Log.d("AuY", "NSYeApBh");
        Log.i("dJedGeEvtSoCqDEFFntFODWxJtdgXIdBForEAJVsA", "BREIUDmCMiLojBMengUJGFhmccGLHDhZNNEzaBzHw");
        Log.d("CDUgIkGSQplPBkUwqZwyJlDIZQtdVbONMZGHwcMIS", "mhGYCkACsnAstpHDEFLrXKnVzHnbUPlqYumOeDtSA");
        Log.i("BFAmmMhHACyraAbiwHnPAHphAoITpHDXAjuJY", "BEGivmMWWG");
        Log.v("oZmcK", "GtIkyrNVihvVzAgIRozNwcODnJmFVYLREQiESKZfB");
        Log.e("xHUmUpyLBGIDqDhNILzLJtHqbwkEIECXBzYyECSeR", "gRduCpaEAFrQkQFeJGGNFnHJWHRvd");
    }

    /**
     * Private instance method writing seven entries: two verbose, two error, two info and one
     * debug, in the order shown.
     */
    private void logAuth() {
        Log.v("IbNWhEkkHxaYWozwNHHGuifJDrqqgeqAFoIDCiPFB", "gngoAtkzfNVKDcvJnHArSJPSEroCkMtZCUcKiaQLL");
        Log.v("FVyfg", "lzIcPLFevMDOjpQAAkJOCLMBSXBJVMBVikwHWJagI");
        Log.e("wIDjHmIIKJhGssyQvukMgGfCheFIpEGEYnbIBvHJI", "MyDwBaQnLuMBWEYHBuBCPwILpETAblhySTkEDUvsG");
        Log.i("GGGgACBXFFVEJhBQAbVInSVKfAGJkmNsTBOFxuQEU", "jCCDJkhasmhyquuRSiEaqvNJBNxbHRoP");
        Log.i("ECfVIAWIHaDQCHAFtkLJAFCbunoxVthRMAnDgyWKS", "dyHjGkRBG");
        Log.e("eJbNHeFIHeqCDuHHuQmHSRWxd", "VCBwLIDyGJWgv");
        Log.d("UqyGxuwcaoFBvwAABkSuVcIFBkCcRIFQNVeWuGPpg", "CXenaLAEPJVtCQWurCWeLIBkrNLJBVUECet");
    }

    /**
     * Writes six entries, all at info priority. It is the only multi-entry method whose output
     * uses a single level throughout.
     */
    protected static void logConfig() {
        Log.i("yWiddClNKPEbKb", "djWDzOXDAWGZjCXNYTOlXyZiKyraCTGfFxgXDgrhP");
        Log.i("VKGedGbmegrLnAMA", "jidZIYZUk");
        Log.i("HBeTLGXJewfXtkJvJEErGFBIDXJ", "zfICIglJPfYBgERYCEkW");
        Log.i("qjEwGLViHrspQPFsvoshlBZTvVxHLFEDYonb", "AfaBIDfpJClByEGpsxrCSAzKFPPZPVjczeus");
        Log.i("iBNVXDaODXeDQAt", "vUMALbuAkDJBUJPsUlTVDno");
        Log.i("iBBEwVrtSwszntBSInAzH", "BHIteArxYljHFbp");
    }

    /**
     * Private instance method writing four entries that alternate between debug and verbose. It
     * makes no request of any kind.
     */
    private void logRequests() {
        Log.d("ICUbCpDeZzlQAQgJIoWI", "WCcNayePCHE");
        Log.v("kAEWEhrWNAflCzKHaBHVaDXJv", "RwuTEyFSNBDQlZm");
        Log.d("PbIYvFJfAkwfFuVhDuBAizIeGmq", "wwMFKDXm");
        Log.v("gvPUtAAspGAeaQWBUHNNJXdMYGFtHdVdyJ", "CnIMGFORMlMrDnQGtnCEAQEXSzsDZRwjECPCprDHH");
    }

    /**
     * Private instance method writing three error entries followed by one verbose entry.
     */
    private void logSchedule() {
        Log.e("UmFjxVQJSPLLaxOOXJZkVOJQs", "eFCBZHEqswTlLZFVYO");
        Log.e("FAOfSYAGrUYhHkqIQPEHZiGVAAVlxOuoTKlASFJJT", "cIydZOJJByv");
        Log.e("wBSGYBHAWAUPEyZwZA", "LZSQlWClonjCGoHkdLknXjZHfcDrBXHzSbrSvptEy");
        Log.v("DZvJSniAaTlHitNJSXdHltQHFEqlaPPCUAIfEiqIH", "JpLZEDuCpDWTAEBUgJXwFAXiXQEZJBadvPLauGSeu");
    }

    /**
     * Public static method writing five entries that alternate between error and verbose, starting
     * and ending with error.
     */
    public static void logDisplay() {
        Log.e("ddBeFPiWgWPhoHMhyHUGn", "kdaGbzCTIsRXTktBzZPkToHrTDERLPQ");
        Log.v("PPbWDRDIEUb", "pmQs");
        Log.e("iDoexSRFZmWjEEl", "GYFFdkDblNtBfjKIHDRXGNJCDkFPmAcBYMlptYFeA");
        Log.v("iAgKvVANJrdopaEwsvUAcjnbgiAGHDIJAtYVHphUO", "GSChtkBWKFczKBiyCiUGrlXNeEdDdsVv");
        Log.e("y", "cIWwjdIaCmDdDRYzEGkpekhMuZADYlJCHfEyvBuDr");
    }


    /**
     * Public static method writing two info entries.
     */
    public static void logAccounts() {
        Log.i("nhwP", "HGjJADgLVRMMFhIEWYDIEIAuZhTjPyDXIjBZsBbIs");
        Log.i("eQhJFFGqaMYYdsutICE", "HaIRWMwmCxXPGMHEVbBBCMnaFwHnJTSEdRWxZwH");
    }

    /**
     * Writes one error entry and then one info entry.
     */
    protected void logUpdates() {
        Log.e("EwqtrSaSvJYDdFPrbIahMAnjCZxKDNF", "YCh");
        Log.i("BzZOTDkgTNiGbtp", "I");
    }

    /**
     * Private instance method writing one error entry followed by one debug entry.
     */
    private void logQueue() {
        Log.e("xk", "EFSHFQYsEgXlzeIJpPGBLDJGZXNaNHOpx");
        Log.d("APvXZVHmFrxqaLCCAqmYIdEbzKYLYVolrcnYlJAVn", "WFTrJDsFGjjJGC");
    }

    /**
     * Writes seven entries (two verbose, two info, two debug and one error) and returns nothing.
     * It does not produce or return any identifier.
     */
    protected void id() {
        Log.v("FFskXvBq", "UMNpbNYHItyFzDIKPukQilJecDTiJpDAKPEpINlWd");
        Log.i("CBddoGWfEAOAEBizqJAzJmfzuitBJYtiosucV", "VgdMH");
        Log.d("dsTvguGTgDIJGfOlCSzhCQEbiEERd", "sYEBdkEhFJAqjQHQWgTHG");
        Log.e("vemEYGAYNHIFgCJNqrjlwhlZHXXIyeKxgYqZFHERc", "ZbpJFHSHtYZoxODgQFQf");
        Log.i("wTeIOjyDvjm", "TNKkOcyfBxYmrGcJXIbVuszeJKRmGYzNhlGGSCQCs");
        Log.v("iKzjXQwEHitstOGoiDpfICAPaJTJJAHOlRnfZ", "fABDnjCqDYDFBqWMIMOFlvImxFYDdEkDQPJyovF");
        Log.d("QRFcCqPmuODnOADvVVjykbyFOWkHjSJJiuNwOzOWM", "UupnRlTxJvwCzevFISQBPoPfXejQkHfFcDpBJLtSD");
    }

    /**
     * Writes eight entries: one info, three debug, two error and two verbose.
     */
    protected void logEvents() {
        Log.i("DHiwHFkwmTxiaueBqDFmKSYxwEdWqKnnufCWIi", "KVjzetzExDkPhSGgyEpAzSJKIhVi");
        Log.d("RLJijJBCcElAYdQYIRzVfmxIDIGxWiVLlDHUFmCt", "bmjFZCUHwxINudfXCQoAZ");
        Log.d("qivcBzpIGGGXjSDvhDlUWpeRZZapDkBwzrrJePWQG", "llHJtBMrpPGOFFNlJLjQ");
        Log.e("CoudprEIqHFqyUCNCBXeusXCUGFGcKQJHUFxeHALe", "AMcYaTRvaaTH");
        Log.v("nJxRGExwQbuWHEztuZGjEjXOAKBMfmCDZM", "zTgcHZAMEGe");
        Log.e("IiIHNwlfCmjQRlgNnaKcvEOXdUyGZ", "uSQRIGRowknJFpxsIIWJjIqPhwCDZHCBRWaTPySAU");
        Log.v("OTBoicjYFqdX", "UGIKDLKZSfXovAhBzErYBlQyhmdfUkkenssxCfwgw");
        Log.d("vgAAhcFDxIIFbXvQJUBvdRGJljcXodtUa", "ffvRPhc");
    }

    /**
     * Private instance method writing seven entries: one info, one verbose, three error and two
     * debug.
     */
    private void logRouting() {
        Log.i("XpOcaNdIbzRKtiFqjQECTzmgEvreKxKxwUEFVEpMP", "GDjCWhHHFOECbbSCflABhCZjfQYkexQTJJGgbwyUO");
        Log.v("VZAmnexFBHxGLdI", "QoBaYAWhXWi");
        Log.e("CPECDFqHFEClFVkLYcnSGaJk", "LJ");
        Log.e("CPtqPoyAAlgDPCgyyHBvJeSFHPGnIHGVos", "XuHEoYxxOntzdwuDhJBfTeatMW");
        Log.d("P", "qLgcBqiGrpClJJEjFah");
        Log.d("cDVonqAQLIwJAXzWFYoDGUJFhTJzJAOQymHJq", "JXCoUfdPJEtGnWGzngCDGoGcqzADYpSo");
        Log.e("yIzLZOTHqkGphgECfvGCkZFyDQtzJTKsIBTFFChzn", "adZypPCJqHdELyoKkpbMzTzJGnaLgTWffIz");
    }

    /**
     * Private instance method writing one verbose entry and then one error entry.
     */
    private void logFrames() {
        Log.v("LfPnclJMxKpIWJaEDZJrrLadSXljDnBAhedBmYEdI", "WHMGxdKXGDEEGHBlmSGGQRCQC");
        Log.e("wEP", "iXtyMNxhLc");
    }

    /**
     * Writes seven entries: two verbose, one debug, one info and three error. Because it builds no
     * string from state, each call repeats identical text.
     */
    public void logReport() {
        Log.v("AbtPREHwOJnGpyQfDJAAVvtBDJHOK", "ujHEejQEkzHvGlFWALFNEDezJcTvHGuEJgFEfXCnv");
        Log.d("hHsJALHzNBbaBveBGMXDypVxBiasBLHe", "BAIbNUsMOBMhHXlrYsFIkSMrAVtTvalDHtPfcbhxc");
        Log.v("CCVZPZkQkldITdcEMhjDHJPsACJ", "IGUIuRyMEmFHqzSTYNGHWEZJLGIGZHUrCibPaiPrA");
        Log.e("TJjFnGFEVHcgSHeKnYAvGFwbAICVBFECGxPAgoAVx", "KmyfgtNtyBVvqUIhrNCZBy");
        Log.i("CUBeVBpYyXPg", "FyEsoguhKKaeuQPEajsbGush");
        Log.e("eBHkMhPkIAefVkkLRhOpCNAdnxIglEXtiOwdhyPqD", "AECHQKbwDMfHFC");
        Log.e("GTSCSGHtghjMpGsInAblAE", "OHBHILbKbdtJXluGtvUguCAzBIsSnVRuAVnbBZgpR");
    }

    public void reset() {
    }

    public void release() {
    }

    private static void clearBuffers() {
    }

    public void flush() {
    }
}
