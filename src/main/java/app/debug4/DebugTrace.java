/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with each method
 * sending its own short sequence at verbose, debug, info or error priority. No method reads or
 * assigns any field, and no method calls another, so there is no shared state and no required call
 * order. Each call simply emits its lines in source order and returns. Static methods need no
 * instance, and instance methods use none of the instance state.
 */
package app.debug4;

import android.util.Log;

/**
 * There is no constructor logic, so new DebugTrace() leaves every field at its Java default. Every
 * method here is independent of the others, so any one can be changed or removed without affecting
 * the rest.
 */
public class DebugTrace {

    /**
     * None of the fields from here down is read or assigned by any method in this class. Instance
     * fields start at 0, 0.0, false or the null character.
     */
    protected char logLevel;
    public float publicFloatValue;
    protected double delimiter;
    private long flags;
    public boolean publicBoolFlag;
    private byte privateByteValue;
    protected long priority;
    protected short protectedShortValue;
    private short capacity;
    public byte publicByteValue;
    public char publicCharValue;
    protected byte delayFactor;
    /**
     * These three static fields are shared by the class and every instance, so a write from
     * elsewhere would be seen everywhere. Nothing here writes them.
     */
    protected static double protectedDoubleValue;
    private static int privateIntCounter;
    private static byte batchSize;

    /**
     * Returns at once with no effect, so calling it any number of times changes nothing.
     */
    private void emptyHook() {
        // no-op
    }

    /**
     * This method has the same name as the private byte field, which Java allows, but it never
     * touches that field. Of its five lines, two are at error priority, so a logcat filter at info
     * or higher shows only those two.
     */
    public void privateByteValue() {
        // Every Log call returns an int that is discarded here. A local JVM unit test reaches
        // these calls only if android.util.Log is mocked or stubbed.
        Log.e("bnMehnamIBmLdIOeDABHH", "apLFWowryrCGFiniBdZGJdawBQPHJRMZvbmtdIPcR");
        Log.d("C", "BmMvSxADZHtUfgHryJpmbTZAHHJuejSHqRandp");
        Log.d("MIRfCHpmaEGaylNbBGMTyWR", "UMptBxkFgcUDjMGFkdGjBEC");
        Log.e("hVBXqLkJTmLdCyEStAsTXOPNIJKDXGHIEM", "xWBoCMitdFoXxxubDJDCSCoQSCzOKFISFIoEytxxS");
        Log.v("PI", "kFLuKheIlieNlDIdWRscISWOkARtIIlTEHqWeQCRl");
    }

    /**
     * Of its six lines, only the second is at error priority. The rest are debug and verbose,
     * which an info filter hides.
     */
    protected void publicByteValue() {
        Log.d("JK", "IEwjYfqPIxGbMnBbdkJqHfCtOELLEsAmbyyXELQfZ");
        Log.e("NxdEtpEJdlUzyL", "wkaNeHFQxDbaANVawUbN");
        Log.d("BzDcJRJXAEGBSxwkGREfYUPAAENCJqhBToersQRSI", "xRJXtwNFFxizebqzKxNVWuuWJkEswBegnHnyjDGDB");
        Log.d("rHHshZhNHDERtYaCiCasGGJRnRN", "MFVatIlsQaiCngHbfMpjtehN");
        Log.v("tlmpsiiYYDDzkhrQTucKaGPu", "pAntUcViAvoUSHyDVJF");
        Log.v("IPOr", "XIOBUlFPPSKJVDIzTDAGnJKcExmIPTivoUVajorxp");
    }

    /**
     * All four lines are at debug priority, so a filter at info or above hides everything this
     * method writes.
     */
    protected void publicCharValue() {
        Log.d("isVfmkOKDJEgclGpkhtwZuCYJtEFAbDzIXBfhBsSK", "XGKezWGBcDLFLNCzSSQAbXhkwHrXtZaHVnhpcKcMA");
        Log.d("BZTTXMoJxCqFbISUgHnqxGkMRI", "BIETmxacVjDhFoOVFnapdFKYNDJjBiFteOBpQJeIz");
        Log.d("UPJtmimLIHbggAZiUCUtTtZC", "gcnHsfVgZwbGaCqkjhGjlNDLKUMvIFEfBIYENDOHS");
        Log.d("zuzumvgQHQDpzRCwDGF", "owBEBOfHDTDdICXPEjAHvisBqjBtbLLeykWEZoYFX");
    }

    /**
     * Writes eight lines: one verbose, one info, three error and three verbose, in that order.
     * Only the three error lines survive a warn filter.
     */
    public void delimiter() {
        Log.v("vBYJdDYkFgOHqL", "ybqJGMX");
        Log.i("NAIoNUSeCzZZCciZezdOaJEHyNeFtFQvAuEyffYEl", "RDFzQMFjyJ");
        Log.e("NVlVPIHlCOFHELEFVQGrG", "aPDJHZwTkEJwQXDpCzXLXocdFhjEUISHnrCpHCxRj");
        Log.e("kydlRHahPxJYKUpdFJmd", "BmvqnvuAXabzdqYfDfAJGZbADfDRBFmH");
        Log.e("iUPlVQyO", "EERGdOREIBbDoYvDDqK");
        Log.v("GsMXxtKpcXJRAjoBBPlzQfGAcsCoAWJgZsDbJtIWz", "wBAUzBEnIOfkcEQxApSlSZEpWspGQqpUUfHUWIlDG");
        Log.v("cRRHBpBQqeIHBtERgxKBXDKmVHlyWcDowVeRDAKHm", "YYbM");
        Log.v("uIdcAHFlhICfGYZADIXcJISWuIBfTLHPx", "MGdgskDAndRFOycDyATdDMFSUjHCFZGCgINGpTRJD");
    }

    /**
     * Neither reads nor changes the long field of the same name. Writes three error lines and two
     * info lines, interleaved.
     */
    public void flags() {
        Log.e("rWDoglm", "DesAZEJMEGRRDBHXJxLKWNzEIIxQGiOoDjLSCMbp");
        Log.i("BEBdZrkaFGsfFBVpFRbaECLipBGGwIhHBCILIHzbE", "VFALVMvUUCIaEXmYUuhXGhpFAvJieKfxFBXAcDxSM");
        Log.i("tEBLuCEnSbkTjWTDGAumSjzQzwSupxVERHA", "MRAPtXGlsvyWzlBBSUDiQClSWDMEcGuI");
        Log.e("AmAqksVwgjOsRVJnSbncKRjNpmUtyLKStCwVUvZCA", "BMoQrRqAgqxWgQEbaGeYESNVJckEBj");
        Log.e("UcCnNJzVVhohdbxhWFzHjaCsAVFhLAIOLyTFEPpqs", "vfaBARxohHDjCUkGYFcJHxiGIFAbw");
    }

    /**
     * Being static, this can be called as DebugTrace.delayFactor() without an instance. It writes
     * seven lines covering all four priorities used in this class.
     */
    protected static void delayFactor() {
        Log.d("EaRHIrDCDIftoAdGTFwUBBHlGFDCEbwR", "zJlyHByCrpWFXIxYEpHvEQCzFEoRBzkrkCFamKANY");
        Log.v("OrxFYMwoBcUIgMwSNlYDMcHlil", "KJQqJELlusgEJFJMsAIOsvcynSFvcVYLqAFgtBMEc");
        Log.e("craAoEtFVvjEfEjtDHroVdTfTATsVaTiLANBbpOvL", "WLRnqMoBHsmOBWCZaBnoKmBymXx");
        Log.d("sBmqGjiRJAluuBqAPA", "BEDboCVCuaJbbLpjjVpEJQJlvXJzHsDCBNMFVHuGW");
        Log.i("ZtVZDSpXAfJOqGjYCaWHzXHQycgsXydGqULRRRTXj", "laSznwmXDC");
        Log.v("EzCBGJHRznXXEMAjuGpRxIUytkfUpMuWuwJx", "hCAsJqVOCmJFTkKcQueQGpQwzI");
        Log.v("HJpbITEJCrFKndfkVLJkvklTktdYGHLIgAPfDMGLB", "B");
    }

    /**
     * Writes exactly one line at each of error, info, verbose and debug. With a debug filter three
     * of the four show, and with an info filter two show.
     */
    protected void logAllFour() {
        Log.e("WSVr", "BGHTNaFsiAFtlIIW");
        Log.i("ahPsQyNnSv", "GEKaVByoLyNwK");
        Log.v("EExKIETBCBvCdJSAH", "WmEAXXcqlPAOyqoHnrJbIGHpYchHHyCABVNEjAmPo");
        Log.d("YkjCpKDZcGxCInkxDbHELFIVxrfqPciAQmDQJSUGe", "DnDdTCbOYbtHcNwzFSBsiCRDePebJ");
    }

    /**
     * Despite the info focus, two of its seven lines are at error priority and one is at verbose.
     */
    private static void logInfoBatch() {
        Log.i("JcPYTZsDkLVfIqnrFKRBRFGFHPARshisyPFFkyFJM", "UaokXPMZEZQGKlDRxqxrJtLTfGBbRClibEJFGPjfo");
        Log.v("GHWlPFoXSXgSSAqcjNUFgTAgEXrtxJiaCICyPjJYs", "fAAlCvSYeKHtQEnQjWNaMPgm");
        Log.i("bGszne", "sOQJyYcpnduAvMlcawWTlijXlHscMGZFEswMrHYBJ");
        Log.i("YkQIgJarFrcUWHOHITQFPKeEYwfHyLSlfzx", "WJCP");
        Log.e("GJNIfQQhgIYXAlJsBAZPIDrSGFGFnVJAaIDDJDinJ", "lzIMSJIoCsEharYwAOtGgkFWMLDBDsAXDJ");
        Log.i("dHzOytbUIRUHBHrFDIhgKyTyIfEduNxFDJOctjXIU", "ZUhUVycryARUjLjWFIhBRwKHBErkRUJAJvGGrrIAJ");
        Log.e("MbHBnpQWQwgINsEDQCFJoFylorx", "zUfvCEAGlhprnPLzTtHJAjnqMQVhrAGbLXLiroaGe");
    }

    /**
     * Both lines are at error priority, so this output shows under any filter up to error.
     */
    protected static void protectedDoubleValue() {
        Log.e("aHIKrVDvzETFRDvxajAPhbIvpiNznZTHEshwHbAIE", "tDoKaLpFRzbInQCnFYeKtpLYyOVyIAlDdZMkHCoJI");
        Log.e("cNJoyfSTjEczziNE", "TtQYIGYDqPNGvd");
    }

    /**
     * Writes one verbose line followed by two info lines. The char field of the same name stays
     * untouched.
     */
    public static void logLevel() {
        Log.v("CBuboTiHpYpZGmDFqxGzNDoGiG", "rkgJyTlAKtnyjCUJsPjGAKGHaoSdlofelHFEgiDVE");
        Log.i("eIBdBycCEeMGJUGgySBQaLzgsQdJPhGEHfOlWaG", "IODfdHFIfGcHeExAF");
        Log.i("lgFgcvCGeXUqCHqCBclaFqCvsumAXECSTkD", "MTRiEfAGlAGGahUrnczxxOeeIEJJXsqqvuhOJUDwu");
    }

    /**
     * Writes two lines, verbose then info. Only the second shows at an info filter.
     */
    private static void logVerboseInfo() {
        Log.v("EGpHgFgTFC", "Nt");
        Log.i("FIHQSpGJPEJlMjusMHAhpfcbMFyaSWPJXqSEBjzFn", "CEzdmDBzXQIcgicEDNtFCjsSfLVmV");
    }

    /**
     * Writes eight lines, four of them at debug. A warn filter leaves only the single error line.
     */
    protected static void logManyMessages() {
        Log.i("snLzamgqeIeKardywBDAetRmQSrxIyXwqiAcXBUvX", "CbaHGDDSnNLuunS");
        Log.d("HLlPSRXmrXAFdBzIRVYdJcrkxMIOyvKGVFBsCCGQl", "sINuErGFjIBVICQFJrSBPWShkTVvIpzLGBYjxVOiI");
        Log.d("PaMdJwIesIeeaBfNEQBDYloLdHDHxgOIpEBNMtkna", "pGawhcCISBBFEE");
        Log.v("GAlGIArEHGIFZvFVmmBtOMlczTJIEjIWzFOaAftjF", "ufHfpsuNzfNKCZaBijutKnVtNLVGjnB");
        Log.d("zitYHmnBValXuQdzSKLCqoOuGsaPscAtjWtPQzCBo", "YCpjSszBZyCNYHNfZAqUPXdAXUypYiMzeIWIcAJsH");
        Log.e("OBeLQaKnoJ", "GkOEBhIgIOBxFTTeFfpfCENUDfTcDlHtchDJBGFRo");
        Log.d("mHunGhFSOsrLXDclzgCJCkvhoBkpFSmdIscAufjEQ", "qVvmbsBfABDdRXGLfXDFnWTqHGTinzFgECTlAOhgC");
        Log.i("AOVFmzEuCHvHpetgpQoAHjCiSAXLQbyfbyHBcyFev", "nCaIlLoFKEIFUnwKaaMPuRuxmEvEjCDzUXtnflQrN");
    }

    /**
     * Writes one info line followed by two error lines.
     */
    private static void logInfoErrors() {
        Log.i("yFaDNChpIzIcAxlCeEHECrDwOEGIoBwlURcFJ", "xxzNEZtIdPCuoIIBERoZGCbLOOVXKJBHLDvyuOVhw");
        Log.e("fClmfkaCIHWHM", "ZJWnihzXaEnpMSLFPrAHUNJfyNjnRHoYYFvEJZntO");
        Log.e("JHwEAOfNJBLiNdruxAxwbJrClBiufQj", "D");
    }

    /**
     * Writes nine lines at verbose, debug, info and error priority, with no warn level. Verbose
     * accounts for four of the nine.
     */
    protected static void logAllLevels() {
        Log.v("XIxlSeiYlePAaHXaFtDRoRBGqrEKRXToJKHUBAr", "jMdSxZvLGpIlPOfeanGawYjBKr");
        Log.d("EGnWGTBNSsiPHcHnXFbwVWTxEEtaBKJmKBBaIaFDX", "alyf");
        Log.d("IClUPFxoG", "xHkLIWSIIuUGVCndThCCEQbnveChQSjOF");
        Log.v("FsFcDHspGMJjOutgNMkvjQDiSAIRlFMHMDzSKIeMY", "jHVQVYnedsVSbHEKEYhLHGyBBYPdIxjGaOgHpYWHZ");
        Log.v("E", "FBvRBlGEKbQBEDCrKBCAbItCcURxSRHO");
        Log.v("BjcCnIGHqMKmAijktEFrEABrOogVEjTICmdAlDB", "RFdEncyiuSHKPcctGeMYABOABgRdBDdptJWbYGU");
        Log.i("MvHVyXONrWnvDAXDdA", "W");
        Log.i("IuUMpesLurmqEAlHKaAxQyGwgmRtCTqEVhDSunsUh", "lUmIPudDxeaYwNnHiVzhqnfHlGekBDjBRCIYmFyKa");
        Log.e("AcoTqlWmbRuFlTgzZVLlzplRzEEvGGnVcRneQwxER", "JwgwxFTECucesBgBUEYqIlpFKyPxasEKYNwFJyqTu");
    }

    /**
     * Writes four lines: two debug, one error and one info. An info filter keeps the last two of
     * these.
     */
    private void logDebugMessages() {
        Log.d("uBByTzBqTlJ", "cKiYghEltsrSIuSGyEVgAbBHAgDeAaJfJkNjxVXOO");
        Log.e("WvCHhJRtkEUMSgGqbSvSjeJZHbAPYqpWPZJzo", "wEpGMnFgXnQCxGIHmBtgqWYBWRZPrGDHoMJpQdzYK");
        Log.d("bMRNRVCAsBhheB", "xNyEFyuXjJcUOsBZXfXycGCDWpjPqGbGBpnHJJBw");
        Log.i("McbMNLLECaCiVLiEEuuUXUlAhZCCWeSDyPDFce", "GGEoLkasZhCMAoAGbNTJsJGOGKtKYVHcFdgbBVBGV");
    }

    /**
     * Writes a single info line, which is visible at verbose, debug or info filters and hidden at
     * warn or error.
     */
    protected void logInfoOnly() {
        Log.i("RBUoBfLkmrmeHUBodCMUnRGCejGgupEfbIhydzrhH", "zIqHPzlJiHcFPKJhEBVBbCVMeWCinikIcVWIgfpB");
    }

    /**
     * Writes six lines, two at each of debug, error and verbose.
     */
    public void logMixedLevels() {
        Log.d("sbwHDvmDvutbDRgOoZEDaDfcIpWGiAWG", "xlEWyIOaAsWjJqHzLEWJfHHEzTsDoNQPQLPONUHxG");
        Log.e("mWKlUAiFohBNWDsEPsDtDRBmXtERMoFTJcsZrtxYz", "JAcVSoIWcefGzyrnDTJwjtEvCgAxEdcPWMBAzdPkg");
        Log.d("DFEXDAizeqOo", "QIEaBAcxTokcySBIfKcChvJBaFBdkhDyJhlZqGoCE");
        Log.v("nkobPZlkZXmHeYQTCLXlRkBWFeEsAjYWJtAHIztKz", "OkBZrLVnuJOHh");
        Log.e("wgKdwdIsCXCRnazEU", "uuNGSCddJjbLvDYpCXaGmIkkNIxgKBwCpnZHAA");
        Log.v("CrRjrzJn", "rXCBODaiKPmtvvefCLIdOYmTiEgwr");
    }

    /**
     * This is a public static method despite being named after a protected instance field, which
     * it does not use. Writes four lines, two at info.
     */
    public static void protectedShortValue() {
        Log.i("wCWxe", "oPhiGbQbMWyFvUDLPQwlkJlFuiGFvuwGJnPAiARSw");
        Log.i("ojnJYFmWCQkAAZtuFtwqNQAZHrHGllZCAwHgfbqEK", "xSeDebivOhJvrBssBqZXAUbOGLGtzwwKHhrGSEOlF");
        Log.e("DEVrivEIPYrYwa", "fvEsncCEjfNJHjbjxCiarHUfOIpkgzKRhhVaQClJI");
        Log.v("tGIBjOujCskrHCYxklazabLkuODbcugPWdhIOYhvB", "xxErCCBkUMhfMhPPmfyLRfAOmEEaq");
    }

    /**
     * Of the seven lines, two are error, three verbose and two debug.
     */
    private static void logMixedMessages() {
        Log.e("YhBLDMGVrPlhFEAyWSkmpcdhybnSdrW", "NcNMftRJjGjRROQGXBBKL");
        Log.v("NHVEKBCIfCttrUvzyukdDHKnnbJmUaihPSxA", "mIGqbKhHbPpGNPRdYDgr");
        Log.e("WoUjDADpCMzCpJYnbiIwxAABlAIctLN", "PldmiQiHBrCQAWbFBFDQWmsZmSTCIQDBKfxEEnNBr");
        Log.v("rOUCPdeTIAwwGKjFmeuodciZXojDcuCycJqQmJpA", "DKySzdFbFCShZuJBABWEYdqIIAPw");
        Log.d("cFApRXnbZtWKwixFGSkqLVBxZnAoO", "QbOFhgrFciIWKGmGDQqJmQIBVjNKpiTgiwHFZzSxI");
        Log.v("CsCCvEewDCIGHIoQ", "exCbQTIBeHiVEUkAPXbGuWGwoTAEpdyIjfYwkzmHx");
        Log.d("LagOzEJHoIkVPRruiB", "yZnBoEAGCnJXHCLJDQaepRDLouIy");
    }

    /**
     * Writes three info lines and never reads the boolean field that shares its name.
     */
    protected void publicBoolFlag() {
        Log.i("gaquH", "KFDHzWizUCCpGnHIrGKbHqqKRviwXFiHBKfcVAcoU");
        Log.i("BdgWnaUvECuspJO", "dojWZegfQNHfBSsoeIL");
        Log.i("sIujqDWfXUBiPztRJILbAdyoHfqHGcVYDXEzwztqE", "DeHGgsodAzsSamDhuzMgrpqnkEfGaZZBijyCABHIG");
    }

    /**
     * Writes three debug lines around one error line. The short field it is named after is not
     * read.
     */
    public void capacity() {
        Log.d("chbkWqIiVNEjFrgAqtSLcgGYjdquWkZfBKchkpLw", "cUDXCTgtxkUH");
        Log.d("stK", "sJLsYDenFLV");
        Log.e("JrVXzGyBIvwfyBYBYGAFffrLeKBqGsXZnUkKqaYYa", "WQtqJRHnv");
        Log.d("WTQbKhLbFnbWll", "sjqSNKrfImKqDlTGYeSuoXicTwxTafSNAANAXbQCM");
    }

    /**
     * Writes a single info line.
     */
    private static void logInfo() {
        Log.i("NWvRAUDpYqdInRySbqwcmNARhuedOxGSSEBGPFmPc", "NCmEFLtSVbdIcldESRGBHyIwmDQP");
    }

    /**
     * Writes an error line first, then a debug line.
     */
    private void logErrorDebug() {
        Log.e("HCYlAuKmEvVgHBwGAHvqpKSANkokZqabpQxhJqkhA", "E");
        Log.d("ThFTdFLmBdgn", "AVFVBCLsHnPpeTWU");
    }

    /**
     * Writes nine lines mixing all four levels. Three are at error, which is the only part left
     * under a warn filter.
     */
    protected static void logMixedBatch() {
        Log.v("IlPVS", "EVVs");
        Log.v("hVEBLVOjoUcFACIgJaAZgVIAV", "wmuHCzOhUOuQHsAxCEJvDeIHqtgD");
        Log.e("zbzxFhmxCggMA", "CGGektJFAKFfBmaAbZORSAnDnIIeOGrEmzpFaAyaK");
        Log.i("AouCxg", "BRQVBEHiLEEUDgnhCGa");
        Log.d("tgmWFeihLR", "GZlEIJcmFaIF");
        Log.v("omznVVUkkDjIUKGxiDDDTxCrDrjzBhjHxpCsTnMdW", "GkfIMErDeTJECSyTpfTvHtXQGdeCdJFSmBCphCZgx");
        Log.v("rAlaTYmigODduAEufXHCSBozywJPNJUerQWPHQMoO", "aFUOhDsQJ");
        Log.e("YgIBCQiIKetEBHSExBLFKfDmaZXjJbormBJFQquAh", "EwSKGxuGekScYDlUFDka");
        Log.e("yYWKyNJeKeWRpJzPYbHEfheQgPeKTIoGgFCHIheYJ", "arimBrBwCFcM");
    }

    /**
     * Both error lines come before the verbose and info lines, so the errors appear first in
     * logcat.
     */
    public static void logErrorsThenInfo() {
        Log.e("VCvtvipTJVoHqheqJpJnQaHCmKnRBedvfdrcRDzKF", "NJoAfBDgFLkBUdBktvXdBcaEvKxYgDHlBXC");
        Log.e("DdYfLFsyFskSGsZdGmzZCIrAhDYMvTirwGpFjibiF", "BBfOahtiGHMWCJyHrGyTwEqECHuxVaJHDJiZnSfBK");
        Log.v("cmtqSWAzEBMYCUXIPGkHTriocAhOI", "l");
        Log.i("AGncHNduJpBGHAhGFsCxIYey", "EJaFGEeFPdOQlqmRtWE");
    }

    /**
     * Writes two lines, verbose then debug. Neither shows under an info filter.
     */
    private void logVerboseDebug() {
        Log.v("pedHnZMbwrGTQ", "sJltRHDjKqEgoANDboHhISOyCrWxlACgdRIFbhJZC");
        Log.d("phPtCIUsFUJxXIklHJGIpzTwEZr", "sJDrDMEMHWh");
    }

    /**
     * Writes two lines: verbose then error.
     */
    public static void logVerboseError() {
        Log.v("FjbU", "tVWGtGINUEGEHqG");
        Log.e("nkWNUsWLfpLKtA", "lQUNEbizrxNIGxeLBDiPFNgcWzdRakJSwmVJ");
    }

    /**
     * Writes the same two levels as logVerboseError, but in the opposite order.
     */
    private void logErrorVerbose() {
        Log.e("TKJSxNJsfF", "XDEkHsUBIEsDOGoJapQKpWuiJcZACJLXrCTNqzsJy");
        Log.v("sJIIBhEJcXSrGFvzdTWHAhDWHxVYzhgWGyFdubIXW", "xzoHQYeHGFJHZkcTKQsOoLPPSsZCpIsUACnEVBGOV");
    }

    /**
     * Writes one error line between two info lines.
     */
    private void logInfoAndError() {
        Log.i("rKnJMbHvkJAxtOCCAqX", "JGJpMDpIkpABZGbTgFoGQDsWJTSDWxIDnzFviXesI");
        Log.e("qq", "sDVryJVfuebHfSoGiGizPMi");
        Log.i("NsHWInDbLiBClTBpESjHwIdVApZDEDxElRFvRZBHj", "xdJIylrgBAFeMBbPYAms");
    }

    /**
     * Writes four lines: debug, info, debug and error.
     */
    public static void logDebugInfo() {
        Log.d("ECAHINMHwKKMJIDOolMalFJkLcIwZDu", "PEiHqMYIIZDvmNHLwBTYDtNLtbHBN");
        Log.i("vTdHypEEHHCKCbVkENiXfZanPeuhI", "QIoPXlmCCfkBmZUlfgnfQvPUsJsEOIBNmDkQDhrxi");
        Log.d("tzJukHbwcEsY", "kAIDH");
        Log.e("BbADC", "KWoADIGH");
    }

    /**
     * Writes four lines at info, debug, verbose and debug priority.
     */
    protected void id() {
        Log.i("YYFEaaDSabJrceICOkoJHZUExzLDIvjtFmrdnNcUB", "HWLOYdDAdRIqywIhJQEEjJgIiRJLVmWFZnFlKzHNH");
        Log.d("FfaPfFBvWzC", "aApSDAvAHOEMhJrIDjrtoGEAxIxCFdBFAjxdENjNh");
        Log.v("gDBcJJDoPyhUuXRYmPiJEwErwpVIpbGPFv", "EEJYHCmAHHCkTzocmqDaBSEiHEaIkwHxjKCTyaCsV");
        Log.d("DlCgIWDrBhGJCUGkgyeIHFIIUDbLxmWXOJYXIBjIr", "NgnSjIwCfAfG");
    }

    /**
     * Static counterpart of emptyHook, and it has no effect either.
     */
    public static void emptyStatic() {
        // no-op
    }

    /**
     * Writes three lines at error, debug and verbose. It uses neither the float field nor any
     * instance, because it is static.
     */
    protected static void publicFloatValue() {
        Log.e("FFYBAgapgbnonMkyqzoDZxDBJaCCicPZuIfPFBSWe", "IMkzCAyYDgFeFiNyVWSgDMBtIkIqtCroCDgvcPfBJ");
        Log.d("SxJVxIsDtzIIRWJYpLjCAMBR", "mSaSoxRNMCbzIrBYqFWJJXRIQrKAhZEsWJGVabZOF");
        Log.v("opcivOCpXBzUdPdFOJhCBMTMDDHpLNwMJHUWdFSbv", "qZSXhvXiJsIaoAhYdtnnByYAmFEIMB");
    }

    /**
     * Six of its seven lines are debug or verbose. Only the single error line remains at warn.
     */
    public void privateIntCounter() {
        Log.d("fdvrCOrEwcnTaHJajkwEHelsA", "GdCBHACaFKmHfkLjZKiLPqVEaDHIOTSLROUIQdGD");
        Log.d("ORHOFZcGWmIUdXAcOjMg", "VyvPbATqpdQHoFIkpCmUJkqpIidpbsVBBDOFAteGC");
        Log.d("vyPpMNIfcKusFQEvTXOrCJQwQopFmNjvzZSAFbofG", "EDGvvRIxrlEmWpZZFdNiDONtoBAOJ");
        Log.d("ABHokyFJnbFWDNbe", "UdlVSctvvEMYGWCxHMQbFpmIOdspAgl");
        Log.e("HGFlRwkIKvQlWMhGNwGUyBCmXEXkByWJBCZHIUBqa", "vDlDAEMiuAwJjgGQeczfZiAD");
        Log.v("FoVFDEdOmITEEdMwIMKe", "gCWlVhCEIodCoEuDCGqvZtChEHlJCCYuwmxAxGPA");
        Log.d("nyur", "JHEVcbBMjoCFpTPrZlRxxHcvAgVFDjdKfRHEAyfz");
    }

    /**
     * Writes two lines, debug then verbose.
     */
    private static void logDebugVerbose() {
        Log.d("GpMiDPUUtpTCxUGTTzcteeOpNLNyeybDTLFqZ", "JuRDHgJPIhcLkPmTbJAcnzLPvHYsAJIfmTaLpyIKY");
        Log.v("EnzETTBIDACItqtAUcfrDp", "IvauJrdUFjCzZhLEAwSIGUYpBGPZ");
    }

    /**
     * Returns immediately, and the priority field is left untouched.
     */
    public void priority() {
        // no-op
    }

    /**
     * Writes four error lines and ends with one verbose line.
     */
    private static void logStartupErrors() {
        Log.e("kgCDtPopTtOMFtcQwjLEPrnI", "VZtqkiVmAHcDqYEuqXZPkwRRNcEutpElqEXLBKOWo");
        Log.e("agXrXzBBcYgDNLvTpiPGspjlQnqjXEfGqebnAJivV", "yzUCHYriEBnX");
        Log.e("bPquPmmBexNIWKvClNAddnPVJJBGeaGDEUlYeJyFM", "gGgpDExFmvGNFPDJFNEKYzVwBIIpBXIKvxBuNOHbB");
        Log.e("IjtRQCbIKhDBnhTuYcrJTzMpdVwKgQptH", "DlADvUOFAJtDHHRWXqsqGGtlYaGAAaBZxWLZfffPs");
        Log.v("ZnIbRSccXsGSIHxXOHhXAOM", "NYKIZHpRxDzOqGZoGq");
    }

    /**
     * Writes one debug line and does not use the static byte field of the same name.
     */
    public void batchSize() {
        Log.d("EoKAwOFZeQJZVbtwmpBgNTyZJosfWpJJbySDmNPBb", "HIYdYlGcBAHmGYFuItPxxNfHvte");
    }

}
