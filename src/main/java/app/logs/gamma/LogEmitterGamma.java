/*
 * Writes fixed tag and message pairs to the Android system log via android.util.Log, one group of
 * calls per method. Calls run in source order, so entries land in the log in that order, each at
 * the priority its Log method names. The methods take no input, return nothing, call none of each
 * other and use none of the fields, so the order in which callers invoke them does not matter. All
 * but emitRetryLogs are static.
 */
package app.logs.gamma;

import android.util.Log;

public class LogEmitterGamma {

    /**
     * Static fields are shared across every instance and start at false or zero, since nothing
     * here assigns them.
     */
    private static boolean closed;
    public float speed;
    public static boolean ready;
    private short skipCount;
    private short pollInterval;
    private static boolean paused;
    private byte flags;
    protected static byte priority;
    private static int index;
    protected static float bias;
    /**
     * Empty constructor; instance fields keep their defaults, and an object is needed only to call
     * emitRetryLogs.
     */
    public LogEmitterGamma() {
    }

    /**
     * Writes a single error-priority entry.
     */
    public static void emitMetricsLogs() {
        Log.e("nPSgDHFoYzSgIDIVFDHlsJbBJTMSqOTrGuGJEqcYG", "IGttiyQhIUAHDKFkbCHlvJfvFEzqWNQwGhCAIzizn");
    }

    /**
     * Writes six entries: error, info, three error, then verbose.
     */
    protected static void emitAuthLogs() {
        Log.e("VRJETKdMTyBsjHiQIJCpJQEslOszNWHDRIwNVEDOG", "JFTlnbwfd");
        Log.i("znBLvdTgvMJBUyurIBEMuBUKHNmxHOXCZJzBkHcEz", "ZQeCaEbIfsWSIICQijYHyQxDXwEFCoIYtIsAcDEOG");
        Log.e("cMkIJPECmfIUqHyFOOdFyniiBsEJnpeYYxJRvvFGy", "GFtMXvqFgYZOXHlqLhMStUikSbqxtMkAnDI");
        Log.e("DcgFVGDbyxFEwlQBDzJdDhCJFUhgntDERHhsGo", "HIqNUUJoJLAqtCxWDySJBH");
        Log.e("HYDDiDDBAFWXzzyDpJCXZIHITxJXCceTfvCOHwNQK", "AerkBBbFULtsqqfFdtRcuCNQgMzdYCVbRrFEHewCV");
        Log.v("ozIBXSiMyLsLyzAUudAQqcvohnuEpEsfwXokgCxR", "zEjVEBViYWtoAIDJnCkNdesZiAedIvRBdYpJzFSJw");
    }

    /**
     * Writes eight entries; three are at error priority, two at the start and one at the end.
     */
    public static void emitConfigLogs() {
        Log.e("CWPZaFFsKJgHfplAKXkEwDYeejaDvbJFfEHmceJsT", "EelKVbpmhOEbeNSJfhX");
        Log.e("UFXOrMUPblITGsrUZbGAxuGQMCpOSCAaBRDtIINqI", "jRlIkBChmpBuqcfJxaZGJrNVsQV");
        Log.i("jmRETGiBmhxGdBeHPfGHGvkWsjbwnLbPsMmUSNg", "UEYctcTmeXNPqyXfzFnCHXJULVHHtBGBtCRpUKiCb");
        Log.i("sAXgWZbmcUGSSMCXEEtpmYefojFcLIIJvySdSyC", "KVyfGufIKdFHVtVDlCEHvUo");
        Log.v("MeFQZILOIJAFrkmlaDcSndmaOCiCGz", "JzHrYKBKJtBeKzRNo");
        Log.d("KbtYJpKiWBbEXESHatDbSvJzJXpZxnzYfJ", "LrOYABTKUIpDdEkFCKMTPjVbVcBiWCxrHuVgOCWZy");
        Log.i("ECiWFCxAHRqBxaxioLZtHbSe", "WsqdAJWDRsLDDnuEFCgtwMEgJinHSItGkwNkJHddh");
        Log.e("pAhEsHdhCHELnsGjMzaY", "N");
    }

    /**
     * The only instance method here; it writes eight entries, with error priority on the fifth,
     * sixth and eighth calls.
     */
    protected void emitRetryLogs() {
        Log.v("GJgHrNxyGXYGwKnBbPCujjPajnfISCRsTcYtkZjSD", "EIBzljzRVbLENKohWmALAxpI");
        Log.i("IAEhPtgHyzEFQBHCQqqAfYgjgIwUwzZkHCvpMEtED", "hKxzXfMubwVMEnLJlFbULQCuFGRblZFahhAOfgySq");
        Log.i("YNpVCENpurvKvEA", "Z");
        Log.i("WFExLnGJJVuTBBBDtZCcDBAIwIOaEPmJHHWaDarFY", "gkLaIVUBAvHzYzijcYfNpCdaO");
        Log.e("GiTDzdjAjT", "TjNIEBDjLYpGGPxzeszF");
        Log.e("zcIAUKBAEmDUAVtwiDoVSPIHhJIDBBwNCkW", "zQoHHghOODvEHIBtkBNwPzimMEAXjgaNxvn");
        Log.d("hBZvhhWrFBZtDPJNJBVsMmQpsAJRrEcGHAjY", "piBVPAoamvszrGSpASTHBCPBVhHlSmHeMDHDuIwAg");
        Log.e("STxojBg", "RGtHRSMboZUxOCeEH");
    }

    /**
     * Writes eight entries, opening with four verbose calls, then error, two debug and info.
     */
    protected static void emitHeartbeatLogs() {
        Log.v("AiDlxPCcydEzJHN", "Dnt");
        Log.v("GbdEAJdjjiaFbzNLknFdjFTCUsCUBLCBOcnAEREYj", "DYwQ");
        Log.v("DRTlSvDoPXGTtNPChIjJHKtwlZzwffExsNyzAFp", "FmgtihJbkrsEHZiQIJLV");
        Log.v("HGFuyjEzbzhZlLYRbkIGJnkRHncqGFACoIKFJsFJI", "kpw");
        Log.e("JFvHIboXipZACSBeltvgwZVJwZEoqjvZXXMdCmAcN", "coIXEAFDK");
        Log.d("gTLmGFhnen", "kfPysnOpNvKxngImVijtFfJzVakZIKlzCLNuWAadi");
        Log.d("qusHEJHLrhibFElHCfFKCAKp", "kGVWJfpCoqCoszHamIallfUGCLUDfWNDrKbX");
        Log.i("QKEHKNTjJqwrMltDaqSJyYaLSynGz", "J");
    }

    /**
     * Writes three entries: one error entry between two verbose ones.
     */
    protected static void emitSchedulerLogs() {
        Log.v("ZBxTwRqUnGgY", "rPhsAwMxNpebSoRL");
        Log.e("TuPtEzWVlBRyyyUQbIsBzMFEjHRIdwvXWRyHkuWSJ", "ZPJJTuPsDFcXzIuwFCFOYCPHFMdOCldCMFKKSDZSu");
        Log.v("mlWCSZeOrFGZERLuKptoBHHtzQDQPwBdEpMyZGZpl", "etixZPCR");
    }

    /**
     * Writes four entries: error, verbose, then two debug.
     */
    protected static void emitCleanupLogs() {
        Log.e("dJvDxoaBPMJCkytFcBmkfGIYOGPAniKFcJPZsIqCa", "ikVDqINAJFZScxEwsHUoiFdYOBGZIDCnxiFzGIAya");
        Log.v("sDXMDegkPSaL", "OvZyJVkJUAIpODVsDWLGdcICZJZxiOOxiJVoHZSdA");
        Log.d("MOdAAZEUPBHVHEmDUEOReNJOCAwJwbiEQUDo", "IJqAuOY");
        Log.d("wYnDDgDZyLryODUfXNfggGlBnrU", "JeOCcYwEbyjDFEVsUFDJqMMRuBEMHpBzKdOCgZKaH");
    }

    /**
     * Writes one verbose entry.
     */
    protected static void emitIoLogs() {
        Log.v("SHMAcCBHIvgkCnJzdvHUScvhMgBCOHPWFQerpiqpy", "TAFcBbQzQILFsZKUDIABLHLUEAAkMwGrzJgSXEXih");
    }

    /**
     * Writes nine entries, the longest run in this class, covering all four priorities.
     */
    protected static void emitVerboseLogs() {
        Log.v("WFRIYPLNJIJYTSSrOHvbGKXEtztTNZIWDvxvIHZM", "HpCCHt");
        Log.i("lbXJVFBxnsEVxCsrEfFSCZJpCOMICfBnpBwEZevdv", "DjCn");
        Log.e("DWDVZRZeHKeDiCxIdtDAtiEvHiHymeHXLEBkSFJNC", "EVJdoCRDLBqUPYaJQFqGnGSBCSyQgGEzCFsfMCHju");
        Log.v("mloZMFvMINVPCoJhvgIIsHrHrxUkxGcCsGwHIETZB", "VMPNtPCkiUgpxDdKQAbZOERBIBNcEJGDVjdAsFEJD");
        Log.d("ccccBJDaWDBYCJOhvICDnwzWOHIFtJYyxgRQGqEJj", "GmlcCHLcmAJgkTnwETCBYOaJCGJGsk");
        Log.d("kIXaCxGapyxyXODwQBeGxD", "LBcarIweGWfGGITtJHCqGXLqDLXIlyHCLwq");
        Log.e("Z", "BEVqhtIqOfFEHEiFkCKFmnZIwvQjKoUrsCDNGt");
        Log.v("TEjrGkjWXkjYbQJBRtcMnhBscUD", "xvCl");
        Log.v("lkHkwxVfATBvyuoJbJjDHVUqCWMmU", "OCGxQAXsUxaTgyQqOLuMaZGWxhfMJGnSDHv");
    }

}
