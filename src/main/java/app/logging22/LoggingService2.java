/*
 * Defines an Android Service whose only lifecycle override, onBind, writes three log entries and
 * returns null, so a binding client gets no interface to call. Every other method writes a fixed
 * sequence of tag and message pairs through android.util.Log at verbose, debug, info or error
 * priority. The entries go out in source order on the calling thread. The logging methods take no
 * arguments and change no fields, so they can run in any order and any number of times. The static
 * ones need no service instance; the instance ones need the object the system creates.
 */
package app.logging22;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LoggingService2 extends Service {

    private char prefixChar;
    /**
     * Static, so one byte is shared by every instance of the service and by any class that reaches
     * it; it starts at 0.
     */
    public static byte staticFlagByte;
    /**
     * Static and public, so a single value, 0.0 by default, can be read and written from anywhere
     * in the app process and is shared across service instances.
     */
    public static double sharedFactor;
    /**
     * Per-instance double starting at 0.0; protected, so subclasses and classes in the same
     * package can reach it.
     */
    protected double delayFactor;
    public char separatorChar;
    /**
     * Per-instance private byte starting at 0.
     */
    private byte levelFlag;

    /**
     * Writes nine entries that start and end at debug priority, with two verbose, two info and
     * three error entries between them. As a private instance method it can only run inside a
     * LoggingService2 object.
     */
    private void logDebugBracketedEntries() {
        Log.d("IxNHcPdauoAHhLrZVleZVddFeNJNGGGASIEWIXAqT",
              "FSoALLIJ");
        Log.v("HXrKCSHITIrjcLDJYsOEiPT",
              "aRFGDAbIktLPbtywDaBdGhPOFUG");
        Log.v("NMmNKGrFMYANkJQGHGFEtneHiAICpmoFEOskoAYhw",
              "TkqfyfHJXiWmSJtRCrLCZIFpbXFrACDKFaNTBGUGO");
        Log.i("MyGRXq",
              "CWzCaDdFvNBNAVFQUBswKwBJe");
        Log.e("CFY",
              "cxEVuzAsVHGDEAFIIDIAnUrCeJhswEjH");
        Log.e("eakocDGkjNaKoFUeMAAEfsLCzXHHvP",
              "LJDCwUOIkExiAUTlusVWWuWSDGeyxhWiPrUMQZvuN");
        Log.e("kRnrvytThvyEQRHcFCSnNEKo",
              "niPNxvvwGmdNGARIZvhAkPFzcROKSiVRUKEDCGkJd");
        Log.i("BlACEODgAxGRSItGXkbTCFuPlasFjfGZEhxTFbKNE",
              "ztSKVxVqFKEuQrDEDJDInCCdIBHiIFXxgmFfeWfic");
        Log.d("EgSHVJTFefwusGCUMIIxIwxNydoBcrTEZFCCSccGJ",
              "FzxGnGtaLBy");
    }

    /**
     * Writes four verbose entries in a row, then error, debug, verbose and a closing error, for
     * eight in all. It is static, so it needs no running service.
     */
    protected static void logVerboseRunThenErrors() {
        Log.v("bKCwlClheuqCcUGzAqxRgBCELyWYXAAoGewKEGsJg",
              "Du");
        Log.v("zGAIaWjBCiNeLdLJToGqRpVKYZpHZTkJfsBMrRQDy",
              "wXNISyBILw");
        Log.v("PEKuHdEFZpsGGBVDxLDdIlVMDxpGLcgmhskxvCeug",
              "TBMOvaoesWUBuiKIftwsMVEAwhCuWtCpHflJTGzuT");
        Log.v("CDQJjkFruUJHTCBIQEiW",
              "LfVOeDfMuCTkqCVbUAiTeGsHlQDMkxgji");
        Log.e("ieaFsTVtKrQSuCHCmiUvkUGQFjAbLhCdIQIwsyvTD",
              "VHrJLauqtvQOpKbCgSE");
        Log.d("giADNxBnBhlAMviGtjFqOxenPUvEfzOOrCyIJcKFS",
              "fCUDHEktCnPRjjJAFDLsapadOcKxHQoCIDdlnlIZd");
        Log.v("vAuOauvyHUyCXFwkBUgivkAVPbyYQtnXZQUHEJnFG",
              "UlkBHAYRuBsGpDCcJtInFvQbBBFdOGHdejJvnNFMw");
        Log.e("LKHJFOeYjkHtE",
              "sSEqJFPqFOPJhFK");
    }

    /**
     * Writes nine entries that open and close with info, with three consecutive errors in the
     * middle. The two verbose lines may not appear if the device log filter is set above verbose.
     */
    private static void logInfoBracketedEntries() {
        Log.i("DKBAMacyVzxaiAgkmPuxxTWWhzIgBpALztCJFDSkE",
              "eAHpFKIHNGlQkwgqwDmYKaYGjMmOHtInJZBFPeRYX");
        Log.v("BSnhxROSJhaRGeHDfUwqjIeBJO",
              "qLENJIPzABSBctylXXOWAUtECbDzALBNCKqyCkUFH");
        Log.i("wH",
              "RBORethGtFHhsHzNYOPFN");
        Log.v("CvYTlavebGN",
              "gvkYIdTJCMxiHwBnazTjUxDnBDmqEaBWHhqJIkuIf");
        Log.e("XAkzFWABDyjpBKFJGnLPGvBSNHWssEhJAiwJOzGkt",
              "EfTeJXBDJUQJYgIfiPwBGcVylyTDnYXGrPGnWzIzI");
        Log.e("ZCBBhJWl",
              "rNJHUPINNigaAWAUGVTHcziysZZCUobTgPl");
        Log.e("OoEpRAoTUUzqMVvn",
              "CkvgDaWwIdLI");
        Log.i("ZktticXrHioPGHHlQnTnjyizLKbJIJd",
              "wvgWrHmYDuZsFbkVDMVlgGvapIrgsBIJUQDjtGvr");
        Log.i("AIIoBDcXuYDTjnpDzIOFKOMEdJeBhGCmZlKBQKIeJ",
              "svfFSgCexxWHeXVjRofQvMkGPmLtamOBeDsrLsXzC");
    }

    /**
     * Writes four entries that alternate strictly between error and info, starting with error.
     */
    protected static void logAlternatingErrorInfo() {
        Log.e("oEDQBUdSxuBDGuaUVOLSiFcQBQmWdgKwIollleUwq",
              "sQThhFggQDrIGlHmedOLx");
        Log.i("RV",
              "ClhLiGHieNFSamOCCxlJKJtqHnntTXajQGpCoUdJn");
        Log.e("I",
              "PFNAgjTuPnWDJkluZCwAMRSEKePxrABYLHqOS");
        Log.i("fCtdgHHOLBlCMmsiAkDmMMDFlZHFZMgIpITbXI",
              "cPBkbPDakLHiNBtHFJZoNEcexbo");
    }

    /**
     * Writes five entries in the order debug, error, debug, info, verbose. It is public and
     * static, so any class can call it directly on the type.
     */
    public static void logDebugErrorMix() {
        Log.d("uiE",
              "HeZhwpJRAYDlgIMAkhKCSRAglCADcHwySdnCosDhI");
        Log.e("zAqvEfhBFKBmXQqYSFNfbGcArGXhG",
              "ERwDHdCmPiZzUuIDbNUDJvDowfFdjRAnjoaVQDlFQ");
        Log.d("cxLZJxIwDAIchBKBEIitdeSRDlMATVlHlaUjKOohW",
              "gaEAiMWyFeVDUAljTBAphSvriUwEGrIIKsvktlI");
        Log.i("BAAEUAQUqFrPaBIFqIq",
              "UGp");
        Log.v("PnwHBAPnDQ",
              "INYKDqsVzovrSXUhErwHjtAyLFsklLFkGtSNJ");
    }

    /**
     * Writes four entries with a verbose line at each end and a debug then an error line between
     * them.
     */
    private static void logShortVerboseBracket() {
        Log.v("zaTRgIkrCTOBTKNQLclYIpJK",
              "CBbFMYTaCBYcydSGVMIeRKFASYwIciaI");
        Log.d("jCZwgknPyTgJjJr",
              "XNHxxJNBmzcGNBIVxXIPaihBuIAUbXqYeJhlPEaTa");
        Log.e("EDnCzyCCJLzGnxCAlPhEFejkDnFCi",
              "JCjvBo");
        Log.v("CTfJRFLaIqGSIyrRIGpICIUZIRcScyVpSRSXsAgqB",
              "uNFTHdPJGIXdwaWOgxlQGHic");
    }

    /**
     * Writes eight entries in the order verbose, info, error, error, info, debug, debug, info. The
     * byte count that each Log call returns is discarded.
     */
    protected void logVerboseThenInfoEntries() {
        Log.v("RGjPFeVldvavQsJWzYUYLCszqR",
              "pAcMXETzmUrPUCHsbTEeFgeea");
        Log.i("NHIIJgdpXJEQdbdkIdSsNEDILGACnFCACBYKGbObX",
              "PF");
        Log.e("ktpJmJSHJLjZdF",
              "fBMjYkwleVIiLlKXZfWdbIXMPZucgVfOEeBJGdHZa");
        Log.e("ztHJjyxBsIJClbCvIBJSxjFASEwoHkBcwSVtdHYCH",
              "AnDLCtITVVHr");
        Log.i("acEODCsAMCWFsWMGwhrFTwNFhOfairGINGnRIBqXh",
              "vuFijNGsUWEpSlBqwdcdvJcoXcTvDD");
        Log.d("OtcYMjxIoxoK",
              "zjbpoUEocSKWAJDftssCZtLkRAESAbvsoOGqADpMc");
        Log.d("AXIipcPCQwbRhSaOAyAjTinfWXRAWcXkjJk",
              "cXCaEueVAIqNmHfzyDAqEYhIeGKZUswUJPupNhIBC");
        Log.i("knb",
              "nAOmNIPCUwBxHUBiINlcXiUAyhdywM");
    }

    /**
     * Writes one error entry and nothing else.
     */
    protected static void logSingleError() {
        Log.e("zrlqbgdpSxnXHnfuMiIIawHmuJuupjPDLQPOLWPd",
              "f");
    }

    /**
     * Writes nine entries that begin with an error line. Two pairs of verbose lines surround an
     * info pair, followed by an error and a final debug entry.
     */
    public static void logErrorLedEntries() {
        Log.e("HxzqPBICwAeGN",
              "JUDkNjbARRYIyHBGdYmJMCdzBTtPOYifEiGcbabax");
        Log.v("GlqnqBwfJtVmoiD",
              "EhXMNjDAXuWAAToYEmDQlfadXiIziwIKCtBO");
        Log.v("pvCkAgACKLRkYWsTJLnHMPlaT",
              "yUSrnJLgbWiQjpJJOaBZHujZhyxUzJWalEvYpSODL");
        Log.i("GaDApwCAHHDfEuBijEFYuBNpDGBhNClBCFeDFSFIC",
              "zHCHYuCiqgyCxGdLwjiqYAVBXDq");
        Log.i("aKtobelFQtFuhdODCVCVUJAHQCFoNDu",
              "yKDeEZAlGCuiSSnCHCBPwYIjLFtgUbGrvaAPNAqCq");
        Log.v("itZjQYzAiYppPhCZFlrFBGXGxKZFGCeByGPktMiyG",
              "eShnOVFJWEYJuLMHGNkxcM");
        Log.v("DBCizBCDnNAmCpFxfFPFypEqQAjbrlovq",
              "AmLvHgzQGjRvOpQFVvHBzfwRZDCCJMLQd");
        Log.e("symqsMxIgwpdvnTEJfBbULAUtiOuDAmOXRzhZitaW",
              "YWsEoyfAKWsYhLdFvWAWgrPdIXTFIDUFAElHtvGFR");
        Log.d("EXHujnncSDBJQXiIJIJkroJWMctImTuisKHHjCdaF",
              "udViECYbFqJmbzWpnjwL");
    }

    /**
     * Writes six entries that open and close with verbose, with error and info alternating in
     * between.
     */
    private static void logVerboseBracketedEntries() {
        Log.v("BkPnGrAuFHynGgnDLSuRKfPAYoTIXPZuuxwIgBC",
              "CofvCR");
        Log.e("MiNFSwfCvoEHNMFcxRbEZdAxcMrcjeYCUvSEMIOFD",
              "JJuFfqGFGnHtFQsbeXtd");
        Log.i("fFAhJGcyGRDVNkZgAJJnWFgAqHOCojSOJIVADSVmI",
              "EfAnzSRAPEJDxBiuBazAPDrgIfiKABbksPwVfHeZV");
        Log.e("KkBZZIPSWJrPUlcuEPJagsMHUFtGMnWBlBUdHUPXE",
              "Futgp");
        Log.i("SfHiDWLfeAJKVTmwAjCGROYjFAPCKNuANypPPMhBG",
              "lCytHExCOPQpVdwWXsJEGMcJBCThHSLebtvdtil");
        Log.v("wKJJPGDXAnVbr",
              "ijsk");
    }

    /**
     * Writes a single info entry.
     */
    private static void logSingleInfo() {
        Log.i("nkeCkGGJrcFjYwoxGBcRAFuXauHdeCitIUCx",
              "MEKJ");
    }

    /**
     * Writes three entries, info, error, then debug; it is private and per-instance.
     */
    private void logInfoErrorDebug() {
        Log.i("aJnzRisUwoJuDkCDpvrJIICbHrqzyIhHjMqmzqeJU",
              "wiQxpiicthIpXIArsgwTTaCiDgyRicUiqMYCwCpAx");
        Log.e("ElYANOofzSlEHbzxkdeWBcHBUEtILGJEevbwwM",
              "ICQBjzkulGnIGNDfWqFxGkDgCZENz");
        Log.d("ulFCcKIwjHmNUFgAqYDrXHuqFlNGNJFbIrgnnGxIt",
              "IJyXlnMHokTprIxSKCLtKqbMCVyWbMzfwJoSqMAYn");
    }

    /**
     * Writes six entries: verbose, error, info, two verbose, then info. Half are verbose, so a
     * device that filters out verbose shows only three of them.
     */
    private void logVerboseLedEntries() {
        Log.v("IjxjjDepdumyuDnxIYshEHCOANRrpJbYBgpTgRD",
              "CWBMQEHZuHGBYMLTqEgpCIaNBEnMajbDxsKCABFr");
        Log.e("tFCooguAvNlAXhSBlYBCfAfp",
              "GggbDjAJcRgHZhOMpItDEi");
        Log.i("PPghAaYDAFBpyZlvlIlvJHdXnPJI",
              "gZHAiDHSfvZSeFFuBCEBrxlJyEmcOCAFNJqwfFU");
        Log.v("mvgGkLoGxvAdaSvEsvXGlsvbfeFufpboSvCvkcFvg",
              "DEBYdZAzyhXncEQibvWDBqVhClAuDwh");
        Log.v("OddxWHkUlFJvDizfbTTNerefnTKhNOPrlntBCmnYj",
              "rPFjZoOwHXKNmjHdseWGKoRVSkMYcvwntIXPmzKut");
        Log.i("SuSgPAPaCfJFDGIYEICeAlDdXLkININFWPFkGBwpE",
              "tEuEHiDzcTZDjZIpECfFQySvEUvYDurEPyQKhrup");
    }

    /**
     * Writes three entries, info, then error, then verbose, and can be called statically from any
     * class.
     */
    public static void logInfoErrorVerbose() {
        Log.i("RDZQQzOFefRsMIALQQaJTFVE",
              "ziRdBpGFQTYNcKUscCuHWDOwXEHCHUEtD");
        Log.e("QoABGqmJsluZEJinewIwimKJkLBJiHLQZVzsomEDv",
              "pKFwsJtiClxnhKEAGkLQS");
        Log.v("CFgkmXRvgJWRxuXDdILo",
              "EpCAEUGKEzbEhJSyBBFADICBvMHKvUgE");
    }

    /**
     * Writes seven entries: two verbose and one debug lead into four info lines, so most of the
     * output lands at info priority.
     */
    protected void logInfoHeavyEntries() {
        Log.v("StIsnRELvFAuIHdgXEhEtXLcOxXvRdLXPyoyRRTxS",
              "IHEFhpiAiajAkLnPCBrBACEwG");
        Log.v("vdhNNFnBaDbGGWDvrJciDDNHoBDBUIIs",
              "FJDEqoUAAyLqjBoYvuCeOYdBKBAgGy");
        Log.d("fFBmCKWQnOmAHPisEGLeUcuURxmDjgctevAxX",
              "nAOooMfYMpPZDqHvyphbFIPnVvvxChOPHFNCrBGEM");
        Log.i("EuSKDROCXIAuExbMEWECfhhKECTwajOMypHwIrgmZ",
              "HUBalOCgwZfDgucHohEyGqoLiipUoyZoGAMCnjHDS");
        Log.i("AcrBwjxEywJlkhYZpRrUCPFi",
              "GCFXBhGIqmvSjKGjZILxaWTLOAIEM");
        Log.i("tAwDQSnmleGVbqkDrzDjVsANDPP",
              "ooBHHomTKntErQGReFzCZtztsIoPDfiEyjQphdXaB");
        Log.i("OucKtneuBBExrICQoJWHHVhZEldrIiP",
              "JReYOWDTYaHGzdgtXG");
    }

    /**
     * Writes two entries, error followed by verbose.
     */
    public static void logErrorVerbose() {
        Log.e("JEAcxcUnNgDJRqCtdavAkXnIGFQDJMIwyteNHAeME",
              "dWJqQRf");
        Log.v("porLWygkIFwJEoFKCFIMYLSFFubQNtyOK",
              "DzcIFFJFJDIZigDzgOEXofdBNumDqWsZIbVsX");
    }

    /**
     * Writes a single verbose entry; unlike the other one-entry methods, which are static, it
     * needs an instance.
     */
    public void logSingleVerbose() {
        Log.v("FRoqbDfkXGCeUhjDzgfxHFBQwiCJCWxgKdGbmKiom",
              "GAlwXibOixaMsZEppkWZpdRsFqY");
    }

    /**
     * Writes four entries: two debug, one verbose, then one info.
     */
    protected static void logDebugVerboseInfo() {
        Log.d("xfGAkASgYktIrEEQGuJBMIDQNRGRGTxNubdJAGD",
              "FXYbLLJcVMtrllmsZEjQeSjMFcmZFsBzMA");
        Log.d("amK",
              "oJGmibPebvDGZMFoZIJRtLCHHoK");
        Log.v("EQWYnDIAUAsYzcPBAjxTzhSEVBHJoClZGYOQeBCrO",
              "lI");
        Log.i("dZcTThJGSAlJCLCBULEtpALFtemDBDcrsJfiSTGOo",
              "DIWcDBtFMBFPNKaMrDepOJxIKzllDzSpXnBZAJzKE");
    }

    /**
     * Writes nine entries, six of them debug, with the single error fifth in line, between the
     * first debug run and the rest.
     */
    public static void logDebugHeavyEntries() {
        Log.v("XxUImhvxbRALcPNYqXxycHGBJkavfLpjlCgyaiH",
              "KIuPxvglAghFDtMUOfHi");
        Log.d("ARfFfwXsryGnIIzHPuqXCJJUfEajAHzctKibcwS",
              "wIKzIIBwBPQllMsYVUFFRUvZKGTUHGJFAuPunIbOJ");
        Log.d("NpHqIoEBcROBjwEiRONDHWnxAcqRhG",
              "SMaEQGwvBIBFkClDXDFWoqCMQOpSLDfzC");
        Log.d("BQcjyfDtYABhQjnySVdiYooyHMlRYVWQaVEJFH",
              "dPNHfrLqRnJFEaNQqCLVpgdHwEbpWxiHAoJCSBEAx");
        Log.e("JjbKvBgyCiFlgzSLvdnBExIQsuAMJbkltfARCSKE",
              "LuYqCAu");
        Log.d("yECibnIqIDnUKqgdIiCpKvWEzoBGLnxHDQjcdqIHl",
              "E");
        Log.v("WeMDyknFRPzAgKjGJgtOszDEbXoOFJnYypCNi",
              "VqFVPxliBHIRFXJevUNVzvyhINFAyMTFFrOdtBRJS");
        Log.d("xFeJIFUFFboEQ",
              "kImuUTwoGvSUHgExxWBleSgkNZuBGjWNTuVD");
        Log.d("JcPZSBhUylkrqZVEGCkGZpTeFTgBLc",
              "bRJAebcshQDzuPwHHHmlDVAHXnTTHIkGHTIBAEelf");
    }

    /**
     * Writes nine entries: two verbose, debug, two errors, info, verbose, debug and a closing
     * error, for three errors in all.
     */
    public static void logVerboseErrorEntries() {
        Log.v("BBuJGylpBmALctINETnTSKxGCm",
              "FbDHCzStMy");
        Log.v("YAGmTh",
              "oNUdDREBNDnfHBDKMlAzYCBRzHbtSWYDwoJAaNsGP");
        Log.d("U",
              "AluYsyLBNAcgsJQiTArpuztGyCBIKGcSmy");
        Log.e("EClihsHPQAYAptBIHBFHJBIlGqHrIueOXGAhHEyyk",
              "IjdDlLfNlXdKNwjGOsTnFetiudlgFZFtHAEDjd");
        Log.e("XbJtPWdDDHUsRmteIaWkSHXaUCIyBASFXJkVBJENE",
              "WBiOHrqBNGiTbIRJANrQGnGqDLHlvibCSjJDOyDGz");
        Log.i("HScjDyIScfIFtXN",
              "zvJHbeaDxAxzIaBXzMNqlWNInHWrfJkTwlNEDwenF");
        Log.v("rGvuMMueoIDuGVXjWOHCO",
              "ZJvlptTmAwHzEdozrpyeBSqGIWoaJ");
        Log.d("fcfbAoLFuwIrZyIcokLGAdacULlSelYMkVFiQKJsB",
              "gVGGIPRnHnpKSBfbnRVviNjRCCJTuzHmKmNhBmStE");
        Log.e("HJNOTsdnEYbCLDuxtkTMKyIJOFolNAFLZABySAlar",
              "lHtHlNHFQ");
    }

    /**
     * Writes six entries: two info, two debug, one error, then a last debug line.
     */
    private static void logInfoDebugEntries() {
        Log.i("NIMTpMUKSKEnSNzLOBQAbldcOEBMDQDkRqIydLnda",
              "YoRfwEoJHBDiQfuvZUDnrUMLl");
        Log.i("CnFrgSHKJNMYPtFlRxrrhCRQhBBrGgJpIvEJHNAOM",
              "fLdYL");
        Log.d("CpMBiDzKBXMhp",
              "YNKvfBrGGXAACNiRCGByBgMILbtdQEJWUnIYbEJr");
        Log.d("wkYznIDtEEjeBmZAfDBTnHMoDHmOXXJevIIEHyCgV",
              "XHBABAcAdnFGkGWCUveEdvsgHkJZgwCJWkFYsvOJB");
        Log.e("iShAgvcEMOEMOhPdOc",
              "YcGzsdRkmyYEzncDDBAQILHHyOcaAmGWMOQPQHZsF");
        Log.d("skRkGIACu",
              "UDKTbVqPGJIGqeNAmEAhDLyURCHyHAhEIvYQAFDyY");
    }

    /**
     * Writes eight entries that begin with info; info appears four times, verbose twice, and debug
     * and error once each.
     */
    protected void logInfoLedEntries() {
        Log.i("G",
              "chTjZDGAntHriA");
        Log.d("TagwjfBnPNDxJrIoYdDmIskbAazaySrsVaeayqk",
              "tJJxlUJqqsE");
        Log.v("DHQEjuwUJOiBjg",
              "nHEtIQANtVBAbAnc");
        Log.e("SpNiuYByxbvcCWAyFOmFdSHKoEAdIVPeS",
              "dTisFRnsiTNpDaLUKRzFYV");
        Log.i("UDpiWLNoGprBVKoTXCgRGNpwEvlSTnw",
              "RFNmUsBwINjJ");
        Log.i("gwFcGHsDwxLn",
              "JDlXNnaMlKzxcHTNrsFxJPBBMDW");
        Log.i("cNKnEDlMMXqaUxEJIbaMHGIGDTBQfptrBIpUKrKOO",
              "gJvijfWbFjJJFUWTDgNYTsCCDwHtZlnPVFgNuPXFH");
        Log.v("GEVIaCttnUnNxBnIWpthEeZnZcIgAYcCppq",
              "NhZrynDFG");
    }

    /**
     * Writes one error entry.
     */
    private static void logErrorLine() {
        Log.e("GAXofRAhxZhujmhXkjHDW",
              "EfIVhWEQtpnQNBfWevECwDMtdymNgvYArFAtJpxqY");
    }

    /**
     * Writes seven entries in which error priority leads four to three over debug; it starts and
     * ends with error.
     */
    public void logErrorHeavyEntries() {
        Log.e("BAFByElQjvxyOiyAagikWFwHKJfjwkZBYEOCCwle",
              "CezIXEqcaHsN");
        Log.d("LQofsQGUyvxMHDKeAHnohyimfgscnSGdry",
              "eFCHKfBzIehrrzXpEhGtZDysUGbZ");
        Log.d("BTxspPPiFQpCTINgHzigjiyfkCNJbFTyDdG",
              "TphIWUHljJiTY");
        Log.e("JgHvsHYgwzGNFRJDwPpNbBooiDjilPNBIdCITDeaP",
              "YQMWFywJgedTEXFyHIGASFPYZJXHaPD");
        Log.d("alnJNhMIaEEvJgLonivwEJGMlgz",
              "CBpDbCOFsaHsiehAxcpmBYSFsyjbAdYFsRADDfEWJ");
        Log.e("DIFJHGyKpDDVqbiwOFyIcEPCBrGJnXEhQJRHSAmkF",
              "J");
        Log.e("BmKGdVKiEVjuIvEXsUtggbxthycvCzAAlIVGJHyNN",
              "nIqAUnPcthIcmujPTCUuuAHDJGwmGxidSJbGTIHUt");
    }

    /**
     * Writes two entries, error then debug.
     */
    public void logErrorDebug() {
        Log.e("lWTsWYWkqAmClPAsqBVEPUUIBALmJsEjbZcijD",
              "xhEWKoElLJtCnOEOsMFKQkjQHGKgmAKQHrw");
        Log.d("pHchfJ",
              "KIcn");
    }

    /**
     * Writes four entries: info, debug, error, debug.
     */
    public static void logInfoDebugError() {
        Log.i("zMLYcOefFstxDkBelPnlBMtlGbXEkZAwFaJJXsFBs",
              "fHmbDGbZNAJUBzluinzDCIQMoThH");
        Log.d("AkxCEhqaUOIKTXMWJzIkMJHzzVJZCezptMTxBtJsI",
              "JzGfyXRwGtHOsLXwBoEmvxSeBVbdXFGAPBClUYLZH");
        Log.e("UmWuEavXIVwnQuM",
              "FDniabFMYLDztCJspRGWRaRVAtIFBZGyK");
        Log.d("IXGhtUVAnGDFqCxHgROBkJfHxjCCvCmnknBOazUHH",
              "sLevDcWEtZByg");
    }

    /**
     * The system calls this when a client binds with an Intent; the three entries below are
     * written whenever it is called, before the null return.
     */
    @Override
    public IBinder onBind(Intent intent) {
        // These entries rise in priority from verbose through debug to error, so the error line
        // stays visible even under a strict log filter.
        Log.v("kWFGDwFeBuggAtlIrzZbIBxMgFOG",
              "ueMgjDkTXHwZsdRSJgWwWpMZuemIzaqHAypkPdFaz");
        Log.d("WMsdArEBmUzYrDnKSWnlQHiSBCt",
              "CbsbpkGGEJJJisXJzBEeCOfKFOwrbHSIpDY");
        Log.e("rCGOhmBKMJIWCguUIDGJHyDpodBhkVUQMqJbCYdtH",
              "RmzXBHATGHOHfnraEFlXZFVMIDGo");

        // Binding is not supported
        return null;
    }
}
