/*
 * Writes fixed entries to Android's logcat through android.util.Log, grouped into methods that
 * each emit a set sequence of lines at verbose, debug, info or error priority. None of the methods
 * takes arguments, reads a field or returns a value, so a call's only effect is its log lines,
 * written in source order. The int each Log call returns is discarded. Static methods need no
 * instance, and the instance methods use no per-object state either.
 */
package logging;

import android.util.Log;

/**
 * Not final, and many members are protected, so subclasses in any package can call the protected
 * methods and reach the protected fields.
 */
public class LogEmitter {

    /**
     * Static, so one value is shared by every instance and by the static methods; like the other
     * numeric fields it starts at zero until assigned.
     */
    protected static short levelCode;
    /**
     * Static booleans such as this one start false.
     */
    protected static boolean verbose;
    /**
     * Instance fields start at zero on each new object, and each object has its own copy.
     */
    protected short offset;
    /**
     * Public and static, so any class can assign it directly; it starts at 0.0.
     */
    public static double sampleRate;
    /**
     * A char field defaults to the character with code zero, not to a printable symbol.
     */
    private char tagChar;
    protected static boolean enabled;
    private static long lastStamp;
    private short mask;
    /**
     * A byte holds -128 to 127; a larger int must be cast to store here, and the cast keeps only
     * the low eight bits.
     */
    protected static byte flagBits;
    protected long windowMs;
    protected static int eventCount;
    /**
     * A short holds -32768 to 32767; a cast from a larger int wraps, so 32768 becomes -32768.
     */
    private static short batchSize;
    protected byte retries;
    protected static short priority;
    private static char markerChar;
    protected long timestamp;
    protected static short retryLimit;
    private int depth;
    /**
     * Static long counter shared by all instances, starting at 0.
     */
    private static long tickCount;
    protected float weight;
    protected float threshold;
    protected int pending;
    /**
     * Six entries: three info, two debug and one error. Subclasses can call it through the class
     * name without an instance.
     */
    protected static void logStartup() {
        Log.i("AsEuQFfQDUDFgvuyOBzMJVERXmWkMSyMp", "rVQHIZDdQDowTcJNsrQSmEtR");
        Log.d("lENbMJCyCTzwoGSRCoyPVSRyNMFIOZYFXkGefAtBD", "JdNJwKIVIHEmqLCXwWGQFvQFODuC");
        // Error priority, so it still shows when logcat is filtered to warnings and above, which
        // hides the debug and info lines around it.
        Log.e("BRGjpmGBTyemRuboeGCoGBIhFAxDyXAGhEqlOyNHr", "hWHjRbqDtiDUGOiKDwFGWjkyAA");
        Log.d("rAuHJvkxSdvGgsGlaajKAEvsAZJuAOHMZPLcceHii", "VAIu");
        Log.i("pwdSODRMdFKhXVrJqrBYHwCtwOypODAgeBeuDJ", "vCvAWPIDmnDESZIiDAkhlrFCMuKPBfkGYhPStIkDq");
        Log.i("BlGRiWHWJPKbCFEPBiYSHtEyEMIuqFDwo", "rwKpD");
    }

    /**
     * Seven entries in a fixed order: two debug, two error, two info and one verbose.
     */
    private static void logShutdown() {
        Log.d("RMjzFwLjSbNGFtOBHkJjMQsxBHDHfBuf", "IbJqQJCmCdAJXkTAJCFfBPuqXdAJBFyDZ");
        Log.e("HtOJIeMeEGrPGuqUZcCrrW", "lRodzCvaVEJXcGAmQIBGlOPViQqGxXIsIoiGDCSIF");
        Log.d("wxqZgsABIRIeITzIawjkoAKVpGWGnnCTHtYYYF", "WLHhHPEGdEmZlHOXBGvqrJLCCGDtuoDIEyAHDsUEI");
        Log.i("DnTSxEIHqwFGxiXIBADxfPFSCYOViiwFJGnJEDDOy", "lpQmnORkksyEGa");
        Log.i("XTgHVnaVRBnZaJiTFPgaT", "PKWvzKJBGLloAKjYInHCQqCCHNGqMAQqMHXsJLIC");
        Log.v("GXJsTqJnjgAgHRNAdR", "YuhFIGCNWKfOMJASDAQoImQaIAzxxdqCVtZTrDibL");
        Log.e("xRaVNeFxXoEGUzEDEAkCzHWwHsic", "GpTJHGMjrNxWNtxaQIuiGEfuEsAFNWn");
    }

    /**
     * Four entries, mixing info, verbose and two debug lines.
     */
    private static void logTrace() {
        Log.i("eUWuJEBZHLGGoBXF", "lkmAdGDGGReGE");
        Log.v("eFWugqHBCTUgfzdTPiaXHsVYAxWFfGgFevBtRl", "UAFDVHElyQuNbyBNfDIJogeVaOiGyPgBnMIvMEVKJ");
        Log.d("OFDCUlV", "gIcIIhEZcHgOELKaJWIHiTquBGKLFapqHgUvEjMcB");
        Log.d("AuHnNKGGfAwWsSVQkTzFEFIYtPIThFanpx", "guOnXuhlQuFCGDHICZUWkXgNFRCQ");
    }

    /**
     * Public static entry point writing two debug and three verbose lines; under a logcat filter
     * at info or above it shows nothing.
     */
    public static void logConfig() {
        Log.d("IYxEFEEVRYEtQqQjpQgHEjhGYpAJePowCtSQrTCHQ", "BUHlNYCAZykBzzvYEGEJpuzCk");
        Log.v("orfLwouZLfJyUOfeKcEpSXfzZFEXgCCCDscYqtvNX", "ceJsIAsmgIuuJhqlTDwIeEHbsjuXqnEmxjhznJhx");
        Log.d("HJaNDiaEGDvFzGHCpSlXDCWqPQmsGkdoHE", "OMkN");
        Log.v("UZmwBEnzLXncIkjsJFAtwiIWNu", "dMuqLHsfWFRJNuZrBBVhGVTCFjoBVxBWVuMUClGSS");
        Log.v("GGelMvPhXgLhGHTfORCRVKMHBNRbaHqiaeueWXGWZ", "VtwGGQwbFpWHhhvDsRjsEFEzuysPWjWFSvMrqyIwt");
    }

    /**
     * Instance method writing nine lines, four of them verbose; it touches no fields, so any
     * instance gives the same output.
     */
    public void logHeartbeat() {
        Log.d("GBqaaHdFVEJeRnBRJehdtC", "IzuKgPogFbS");
        Log.v("AESjRPrVmjNhAgMQcMUVILCcwSRogMtcKUnsBnuTn", "UpVftDKdQhUKHQRZSAelzRnGQMTECqvjJHLfMIIap");
        Log.i("CaliDfvtoJuSJk", "CEmnEHpJZztEaUtD");
        Log.v("YFbnbIjylKDafgpJPgdGDrtBAFmxWrJCTooIVREVo", "LkTcIFCHZUAHZDuWqyPOsEibEQoiifToPmDMlGdiV");
        Log.v("kBjIG", "fppiyhvHMYFGGZiueEKJZEPIZDZ");
        Log.i("GOFIhjEHikbgGjt", "EJwIItFCTEDCXODiTZntUAcTbksIGEnwGspNIQ");
        Log.v("JDvSjKdJzbxyVICUMCRFCTWFJ", "fJUnmKBGPviCkNFTPcCqqiEAHGNBYpGOQ");
        Log.d("HLyESILENBDrBhDvwKftRyeaGDTwJMBehaCboKJJY", "NWBpNKQdjuneAvvsKVwFvqycerM");
        Log.e("DxRSDvLDKWRCaKXKFaaSrnAHliXKuTpnTtUGAHjpC", "evLbk");
    }

    /**
     * Eight entries, two at each of debug, info, error and verbose.
     */
    private void logState() {
        Log.d("AlcDIJHkDHWTJGJKzyOJDdLJRxL", "HCIWPJCTBvtMIffAhnmRmDFCiOfqBDIFow");
        Log.i("HkAEBLGTTqcShkoGWPGHDtnBCJCKwCZMwsJJHESnJ", "aAUbBwVMuLtQqDCQrukFBmIlrJHoYHARcQcvBZGxL");
        Log.e("JXOtAuUB", "xBohkIrtzqQKHEeDuAakACEVMNkvACFITCjcJJOaB");
        Log.e("jVbUWIGIAqFPXADIJ", "SqUABDKaod");
        Log.d("YFzotrQSFEBE", "rpFqETZyoDJIEoqVEPqKJpURYOxYKZMPSXcXFQteJ");
        Log.v("es", "EJwSaa");
        Log.v("dwHXEMlWxdGvuKMGJsMBYXOeWAqyNMtAtbUyIAWsy", "n");
        Log.i("ncOQUvQsXDllVZzPBWekTgxyBViXJijfapqonMNzR", "HCYTJvalkAXYohtFmdEVBHfxKWRfjFFDSXzcDDCAq");
    }

    /**
     * A single error-priority entry.
     */
    private static void logError() {
        Log.e("IXYWIHenHrtRDIlIgCJOBEheIuKCLwBBffCLPl", "ZRqssVFEaBVQSSVIERTSgJElDxFMmUiFwUduZ");
    }

    /**
     * Three lines in order: verbose, info, then debug.
     */
    protected void logSync() {
        Log.v("RQdUEGIrrZqeZueUSuFUaVOHvCHproEgCBTPQQfHq", "hIuGhnAmxmkGJhEytkcWJSdzCXrJJGkODXPDCrdmG");
        Log.i("JzDBQBohL", "GADEZnqJWCsAFKvLEhIBEQVCmBBrJnhpLkwDnqgZy");
        Log.d("HMXRrcTYWPyYEgnuAAXdByLZJlfFOIuYHjW", "AGcErvzRzKqOXMFLwPdzXAVEMcoDXCZKGsxssEpJV");
    }

    /**
     * Nine entries ending with two error lines; three are debug, two info, three error and one
     * verbose.
     */
    protected void logWarnings() {
        Log.i("ENHzrzloZAwtOKbBEI", "LBiKIEcMJpnAfJaFYrqdwImGByLJcFmdEadMVdOum");
        Log.d("JDIyh", "vQDRXNICIWLMVlGGiSwEvzFKDDnmdWdwbqHKQhAMI");
        Log.e("iTjRKoOGqpPpDAhNTIMZQXiX", "LqvNcFFS");
        Log.v("BFWvSxpxsDRcsNvZ", "xDtGLvAEvydUdbLGhNUbOnaQqCbHsEd");
        Log.d("dlWwvHgmAgxkolWyCcgXKtSEwJszRuBHwQvCmxIJC", "scnHlKHq");
        Log.d("yHHvRTztDGEarNOixH", "BSdYstDoTcjtRulCABdwXVGzBAgLWAYkrGChBAyIF");
        Log.i("LoGYwEoEAOUqoaH", "YSEOPTjgBClZArakYIRuFenGnbbcZHlBcOjsxsbb");
        Log.e("aPkBEgejJGAJzLXAIPlNoOBAz", "PwFOGZIFrwkLxVBHFokDjnOcFsytrTLhG");
        Log.e("NQBBxoZAhCCFSSJEGRAmdyCD", "AyDIpECHcxm");
    }

    /**
     * Eight lines, mostly debug and verbose, closing with one error entry.
     */
    public void logRetry() {
        Log.d("zsoBfkWMiKOEeBfExmCOlgGvTNXpXtNlFsMzZJBDq", "DyKTbJqGsmqzXVGVuCPsImQMWzLGe");
        Log.d("hGSltzhvDcxGNenELGBHauRojNxoGCqUMcawyVErw", "cbHBCvEIARhKGQeDBMJdDoTBPvdcHyWxSs");
        Log.v("ubJCJLGdhFjViFNZbNl", "Ky");
        Log.v("CUeeErboDJJduaoVLEWEKvNIABhDNvAWJKEEFIZJY", "vyJuJDvHoETANreDRylhYvyhrHMh");
        Log.d("ACKQPWeYAQZuIcurIIIgiGmFCUXG", "r");
        Log.v("SXqUFaxiQXgzFAEeKFBbHeJTCtrflq", "EHAJbgDoYABvXsoaGuOFwhtABWfCjZCGQJkGtjfTL");
        Log.d("vJFHtgoAfDDBYkjdNunjEzvGJwlYRLHGfEnXDMxft", "FLhGXAHePpgnCgPGmHHLFGnbVaPTwuDyEqJVNtBJp");
        Log.e("HXpNwZLJK", "yUmDdfhFZGRetmmYxsMgNECaxhF");
    }

    /**
     * Nine entries spread over all four priorities: two debug, three info, two verbose, two error.
     */
    private static void logPayload() {
        Log.d("UCdJBejEgzBYJUrtd", "eICGcTJZVZmGnJAYrBCfRvFmaHXjvidKFyIXaJrNZ");
        Log.d("fThAbFClxSNAgjrzQHEifAMwasBqp", "P");
        Log.i("iRXrGkXPVWWRBAnQ", "xwtWJsQXRHSmPpkJEIAHpEAxjtCCpCvQEIpTYfNxm");
        Log.v("cifIELhuXaaDciUBlqJekuMAohWCHiqlkPWFT", "iBMBIbENClFFyKmaNTdPHIxfsNMa");
        Log.i("uFzJaJepBGzJDQFIGrsXaHoauJ", "IyOOFWcDXJGTBEPVsOmrSAxGmXzoybDnfuyeGLDXs");
        Log.v("VUxoQHCOqLPVVKXHNIEWBybBkIkAfHbItEz", "D");
        Log.e("DJOyRdhfzJPvZqpqJpDbIslfipsPPVgmOafRHvuPG", "qOdDFWDISoYGpAVFsxGwKGFmCyNyBdlIGGEXxELJL");
        Log.i("eiQK", "bAcCXoPTCdcZrKleDCnPCeecyDBDPElZIGRApAXCS");
        Log.e("WPGJiHBRZWjNHFkHERAtJmaFYBrFhJXYIImK", "KcjlLXAFPHOnJBBZrGqmAcHAxTbFPJLV");
    }

    /**
     * Opens with an error line, then two verbose and two info lines.
     */
    public void logCounters() {
        Log.e("JGOngWdbGPNvuDDCCSeLbaKVxyTFxkDFdVFDJKfzn", "dBVDjoWxFxIWsEGJzcUrcXiqMjtAh");
        Log.v("GauDiQAEEQPfSFb", "RcgzPDnGN");
        Log.i("wHdCEKJIGyB", "sgEBenTAAwPwlJJNFJDGRICUhDnZRrFgcWZ");
        Log.i("cGiEGajkGyZzSCYj", "FMjzLNXHLHWMYtgcogkJCAgRsyjSRnyCjFPblJAJT");
        Log.v("hBZcVkJGOHGcdlMCwD", "PRXGkfFhKZcvzZNtEcdCMyZhCBlgFMJUMawDWlPia");
    }

    /**
     * Static, three lines: error, info, verbose.
     */
    public static void logFlush() {
        Log.e("IFSzbQB", "fGAWeQBtnYCOIvUvejVeVIDYVRcNoCPNMqAufmvRW");
        Log.i("laCagDMgFzAXMCLjNUyqjnCFBEwAdgnBFsmzQfToV", "XAHMJfkMwrDLnguYhlhVEeGKFAtkKFTxHepFgEOiu");
        Log.v("BVANVuUFOeQWAmZmFYAaywMmHKoTJCoSVZGofXWFI", "ZcMEsBRsrjBftyXCBzAIlwljSJIJHgBMyF");
    }

    /**
     * Two lines, info then error.
     */
    private static void logWindow() {
        Log.i("kGdksJMvpUGBjGCosbnWIpYqBPvWIaTifALErcMKY", "cjAhvZG");
        Log.e("sghzDuDOsrzsCTCIgrXSWVGFbehGnEyDGyOUKbCFK", "BCowMfSDxfWJzFpAKwIvAFCFHTGuwNWGIdaRvfoRn");
    }

    /**
     * Five entries, the last two at error priority.
     */
    private void logMarker() {
        Log.v("hTQxCHtcXGS", "ESdAr");
        Log.i("gOJaneJbQQhFUiZmaGYnJSIGsORGNEIbBGnuZaEr", "ooOfkUGBImGzuHyJBLLcEGKVtHgcsvdHR");
        Log.d("cuoRIWiTCsBnlbFiBIC", "uFnVKM");
        Log.e("dybwNckmdecZuIWscCCDABvtmxENQIJGEJkwVJInH", "fZpHXDYKRqSDIKreGNtsEdBVNGpegXJfJAOrkJXUB");
        Log.e("pgFSnYAAFhmeNTDTGPxkGHWp", "GiSDAYPrMyJCHAKsrYIkJUXAYLpXiAHRKUEKqNJcI");
    }

    /**
     * Nine lines, four of them error, plus two debug, two info and one verbose.
     */
    private void logDetails() {
        Log.d("WUGblteNLtLxUPlPBKgtKZvKBgsHOECTPfBdRAPsG", "G");
        Log.e("rjYtAHZkIUoDaiMUISJuuGHpWgZkZMYFnSFZWHuGD", "J");
        Log.i("GVslDqBrZo", "TjgJFinxSvTDG");
        Log.i("nnAAJFsGdKBoyAwmYUvnHmPgNkZqmBvHAkGDoj", "ruI");
        Log.v("HpKkUZNII", "oynMYVEucJIbLPJGJEDwGbu");
        Log.e("SGywTGAwPrXtbcQyEj", "Ch");
        Log.d("IADBKfIDszh", "VBBEiCcUVjTmdHJDHEnrCNztJAUPAAOwyBIFQ");
        Log.e("orWMEJNSDazTAjjPElqEgsBlwnDRQUeHELCDXdMTt", "DGLTrICHlXfcBrgnGvIxiVbaJMDFA");
        Log.e("FCCEIHEEYTDDtgLqELuAtpGGKzHyvmGvMIgvOykNH", "FkBEfBLNGHUFWCXFtdISicAttHREEMBXDFBWCkf");
    }

    /**
     * Eight lines: four debug, three verbose and one final error.
     */
    private void logSetup() {
        Log.d("DMzbfmCikSeqCVuFIwPhocFZCNpWRFSRG", "r");
        Log.d("R", "LBckWMxLOrfdCwpz");
        Log.v("RQpiPRMivYunhisBVZLveDGCJznUUEFOYcxAE", "zcagTvwICyKQSFVWXFAUpBVYcTZUyvZWFWObBdxqP");
        Log.v("kuBJqFEadObXlBJWKpoBo", "cZ");
        Log.d("HqVIpCGuUMzRMQrzKFVHhhHOTJwVtbwAzUZAoMytp", "jXyhscaJfuDFAlyGEJzEYgDmviZWFnnzdMbHcDiJY");
        Log.v("WAyCSiaXYtEixBrBahmDJCbCzyRXBovbr", "IIHJVwBKAVMxmMngkTeWeQazHQGFFIIAsLgrUIXfU");
        Log.d("MZcGkbBw", "tPHrlJhD");
        Log.e("DussMjsErQZKuTdGAsACsEIDftAwRJvW", "wgDFStnrGtfUaxNyLGkFBmmqtqRGhEGdfDICBJDIC");
    }

    /**
     * Eight entries; the three verbose lines in the middle disappear under any filter above
     * verbose.
     */
    protected void logThreshold() {
        Log.d("FivHsECmGSZjXubPIhaOcaC", "hMEwIyBsUAAiBBZdFXhHmdHSbnEHTbjHSWDVNbbOH");
        Log.e("JpJDjH", "pRqdXIRXDwPZvuhOFVCHInCQ");
        Log.i("OHYGryfZCDbw", "tl");
        Log.v("WkV", "DQrBDPrlVvpDbGWEBFoShDgzBmfWCFLIUXQAiJkoG");
        Log.v("kJPdMUGDCJvyHHsNAw", "HchLuFAXkxaJLkqnDDHRrTzkYOLFCgWrYCUJWxGtC");
        Log.v("NbIwBRidtCxghCJCbJpBhdblbL", "EHRzgFAsJDMQWGDqNAaVQPTNWiWGBBDzjLQLWFOLa");
        Log.i("VIqalJRixAGCGMheDquwtfRgXmw", "OwQCqQYFCjceHsXwhlilxHuLHsXJC");
        Log.e("eGJEGDGndjGGrQrLuiBodDRKgZjj", "UaVdqQNMCzAQHqxpVEbXGMhGHFCDhmwtCHou");
    }

    /**
     * Nine lines alternating between error and info, five info and four error.
     */
    private void logRecovery() {
        Log.e("qPIEwIZcjexw", "EDUDOFkSvOBpEPoJsGACuiqWBKbPeRpeCYmpcQPGq");
        Log.i("oJPPwKvHRCsHFOHARUQDWvmZuEWPpKfQVCvJnt", "gGdGItlCAFOV");
        Log.i("eqSEvOaRFKJgUANUeXAiZFDLzEXhOkgwDuFoxLZxZ", "EBSpw");
        Log.i("QGzGCzqDadFhf", "VLbzQTncdaBLCEDeViHfBivrBBeGfriERKJQHuIjV");
        Log.e("ZHwabYZLvMkGiWHazFbEPJOpQngHIisfbCacFOVbo", "fFcDCKojslbArDlMjxjU");
        Log.i("z", "AEveLiBziDCqXMJmGoLJAjCIIBvnqneCdWDLrMfmT");
        Log.e("SaaqCZSGDTWRGFhagbHZCUDftIZlgLVC", "FYfhCSFpqmyMnKIlOfiIkEgnkuTXcKrIDnTJJJTEE");
        Log.i("gEEm", "pRqRcD");
        Log.e("AzitwkUCfKyWbklTjzlBYIUBXHhDYLApnMIikurpI", "bhGOGslR");
    }

    /**
     * One verbose line, so it shows only when logcat passes verbose output.
     */
    protected void logScale() {
        Log.v("aN", "KKcGvCvrFngwKTyOyoAvOqpXAwBuZE");
    }

    /**
     * Public static; writes one info and one debug line.
     */
    public static void logWeight() {
        Log.i("I", "G");
        Log.d("BEFrtPKQZDBkHldROxBIIJEIuEpchJevPQQGOvE", "uBGQemvmtRaaPmCDydUsgAttBItmoiYXZEPDaaJLM");
    }

    /**
     * Five lines: two verbose and three error.
     */
    protected void logEnabled() {
        Log.v("LnFUVpkEXFHmRkCPardVlyXGybGRZpCdTEDhxJJNH", "eOyAwIFzTBIFhWwodFDWRDJbnWpbUpIObYDdZRISw");
        Log.e("vnUtAwAGvSOIbylBHZpCoGnDZGKHDdAmEFbSRPJDC", "LHUEbkVNmCyIPpKJrEE");
        Log.v("aJGmTRtVLxguVGjDSgdJk", "RvtkGQLZtPwDGJNCDBquhSOACIQjTbNYZtMVxdqP");
        Log.e("ixFRdoAvvTIqBItOGoxElTcQYfmrRLQoFlSzjYlzo", "pkyINYPFcdtwJYVGOptNhMqCIj");
        Log.e("QODBdTJihTRKBCbQfaDA", "rCHyVbYyssFCJEsDtHxjdxCXHShuSmACAlk");
    }

    /**
     * Three debug lines and one info line; none is at verbose priority.
     */
    protected static void logVerbose() {
        Log.d("ihEADIDQUtiFvUZXbIoIrHoeROoJkISfFdzIrMCAc", "BscWUhlZJrSSDWaEajUTzVuAbqEnO");
        Log.d("BeF", "zq");
        Log.i("lz", "QI");
        Log.d("AfCZLddXJzYzLTBBgpwPCAZVNAktBRZSNFQOHATEN", "DApUsVhbBAQKITogp");
    }

    /**
     * Six lines: one debug, one info, two error and two verbose.
     */
    private static void id() {
        Log.d("HFLBDo", "HMjQZ");
        Log.i("JXFAhbAgEdeRAffzsVIzCKgGCCkaBmSKwBGsCpZwh", "CAnPDKrBJpRuBnkeHZAJGxZAWrHJQYaBcN");
        Log.e("hJSGWAOIJY", "wGgJFzDZmTZAyzDFTJTcCMbcyDgW");
        Log.e("EFezojjEHHHfvPFMrStfooawJAbqGLETwZIaCBGAW", "AOIGqiJJ");
        Log.v("OFabvKHxVkMhRnEJFYIpxDBPyHnIIKmuEZLOExptw", "lCRvMWeFt");
        Log.v("ZnTCUHye", "SikPAJjm");
    }

    /**
     * Seven entries mixing all four priorities, three of them verbose.
     */
    private void logSummary() {
        Log.i("CRPUZQncdCsDAuUFRUfiWsuI", "nEEyDsdhJIwFCRBVPDGmQEBBvWlLtjuqkTJVBGKfG");
        Log.v("xrGZkDBJzvDPiEFXDNHPZQGZsDFjDLKpuAIGZDdrM", "CVCSHCBDCB");
        Log.v("EVV", "M");
        Log.e("VICfULYQIItOJJtDPnDdWJGeFovHzbwAyqFAll", "BFSkDFTAtGmuuzrEHAzXeDIhyAPdHINBBybpbWPBI");
        Log.v("PmfJJVSWlJyCrRJBZCEzPGfkpmBeeJTBYy", "zFqAHHScRfTaMkALGwDWTFLErgMAVKLEIgoR");
        Log.i("fEvuuhICWAOlSbItrJwIACJscesRDJaODRHBgkkGE", "nBDvIEJbzLK");
        Log.d("FoRusHbhPxeCSDQMRZvuzJELYThlUXersnJZJ", "dCgpeaDDYaBvCpXGmzcfgAgjJnwK");
    }

    /**
     * Three lines: info, verbose, info.
     */
    private static void logBanner() {
        Log.i("zFRQlfDSJ", "GdLhVLSpFAehVBcEAH");
        Log.v("CcmbEllJ", "gEGOHhDNedmqQRJPImxShGWOFIiEldGUuwCqYJIxH");
        Log.i("EAIGQCHCyHyAPEgAD", "xH");
    }

    /**
     * Seven lines, two each at error, debug and verbose plus one info.
     */
    public void logRetries() {
        Log.i("tpTFCRJtd", "dMHLGNFpckllTVTxqSIDGQVuGRoLAZYerGxEpqprc");
        Log.e("ICikEFXGGPelYHpGsJLPEAaxyOJRTHZmJdHEtQZOg", "NAxqpBAyAgItYzlEqJvJOXTEAqXnFPHogIOFXBGiY");
        Log.d("NCaDwysBdLLIV", "DhFFSeBWdlQHkFdXyvhRLBSGlJFAjaJDIdvAyr");
        Log.v("CByIoRVAcF", "j");
        Log.d("HPWvnDlQGCGdJnRiAGrMCLBiASYoALCqjNIGsCBot", "HIGYIaFSJREIRFDKFffdPqFGLWYMDVoWKkmKXSdMC");
        Log.e("yqARPhCcMzyLasGvQSBucuurdsJYcFVJTKbJJsCUJ", "BODcJLSYXGDTMAoXFNkSjkLQJjvNVunCfGDvyRdTC");
        Log.v("myz", "lcEPFYWRMGQIOjQBCpCy");
    }

    /**
     * Two lines, verbose then error.
     */
    private void logAudit() {
        Log.v("OGUHJDuPWExELFBTEXEelDBSVh", "CfshJ");
        Log.e("YDltpJAYEh", "KZOCEOkUWQMldzBSBDCXdHURcbHpLCcBPLFfqJrDm");
    }

    /**
     * Returns at once; it writes no log line and changes no field.
     */
    public static void placeholder() {}
}
