/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments or returns a value, and none depends on another having run first, so calls can
 * come in any order without setup. Static methods run without an instance, while instance methods
 * need an object only to be invoked. flush is the one method that calls another member of the
 * class.
 */
package app.diagnostics.logging5;

import android.util.Log;

public class DiagnosticLogger {

    protected byte publicByteValue;
    /**
     * Static fields are shared by all instances and by the static methods, and start at their
     * defaults: 0L, 0, 0.0f or false.
     */
    protected static long logLevel;
    protected byte delimiter;
    protected static long protectedShortValue;
    /**
     * Declared as short whatever its name says, so it holds only whole numbers from -32768 to
     * 32767.
     */
    public static short publicFloatValue;
    /**
     * Private and a float, so only code inside this class can reach it, and it starts at 0.0f.
     */
    private static float publicBoolFlag;
    public static boolean delayFactor;
    protected boolean priority;
    protected double protectedDoubleValue;
    public byte publicCharValue;
    private char capacity;

    /**
     * Changes no field and only writes six fixed entries in the order shown. In plain JVM unit
     * tests the stubbed android.jar Log methods throw unless mocked, so callers of this method,
     * like callers of the others, need an Android runtime or a Log mock.
     */
    public static void clearState() {
        Log.v("ooGIEAUbGyFBaBUbADFybxQIGmIExEeRsmhIWkERG", "QJDitCbDEEyNJLooJCfURFhiNcbWDkNyDlwGOumcl");
        Log.i("EkQHewmOdErTrLOmpNn", "EnQHnEdAMvlQ");
        Log.i("GFCCafSauVRCJmfMBFFCgwFzELFmBVbKcMw", "OhYDBAPr");
        Log.e("PNmmiBEyAwqj", "LBZBYaVLaIfWHXxkgMmAUwO");
        Log.i("QZvwDGHgQQZRuCxTbRyGqqAcAJPCoFUIxGaFrZMNC", "GBcAbJ");
        Log.d("cez", "pBEpEoxwLACHiBcqDnOLuBnOYADIhGDJ");
    }

    /**
     * Shares its name with the byte field delimiter. Java keeps method and field names in separate
     * namespaces, so delimiter() and delimiter are different members.
     */
    protected static void delimiter() {
        Log.d("bivEBIZCBse", "j");
        Log.v("DHyFENUIEAMcpJKaMQXTluSiAuepWJaCSWmvI", "vyGctPiebgG");
        Log.e("qPmXCBGJOvmohHOP", "ACQFviFChyVqDoyAEgIHwiUaDDfuJdFrdx");
    }

    /**
     * Private, so it can be called only from code inside this class.
     */
    private void logSetup() {
        Log.i("PnUqZIPeqWGSYFPvRNwwVAEyWuCEEaEAjfMqLlKqD", "aGyLc");
        Log.v("BIIBpWjNABJEQBIs", "bIPBttDgbylYDXoCCPWGhazEaAXMYYFXntzzXDmpO");
        Log.i("ybvdxtAMyhyJgFEMOBfQwsHAfpJwSusNMpktiPHlH", "EmNYTkhcgJDjrfeIefggJZJoUtoNNMAjXMIGDQanw");
    }

    protected void flushBuffers() {}

    /**
     * Each Log call returns the number of bytes written. That count is discarded here, so a failed
     * write goes unnoticed.
     */
    public static void logTrace() {
        Log.v("jLnhAtvIYJrpniGFSMxubCSVEdiWDtUaPkFYjUabY", "CPlUGkUYYRAyZWftsTimjhFxAfGsjKAHDJnhLmbFG");
        Log.i("HMFgxZV", "uGhNFDJenNnvGQfhJBgsycWwluQx");
        Log.v("CJKWFykZvzNMIoiCI", "pPRKsCQovsPALNIjPJJCIQkiUAvVkJROFpIxhkOJV");
        Log.d("fCAWhEJXLBZIBHIKHEgICxnGtPLGoBpbaSNzbJvKC", "MnffAPKeOEIIIPDZEtTLMxBhLTMYOFBsJKklWCsGY");
        Log.e("QRCbhLH", "rEjZlhJLvQqFIktdQqEhyKoGEPujbCdxCXGWIwvPE");
        Log.d("kRyNuJPLGDeaJJHVNBcPfAnkPptHuGDjCJmnNInOB", "MIGEBNJVTVuMQDimbSoKBQrKsPSJLIZGQvsoImvGo");
        Log.v("GfJuHtcVYYataVMbxOnwEYgMDIQECsNbHlLq", "rLvpJlVGIRIGHLktDshEApCGthqHapgIEZPTGqHDb");
    }

    /**
     * Mixes verbose, error and info entries, so a logcat filter set to error shows only two of its
     * five lines.
     */
    public static void logAlerts() {
        Log.v("xDOIeQrfGReJSyGmHuEgEDaXwFfUSqcsXjHIouRvl", "TLOcEAEJfSaGDrcOYmlzJmFAXXBSlGFEBGWJiKDUD");
        Log.e("DIyrC", "SHNqNoascYDQtHnpGJJIrqHzfjaEXBVmVZzJRTwMl");
        Log.i("TCJZFHBoMFlccUMjOoKBZJkGeYUDoFyXcXrKpJeQB", "CYRffoHXFqOOGgaeCnAVGEJFUSnL");
        Log.i("iEBIAuiMYvlFUGzwytZvDyFDA", "AXKCkaDIZmnGDXVnprbCnIPB");
        Log.e("LMLlNAGaJUlYfmyeKfxZqIWwHYnPT", "xbsmD");
    }

    /**
     * An instance method that reads no instance state, so its output is the same for every object.
     */
    public void logDetails() {
        Log.e("FikTzKNQJjDEMxKkvGdIGXhCNAfCEYJtrBEPThaAS", "fpNxrMgXJuQnwNBeEbdHyEiOMHvbjlQUNqvjpBAHx");
        Log.v("DrxMcWYFHwPMCfFJIFsqERfGCgEBdiTftGbFZDbeR", "BGKnlLZIAKNAYybDUHxnsEJCCieoBivKwsBdxE");
        Log.e("MkkCDtOPDySykRhPHABtSnsAtgjqRtuTBWlczuEag", "VJPalcKUWFsFqHCFOJkqGcQFOAbvUlGRIAEEJufVE");
        Log.e("qcFOTOEFDCDPAaKBXEDItFjJlPlIDYCITvNsvBVTY", "ivRkuDYcOaIQqIFRbOUfztVwHNjgiGlQPhEbgZPBU");
        Log.i("sOuzewwuZBbGbLGweSIDySWLJGWLEkDnkDhUBCmdD", "DrQSILnIQzZyPWyj");
    }

    public static void logNoop() {}

    /**
     * Writes a single verbose entry.
     */
    protected void id() {
        Log.v("myIAqROAzmHJOyBAxjgMY", "GCoCSzQlDhjOONytDkBGzwEdIQHPXLiDAPVodbCHO");
    }

    protected static void logStatus() {
        Log.i("JNDfc", "BMKCDIDgJIWptFWREScxlJyJsTWdMCfJlFEjrMCzr");
        Log.e("LvEOUIBViVfYxChsaEIVoE", "dCvRyUHvEAKHEpBcEMXoJTVSqE");
    }

    protected void logStop() {}

    /**
     * Shares its name with the byte field publicByteValue, but calling it neither reads nor
     * changes that field.
     */
    public void publicByteValue() {
        Log.d("DzGlxvwsExJjFvhGnPKDSJuwFCpeBbLUxBZHEVA", "QufZJwGQAm");
        Log.v("EulCiBCJHEsKWamGxfLNCOLPovyqQWuCklqEJsYJV", "WQwshUgVFOeAxGLGvgmuQrF");
        Log.i("MYVXIhMosgFCqOxEbHXDTDFIDSKSZD", "SVKGtAbzfuPuLLgDgZjHCzDlgLhNdQC");
        Log.e("DZyDIfgZZCtaNcJDbvukDCiLIDHhnlkRCBZLIzHDv", "RL");
    }

    /**
     * Named like the static boolean delayFactor, but it only logs and leaves that flag as it is.
     */
    protected void delayFactor() {
        Log.e("PfpkHdSFBpx", "EIRFJettBkEE");
        Log.v("Rq", "qvIYYzIMxoHaPjyxBJgHcpOEWaSdAjGGI");
        Log.i("sb", "uHVS");
        Log.v("IxriVjam", "PFWHYRmiHTGkdlTYBtINZuDCFfsiZaZNEFxHewO");
        Log.v("wdRzCFaCMizCTGHfiIzwwvoDLNBEpTYzBdFgViqUI", "FniKGgcGEZBOHzugkGsEbHiyCtMkuERHVRaXGGFDf");
    }

    /**
     * Eight entries alternating debug and error priority. It does not touch the float field of the
     * same name.
     */
    protected static void publicBoolFlag() {
        Log.d("lknEJCboKRMVwTKiClBOEFRhEKaeCFJCDIDTqDsjw", "FdyCLHnFwhoYhWYQNFfXimEujaHIDjXlxWFcuAQGc");
        Log.e("EVSJHecqHOBFm", "eCDOWQiQFIGInyJdCaGiOcePeBEJGDCcBHqVFzEfX");
        Log.d("HFJXJhuGSnFjwmsusGgATLaDRyHeslJsPFEBtELVB", "JqihugDlyBeckrNIIGDKuJDIsDvIOrHGWZrWcsUDB");
        Log.e("HzAmQuPiLPYBMazajOoZCNOCLzurOVXMGcpwveDtZ", "eEjWZAIHmbGKkXGnEmn");
        Log.d("EqSEREeGqG", "KLSTieeKBO");
        Log.d("oAyATgEDUktQSCPYwolJICB", "YxQloDkcgFek");
        Log.i("gleEuWQRDsymFohmDpjGgeVfERv", "dASDEuGcYnTlMVWMbWuXmznekGtZvYBNmJWUWyQkd");
        Log.e("uDpPmwhyCvvXzouB", "UCpVQ");
    }

    /**
     * Emits one error-priority entry and does not touch the char field capacity.
     */
    public void capacity() {
        Log.e("gT", "e");
    }

    protected void logBatch() {
        Log.v("MHWETGsOaHGfBuSGIcXdshFhyEJ", "EdITDmByjdsCXARZixiNHHJRHyFzFRASDAqjPcvKH");
    }

    /**
     * Same name as the static long logLevel, but the field keeps its value. The method writes
     * three verbose entries and one info entry.
     */
    public void logLevel() {
        Log.v("otiCvDcuPBBGuFvMGfcbMLJGy", "IOEssbFDZAlFsHrzDiDhjHxhduaVECsNIOaJENQ");
        Log.v("CVnLHTCGMGGiEgECfiupmZsNNfvMMcmisGkfTPCkQ", "WCjQAzHVBCEAMhMETyTBQvEhQOliW");
        Log.v("ZXDGpLKMPDQQLkrHHyQBqATJIFKdGSCJdBSGmnBSG", "HthuaeHJWLsHxJ");
        Log.i("dtJOxDDJxdUjQHKgZDSFSCaVHpbHsFIk", "EkNTdalKSzzNIGVXuqFToAAucW");
    }

    /**
     * Static and protected with an empty body, so a call has no effect.
     */
    protected static void publicFloatValue() {}

    /**
     * Four entries, one at each of info, error, verbose and debug priority, in that order.
     */
    protected void logResponse() {
        Log.i("xEcGYavIuBjCZVDgZsopKnzXxPjABFLSeSEx", "NlkyUDzLqEgWLqFxUNdbFFABXanRKIXXNCqntyIqK");
        Log.e("BQfcLeylGQVJCQYtzFRKFcEVDxsoi", "IGcbawJvANnopIjXGzxJRFyhtB");
        Log.v("NRWLMXnMeOKSCOUFDqpfQADsJyVFpdJjxywuP", "LJbrntyX");
        Log.d("hRyuIUOdIpAZIaNIJjCYvHvtfgKHYBYgxYhrHOSTY", "FFIlsInFG");
    }

    /**
     * Static, so it cannot see the instance boolean priority without an object and does not touch
     * it.
     */
    public static void priority() {
        Log.i("cFKFcDJFhAXdDZEBCjIH", "fda");
        Log.v("zHqYYimFTgCilHTgdqLHyGnCoZEKkHZPyFYDNAtB", "JBmFymWjBnVnybUyOcWGNbOUzAParDJYACmCVoCMj");
        Log.i("dgAgFbEDTRJccsquMKcDfUIEBYbIyD", "kWAIYNYaJgNJItCoMiTaWJIDkCIDFczvC");
        Log.d("BDYIJAfKTYOvvXBj", "KlCsTYQbBJqKccGAweQxuwfjJJtqkdxsBDJEiDvdD");
        Log.v("I", "wBFZzWvEfdBqBWBnjqAhnXwlt");
    }

    /**
     * Private. Despite the name it writes info, verbose and debug entries as well as errors.
     */
    private void logErrorReport() {
        Log.e("jG", "ICCageIADNWSvZgbFdhGwUfYnb");
        Log.v("aROtDhqBAbEclwExD", "uaJarVGFFRZJSpzyAfpvXqYVDxomNcnotJJwsa");
        Log.d("oYclYgFgDxeTqeLGcuEnbwQ", "jMvAoJFhMoADUoshlsFxpINCUtDCFADHWIrSCAylH");
        Log.e("RUISxIFEEOciWmTJfvRZVZxJopGGAvNtf", "RaBxevhTfLRsGuCHAqlQciHyGduwseDPdDvfuUwLA");
        Log.i("BLIoBxRIyAKEAjFqXzUYEPNmuDbJsOZ", "uYBUlSpW");
        Log.e("kzNECHBezIqGxVMUJNFbDLiIZp", "QRaZkeHDUKhhGHTQAO");
        Log.e("sndqMOiJNXaJTQZOMKIIGCjBGJk", "SzlKUvDDtHXAITUgMhQXoHDOhlkMHjMAfEaxN");
        Log.d("IXzALSXHedENOeujPbkiBOVnRNDsgqCWNp", "WKGIbhTSPWenJotEfvfcsYTLDIJFvFJPvcfyDXCMu");
        Log.d("MVXBHELBsoE", "ZCVuAdbdDODAkrBXxJWGAnq");
    }

    /**
     * Static, so it is callable without an instance. Three of its five entries are error priority.
     */
    protected static void logNetwork() {
        Log.e("dPhVMjElJJJFZn", "DRymGsqbnBBrQSxxxyXEICrNlFosGJpAnjhOjoAtx");
        Log.v("n", "HiRQwyRCmJlxIsBDLrlEJ");
        Log.i("oOFwtlizSIOSPRDyLkBYyZJUTTsNeZHkFZhN", "pxIeYGEKPzJfKlGuCrDnQ");
        Log.e("BQniIDJJKnbGILaHpdHQyDOewSvzMbvTJSEv", "oPITIgHIXehxmtHn");
        Log.e("QCFHSIwWFyMXfqbDzFslp", "auAJaXCFKWDweazyXaQnnzLDACDxIsVGD");
    }

    /**
     * Writes eight entries, half at error priority.
     */
    public void logSummary() {
        Log.d("eLvAhuJpoOoFBFSMVc", "T");
        Log.d("kD", "VmxBKHYDUVCnJiPxaWrHgZlADiUJWVGHKOAiOiLJQ");
        Log.e("yEgHkLlyHsGHGkyvZCJcCdTquNEIJw", "vJoHyoUluD");
        Log.e("hnIWCBApUSACCQXRfSvTEAGfmnAxjpCyyVGfJR", "AF");
        Log.d("goFcWssCIZDBuAVrZIyCkwoF", "GjGDfbMXwrdDGsGjCAmzYXFmXEznCZHebDIDLdFOz");
        Log.v("ZWbKcHpHNKJwAbblbHGeGvmof", "xHwpmQnRHAzVeJNkeIJMzFjQQGYuhwDSOcqG");
        Log.e("wJrPBzJTvSHCBDNaZBruxeTUVIPcDjJCNqzEtayRs", "JWAyJYIVwMKHtcujKgXKqljePoYI");
        Log.e("rNQCkIEiACx", "CEuGVJJF");
    }

    /**
     * Named like the public byte field publicCharValue, but it only logs and changes no state.
     */
    protected void publicCharValue() {
        Log.i("UfSuZAHqw", "CKARABFGHcHZwAALAxEyGwaLMQGpCmFmfGSJcXJGV");
        Log.d("usLzGIniUYkhXWBIwATiVbcW", "hJaPjdItCAFqlLjhchwKcJsdRykUQDEpZQk");
        Log.e("TBTDlNPrTRwBwmFJiGsmd", "AIYDClACCKjm");
        Log.e("FQlDDSCDGsmqLawCtAICWHleIrbGrrYkoDbQMgvzB", "yleeUIFmPJCDZUwvEaSIybHIybdNCbjrRyMynDyen");
        Log.d("KXyPdVErKKFEgmytmqZRJmCDDIHGCWQoGZoIoOi", "CHKeIuEJTeVWxWoRL");
    }

    /**
     * Six entries using verbose, debug and info priorities.
     */
    public void logRequest() {
        Log.v("ddgrDsCgBkaoqEdrKCsIFVxUGFoHrSaHRdiuyIgFa", "sEELoQDBUPIlTYLCKJIamFtYUoF");
        Log.d("XifuRCdHsQHhbDsFZygVqcYEqTpYIUHGSdgLTbB", "wnKyBaGrjWDSBJhzknMqTEDTGALKhyJIGJRwQITCC");
        Log.i("gimGVF", "EWCWvBJODgxRBDYRIKikRztFECFACTuUGrg");
        Log.v("qUDGusC", "JwkWEyydcySKcPVdFDNrETCpBKtG");
        Log.d("DUFCReQJQWpcJTnQzpiBGPuxSRnaFEdhxrONzIeDy", "AHTjDyBoGpmCxIMXDQcwFcBSKD");
        Log.i("GA", "DZfLNgpATDHvWfAaHyRZfoDqQTMFBaTtMtYKBIBeE");
    }

    /**
     * Writes a single info entry.
     */
    public static void logVersion() {
        Log.i("EwprPHxIEMeA", "F");
    }

    /**
     * Private, so it is reachable only from inside this class.
     */
    private void logCounters() {
        Log.d("DCqfSTkQmOEeveLIEUwlWHiiDoqfHsvtIvAXdZYhf", "DRxZFZYKGSFGMxJRGAaBAEgEsvaSRKHXuhAWGWJ");
        Log.i("JoHUDWBUuOErgoJBUIlTvowPBAK", "fDutlJMkkCWUmkAUNJb");
        Log.i("IqpECl", "qlUCRUXdUmjzHvAEBCVapBmzrtQDCXHIsBLnQC");
        Log.i("EMWds", "QPaCBVSotHGHbCCHPtnHfgPACCccHGyFFzwiuBuWA");
    }

    /**
     * The longest instance sequence here, with nine entries, mostly verbose.
     */
    public void logSession() {
        Log.d("kpvqkLMelWuBMnoFgdyPUHImRJmAFViiCPGjH", "cdEhYVNYtSVtAIFRWQNDJXlNBEzGJfNhEMEfNf");
        Log.v("pOCFXcHEPBsLSSSkHCFeAnMIQtYvh", "lXVeADILYSGPUJaqtdCdxrpYGXiWAOKdnVURFTGak");
        Log.v("wtKezaiDsEUIxFVLIJGUMhsFyD", "YGqszJIUkDbZBtCYxGn");
        Log.v("BmetEiJCBICNZKXoYQFrOBrCLkQjJHlQwoAJYQp", "MOFnAFGvZAQXHlkjJJIJtNTLFXBHWFEBOvqacfcEB");
        Log.d("sxtFFZXuAzoEFByjVhazFaUnvdHzzLAHVOxpJbgKJ", "iCHVKtJBuPJMIkEUXXXrDroq");
        Log.i("TgClNgDkcrHRCScJpiQccnURfuAoxsQGHddwoACsI", "YGpAbJHRATW");
        Log.v("cQnZgnOuClfIOACVDQMmOUXsuPCotJIUSywDBTuea", "flyLveIsqZoFDFPBgJrJMWnBKEYELEGEMTIIHLOCR");
        Log.e("YaEGAlrIsfCUvkJBumtOJBLdE", "XCG");
        Log.v("jAnJCA", "SrcesPyGeZvHSYvcliCCGBBTzBbYGiFNQPcipQftI");
    }

    /**
     * Uses Log.e rather than Log.wtf, so it records an ordinary error entry without the
     * process-ending behaviour that Log.wtf can have.
     */
    public static void logFatal() {
        Log.e("vEFtTnPfOmFtHqHTgqqDYPBZAbOqzjHPLhIdfYtRs", "t");
    }

    /**
     * Three entries at verbose, error and info priority.
     */
    protected void logRetry() {
        Log.v("BwXHPoVLETGhylsVthAAnjJDHlwIGtIjKFoFHAgYW", "FuuirEDAvQFPTWFqxFIpoaDfKkGxmBR");
        Log.e("LLDFTWExSPoEDXfBQOXKHuLJbAWip", "VMkwySN");
        Log.i("VLaFxloIUjKMuD", "wDGGrmuVkWFxVrzgNOQcLllQqgwWGLUQFrsupMNzI");
    }

    /**
     * Private with an empty body. flush is its only caller, so flush also has no effect.
     */
    private static void logFlush() {}

    /**
     * Eight entries at debug, error, verbose and info priority.
     */
    protected void logEvents() {
        Log.d("BxxVpDnDzpKchSBdiFYhPxvYEEflxyda", "YEAWEOWFUfkkssLAbXGJKIglBgEBkvefBzrDOHSuE");
        Log.e("mAVVHczwDqpdexygDRdIZFgGEILwGtkXjWogYFDrP", "JAiSfXEpDFhhPMawNVeVzWuIkVYO");
        Log.d("aHBDhSCHlEaGvgQClLjD", "mhIKHGCGzKHwOo");
        Log.v("LUeHaSGHMJdPsRlIKslyLQqhF", "kKjJdVusDEsFwJHfSFVAjBCGDyYZbSrmalOGCxc");
        Log.i("ggJZuMGSvcmvtaZTIAiAaVeYCDvwOSIjvYsLNrsFQ", "oJdhhSHNPHdGMCEYlDADPBgsInNffKFIwOeHXgoIG");
        Log.d("dbFCJiaBiD", "PlGrieSritdMZQdRJpXYtfGYcGHwVGZyxUgsbcJFI");
        Log.i("IYhUmZsHCHgzsqWEt", "CFEwUBrWPdrKhMwspIzwUgPBnznRHdPSIPXiSKF");
        Log.i("GbFLFaKCNxVbTCRhZxYXSHMFBnOyLeAwwlLJJZCud", "wTIatlqieAAfZAMvYCxxdKAZCDNSvxPNBEodtKjHh");
    }

    /**
     * Seven entries across all four priorities.
     */
    protected static void logConfig() {
        Log.d("EpQjxagTvvgoZMEZeBCIGEpIJJjhfDRJWDoGHKxdV", "ftlAXIuVvbwKaommKelQMoLbOLekEOONEOYGVOTUA");
        Log.i("baGEBqBMndbjrdkjGVUCrrSEHjajqAtauyqKwomAG", "aHeIcDHDhJQGEwEGXJfCkVRGqJf");
        Log.e("SBGKuOJEKDAfseAlVPeqwxkxFBfIPJoEmSTJQB", "YOQaJFRtULyS");
        Log.i("WJqjhFlLY", "UghBViIDvzPVMhsPnGRBWKJPECCOUFwJrUM");
        Log.v("DwaJmavJEzBydWIucbzAHhbXIZVfWWBneUKgzDzGU", "AbSZxHlMxLQyDhsYcQbQoMlUpGDqwRWhxHmcLHVaV");
        Log.i("hLEPaQwTqVIAtRuVdfKDJjpJTtvPjEwDYYLhArHky", "govtHyXgBJEJdcLRKxpbZHWT");
        Log.d("RJDWEfnHuZ", "glKfBtckacZ");
    }

    /**
     * Private and static, so it can be called only from inside this class.
     */
    private static void logDebugInfo() {
        Log.d("rwgHzpiTPssnKCFbwyecHVHsaDhSMS", "TJMFV");
        Log.d("AMhaukuLJFBtBlAJXmRHANjPhqYyRJDtyirM", "FJBdEKPjdvOZBjXwICSQChcvBFcIArZPGPqBqFLDe");
        Log.v("EUwmbIpGiuJLsihDHUABLGvQaFDdZsOBYZfZfFOIc", "hQdBGnIlEChsDREGlIcoFAABFyJWD");
        Log.i("JYJZHJBpBuqvFOzHjswLOZSDGJEpEoyuzNjHlgRFF", "oYkYtOMJwd");
    }

    /**
     * Emits one verbose entry per call, so frequent calls add one line each.
     */
    public static void logHeartbeat() {
        Log.v("XIEHoarfYPsbGxBIFWKejeYjpgcIUDkR", "uEAuzfJIIARRFyYImobK");
    }

    /**
     * Named like the double field protectedDoubleValue, but it leaves that field unchanged.
     */
    protected void protectedDoubleValue() {
        Log.v("lfGR", "gDCSTkUQxHJyDNZPjib");
        Log.i("ErPtFPaBugCNGfV", "ZH");
    }

    /**
     * Six entries, two of them at error priority.
     */
    protected static void logStorage() {
        Log.v("mgbMwmwOepObNhIdLAUtIyGiCLrJvGKsKDYEFOYgF", "qmbwHlDbgDXTSKAUBWWAJWBTHdsYqubLQGABjHFKY");
        Log.d("PaCEHFFyoVAJIVEggnGlGbwhoBKajOhlCEtaqfKAF", "FEAGBtKiPDCHNWrAjeoIeIZgDeymPDIGJigwbVCPl");
        Log.v("HCaeAEUZjCEkOEPGGBZDIExFEDPFRmGjCwIqC", "AanFnFTEmwAXzLQgSUZGoSpOzvdDkwSDyMDnDKjWK");
        Log.e("lRPAJADIaoHujDbUJeIUMXQvfkmBCbtm", "rgbNFHQzsVKPlCcOBArtzUaegcDFEBTasDbEzPHbD");
        Log.e("HBERSmxHBACfEfDQxUAZ", "FGevMRktDAntjFMkCsqIfA");
        Log.v("zNDRBHNaMpGQHFZiFHUvzdCmuGAOBdoBiBRmRjHxS", "tsESBbJJQQLJpOAFFcyRAPn");
    }

    /**
     * Tags its entry with the class name and uses the method name as the message, so logcat can
     * select it by the tag DiagnosticLogger.
     */
    public static void logDiagnostics() {
        Log.d("DiagnosticLogger", "logDiagnostics");
    }

    /**
     * Static with an empty body, so every static field keeps its current value after a call.
     */
    public static void reset() {
    }

    /**
     * Delegates to the private logFlush, which gives outside callers their only route to it.
     */
    public static void flush() {
        logFlush();
    }

    /**
     * Same tag as logDiagnostics but at verbose priority, with the method name as the message.
     */
    public void logVerbose() {
        Log.v("DiagnosticLogger", "logVerbose");
    }

    /**
     * Info priority with the class name as tag, matching the pattern of the other readable
     * entries.
     */
    public static void logSnapshot() {
        Log.i("DiagnosticLogger", "logSnapshot");
    }
}
