/*
 * Groups fixed Android log writes into parameterless void methods, each sending a set sequence of
 * literal tag and message pairs through android.util.Log at mixed priorities. The methods share no
 * state: none of them reads or writes a field and none calls another, so they can run in any order
 * and any number of times, and each call repeats the same entries. Static methods run without an
 * instance, instance methods need a LogEmitter object, and private ones are reachable only from
 * inside the class. The fields are primitives, some static and shared by every instance, others
 * per object, and each starts at its Java default until code elsewhere assigns it.
 */
package app.logging.emitter3;

import android.util.Log;

/**
 * Instances carry the non-static fields, while each static field exists once per loaded class and
 * is shared by every instance and every thread.
 */
public class LogEmitter {

    protected static char separatorChar;

    /**
     * Public and non-final, so any caller can change it; it is false on each new object.
     */
    public boolean isReady;
    /**
     * Protected members like this one are visible to subclasses and to every class in package
     * app.logging.emitter3.
     */
    protected boolean active;
    protected boolean connected;

    public long totalBytes;
    /**
     * Static and not volatile, so a write from one thread is only guaranteed visible to another
     * after some synchronization, and the language does not promise that a non-volatile 64-bit
     * long or double write is atomic.
     */
    public static long lastTimestamp;
    public static double sampleWeight;
    protected double pollInterval;

    /**
     * A short spans -32768 to 32767, so a larger int narrowed into it wraps: (short) 40000 gives
     * 40000 - 65536 = -25536.
     */
    public short peerPort;
    public short frameCount;
    public short bitrate;

    /**
     * A byte spans -128 to 127; (byte) 200 stores -56.
     */
    protected static byte bufferMode;
    /**
     * Shared by all instances; retryCount++ is a separate read, add and write, so two threads
     * running it at once without a lock can lose one increment.
     */
    protected static int retryCount;

    /**
     * A char holds one UTF-16 code unit, so a character outside the Basic Multilingual Plane does
     * not fit in it.
     */
    public char pulseChar;
    public short rowCount;

    public static long lastSeenTime;

    protected float jitterRatio;
    /**
     * Private static: only code inside LogEmitter can read or change it, and every instance shares
     * the one value.
     */
    private static float volumeScale;
    private static float gainLevel;
    private float offset;

    /**
     * An int increment past 2147483647 wraps silently to -2147483648.
     */
    private int counter;
    private short retainCount;

    private static byte flagLevel;
    private static byte priorityCode;
    private byte id;

    private static double delayMillis;
    private static char tickMarker;

    /**
     * None of the Log.v calls in this class checks this flag, so setting it to false does not stop
     * any verbose entry below from being written.
     */
    public static boolean verboseEnabled;
    /**
     * Bitwise use promotes a byte to int with sign extension: a mask of (byte) 0x80 reads as -128,
     * and channelMask & 0xFF recovers 128.
     */
    public static byte channelMask;


    /**
     * Writes nine entries in source order: five at ERROR, three at DEBUG and one at INFO, so a
     * logcat filter of *:W shows only the five error lines.
     */
    public static void logAlerts() {
        // Log.e writes at ERROR priority and returns the number of bytes written, which is
        // discarded here as in every call below.
        Log.e("SZeGHJfoHQHNFGdwbdChfGtKDoGhTwFgnKSZFCLUD",
                "ADINCaFIEzGnIpjSkQnTOGSpJBCpzQeB");

        Log.e("zHIqGEUxGmibCTMbFEvwokDZhGXqFmtdJCOckZKrY",
                "zOzGoBFLBKPUJZFFpjYARjTiTwqxEHABmxTwXBsHo");

        // Within one thread, logcat keeps these entries in call order whatever their priority,
        // though entries from other threads may fall between them.
        Log.d("S",
                "HSkJcSRvmsGjHaBOTgfmGXyQVGDhgBBXIyLIrLZAL");

        Log.e("HAfTVmA",
                "cQxUFBHcTzAyvsHylCHAAwzvIijXdVfcODYdFPrMz");

        Log.e("ekJMBHfVfBDzQajbJO",
                "yuBCCobLbjYPHZzfg");

        Log.d("qC",
                "VPfZMdRCuhkyDyngeETeTCCXuQaKPJBIc");

        Log.e("xtYqCmdQREXybtvJvQTBCZJHxPXfNDPpqBXSjFDrJ",
                "JzLMkJaHPFWxp");

        Log.i("lHEeKZWsE",
                "VcyxIbvZyTImZEIkOPUr");

        Log.d("GzJwhwEIUhBoUuuChceBLJRhJFfIGSJHXHMHyAGHI",
                "DHelyHTbVUVSK");
    }


    /**
     * Static, needs no instance, and writes three entries: info, debug, info.
     */
    public static void logStartup() {
        Log.i("JGJczhQNXcNoDEyBJfoqFhz",
                "zUEAYLDGJrBJfGFTsrAJAmzAgIJPmPJCm");

        Log.d("gAFvgEjJFAWJmJHHfKWYjbBCrwwfSeAZgAAWIEDEl",
                "wDAjQHOVwgCePNzmxoLHPRCPyiQalJhfecRAYlCsu");

        Log.i("CQGfprYj",
                "gGgeUEOlmHAFEaJhypgWA");
    }


    /**
     * Private instance method, so only code in this class with a LogEmitter at hand can call it;
     * it writes three debug, one info and two verbose entries.
     */
    private void logBootstrap() {

        Log.d("krKCzWicAAzQKUJvLfBxCKInGGFAQbgcCdBcIhjEZ",
                "vCTMcFSiajJxD");

        Log.d("HMJSWXHmziIBFeuRjcghF",
                "yThNgJOCHPTmwonistQTegqMCPMIixZBE");

        Log.d("hjjXwMFlGYnTlrVeMNhCEmZnHCaAOAmtyDz",
                "WGApWTxQNpPXrFGBZD");

        Log.i("uJwFeDEHDgLlEJEWYJfHOiTPbWivVGCkEGelDMPhJ",
                "xjxlBGIChUHIZEqGyEnARMORYyRlGCuZAFGwCDuHW");

        // Log.v is the lowest priority, so a filter at *:D or above drops this and the next entry.
        Log.v("gpXrbJXUEiGVcOuFyQnFanoYEImdHvWjDkBgySSpH",
                "vJzWnDSoEAndIzbs");

        Log.v("XgaVucgOopUtdjEGbSQ",
                "kQHkVWlAqassbDNEJIBxwXCSEEzwTIDURjBkpvHtc");
    }


    /**
     * Writes one error entry, then one debug and three info entries.
     */
    protected static void logInit() {
        Log.e("ImKgJLDwnlYoOFcFvilAKrgCJqUkfQRLEOrHYMKzC",
                "esiwBOCwuk");

        Log.d("XFiMDKAervFQnpLwPaOjDFefaBjEseAqDHVAGBrUe",
                "dC");

        Log.i("wYTRVzaYAdxFU",
                "IWpJBByEWdXEybhampglXsaTqNFaqbnCyzJqyJRmK");

        Log.i("yodUDfKzbbREFYzbTtWmBEFCsyRwVeQNHmFFweBBH",
                "wAIPAHeFeOBTAfqIAdDq");

        Log.i("VQJEqzd",
                "XMTCMdbCdqLjxsWKhHIJmJgAnGqQTQCeGErXHXulY");
    }


    /**
     * Two entries, info then verbose; the verbose one disappears under any filter set above
     * VERBOSE.
     */
    protected static void logHeartbeat() {
        Log.i("EJSeEGFJJQFgZLfQqJVnMLOIwFEcJSLGlznUUQDEJ",
                "vpHMaJyGHHfhWICLboINASsoGGwGCCJzuxUYhQlwE");

        Log.v("HIXFGcdgfBYpFvNADydvrFCOJAXqkwzkfwsVhSjdi",
                "DPdJyXgXDqMaemIHHCvdEEvMMDqZKdFpYIBtZTPFk");
    }

    /**
     * Needs an instance even though it touches no field, and writes exactly one ERROR entry per
     * call.
     */
    public void reportError() {
        Log.e("HXJPDfjUZIbVFnIjbJoor",
                "zITSFCCEDqRaDZDffxJfInvFnczHrqUNGjWujSgZF");
    }


    /**
     * Private static; reachable only from inside LogEmitter, and it writes one info and one debug
     * entry.
     */
    private static void logSetup() {
        Log.i("sjHEHFbrWn",
                "KzdNuJIwGFC");

        Log.d("FNmCDyOdGaDjQHITGwacVNIYRSHHFMnSSrEPyBG",
                "BwCABMFDiWRTlFNFTeQFYKLXCjA");
    }


    private void logPeriodic() {
        Log.d("ERDlknBwIhSFJTdeIPwASqFBItbfTqyjYWapNzxQq",
                "XnoXRoRJblHUfhwtmcJCUJJPebbSoFvIMwOHTiQZD");

        Log.v("iBLfTdhstHFAaIwzEnhIIyILCUWQFGdCNnEFUBEGI",
                "WiZtkyNPNoMlIXNiBEGBYJFclEFUSofooGJWWbpOL");

        Log.v("pzDqIDIALcTEIHKdGCWcDEHrOStsDR",
                "PlqPKGDJEJVLqQGfGBFRHCHIBeqKAGVpWeWcNKeFC");

        Log.i("BbDLbHBJOFAZcGvnBraGRKKNjtPB",
                "EZCsfAcopxQBPJyeStDNnBamXqJElekawTjAFdhTE");

        Log.v("JweRBLQaDcLGGBgoTzxJDWHpBHoBNDxaXmwoXeIeF",
                "DoGzozbGEiUJqGJOKbepFMCWzIJTarvHDJCrQz");

        Log.v("ZADxYFpiqrYJlXIBXeKQfLYEEKAZEOhMPHzXSNajA",
                "HmzDuZfICtQPJFjRVItueeAhqJbpBjQNViJEFdXw");

        Log.i("MyWiLLjjwJmXgyCCpUaOHiMGqJsJKEOBgCpBT",
                "QXFUusHiGESDAebrxBotAVJAIdCLaIxpDadVyDCBg");
    }


    /**
     * One ERROR entry per call, reachable only from inside the class.
     */
    private void logLowLevel() {
        Log.e("UhUDFAxaBmQUdsxNglTLLpMZeSTzCA",
                "JvEZPnDFSkdYgoeDinFRNcRxfIOqnvnLcOLKlGhkG");
    }


    /**
     * Seven entries, five at INFO, one at ERROR and one VERBOSE; the error entry is third.
     */
    public static void logNetwork() {
        Log.i("yGCwkucNcdE",
                "WstVqAXxKnfBCDndw");

        Log.i("EiGbhDMWNuACOEeTBxajEUJ",
                "hZVtzIFAXzkQKBffJQOjsIWZADhoTmKEFrnEMYWHz");

        Log.e("mQAaephpKmoyvsiaIsnEJRcHskHlqHAJCd",
                "acHcfJPLwFFjCfAIVLORWIIXh");

        Log.i("GCtGjHHaOIYUZEpPkSGSmAoOBEwlBdaECABXKayCD",
                "TDQHMCAnhrQHGnGRAgDDdPiXDIYJLIkQOnBDJbU");

        Log.v("BmVaHEFjLXC",
                "MAQhEVxEGlXqYaGJAEZoKqCnanLxHEHmAEHZtOnep");

        Log.i("GjaoZmLIUTGvyAagVwDlmSWSPPkJFIjzKTVSMPUIW",
                "HeJF");

        Log.i("IdFGSi",
                "VyWoQOJBIHdlQEGOGCAFNzEkJjoN");
    }


    /**
     * Four info entries come first, then two verbose and a final error entry.
     */
    protected static void logAudit() {
        Log.i("GHZrNMDVVFTDFwEFjrHvPrQHInmMdgpZpHCCsCDaP",
                "QbxvmCAzEUtJjCbAQLMGHFC");

        Log.i("rbxCITpMZCDPRweBEUdIYvAsmVDHJtQxXEoToGuyY",
                "EMCKtzbTHlOPZnIWAFlNqTFPw");

        Log.i("SxFaeGAGvgHdVlthFIBheUCBMKFfrRosJWefiCAxj",
                "y");

        Log.i("MavWRnqy",
                "HJEEJIHyWdnCIIIALgAxXZcGuYGLVvwZQRtGdVNsI");

        Log.v("SFCTTfWaBmFwoSdTEmCMkvvCTwfEzkAJSOZbHpVEk",
                "BEHFqAkrDwNZtgkCpubpXWnJWIvHItypXtXgWYleG");

        Log.v("CjAVXlmGgDNFZNAZmVJClFDWzNdkTotGrUDBkCHYB",
                "fhQZFvDpBFG");

        Log.e("ZYTeCAQCBWzBSzIQCAPmmyBGPXvcaiIHPQFndPZiA",
                "AKOJNCVQaFOIkrHYokWIqwGTDocvDWbwBC");
    }


    /**
     * Protected instance method writing a verbose entry followed by an info entry.
     */
    protected void logStatus() {
        Log.v("NwktFYHLFDHOGGWdUgArblIZoypgnmsbiCudAWH",
                "FvWewgDBuJkvvDHCIhcJAkZBBexCREHRwjaryAzyG");

        Log.i("EODCyvCSWeITzrkDGLIeKuBToSWHmxbIEIRIGMKCA",
                "tKCxjFWJquQGyUOvxLQEwgmBPjDGHFJNHIXkFArFm");
    }


    /**
     * Eight entries, four of them ERROR, with info, debug and verbose lines mixed in between.
     */
    private void logDiagnostics() {
        Log.i("URDHDBHybMqzcWKRTWabXBmGcPBqYQyVF",
                "NsHVKfBtHbrc");

        Log.d("aRsqRIeNJkTgCcKttJIUaOrgACKhQkYthpY",
                "TdflIJKfKHIQMA");

        Log.e("yKXWQQpzXGwAOALklikVHCEppSHOAHJyCogEqNTFV",
                "kCzgdWtkpCSCXlGrRgCINgCgwQaEyXLFKYvFEtTOs");

        Log.e("YXHpHWDZhsrAxmVGICHqJuVYAiHdro",
                "dgaJylOOnCArplCBtJLNpfDdpHkLCIQJwEYYdCbkn");

        Log.e("ydLGC",
                "QIKvNHcJBUHV");

        Log.d("ATIPoAVSASpQFIRvtbFGvMFVN",
                "DUCwWFbXzYWcTgHGXeZTpJEGKWLQAuEICKMkIBjFu");

        Log.v("jRaggVH",
                "nJFXHJANdUztIEiuevkrKLGQhygENGvyHBMuGsBDM");

        Log.e("ebQKNSGBtBExljBDjYS",
                "ndFCovjzTAxATIECPFkEqIAylAUEqhxFdClfRyeoD");
    }


    protected void logConnect() {
        Log.d("NIOWXlDZzUlqIXbYABHOLXhJuCkJkJCuEEqkxbPaM",
                "sLXvVnGcOLVVAYfrGBWQEREDcECGDyZAHgknWEpRA");
        Log.v("QWKmCoEEPIflApgOOCxFFjGHIwGFfaqAxIFIGsrBh",
                "YJVEEXhHGvIs");
    }

    protected void logHandshake() {
        Log.v("HdKwEkYEUMhzHhiBTgQJSRLvCAAtxHeXUzIrSEDuM",
                "yBLDaPIxMCRGStvjoVQGWdGFvRCoiChAofnghBMIj");

        Log.v("HdFICqREVutAKCJFGIGxpPwRpoxAqftCHuBwoXhUr",
                "EssSMDjpoYsLtjdaghGhZxp");

        Log.v("uTCcFyoTFSIHEudBcTjElRSAHw",
                "jIoCjRfrMDOPdCSuGMeBfMHVE");

        Log.v("GzAtwydhGBWmJCrPZPNAGoRNCSvEddHI",
                "BGwLRLAo");

        Log.d("LyQghCljvLtimEkDNDvgxFYXJJvuDIcGSJQR",
                "W");
    }

    /**
     * Eight entries ending in three ERROR lines; the first five are info, debug, verbose, verbose
     * and debug.
     */
    protected void logSession() {
        Log.i("RMc",
                "xwBQuDzGUCZxiPsfPlIOLEFNrQIVKNRSkd");

        Log.d("YICDEFDJWMrEDFVE",
                "EYRfbaXlJjatUtYJCEEIHRZRBBbvLwJHuFLhuVAcw");

        Log.v("SIEvlMsvgREiuqVBMIZwjxnXjPDAfhGoDBmpfFjGF",
                "xoyTEJaYMEAHaEIDMzelIynypVgmJvDH");

        Log.v("AvujPJFAqcVEvOqfTNyKJVhACBGlDydDgLSmLPa",
                "fGzGJJmhAUMFjpeA");

        Log.d("xiqAqacTavsCvFIDAZ",
                "yVAHBsxLhBBdiHiFDckNIOHiGVwEQewdoCHuwimTC");

        Log.e("TAOCrZCKDuqPllperfVAaFsCFVVCG",
                "EEZMBRoFHQCsDCMDtGSwJrPGEbyPs");

        Log.e("JGu",
                "hPAmELGfDDjmKoZpdsHeUCIpPAXzBHBFNaNAXynJO");

        Log.e("uKJwGAt",
                "UXhiuHsRGFMPtcPhAUaIsBwNwBUq");
    }

    /**
     * Both entries are at ERROR priority, so they survive any filter level except silent.
     */
    protected void logTimeout() {
        Log.e("OsSbKDNsaplkFQoZKvRAHGWMXRgiIuBQvpLuKsVTB",
                "CIpEPNXQBNAxMtoZOOQpbMEYJkJzYc");

        Log.e("HohYIzBANsyvJuMJUWACIlXMlSaOfGdP",
                "FHDKGaJUyyrGEYrjJYEKZDFMj");
    }


    /**
     * Debug first, then error.
     */
    protected void logRetry() {
        Log.d("CSQkwHYgKVUF",
                "YIgpFJQEHOatzFvnPuAqIBoyFEulBJINHkdIcPfhG");

        Log.e("AlSJuGJgIRYjoBHHhczIzZlnxtDVGyWiHzUqAvRm",
                "nGCXWxq");
    }


    /**
     * Static, seven entries: error, info, verbose, info, debug, debug, info.
     */
    protected static void logCleanup() {
        Log.e("CILsNazLTj",
                "LrSfF");

        Log.i("C",
                "NVHYlAyQyImqoAPADJSbuNWPhdpHCQxEXsJdqFPRw");

        Log.v("NuBVjBCvMCBfmWPtkNVLarZjcAGqXrvLspebEmAYE",
                "AiOMYMBRSAZxiiOhRknCSJABMvjHDDgWYJGjsKKRG");

        Log.i("cuBmkDejiQaUrCPlxoPJFvHgJCciPwhdcpJCBGZLP",
                "Gfk");

        Log.d("qyZTkdJgbLLXCIJlIINTZE",
                "rUfKwmevQbcNBorLh");

        Log.d("XwCrZHduWnFtUcleJYwiWJZIFhAcQToBKrMBSfQyz",
                "MHJCalwgJPGmuJ");

        Log.i("GlODAGCzx",
                "OkFjEbhPTYJEdJTHJQaMpCsGyDNHzdHZiwbQTPCIk");
    }

    /**
     * Two ERROR entries followed by one INFO entry.
     */
    private void logRecovery() {
        Log.e("z",
                "woIDJjTXKlnSYGfTNrzEvvSyVBapvsMJDCGWJXBEC");

        Log.e("JJBdwznnBlFELqHKfDVJsHvMtFG",
                "jCrEDdFvJxTbMdAwjUIlDHdYdxcPpTZETooGeIDwZ");

        Log.i("AVWpBqVcBBcvvqVYkOWOsbYqZBItCClAHMuNcGCNT",
                "HcaHxBe");
    }


    /**
     * Three ERROR entries and a closing DEBUG entry; private static, so only this class can call
     * it.
     */
    private static void logBatchStart() {
        Log.e("HCtUbFBlthfLwF",
                "BFIxzdATDNtpPDGJDomsWsEZiKGgsperfezJSuBHP");

        Log.e("aMEXUPJGpcpUfgnwBQpDBlcyNsvtkESAsLwDJqCGs",
                "mHcnCAnJEHUsCcxlGvGtwIkAyBEEcDLHkokiIBzH");

        Log.e("rUDeOVvlJIkOyiaScVZLvxIcRijhADvkgnkDcpEGH",
                "qADEnrLyRuVmbFwyrTkcyIlbAVqBIXtBICvnoZFws");

        Log.d("vNhzTTAPhyqZcEYNFKmoDUTHQcZzcihIjTuAHSegQ",
                "wpoGHvBRjQiFNuESHMFieNRFiHCCIr");
    }

    /**
     * Eight entries at DEBUG, VERBOSE and INFO only, with none at ERROR.
     */
    protected static void logShutdown() {

        Log.d("O",
                "dxTPBAuLxFOeBWGYtYqcfeeMuDPjwFrBYhWVH");

        Log.d("oRMDAABsZ",
                "FMSAcB");

        Log.v("ZGDBJJOtwstJ",
                "LozBBSNZrlClIIZvvMEAVOAuBxFrqEaGwJHDGALWz");

        Log.v("mfsksjuNXGGsITvngxhMWbJNhnncEbxDIydqofsCK",
                "JYYCdAmbcurrLBjJgDOCDqHJNBce");

        Log.v("sSGpeyFzF",
                "BYUSUsCuJCQZPWjhFlKKTHU");

        Log.i("jyQNxDHrzCAGxhIPRurDRCaAQlmFnWojkoHTtWDVH",
                "mAkxevFIFGHEvxW");

        Log.i("CRGdjMcoSFXnwHMWwaHuBHMxJCtW",
                "uIFfSATwcxSfCDvxCiNrNlRhHiTGIapaZLPeFpdjo");

        Log.v("zazoESJdwNwsiAEfiAXyRAEZShFmpJcNccoVMVOYp",
                "e");
    }


    /**
     * Six entries at verbose, info, debug and error priorities; none goes out through Log.w, so a
     * warn-only filter shows none of them.
     */
    protected static void logWarnings() {
        Log.v("CBcEHNGIKTkXeIhOKCTFlHgsCKGRUJqts",
                "IeYThJYvANKRoAsWygVzUpxfSaplGwo");

        Log.i("fKDAjnFednteGUHsQrqOIpdHnAJ",
                "HwIOCDxEscgojsoaWCEVIfFtaMhIVDvqQWaSYoFEm");

        Log.d("IPYsFDNzAgPoKFOagpMw",
                "bHiipDuDcAUlFSyRtihxFYFmWBZqnn");

        Log.d("sbOiLXRZaFUzTwdBEFsXSIhXbCFlQdrhesbxvdACa",
                "ioNvnIdNFmcbZnV");

        Log.e("JVOLtRserDBIfDCpdgGNmtLzFGbgMGgobWFzRpbbT",
                "wuCOlbMBIxXsTFhbAaYSAHQxGvDjfeDEHjibSLBxd");

        Log.e("uaabXBhIZsIrbnmNURQvpNDBXvGGDzhEFVJSeuBqB",
                "GlxgElOGGcJGPQPYqyHFQiqicIgaUGvHwbtfLzpgb");
    }

    /**
     * Nine entries; the two ERROR ones are first and third, and four of the rest are verbose.
     */
    public static void logEvents() {
        Log.e("bA",
                "HDdyjKWftBCDFppQcOAtHhyHuCIxdJuI");

        Log.v("FVAOHroMeMnONaWCLIYoQqFJHkatYOKKdVVEDVEEP",
                "bAkjfHGZkGZhixHXkACpsBXlPcHEvEaykCxfWaewR");

        Log.e("aQGqLTVcMrtDxHRBReQ",
                "xgSGpJJtHDfZDIDBlOnKbcveFrGaxIFCdzQkqboUH");

        Log.i("oIvOVaOyEAglMaToHCKHTEQqDxbOHqEKwkBAfIGUD",
                "FAkHHNJYjGCJzDSNyKBCligurJusvVQuOIXAFWKIv");

        Log.v("tRrztbQREvgOBHgfwAyVJnHtIlcWWIIKmIGzIhZqQ",
                "rwIdaJhknLYbB");

        Log.i("ElDdOWpRoIxFTeELHTngjMIzDBVOpLcHrzMuBgdzp",
                "NXKgaQdlHiHfCeLIXBonFjbwPEGSdlrTtxCUcRkqm");

        Log.v("BEsqCcfGJB",
                "nvJPttsUFhmwfHBiCPi");

        Log.d("DTCAcZqYfdlfIyCikveAjqpLFeVCGeHJDJYyHzHCu",
                "z");

        Log.v("VTLzBzFgwNFQCbRmwuAvANGMHBadEYfAOJUbInGd",
                "FDlCvkPEMISvtXwelHhnoeZoAXmdAMVBtroRVPanf");
    }

    /**
     * Seven entries ending with two ERROR lines after info, debug and verbose ones.
     */
    protected static void logBuffered() {
        Log.i("ABUGHWeOyvKHRBeXQlAEwGKVi",
                "bIotcZES");

        Log.i("wcCudEGcDgxhCsGSKDEkCMMB",
                "RkEYwNXEFaaHqr");

        Log.d("srRZIITxzRCkiPLtcZfqjrtiIOBvSbwewUYgHoJPE",
                "IVUIHmQLxIGhKoavLMGBiLIFIFHsEaXNASQhKlfgM");

        Log.v("s",
                "DaDdFJpQYTuKlwEVfZpEMwK");

        Log.v("hQgmEdCDGtnDfLGyAZxAdZFMorJjaT",
                "iBPaIdzYJyOBc");

        Log.e("IlOyB",
                "poFyfDENCmnRgsHUTQSRjOhiAoMjJhGJsdN");

        Log.e("BNIEvF",
                "hbnDMISkzJkiDhJqifrLhIHeGF");
    }


    /**
     * Writes nine log entries and does nothing else: no field is read or reset, and no other
     * method is called.
     */
    public static void flush() {
        Log.i("MzGyYhTFcQhxPiCgvAWJuGMCAQX",
                "BfpBsZuIevAlhEsAGBGrBaEXtKak");

        Log.v("KNyZfqGdrdBqSbJaSaAzTalbEAEnBrkbMrSlpAChW",
                "aMHXnTrhkYpEJVx");

        Log.e("lJItsaMRtCKJeJaBFkaFrjhjlTRDijntLDosEJbop",
                "Qz");

        Log.e("ynKPxWYwnXkDINvevKKIjGCFJ",
                "dDGJFPDQOKNmgipFMOaumtCbXEDunaefWkH");

        Log.i("bpR",
                "CqJF");

        Log.v("OwBDhnpPnyHwI",
                "kbdDvlEHMDGFqdrBDUMBYGgGV");

        Log.e("EbwVERYKAztTEeBQgpiuoMChjnyVWBcQSMxJucQHW",
                "cIT");

        Log.i("mRCNBCEYUYlyYiwUWYcWHJWsDPZDJvr",
                "DaRIYZdINJuUUBwcuYvhDwbphCFgEwCarIZZBaAWI");

        Log.i("gsawoAOxyBmAlHTCJLEfZtASfieEUEaaWAiM",
                "lUoFuOxYBkaXuzcBAiJITgH");
    }


    /**
     * Private static, four entries: error, debug and two verbose.
     */
    private static void logExtra() {
        Log.e("PDUdtKAxeHzGmGKvGEkEBEB",
                "eIPsZFCdR");

        Log.d("ElIJBEWjUjmPzuxQJxGD",
                "IIABHDqGXKGFFdxAaMWXGzEVquSJMuIuD");

        Log.v("ZIlSRDSPODjiSGgBpBhkdOdUDLDEDalFHeKHyCEje",
                "wkvpPFWcaaujVuzQHDABsMAPiqGGJILPTIlvCEHYK");

        Log.v("HnIjELGHGzbLgTKnyfYFMXjeKbCE",
                "DTDpZKqb");
    }


    /**
     * Returns at once; calling it changes no field and writes no entry.
     */
    private void reserve() {
        // intentionally empty
    }


    /**
     * Has no body, so calling it leaves every field, instance and static, at its current value.
     */
    public void reset() {
    }

    /**
     * Empty static method; calling it before or after anything else has no effect.
     */
    public static void preHook() {
    }

    /**
     * Empty like preHook, so call order between the two does not matter.
     */
    public static void postHook() {
    }

    /**
     * Five entries, the first on one line; errors are first and fourth.
     */
    private void logRotate() {
        // Same effect as the split calls elsewhere; the line break inside a call does not change
        // anything.
        Log.e("IHABNrKKpBTUwdMASpEbd","KQJrJgk");
        Log.i("QDLLbEFpXEAGAykHROMPuNWNJCbujJtnwHwGDOTEv",
                "wfoyArrwybXyIKACQkCobMwnBoCTrAC");

        Log.v("pFUCGhQOXaBHIXATwOPpLlYwJaCDAbEBPBHwtbqEK",
                "SnCFsYJCLChOBuVDtcBfGoLuLfQpNLRGZKBQXwvyT");

        Log.e("jcsminHCBJFlyXJYhwCWEkVIBnZJtjzdgAlFVUMkb",
                "QFeKycjEXapSJYaIHBBTWJ");

        Log.v("RKeLlhADhZgQnlPCFDbAEzKFRoXyBmQoeQFvIUqzE",
                "DBfnnGolXHkekBFZJYBBV");
    }

    /**
     * Public instance method writing nine entries, four of them at ERROR; like flush it moves no
     * data and touches no field.
     */
    public void flushBuffer() {
        Log.e("LewuflCutImCAQCUJLACvbr",
                "lLmUbEKIgZMJECEDqjCMlEFQOEgNPvyaJSOLRH");

        Log.e("HAUFXSzPBIWRojGJKHFzhZqusVnMYc",
                "m");

        Log.i("CqhsJIuQQpcanmtiTAGUclxsnJImHmnGJcgyOAiqn",
                "XBWNPszxXCIGBBMdcGXQEzBtqAPwFmaOHXQhmEWXJ");

        Log.d("BHcaeJiwDZBnTYF",
                "ECHiCYPgrEkpfrRhUMAvHJSrBROFnJLBJGTyakXKw");

        Log.v("SRAplGUHyGkRTewbJHlqOEckRkjEQbqCBvYpzwBVe",
                "EBs");

        Log.e("ovtyINFcHqeFRQcMBJBxlkEGiaHvYJMCuaDgyHLIy",
                "yoSBwbSEupqoEFSFktpgBgFuHVIPwZkQkixLkADIh");

        Log.d("jFDkGDJFRAfEyjkVOoZCSlovpDBHXCdlaOBwzDCJC",
                "YerjmBYkwQAtsCnEHKizwHZerZEj");

        Log.v("bGhqHUzRHNgWbDmBUwyjAhpBcdxEpaRXxScZuEdGT",
                "FxGCtqFMpItNswEIaSuKPZYpWZhavGIuBWGGGcWUL");

        Log.e("VdwAPuVtJhqXPOoFtThvyzHUpCfxHWCzQgI",
                "jSLIZjCynCJDkCOgMCa");
    }


    /**
     * Three entries: error, verbose, error.
     */
    public static void logSync() {
        Log.e("MDZRoPOUHSJnpBIgEqTM",
                "qGzTshWmpRJAOQdDIPgTpEeLQfeCdIuRJivcVvczt");
        Log.v("xKjhrglCFSgQHwlHcnQsmOjwDHUtSmhXCD",
                "mrhdIWCBZuEGHoFOZzH");
        Log.e("gYIQWBcUFLfHLGXYuNgxEBAnlE",
                "FDjAJkXupAklEaGh");
    }



    /**
     * Seven entries: one error, three verbose, one debug, one error, one debug.
     */
    public static void logSnapshot() {
        Log.e("FYKilpIVijPDDwgFrPUohvEFDGSxBessPGrpkYWIQ",
                "tBIBILdbmQshuqWuwjoRlEMysFCHEZpvJOVXAWAta");
        Log.v("iGmJEnJFFYrcsivvNgFKdMEuJTUJHxcGqWwIzgRRL",
                "NfEBBjRCPNfLGsAGJO");
        Log.v("gjQTwZJmwiRRYxrHlXCWFqBgLzDCWUoQZ",
                "XSClJaybRtLcH");
        Log.v("a",
                "xYbBAiCPJwP");
        Log.d("GozSxcAbCDMMWOAnGImDoBSFsYDcJhoGxrZvbEcTf",
                "BNSGhzWPDBmPFPtPpzdzjVacNHsDJlIhfvVlpJkIc");
        Log.e("olYZQdGqEMhNFBsDQ",
                "BoJ");
        Log.d("oYuDcAeuCmbPDSKi",
                "EgELHUyZnPVIdzuHYDUNSRFtACFKCyEEGkJVtKhAb");
    }


    /**
     * Four entries, ending with a short debug line; the error line is second.
     */
    protected static void logDebugBatch() {
        Log.d("JBZLdpcBogRJIIxtHFkCEKAtIqvphEQFKJHMPzcuS",
                "CifzFQcjFominRASWqQOgjPGAwZJdkrwHXfCuHIIn");
        Log.e("TCLKIBEeNNTaBKbKLfXyFRGAOGyPrnGjuNspfMGvI",
                "MmEHHlWWzCHAoswxZIyZzjvoERloIZQ");
        Log.v("V","xwYtmdhGSnRDrUJZJEvUHZxFMpGoKGojeYvfIaBfF");
        Log.d("wVid","W");
    }


    /**
     * Seven entries, two at ERROR, the last being error.
     */
    private void logRouting() {
        Log.v("eClJFZGqW","sSlEF");
        // Three calls share this line and still run left to right: one verbose, then two debug
        // entries.
        Log.v("rHzuFatrUUBSmJZXGHdqBdYVdr","GwZF");Log.d("FoDeCIBU","kPDYedHlj");Log.d("TbXHWIkC",
                "sCdHHkISlIlq");
        Log.e("nSwruKbjlJtKXYsjqMfLiCFICVCJBCNmOIkbrQPDt",
                "SgbjkRJILsWxExXIbkJgEAIXGFAsrSgHmek");
        Log.d("AGIBwFxCTzuPpHjQFyxPj","WjlCGGEJHYOvfbAb");
        Log.e("AHzufRGUHjSJgqUHgyKjwChbxBFeHcWPCzWlSaGFe","P");
    }


    /**
     * Nine entries, five of them verbose; the single ERROR line is seventh.
     */
    private static void logCheckpoint() {
        Log.v("eEGnJeqAOwLuNYhncYQoGLfiGHeeHnomIlkdQrIHA",
                "DAHICNAFDAldMSfLJhGxFBCsIWWhXvzyBfyEIeNgG");
        Log.v("IJZtbfyaPQwFDYisGNNBnuBwNIiU",
                "bBnIMkbArVEYiQbzppPTFRDGJJZREAHeZhGCsbVtE");
        Log.d("BFeFKoZjpywTZFQQtmJcWMIBfnFfJYqDjzeAADphb",
                "lvlZdQXFVCrSJLOEZ");
        Log.i("PToRHRavPegLeIseuuHoNESSOACADoAZtuqqTzgqX",
                "YwbalCDfITBDwAByGCOGwWnmDMjmjBInvuGExGaku");
        Log.d("ANSTJ","NALFlGIFZFIZlLJWgwCQeGqrDIgCvvItNWQiFamJF");
        Log.v("aHfRquEIxVyHoLytDNHEUEyqYIKbuInAPXAc","BSRdjwGk");
        Log.e("F","BCRo");
        Log.v("SmOLMZuguvOGPDxoafbeLUCUWgdmldRZeNVFcTydd","Fe");
        Log.v("UaOqsEVFuVOk","NyExQzGHFQRisQZ");
    }

    /**
     * Seven entries at INFO, DEBUG and VERBOSE only.
     */
    private void logTrace() {
        Log.i("GUkFqjTDEwJEnjDzkxXECRWsvUjHTGnqIylpkeZX",
                "SxDcAhaHdxHfrmKCUkHPUkIJCrlCyqhEDArJeZqOc");
        Log.d("beECZCGJIlHqythDcG",
                "ykDGbKSIwycRtjzESeBFVxSfvRwoT");
        Log.d("GzkDFqkGiPQDriem",
                "neVORsDfXMHHYioFgYvagGgpRSWkNfMl");
        Log.v("ImGssDHEWmrCoBJEWOYCcASAUWbwgbxYjJvJCJlck",
                "VuXJpE");
        Log.v("JQXCFiEPklZMGCCYnjfCDINVFwjAXnsnwkigBIACr",
                "l");
        Log.d("DCTgADYaODbOmBmFiDpeAD",
                "EiIyaWQCHNEA");
        Log.d("GtHODO",
                "vZTmJCQkhOBSMinXFDNzFdvkQDJkOMxQECUAppJsE");
    }


    /**
     * One info entry followed by two error entries.
     */
    protected void logDispatch() {
        Log.i("V","qIFthBCYoFUJKsGFyLgonpybPHHvScXfnCQGJTgLQ");
        // Two Log.e calls sit on this line; the second starts right after the first ends, so they
        // log in that order.
        Log.e("wdJHsrynlFIiacapGIQyDlGEBAHVnNT",
                "gxPWYtyddlIjoGPnmEtxGNRGCsyVzGitPiAFFabPj");Log.e("DzCdzsHYrOexRJaghDnAeyfIIVFEPVqhnvHvGZlfV",
                "yzeyDzAWExNEZJI");
    }


    /**
     * A method may share its name with the field id because Java keeps methods and fields in
     * separate namespaces; this one has an empty body and does nothing.
     */
    public void id() {
    }

}
