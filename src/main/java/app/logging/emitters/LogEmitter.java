/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that take no arguments and emit a set sequence of lines at verbose, debug, info or
 * error priority. Every tag and message is a string literal, so each call repeats exactly the same
 * output and the methods can run in any order or any number of times. Static methods need no
 * instance, and the instance methods produce identical output on any instance.
 */
package app.logging.emitters;

import android.util.Log;

public class LogEmitter {

    /**
     * Instance fields start at the Java defaults (false, 0.0 and 0) until something assigns them.
     */
    private boolean muted;
    /**
     * Public and static, so one value is shared by every instance and any class can change it; it
     * starts as false.
     */
    public static boolean verboseEnabled;
    protected double ratio;
    protected short levelCode;
    /**
     * Static, so one value is shared across all instances; it starts at 0.0f.
     */
    private static float sampleRate;
    protected byte priority;

    /**
     * Writes two verbose lines and then two debug lines, in that order. Whether verbose and debug
     * output shows up depends on the logcat filter, not on this code.
     */
    public void logDiagnostics() {
        Log.v("DgapNu", "hAyXQWnyPtPk");
        Log.v("YFsXpOhuXlEUOllRJKyIDlrLSmasruZcEBhfFuDBY", "GJMFHYVfgiJJvSzdJwpqDUYvEISABpoNpZcSpAyNi");
        Log.d("WFxecfzqLgyvyBbCYWqvsECjXkDoVBBIGIPLMXAxf", "bjXsFkUDDEHwAKorPVoISWYnFBBWFjcisREjRaEpq");
        Log.d("DMMYbCFmiPWiUgt", "CXOTNKcpWGNAyvRkTthDuDSbf");
    }

    /**
     * Emits a single info-priority line. The int that Log.i returns is discarded, as it is for
     * every Log call in this class.
     */
    protected void logInfo() { Log.i("KNAHnIJlhISyWBtBvGCMBUpMPGepM", "TENUZXHcBosqAjwZwZSONTGIleRYcBDTCtm"); }

    /**
     * Emits nine lines in a fixed order: two verbose, three debug, three error and one info,
     * ending on the info line. Within one thread, logcat keeps them in call order.
     */
    protected void logVerboseBatch() {
        Log.v("pPQduWNIFCvFPUDDCDkvPaRQDPkJFVkqEP", "KGICRfDoDIkaJwFWbGCIiCPKCGakJLLtdxwGMnsOp");
        Log.d("YMvBQNDGbwzSvCmRHACGDdTMUKwBl", "WxUEDy");
        Log.v("RHDAUftGqGDkInDrk", "zkqwCFhkwDhCEZRHPzDPZBFzmJyhRsPHOghGGBAiG");
        Log.e("CKBdwFhCXjAJlJhKQtfDJEBWhVyYToseVJYtVyFUG", "hVmSCrVRjazHIsZMrcCEIVqgtfDFRORBnHgFG");
        Log.e("NhaCkFoi", "vHteHAhsuJEHEOJcqxRJVesceBCBZmWyjgfFloDDV");
        Log.d("nWBGJGEBZrKcCtYdgkCmHBKHANYGyBjpIBoaDaoVH", "PGPFhXkhAZCJhEmiqCsskZPrDRjyM");
        Log.d("AkO", "IFlcJESKeDLrEAbjSJLAlGJdaGOTaEFDDOIPzUFDG");
        Log.e("tHeRPAhoPHeHaczBiSEhULzPzcKAODeS", "IbdmyYXbXFfEaSBootXHvBFn");
        Log.i("ICBQbWGdAThAmEUIDHzIyCDevFwfKGkOBCbnIMfOz", "ptfRxRFMJDLdmaXMrPMIIbyaVQoHvDmTGEMprdNVg");
    }

    /**
     * One error line followed by two debug lines.
     */
    private void logErrorsAndDebug() {
        Log.e("QXSUqKhyOSHoKEqmsnOMvpBtBCTsrDEDVWR", "IbtksYDAAidDFEiGGCWjTTpL");
        Log.d("WqZYDsIwinODmHHFCXYenFtKVwHeqfyGBZmbGpSor", "IhSaZPErESnCGCivylthqAQuWaVxJQZFtiIpmfOSJ");
        Log.d("h", "knPptJyThjFBzGEGijORPUaEWkaxzWp");
    }

    /**
     * Six lines: info first, then error, three debug and a closing error. A filter set to error or
     * higher shows only the second and sixth lines.
     */
    protected  void logMixedLevels() {
        Log.i("BkIfdtGHEY", "IoCVaLMAaYohOmACIPwrADAfuzGYASLmUCQyjvJBS");
        Log.e("zzEsoDAjyXRWHKbpYKjVBhsFbKmjeAJRTLfAFcorC", "UBlHBydcotFvrMFhloVHIGJavQeFyNJxIMcjkiHtZ");
        Log.d("eTFUeVvTxfXQrACTuVEkhGkqYDCBzFjwVsdIIlaHN", "FjNdOWhDQLMawJDCHAOZzHFehLPDDipZEKVtIZOJD");
        Log.d("AlDGQhIJDEHNnNYJByzomizDFdGNisBBS", "iBOLdyAai");
        Log.d("WJKfsh", "EMAz");
        Log.e("CDhDIBJCYGoggE", "eftfbJNiAZplFxynrmqyBNYqTEEUaxZEDb");
    }

    /**
     * Static, so it runs without an instance. It writes seven lines that move from verbose through
     * two info and two debug to two error lines, rising in priority.
     */
    private static void logSevenMixedStatic() {
        Log.v("AzElDdHslduDbybFZdIIJuateao", "DcECAgiBGUYwVTCoUzEo");
        Log.i("FODBBmOFmpoDODDIRcydDWXAxeCTmhCLreVlSNvUf", "etlINxHYmLlqZDd");
        Log.i("ZCzEpLGlsMIApKvbQAHFcWCzZlEtgsDQRZXbS", "HDuwLeZpdaFOmIzdPdNBAgJeFwruajNPrLIEAboaB");
        Log.d("lFwPvIyPcEwVDwxkNIbYSHvDgxUqxGAcBBeFcELjN", "JsnJsByveHIsqqbhKEzkFvABDoUQjhWYoXXuMxAxm");
        Log.d("NDZnfVfHxBBvb", "EcACZFBRfFbEJGJBKgGcKsDuMQBFQQEzwltEaFiHl");
        Log.e("VAFEClJjSezBPvDmzGYBcegudXLIjArRpGJwjNoVG",     "VJiyyplvJHRCAzMdFAKoUZYbZHzPtsTHDnsUE");
        Log.e("yIRjYQFEzfZiuvDcVcjHtPBSZQZDZTz", "DhD");
    }

    /**
     * Emits seven lines at info, verbose, debug and error priority. None of the calls is Log.w, so
     * a filter set to warn shows only the single error line.
     */
    public void logWarnings() {
        Log.i("EEsHjqjotOinZVWRPwOBGgLhASIgDhBuodp", "CcWvOkGFSjpObuR");
        Log.v("QXQzGieYbxJQCUTTmzszthDm", "A");
        Log.i("EUgRGNFYZBDadJSNFteeXVpPjtJIfCJFqTArAC", "dSnbuJGHBReuoECuGisUFDHpjsPHgtajryB");
        Log.d("QElPeWNpXFXHTIcJIICODoyxANEobdbXPnQSFATrG", "Th");
        Log.e("CxPEQTMapTBAfpZJGJAXCkjVmeHAUHBmxYBrHEFaI", "IupzmFzXbfFdjntHzd");
        Log.v("SvGwaPQqxGedEFuDXKQCnKtffQ", "FogkJDUTGOmckEwcJJWalODrFuWAAGpIaDuizkeEM");
        Log.d("y", "EdrEiJkCKGKvDxAIChn");
    }

    /**
     * Seven lines, three debug, three info and one error, with the error fourth in sequence.
     */
    private void logDebugDetails() {
        Log.d("gAFtjix", "dGhyMVSPDkRnEHV");
        Log.i("BDxGuCHrSxOKymeaHJepMfmwEsWGvgDUJeAnOlHkr", "ORCaNXZeBGbpuAxFgUTHgEXJBDBtxenEGwFtyLYKF");
        Log.d("F", "CRXkoVtqJdECbJZtmVeQHIHpFbRpPlCbNP");
        Log.e("IACfJajvItAdITGUEurueGcrkEvUFs", "FlgQHZUHIaBABiTdbFFRGoJUUOhumEbDKI");
        Log.d("FJSzyCFsJ", "mzWNmFmAyAHoJvYQn");
        Log.i("DJQdLZFJJfLtFFiBbTCRcOJclmNSJYAhVk", "LCHCvYYbFGRDOE");
        Log.i("SGbqEviGYyOAVEHozDOITzFPPSJBPXOghxpYJDTBI", "HIAefhbCBFtQlKUHBPiVUXfKaUAITHvAeDHuGzKlv");
    }

    /**
     * Six lines, three of them at error priority: error, verbose, error, debug, debug, error.
     */
    protected void logErrorBatch() {
        Log.e("STJuowNZxzUCXvCdoEioyLHhciJHozpWcBtgyICDb", "jhGMmWaBmHNkeGgfcCQYIrsPbnYpHfkOamOtfGEgZ");
        Log.v("TLDTCdK", "bJATgfMTT");
        Log.e("sgUvHShgfTHelQBADebkBRWCCHaDhoIijaADDiRjx", "qzJNI");
        Log.d("JCXtcaDpkfxIFaCrtGQXTJBibSurCQtqHnbeIJEkC", "JSegC");
        Log.d("OTQckbCIFsSToG", "BJRWG");
        Log.e("qCQjQXcRAlccvZErFRsVNLhR", "YDDaBtD");
    }

    /**
     * Leads with one error line, follows with three debug lines and ends with one info line, five
     * in total.
     */
    protected void logShutdown() {
        Log.e("GOSVbmMIoEJUYRJzECyBBNZjPFayquZHAIkElPFIr", "dPFzGqlRkenGnrZMMpEKHDAoCRVDR");
        Log.d("wrAmrDbAKIHzIVgfgkyBIHgHqHaJkihDFtrLYWI", "kaDXJabdWteBTDWPDzQEisCkoQzaBQrZtDznwlCFF");
        Log.d("oOPInyhJYPvJDhyxOEA", "WAyBCGoGDOpuzcFWQimSBBJbdBweUdCIZjuJGxIJV");
        Log.d("QEGGslKLBG", "mZlrtHDmhBxMHMMRGnIALCEJmJuPBJtgeGXsQOrjX");
        Log.i("JqWC", "mHkJBWGJvxdFFYmHhlUgveGvthtZErGhHihBadFDD");
    }

    /**
     * Writes a single debug line.
     */
    private void logDebugLine() { Log.d("sdHBWEByyF", "lDzGCBODCmNMM"); }

    /**
     * Two verbose lines with no other priority, so a logcat view filtered above verbose shows
     * nothing from this call.
     */
    private static void logStaticVerbose() {
        Log.v("JqDIFGeAVHakRUcLjiMDBNuJtAWTiGtXRHaEILVWX", "PzEMeIukORHCDDQmrCJgFDvudDxFpmfivcDEMDGsU");
        Log.v("cODOFFBAm", "QmWBiwBEFyDA");
    }

    /**
     * Eight lines from a static context: three debug, one error, three verbose and a final info.
     * The single error line is second.
     */
    protected static void logMixedStatic() {
        Log.d("VvHbRuJnQJgaIquGsAjIRLPFlDLTBkPOclOeVAzPD", "ItXVYDTLSZmshZlJBRDRknGzCkfcBJBJ");
        Log.e("IEHXXEIoqNuJjmSJaCUbpYAydNYQqBrFjlDQfBXQP",   "LFPNXkaJpSJmFwlSQviHaJmIoHbIazFXYIgAiBvoF");
        Log.d("CCXsDMBDfSIXKqGXuaDAXCZZORlbiGJWSE", "qbhHEMcOEWKsHGVzXFjAcIvGfhQAP");
        Log.v("OejgSUXzzKYqVDYHnjeAIJGe", "jFAcyfSTGFYffEPdozpkKHAIUqjxEJgOJThLIldCk");
        Log.v("mdaaRDurEJ", "SGaELFbDFsjDRMHLIImHpKUHDwElhbfgCUEvzryHt");
        Log.v("wOzFuCYvggyzxDCdfDbGILPBHVh", "TaQaVHNtcCsWfAMcwJDkohZEEsiLH");
        Log.d("SEPrP", "ADcZEBDTkPsCXtlzMwwXzN");
        Log.i("IWREGdxiAGEnIEGwgmgnGduPAEpr", "wFPCeWzDFMSRrHQzMRCIKXEXVHorxfcUFyTrRS");
    }

    /**
     * Static and public, so any class can call it without an instance. It writes eight lines, four
     * at error priority, plus two verbose, one debug and one info.
     */
    public static void logBatchAll() {
        Log.v("FNdCeFCyHVZoDSpiriRwMWRMbyAoOQ", "NJjuVIKrpEMIrJgPkHrGAlAIgaEP");
        Log.e("pHpfHbXzseCfRDCGtPBJGNreMhNYAAmDfApyNDJAA", "ZFdhRATeFAJCBOPZ");
        Log.d("QWqtgsLiIXeIHEEZfwEpBcyTRBbySlfmyGZQdAZUm", "XUrTnPetcUXENXHHMZuUxcNIHJyFHCyEoIoWmPTKc");
        Log.i("BrxRWeGZxIGKkHiVxGGitb", "jDWVgLCYRHGMOaDSFkwXGYGQIAMCBvYhdtOWhKuxM");
        Log.e("VSMeUCsmnjiJOKvHkhJTCtrVxbJgOEiLac", "sCzCSfnMoejebhirBdElFmNBDTPDWdVooGAOeDWOJ");
        Log.v("LNtsCkpFiJIBZhLoUANy", "AUYXAisBIDmvuDBcnHFd");
        Log.e("kgIATJzqGlGCABIbEpQZgEHtwVhCJxPbfnFAAAfHw", "amdGhSyVagZDSjxbWHBuIaIdMXDDCHyIBc");
        Log.e("yLUdEGAccPUSzIxH", "vEABxNCmIScZdJfojtVFCCRHeS");
    }

    /**
     * A debug line followed by an info line.
     */
    public static void logTwoLines() {
        Log.d("WJkkMXsrGPMkvAhLWcpAGLjJsTzjkPxtGFSEKoWCC", "joC");
        Log.i("QlWQLweNSeZgKaYzEFJTrFGuDvPFCpJQnNmIHDYVE", "hOEivZbLT");
    }

    /**
     * Five lines that build from debug and info up to a single error line, which is written last.
     */
    public void logErrorChain() {
        Log.d("aJIl", "cjFHdHExOmJsJxdAGfiIHIJJPekvNbSHyhAvUECAi");
        Log.i("JdwIuKMFNpDcHMZuDWpXVgkARNGhJJHNDyPZbclBG", "HGYaBHmunxZZRDhGADUQxcJaeJEdaG");
        Log.i("ZZOZJuxAqKIGOG", "UpHF");
        Log.d("cTMITeSlrWBqpUirqFiCt", "FTQBVZvDKJZPKqhfFJgvwDbmKQSfAxDSsJmHxOeJX");
        Log.e("fVhTiUObMFxJtcLINwtoDcXHVzFohrGgdIvaLzRLE", "fNbEGijkqmfuGuImsEbyGBszuLDGkGgPLkJIJFAdp");
    }

    /**
     * One verbose line from a static context.
     */
    protected static void logVerboseStatic() {
        Log.v("DzYFSfHFrdlNCRDHGhAOTbwIkqFqFeCHEACSfetHq",     "BIbfGFYemPeVDyAAnyRVfxUnOeGhMkHylHYBQHlFb");
    }

    /**
     * Four lines: debug, info, then two verbose.
     */
    private void logFourLines() {
        Log.d("PKjSdICpJMRZwNtCSZiDNIHAeaHHhqkASwNIJEuBM", "arGwEBKKvgDCpVEVYu");
        Log.i("yCiWWCOMYshjcJ", "BzPZDWpgIhEQVfyIACJVbXZdqQJRTPiBGMHFUAKea");
        Log.v("pnMad", "FjDJuPafTsJvfhXsMvrRkBEVNYIGyOVhFEzvu");
        Log.v("VE", "JtAptBHVeWHHHDpEDkERohiDBIGHlwxJy");
    }

    /**
     * Four lines from a static context: debug, info, debug, verbose.
     */
    private static void logStaticFour() {
        Log.d("jcjZSGDxneRECNFOKPvzjPoMQVZoFBbUnMvpBIbtA", "oPjdAJlPGcaWWtIeIHWSNqRgnAlCVFaOtFclDcHAh");
        Log.i("nCWrOxWeHMkqsf", "EzNajFCIMsCPgVbmVBqqnPHJHGoHfABqFeEiATxLI");
        Log.d("gXBBfUAAtFEEAjcyzYkToZvIVLpYgsDIQbDCtwLZO", "OYvgYrkVNIeUcDsuUSeoKOfQqgZRBqOqyEEDsCFel");
        Log.v("mJiuNQwFvCHHvlCfsznCnMfsoax", "xLUHoStNgCk");
    }

    /**
     * Writes one verbose line. It is static, so no instance is needed.
     */
    protected static void logSingleVerbose() {
        Log.v("xThlAoSQmGMvdVJQR", "xZEDtooRBQAIcXJUCeMIfIIAsSmLklRDWGhkvrrgq");
    }

    /**
     * Seven lines at info, debug and verbose priority only, with no error line, so an error-only
     * filter hides all of them.
     */
    protected void logSevenLines() {
        Log.i("fJxlHBKhLGHxqSPHIGXFBGIsUFPLeChQPKnBAD", "MBkNWHDwrgjRHQMeCITdmDKtfBDvLHcHgrBBAgqpQ");
        Log.d("nwPGBkIPnHvucMxdzNoUFDAJEJxvCIYHdDZHCqimy", "WEJNFDcEnfklrhIEshvfBFCBOHeqtUCiJ");
        Log.v("BvHbXTjsYiPFnpIpFzJNtJhGUvIWdFYROIkUEIMny", "ITmP");
        Log.d("IqFEoZzIHwysAVvImVh", "GOKkEgSNyzMNaLDOBRsRepcJgWe");
        Log.d("TDTASmFFtKECBAUxywDkBzGtjfW", "HlyssE");
        Log.i("umsVDUCxGilcERZSQTJHCbxGeoGJEqwJlZpsqjCjA", "UCbHFDBNdFaURqBgDFDDivFSzWLFTGHtrFydpAjiL");
        Log.d("DGGxQkjPA", "OwpJXqjiHAHYvIJJMrAsKIylRiBZC");
    }

    /**
     * Five lines that alternate between error and lower priorities: debug, error, verbose, error,
     * verbose.
     */
    public static void logFiveMixed() {
        Log.d("IuXsvqA", "Y");
        Log.e("O", "CQkbBJTavKbdqxrVAGvXBeEFhtABrN");
        Log.v("ALqfmMEEgkqEvzNEIItngJupxVtIKrXUCqGTtuErJ", "OeVErummRa");
        Log.e("heMGpjIusuhxzcYx", "rtPCrCqMZGZTCrHwRkDHh");
        Log.v("NBNoIJWpcCzCjCFFbBFaEtTMcmxyYDFRHnfSJDFjp", "ATgUFkhPIHXFaEZmHgmZmwWsddaHgOG");
    }

    /**
     * Four lines, two of them verbose, with one debug line first and one error line third.
     */
    protected void logFourVerbose() {
        Log.d("IIYWZPCLGJkqeKuMVkjSYJHUOZrbGKJDfWXJFADqt", "FFpAFMckaPaMlVdLkZaFZsJDN");
        Log.v("BAqFXnXeGypAaFGzBHjhxJWsFaJJBPlQJHIecELDs", "jcDNimlChwPYyYyAdujDt");
        Log.e("iaDLeDBEldJCgAhYvFxDTNamIVSHGAaqxSkgpGNbH", "IOSCxlYLMaxUKpdPXqGCaJJPILtDWTkeGUeOvYAyj");
        Log.v("sMHMHdfmUQGaqIXmsIACnuQqqgJrHpY", "MLBwUsCFlGWFEWIdrgwhkXGBLoKQxXsjNAjiSBJBz");
    }

    /**
     * Writes nine lines: five info, two error, one verbose and one debug, with the info lines
     * mostly at the start.
     */
    protected static void logEightInfo() {
        Log.i("aDJFxtpHxwAdWehzDbnMCHjgxlfkoDluIjBDguN", "aoCIexECv");
        Log.i("bEAaKISCivsgkfpAZEFBYHzFsInucuHIMRvufttMA", "OgRgJzLGSxZQFyxAcRBFciDSkCcJDxZBYClQWYyFs");
        Log.e("GPhOGCSCwEDpq", "cNHyGzGFCmhlRGF");
        Log.i("HEBEICFqyuveeUAGADHdsIVCxBBqwFbRGDjPdmky", "NBMuCpEDpCHIZlDId");
        Log.i("HraQyofBjaRTGaVUDcVYQ", "pHJyomHiWQTgRvveLaWHijQpEwzLNBRpSqsJvzNKN");
        Log.i("tHpSFmAHbRxonpbDBGZmAcBVCGTFTHZiPKHSj", "HfPXklKaCJGFwToCNHaSfNERSIIsEzpxqXSkUsLQD");
        Log.e("mHCWS", "BzbhQkIHJyiggIKuENfGrDUKVOsZCaiashvWNcwmN");
        Log.v("ZRCnDDFjOlokJDGIECozNUcapTeDbEjaIn", "urDIFfXvDgyCjQpFURxIDSAdJFwEkV");
        Log.d("P", "wFjHtFOhElVQiwGZlKkyFvfgC");
    }

    /**
     * Three lines from a static context at rising-then-top priority: verbose, info, error.
     */
    private static void logThreeStatic() {
        Log.v("BhJTScsmHFOUbClPPIQmSwkPcFVYVwHgbQJdbfemE", "FIEMEkDSYsUSTFHRaYzxyahCYBrjNGtiEogyVMm");
        Log.i("cVIEvJTnLIrnDiSFfRfCcTFowIjw", "JfXYBeXUhA");
        Log.e("UesAVGFwVgNHAGbLAAlsCGrypOQEMQUzFLnDhtaAD",   "FGeMixLbWWaBWPMoQtHPVlzojsfDwnjepxlaAmFCx");
    }

    /**
     * Six lines, two debug, one info, two verbose and a final error line.
     */
    public void logSixEntries() {
        Log.d("GYpfnDcBCgSIUYRva", "LlCtsRGNQVnmVITrypHiZQgeCISUMigmIIuodgNnq");
        Log.i("XceRVADfxGcDVQHvwrx", "GvmyEtlhHrJDDGpspLAGHTQUjKEzEEbepNtiXV");
        Log.v("hjIjJLHJJGuJHFmNoevwkpJbEPcBnHBhWcFThhLZE", "jBrKIuEaBZONBpuGzlpFHtLQISIIfG");
        Log.v("FAPAyZUniAhmZmClWPCXTGjdFDygDHBBBiAgENfpq", "vpqVIsIBGhJcTxJZZpGlwdmZbLUxSdIgGBKsWGFWz");
        Log.d("FthDgRKekuAElZPWDDmMeAxJyGIKerCYoMnf", "RRByexDfIRSIdtJbSrmmiLeWECIHEJyUXHHYNVuXQ");
        Log.e("fmwEjlRksfPsPxIVCVEDAXnIbVshfCelbCywGGaOc", "gJVzNfyBKHGqPdzlStMfsFQGEBuIFzOG");
    }

    /**
     * A verbose line followed by an info line, from a static context.
     */
    protected static void logTwoStatic() {
        Log.v("JlIrOqXlIAvhCIqNThNCMrAbIODjVdcPUXdiuC", "kXsVXGIGN");
        Log.i("CjUJuJyOdxGGzQvK", "sJJNpHMwuzoWtBqtEuJCLUAaAnvntBsUAQwKyvyKV");
    }

    /**
     * Writes eight lines from a static context: three info, four debug and one error, with the
     * error fourth.
     */
    protected static void logEightStatic() {
        Log.i("cAGYFZFPwAbHXTEbFIwtESMPtGIzejcHlndBmIWsD", "AvGbNVUxEz");
        Log.d("tAiqCMGANEWWPOTfKmjQdXOtPsFzQCIeKffiuNSPA", "uBwRwimvHexeoUQHVjAqLAI");
        Log.i("TsBfdavGBhFyLUwclPCdLG", "ETTIdGURFxHBFgHCSAteNDVFpPAOHEjVHfxI");
        Log.e("XRzlzyzaqpEMlwdxCHbeAFGHewSHpRKDWfIXTr", "QuqOVoDiHSWPEnrzECtEvxFHLIbUQIXdP");
        Log.d("ADUUZbPsKbqoLnyFcUCJEGYEXMhbsbIUJnQYnEEF", "KkOwGRiTtgyBJnQMaOORorREWYb");
        Log.d("xNnJAjEIkDkDjXIPhCJlFHZlQljcDDb", "rGDcHoy");
        Log.d("DowmGkDIDHaEiFTCbXHnIzPmNFCsasLnwrrahVBDI", "doJopCvGIEISBeJKiyBRDyoPfFD");
        Log.i("KGiDxecGWXYIeNGOLtmJHOtcjiVBvIqCXBKpEGIA", "CTtyidKHPcotPARlQfDMeHBqwFhXriqhnyGhSZJIC");
    }

    /**
     * Three lines at debug, error and verbose priority, in that order.
     */
    private void logThreeDebug() {
        Log.d("GJmJuZQpzqqChgaJGfsgcJCQrmRAArIFBWHGgRdRr", "pKMMeUOIlAoE");
        Log.e("TVCTIlkVXCFSuzFuvyFvUSbHHVfTVgGqocxDuAaYn", "HEeHdHBitvlIYvIiBXNAsVDIqlcdBvdASfDvGItcW");
        Log.v("WLawGEhQ", "oALdIzJRnN");
    }

    /**
     * Five lines, one each at verbose, info and error followed by two debug lines.
     */
    public static void logFiveStatic() {
        Log.v("nECHNwbFvJ", "ChdPwGTCLyQkTlrJCsmQkLSYYEvMJMjYTcScH");
        Log.i("JDVkxHnIpwVYBEIjAsFINwBMFEo", "CUlNOVRfFguZBHSQrfTDYZduqElHEXJXBTDBIAFFC");
        Log.e("hRrDFFhIxyDzPjIjnbCNzHEFIKJOuHPInKLG", "btltBEECVBoFEDYiUmecBzk");
        Log.d("ZpRLGPDHXDKuRLIFqlGwesNUkGxqdwFld", "hCKZeliVdhkUnB");
        Log.d("fAbuMoyKHaAASEPvOIHGFuDbHlOhDJIPYDIkGJ", "URWKUqyKhAXgFcAJERpmZ");
    }

    /**
     * Four lines from a static context: info, two verbose, then error last.
     */
    protected static void logFourStatic() {
        Log.i("OoFWynSLFjHPrepCoHuebPCCCRPrHSusVqAvcDxNr", "bCdcODgysxOEUBKPcHGvSbFD");
        Log.v("VWiHQJCwLtPNHjYAhMDpgERlwKADnHBqgItapTYQW", "S");
        Log.v("GmdAJoWnkkYyHqxJyeFBhjAjlusvWeamESbcDUFkN", "EQUIwsaUIIOUTLDluDbRdMbEOSXDEDHrrHaDoTdFe");
        Log.e("sogxoQIAaDYHxmOgqpoZGtXVhefHIueLapifjmepS", "bbMiEtDSxdXQJIfOFcomFTYMIzdwQDKJaQY");
    }

    /**
     * One info line then one error line.
     */
    protected static void logTwoInfo() {
        Log.i("fRiYkEHjxgHCEbBAfDVIcHVQEuADFXBBUJ", "w");
        Log.e("ZVCNIPJBedZjRvvfKGu", "BixNkSDdmXBkicAHyKRuQCGUNIEsECWtKVIIlwsWG");
    }

    /**
     * Writes seven lines, four of them consecutive error lines, framed by verbose and info before
     * and debug after.
     */
    private void logSevenErrors() {
        Log.v("FepbIhgPyPXSnBjxkHgnKPCMRFCUVywPFJbiTzwdN", "UNwgCNoIkiDmfvGXWHVVyFHCDimmWrTFDiMUD");
        Log.i("hwIExuGSYNRWcFJtKPJskTROb", "oRUGPyDbrFCQJ");
        Log.e("CxWJRYOnksbfNgSCdG", "AvJVdIZoABrpkONaBTNwVvsGBDkqBNHqcHjI");
        Log.e("DHygLwLTmBrpIXCDpBZZxfELZneKHbNXbIOvzeBLk", "UgChRrksCTFosEVMkYPGElfhdldhivXRGYZFVdUkl");
        Log.e("vVkIGeVArVxIHjGBqHpFGJnpOaOEqMCekiGGEBmHk", "fNYKVeGFhubLRaCTWxOBcDrWDMOFROTATwunYBwzl");
        Log.e("LkTsQjTLGgmr", "DgEMLDcKhnFbCpDFDEZpcWRByEDDIGAFNCaCFIZAn");
        Log.d("eFJBBMGZnGGCOndooDWGFuCaKcPAsJ", "FmtHZJYUdJMJEx");
    }

    /**
     * Seven lines with no error or info beyond one info call: four verbose, one info and two
     * debug.
     */
    public void logSevenMixed() {
        Log.v("lHaJBCELbUHDHEwmUVVdFaoVIBrUCJWRfIANjhJd", "EZGOeCqUNHeJQGgWCzoUQnRZkyQsOr");
        Log.i("xYkqMWybvtSkHEoQHxDihpHnzjNOqpJHPHXCCH", "JJDGkNPujBiFKIOtiRkfDBwpkkqXSbhRrqzOOLbeD");
        Log.d("imPhOBWXOIsZdfuksOZzlTXABtfyvpqnpeeDYzbv", "CKzEhfoZEAOMRSYftPVGsMWJvACarkTFFJFIYCdcW");
        Log.v("MkpETCtpdduKHwltLGDGMGFNGYOwlCiFwwVVZFHeG", "OLqoiYhAfDlFAOSkOxLSHXACFXssGHfoGJVFCnjgA");
        Log.v("A", "jAFbKAJYBDYEDVrDIVTWIHeTPRwvPYBJAWGSeHUsT");
        Log.v("WnBGEweZPiyc", "hckNENyravDDMJcEniHE");
        Log.d("CAWYC", "JzFENtDsWaftbdLLaOaZkkvND");
    }

    /**
     * Writes one verbose line from a static context; it takes and returns nothing.
     */
    public static void id() { Log.v("YPqHNrfKwEwgoQRwfvECRAIhmDFQwgCJqKF", "cwKKCMKNBBSKNHtwJNDoUOdzqtoMCIEIgFCBwJznz"); }

    /**
     * Two info lines followed by one debug line.
     */
    public void logThreeInfo() {
        Log.i("FYHCFiEUjHUYCQUERcAamNtbtiHjnUcQtQC", "qcEDXJOlrezGGEYzJAQnMtaRGJHwVRJPTpSj");
        Log.i("aCUABAICfXCCawPRXFVxCx", "gaLIJHYEsuzBaJoNFJyWF");
        Log.d("jkRN", "dELAmvCojFCIGBvBdmqCDsobAlVHlzkbCKCGvoCLC");
    }

    /**
     * Five lines alternating debug and error, starting and ending on debug.
     */
    protected void logFiveDebug() {
        Log.d("CrKlCBEgJmQodhNOFLFTXwLk", "qDTPCZYnlUAyaBlYcaoOrlcxVZEGuFkBOGAILpgaW");
        Log.e("kRTAfX", "AHoyyyyGREFzOWYqaGFgGpKK");
        Log.d("yvImGIIlTnC", "CbBaFxDxdBSGbNg");
        Log.e("mfQVlfJ", "zkDHQNgAvpe");
        Log.d("FlDcjWHrkGsQaGfTBHBmDBcQgQLCRJPEXxLixKAZs", "CJQ");
    }

    /**
     * Four lines: info, two debug and a closing error line.
     */
    protected void logFourMixed() {
        Log.i("RBXCCWhJAJMOBOJdWGhIBtortkHDQTWLzkjuFNj", "VrVHSHiNnpCkCWDPIEoJDnsDXElGISEcGRfHJTJHG");
        Log.d("HDYgnAuZCNPGaKMJKHJFBUHtuwPvWtdwCVIrJYqPF","vIzHCGnAAkAzPdtrMcnElfeQVastIfZrDNjaeGEkD");
        Log.d("PPpDJzqcDfWDWmejGHbWnDcFkiikNacaNgesycGCj","SheIrBzmoynjiDSJGMOVSpqpGlGBWER");
        Log.e("ukPSOiaJIqrEWjoxgrRfPWztSuIvjvZzMFYHqVRAl","A");
    }

    /**
     * Writes nine lines: four debug, three error, one verbose and a final info line. The error
     * lines sit between debug lines, so the order in logcat alternates priority.
     */
    public void logNineMixed() {
        Log.d("EEmtDMTBkoSPHGZkcxfGDIphB", "GdGCDlaUunmLudCZGONOEcFgraKJIJBiGJvplSQJx");
        Log.v("kHjJlomJKtrCHUliHJBCFnVGJIUBQWfcDBTaFQkvC", "BWQjkqJtJDGGGnRkjQWaEDqXI");
        Log.e("CjKhQXDbIknJYDUxVNHkIAIyEMKnOxoEFqdpVFmDK", "LEDpPmzHGriBCyRyelvgADA");
        Log.d("gGiPyhLIfmnDnGFkwLEvOEnkRTaGAhsUKGGFiJrWY", "HOjxkDqmgzvfImuxyFiJ");
        Log.e("IHDYARVOAJMnnpbeBtUJtvCREtkCfEyUrFzAACDFF", "lEPmITRlmYTcgkFvwFDrvlcKR");
        Log.d("jchGJZzxDCZCYGEIGHExWBofwHkPqHhO", "t");
        Log.e("mNlRxSWGlGTXBouPNwJnUzfsvylcwkbSCokETqwPC", "EfJcIHhnqANICsUIGkADX");
        Log.d("IqFoSQOqSKqQgJyZrpOAdDaXNZFQiMDeSXFmCFgan", "ABfMUGHIk");
        Log.i("dQuUMkyEVCjxpDmEjvATavhdJIcUVgzglUSLljiFb", "MEIjTCelRSvCEdnYefsAONMKJUJExCVlxHPXZHwGN");
    }

    /**
     * Six lines from a static context, repeating the pattern error, info, debug twice.
     */
    protected static void logSixStatic() {
        Log.e("HnPvCxIbqF", "vJreYfpDqbANGRRXiMzHBGmqAvfepfJPtMRMsP");
        Log.i("MvDWtGLNksYtIcHkqerXgrJJpD", "StzqngvCDpjgrHGRAAj");
        Log.d("bJCpNrBeGEGUoHDoEqJGBUHeWtBBA", "BOpzmKNdN");
        Log.e("bScnnIWFIQiEmLHeCVDLTxMACPLJiMxmFGtJlUiW", "CJGVuHBYtDGWRDMDa");
        Log.i("eHKSGRSaiJGbRLJXDczWHgPyjsKcwgzjYJ", "DQyBtckavD");
        Log.d("RpSrcm", "tNSQHBXSTbIKprXuHJIGxHMDKJNxhCcbIq");
    }

    /**
     * Six lines, four of them verbose, with one info line third and one debug line last.
     */
    private void logSixVerbose() {
        Log.v("BFBiN", "eBUYxHrMuvzFGjgDzeGCJDeq");
        Log.v("SdRRCOXOtfqVtYUQxvGtOxTVGYzABjPycXiqBklGM", "JcArAxLKRHkreQ");
        Log.i("MQjFDDDa", "cKATJARSZ");
        Log.v("zEbcJB", "YICImEYASmOHoRRlmznGvRETThtvw");
        Log.v("XOXssaYAAssvDs", "ISJrHARHjJFhAuQsxmlFMRSCqVkDLZfAEeeqQBSnF");
        Log.d("ZBWTBKsFigAUjBRqXyWsWQOVshxvznPKbNBBO", "vxpxTJPxFdoeRvPNVGhfLbvmgiy");
    }

    /**
     * Six lines: two info, three verbose and one debug.
     */
    private void logSixInfo() {
        Log.i("iKQwAJUqgGVHibUzzSUnGQjjRjIGrgyCJFCg", "Q");
        Log.v("CpVIMAnTowCkKvxyNZFIHENixjTJHxIaEYclYKKB", "HCjUHzCa");
        Log.i("kSLFOMlhrZxgOjsJOWUrFghHoI", "LDBrFkrFBeHGgGcBsVGoIOAB");
        Log.v("FaIaAIPNXKyDGIJCIHLfqAsvFKh", "ydccVEWAJuuVHVJDhvvMZpYOFyWQjYBwKAkwOOoGY");
        Log.d("tmuiLRUyaUGPDoXCVxXLjyzpIrUKZVSEwIJHMzEHS", "uyMNdTqExcZGwoCESNcDJsf");
        Log.v("FwRiXMgdKvfsflbwUucvKXPlFjGfyPdpCUZrH", "JHfAnHNAtogqzA");
    }

    /**
     * Three lines from a static context, one each at error, debug and info, in that order.
     */
    protected static void logThreeErrors() {
        Log.e("GCVhXfeKRSklbIymwYepJrqczAJykVpBEIAZelIlJ", "LIdnbshDbQmNByrklmZyqFIWljVLNINanIlHOwzpb");
        Log.d("YFhXwCeGNJrbVaaszUTxoVJFxONKOcYf", "PTJEPgMWCqZNQcUuAybZJwbVVBJReHLYBlyLWKsPG");
        Log.i("LsHfMFNiIermsNHGeWuJHRHFHVBcpCyYugWvRWDLI", "YgkWVHFsmQDVFWMrXzduePvIXteKIVJiVvPbEVhtI");
    }

    /**
     * One error line followed by one debug line.
     */
    private void logTwoErrors() {
        Log.e("IiRFZllIgrYgoAJm", "UHSHOIIYNBvvcRCJtLGEyBMOlmvuAHKSEMfJEJgNm");
        Log.d("WZEKRtmJwcvfKmdszQ", "kyqNdpyMYFAXxyiBmydxRGiFnwsDq");
    }

    private void placeholder() {}

    private static void placeholderStatic() {}

    private static void emptyStaticHook() {}

    protected void emptyHook() {}
}
