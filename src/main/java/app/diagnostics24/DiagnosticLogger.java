/*
 * Emits fixed logcat output through a set of no-argument methods, each of which makes a hard-coded
 * run of android.util.Log calls at verbose, debug, info or error priority with literal tags and
 * messages. No method takes input, returns a value, calls another method here or reads or writes a
 * field, so every call of a given method writes the same entries in the same order whatever was
 * called before it. The static and instance fields are never assigned in this class and keep their
 * Java defaults. The lifecycle-style methods have empty bodies, so calling them in any order
 * changes nothing.
 */
package app.diagnostics24;

import android.util.Log;

/**
 * Static members belong to the class and are shared across every instance, while each object gets
 * its own copy of the instance fields; the static logging methods need no object, and the instance
 * ones need one but use none of its state.
 */
public class DiagnosticLogger {

    public  static float   scale;
    protected static int   counter;
    private static float   ratio;
    private static char    prefix;
    public  static float   level;
    private static double  factor;
    /**
     * Starts false, and no logging method tests it, so every method below writes its entries
     * whatever this flag holds.
     */
    public  static boolean enabled;

    public  long    timestamp;
    private byte    status;
    public  int     index;
    protected byte  mode;
    public  double  weight;
    public  byte    version;
    private char    separator;
    protected long  baseTime;
    private short   flags;
    private float   gain;
    public  double  delay;
    protected char  symbol;

    /**
     * Writes seven entries in source order: five at error priority, one verbose, one info; each
     * Log call returns the number of bytes written, and that result is discarded throughout this
     * class.
     */
    private static void logErrorInfo() {
    Log.e("DArAbXBoKCkUJCffrJ", "B");
    Log.e("XTgFyC", "YhUGILErJHCTipIIkErbrKscHFpXpgAouxkCHJviA");
    Log.e("S", "GKHBSjyRnaYrZGpnyRjXIJEsM");
    Log.e("XJnrl", "EeJmWEDHxPiErExgBKpBgoAcUIieTPGtCrf");
    Log.v("CVgtEHCEgpIYqDavxUFHZleFvVUAuRICCgAoxfJTu", "BYpcpDlmBJASNpOrIscDdYOvFIXDpIdiCbZAdrJnj");
    Log.e("UFOSbGVsrNqxrqBCxsQAuPDDUFrJEzPVXfPGaJVqD", "nFRBvI");
    Log.i("lBmDGGhmfHDeFImwHRCwPnfOFieJHSvkOmiZHdwIy", "XgCkVGrAZIqjvFeqTzsImyFEIZKfuCapPDQmVeXUV");
    }

    /**
     * Writes seven entries: two info, four debug and one verbose; with a logcat filter at INFO
     * (priority 4), only the two info lines remain, since DEBUG is 3 and VERBOSE is 2.
     */
    private static void logInfoDebugMix() {
    Log.i("BdqvwOFFPFSWENHdeBPiqJznx", "pHADjFVXbkjBDIkYvG");
    Log.d("paEQNsTImHXJuIdBoyAWafxKEWNx", "nAfKusxyBpFzpvjhaHYCmkBnpzmMWpxMHbQHGtpiJ");
    Log.i("zZZBjIiUSbUdLDJHFfAqFHcwusCAsrxYJfCcQybwz", "bsIPXWzawmZAYjFzGqbJzDDsHBkFEuUqpshqHGZW");
    Log.v("wDJHKesnomULESbeHWVewue", "azmAqzokQQboFEAFwPRTeqJYjvGokjBBU");
    Log.d("WoPlFL", "TaUfISMIELZIXCLSsG");
    Log.d("jIadgLTARQgjcmibOSqYrrhuxAQEBkHQbAWuIGbYa", "REnfhmQGyGFYDZFxQVdkCmBpnUBSSu");
    Log.d("DzvyMrCUIXMndacHJcHdWDHvfYNyIcqeVAmyszIwQ", "CCFAZRzOaBHKhvEXvMRCmjGGM");
    }

    /**
     * Writes two entries, one error then one verbose; a filter at ERROR (6) keeps only the first.
     */
    private static void logErrorVerboseTwo() {
    Log.e("hFTAGRumQzSHDMDOpQhLBAQejhWPTeFDBZfueoLWn", "XosgWbeRreJpKYhqAOJnvCFsLsiWDPC");
    Log.v("FcDHuzlFxDJVDRCykkljWiUQEIHUKtVGhHXmajBBm", "oyygWNcuEI");
    }

    /**
     * Protected and static, so it can be called without an object from the same package or from a
     * subclass; it writes two verbose entries.
     */
    protected static void logVerbosePair() {
    Log.v("JDRQZCeATJuHqqdIdSCQYtBOGHybGIcptgYPiLuAg", "KCbHQYoJLpupfiwVaabCesOEvgCiKkvjxIyxaVgJL");
    Log.v("waLQIfIHKMUrIMHWAdEzODvRcj", "gtQqBGlBumrLZZEmFlAcLRDCOYFsIh");
    }

    /**
     * Writes nine entries mixing all four priorities: two verbose, two debug, two error and three
     * info.
     */
    private static void logVerboseInfo() {
    Log.v("GPPnvMJxGGIWUfhKQPdjxMAuEnDBgOvjlHFCAZJwJ", "mBYtAtKBEiBNAIVGAJQrKFgdweAOmigewmqvO");
    Log.d("HsiAbLMKGLwylzJeLADBfuBWFMnKZCOqlDaELDBsi", "MSCPDFIMxqFwCyGiotQACUvQByScZMBonGWGflSyH");
    Log.v("E", "pVxDJvbZqx");
    Log.e("AIxzfAGAjuvZWzEFRXYfLVHwaAAGEuHISlBDTKTFl", "eiBJPKEIRvrQ");
    Log.d("tPiEdLMzKlHWoRESJVNWVSwlmvJqAsyDhOPECmXOg", "gEVyGqlLEnlZDUuXBBdDkTHlQnhvHBtITDJAjDZQX");
    Log.i("dCFdMpmFIHFBpCeZOEnPAfozEJJdLtLvSFQCKuzfW", "EfIVqrgWsBIkHqF");
    Log.e("nrRCjTbxYErABsBYEDtLYapFmVbjFITs", "AxcpACXvEVtxCl");
    Log.i("fbJssjGBRGLADSulOolDB", "wmINkwCuoazLaJCGHTXqgnEUhSBmMNEcTrC");
    Log.i("mTqliWPDJUiAYrHGHbHUtwqFKBNrCEuXpdVIwNlsq", "TeBYLqrKXOZJGZwWKTIlgAXpQZWOQrCwu");
    }

    /**
     * Public entry point that writes nine entries: three info, two verbose, three debug and one
     * error, in source order.
     */
    public static void logInfoDebug() {
    Log.i("HAEAuFtOEHjPfWnhEabFGsbGgTZYXwIuHvWxAmFpC", "TKCJyMUMGNbjyXABNiOmeUJNfBPSNDYBFRpyVmHQP");
    Log.v("cLpAsTFHnudpXYcVnQfzcYcrxPOOIBsdRgGjmGvVG", "KzBHIUIBcAghHUXWJWVIVqMEMGHixEVHiBGAMVnvB");
    Log.d("qGBggWnkVHVTZnJEAyxJaOT", "ccscCFuEHJzmxqrSEbEFQvwfDChPmUIZZgdWCpXIT");
    Log.i("ZufIHpxEzxCGQHtuDUeFeyJfJTPTkIaDowWmXuJGh", "AXZSyFQMAWbvv");
    Log.i("mmWzSNAG", "DJgwebPXiBTGJaBtowvUaGdPQowAmIE");
    Log.d("xQCCgZuqEFxzmypcDNbcAaCqJCCRwOBJUJaCs", "YCtlUWisJIYvVKGphZxiGlotEmynZIXmAjBccmPBv");
    Log.e("nPep", "CUZrKfPBaeAbVwQFiCEIroFhhLxCjBpmCIr");
    Log.v("PwAAdYrcDoAuFOjqFXLGghVsGMKHFwKCF", "uFpoIGsPVyJfmCjVTCDfIK");
    Log.d("btovUCsNYVDDcGFB", "uWxUSHIiABzEntP");
    }

    /**
     * Writes nine entries: four verbose, three debug and two info; none is at error priority, so
     * an ERROR-level filter hides them all.
     */
    private static void logVerboseDebug() {
    Log.v("aJekvnaSi", "XyHQyigoXIBTJhuSBTusJJNTBYmrLuxIlGzcKD");
    Log.d("cQIEFSWEoYYG", "JxcvJlEetiWhfRJegqcEWCEHtwLJEIMhniFqkhA");
    Log.i("yQTktDslfNnFOxXFIeKFgYZzeLxYQlDOedxoQlHA", "jYXSFLrpbe");
    Log.d("OoSzHGiICHRnKegFYJpTBEPQHEuCKWzFYSdbCqgBz", "nlRbHGsjUAPBCdJeEBFYsnhbliUOOj");
    Log.i("agEHMEhVFBqLOVLPJCes", "gedAhKDEtvGMHfkKxAGJqAVGSs");
    Log.v("CIIPAAyQQHhwkDcRFhLtvceaUKTzaCABupFsQefKv", "pFwFfbPVpLXrQUdDeXCIdBIhysahRkGuvhMXXCgWC");
    Log.v("fwGhdBKr", "hDiiMuODYTWCBXYhxRIccEMGJXtGNFIAnlAqFbxmX");
    Log.v("ChtvSJEjfAECpLPbFHDqkIrCBFpPhlfxTiXzsMLeJ", "ARaDbTAPDqTFJruBDeBulZHq");
    Log.d("AaeBbAtIYmBoNBoADOWGEBxHZrtclEkBQIfgdZqHA", "UJPAUfmUKvORXhssiDCDBLKwwubEtdDCJXrNTETAk");
    }

    /**
     * These five methods have empty bodies, so they release nothing, reset no field and log
     * nothing; the instance ones still need an object to call.
     */
    private static void init() {    }
    public static void reset() {    }
    protected void flush() {    }
    protected void close() {    }
    public static void release() {}



    /**
     * Writes four entries, all at debug priority.
     */
    protected static void logDebugQuad() {
        Log.d("VKdiGoHCFWdDwFIBXHkVxrIwWHP", "WdBXHUCMkKrLLlr");
        Log.d("WDXqPj", "OVcUNUYellbqMcaRdaEBtntjBWArzPtsbinsYFIzS");
        Log.d("ADSCndMMvdbWIUaPtEBIiJeiYBvOsywACYGDbEqHz", "HFspsqJuynJHXRbNjrRxcsDDJlnbDRVwCBQGFtcJv");
        Log.d("JAFCjdxPAPAhCAGzP", "AfkSZZsfrSdpMfFyIfqaJHiHxYJQyElRFUZ");

    }

    /**
     * Instance method that writes one debug entry and uses no field of the object it is called on.
     */
    private void logDebugSingle() {
        Log.d("zqcFJchwcJzGGDGJZAtmIsrFqBIhVjNSCBSiALoFk", "YIMgrFGN");
    }



    /**
     * Writes three entries in the order debug, error, info.
     */
    public static void logDebugErrors() {
        Log.d("yaYaBQUubYqOsEkvejIAtEwrhkATCweDJezkWzI", "vPSxIEGjEDYCNJIinvILDyqTDIciy");
        Log.e("uIsoDJeyGUPUMkQfHBVDPuFogKxnNSCCJMTKRUgGv", "yqTuprAAHQCRMFUzFllCJhJbNCFHvKfxklD");
        Log.i("yOgo", "JesMDJenHIlTpCJrSjdZCNelf");
    }

    /**
     * Writes four entries: one debug followed by three verbose.
     */
    private static void logDebugVerbose() {
        Log.d("cPINaTFHKKNnxwFFRWTaCBytKckkoFSTxCIFRpAqV", "NwEAFbEwrDGeAUqIEdzefJrxWDt");
        Log.v("XFHGnwGnZPYpZomBA", "JLZaHuAYHzgBwusLrRxNPhMDHJBDO");
        Log.v("DImWhrAJqQJBHHEHDWAupnZAwTrFFmmJHVRQlPRry", "NzhXGt");
        Log.v("KWGjHCNIZBvATIlJGElAICclFC", "OcSDeRCFEEEXoYvDlahIDEonu");
    }

    /**
     * Writes seven entries: two debug, two error, two verbose and one info; with a filter at INFO
     * the info line and both error lines remain, three in all.
     */
    protected static void logDebugSet() {
        Log.d("efNJbDrWtKjfeCGRGJaZTEDCjDIwY", "QZXBEMhcktVBtYvJQypDmVETtGcDGgepUCmVyZWu");
        Log.d("HCopWgEnknUdCCieAYPXlOEieYWqrCTHf", "yJtACHrtiS");
        Log.e("KCzIsvuysKqPFrqnGvKGkwtLIiIzQxB", "CuLhDesPYeFXP");
        Log.v("qFDFwLmZlutBmcgD", "ZTMyDamzPVHjBfvaAiTbmIjwVEXqCzhrGIJBnAqWG");
        Log.i("ElGBGXCREgDGxvocTQYTuPV", "PFdpIqpFhObHlyOHeBIAcBbFOWIrIAornR");
        Log.v("nnpnUSVdbfWAIInAdCnIVXHAkQCxuPsARlOERJWrE", "SdXFEqRMICEsuREAFLcvyALMgABxJODPzrPzDBhEx");
        Log.e("nElSZTXBEpwlJChYCxekoGNlkHEDuvXwYpzmyRBWC", "EpJXLsChOWO");
    }

    /**
     * Writes four entries: two debug, one info and one error.
     */
    private static void logDebugMix() {
        Log.d("GIENDubOAuLzVpOEGGhCjFdiGacgRGddjLNlKIDRg", "uIwACFbeOQRAlACbJfwBxKJMTbqGAXNInHbwDEmHP");
        Log.i("GEltloEmrsDHiLdRdBIJFvEqG", "YkOmxvXq");
        Log.d("HGwbEEBJVZfAGHlFGExNbkwAIlRgIsGmvek", "rXPDODDfrVFGDGEGXWdSTPHkiIbhSBICoIyhrhcfE");
        Log.e("gzWYBDtkDAmpsjbIEEAFJIHAeBDTLwAaoSRAdSrFs", "HqEYCBDgNnxPiXnvJrdiNBAclVVUNznGJ");
    }

    /**
     * Writes five entries in the order error, debug, verbose, debug, info.
     */
    private static void logErrorBatch() {
        Log.e("TIRKyEiDaezwmwTGlGBXIthRgAEZplucAbVSIYMTy", "JwDVdHMFGiXuFSDGmdZKHzIoWDgFoaNsIFoW");
        Log.d("NIDkSGZXGngrqiTIqAtxFyHVFJzsvwpB", "ovyECONvVhwFWQoPiCrrpqJapGGnOBKHDFCfOMEGA");
        Log.v("A", "DynRYAvCnIbPDbtxddDIjZNNKFDtujeskLBNrZMYH");
        Log.d("DGYaKGTzAEHpisqEqmaXFjlHIDCznTljRTKCG", "jmSElCmIOrHIqiQxyWkfJLEFmFfqSBM");
        Log.i("vOgPGbUjBTvLJtGDhTfXAvHV", "CRJLFtxzwUCAGrfNlOyUFrVFuXIEFIHHwgqIZdvW");
    }

    /**
     * Instance method that writes six entries: one debug, one error, then four verbose.
     */
    private void logVerboseBatch() {
        Log.d("qsYWmDFPAxJ", "BsYecmvzZGHMuXOmBGpgPGdqKkpjzTwnLoEIHqMAx");
        Log.e("TrhHmkROyXyYVQ", "BcDCqjokEDkVJKVgtcDfNCllECZTYQDMMKSC");
        Log.v("FTBmTbqHdJfWtHbGGGAFpKVeEDcxyHmeyqAdGtJcR", "GNgtlgQHFmWMBISJSVdJPXdeDXcZMGskjKeEcd");
        Log.v("ElVVCuOwBHlcGClSAbKDBJxVXMRaOTuorFAIerbDZ", "NIXdTGWOHDHaNgGCOHGXipJTGAqDHcGAzIaIDbvJD");
        Log.v("TGsjXoDwWBUFMHPUdFlTR", "DlptFIxEjMBtTgRilHIhaccBxJPHIBJXhBhfXbrpV");
        Log.v("ggFsFtDvYDBUROcenGTDCKSEVEcJtIJbDZNdfFoKT", "UUwBDDKBmpJpZbvFFFHEXfmeFliaFuGnonSCnqeZO");
    }

    /**
     * Writes two entries, one info then one verbose.
     */
    public void logInfoVerbose() {
        Log.i("iDUBQxtytIPTeBCIiuBvWoIEwKIZmBilhtCIzWXDn", "UEpvefhhALZIyFEBoxjuCvpUyVB");
        Log.v("ISoATmIaJEDjPISjNjHLGGCGCClLreuSHtFkPCGGA", "aFZ");
    }


    /**
     * Writes a single info entry.
     */
    public   void logInfoOne() {
        Log.i("qiJvIeFEXswcWOGiXwoWBPmdTPHpKoOYOcuGQDkuN", "EbBWBwiDzCokXzPRDSeKEYBPQJznTeuWMGOndQXMA");
    }


    /**
     * Static, so callable without an instance; writes one info and one verbose entry.
     */
    public static void logInfoPair() {
        Log.i("DFdHkkMpsTAeSBSLGMDafnLBkrnNABeohpjBxWmhD", "rGtMPHwVDcPnXIGGCVmDogXobFyCdt");
        Log.v("iVprmkwTzpD", "GKAEQADEFqQCfZcEJrLbxLBgGHUYhsXyORYfwqBZp");
    }


    /**
     * Writes a single info entry and reads no instance state.
     */
    private void logInfoSingle() {
        Log.i("gRkCLSFGLitYetCazmhrPEWuZBGCYT", "HAFwnGUrFBqgrFZCiKHYkvojjHQJIewTQxGJ");
    }



    /**
     * Writes four entries: three info and one debug.
     */
    public void logInfoSamples() {
        Log.i("DyCSxRLediBBVCJHhBxPQCH", "FbSKpPBDroBIABTCZluIxgGjVvmKIzHscLiDFCFGI");
        Log.d("IhvqbvfQVIwuJAnzoXjhLraDHHXJkNRxLxBDdFxCb", "cpFxICeARV");
        Log.i("XzbCCjteHFFkATJqBRGXgqNNEWuGbFUptOUEILLDF", "lmEIv");
        Log.i("zKBDYesxCJlinaxrUGLyRyLBGICTAByFINqlIclVF", "AggdyMzkBEro");
    }

    /**
     * Writes four entries: verbose, debug, error, verbose.
     */
    private void logVerboseQuad() {
        Log.v("rSTpvQCrQdidCBzALDONqGDMZeYBsJy", "IdSEpDjBnDmyPTGABXLkwmkWGFErzkHuGANVbqG");
        Log.d("mDKB", "GNEXdFBEUeXSuBX");
        Log.e("IUDBMRGJ", "EBvHEUJJnLTvbSHJVyVjSPx");
        Log.v("TsCGpPIUZuyqxDWjDbziklQqYtAXrCvkqxckXmDzz", "mIYVIcxvDwJEpgGeDCxcHtlRbbNjAlrBbIr");
    }

    /**
     * Writes nine entries: four info, two verbose, one debug and two error, with both error lines
     * last.
     */
    public static void logInfoVerboseBatch() {
        Log.i("LCCAdrCGYRhgczJDuLHBaXfCgSGiqMaGmSDLDAVle", "zCZHxJvsavqlMuEbDtAYdzqliuPYcAiNyCngbjvQB");
        Log.v("bDCJBGgXJWIq", "bGEhqithCAYBwvEJGBcpIqAUnDARuCxfnCEqk");
        Log.i("BDrGIuTCGxsDpNVahq", "wuCpnUGvIeBRnPskvzOB");
        Log.i("QzVKjvhbpampJAuGVxijV", "suUeJkuTFArJLVhiEECX");
        Log.d("kbkRKsDgBmPoBGGaHrKFiEwKKOGaVjAaAIJPGBZL", "CKbJnhOEAOcTZVXckOlLVLmRHFbmYUKNhZPkeUEhZ");
        Log.i("vvpQMHCrwHGzFsfaYdBy", "eKuGLYaphsKgwEiVDyQIUCFIwtXNeafByzlJZGWNK");
        Log.v("glZAGZmrDCqDENGRFKWLXFAaD", "Dz");
        Log.e("DePRPGAncraBafTuXCEFvKBaJQU", "aElGbYMIrOpwFDRhGnNilgQICnaJGgFILGcEbBHFt");
        Log.e("nbpJHIItqVrZmHPIDwSNIrChEaRBSbtfEFjuKn", "VomLJapXackZBwjZINzCaDoXhXaxHeUwTHICisuBA");
    }

    /**
     * Writes five entries: one error, three debug and one verbose.
     */
    public static void logErrorDebugBatch() {
        Log.e("gjWQdEQHQOPkmCKXejvTJVKKnhDFAvzkpbiEPn", "dgIrHOPFdycKgZsbMNLzuWrHGJFouduTRWIaKCHIA");
        Log.d("zCLeHRhBXEz", "FtmgEPNvJApeGXrAJhLToJJyJGNXYIebwp");
        Log.d("EIsQjdxbVJnPRZCiAHFXUASYCoEsvpSN", "J");
        Log.v("yDjzWbgwuChFYYRxjwOTKNTmPWUGtVXiICQGKtEgQ", "AIBfOCBUUEnJqZVIMBBaNXWTmuBDkWMIsT");
        Log.d("FySCIDybFYAo", "ERCDYTpFhWDBpTSZBoClyhuIuDiuEitCBiHAKMEMY");
    }

    /**
     * Writes six entries: one error, three debug, one verbose and one info.
     */
    protected void logErrorDebugSix() {
        Log.e("BzZCbIGXRJImLfMvphiXzWeWCQoquw", "JxuRAWjCo");
        Log.d("qxffxxATQgjBaMIAdEwMsIRTfBBXOJGv", "YDBnHYBsqwXFrFHBvHqFntEeBEwKlWGDtzSuFHJiP");
        Log.d("AVgBXXYwHPgoIIeLMZclCyYuxQiWdcGMmImGaRuhF", "IEomyLfwKFcDp");
        Log.d("xqXEBDSTKnKMnAGIjqLIFP", "ZaBEDHcWcJFJxMErqsFtABJCfiMHEgWflZNDoyqtJ");
        Log.v("yaAFpZqpIsBCsAqElzFqxJOE", "uJhvpDecBbdFaRn");
        Log.i("IgAnjmSXjeUjyvLsTLDBZNyrbIfGkeRiPkuilxjEX", "RQIJCoSqENbYH");
    }

    /**
     * Writes three entries, verbose, info, verbose; a filter at INFO keeps only the middle one.
     */
    protected static void id() {
        Log.v("NdHfvGZPRGmgFiZQaHZNHYAUluqqtCmStxvkARJXZ", "IjDOHILfcDATAsqCOqPzydlWLMEhukKFoIcxnQBtE");
        Log.i("jbQMJCruKQJLDFGW", "ARVBJEMBqcQcFeYGVDWsDtJFGQSRhEYaTIHAbAipq");
        Log.v("IdBpovtxiEouEKqGDmzZFrDgKADExZUIdboWgfjEe", "XELZyybFlIPBrQZXaRAgPYUHEoJIeYqgpyAx");
    }


    /**
     * Writes nine entries: five error, two debug and two verbose, so an ERROR-level filter still
     * shows five of them.
     */
    protected void logErrorsAndDebug() {
        Log.e("BVfCASDUHBItEwJHlSYeBDGQnDPzqting", "FoRPGSBWZrwluXHDtCQWOKnDn");
        Log.e("UbWoVNwSeGpCOIpdZXkvnFhKCYeFBLCAaJIeMmAwj", "KOxbIAqhKGydDFQoJroVUuTFDMAilDty");
        Log.d("tQxyBCAekDRixyFRKPCecUFJlqJGnbTk", "F");
        Log.d("CAgy", "NNzMCVtNaojIKAU");
        Log.v("HIFHuVJEfmFnBpLRewdartQCmEOAaJieJeBXeM", "eiHizxCJPdrqhgnBvfkoxEjYIkjoboWbhwLnwGDDX");
        Log.e("IfHSiEzfpHBwmanWGeHJauzJVvVwpsCwzRkJceMHP", "tBJMHtEAmcGryQ");
        Log.v("NRnfJFDarBKOrVWNIXFGOlrmtxBAFgOrqJoBIGiEF", "riPSHNfjTdFCBVPlqYooSqXFFLmhW");
        Log.e("WmXruDVwbSwtFBVsygIOBBTCE", "cAUBJMKBHaOdC");
        Log.e("ZriGLNFsyWEG", "ZVuVBrK");
    }


    /**
     * Writes nine entries: two error, three debug, three info and one verbose.
     */
    protected void logVerboseErrors() {
        Log.e("TVtB", "mREVFliIVKAufU");
        Log.d("CtGjIezBKGhFnBkuvInEfcasP", "mqBGAsqAFQhIrtLWAkTVMpFoNHBAQyI");
        Log.i("iBPvYXwrRCMArbceRxJtDqcjzlEmVDtEq", "wMtZJfqJPJsEDQgGEz");
        Log.d("qNEnYYCOjPBCdaJLxdIXuQoGNDDhyyfCIlsIKbsDn", "CVSvOEKpGIT");
        Log.i("YMfoEEraaOhwNVCxDUYPgl", "nsPAOPHEBPgfqNCHOEkyxlbXKTyNXjInjINXES");
        Log.d("epDMLzJAHXDqzPmpnSeAVPDNt", "BrpBZzECBjAOGgwhNGBoVVohBwmPAXTBscRlESISX");
        Log.i("ICmYdkauf", "hxBIuBImSFqECN");
        Log.v("n", "tMNJAqDpftniiHJXQFrpgrdEgclybinUFhvvwIWIP");
        Log.e("ErrELsEVoJpDXDNSXBnbPTCrtOnGB", "nQzWLVhJPQnxDuxRUoCJoNeDEGkms");
    }


    /**
     * Writes six entries: three error, two info and one debug.
     */
    private void logMixedSix() {
        Log.e("TsATMqGFSAXJbeZADGaCrCTUHJBVjDbNoLBPDANRr", "owFBNGbNorVISfUFFvDUKgHLjFaJtXFFuqwZNDLVF");
        Log.i("KGtnEtsHQxzhJqFHJfDBAtDSZzTSyZBCDHMXgQDid", "hwIGFFnusASnJGGBBLXZLiSrHJvknsJgCnmXCkvxK");
        Log.d("EuFDqHbOYj", "ofBGqzpmBFbgmrI");
        Log.i("cIOCHBDHGApfXAwEAjFaBMAGBoCZAtJEfBurJmNXW", "XAcvmmVnLGKKaUOmxEgKOgVoWzjawKJHDrk");
        Log.e("UZMUrEfqJHAZAEsBEuCkFd", "wz");
        Log.e("YRfrYYzPBdcYSLREKOIzCWMjCQCFDSZJtvFwWHQbg", "cNDxrDIuFBCGeEjDIbDnZDmBpEiqNxOeFIvJ");
    }

    /**
     * Writes five entries: two debug, two error and one info.
     */
    protected void logMixedFive() {
        Log.d("vNAOcMSbdgES", "hABurFtjGcPHSBIgjCOiEMjSIkJyqKiMIcSxCWIYd");
        Log.e("iGNhDsCdvbZmDVZquGncrdQVKFpDINDedGwCLFuvN", "RJIpZsSuAeAZmoLh");
        Log.e("eCkjFGrEACvRfRWQUQpwfDvawwWeHmBLPVpNQilpM", "Z");
        Log.i("tAE", "rENrcVKphHFCMywmODwbwsbtHANZqJoSYGJQgUpYJ");
        Log.d("HcdQJHLRPDqvrBrNRFRbzTJgQW", "Z");
    }


    /**
     * Writes three entries, one at each of verbose, info and debug priority.
     */
    public void logMixedTrace() {
        Log.v("mlJxBZIjUQCeTGIPILDzoXGottpfsHxKcFwygAO", "UsujybfEbmNuGPIHc");
        Log.i("ebKFEwx", "GhHAJNHJagbpUFGGCeBFeIafJsxBmfUHIPlbuUXbH");
        Log.d("CtHRIlPpISGJ", "sANWudSuxvhZJJqWGtiyPSFzphBZVDtDUZzVnzEih");
    }

    /**
     * Writes five entries: two verbose, one error and two debug.
     */
    public void logVerboseMix() {
        Log.v("aBApIBpwmxkAjFncnAsHQnhauSQLbqPIIdjNpYYWI", "AvwcZHWZ");
        Log.e("gKALJPRvISkX", "sRTHDoCFSWABETVhxHDFkAAMYmFvTWFw");
        Log.d("iQGUMuFClCpHOMaDlRdECHGTHwk", "LHVjCiiQjcFxpAbApMkZAUJJAfpGnCyEgXNWRLEql");
        Log.v("KuExRHrRJnMfKwBLGJXEBMmJVz", "JZiQdClAM");
        Log.d("aeNIBTyOYqdEBmQFeYzREBJyvIKBfrjQNEeffXTWh", "YBEjJyUfkHQkiTBAoOzOzANIkXNFGAFDfaHHzwnJE");
    }


    /**
     * Writes six entries, four of them at error priority plus one debug and one info.
     */
    public void logErrorMix() {
        Log.e("BFwAxVWJGBFJVkUUzWUijlRBtriFhQjdEeoiQXDJt", "JIHLfhEKsRHAjCy");
        Log.e("dWRYQjqIiCPFMPoTfTHjJdawWymeDretsgJRTIcKr", "fAlOXDVFoVbvESNdRFXTD");
        Log.d("ZEByfrBGymHz", "EIySmnTCwJGAGEoksrRAJxPxugatxsSAolJwgdtFT");
        Log.e("qplzHwRsiHPrMFdrBtlTEzGQwwCD", "DIkAegGXW");
        Log.i("SHeEpIvgoJqX", "ImVmApmiErvpZRWhvEYDmqIEarifWbCMDHIyCxWPZ");
        Log.e("FpDHWtxFparSCiqMOKJxDkzgUIGuFNFCd", "WAjjDNuXDJQykweJDpxSBLOiKAtOOVPATMEYyWGPI");
    }

    /**
     * Writes seven entries: two verbose, one error, two info and two debug.
     */
    private void logDebugInfoSet() {
        Log.v("mhzICfrkGpQsGrAGbw", "KDBLWsDsdVVIanHdMsXIIyaEuZvqTfogbIEXcgaJn");
        Log.e("MIRT", "PLAZzYlUHWqbnLytICFnYiagvfBimnJGSDkLUHHgG");
        Log.i("bqddYclfENWfZygDJacDeBtUeZNwkQGIjCbkstEKV", "JMKmDkDFebyELCdrlfoCAIsohyCDktRNJEHGhDkoB");
        Log.v("iJqFAZOrGLuBYFGfqmEpOwJdjuJivH", "RyvCsHRGOseCIBVcASFxuJHYiMGQPKBcCBkGbwEaC");
        Log.d("WuvjgWvkZIROqvfZHnAIESEMhJRJzAnpFmVWOKPGY", "wBChdDFzyYaGCsrDnuFFaMlyJIHAQTEHWtm");
        Log.i("uHmAHGHKCHHjCWwuCB", "hIOH");
        Log.d("dqORQrJDhUJzhKqBHxDrbAwfYBCiHyCLmMVorVGyV", "IGvkJJkzx");
    }

    /**
     * Static helper that writes four entries: one debug, one error, then two verbose.
     */
    private static void logErrorDebug() {
        Log.d("gdVKrLGpgUGXldWVZWDgSEYIwJsJMwBHGdFQizjEU", "cauLbZQKXtHsHsvrazUxzcIBJxirRGcTEoRRzJLAD");
        Log.e("zZtAFDupDffSam", "zyIAWehAIGEEqPhDZyJaAJnLFZfCWHkXGsoyZmGBg");
        Log.v("FHxJhIbjBodFeHsjHPsGOkOgqkMwnDPTzsHXGHMZB", "XIGKFwwIfXRYCZDnxeAXAbDOmzJnlvaTdAMsGTGwL");
        Log.v("tHYFZkTWZGCtzBJ", "CQDAJuKHNVVD");
    }

    /**
     * Writes four entries: three debug and one error.
     */
    private void logDebugErrorsSet() {
        Log.d("fGDRALHtsoInDvfHbMraCG", "dgvNMHkbcsJkVvGGfGyMZcWDLKZCLeaNFaMDBeu");
        Log.e("RloFRAaEPBdyyZoGmuyRSDIcBdALcnKfzuuBnjgsg", "JbdmVBNOVCnYBaZIjPYMvr");
        Log.d("IUGDkRPkuJIkXQNIEtIFjzwfbwiTbrNFBpH", "ZBrhFHkwaHDGlDFeBDQGDGJFRYCFJpIaOpLAQOCZU");
        Log.d("uDaVFPDCOUHhpOMGBGixiAJmnBKtdJuLwBtXgFsBo", "DRKSkgXEMlFGNDJxYYurQLxJPZxCdGESAuAFCcIoH");
    }


    /**
     * Writes five entries: one info, one debug and three verbose.
     */
    public void logInfoGroup() {
        Log.i("JLRKIpmFTLEcIfb", "uGeMWToouIhHWJCVBepwQzqgxkjdcr");
        Log.v("o", "FTBPcXMeyXLNBcGHMz");
        Log.d("sTnCHGhggwADhNIx", "eGGriZzhcEtCIcqD");
        Log.v("FGYiEemHFwiMHBCrIDzBOzcTGEjFiMkCNrlGGhwSe", "wixFkTbCmHBVFMHCbBIWyFIAJcmSnqEGBjB");
        Log.v("uGzsZHUkUtvFmeIJOHtTnYuFJJFUhH", "KHdJaGHpEUowyhEbRYjMTJZFFjMUeYaWMLWODQsav");

    }

    /**
     * Writes eight entries: two debug, one info, three verbose and two error.
     */
    public void logDebugGroup() {
        Log.d("oBhOGldEMBBWeVFAUEmxHkxukanYWAceCFQp", "FVb");
        Log.i("InHYDkeqACFIHLGIbuCCeJDMWNjUdqvpFah", "WXVyVPiDuHjxSbpezxlxQgDGDEfHcufxILRQcAKFi");
        Log.v("hFJWcsAvFXWME", "DjwDPTbCx");
        Log.e("EmpSAchFgAFZHxJgzIEJkYJCCHGVLfHkMYeOosbPx", "PyACJuofuJ");
        Log.e("MnIdPrhpZBwHFIFiJPJONtTCicFqIwYIArlOaHZHA", "gGmHYPNmbYwdgIJIGowHujthCQgnGGjFjeAzHvwBG");
        Log.v("pyxyMpvpHpJIjcKmmghJRvGmemeyjTGsKuDDbGEWb", "hHiMZEBxJydnIfSayKfRqNYTaCkDDgDEb");
        Log.v("YrJglEMGwBHbn", "VByUzBTlCCEbX");
        Log.d("PyWJGUEFuOAGYCjMztiwEbnSaDPHSh", "ujQegKpXtHnGDNYJIyTGbcBJrKJJLHkwSPaVxFLhy");
    }

    /**
     * Public and static; writes two error entries then one verbose.
     */
    public static void logErrorMixSet() {
        Log.e("jFEyTXqCvtBMkDFQsctelaqnfawTVvRYzoDNCMaJA", "CpEgqxBmqIByJGJgGDJdQQxDRSdtNmF");
        Log.e("uvUoqGPDuIhODAvhhkZDlvxSpJiVquAjNIXzS", "flDeAZFeoFuNTQYPpySmCbYZAtBeTYAQrfcVai");
        Log.v("MmfyeaTJkkFwekBYqavyTlvoAaDIwNoFlsWAOFgfj", "mDTNkXVBYYORZZeLGFvrjgrgdfNbIOBdIEkfREALD");
    }

    /**
     * Writes three entries in the order info, error, verbose.
     */
    private void logInfoErrors() {
        Log.i("JoaflQqWEVglSJPQxKmWJBYnUGqmkQljK", "AJBbgXWMaVAAKcwAsITgtTPswPAdQcDXiIlbadD");
        Log.e("SCwrhsIgoIqNHkNduRYBBHJjVtyAAvXCVQIBJxIOH", "hrMDJslJAJTJWFwFtJFVltiCBpIgXSHLMgrEXnSnK");
        Log.v("jLaAIUGCiYYYWuMmBDJtyBHxtMHsEUFTgFlL", "BvAtgVkKATvxXBwCdOGpAkMbVGSzAjWfdsUFeAFFI");
    }


    /**
     * Writes nine entries: four verbose, four info and one error, in source order.
     */
    private void logVerboseList() {
        Log.v("vedDfGFIDQt", "hzPCZxNObRmrTCPHC");
        Log.i("rcOFaGSdyGmwLmanEtWQcyDVQtcdcIxAUBOIQF", "yknzmEWOPYJcIKUOEaPJqCCQHJDCCMcubIHfDXA");
        Log.v("gHcimJOQyKDUqIOLQZkFTrtRQUFkVFAGIfVnXJFHI", "BGfwzZEDxxlFMwEUIdGMspiGCpeLGdqxSHmBcwck");
        Log.v("TWBsHvl", "weybwoNHJNGaHMpwHFB");
        Log.i("YytIyGZoIvnldJXE", "JtASFYfvJSEmiIgfFAhGArBDFczOJJooVUpbcRIJU");
        Log.i("WGcxMcNTUpeBF", "mIhtvDbgBOuGDNnHJPDzhGNNmkFcpuotFYaqzmEXJ");
        Log.i("E", "aTvKkLFqskeOXHpA");
        Log.e("mwPMJOorzKUAXtwDDNFpHgYgEFyIstpAJNDon", "MJqIgLnYBdkzYZY");
        Log.v("AFmWabAUHupyZZFFUGGiWZXlXWwgFINFPcVIijCBH", "NdwtA");

    }

}
