/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouping
 * them into methods that each make a set sequence of calls at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, branches or calls another method of the
 * class, so each call produces its own short burst of log lines in source order. The instance
 * methods read and write no fields, so apart from needing an object they behave just like the
 * static ones. A few methods have empty bodies and do nothing. The fields hold primitive state
 * that starts at Java defaults.
 */
package app.logging3;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; an instance is
 * needed only to call the non-static methods.
 */
public class LogNoiseEmitter {
    /**
     * Makes eight calls in the order debug, verbose, debug, verbose, info, error, error, info, and
     * drops the int that each Log method returns.
     */
    public static void logMixedBatchA() {
        // Each Log call writes one entry, and entries from other threads can land between them, so
        // the sequence keeps its order but may not appear contiguous.
        Log.d("CWoBfRILIUeCDFdsxuHLbknSlvHRUCNUDoXjpClou", "PpNyuPFpJHE");
        Log.v("tJQZsegioQCFtDsUUoEFthzEdhJhRED", "vBPmvIysgbRWtXHKzsSHedxEQJJJywPzMwLUon");
        Log.d("lJNHEKDArpPFTUd", "YUaDyXjuMrQBUnNbFBDBCoFFvJgMkLvCDd");
        Log.v("jSroBDEO", "QXACIcijLNQmFXwDJlZNhCSy");
        Log.i("KlIRmlpeQKTrXBqNLydIPHAzGJmsFKXUgPdyEAvWD", "lBeRrYHNHBJEeBAPwOuWGYTCHmFaDtdypZdiKFFOR");
        Log.e("H", "BrQqZEfzdHzftWpqligESOBEJDesLXVGKBvtT");
        Log.e("zVHzqliUeAFldXe", "hdaCkhJdrcGkFKSpIjBfZjKpSEGujk");
        Log.i("oCxdBmJjIVFBInSBJQboaBGNrkjlNzOXBNkfEI", "apqCjMEBFLCiYnBMkNncjsDWGAKKnFxsbnKYJXTXb");
    }

    /**
     * Instance fields start at false or 0 until assigned, and each object gets its own copy.
     */
    private boolean enabledFlag;
    private long timestampValue;
    /**
     * Static fields such as this char start at the zero char, and every instance of the class
     * shares them.
     */
    private static char sampleChar;
    private short shortCodeA, shortCodeC;
    private byte levelBits, smallCounter;
    private static boolean debugFlagA;
    /**
     * The float statics start at 0.0f; because they are protected, subclasses and classes in the
     * same package can also see them.
     */
    protected static float sampleRatioA;
    protected static float sampleRatioB;
    protected short shortCodeB;
    protected char marker;
    private static boolean debugFlagB;
    protected int counter;



    /**
     * Makes eight calls: debug, error, error, verbose, info, debug, info, debug. With a logcat
     * filter at info or above, only four of them show (two error, two info).
     */
    public static void logDebugMixedEight() {
        Log.d("CVfAxkwChJIHYewAiJYfJVqsYyVhBlVkZJRCuisbo", "GJOlDkqZwokSsDJYLOEcHUcPvRyWYoGjNJIZVlkIg");
        Log.e("lLofHzRtqCHBVsmIlxoxGBFb", "ONvXCpnJNDoA");
        Log.e("irwqNHRuHPSxjFHCsVlpoEReZogsbOKYlddjhoFrZ", "GpzgMIgeDOENNbGLbvBJjHlkfJFJQYv");
        Log.v("BxtTPbuLDDGqhaAAKvFfQvBDsHvHFLrHFkEua", "GMNrViuGDcucFtCLjooWWPyOtEGaRTkMFP");
        Log.i("dILmaHlBJhMhAvJOJFSqvQyClEEnPp", "cgBscDZGyhOlDzfuICEVqABIbFJLCw");
        Log.d("AMUeSOIyISpDEQONaMytFCBVokjQaryLBvxvLAznn", "saFcoGUmADItkBBxCRDEWDCQMcsWhjDEFjFDmiktk");
        Log.i("iGSebItQlAAEuNSBOaWoYFIqPKHFfFSDlzQHyCuUm", "OBAAew");
        Log.d("GBsGkIGcLHuttGYZtQBEiqrVJgMSmWaDmPpniHGE", "DmEMcCMFRLlJtLyhJbOers");
    }

    /**
     * Logs two info lines, then one error; as a protected static method, subclasses and package
     * classes can call it without an instance.
     */
    protected static void logInfoErrorBatch() {
        Log.i("uSRGuWivIDFBxhEDrToEIEKoEtCppGwGqcIHgKpeO", "zvHpPfDqbIDIxjduHIyjSJVujM");
        Log.i("CIcEoqBulIGHVvJpwHGkj", "xzHUdWolKtmzUmaJAkHIBrNPJIARFoIHZQAwMtJoh");
        Log.e("cPEELGZJGzeBfpGXbEFnfKVBRgFyAAkPEDPBvvaDG", "DDgOsEsggImLFYBDCeFWWjmNDChvwExEbEPhFgoE");
    }

    /**
     * Has an empty body, so calling it neither logs nor changes any field.
     */
    protected static void emptyHookA() {}

    /**
     * Makes one info call; as a private method, only code inside this class can reach it.
     */
    private void logInfoOnce() {
        Log.i("sbPMVHVKJUUdPVHQjsHVNDiJJBOlaLdjTzukBbqcd", "qsxsmkltqBnPnFABsuwJZHBmREAHGwZXJqZKEHPGl");
    }

    /**
     * Makes nine calls: error, verbose, debug, debug, info, verbose, info, verbose, info. Four of
     * the nine are info.
     */
    public void logMixedNineTwo() {
        Log.e("siNBiIZEBXvXDWuzSiVJKbtAkdPIWljDBG", "mChESRdHgJTCNywyHhiBaunOsPFHSLTJXItRFxJID");
        Log.v("iAIhxPrPlpXuGeHjasaZBrwbPzC", "WQRKL");
        Log.d("mDFxIhuMmNRFFNAhaIACFcUrZtUuENWbBNfCUbgWD", "CBawKVGnDMGmnkjnHjuvKEghCAd");
        Log.d("bBJBDETVWveH", "GvCKTzIXCuXUaXkNbPBSxwDeIJaQEtKrfJYLkBAiO");
        Log.i("SjdnIFIIeTLZJPSDGISClCGbPxSQIVgdTFnuwBQyd", "uQrcKfIZFHFrPqCAGiKInIEGpEpZUjHrahrGGseGa");
        Log.v("ZpNRXfYCiEhDuY", "IsILqsFrmYvSxJfYwa");
        Log.i("zYkyDYJzRJVFCHQuIKvhZPxgrFEHkqZkRMDJdOFXL", "hLfazMEIdIoEqxBIBbFUHkIfQfCYHJVAnuJICTmLM");
        Log.v("wBYHABRyxZReqPOnThjNyIoFQEGNzKmmAaPWuncCV", "EYcGowUCMCsbqIu");
        Log.i("bIzjIgBcbcYJRCvfUi", "sqNgToJkzJcGiABcax");
    }

    /**
     * Makes five calls: verbose, info, verbose, debug, debug. Under a filter at debug level only
     * the two verbose lines drop out, which leaves three.
     */
    public void logMixedFiveBatch() {
        Log.v("xgHjZFxHSaxYEAlIbUAC", "yVGLQfWwsCCkPJuSQqFpBLChosQpAKlQiTirCnf");
        Log.i("QkfvRkOEqLbvvJEhkTbrDodGwfdFEydafbYKYxCJH", "HrapUsgyxNnDIGGZHuMFBIDAqNLAElKLfEhUQIPdI");
        Log.v("EHaSBpqPOXGEaJPPOAMYGXEIkFUCJFW", "kNPdVMHJGlIiUkDVkppXmmGjCXcJLg");
        Log.d("FvrXBJbIvSWCJVqBeQwSmicepItDBLAMEqtmXJx", "VItAuEzeJPgZNDFmBoIIGY");
        Log.d("ctZNVycJDHRSVBjKkOGGkPXEaCFjiIJEIAAJLykaH", "DmAXNgiFKMScwMluaLswylaWcvFCJicJYEzGHcCJB");
    }

    /**
     * Makes five calls, with error lines first and third on either side of a debug line, then a
     * verbose line and an info line.
     */
    protected static void logErrorVerboseBatch() {
        Log.e("gFmCMDgLQPjkrjRB", "FIPjXRCDk");
        Log.d("H", "WJFTIbRhcafHxoTcHGFuzAUPMF");
        Log.e("ZIECgGRFpDkHm", "ClEgPIxvnPAVLyqEKFosEfAndQZODGAF");
        Log.v("meoJ", "rkFMmskDHkHdCWhO");
        Log.i("GZoaVQhjNglECTxPqboOqWBcHLdInRiBWqPCT", "zfHDZCAgEFkCHmICOjGiASkCKvBWBzVoBzHijONgo");
    }

    /**
     * Makes five calls that end with the group's only error line, so a filter at error level would
     * show just that last line.
     */
    public static void logDebugErrorBatch() {
        Log.d("vWDGY", "ANzIfoOgMVaDVNnghAjDIGpbOGLfRwduQmFGSVOaH");
        Log.v("lJyyAMDUCZbINTNqEHHCpHUnzdCBjKUiNvBJFDNwu", "plUGwWOFJImJyGbbhWEzaJzABHdNVsEVZOTjHBdYb");
        Log.d("xXTWVRARRFzGWfEZnCMkmRcM", "VQAiFvWwFr");
        Log.i("aUXXBadXQDxQueJUnyWXPFvMbINB", "zOsrUgYtLCYJGqv");
        Log.e("AzuGtWFagEuhJhVloZJEADCfwsqFufiaXmFgzBJhQ", "ELhfUCUwGMUUWXWioOVWcrCJ");
    }

    /**
     * Private and empty, so it has no effect when called.
     */
    private void emptyHookC() {}

    /**
     * Private and empty, like the hook above it, with no effect on output or state.
     */
    private void emptyHookD() {}

    /**
     * Makes four calls: one debug, two info and one error, in that order.
     */
    protected static void logDebugInfoErrorBatch() {
        Log.d("AIlzPLHtqRHtIRWgCgikAINEBDOceCibuslCpRbvE", "XTOgTAbzCSbqkNr");
        Log.i("BkPEJrAqIzwmGwTKFIDiBjBbuoksmEiIsJEeZAoqB", "L");
        Log.i("sGJIlFDUiiIkCqcKosxjFgwVuIAruGTLwdcwyVnEQ", "HKnAOHnTEKcrABnIQcHAGCWBrBLCaoPIVTXwCqPrf");
        Log.e("qDsCjFBCOAVGAnAhJmSAitiunG", "EIGaTSbMyoCGCejxFyACYSNQdNNeRfSDDmxneDwCc");
    }

    /**
     * Makes two calls, debug then error; it reads no fields, so every instance gives the same
     * output.
     */
    protected void logDebugErrorPair() {
        Log.d("EpjDwmDAEFLIrb", "iAWuFKbGIDpxlHSmbCCZFQGMOvJNZGNQVCimmZxJA");
        Log.e("gIAmFMqOAGBKioJoBJPFHYaNxSiLGfmJRDVoJHeAJ", "yVyipYDl");
    }

    /**
     * Makes four calls, three verbose and one error in third place; with a filter at debug or
     * above, only the error line remains.
     */
    private void logVerboseErrorFour() {
        Log.v("rcFXWzsWDjhCHIGdBoDhvjgZLDMDxAZyshn", "ApqeILZDc");
        Log.v("hsXFpMjmCeZUThIZBBnFiJmUpzEAaWqNTiCsrNWRB", "bFPZGHlTntiHJEEzjFimoUJZEqfSzPHdFKEQdtOYr");
        Log.e("ECQIBZIGRBicXoghFiCNDDAktjdvPT", "EW");
        Log.v("YoGPeIEvIvkNVoOnabkAAmCJxLwBbqPGFASynMBmj", "YNCxmDiiGLtBWAdcqoGGGtosmlaEFKDHgEe");
    }

    /**
     * Makes five calls that alternate error and verbose, starting and ending with error, so three
     * of the five lines are errors.
     */
    public void logErrorVerboseFive() {
        Log.e("ftuyymJCqJqCxTBfTCBvBRCHuEJSvDBGdTrJ", "FgzZJAfBJNyCLotRUiDFfxTTeOUTEzCOzhVLy");
        Log.v("AZGoINEkIKkZcEgmDWXwJEdkGkmkFRP", "vmltmXFBjAvEOHVJSTUyDfxrxXsxbCHNxcosHIgvN");
        Log.e("oVYnXLRPHJlTVkIAFjIpSjxdghxVnEzFX", "LLCCrJJeXVPLfcAFMtvdciIHXIA");
        Log.v("AbrhKzEDGvkMGIfHe", "XASUAzHHqBtFEBpnIQgFDsAUibPqXyedHMyyAGDCY");
        Log.e("JqHDHTrqmERfQuXEAAYj", "dweN");
    }

    /**
     * Makes a single error call; because it is protected and non-static, code outside the package
     * reaches it only through a subclass instance.
     */
    protected void logErrorSingle() {
        Log.e("ffkEHJnvkHvcTGXyPqOdRuJhJedaDONLcnvpAyhoP", "jO");
    }

    /**
     * Makes a single debug call, with the same protected instance access as the error-only method
     * above.
     */
    protected void logDebugSingle() {
        Log.d("JPVrvJFDPFPzAsFqFDqCoAAWW", "pwIdvoWHJzHixCUrvzCbCyGgIcmkdOBrHwpnecKEh");
    }

    /**
     * Makes nine calls: five verbose, two debug and two error, with the errors at fifth and ninth
     * place.
     */
    public static void logVerboseDebugBatch() {
        Log.v("EDvGOilxupJHPBAKjQHSDlJAISGibqxFz", "IUQceXyTXjnFTBdwotGGBuioUYHUAUHWYDFjffBE");
        Log.v("ywGmYMCoBXI", "NVadDPWJyRtfbcjiYGIfhWwVdJnysXsPIIA");
        Log.d("KRqRlgKXRUZwqFpDnUeIjsIEkPhmXFWdAVVALfQaQ", "KwGYgBwyL");
        Log.v("EdFqk", "eDQEvdHHyZBIghEAUssSAWDZIqRgQyrBRKs");
        Log.e("MfTfaFFkGBHFTNBAsBtLAunQwJUIIY", "xHDPjAWOwKtRmNqYNlfE");
        Log.d("cjnOXWqSEBpVusCDid", "NWfWDRqJkNhDHBdCfdAzorP");
        Log.v("IFTwbVLAyIOEGRaXfpemqTDPRZDBy", "wtTivnAOyJDxfbFHIT");
        Log.v("GCBYFfYcXMsoNUgDZYD", "EsZaVJFTCGhHkTqHmRVpHBDzkdAoDxIuyJt");
        Log.e("lQFPGZnjhATHlBHBqjQfLTfWPHKKqstRMFZcDEQnn", "SBplBOrMedCyJsZTDkYvHICHGsgtyJdILqBA");
    }

    /**
     * Makes three calls, one each at verbose, error and debug; as a private static method, both
     * static and instance code in this class can call it.
     */
    private static void logVerboseErrorDebugTrio() {
        Log.v("TiRvrKnrnpxCDc", "nXXAMiLmsFMsosivrBCT");
        Log.e("RkCsmyUEErCnU", "UAeFAhddmTNEB");
        Log.d("vjVpQyNyIwKSOnAOMAJSIpwNBRDVNmI", "kOsQJnAMswLrHnEDGAUdWuDYEBqXaBfUNvgqndWvF");
    }

    /**
     * Makes three calls, with one error line between two debug lines.
     */
    private void logDebugErrorTrio() {
        Log.d("tIs", "GgzDZMxFEfFglHZdyaCqPSbpPyZKtGeJskDZqBDAn");
        Log.e("Q", "vKwmmaqztHlUWcyjDMkipgEcMXxcTCpGuyGTyEBOV");
        Log.d("SoLgKdejSdzZnLAElHVhQGwYeEhDZcD", "AIbRXAxFwDlGCjOfnjHJENSAshhgzbgipJEIVyAhT");
    }

    /**
     * Empty, protected and non-static, so a subclass may override it; this version does nothing.
     */
    protected void emptyHookE() {}

    /**
     * Makes four calls: three verbose, then one debug.
     */
    protected void logVerboseBatch() {
        Log.v("kuOzBTIJNfPgpWiAUMrODNnJSbzxHUIcyUuFgTrBG", "GCwnjKJPYHKNL");
        Log.v("nOtop", "iwhuAFZuPupJyrRCUUneEOWJvfiWlJAlQblh");
        Log.v("fXPHULUIICiZMAGvHLgbJWrIJjHXDqyyffKEwtlTy", "XiBGGIZgGLVbbHlJpIqiBut");
        Log.d("vIknFoMUGtqhHAGJorL", "EQDDQQrkHJlgQ");
    }

    /**
     * Makes nine calls split evenly into three error, three verbose and three debug, interleaved
     * and starting with error.
     */
    public static void logMixedNineThree() {
        Log.e("b", "NdJGHKeQJCGzAUbIGImWJOq");
        Log.v("xvLrIhnDFIBXzYxylArFLRFJGJuJ", "CjCiTjLlJQjRhJdBnpCbCsFadUpbCFBH");
        Log.e("THwQlDHHI", "HLKwAMJMbrTnTHdlCZgCFhTZdGJnViVIaDUxdccWR");
        Log.d("D", "yKBAKxHMFnDakCBVQVyLHtrBzuvHdzenCHHZ");
        Log.v("aWosvhNqEFGEGaPRBKDvJfpaTNDvsoERFlngEtEsn", "WVggMPupfHGHtytNvtbBcDpgNjXPfIhwpHAtayiEl");
        Log.d("Lgu", "TAqPClOJPxLuXSbRhHMbUdIPGYRJhFusktJNOrfyc");
        Log.d("bzPFIBlStFEUmBwOJEQAmXmFCJYOj", "AzMXwFHybcdbKCvCfaHvlkSijNPbzYBrHyjpQgDQq");
        Log.v("uzpxGDHxEqrnrCewXgkPIBpNKGaRmeYlziPcBwTAE", "UHjTtgIRrrZSDiJVGQymVLIBfmJRFgfxDvcVshuCR");
        Log.e("fzIcQZoiGBcpBKrHiXFGRCQtHkUREkSqYVrABoAm", "UlcCHyShPzAnGGEIeaUSxuMvtxoMGQCEZdRoQOYKy");
    }

    /**
     * Makes seven calls: three debug, three error and one info in third place.
     */
    private void logDebugErrorSeven() {
        Log.d("mlEIyGFwGVEJfTGABEc", "LhqlYgBkAFvQRFljRuDHAVEMj");
        Log.e("dtFBZjaxp", "HmlwMlLPygeeAFHIAgJCZAEJVhGNDuvInDEGoPTCV");
        Log.i("CzrGDZWyCtUhkxp", "tGgyeArhMfgqxEAfcCHmg");
        Log.d("kPEmOlqDbCbvRfQtnBUUEnICIcQkBXnroWlDPBojz", "GwMSBiAEJJaCQkhHjDNNQvucAEpfpqXJbBJwbFAwr");
        Log.e("GFlGqfeZoBbsGJECvHGreBBOBEqGvtSH", "NGrhSKp");
        Log.d("cEAGOjTDTBMVCqBpHZXkNDGGcbYFpi", "kHIapEtDgwrYwVSEn");
        Log.e("CPOtuDFOWNWSLTEFRZIZKEmGPkaUXiwPxVpIuQTGk", "SWrGKpILwrykhEBctOHxcQBGqLuNHGftXjWEtUtCA");
    }

    /**
     * Makes five calls, info, error, debug, debug, info, so it opens and closes at info priority.
     */
    private void logInfoDebugPair() {
        Log.i("MJkcHCFdUwEnPHzGmGfGAkpRHBDnAIiyLdHAgBPDR", "IdQFHgOqNjynRyJumLTfXxHMBwqKIQDBzJGIAUSSP");
        Log.e("FVCtosBTRadsoAnGgWoFgyhoVGAuJwaEgbHnUcmEh", "choMjdmmEJFGjDCoYBDGDCTVDuaK");
        Log.d("ISIGLGkLlJsXCAmPbLwoJmbhJThCysqDGAdlVazAC", "zUUNDCmwIQFGexaRkwqoAFJCXEPpnAIJaUdCVCXqF");
        Log.d("NBXOcTqGlTpHruwFANWQdKUpOSIZFvJS", "SIgJEUUyEbGTzgFpWJINQegYVIsDJPIhWHCOiKFvY");
        Log.i("sKeHuEDSfEzCzKEMGTlmHYrBEHQguCFTJAJKph", "mPygZJrMeOMgBjEjtJIcjhBVRHrsKGUcTSpmuGsBF");
    }

    /**
     * Makes two calls, debug then info.
     */
    private void logDebugInfoPair() {
        Log.d("YmABGVqkWqyBLIVGFGezBjMHWaMAEjeJCfajmtEww", "HcJnRWDzSEwFglyTzGtzQkUCYJ");
        Log.i("HpuIkMRgzoHYVsOa", "JUxIvDxAbAFZOBODuAobnwDpLBEBGfSTRieivElJH");
    }

    /**
     * Makes two calls, error then debug; as a private static method, it needs no instance.
     */
    private static void logErrorDebugPair() {
        Log.e("BiSQFGCDG", "xq");
        Log.d("xEVMhcBIdYPnmXEIFvMXLEJhgoJ", "sbXiEjhSlEYDnIoOFUTmXOIzJhGEFxLCCuJXcrgxt");
    }

    /**
     * Makes six calls: verbose, verbose, info, verbose, error, debug. Half of them are verbose.
     */
    protected void logVerboseMixedSix() {
        Log.v("bdbofElOmJMKndyGADkGgJMZCLdUBNjDUkdYIchJI", "VDjUEz");
        Log.v("JXbSMIDZJdQI", "wfDlCfAHdkGrFZIXWBrWBbnJAioUTKDtGiMcrlLbP");
        Log.i("KlRcIsSXKsHYymJWvawIyUIleelnaEukcEGBJEUNL", "OseXVBGGGFGAtbJGXDCzGJyCFqIDorIpZSQCqkbDE");
        Log.v("HoDOhFBkSBdSNmfPRSwEbGzUvBRJMxlAbxoIUxSwz", "JCGfenxFsDbIjQErMYBKZZMFkCGZYMz");
        Log.e("JECCtAfiBXoISEOSLqBSpfWmRttrMXDHAiSuOoulj", "ioXxfIJSqMSdEuikHaHG");
        Log.d("osIKUHIQIrELiH", "tmUTdDwbSFhJJ");
    }

    /**
     * Makes six calls: error, verbose, debug, error, verbose, info. The two error lines are first
     * and fourth.
     */
    protected static void logMixedSixBatch() {
        Log.e("AAhkfCLhqNGSImTHaOxIdvDOxSABCHCMgIGREaZRT", "TGhHEJoloISNDZOtEzeasfuMJcvsJPiNzBIPKFe");
        Log.v("gCjqAnUGbiZnFmgJpPTCEhjUtoJDDiYbMGpwLzbFo", "WPCrnlBSfEhBDLEHcIPIlgoqhHDgPpkEsvcDyF");
        Log.d("BnKAGGqALAeVWIxJHDEDCMCOMIfLIcKAHVYZBVKES", "JYcNGtrcNlTRAGEvrWXDviHosRwPQxtrJAF");
        Log.e("JypsgVnLCIPLlesXBIQbEUmZkIBZsXDAVtEsHTxZY", "pCAsfFQQzDFBPCIWVvJfMbdhlGXGGV");
        Log.v("uc", "bQFAtjNE");
        Log.i("mxJXCLMCekIdHDSxDLkhFaRLxtXOeEHepyDBSXdlc", "tRwsCfAreo");
    }

    /**
     * Makes two calls, verbose then error, and is callable from anywhere without an instance.
     */
    public static void logVerboseErrorPair() {
        Log.v("RoUJNxGjupVMgmqqPIu", "EXnxWE");
        Log.e("kFEsDCTsVJGXXlDJsWSEAzw", "TKNHvzzrJLGDhrFpGmMuUq");
    }

    /**
     * Makes eight calls: four info, three verbose and one debug, with no error line.
     */
    protected static void logMixedEightBatch() {
        Log.v("quFssspgIVzw", "dApX");
        Log.i("ZathCENwTDoBFUrE", "ZFTfCoqCHzW");
        Log.v("BELoaDUdAyHnehMHulIOExeIPBvdqkrOQwroWfOeZ", "OdOfE");
        Log.i("NEpnQbfgGPNJojofBItAbWaCudbqFKPaDitKNKxAO", "tyQ");
        Log.d("gJVuIaanjhAsamXZuKTcpkGIhXJCAwcgXLtBrVmPP", "eqHjOJrywhhhhPDeQEAslqFAEPdWwCiw");
        Log.v("IxAJirlahIMKLRZEnedfBqKsfVdqpeGooiFCnbTVB", "QbmxcefyvxecWBfeOI");
        Log.i("UjNoqvYN", "yDFBIGlYtClAmTDlyALdbhFEU");
        Log.i("CmqAFJugJxnDJcTHdCxQFkHDeJiIMqjYININXrCaV", "LhTMYiAGiYDahBcsBCohGJr");
    }

    /**
     * Makes a single info call that only code in this class can reach.
     */
    private void logInfoSingle() {
        Log.i("zKAJe", "ZHICFvNJFNJuQFQzO");
    }

    /**
     * Makes two calls, error then info, on any instance.
     */
    public void logErrorInfoPair() {
        Log.e("nTHCyPFVFIXQVANBaxOGCScBLSARlHwJHDkUjBZAD", "ZwdCiJMQBEuDCuWzitGCWVMXywkHXrypCwHFwkgls");
        Log.i("DDbuXpNnIuXECQFiRIAMDJ", "JJUCiCTdDJZiDyGTAJSDuMyByolxwFwRHbDmYergK");
    }

    /**
     * Makes seven calls, mostly info: five info, one error in fifth place and one verbose in
     * sixth.
     */
    public static void logInfoErrorSeven() {
        Log.i("YzPQIJNbHQYxvGOvOJTZBBDvmYSiIcFHVqJRCuKo", "EAqDRHKG");
        Log.i("inNAuGcAgaHDoNnpWYMEbWQgGFFTWAlyB", "LHz");
        Log.i("NQoEAaVSq", "WlNJyjZNTqpVjKAIkAEjUCoyyCpGTdukquiIVLBge");
        Log.i("zSarNKHGAAuEEREltNKtHyXKRMuwYiTDGoIVjIjlh", "tNwJkHFGFpbDCIgqaPGZNvICmlaVgvCFDEiCsGZDE");
        Log.e("gAnduwFhaDSluGGHbAIfyPmUqVqSqJKngbidpNhvi", "KWfHEuOFDINJSDCvCpIMVzvUVzCBAjMLLygcHDgNc");
        Log.v("DnJcBVeVdDmlZFdLQIw", "ggTMIMTbECoGCazBVmjQFTYC");
        Log.i("JKIbqmNLpzvjBmQrEkVaEUENuTdFMVoxuOAEQxuDA", "DUkewdNANuCCAHFzGJiDdjLRXo");
    }

    /**
     * Makes seven calls: four info, one debug, one verbose and one error, with the error sixth.
     */
    public void logInfoMixedSeven() {
        Log.i("XnrZtUplDjWiIEkYJfABIKmTjmOKR", "eqoVbsvEJkaQtgaAjJuFWPMSnuB");
        Log.i("vt", "YjPZADVTDtIOgRHHAiNvekJRTPPnJIkXGEWSbMEDA");
        Log.d("jSdINUNIZkvCdOTZUwaAPJLHg", "EUFnavwzWKHBgEpHADFZZEuDFEyEDrWdUFLxMVbGq");
        Log.i("vRgJUWlIjLHXAqYnIfGxnIATKEVolgmJOykkg", "iMOvfpJxarwHhNBu");
        Log.v("sPkmyvGB", "gEcALryyUbsQVLixZWdbVGSoJEEIyZPHMDQONVzMu");
        Log.e("J", "nLyjIZZI");
        Log.i("IrTLtsGjAGZhEUqQATpVBElYOVy", "XcYFDISxDWlsEHnwUXSYDOMAmNiTelCKXuNDyujaR");
    }

    /**
     * Makes eight calls: three info, two debug, two verbose and one error in fifth place.
     */
    public void logLongMixedBatch() {
        Log.d("iXXlNFCkGLLArhJsBmXJbAldykFbDWWCXrKqAFJDC", "CDIRe");
        Log.i("b", "vFxMkbJU");
        Log.i("CdBaZIwiGDzclfFDJpuDfiNBQEOPlgvFWPWJHEJyE", "umdddqq");
        Log.d("OkOAHHIHAVEPPK", "mSUXAvfVJfHBGSYwqYRBxrDzHnhCZBiODdh");
        Log.e("snhFCBlUfyIwvBHhWmJLoAFtuHteKqscEXDjmpQw", "L");
        Log.v("JIuNywKbFbCUOKIIAHJclRyQIGECPqADUneDxcVMK", "kqGhFBBPuIsnFncVrYvOifpwob");
        Log.i("XhEmnhIP", "U");
        Log.v("LVwMGSWwpCTFHAbHHIGzidkHT", "zFJFGUsEZLociTTpFAVrdUseJXg");
    }

    /**
     * Makes five calls, info, error, verbose, debug, error, so two of the five are errors.
     */
    public static void logInfoVerboseBatch() {
        Log.i("WFsAQPWFvrgDUvqAkCPqVxksQistEuAdecLQKHYSv", "NnevXmjOFCGInUpLMAfRVbSPsHzExeIIIP");
        Log.e("A", "jW");
        Log.v("pJdDJiUuhvNswTEuqfqAIFlNyWPytMbdXs", "knFnDMXADMCWDfQKFQeFJynqYdbxPPyDnRxTFxfJI");
        Log.d("D", "crrPaHFxBbUDophz");
        Log.e("nThSGNEEAnOrXurcfAAAWVAIeumXALKHQeBeJtwes", "QNIfEXJdNzBVEIoHAGrtVAMOPahIFcYQiEFvJrtB");
    }

    /**
     * Public, static and empty, so anything can call it without an instance, and the call has no
     * effect.
     */
    public static void emptyHookB() {}

    /**
     * Makes eight calls: three verbose, three info, one error and one debug, the debug last.
     */
    public void logVerboseInfoBatch() {
        Log.v("LelupbWUXmXNEHRGiYLRZIGQCIERLdexvYcVjCgCw", "jBAHjVAaDynJMpBnxFZM");
        Log.i("bWJWHzGGvzjleDZCAkFsAouvEqHBPRAIeAIdKZZHn", "DuXCVOKkPmzIJpWGOFPIJuC");
        Log.e("ekQOZFbkdFEvlCUede", "CEBSbJXcEAIXfZUcayCBOGBErIvKETpREQZbSR");
        Log.i("CgGYYAxp", "qNPJCrRByIqXEEECLcnJnSwDFHCwJMQfuadyQCDUA");
        Log.i("vCWxvCZGkhFIXGnUERDiUqJVSNofCgejHIoaCtFnz", "SBwLrVHGaWdcD");
        Log.v("ozJDGndfGgEzBbUGYg", "JG");
        Log.v("jLIyKVOEEljFBATGhGngiCOUKwuuVBXHvSxdmLDzu", "LwzqsQwVFpHTAYJqRIfypnRJGKjWKirqwDFbHFIC");
        Log.d("GJBSZNXFezpGsBXlH", "vQACYJGIGNrTJyLFiSUQjYjyuHBfBxIUebrZKEGCF");
    }

    /**
     * Makes three calls, debug, verbose, info, in that order.
     */
    private void logDebugVerboseBatch() {
        Log.d("aTFAJVFTaZElxAmIRKGmmeEvpuiNAomAzc", "HECqYWHMBDrSJxIHmJqnu");
        Log.v("JCIFXlrAFESLcmNwFRTMmrIACZsptxoXWkduwEDqf", "nJqzGoGWXFJDff");
        Log.i("NFDusvqYyBBsUdyxmRuHCPBkXvzIEnDaBWlJgAcCR", "bKkqnWCmQIIbDyZXOIPzlZFuxQjEZJBGJR");
    }

    /**
     * Makes nine calls: three verbose, two info, two error and two debug, starting with verbose
     * and ending with info.
     */
    public static void logMixedNineBatch() {
        Log.v("aNbNbyrvapEBJoCtpnZtZHHGu", "tyjPOgvxEULwFhym");
        Log.i("IlZiTAJoEFBmesNhQlEBOsaFFEAAeFHjhc", "MNiBPGIZD");
        Log.e("SqCGKngRISrixNvvcHMQvTIQRDHGIctYJlchIOiah", "LMuKknyZJqAEvDCAmUyAYtjatTEIfgoBVbfCOxfyO");
        Log.v("TcoVAzsEQCe", "qkCJmJjUsZGPdRB");
        Log.e("ALSfJDBEmMamhGSDxkNCdhFGDEDTGrQfUyqUR", "igAlVFHOAGldvxYllfwAZAQwaRRm");
        Log.d("UkQDhqflhBGhEA", "zvkzCQEQlscAFjlcOCHtOjQEoAywtvaZoTqi");
        Log.v("EZiICviTUBsbPRnklfDmVmiaRgdhMBCuiscNQMlcj", "DAREDGmaokDdoAUWHaYDGHiFOLBAGjmeAHwFAFUiF");
        Log.d("nHmtMfkucoCQBvSGXouRPPdaIFeESyzNJMTZjDwVl", "ojBZnxUDWZtrEPBkYsoUacaEDIyFowCYlxDSjsDYo");
        Log.i("a", "FEhiOOHiaHGCv");
    }

    /**
     * Makes five calls, verbose then info followed by three error lines in a row.
     */
    protected static void logVerboseInfoErrorFive() {
        Log.v("pxxkQXmLbdcwgHYjfHevUiEOJHEID", "MdPOWdbyXGbWJCFvIgZDlFDaPmDDCTGJmeLoOtWIG");
        Log.i("rzBl", "LedyerRBvYwZBJhNWmVWqI");
        Log.e("BzpPWgYADCVtZMOoDroTA", "QmLbuDSkKOADIYfoDBIXtGRblibjbAVemoEFHjJBn");
        Log.e("HloCrIsLlzuANQBwQKIXLIsTZXvgsttyJpCIzGYSJ", "WdsnhoESoESs");
        Log.e("JHttLZekcwEqinQefGkIxOtmmrAABHYOSJJELzDVH", "WuOKyNiHEJkJCJcGLLSFMmqpDlHFJnrBdIFa");
    }

    /**
     * Makes three calls, two info then one debug.
     */
    public void logInfoDebugBatch() {
        Log.i("iARHNdBIEIJyyWbpCOFJvBryTkUCjFofECIDxCGkk", "qJMCDFhTKkPaaxEasZsEMaBdmZtEywumAcExoGvLc");
        Log.i("ndzGyXxPFYvcGLPdgZGoenXCev", "JIKGBGTIoOgAGElsbIwIXAzNDZTAmcJNNRq");
        Log.d("hDHQxMUEjaQVBZRLZyAYHzADQbIYtOIYgCahrreOm", "jyZGWXeJpfclzGMAXbfTvDDJPPZFGXgfkUeIVgsGd");
    }
}
