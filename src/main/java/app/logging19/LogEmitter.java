/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a set sequence of calls at the VERBOSE, DEBUG, INFO or ERROR priority; no method
 * here uses WARN or any other level. No method takes arguments, touches a field or returns a
 * value, so output never depends on earlier calls or on call order, and the methods share no
 * state. Within one method, lines are written in code order on the calling thread, though lines
 * from other threads may interleave with them.
 */
package app.logging19;

import android.util.Log;

/**
 * Declares no fields or constructors, so Java supplies a public no-argument constructor. Since the
 * instance methods read no state, any two instances produce identical output.
 */
public class LogEmitter {

    /**
     * Three static calls: one INFO line, then two VERBOSE lines. The int that each Log call
     * returns is discarded here and in every other method, so a failed or filtered write goes
     * unnoticed.
     */
    protected static void logStartupTrace() {
        Log.i("ax", "slArFNQYHnYwMaqDtYNEomi");
        Log.v("ODKtwffJGITdDljTajfTpUuAYvGECdfvsBrA", "FJspKyTJGCqYHJtUuJEIzgNiJHfuyyDDEbBmgTrDy");
        Log.v("HBTRBmRHzSBLIjjActqIPzFzeSjypStmIJYossZNH", "JACGKlVyRAupDSOdKbXrHetUDkWaW");
}

/**
 * Nine lines at all four levels: four INFO, two DEBUG, two ERROR and one VERBOSE, written strictly
 * in the order shown.
 */
protected static void logMixedLevels() {
        Log.d("mIQBOILMRXeDEDZridhTQKBVppRXZMrVkaxPZ", "sZdFJlUFtGDxYSaCJawLzwOwwiupXCYEGIFYQBHp");
        Log.i("tlmpyDzxDkEuECbvZjxZJCdVG", "DTXHlJqwFBFJETnEVFEaO");
        Log.d("XVALKjMFAzBofzCIdslCvAJeOuZHSDDfjeDOksgAA", "QSAjEjnHniVfNiAOiLAUlhRHcdGFt");
        Log.e("ZppYztEznZuRFqsBBtYzCWIFf", "pFGHGmAKWIbyUOWJA");
        Log.e("I", "cuZlgvxpBFvaeAeBwwRWKEvcVmdBlNaIFfGoFqPAs");
        Log.i("FUFLOTajFhwgBfHjfgnFoPojME", "kdABTGyfpOfRCFbaOjTUihDpDaoJnIopCDPSIrNwz");
        Log.v("uuqdQIKSVEbPIDHFxvkfBUY", "BAXKsDAHFExtI");
        Log.i("ZI", "hCQTGgeQFIQPMVGyzLrXJzMkc");
        Log.i("AqGJHSECOVib", "YnvBBDOTHHcBmUSjjl");
}

/**
 * Private, so only code inside this class can call it. Writes nine lines: four ERROR, three
 * VERBOSE, one INFO and one DEBUG.
 */
private void logErrorSweep() {
        Log.v("pwFzGDfPPBqlRkAAZWESk", "IciNUavEGeKDezxNLkfEJBXfSBCGphlk");
        Log.e("ExMIgtzkZVuIFoG", "y");
        Log.v("GHBRuIHncuyMJAHEqVyB", "jHOxzGCKikEFIIeEEoCpGrzDwRvDXAJIXPETCBARF");
        Log.e("NGycaFEJmNYnwtVvmYAuLJjnxalPmVMQzeRqEQls", "hQrBeNdJJJaHsMgkJPzmJEBTAxUNxZXSnHqBecfCn");
        Log.v("oPaBBESFCHJDdAXRAjrj", "WQauCRubFZihYppGGauwNLi");
        Log.i("wCYPcUtnGQicelzN", "OTOzTqIbLzXVxBjKcgvXaEsDoQcBzDIUDMXbBHnvD");
        Log.e("BQqMZdwfIXFiyNsuAAwaUDmHoAcGpCGmJizYqrLxA", "qwqJPfGVDkDAACyJEFETiDHMtEorlAZfL");
        Log.e("zFPCbPwrVJpaqBoslvUnt", "F");
        Log.d("ZiAGIXAwVeoeHxuqDnHJneAHDGpEzyGtLYQUJ", "IoABifIDGgblUwxDNSBGcFgEXDvTdzfLCHpwPpZsA");
}

/**
 * Three lines stepping from VERBOSE to DEBUG to INFO, one each.
 */
private static void logVerboseDebugInfo() {
        Log.v("oQLqweUzDYcbtwVOcHJjPenJjBLtUBGNPMcKWyGGw", "DAGYyapKYMUOSRfhDhSGXpUeRPcbvoQFfnahzuXdD");
        Log.d("KHAm", "ETIiuGjXtuVAbhABBOtOyPfmxIpOWWuHmGyRfVuFB");
        Log.i("PzrpMzFZg", "lLOIYfAeUosmUIlhAIuClEAFoRKMtpLGBtKyABMFd");
}

/**
 * An instance method that writes a single ERROR line and nothing else.
 */
protected void logSingleError() {
        Log.e("YaUNacCsVbm", "EHDkhDsiADChOvZaFKHlpvjpowPLUMXCcoBUAuEMr");
}

/**
 * Two ERROR lines frame two VERBOSE lines, so a reader filtering at ERROR sees only the first and
 * last of the four.
 */
public void logErrorAndVerbose() {
        Log.e("QMnVEpyFkvnVSsPLyJBgWMAcknHBjiCzgyhElnSqt", "iLlPuYaSQkSdBPErtJHYUWMagQXZF");
        Log.v("WKDtrPMAwgWHAeIYgoysAmZ", "AFJCPlVtaDlOBGLZIAyGksLBODmeVj");
        Log.v("lLZIjsEzvlDbICPsIUBBBcC", "FWwLakhZIyohWzAEJCfCPXInaEwInaylwySUYmKXm");
        Log.e("EuFBGrqZmWKUcDCWBEDwbktZHbmGYP", "TsuniECxHUuCvIDToSDnaQVyxZCqzGsygTOFdMoHW");
}

/**
 * All three calls are VERBOSE, the lowest priority, so the whole method's output drops out under
 * any stricter log filter.
 */
public static void logVerboseSet() {
        Log.v("pdRkteELpFYeDhYnTpYZBUCIUS", "kbMZsaA");
        Log.v("LrBeURlBjACbrzBMvRPhwe", "h");
        Log.v("D", "aRssHxEdzObLlydBRCGiQRPGVcEDyhHAPwOJAxJUQ");
}

/**
 * Nine lines, mostly INFO (five), plus two ERROR, one VERBOSE and one DEBUG. It needs an instance
 * even though it reads no state.
 */
public void logInfoSweep() {
        Log.i("GSNdmCARqqcbYwCFMTgDPlXGMGEFtlAcGJxlhrHCG", "BBemxdvjpEmfPsVWyACvnHEkXOEAcEDuWBQNTCjdt");
        Log.v("vrvqEdzmBAeJJEFcVG", "quVJoVtdVVCsJvMzcEkqRqMYdqQecCFfAKoIGoIAA");
        Log.i("UV", "AENGpDGnZBQeEhNbjfjHDpDIJCtbaCCJmQLUACDjw");
        Log.i("ochIngohBFpybZm", "miIAHFHLOdYuIEqAlpDIHzCiOoDtcsICedieEkfdK");
        Log.e("UCjBlDMeyMjEJHFMKwOGHszdZlPzumhHKDcDGGcVV", "ZPdWafJfAGrgGcj");
        Log.i("vFISAa", "tWvoMGabBGfpPRiSwKBVUWoJWgQHFfOdyFzqBGEte");
        Log.d("fJpjeemXcCyEUbCTSbvfkQnp", "aXxpSBXJnHHXJEJGJFJaNBlWDOPSTYvgBVDWP");
        Log.i("XxNayElJqIxEatNcKdDXclFvappLePEqawIFrJpCy", "SVctTCaQlGDBJsyihK");
        Log.e("jjHHQbJtbHcvBYKcEviACPPPUBuQjVBBjjUxA", "SvcZlHkpLwJCAcBmoBaESL");
}

/**
 * Nine static calls: three DEBUG, three VERBOSE, two ERROR and a final INFO.
 */
protected static void logDebugErrorSweep() {
        Log.d("rZIGImMoQDcjTKEQyGEFmyfkuycoEeFECpDvbPAUP", "NBxJPrgAzCpdDpOsWIe");
        Log.e("CwoHxVnAiUKJEmDamsEfIxFfryBQDBJDavEKBlNCS", "AsDxKAkbIIgIewFBCBQIHbXuYzWmHQHOuR");
        Log.e("CNoegBNfIszStvkNrycmDbQRqdDDmyBg", "WdHCIaOFqJfwFbUVzPLSBKseySJxAWIKRJJRWhLVI");
        Log.v("knVPDPGTfDzDBrZJEQndOIEGcqIDdEjuzvJgIPuIV", "BWZWYAUBKwNz");
        Log.v("IobcOELFNmGCEecdIxBzCMklAIGhpZWFIJQGA", "qDXrMHaLjzJSGTGDZBIXjiJHxpoGFsG");
        Log.v("LfYvJoyOZcaYbOFJfLDHqAQJJpKeYtehJdXXAiqkX", "EnZsOKA");
        Log.d("AIBEcCuRiTDtGeifOUffxEANFfCPIOINvjJpOpEDS", "HHwsTsHKsKyyARathlJBTVTwSbCUN");
        Log.d("BAEOOEVBD", "IrAdMdrORLP");
        Log.i("tUUyZEppdNvvbdGFjDmKPUqsYKACAEMaFFBHuGOsA", "ioVqWK");
}

/**
 * Six lines, each level appearing at least once: two DEBUG, two INFO, one VERBOSE, and an ERROR
 * last.
 */
public void logDebugInfoSweep() {
        Log.d("MyFOlAH", "GGZJAVTKvaMpkIGA");
        Log.i("sLebrAoy", "CdQHVmgKgZEAWNltQByXXGqEYKrTGDVHRDDHDjkOP");
        Log.d("FvHEiANDJCmaUeONGEiemaEHOKRFGQFTGCafjLDCX", "KsPAGCBZBSIofnfHAjMoDOGIkAdIGJwgJL");
        Log.v("sjrqGBkBjOOVpNTpbckcOIsEJGtFCnoWBvouXpMMW", "TmHCLiQqRGJDTdLBQHYSAmbX");
        Log.i("qRnHmRHEyltFXtAxdIQAFJJVhrjHppEKkefCsupys", "RsIHiClkQVjwygIYEnPJiExIITCeO");
        Log.e("hasxWaFJNSYZZqIFEbV", "xLJGjKInyvLIJDhiAExezGZUCaHcSxywpCnsQf");
}

/**
 * Five lines: two INFO, two ERROR, and a closing VERBOSE.
 */
protected void logInfoErrorBatch() {
        Log.i("GkCCpJDZzwHnSnBnKHDIcueHEOJCHLvWxwEAAvAdC", "ahuWzGPL");
        Log.e("RGaFgzNieBQIvAkXCFDTDIMz", "EGEWsOAHYvOrMJAwlVx");
        Log.e("DFPqYgjcFVQqtHFFEAGpFAKsXITwqDBrvMRNhLJiZ", "CbGyZhagCeDaBmGYCskChKCkISYgaYACBXKydHlbH");
        Log.i("hKToqjQSOqEcPIBIYJnYNvWzHWXJxDbOlTQpNpxsp", "JxGGxjKBqIHfcjlXiSHQCdTlGXFIEdvjEQho");
        Log.v("JVBMMttEPgOCWquLKBgqbRQGzNQDJECPtHcZLAxKp", "fAQJgYbddCAIqbPloCeQHPRBAnMlJpAUkSxADMskB");
}

/**
 * Eight lines: three ERROR, two VERBOSE, two INFO and one DEBUG. Two of the tags are single
 * characters, which logcat shows exactly as given.
 */
protected void logMixedTrace() {
        Log.e("obHXBIBNKmLKvLyuupHVieBoIRVxqHCEE", "ShxJPnZYhkMbIEFGDZcJgnZHejNHymvN");
        Log.d("UeKJiILmGGaxUfXRHjCduvnplDzFjBFJIBhFjL", "GpoJqTeHTBYojGHBtpkFsyvgDcGwsKHJHBAizwViz");
        Log.v("g", "AEoFIEaFvnnLGkEjuVVtHWLniEI");
        Log.i("YSCHAHEDHHAZfUvnODddjwkJguYBmjhZWBadNRegG", "bmooFaGPPsAIJnUbmzCYVXrpCZFDUpGSG");
        Log.v("J", "DHHhAITICNHRLF");
        Log.e("ISb", "HxCktUGgGbdkGAsuFJBNOqbvCJfw");
        Log.i("iiGQQwyTCaxEcuaCBJWSIkNxL", "DsraOPeJVnHpFFANx");
        Log.e("EDEewFRsshiFIGzIRKUifgjPEtmgHgdlBTsIoWmmb", "SuSeskIilPwMAAHCUvbBYCvjvGDFs");
}

/**
 * Four DEBUG lines and one INFO line. Under an INFO or stricter filter, only the second call
 * remains visible.
 */
public static void logDebugBatch() {
        Log.d("SUCREfZDYIzExzAYTDAUEkTJ", "IFhWO");
        Log.i("pxJEVbAJXjFfHHaPPqGMUuhfsBhnIAFiIIZfFeiFd", "bIcpFIHAGHzEmRNThGB");
        Log.d("vGcHTYFuPvfOUsAHwJ", "DDTjtuNCAkQEWdYjInCJiRAJiHpetFFNqkYStBQwO");
        Log.d("UVz", "bGPNBjrVyXROmSm");
        Log.d("GBCJuWzhuDkmJhvyegTrMHyhaEcmQJmHClYgHEI", "KGINwpXmgivGc");
}

/**
 * Private static method that writes a single INFO line.
 */
private static void logInfoOnce() {
        Log.i("LqNCIevZfZgGVxDo", "GVQpSAikeSvDiNYwBHxGiUDlQTsbBioFGHOKBEuLn");
}

/**
 * Six lines touching every level used in this class: two ERROR, two DEBUG, one INFO and one
 * VERBOSE.
 */
public static void logInfoErrorDebug() {
        Log.i("hvUTRGeMPIiGhFnYccCmgTbVJLJnjoyPqIrYQG", "zcbTBCVEceIheoWTZpkFSNMLFwaNEEFnyV");
        Log.e("bqCRtoMTFEkEPGuXiSGWQmP", "zgrFlJiGQJCmHfbDGtCfDATJZYzpBibSfUbYNsGgz");
        Log.d("v", "cuMETeVNTZkJAAFHOacEH");
        Log.v("rmAHTOfGYCNBKuPJyuBhQVsLbwAiimVdgbigCiSrG", "VoFzBTltARvAPJIHggMDkxxBlSHAMDIAhWQvdcVHL");
        Log.e("zWCeNktSxwCEdCxHWkTTpXmzYdIfHfCiPGEmEB", "BGMmWIEXNThBjtAPDRyifIWuJUHK");
        Log.d("HFqBBFsctRKfnthIBkFvftKCHWJCQqeBhEtT", "cRMuAmrfgUVJoBhRdcIFDQwkVzrbtDhtDwCZHaWBp");
}

/**
 * Private static method. Five of its seven lines are DEBUG; the other two are one VERBOSE and one
 * INFO.
 */
private static void logDebugSweep() {
        Log.d("CyeMGIFMhJKIUycyIZFjIahcOCcsOZygDpGlAGPoE", "GgXFeEBvCLSiJQXlKBWxzzADigpNrcjqCDJiBASJI");
        Log.d("RuwIzOjfAjjUauJcSkMQCMKstDwLOIgtqoRRCTCjJ", "XqAHGmuFAPhiJqJ");
        Log.v("aZFAWtPzzsgkiwrk", "FHCzOxKkcSgifhqADr");
        Log.i("jXCmJXGjBMCpJpWVIDkNPJNzwEzlrIhbCFXcItoHK", "sdsmxufZJTGazVZpbTzUBUDkaWhJUVssCYlAUAAwy");
        Log.d("ror", "KDLDvl");
        Log.d("JDoS", "oFQazHMiVFjPfA");
        Log.d("lLFhlGnhNWuOfsLeSQEQkWBAxYoATYFRxvzGACHxv", "XwAllDGAicAXYIQHEdcBMLwJMMqGMEyJgJJ");
}

/**
 * Two lines, VERBOSE then ERROR.
 */
protected static void logVerboseError() {
        Log.v("DEzjPhpmfyESyePmXlUldqQOhsYQmvDKcQUXFDdyM", "brLIPLWzmYffqRECJoM");
        Log.e("wIHXWhckAdHBpsjKTIsEsAWHrLfyTYvAJsLkipvmT", "qEDyCDDyaPpxDSDAQBFofEdEAMwCFGqHcj");
}

/**
 * Four lines: one DEBUG, two ERROR, then one VERBOSE.
 */
protected void logDebugErrorTrace() {
        Log.d("vEjIDyCDXVyCVwKNRhRCtPfXDBoXOWnFnJQEGBhCp", "FDyHIGkWIiisiGGgajU");
        Log.e("iAGsTUoaI", "XrCqfFDwmsFIcBCDNDuRASmTwDYXHzTDl");
        Log.e("pxJDxVJJzFxBCfHeqsBxLmODDBJavAKkQIcHjxFUy", "PyBOFrByjUkuh");
        Log.v("zApwRlyFOUZFhOMyAL", "lIFAGqwJYNsRKzJAluSdButJpfjOacLUAARgPCjnd");
}

/**
 * Six lines: three ERROR, two VERBOSE and one DEBUG, starting and mostly weighted toward ERROR.
 */
public void logErrorDebugBatch() {
        Log.e("AkkvLByDAlXHBGAwIlTNccYBCfr", "xAhAcDyFatQOIVJJICTaEtUSm");
        Log.d("RKRCOxPlDGmSWVc", "GovNSBqbFirDBEymI");
        Log.v("EJmLxMSBUENjJUGHIUYONIczLbRjEcIPImrIkfFlh", "KnQzEDnZllkPeBjAxJKCJvBsvuJTloFeZUhCFWbox");
        Log.e("XuhhEVcpnXNHGexIkUiaAxeAkQZAirA", "hfYFNDVVVTzltMCfgAXjerf");
        Log.e("UTthhIbMAGGrWHpUFIfTcDhMTNyNJVB", "bzGCASAhtXBEoLnEqFXQGkBCYRDmSJxhhMGRbkeBK");
        Log.v("XMDDctHgAjfSFbNPIuiFynHjDJAgIwYChKnuHqVHQ", "XyVJTSRIDyxXC");
}

/**
 * Eight static calls: three ERROR, two INFO, two VERBOSE and one DEBUG.
 */
public static void logInfoDebugBatch() {
        Log.i("vFNNinDXNbZjLLV", "ltEBIxxPpgsSoMwYVmbJAzNCbkBkoLkkcYfFljzPy");
        Log.e("EALUQtNFczvouPLugsCFIZbIoYHwDNFBhNbvODOaa", "DUHtOxDeIIAPXHRNZFExdKrxyUyAOrRVrEFuTgpkF");
        Log.i("UCXitHfpGDEAdnueYCBeo", "DJkdjepACiRnZhknYCHdGeJmvIzXjaGnaYNVCBDQu");
        Log.d("NJYVYKDGWvYFcZIEXgcIHgIuEEDCqeFMooBiA", "FEyCrLmCZJfJyIgDegiCalieRYZhKE");
        Log.v("HHlTBogibFcDcvzHFbrOrddDeRGyiYvBlEHVeaIBc", "uxuAItP");
        Log.v("VydCkURBhotiwGBXnJkHgGifmig", "jIAmoSJsNkXBwDDrMqDsbddeoIMBUNidgATwhTSAP");
        Log.e("teAXLEHSrVLyGXUQNCzMAJhGPIbCQczpZFQjXvEKe", "cXBgfFPCYleF");
        Log.e("QyhejqIRLaSyjVfIiPkAMFgBVWDbSJYLjtpekiTIB", "lGmuwZxBEpCHTVKZFpATuGVCJZlJcvkmyFIHJsGse");
}

/**
 * Private instance method with nine lines: five VERBOSE, three DEBUG and one INFO. At INFO
 * filtering, only the second line shows.
 */
private void logVerboseDebugBatch() {
        Log.v("MSYCBffOIKFzFA", "oWFrjatbEBhDBuBYcllBmqXJVcBRCmEfSfCQGPGru");
        Log.i("iLwAjMkuFEBmqDoXFglsSXAGCEbKOODk", "wndgtICsHIeBQEtTHCoEdrfHcoeCjYw");
        Log.v("ZAgYthUArnBimDvlJwDwKECMRrQzvRQyYxH", "dGfdowSRSSLfTglEyhUrUFcAtKwWRHEVPjuIOgrWm");
        Log.d("tsihALIdqkLcPHIIlkoySFtFBwYOyaSrALDJfet", "SScyhXefjhCCDgQpysyBzHvCjHABIgFWdGtvZuckI");
        Log.v("jHBKqmHEhdgrlH", "qGhmDlsOTkvcfSpLDWBBhErqcKacXCJlfBCWUsvBU");
        Log.d("VzBnF", "EJNzrECDxguCFoElnygAKSkHkGFQrhW");
        Log.v("LUnzqiJEIUjUWBtdBzBvzRBBjiBfGkqIRdAEeDvge", "BhGLAiekrUEGHBHCGcFXgFuCCiAADBkDGHGceI");
        Log.d("HsRSFNfWlkzuroerKOoACJRCJZWjF", "lIsLSAUDhiCBaCFWPjckqlNhCFbXGZCqRnJJHxHPs");
        Log.v("Sb", "kKGfQTueqodCJKngjVJPpkhnrYwhEtMnZoOSjdtZH");
}

/**
 * Writes one ERROR line and has no other effect.
 */
public static void logErrorOnly() {
        Log.e("IJZQAGZJsFPJFJytzPqEcuRxpcQDisE", "fQVJaIBjklZFJYhuGECCvDiJTytDLEA");
}

/**
 * Four lines: two DEBUG, one VERBOSE, then one INFO.
 */
protected void logShortBatch() {
        Log.d("ETBvLhpGFlbVSFIEVHYGDtmTpWoCYuK", "G");
        Log.d("LBycuXDxzYEXHAyYYuMKEZIDIqBCDfwSJDTZsEQhC", "naAHvouseRBIgTFrlGOAqDEyXGyaNm");
        Log.v("nAmMVnaQrSAOFJSgsNkdHGQFjhSmDQhCakGlpFGai", "UnbhYgDxHJvvGnBKdnNzYQlQELWtEHPBnDc");
        Log.i("DDMHHQxiKmAxznCkRJCtzBEpRWEoHFZfRs", "DFIkstGYexPRIPNuPZCjmMKoBcGFOZxzEdH");
}

/**
 * Empty body: calling it writes nothing and has no effect.
 */
protected static void noopHookA() {
}

/**
 * Also empty, so it is interchangeable with the preceding empty hook.
 */
protected static void noopHookB() {
}

/**
 * Nine lines with no ERROR among them: four VERBOSE, three INFO and two DEBUG.
 */
protected void logEightMixed() {
        Log.v("FIkuaYICGuKGJ", "BbAIkSCW");
        Log.d("bEZkgpNefu", "FENaAtzMENYGVAZWwDjQihZlJRAGCXPPCZUOxiKwB");
        Log.v("J", "DtFMJrRebDSIyHDYOFzqhxDonICmjENfHFGWAQHEY");
        Log.i("BQMxZkSUttwOmMRRXrGCEHjAxCDrRVFOpHwIuMNWU", "pcIrXEAKDFfRFIAjsLGgBkBUhrbpVrAyJkILEvHYB");
        Log.d("nzJFKHLynULFXBvqHbsRJdZcDjxDScWEFuBRCXNPR", "jCEEGgEPutJgxCDQJ");
        Log.v("GzIVpbltxzeAMKCkbcLc", "FhAWuIgAEhEBnDisduFBsctqAZgEcB");
        Log.i("oYEMfDNPEpGAEXaLKHxmZpeyHggLAPXBDGkZUMZBQ", "ttiUbHewKIBwCRGvgoITZFI");
        Log.i("mrdSOuTgVaVTDzGcliiwAQdRegpmXnnxwVjRMvnPt", "AdCfeVoQvNkezEtKLwUOWqvl");
        Log.v("pQHOSXcLrtQeqlpdRBGpGzXADzLEFDtIHADQJEV", "BzzgAORhFbK");
}

/**
 * Seven static calls: three VERBOSE, two INFO, one DEBUG and one ERROR.
 */
public static void logSevenMixed() {
        Log.d("RX", "CRLiFDybDGInqDZftOtkiomAwxqB");
        Log.v("bBHSkJWgOBmQyrEINkxDAJydFrGBVUEAMekuWYpJd", "kDBpbsDJwIHROAkNIufMYeBrlnDHFundK");
        Log.e("qpxxCIqogdTGyVTvIFsI", "pwANzSGARAfUsicCV");
        Log.v("GHJHAbXDHLJXoDYHaCi", "hJAHBsbsFqfhpmGEFRULqHliEfqGC");
        Log.i("seVqYQGGDNJjskRTJmIwdjyLEbLDFDguHekSfYJn", "mHvOGJARfGBjVZIcNAxJBTARXEzAcoGwCOJkIUlRI");
        Log.v("HEDHdUFeCBcuVivIm", "cSnwcaBbIEGSaETcovHOAXgHDGeonhRtMhdilEfYC");
        Log.i("ncbFwE", "HWLBeYdafxSeJsBXOL");
}

/**
 * Six lines: three DEBUG, two VERBOSE and one ERROR in the middle.
 */
protected static void logSixMixed() {
        Log.v("aDxSBQnvfsEYrPoaGVZ", "CyvRzIvKiEutIVSOZjkGOSIDrWwVaMjbbUmJqDBI");
        Log.d("LRdhjAMXnfRED", "MeBWDHtbIbzbwRGUndXHDeShXPEUBCNPVmKnH");
        Log.d("uzLDFsAbRJoFaGWNYEcjYGTAFselcNfczgukByiAF", "CvmHtXDBxvxhGfADGkevAGHGEHilKewOXYVDJ");
        Log.e("SuFtXFzNJptujI", "GggFyQJXqumTJgCbyozCCouhtiETWRfxXGFgMJJpx");
        Log.v("TGsOFEOxNiyzddNsjEQxnBmJqIgwUGSEjcLpnGtTG", "GreaTKrEkCLeOQFMetTSsFFrLACQjLwMDeI");
        Log.d("WFCDtlxBCSeIuRwKDqBZmxUFVHHIIrAfgaJIDMNBI", "bHnUtDdpHSzOhY");
}

/**
 * Private instance method writing eight lines: three INFO, two VERBOSE, two DEBUG and one ERROR.
 */
private void logEightInfo() {
        Log.i("XmiDiwAkFiIFBrTaECRDICnvXCqnTdNVzEkySqExJ", "HKYYeIgnHZbQdEJulyHCsrLIHmvAGqUOvJkiAw");
        Log.e("tiuGpbaJICTKwHGkWxxCqHpXXJ", "RbHAAcYqcMgHvdGuDfFAlHEASCysGGIRzIGr");
        Log.v("pNVCSAgLgjELcJDImwzDoPVrAUICfXleOiznniKPB", "uzuGoTxkJItKTIgFWaBBMDFCyFgZRLniwlKWoipWG");
        Log.v("ZLMiurBWLZTRGFGzkvAGEBukcCAGRsJTqhCNTPQ", "BtwoFckRZakPlBBPej");
        Log.d("EKbedbegUtUGW", "FDeqBaYgMMIJfrePWcZrHAywZFDPeNiVBcPdZ");
        Log.i("OBEtjsqwHwJhQpEsCyBUIMnUCMnHnHNdZpy", "EVxVTCGJPHjHUGEKarIAmyuXjCHEeofOiBdRLfjUx");
        Log.d("JcgvIFIeFmLMbcmITIeCySLFMSuDnIJHFGRKs", "DIoAIbiiJGsWpF");
        Log.i("SITveeAEpAcziOlNnERqNuMCRqLFzVJVTiIEpSGGX", "ACuDwcUwpkZCGvCIFIbHpETkEnEMPXqeFOJYUodrR");
}

/**
 * Five lines: one ERROR, one INFO, one VERBOSE and two DEBUG.
 */
public static void logFiveBatch() {
        Log.e("mSAfIODGFFAZQzpCdKhDMqlGXDEhqaECBgCvpRfiC", "jprjhAKzFOBKrQFEIHqVaNUCmDnMMbtbEG");
        Log.i("DHJJAphFCBUggEsJfjkZwDeGKEumRXJJ", "sdjQUYKoMSsFs");
        Log.v("KHBfiEDXuAIRHSswuDkrBtDJYSZGcyrDDkACsQszG", "XJwJozJaBZHODnZVGkbvAAqTElABUaqMfNnDBBHgA");
        Log.d("JIFWaGAEFuRPFLEgxrpKPXaDAwuOiNpFfUwq", "SiPOWeiBbOTBGymIAgP");
        Log.d("QdBFDzpPoISAdlyqv", "GBQDAgYFKxGUDwvwGAEndrIITSsVFFmOTebGsIEVp");
}

/**
 * Four lines: two INFO, one DEBUG first and one ERROR third.
 */
protected static void logInfoErrorQuad() {
        Log.d("pubFEvBfEreNfMwaIbeYFolSxnshSj", "CxJLJHyaJhE");
        Log.i("ajbJYkd", "UOYQRWEHRabRfdNOfD");
        Log.e("JRvpGPeIxKfAXOGzoAJJHCHsmZUsTBweosHEYdVY", "MxwHBbZhLtAwKijLrrndlDkZE");
        Log.i("GbKLjuFEHTIqIZI", "tLyNcynWiUyivCCYpvHApLIGDaKjRyoFFcGnBoKnZ");
}

/**
 * Private static method; five lines: two ERROR at the end, after one INFO, one DEBUG and one
 * VERBOSE.
 */
private static void logFiveMixedPrivate() {
        Log.i("UbxcNHrxWRZqFe", "HBBJoLC");
        Log.d("BlIVDiYf", "tYJFWZfMBrqtRWFjEGYFDxt");
        Log.v("YBnzbQGFagXQxqQlwklJRBfBDEGzciXQgaoVK", "xUbJAXdfFeXmApRDntIwry");
        Log.e("snlkXmPDnxIaTDADAZsdFGRdYDIqHHGHogzKytcug", "BpyftOVGIqYXVaIRmfyhYZBKBLvVh");
        Log.e("SYTtCiebAa", "XBrlCWBYZjKvRMWvYZnnHaZVniFFFGXjFT");
}

/**
 * Public instance method whose whole effect is one DEBUG line.
 */
public void id() {
        Log.d("lxMvxJAmOXXBYIOvCVPrcIjGloMuJBlrYWwYcFGGs", "YDFLGCNDIJskuDWSqBZrCKJGbAwYUdJZDDPAoEjta");
}

/**
 * Empty private static method; calling it does nothing.
 */
private static void noopHookC() {
}

/**
 * Empty as well, and private, so it can be reached only from inside this class.
 */
private static void noopHookD() {
}

/**
 * Two DEBUG lines followed by two VERBOSE lines, so an INFO-level filter hides all four.
 */
private static void logDebugVerbose() {
        Log.d("ICvMYJFizWEfzG", "KzDMFjHcpsImBeA");
        Log.d("ycJDFbQSCqUqcydeECjiNgyNyCOiV", "aGmLSoFwWljCjcBETg");
        Log.v("BcSKZMOFMrFVdQgxwAnNlIXMyjvuXkbCLyyxayhtI", "AYomIBwpuFspHFAAyhAKCVsNCYrDYncnMrDiiICAG");
        Log.v("GHRRERQpv", "WMJAKWuPoAeWIgeTnEfLGpyZErPOefUoiJPWuJTpe");
}

/**
 * Five lines: two VERBOSE, two ERROR and one INFO.
 */
protected void logFiveMixedTrace() {
        Log.v("iJCaB", "CB");
        Log.e("HFHIzZjGRsCFobyrrXWbwzrFMqcdqSiBYBfkzUjVK", "SBJTTpFkJGGOpBeNYICsVESHrkDdQHuyutyHNt");
        Log.i("gBBReavQtnsTnQMoLBBGwfFtGnHFVkC", "HpUOzAwssmKkwGMUBTIEZAbXBOyENPyFvqAXAUDGA");
        Log.v("KxfDDpEhASusoGuEBpuUmRLBebJsdbCpUDinEDxLe", "DjfVgayFAfrVgvRvFHHFJBljEIdC");
        Log.e("FHjljWCnBkbnfIlcEpFBpIEGhWIZDUEEYMKbJaMAF", "FJLywIJxiJQlEYgxyBGDCDyHeqDDHBpJSo");
}

/**
 * Seven lines: three ERROR, two INFO, one DEBUG first and one VERBOSE last.
 */
protected void logSevenMixedTrace() {
        Log.d("hCJCwojRPa", "BshCJJxOrVSDGwrOb");
        Log.e("xpBntLctJq", "JHbBUJqCccHEGjyjIEwiEEhTHTIEmoJANYzcbhvPQ");
        Log.e("PJZGJCgExVAzyWGaWJNjucnzRDGmKdNWrUDQ", "KTRFIzhxqRPJfNvhygfVuEEAOnqnDGdLbEVKtagvs");
        Log.i("CjBoIWqQEzbEEkmPCZuzhsnkFfWyBCKivp", "HcRhgv");
        Log.i("fTtwbiImEkFqBbFXJGIINBiANQMJNIPgirCXdABKE", "EAeRcYBgzfbcBqLjoODADLCLWhyadJaAHPFKAsEfL");
        Log.e("beFTpBpvhatAXDG", "tAkqnGDVhmbJLFaHzuZ");
        Log.v("h", "mSGcTLwJcn");
}

/**
 * Five lines across four levels, with ERROR both first and last and VERBOSE, INFO and DEBUG
 * between them.
 */
private static void logFiveLevels() {
        Log.e("FaAyAHVvAYbHUXmaMHjTjcjUdIEmAaEHHLxcteFav", "qhFmnIANVpHePDMYIhvuBOHatgKHOADBksaBZmhyy");
        Log.v("sjAzDamrHPDYIDJeIUkxlGrDEOGJtviTuXmLDIAhA", "lAnrpHIKYpEPaJDo");
        Log.i("KHlnEVGYoMwUwrIJsHWAKHUdUu", "BkGIENpCAXplUFNHZCqFHVqIVnrg");
        Log.d("gi", "CPaWmoadqTUPLSaolHCUiDbtpAItQHkQBEinwmRJF");
        Log.e("uGFsDwJxTkGf", "uHyPEDcUyRkaPDEsrJAxNhZHJHbUDvTEsdYojmBEl");
}

/**
 * Private instance method writing one DEBUG line.
 */
private void logDebugSingle() {
        Log.d("BrpTDjnUauQAEIjIhFAiEpAFoTvynxRCDLfYtUz", "eEKcEGyJMJebIGsHVRjufCFs");
}

/**
 * Five static calls: two ERROR, two INFO and a trailing DEBUG.
 */
protected static void logFiveErrorMix() {
        Log.e("mBPL", "FELGsAmbBDoinwmAYQrYCXGjDALblQOgslhHkAFfA");
        Log.i("zDliYcFKRLFuamHTDApPBuWAXInSlaE", "CHGBLEEysQRhIeDWZHfJZHWEjAGcNTFIjTluxQCJf");
        Log.i("AplLZazsEHJXWbwi", "rIeXCybRfDneD");
        Log.e("OkTAAFFCezndvhb", "ycIQStthFJkzUDBmF");
        Log.d("AILFkGWwOTSGLfGiHoBFGAPLHBWdZD", "BxNRFCYGKEVDtUSKdBjTeJxvMZztXFCIEyqZBflki");
}

/**
 * A single INFO line, which requires an instance even though it reads no state.
 */
protected void logInfoSingle() {
        Log.i("FYcubEeDjmQHCueOkINaaByIeTWAcHpMzGohwEFId", "AEUuJTeEH");
}

/**
 * Four lines: two ERROR, one VERBOSE and a final DEBUG.
 */
private static void logErrorVerbose() {
        Log.e("AFTLHqcGGivDgNZbbO", "uItFQHVzCtHrNHjDbmCpGJafmCSBNYntlpIGGhwjC");
        Log.v("fAABdtJoHXpwwCeBxYxCBTIoXdlz", "lIWoHPwJMlGccxdiNDcTIvVZsJZuzJFFHigFYIcsC");
        Log.e("IVVinGCGJrarsaZLDCqIPgiDRhfzrXwJpCjLA", "AAqmIFebRxJTGdASIGejqKWuVCdWCWBk");
        Log.d("yKemvVlBnSBhNzsmnEFiFR", "DICxoDFeMIsvIBJlDIEZSFSJtBnwREDevajABTEvm");
}

/**
 * Eight lines, half of them ERROR, plus two VERBOSE, one DEBUG and a closing INFO.
 */
public void logEightTrace() {
        Log.e("YeEvVDAxXniajuwELvCRhrJfIlORjxWIEN", "VPCSRraKEUScsKHscavVbfQLCSgIsoEoTGcofO");
        Log.v("GbLNAAGMZJFPbEoMxNKLsHGSArnbdGJWpfHGNezOY", "GeCzT");
        Log.e("IiAjprBhyTgjLFogPToUBJI", "vYJdqVBAmImTHhLJTFEfoT");
        Log.d("LKhPJhvBHMPeVFEvdAUcDirmuwPTnOFUUXFmQJAAE", "NPWPHzoPhbzlTVICAOlCNtJmzoESxMfXWTJSUtwUV");
        Log.e("kSOoEMxkpGvFIJawCKFHfBMvmztINNVpsqyI", "BKHgtRrMKIXnabVJAMwBIqxdxwFBAkvCSMQxSgCEY");
        Log.e("cvfJCRqVolGtWBWCBKjN", "MnnIcbUDoweJjbSYYNe");
        Log.v("nYIc", "bcqJLmzaZAuITObIHzFDHvGNKJfBljGSpJW");
        Log.i("gFiMJuKBKjKdLOGIYAvTALyAFaMNUHRJxJfAlXnBC", "ZMvmhrFADZDi");
}

/**
 * Five lines: two VERBOSE at the ends, two INFO and one DEBUG.
 */
private void logFiveVerbose() {
        Log.v("tXPSdDOIxBCLYPLrDNnnAvNDgAICJIUFjMCHQxSCx", "JljiaEbYJBKRbHALdJVhxHgIWIHuFHNA");
        Log.i("DHDiFFhPDxqVjGJuXBVjeehJgJDXqhNgC", "RGXlDHAvKAChySiMbINVgDAgrGFqSOFGuSJWCLzhJ");
        Log.d("CBjMNEZZvsmEzHJaFCaZHGTMlVtoXJBf", "vXCEsCBkf");
        Log.i("HDDGqBiOkWVUHmjfQjBzxHwEiIcSRJzMQELNHoOmF", "AgfL");
        Log.v("NHUQbjZKTGLNJIdJRkmDqJsNYIUjfHIgBCcxYMuL", "tCgwidpLnAXBsFzFoBiZHIVVCJsdvCdWHFZCCZoID");
}

/**
 * Nine static calls: four VERBOSE, two INFO, two DEBUG and a single ERROR near the end.
 */
public static void logEightBatch() {
        Log.i("JGSfoZE", "pgeQwjCILnRvddJbPqTHZEilBIHGuBdEUzNDlAYDp");
        Log.i("xMcjjZrgytFiTMnzjkYHmCnEjvdfQOp", "HOFbzYcWXOHIBIcogAHQjkkxE");
        Log.d("GOzZIbclVUPHugCiSH", "lgmzozoILXwHQVvmuHQARJAxYV");
        Log.v("giviDfrfcXJlhebKJOtuZyvrcuDkPjapoAOGyJFLc", "HkOejSBQDAIaQUvMJsTSpztdCdCPjAvaEBUEoyVXA");
        Log.v("UDqQQSNIyIgERBVjYxYcMzmNbIjatsSMaVkQrowrE", "ZYvuOPYpBKZbAXyDMNKHFBdBQADOLXNxlwICUmJPu");
        Log.d("KJfboLBdgwGvGRHlfPJNjWVbLIsJeBsOPiOyVFgVh", "N");
        Log.v("jblugGqYaAKkLJqEvhGsSMwpzKgLJBkAYtRlZRJQP", "PVusiFrwBAU");
        Log.e("nNBBhituCZMkBiKkkYYDQJrJVFYDqALHoDXkDAgEy", "xdbCLFqLRDojcRLzlLAFeIIIGBBfItexAFrUGCJIJ");
        Log.v("PAIimFzLArjzJvlUUBPvQFHoHbUMUkqyHsGKpHMSJ", "IkaSqDsHDhHk");
}

/**
 * Four lines: DEBUG, two INFO, then DEBUG again.
 */
protected void logFourBatch() {
        Log.d("ANAgpLADmbBDEuEqnfUHILCbdvLaOGXOrMcAEiXBw", "HomqhRfMCtieqwvsBDbdQSGpnCDMaeZseArcYCF");
        Log.i("EHlGLCiReUblFC", "kpGWPXuOAJgHtwWCaIRTpVsDpzhijHKbTEBrkeiDr");
        Log.i("EomqZWyJOFyYtdH", "nTPVHmsqnojqNpbTBVunwHyqVNJ");
        Log.d("BYvmJMIbbnGuYGIPSgvwXzErlGC", "HCLWCJGJaGsimBFkedUAkjTbKqiFBOAVYYDelYJqr");
}

}
