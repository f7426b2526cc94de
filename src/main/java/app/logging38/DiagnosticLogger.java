/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Each logging
 * method sends its own hard-coded series of tag and message pairs at verbose, debug, info or error
 * priority, in source order. No method takes arguments, reads a field or returns a value, so every
 * call writes the same lines and the methods need no particular calling order. The class also
 * declares primitive fields. The static ones are one shared copy for the class, and the instance
 * ones are per DiagnosticLogger object.
 */
package app.logging38;

import android.util.Log;

/**
 * Static logging methods can be called without an instance, for example
 * DiagnosticLogger.logErrors(). Instance methods need a DiagnosticLogger object, although none of
 * them read its fields.
 */
public class DiagnosticLogger {
    /**
     * Instance fields start at Java's defaults (0, 0L, 0.0 or 0.0f) until something assigns them.
     */
    private double timeoutSeconds;
    private float alpha;
    private double maxSize;
    /**
     * Being public, ratioLimit and count can be written by any code that holds an instance, with
     * no range check in this class.
     */
    public double ratioLimit;
    /**
     * byte holds -128 to 127, so a wider value needs a cast that wraps, for example (byte) 200
     * stores -56. short errorCode holds -32768 to 32767 in the same way.
     */
    private byte level;
    private short errorCode;
    private float offset;
    public int count;
    /**
     * Though declared among the instance fields, elapsedMillis is static, so writing it through
     * one object changes the value every object sees.
     */
    public static long elapsedMillis;
    /**
     * Java keeps field and method names apart, so this instance field id and the static method
     * id() further down do not clash.
     */
    private long id;
    protected int limit;

    /**
     * All fields from here down are static, so the class keeps one copy of each. They start as
     * false, 0 or 0.0 until assigned.
     */
    public static boolean enabled;
    public static int bufferSize;
    public static float ratio;
    public static long totalBytes;
    public static char separator;
    /**
     * Incrementing a short past 32767 wraps it, so retryCount++ at 32767 gives -32768.
     */
    public static short retryCount;
    protected static double threshold;
    protected static double weight;
    /**
     * Bitwise operators promote a byte to int, so flagMask = (byte) (flagMask | 0x80) needs the
     * cast to compile and stores -128.
     */
    private static byte flagMask;
    protected static boolean verbose;
    protected static float scale;
    private static long sequenceNumber;
    private static short priority;
    private static short mode;
    protected static double delayMillis;

    /**
     * Writes three lines, at debug, error and info priority in that order, and discards the byte
     * count each Log call returns. With logcat showing info (4) and above, the debug line (3) is
     * hidden and two lines remain.
     */
    public void logStartup() {
        Log.d("gDUIBLSJFsnkuBzDBCHgNrXv", "AAwIpnjkxnuQhLDhWQCKqesIVKTZJuWFRFydGgfYq");
        Log.e("ioRGNEFaiCbfCHVHHeaASq", "JWHHzTGGDvwLDeFDCfcKsvkGVLevICbiidDghazH");
        Log.i("IYnEfKDAIECmfnACweQit", "CkCNkKCXBDBsnBWkiAFBo");
    }

    /**
     * Needs no instance and writes eight lines: five verbose, one info and two error. With logcat
     * filtered to warning (5) and above, only the two error lines appear.
     */
    protected static void logVerbose() {
        Log.v("ljhX", "xnFStcEmDisWkzfkNDBGJSQbitCIFfhShiJgWREJm");
        Log.i("K", "xXDiXiDDBrq");
        Log.v("aGDcligQxEyAIGJLNWkCnTCKR", "wRvnGBZVSTEoqyAgQARdGPymbHWFVGEioOuiOPgZA");
        Log.v("lBKDEggYVmESDmgGcWiWHFSAHxJvBqmsgADKDhKVb", "OctEVmFvCIIEsPMGX");
        Log.v("BNbBTAZTblAoikCAJtbnEtVwHxYbpzasXKoGkwVa", "vdEkadnZWfWRKXdsuIBfGjVGcjkTKXnIbqaaIAguZ");
        Log.e("SPA", "JGCD");
        Log.e("PbEPPzvOJEdhlmJKFxFwnHGRubslctNmvCJpQYiR", "RUKsvPZIhCxNXex");
        Log.v("UJdMOfBvRArIbcMtWDvviiXwvzdZxPaMPP", "JBQYUTwNCDUzABSnUGTuHl");
    }

    /**
     * Writes nine lines (one verbose, four info, one debug, three error), one after another on the
     * caller's thread. Nothing here synchronizes, so lines from other threads may appear between
     * them.
     */
    protected void logDebugBatch() {
        Log.v("KwIJuRsFoJpmzZLCAYdfaSEcDgsmYDnTcIo", "RmjgGOHsksMsGwcuAsc");
        Log.i("odJTRGDzhquiNgdFIekwThxMJmtDXInIJPGJWXmRi", "yXifIaIaFIWAEpEzAtLIGOiqXhFKCAXTBUuZHTpKs");
        Log.d("IgaWbgOmYmfkATlvRHCA", "xrRRFjHgvziWjHKLCJxPlyVR");
        Log.i("qqoGrKXhbpmJrzthqrLlJUYhK", "GEDGfetAzBSQZFcrTlHkYmwTCnGw");
        Log.e("kkmGopAoxAYMdAuTZlzqhJQfeWCFEXJzHMDiFAyQc", "mKVACPQFgwExNSV");
        Log.i("xUIAHlJJDAwAVimliMICNDh", "tfWaYCAcGZUYnsWGfejEGVISFpMGKzDulRNxrugfz");
        Log.e("VYeYUhgHDHBdEwtvfEDbxGmDUxEYDybWN", "MHBrLBDXFzFHyIoUFxVPNnhRHhubCIlRMIEBWAvEi");
        Log.e("AhNsjCUXPVKAFZJkRanHRx", "WNXfEAwFsIGpPDGrDvBNydxYHukP");
        Log.i("JClBQIfBatyFXUlYrHcnzPXJDggpAnWBClctFIFBU", "OxEJmADQneCbkVSLZGLBTbQqJFHPlgIIENDxaDDtz");
    }

    /**
     * Writes eight lines: two error, two verbose, one info and three debug. Each line keeps its
     * own priority, so an error-only filter keeps two of the eight.
     */
    public static void logErrors() {
        Log.e("vVDAfFIkpRG", "JzcEBIMiPQgJlzfAgfleOjUgAXCIAuSqCbCIKcyfq");
        Log.v("RQIGBuWgGOtZLgsQAGkgfCLGdnpjBrGC", "EIddRwYCmXSIhKSMxCDCORvVHfB");
        Log.i("ZLAERVEHLUqDJRPiIHvHAIamxeVTnOxzOBCaYA", "iQAvnMCHHbEhVhcWVRfK");
        Log.d("tIHIAaaiOJhLCIADCJJCQFfoHAODBuiCHlpdjw", "hx");
        Log.v("pOfAQFNBVJijcbDZJVrPBYHwdBCiwVhu", "GhRJCfslJMH");
        Log.e("zsFBIHsdCRSxvvBPAIDUUiFpKBTLhwcZfLzIxWh", "peOcIPbKZBXGTErCAbDamvIvaSKd");
        Log.d("NMNIlJLGdAYIfBFBxJjwnSmvLRHGNXCCOqbcdIzQx", "DrFIkIaySrZpnhDeNNFBNDItaoBWBRtQrIQGIpXEf");
        Log.d("UfSSQDjpel", "dFHFHhQPqsIwGFqFCajyAiMZNEXFiGJqImDMOSg");
    }

    /**
     * Writes seven lines whose priorities go info, verbose, debug, verbose, debug, error, verbose.
     * An info-and-above filter keeps the first and sixth lines.
     */
    public static void logInfoSet() {
        Log.i("rYFHEqHCCGiOUOqqAQkAPBApMabzL", "pyCTJITzDEMVHOPgzpszIpFTWvomjEFJIhcCICnrl");
        Log.v("hFSzHFraLzKXzURdUiqFd", "zJuIZRpzMeUADJKPSSnxBVHRkxrwJpBeutgBuelCW");
        Log.d("DldxpwFMJBEmHOGHXAiJFpFXAtCEVfVYqwtoGeRCE", "IFQFTtaaOJgIYWEnacHBCSKohTxSCDkiShikTDEuN");
        Log.v("beuSAMfUgBPlisPRGTPtHIstasMUExDMMnTlcxBlD", "hjlVKsEDjtfAUikXDEwFbBGJHAJETgoXPqyCHnFsd");
        Log.d("lMVmECstpNAfoAtHBrOdHXjrlTflLVdNAslmcFldp", "fAYEACfqxmuijlhDiAEgPoObABKusayQfM");
        Log.e("eHzAolJHhUl", "eVEzEEIwCvyrJvwGFKFvAHpcxIXKOEAuCbFq");
        Log.v("IyBByQEHCIijVrufTozgRl", "WhEprCNJpFZbFJEbbmBZKuIZFOgJpgsDyUjGZOoDQ");
    }

    /**
     * Writes nine lines: one error, three debug, three verbose and two info. Its result is the
     * same on every instance because it reads no fields.
     */
    public void logTraceMessages() {
        Log.e("LFwLoWgWGbJhXGqUXEQwBBTg", "KBxhESEJaHnZXoozJjDMrpTM");
        Log.d("CGPvKqDqxdZexhaINQTMJQhOyCHZAuPHBDl", "JMKBwWRyJo");
        Log.v("navbjeVEdjlGMFBgefinrXoe", "UJFFEJFMHVJoEjRXIHSmDMBCBuJOEgJAiPAKiEPft");
        Log.v("sGBIoHynJqhJnfuuaCDSHrFAFBXZWXERiXrbmZ", "lTOioLNqYDHGBHlmBocuzEbnbnkKiSBsUDIZyQoXF");
        Log.i("dNjTxLdECaJCrlALvWWwLhVzDAodQXeftqkTgcOJb", "GlOJJbDJHaJB");
        Log.v("CPpBWbKfG", "IeFDCGBYiWkyFwMeHbesDpYaAVHolEIGCKztVG");
        Log.i("AybUASbcJwZcllFLsSIyrItmsAdpnMF", "CqalqHFMGGDcvGWEqQOCzIcuNtyIGkoI");
        Log.d("SnZyYJXwIlRcGIoXDgGBRxrPXseHHNtGBGZA", "iTzDAWvebAEECYTQ");
        Log.d("CEXvcnBFE", "fpdAQMrLmAanIaPfHRvBBJlCozHGHGpRhHqwpFWlm");
    }

    /**
     * Uses only error, verbose, info and debug priority, with no Log.w call. A warning-level
     * filter therefore passes just its first two error lines out of nine.
     */
    public static void logWarnings() {
        Log.e("UDlxYibSutHnQQBqXGEdBcxEllcISKYlGrvcSdHZA", "WJvrHBcAHzIAFXfCwzpaqFLNErpCUR");
        Log.e("wFCnIjhskCpAMeBWyHTck", "xHGKizGJqhuEZCvjCijJmHO");
        Log.v("RCwgAwaFWAYQEmDcOBizogEhtUEIyXSRkKqBgBxCb", "MmoIBotQWBkcJFEAHdXHJinwKHDcpUQObAByomdlt");
        Log.i("saGjlxvxdHQpcSHpsiqdEBLkGfVLJaAaEqZiOAdoo", "kEKmpHDZzMdJFXISfBJcdvremJwMDmDAtPaMcyDLW");
        Log.v("bKALyKfvFpGFfyKXCBFUWpDpgPJkoWeTJjKFS", "CHHChHCnZwHLGhhUrcTPSJjUBbutNoCKVJdByQWuP");
        Log.d("GKXpV", "azyPpHzLgmMCUCqkFCbIHGjFrrCRMAXOFbfPyHqCF");
        Log.d("XKnHVKRauGHxGdDGfBMATzPcIXJKRCedDaziZoNZx", "DTEjRMDFVENPnloWDIANtVNZDTdkBtAQJlBJCBUzO");
        Log.i("HXKiHVMLLHsFyR", "KGDhHcAgpVjkrcCBYKWzFJtgDHtkv");
        Log.i("DTrYDHCoBGwCVYREgYAIcYweAABURdUFybphzYOCn", "GGHaEgVcAcASQUuqAEzPOkvkQSNWciSmGWtpPRH");
    }

    /**
     * Writes four lines: one info followed by three verbose. Only the first line survives an
     * info-level filter.
     */
    public void logSummary() {
        Log.i("xtQhiDIyJCSEI", "RtbesVYcRBGTEEHKgBPRonbWGfFZKYAZXqPCFTEjS");
        Log.v("yCReJEydtJQMfDBs", "hFJFrXbDauKQEbAwz");
        Log.v("toezKORNrBJtZhTmZaHXoYSdAzeAwLuEdHQvtEFyJ", "RZNWCJAwDefduyFCZREqZXrDYGCvWNmIdsBIBDgPn");
        Log.v("dDVmylIFGOt", "EdlChLyqkVJhGJmbFE");
    }

    /**
     * Private, so only code inside this class can call it. It writes eight lines: three error, one
     * verbose, two debug and two info.
     */
    private void logExtra() {
        Log.e("VHVRIlHOIPIGvDrFLrGAKpqKjBbNMrgDQIHWMSkCB", "EzPBEXXFLWfAwuMtTjITFBqoCKZGeSoMtJBjJDuA");
        Log.e("VXq", "hBHQCjYtOEMFPIxtZtuqSdw");
        Log.v("GbSXMoCaTtDkHOrWxOrhecHpGVohArbgFxMUeUSkH", "lilcJHCJFkWcELVgrGRZqbGFyIxIGHGnGmgaeGWFu");
        Log.e("OVjQYNggkBWVfcmqadddENDWKBvBFVDIODdpSsDYW", "qKUYCzGowCjtOgoJUCGBV");
        Log.d("VZhBRlHGu", "SBEEVemXz");
        Log.d("aIGjYkspBDeGHCfAiIKxbkZJBXyIyYLJmqMEvXcPd", "xIHKaIqkDwFpbxyIVdEVsCAqEBjslriqVgKtBIAHh");
        Log.i("lqAxIxeJGRTUBDmwfEUJXeRKoOyHHWTpjJebf", "NrdXzDHDweZTNraQRAySICQQtCMDzpsBHCaHsAtld");
        Log.i("LFwCKCBOclxFmCpDRUsPgVOjWqUGojoEjUAiA", "sXCEpAJiEUWasJYmeUBDeJjCiHeHWhyWBpBNNfGpP");
    }

    /**
     * Writes five lines, three of them verbose, so the default info threshold of many log viewers
     * shows only the fourth line.
     */
    public void logHeartbeat() {
        Log.v("CxAjIvwRGUDVQISzaeCNrjyBHrFsExHPDfVaGnXeJ", "ArdUqOYZXlLDnyZjhiFRcZYzJDqGokCMGOg");
        Log.d("nxJjJzbkxcrYrDg", "wRhHdFBiPGyWPnvukKQEmyHBuMABVfZcWWWqDTKmn");
        Log.v("bAEWLlgpCkkGPPBZqaBiGbDBvOdtjRRJabophjEvv", "bTmJwcFPDesAhaDDRrQNMikLKUwSnMzZSpmynSVUe");
        Log.i("dq", "ERABIMmjTKbCDKYzfKDPzeENnEZIDhqdyHJHWZgAt");
        Log.v("HTIlYeWZTZzBmJUFftAgFDAaBTOjGVO", "mdWYufGtnxgRRhyuGqERPGb");
    }

    /**
     * Three of its four lines are at error priority. The single verbose line between them
     * disappears under any filter above verbose (2).
     */
    protected void logFailures() {
        Log.e("ZtqEIBwfLbTgXurQeeFcfTcPrMGQEEA", "iKoDNseEYHoNigVFEDsaVCJiJDTEStAaGcMPFWb");
        Log.v("GWudoOGmhmrCZulflzceAIf", "IY");
        Log.e("bINNJNEJHlSeCBcDfHJYLCBpzikidJJHo", "HZamVdgF");
        Log.e("WKxzRHRERjRmdzYRqKuolvXABisBdSHNoOKJHXATg", "AsLztNvuIiiPJAETHccjLnynzKQxFCGIGzREqJFoF");
    }

    /**
     * Needs no instance and writes six lines: one info, two verbose, two error and one debug.
     * Calling it twice writes the same six lines again.
     */
    protected static void logStartupBanner() {
        Log.i("MftjTxCj", "NT");
        Log.v("pawNkQLkBtMIHGyIPQLOOWCCGQBvhbupFAsaDDFaF", "lZqDQyBBFJoEzTwJICKlJmF");
        Log.e("qDPTMyYMNLXBelFnzMSHZqedpjFqCJlISQGFgIDGP", "AGaTfpJiZNdHAYZvCCGgMDyHGTcOBTcYschoDdbo");
        Log.e("eLRJb", "H");
        Log.d("nuAAMgeFAeafmOlhBBsByCatjSUvAHYDBAO", "htgRjycFnWzQvATMCAhEiuh");
        Log.v("DYkIAQVzzJEnrNlkDtGJtcDtyqgVlSrQk", "ecjVHRpAAQoxyFDbsWnsJPBxvtdQJRMTEa");
    }

    /**
     * Private and static, so it can be called only from this class and only by name, without an
     * object. It writes six lines, the last three at error priority.
     */
    private static void logCleanup() {
        Log.d("CZaFqZjxIVOkeXXOPDgCIWBWSLHuXoWjJcmUnM", "nwNGHJnXCnAcEicRHYF");
        Log.d("tbLunQgdyhIzooAFSAJZDYReGTJp", "GbVuaDEWbaUFHMRkwNsxVTeepkvSCgpTYYyCILrEn");
        Log.v("PPuGGstrABBOucWhhZjmlCEAzpczxBPLBW", "dMGBFumg");
        Log.e("FVMzwALhCRgAPI", "zaTQa");
        Log.e("MqXsXjoJsYSTVUXDqRGs", "HjfQcDVAJXAKHkAQGqMDVPDeDpu");
        Log.e("CaEyDjEhFRsqaHfYIJtXTykEAHXGVCAmmDjqCXfbE", "frHGTtWhRjB");
    }

    /**
     * Writes six lines: two verbose, two error and two debug. The error lines come third and
     * sixth, so an error-only view keeps them in that order.
     */
    public static void logFlush() {
        Log.v("BEDBRJGpXYHdkTgxIFChXslVGwHNcLcft", "JCoGFhTAdNWGUrfuaKHGTDnEoyoOViJajjOthXdAM");
        Log.v("vMOlVLIFQqqufTrxioOnRqEtLCZiaFBOopSlzAPQm", "vPoyZLUDDCHBW");
        Log.e("mMJngnyKCOhioPHgSIIwnWCx", "gbDVeQiHRFbdVGlXHmTEFBKCvp");
        Log.d("GkJLjwxHIjVwvOuFJhmZGyTwRdwYHiwAOmrioGqKD", "ZzjhGG");
        Log.d("ImKOciCXuDWWHbmzWtG", "EIwPCcfMIbsLkGWKJIr");
        Log.e("BAgwOBBCEjrurWWOYZzdUaqGlGckCSO", "wSbHd");
    }

    /**
     * Writes seven lines ending with a debug line. Priorities run verbose, debug, error, verbose,
     * info, info, debug.
     */
    protected void logRetry() {
        Log.v("PSkTBSmuSDLWwoABOSGLUomKStCDeDwk", "nHHmZVHJWFFtnVfZFVBZAeBUpTsiJBGCDMzUGInwA");
        Log.d("VasoygYKrGcGhKTHEGFJdLKVSxhYDjDhEfEaJJiIU", "QpJZsMdG");
        Log.e("TJXKWduQUW", "OcgFcFIHPBbKxDoCQmRnEbPGdsNeyICrIARzsgMhS");
        Log.v("XjFANYQEIYVhGveINpFTOZAxHRIARYPyBBUJFDMuE", "IlUDMfr");
        Log.i("dCLdFOVBLkbLFIEAFIPJErJEENkTlFnGYQCvlwqki", "JTZIrxGFecDsiJLMBGldMMiFLqFixQWJRdfMfDsBJ");
        Log.i("CVWCvRMBGAhGCbQBgvKRVExoZfQmWfAQOBCFjgFRO", "CYesBnvHZCeyJKfLMLflZOdoMAGbpsNKocZooqplt");
        Log.d("pdeK", "fDAuIXkbsktlIPpTAMGaIIBZzHIAeIyzQBrQEZEFc");
    }

    /**
     * Private and static. Its four lines use each of the four priorities once: debug, error, info,
     * then verbose.
     */
    private static void logMetrics() {
        Log.d("sbpRnREmjZnCOJOICJaPVFNpCpbVtxEWiCFDCICjM", "JeGwCzFtufnj");
        Log.e("KHABOZhkECWIFLtUrJcvHAtsALKNVQbJFmpKidKOZ", "DanIHRVCChsIODhqUXiTbHUjZOECNQHtJJBHzOuhM");
        Log.i("tiTz", "VOuH");
        Log.v("RlzdCQBegmPVRcsdbVExOFToOnJBhvqKgdFPCTaBc", "BGrRGxoPIXYaQQRHeWJoHRDiQlnGOLGKrZpuuThbF");
    }

    /**
     * None of its six lines is at error priority; they mix info, debug and verbose. An error-only
     * filter therefore shows nothing from this call.
     */
    protected void logConfig() {
        Log.i("HMnLcFHGkpClhpJaFFvRphIQvuHZIqTnBZeooHTVX", "YnsSIwLABGcn");
        Log.d("BHWEnB", "U");
        Log.v("BfhhqpBELPpfWImBBGXNmSdAGxmxG", "DGE");
        Log.d("VCTlQiHlSCKRflhhNuqJ", "kHIiwmIvTwxdGIrECCBEXENKKkCECTVvExW");
        Log.d("WMuWIKcsNRIFGNOHTaapMqAFGFBMRCrYiIY", "cFlqSAnRgZEEUcIzPZJOBIeJtaDadeBAUZQGvjCiH");
        Log.v("bmRNEAzcakjCaFDZkQICxSeFUYcUOwNiSufRAiTa", "kFOxtFooFUUAoDRQgCASObToptDeVEqLUwG");
    }

    /**
     * Private and static. Five of its seven lines are errors and the other two are info, so an
     * info-level filter shows all seven.
     */
    private static void logSetup() {
        Log.e("hBIpqUrSJVczdiqUbCyAENrBLDBhwmHHkvIMkhrnz", "VBGuPpo");
        Log.i("MpdsAiqgDncQEoxFERlwrgHZWsVkF", "PXZwFTGrzEwVZiEsaEoQFHjvkETmDpaR");
        Log.e("PBhsfJUDgRfqFIaLSwUAXH", "ITcGQSwDURcalDYDArmBXEunpVKqeGCLUWQPJTUFU");
        Log.i("jeByJLJZmDLAFrAJSaMVObGSVRuFHHcHtFHNjJNtR", "SimJEtpDThHHmzowXfSiPDCJYhG");
        Log.e("XlVMABCCEXcQAWr", "JXt");
        Log.e("MJFGIBWCBKEfFJOFGYa", "eXuEUMVzLoVA");
        Log.e("a", "FvAExFXQADeIoBiaDPbJkFWODnWuSJpHIPnmvELkg");
    }

    /**
     * Writes a single info line, the smallest output of any logging method here.
     */
    public void logPing() {
        Log.i("myaNJCDlVDcATEIkoNPwRVbasicdTIkRjHknIzZmh", "pcOITHA");
    }

    /**
     * Writes eight lines, finishing with three consecutive error lines after debug, verbose, info
     * and two more verbose.
     */
    public void logQueueState() {
        Log.d("jKDYBVgJelNhhqRLXlPaDIsuzMPJFhagG", "DOiFXkZHGcgzHKIfHgblhnHiABcbsMaDiWEIHOscI");
        Log.v("XAJCKLrrfgGgJquwODvsnvABmdJ", "XKxOythJRcxnWJIOoaDrOBBDEmedobADLKrWlHEkm");
        Log.i("fCrQlDViWQqozIoEnBkJpFJADJDFNGtBHVLScLliF", "dCdBMSMTw");
        Log.v("VVxUTAZZVDUzxbA", "zOaui");
        Log.v("HCYHsydVPblQYWTNMBH", "rFUNVKpAdutnA");
        Log.e("AEyXCgnMHUIqbkBgDeMgEAyxkCIyHWFZQilJMEFWe", "fZtPjOfnpbjTwduzIPdIjHzExhvqHkpbEPLQitDGK");
        Log.e("KJEOqGEBMuvwCYBYBAOtTJCUZFFIkCzCAGZwikBhB", "nGzXLWJnHBQqrJCVGmAPzIAixKlICNBxBmyxBbNTQ");
        Log.e("HJhoAEGJkuANIAvuVcdlzpEGbAVWjIuHpGlTttEfW", "XIIQeL");
    }

    /**
     * Writes two lines, one error then one verbose. An info-level filter leaves only the first.
     */
    public static void logBuffers() {
        Log.e("SSeEOKScAiratXenALPdPIaEDNbJQcjnfaoIBcMnD", "WSuJdNbRSuERYmnzlCadwuECBAoDOTEUYUukWiBwI");
        Log.v("bdlDjGwoGoJqJgCZAYBRkJTsYJ", "bCEbI");
    }

    /**
     * Needs no instance. Six of its seven lines are info and one, the sixth, is debug, so an
     * info-level filter hides just that one.
     */
    protected static void logInit() {
        Log.i("ataUNBVmy", "bIIIzSzlTLIACwHApPfKJ");
        Log.i("NBgnslKuxNGEZzYwkWkDdSNgi", "hUZWBljPEDPCNKVbaYKxLXIrlZYyBgBnFJVYGwrcn");
        Log.i("NXHIxvIcFgFcreIZFbaFhxpGmgBvEqAfCB", "vXfHOgZYJWJAVBLbkClIk");
        Log.i("tAImNVAmOgWkilpsbjXGFEZJyCwGHHgfdW", "OQutyyFFaqbulCMoFEsUDERYAJnBICHtYSCIQFNAC");
        Log.i("HAijEAdYvnlZWCvbU", "mYeEInfkSPEIMTBc");
        Log.d("srKXACVeZghnUDNGCSRGJDqHWESeliEswLkDETUDE", "QbuSCIHLvlKhDHBOZjGEaayEHQotoyZNEIBbBknJG");
        Log.i("ltWBqyOjtYTpQNKzJ", "shVItHFpXBGhbsTjAIgBTIrFcjENjAjsgS");
    }

    /**
     * Writes eight lines: four verbose, one debug and three info. No error-priority line is among
     * them.
     */
    protected static void logStats() {
        Log.v("DmTyAOCdUtSnnruLIFIONqAJJcnnRIqFBIEZZQjjk", "CNVGyDTNTxFHarNykIDbVFlaSEFcAIrIsAKWQO");
        Log.v("CCFegqDzfJErMEqQEgOEJYwkhqdBxJWMzdeDkaXt", "ZvdaCRfFHMLIaDTxkd");
        Log.d("xLpMAaBgeTATjdlHTufalpMaduqJPkCvLTJfCdOqJ", "RlmrgfuFcKHBEABXEbniDNGJDBtUu");
        Log.i("YFcqAdviyeFUIRVsQIOIHw", "WBRrgMOdwDHNHCEfAAOVYEBJFdJJYHHUcCKICKulb");
        Log.i("JTiSNmEecNzlDkebRMWKC", "YEEpHcCH");
        Log.v("tbmpdXkDzsxJzpZBKlDGskcAUFgk", "sPVWOAErAMQoCmkHhKFaFELFyVXBBDirhVHHOWFPL");
        Log.i("EPxBTvIspHJHEaPHCES", "ANbTj");
        Log.v("zNrSBZaaOospEHClYQXRO", "CwTDjjzFenDohJGpVnLdArTzQublBZYvgjHkeCGtQ");
    }

    /**
     * Writes five lines. The third and fourth are errors, between two leading verbose lines and a
     * trailing debug line.
     */
    protected void logTiming() {
        Log.v("iZDGxUnlbiVwGFTCJJqndEWHQw", "akKeISAGZYDvlIABNVUPIwrcaVvHlTHlqsuaJwA");
        Log.v("GmPrdhixBdhBIIuemY", "HT");
        Log.e("sFFJcDGaiVTYQiMDqRJIGHuxBDcHpMnfyzowoveZD", "pgczxhJERXBVUrEHCQViDULxRBOuyN");
        Log.e("j", "WootDRgqBeJQaaCkCCJAwDZnCHsACeEBswvayYKxe");
        Log.d("SwBZbxvIeJJYNhiDZiFCLmIIQMACFxFunLUyeFL", "DSHJekEGCuCoh");
    }

    /**
     * Private and static. It writes eight lines whose priority mostly drops as it goes, from three
     * errors through debug and info to a final verbose line.
     */
    private static void logReport() {
        Log.e("kCFTmMQndwQLUdIzuFDHlICqBjGGBWUoIjHTwZavB", "yngTQDZDy");
        Log.e("E", "DisadikbWsAiIEqZIxGF");
        Log.e("AHcXUpZTZwYO", "pVpUCNimmzakkgpCnTWpYAcKZBpzIhyd");
        Log.d("JHjDBTFnZJQKltYAnyH", "CPRDeHerEAG");
        Log.d("HTInfFTDLFNEUIqRdbWpZzqKBjE", "iMekhGxCBHwHIVAsAZKHImJgNslZAnVvEdyrjJJTc");
        Log.i("XUHIlZUaMgtPKBxGdIaYnKkZaYNRmjFqOzWFRWXVD", "xewzGJLQbhfpNv");
        Log.d("pspDusxvZMPXUHZsgVIpzMkHf", "CgUXYEtjZEwkZEnEXyw");
        Log.v("FltZsEtnSKvCqQFWeqIWbQPghlNbHFWGDwVbVFy", "MkQSNGvBJZbzQCHBAFwVUaKBzVLBwzzfkpPbxGOfG");
    }

    /**
     * Writes two lines, one error then one verbose. The error line is the only one kept by any
     * filter above verbose.
     */
    public void logResult() {
        Log.e("rkKFBBXQCIEftf", "zIPhGBAEBReXmCjBRSQqPqpLUFpNFBQFJXiQoYOKW");
        Log.v("QHDoQJAIEQACwrpIfJJrIQ", "xAHivkrMtjALwIlHabddeBawPuzc");
    }

    /**
     * Static, so id() runs without an instance and is separate from the instance field id. It
     * writes three lines at debug, info and error priority.
     */
    public static void id() {
        Log.d("lzMniELuNOfBkBIafUX", "tBWXkDfqEeEOoiMPBKHxkiHYJIDVPPNnJyiiJDEGB");
        Log.i("BRMGdnQvu", "GHGFeGYECbAaILCDAurmAXeEVAzrVeMRnFAAlD");
        Log.e("BzjDWxHrsamrBHasxCXbJXJLGkRG", "CICGsKGmQhgAJLSPXgUNptMJkOHIK");
    }

    /**
     * Writes three lines, one verbose then two debug. None passes an info-level filter.
     */
    public void logHistory() {
        Log.v("lUnEZZDvobAGjNAfvKZuUctOHrB", "JzlvoMmkQU");
        Log.d("OKcFHWPDbcoihgbEidvSKJcyABXBuVAnJuEwZNCC", "QDiWLQWoaLfRylaCXg");
        Log.d("JrNlepkCDEvcFXFGXnTNE", "RrfusfVEbaCeOsihG");
    }

    /**
     * Private and static. Five of its nine lines are errors, with debug, verbose and info lines
     * among them.
     */
    private static void logHeaders() {
        Log.e("NEEBXcCGc", "wibMBBgiqOJMJsylmIHJ");
        Log.d("NiVuOZAtvCiNAIDBHrkSodnJMiYZDwGIaqEFPzWEJ", "IoECgChmWejZuJjJrTrBbRPBMOqGBN");
        Log.e("HjEeedJSAFvkAZNHToYZYAGSAUTLoRCSDOFUwqLTL", "ShIBWmATIlyIhCAJRhxIEsqYHFAjHGHUsDrMSXJkA");
        Log.v("XFERymgtsVsRJQHqgmiyBAYWaKbDnrLMHbDPcWrzi", "BAmBbZLmGWFDaKZpgBlUkfdjTHnrxJXGXfnpheEfE");
        Log.e("CjpACTEYjjrHPGiTvcgIvAJKiBrbOBUGeppJJxItG", "BwdEJ");
        Log.e("rFB", "zELhEBpJhEUFBnfGsBDNZpAFx");
        Log.e("AFCTuUYJjBjbjcDkScFZIlaZLdrazExbDzUJGxKJL", "GhsftTDGsVqoAKAzAtIbmCDTFMTBcPA");
        Log.i("DCEsKBozGXAglHEDkNsDF", "Hr");
        Log.v("gChJheZLluraRIpXGhujAJgHF", "sMaDQIKoaAUPdYiEGEKjzyOSHAJgNOiTbxCbOyaPr");
    }

    /**
     * Private and static. It writes four lines: error, info, error, verbose.
     */
    private static void logSession() {
        Log.e("VisFGCJzsywfwPjCs", "xAFPTCVQTQDCTuLoRuTYHBbGJtOEIJIBECoqxaJAH");
        Log.i("xDHHJWqIGoHIJwzCaDAGPDiqEbIolyAhheZUEzRoc", "dCtVzvdleXuzlrMHvixjBfTJiiB");
        Log.e("dXEQKhefMGheyvewPIOgCHoaRIUSENHO", "YiAEWvduAJejfeT");
        Log.v("IfcyvfBwTSQTDCMruTTagPmpvrrzvbHIXMcIQLBFK", "j");
    }

    /**
     * Private instance method, callable only from inside this class on an object. It writes five
     * lines, of which the second is an error.
     */
    private void logOptions() {
        Log.v("MIxZKFxIsG", "VaIdEmZBAdBGRACnXQwjXjhCAViRkFgqJApRSSqWb");
        Log.e("vHgtmEgkPoNVmk", "CQlyIyHAAveCGKrJPnEZCUlGSAlVPoUuwIcQSA");
        Log.d("tjZXrzhPxIZGYadtnVMEAAPGTkmtyfpCLmCFqJCKA", "MBIIsxfBKewrApoKHvNOIUZzXqUBpZdujIABjVKDB");
        Log.v("SnBaFLDEoFiyGzJsKvjIUEMUHZxuGIjLVuaASwbiA", "oaIc");
        Log.i("gtjXBrIwC", "KzIBQeBPWKaSUFWwMAdVQwITEGgKBWehXGJxFTwHC");
    }

    /**
     * Writes nine lines: four info, one verbose, then four error lines in a row at the end.
     */
    protected void logAlerts() {
        Log.i("GQRkJcmAIFVVJFIyywkAeBcafiu", "AIahNvQJlr");
        Log.i("s", "kEfq");
        Log.i("lYyetBdswcHdJJwwgNuRQAhSPAQCqREQKqUNKFNRw", "WtIcEDABUolnX");
        Log.v("EbYGEjIZIDGiFaIEDZDmjVFDFYHe", "koWDGBZwrcgwbgPmEmIrkzTSeinHJjDpARNJrjATQ");
        Log.i("OPIvyCzoIjeHIBJPLI", "ArtXMMJGwOkqsDYuGkpohDEPBAAYPFr");
        Log.e("BEUrgNrpcYRBnhCxyWshxdsAAIzLHdTTAvDmtHiqu", "hTEKwrKbbRKkCArDLZMCnLXefslFYKBOsLDBCDRyd");
        Log.e("KCJHkElNYVIDbCaVcDZ", "PjtzjjxRpFCHxrmmsBRVHPAJkzFuGlHcAHstJIolt");
        Log.e("vngbmEDrYRDwxWfCHEASXoXyfCoIJqXFegJTRTwZI", "UPoOFzIEQJsFAytCQqTlTdSCMCGFOTEVuVahyhyaT");
        Log.e("CxXJSepcfalSERdOAfOKyeNKxZEdqYDwJoGqyhxFm", "HLZccUWqLpuvDBXEMyVgGyXPSHTyUkEEIUOHdyFgP");
    }

    /**
     * Writes nine lines: two info, two verbose, two debug and three error. Priorities alternate,
     * so a filter keeps lines scattered through the sequence, not one block.
     */
    protected void logEvents() {
        Log.i("ZGyBZbxzwvlkiiHkKXzFUUGQevBnnzPdiFAmuyBIK", "qIyCJhhRFCsJbjhswXqDJetjdErwXoFYRUThTHxNy");
        Log.v("LEIXAEv", "OxAUSodhr");
        Log.d("delHntAvpVcHwGikEzCFZQJbEFYzCaMjDxnHoRBoS", "rJtTqbJYgETSnJDMECNZcDsICgqNJLDCJRQEmpqdF");
        Log.e("UGfRwGUpESrwEopTpJJDHEdtEOUGcDYFDwFeZMFmE", "rHuHuAjYkcCGimILPHLAxDI");
        Log.e("crJSMncROIkEEMFvymyOGFSFLGvTJcEcOQLqItP", "whIRFacZOcJLsYCHpMiCkqsbfCCSmSZsGTTnOQYYD");
        Log.d("GDVOyAsZfBvAWAJsuXUlvlgAAreFXAiZEvGqglafD", "fPUBQzGHBnLHSYcyyEDHzaJnRJIgFgsJYMQJH");
        Log.i("kMbHRAstjrEPyAitEUOBcfEhEbizeeLRKgxZESfI", "DCcIGvFvomHHncHRRiBSOJhfsLXu");
        Log.e("fE", "opY");
        Log.v("pfhsohCpBOrlDXbptLkoVD", "pFwugPfzsbPiYlzGVODSEJFGZJjlFHKVQjyRwq");
    }

    /**
     * Needs no instance. Four of its six lines are errors; the others are one info and one debug
     * line.
     */
    public static void logSnapshot() {
        Log.e("dIcSCtEzBUBPgGxhFqLInqkEsLHPFXmUNpoGyBURD", "lLuSSEfECDTYIoEJ");
        Log.i("EYAFKmxAQKHHPbFWSkMzXiYzLOElpfuPfYCH", "OGGPCCgfCvcfEHZwJBvmdCiRHkHoXYMDELGDsKIaI");
        Log.e("VTXQjBnOWHeCVbkvlRhuAIEEYHGXDEhEHmRtKPou", "q");
        Log.d("zDCNBVWHLiCEgAJHHDDkpRBBou", "B");
        Log.e("gcCKiiECFWHlWJQZHfGPHCpQgvRhqQAEeJlCqSC", "Eavf");
        Log.e("sHaDxRWvfFJwiMGMAWtgoBtnZAVxJqE", "VhLPVYlWQJtpskgJzyBjREpEgIRkyXJEAemAqJhSc");
    }

    /**
     * Private and static. It writes six lines: two verbose, three debug and a closing error line.
     */
    private static void logDump() {
        Log.v("QWsxVmnMIEbwSzNDRFdVDJgFKWSabjyvqLCYm", "AQeTXHFz");
        Log.v("pLtleYHDlPWgmJhIuAoXHsSrBNslEFRkmIWHeVERn", "TCNrvjcctDtkzvRPPqTKtOyKRSFhDjHVNghENQXhn");
        Log.d("EypCGHHYMikRTayTLBIjzoKVkGWblpGVIzRlEQICT", "rqwdAWGrxBdibWWWJHlpYSTdpwLDZwHIDFkkvqfCD");
        Log.d("GYndBtweIjJAGAjLCDrCiAoOYhNmUneSuRnnHojUd", "DwSeYVAIsJRveEAeNDeJODEJfBlCCuwwEsub");
        Log.d("RJMQEFfFAcwpZfAYFuwssIgXDrEHSQfzRWIkBtH", "iXzBsWkDyvdEijkPitkJdBYnuKiafHcILtoGCKCBI");
        Log.e("pbzBsJXBqmDlSffEKcDfpCWBgLMINGkJzLAAOEKRy", "EBHXUvqAHfjBDGkdRfEOn");
    }

    /**
     * Private. It writes three info lines followed by one verbose line.
     */
    private void logRotate() {
        Log.i("MrtQkdDJtcFWxriGpcXHwjOJFD", "DhGCGFFfRIRaIiiJbYYWcUV");
        Log.i("mLaUtqLMxIrsScDZFlkDDS", "EXIe");
        Log.i("spkjsVIoVEvpgsGa", "RKEIJCIugOBBSCGzIdkwrEATpSykPjCFICEolsNFD");
        Log.v("meSeFJcrAcQFxC", "IX");
    }

    /**
     * Private. It writes eight lines: three error, one verbose, three debug and one info, with an
     * error line both first and last.
     */
    private void logSummaryDetails() {
        Log.e("FGImbngnhfdZDIWJGyXuTF", "BUYYYmRSZBTRslQESTfrBMiCJChXwrAVqBKjBwh");
        Log.e("kSBnXFuCiHxFdXowkHDZFEdiFoSFyBQxImjQrJCIp", "vMRDenxitkunMGhTbXiCcYasySRAQOnElSMfK");
        Log.v("KcVi", "WBJfeUEwCcjIGZKchISmLcKnGrLHn");
        Log.d("TCjsWSmJcRGGMgZvJYbgaG", "KWiaBUVcvF");
        Log.d("BhkDHmNpPqFFZZdfgrofn", "pQPAESqZzHakoMPvbDKdHDDoACiCqmGfRLYDYOJMC");
        Log.d("SkmMJuTUHOAuLAEtHNDJqVsGXeqWNsIzUBGhqOEXw", "mTDGCEDIwHWLXFCO");
        Log.i("eNDnphlmnzdRKEZvCbCzPHakWaeSMiQGJvlrsAThF", "XDYoeAHlzf");
        Log.e("xIlkFAHWOqPAmlak", "PFBOvnLbA");
    }

    /**
     * Needs no instance and writes four lines: verbose, info, error, verbose. An info-level filter
     * keeps the middle two.
     */
    protected static void logTrailer() {
        Log.v("A", "YjDwsduGAaydb");
        Log.i("RoKmmBJnAeMgzDFOCWJuyduxbbJJFYPSGHqGBB", "YdPImGzdPw");
        Log.e("RVqZcFfXeoIEvyymVMSHmqyulRtZLNqWASHBLeFFD", "JEhtkJCayVuNdpmRPsnFHPLLpmdcK");
        Log.v("JNulIxXAkTcYDjTCsHWzVEdMwzAGFCvKRWTIIIIIt", "OwIIWWLsTRwBebzJBCYMjFhfsCXHbQialCUXHDLHV");
    }

    protected static void resetState() {
    }

    public static void clearPriority() {
    }

    private void drainQueue() {
    }

    private void flushPending() {
    }

    public static void resetCounters() {
    }

    protected void releaseResources() {
    }

    protected void closeStreams() {
    }

    public void rotateFiles() {
    }

    protected void trimBuffers() {
    }
}
