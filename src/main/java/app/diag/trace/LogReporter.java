/*
 * Writes fixed entries to Android's system log through android.util.Log. Every logging method is a
 * straight run of Log.d, Log.i, Log.v or Log.e calls with literal tag and message strings, so a
 * given method emits the same entries in the same order on each call. Which of the four calls is
 * used sets each line's priority: DEBUG, INFO, VERBOSE or ERROR. The logging methods take no
 * arguments and touch nothing but Log, so they can be called in any order. The int each Log call
 * returns is discarded.
 */
package app.diag.trace;

import android.util.Log;

public class LogReporter {

  /**
   * Instance fields belong to each LogReporter object and start at Java's defaults: zero for
   * numbers, false for booleans, and the null character for chars.
   */
  public int sequence;
  public byte priority;

  public float scale;
  public byte mode;
  /**
   * Static fields hold one copy for the whole class, so a value written through any instance or
   * through the class is seen by every caller.
   */
  public static char errorCode;
  public static short detailLevel;
  public static byte traceLevel;
  public static short clearMode;
  public static int counter;
  public static boolean verboseOn;

  /**
   * Private fields can be reached only from code inside LogReporter.
   */
  private float offset;
  private boolean active;
  private boolean enabled;
  private char letter;
  private short syncState;
  private static double ratio;
  private static byte flags;
  private static char diagCode;
  private static short summaryCount;

  /**
   * Protected members are visible to subclasses and to other classes in app.diag.trace.
   */
  protected float elapsed;

  protected double timeout;
  protected static char marker;
  protected char gate;
  protected static int threshold;
  protected char separator;
  protected static boolean statusFlag;
  protected static int startupLevel;

  /**
   * Emits five entries: four at DEBUG, then one at VERBOSE, in source order. A viewer that filters
   * at INFO or above shows none of them.
   */
  protected static void logBootstrap() {
    Log.d("oHlwDAQWeFIxIvkyfElxCESrXSDObmtIQrUPDcMGG", "DgutFqBJOXokvxAfeCsGPrcpGjcIjGUIxxkFOrEyi");

    Log.d("etsFzKJxvGCFFEF", "RLWMCuGTa");
    Log.d("yElLsvyIxdvuFnHhBSCxwrpEooSJk", "VAAFaWvDreIMIFbbSxvHChiPQbbGGWeJpBsKugnDQ");
    Log.d("OYKIGuJTMoBNeJNJDEvaGOGHQBlCtGhTEjpujHyDj", "IfeFBEqdhwXyjGAFCoINpfdvC");
    Log.v("FkRgTLevXnSEbHmztLHkfGLRZPMe", "DXvZoGEZYoXtPw");
  }

  /**
   * Writes three entries in the order INFO, ERROR, INFO. Being public and static, it can be called
   * as LogReporter.logInfoError() from any package without an instance.
   */
  public static void logInfoError() {
    Log.i("yQXHLTYIzszCpICTH", "XPeSGaTOYtziYqEWFEzBxFDIiIqfIfoDBdRAJJUHH");

    Log.e("BDepdhScBJHdfaAYuWDwpUcXmCdbEZdIYpncdlJJx", "EYIGBYcEGSPXtEW");
    Log.i("NJuBUEYFwLhwBiNBFjzEdHOiGKBIhCnaHEesbczrC", "QTUPZXiSDgtANitoGqQMUlMGazLJLsCTvBBf");
  }

  /**
   * Two INFO entries enclose two VERBOSE ones. Because it is private and static, only code inside
   * this class can call it.
   */
  private static void logMetrics() {
    Log.i("PReGAG", "DpfajIzgvAFgZZQAAKjBbiwzLQHdurDAEsQFFAQDb");

    Log.v("vfLGCTeQZKpGBHelvRUiRGFEeEaEYlJjhFsC", "JHGEbCAyHxFgVDoSsBswVdURbbTkvHnbpfIHAKA");
    Log.v("zODFJicybdiFfImXFKEwDaxiVgyAmoDYpkpimXBTP", "LCGgFhFYcCaKIBkDXxBnKJGbnoFRXXNMGHJJEvmTx");
    Log.i("EsZMKTCFBauaIlCaELjnw", "XzJQTUhAEdyFHFTryJTvnReQMQmzGeqoFpgGhJjFH");
  }

  /**
   * Writes INFO, ERROR, then VERBOSE. A viewer filtering at WARN keeps only the middle ERROR line.
   */
  protected static void logStartup() {
    Log.i("gqhtTGbJqGPGPmkDhXSDEIr", "JmATbsAODIqhjNrcwUcLEoTvO");

    Log.e("NPkGuGxAqIdABvDqovywFEwFE", "IsJaJaeBBqkVqAwlohCDslgBEHxFpSp");
    Log.v("HGUUYxDRxwJKrBTTs", "C");
  }

  /**
   * Instance method, so it needs a LogReporter object even though it reads none of its fields. It
   * writes nine entries, three each at INFO, VERBOSE and DEBUG.
   */
  protected void logDetail() {
    Log.i("IaJJjERHkzrFpeZyjWtXEJrJwEKmF", "akeMIfywBMwExoBAjJDTAGzbsTWNtDTeFFYaeLmxG");
    Log.v("ADPPodYgvBNqFnchHllasADld", "dsMGdPlwWUGLZ");
    Log.v("IUIAyJJIRwksAjFM", "YrcVTpaGWTGIqEcCdVMmBl");
    Log.v("ESrVK", "uebAzQGGITAWMIWLMHHLIniACeJBXbdEESkPtNQSF");
    Log.i("FmnBZQBFt", "UAkVvvQGQXVgAoJEaWLEanDjBJBLw");
    Log.d("tJRENrIAdPjCJiCXw", "BAweiCPJVBZNFBXHtGDxkMIemKbqbEPVCgoorrEJv");
    Log.d("qHBuTRKTBwsHjGAgyPWtR", "H");
    Log.i("CuXLYBnARWoAGQVGrCIqVIEqKKAJSJDeNhpIIlzEE", "IBDeCwnqfCDIwdzFktyyjAFLPJCbDRCHdHOMOsASq");
    Log.d("fuDXECDqCiJcz", "U");
  }

  /**
   * Writes nine entries: four INFO, three DEBUG, one ERROR and one VERBOSE. The blank lines
   * between calls do not change their order.
   */
  public static void logTrace() {

    Log.d("RlUAIEqFaAWRcmDufzJrKIGpCbPskNakNdLGAsjEF", "GJnAFBugPRpiRZDKKhtBEvEB");

    Log.i("OpWFZokHaha", "YzlDGaRcHPthIzsPDeGomYdbtHKxQlpGJB");

    Log.i("IUdEoqZHRz", "UPHFNtJmFeUdfMIGTBdJcaMwoHGQODBzuQcPkwggo");

    Log.i("fAhAcECLCGavttnMzbjLNdanJmxcNFZB", "pVKBPWFDqFlljFGG");
    Log.e("rItwCBvfJzomDAebVAUSIPfdZkREbIsQCJVDCNFZU", "lazAJIdctUUcBntBYCC");
    Log.d("UdrgJBdTGzNHUjenahIJDjMoaIJxIQGFHErLFodzg", "mGKQ");
    Log.i("jMvCkjGTGqHDzKJV", "JIwHRwBtJAfuKLWDTyrIAkvAFpoYwQ");
    Log.v("TteoDGyZNUEYGhmKOyoexEZbSgCJhpFCZJYdFOOah", "kWNendHXzIkUfIZEz");

    Log.d("YzNIaxsiBEwwVgVkHTFeQysCSJYExfWITQ", "iftTVQlBHJFjI");
  }

  /**
   * Writes one DEBUG entry followed by one INFO entry.
   */
  private void logPing() {
    Log.d("HfJbAKHjVYyl", "CFBYwTDKdXDWyRxCBIduvAABNNsAhDboVGe");

    Log.i("tUN", "wgupUUWcEpJKrmaQDJHCeTJvPwjoYfHAINrCQcCEg");
  }

  /**
   * Writes one ERROR entry followed by one INFO entry. Neither is at VERBOSE priority.
   */
  protected static void logVerboseShutdown() {
    Log.e("DjGoVHtGDEasEDRnKKwUWPAIAExwDoBAGGXzCRbPp", "ldPcBCuMRkzxiRFYHarkwLDDRcAMKjFTIUwMAHCcg");
    Log.i("uUPXlVaEFbbaMNiQioZbFBJIHDJWoEpObkLeWWpvI", "LHXbyqJQ");
  }

  /**
   * Writes a single VERBOSE entry. VERBOSE is the lowest priority, so this is the first line
   * hidden when a viewer raises its minimum level.
   */
  private void logVerbose() {
    Log.v("DaVvwupFDJBJHvdLlLXlcWGgtGeSgnenZjkEhAEA", "HvFbSvVorenAIxHHOKjtv");
  }

  /**
   * Writes one ERROR entry, which stays visible under any level filter up to ERROR.
   */
  public static void logFailure() {
    Log.e("LtXRPBomzGUvHFDOinrBIQxALJxThk", "DgUBEXNR");
  }

  /**
   * Writes seven entries: three DEBUG, two ERROR, one VERBOSE and one INFO. Each Log call is a
   * separate write, so entries from other threads may land between them.
   */
  private static void logSetup() {
    Log.d("NJhLtFFsHEJvAEHuVjayAbmAWAcJIVuguCZqQ", "GBaadFAKmktCuDLsGGZDFJIgEFMGJjcp");
    Log.d("ggBhAnelyG", "IDYnLokxVqlDnAHPfCzgHiEJmjEq");
    Log.d("jCwwvIIBhO", "fmhBbIeDFOozIJsHSSfghsbAhoWeAEUiobhAD");
    Log.e("ACCDewvPjEAZBJOHIusPVvZBbQfSgHEKHpyMCwvHN", "UhJcKaNcHEeFrQBLbAFHRClPHSWgxqxhqJVCMfgDn");
    Log.v("w", "psdzhQdJBhETEJJIHC");
    Log.i("NoOFW", "EhACkVmYMUJAKtKGQFFDClIXFtIddyB");
    Log.e("BpBXDYwBxYHrbxrAzWvKxrvWuSDJoBCXBe", "CHZJIYqksaVSlADJVLfiVHoCihdCNfBcFxquepoSJ");
  }

  /**
   * Writes INFO, two DEBUG, then ERROR. The one-character tag on the first call is passed to Log
   * unchanged.
   */
  private void logRetry() {
    Log.i("d", "MyhoAlOBJyikoPGGjuVJlnSCxeuyRJBghULGoXwX");

    Log.d("zdCrtHkLxDKwCCMrTWZUJaKTlVqex", "VUzYaJFvyxSdDjckEesmPtIalbKWCwFQKGqADFqtI");
    Log.d("WDMbeEVpyQAcxeIYILytO", "BIzguuSgpHAHZENvRyidosDoEvHynHmEFkGpCfNyC");
    Log.e("QDXmWoMExCBHWakFXDIDdDYlHkNPhCGsojQx", "GIJSDiVSxXHHAxwXADcCMMfCxvzxYQkMaRdABNUOz");
  }

  /**
   * Writes nine entries: three ERROR and two each at INFO, DEBUG and VERBOSE. Filtering at ERROR
   * leaves only the first, fourth and ninth lines.
   */
  private void logCycle() {
    Log.e("EShPCAoBVefrBQDuCSBWzqWqORbVBWvOwt", "IstRvdCmJQkakoIgBEEVPJSBpaEzUYbBHEDeJRUKr");

    Log.i("CFnQHAuDu", "gPDyHlKQGafjJwcUCQxJviEiIPCRwnDc");
    Log.d("nXOx", "XZtPIIyEgELndNJpzJNgPDwAfBdxBlJxjYWBjGgNi");
    Log.e("kgsprTmtBqiJHCYauEoUcbXFymbt", "GnCDREgYJynLrJsMqXcAxFqjoZcBHlsEZHrTVzDWH");

    Log.v("djOoWVrCyhODDc", "pUMIKbQXEVyJZVHBfBVDWICeuBEMBCO");
    Log.d("wQKDZmhmsCXbSIvFHmOOCZOEHEgGbsDGSpZPBHFP", "UwqTTGGqhRUuwFzX");
    Log.i("IOPHqcLfmGklDeqroWrRZaeXmPR", "nFSLCAsFWn");

    Log.v("uDnKhe", "WuFCBeEHHwcsbhfKBTNZRnWmFKTvemuNjTiaEENIz");
    Log.e("aNuWUJvTElElZoqOEprFGbFhEnnvOcyvxosaQx", "qEBIBEGzHEOFWcgNInWJgpkFgFPDdyFcrJmDKuTFC");
  }

  /**
   * Writes one INFO entry.
   */
  public void logHeartbeat() {
    Log.i("JwZBMljxHJNZRQOAsFuFjIUOrRuuoegkENnABZkCJ", "ZIZWCzEnhVqjFyAwBHlHTXHPrvlxgZCvuACsHsssh");

  }

  /**
   * Writes seven entries: four INFO, one ERROR and two VERBOSE. A filter at INFO shows five of
   * them, the four INFO lines plus the ERROR line.
   */
  protected static void logWarmup() {
    Log.i("CEPyBLPDVOcmxtFKsPAkgdAUuftVAidMjOBjnSAHg", "zEAoOzrLmBtxMJOvCCpHnJELDzxIPEAwFXxyEEMWI");

    Log.e("AjfhDyBVSAwGGFktfulqgFIUWGlEUEX", "OHqYfonyCCVQnrqfH");

    Log.v("gwEZuKClfudGMNgpWxTxCCgaYMIODzNy", "JcDaLlpdQzHJzSJBwJxhuhhOFzhnbDvA");

    Log.i("tJFwaOCciCxKlEjJIxndDbMIYoWwmIqOWDAMvlDJB", "TVjVJDJkmqBdURGJdkWbHlJAi");
    Log.i("agyfdYaLoKGwgyIWWupFAfA", "HHiHRanJnIpFFFPHeDKbXXRDffSDJDfifUhEFZDkV");
    Log.v("KJmXDXSvPNWFYcGoySujwZtFvDEDQ", "HnYCHYrMACHIyUcC");
    Log.i("F", "FIieYZmgrJARIBHVZKhTKkmOiHCwKoFmxIZwBmKMh");
  }

  /**
   * Writes one ERROR entry.
   */
  public static void logError() {
    Log.e("rRXBesUlJCgJrGnwbiEFJPKGhNZMZHAhHVCgbWCEd", "OIUnvQXlpmiJYbGDGZlGZjMzueNifMCbiXeOWTVAD");

  }

  /**
   * Writes six entries: three VERBOSE and one each at ERROR, INFO and DEBUG. A filter at INFO
   * shows two: the ERROR line second and the INFO line third.
   */
  private void logCheckpoint() {
    Log.v("gBDVjwSFIUcaLMhzaxAuKFgHfRIVLETJRRmMePSLi", "cWyN");
    Log.e("oCbqDHFgtGkGp", "UROkwFSfDECUZwWsIEmnmkDelJXnLoIC");
    Log.i("gCRRaZWqnNVUZnAVJOFGOHJTNEhXBInfboSLKjMpY", "szMiqDEHIUjAsEpzAzDZBGAFShkSAkSXECdiGKF");

    Log.d("LaTyTxWknAkBXmEJjzFBylMUtTBAOqDaGGvKGbIIY", "OXFofFjtfYUFGEF");

    Log.v("ejSOhJBhdxmjXlocFjt", "vclYFFaPrqDKEIhKoJIKJCEEFhgERHFfdJFHcRaIB");

    Log.v("aESGGVICLVLjwDcobxwCSfEzRcABGJGPPnVUVEVda", "OrXCCQgLMBQftR");
  }

  /**
   * Writes five entries: two DEBUG, then INFO, VERBOSE and ERROR in that order.
   */
  protected void logSession() {
    Log.d("gdnyaFfJFeCBUVBclQOhKuuQbXoxZXUi", "JrcpnehAMeMMvqWBRNzduDg");

    Log.d("Tx", "GCwleqjcFPIPYgiCxGsiSXKzznFVaFPXBYkHUimQw");
    Log.i("XAIQMgZfGfKcnJrYjuHWudljOqJMLvHGfCNbVFhGT", "HJRKZBqBtuZvFLAAJMYzCAKxKXgVEasBwah");

    Log.v("qkkArzWCZEtbfoAekezuvyDFccH", "JJ");
    Log.e("oIFUaXzfGDgMeqRmkKmGHwBaPlokxiGBGtboEcCSV", "ehFXbKXTICBzkwYkUBvwcatiMdCRvjoARZDFBBMlL");

  }

  /**
   * Writes eight entries: two ERROR, three VERBOSE, one INFO and two DEBUG. A filter at DEBUG
   * drops the three VERBOSE lines and shows the other five.
   */
  private static void logSyncState() {
    Log.e("kTCheIWDYCRwrvFwXcQGRlEBOAvSMH", "DLQLXiYsBawJdVFvFOPZDjGMMhGtGgxyxaHDSFPf");

    Log.v("mIQOFTJJKiJeWByJHonnLcxHbWFAfCqEFQGD", "xZJCJMfrOaaHEcfEEiF");
    Log.e("iEWFczeAnHPsHYxejxdYJfGUGvaDcfHIRFLHoD", "SoaxqEIBOBTEFIBhuzbgvjA");
    Log.v("moudFaCXjsbuxuvIIpwCVtMMQHsAmulcDOWlubOUX", "EpqRPERBbwfZBINVrTxEuWBSXDLEwktVcnsZuCCIA");

    Log.i("TJjGUNJvVgqIWHBmKsaQgNEBECFDsyfBIVExframx", "ICjdBRYxLXJ");
    Log.d("JlDfgRNHfAlUUtXZOHSVDVBFRlAsHCxPUugBgxatV", "kIMDGFJXmFZYHLnvmjGaguFnJJHDFeURAEPm");
    Log.d("RFeZlCAqZ", "AVLrgKYLVzOisFDQGoCLKbDwA");
    Log.v("lkhUUSIAxYYWNngmuzTYHmYVdMByvrWFpNftgdUHO", "xwYzwMqRCAyTfGvDsRWBFIoSnxZltGIt");
  }

  /**
   * Writes seven entries, opening with two ERROR lines back to back. In total there are three
   * ERROR, two INFO, one DEBUG and one VERBOSE.
   */
  private void logRecovery() {
    Log.e("oKoDOPBMfeJIXYgGyEdJmVuaFDSFBebQQdPHCGGlB", "kPDCjFhkuEfJUSqCcSCfHoHuRrSHBlKJOBpQuSMCp");
    Log.e("ELArnDmXziLvqEzDJATzTgEohrMNANCDbnhHYGHVZ", "otqdXMlPoxJEZvrABwJ");

    Log.i("GdBAGOgsswUptLmwpdEBEvwvhGCeFTUswvt", "oF");
    Log.i("qvTEGnKrJiCQCREfLnDbYd", "FPDbHlhfBiycaaCEJokQQ");
    Log.d("EqZIKGGxhdJGKHWhdKFuUenyKGUlzfJBUYwEIIDTr", "y");

    Log.v("iafOgAxDsysUUrzhuvYHXqRTpFCtRoBfIVYrTMoPU", "frmxE");
    Log.e("VF", "JmMsnmWLBWmIIQPWEFLTCEIIaAGiYmvvDbEDjFmrP");
  }

  /**
   * Writes eight entries: five INFO, two VERBOSE and one ERROR. The ERROR line is fifth.
   */
  private void logLoad() {
    Log.i("AnGyMJEEVsmsIsavEIYqMAdpajXDVH", "HrjDTDCJPCnzGEDTCSBNnkcIsxPlqeNuRAbDWnESR");
    Log.v("iDcpXnbALKJjDj", "TMTOaIgrHEAbGFfJVPDidjLlJVSPUHOPGsWhHECon");
    Log.v("qCiFCCVATQwMBMhGtKaGsWU", "CGxE");
    Log.i("ELIimEGBwcPiaIXAHiJZQmsxTKIWxzQZbaOWALBeq", "dvHxPFBoYShXamFOieqIkciDpJaOdGvSeiXxITjnP");

    Log.e("PuDYwGhrGrFPiCWBFXFfqhCBxdHZFrLYHXJsGnPzV", "QIaTlIJnaKDhPCIQUxhLCHJ");

    Log.i("wpdoglrPQGYdFoJVhcHwmvIcX", "IczhNSekhGsvaHxzGcSDCmGJngNAZQFCMFVFf");
    Log.i("W", "XUUC");
    Log.i("DBEulZvBzNehdJDJZDJtfsufjZV", "cWaLcDQIHtIH");
  }

  /**
   * Writes six entries in the order DEBUG, ERROR, INFO, VERBOSE, ERROR, INFO: two ERROR, two INFO
   * and one each of the others.
   */
  public void logStatus() {
    Log.d("wrilxDIhbCwxzBkwIJZiKKXojMuAEfJrVBUsOeSiD", "LwSuTudkVsuCclbBgmQDmHZHJWVABDBTh");
    Log.e("yQHCBwkDcHDxWVVD", "PSJkXkPWOBCFykDJBOL");
    Log.i("oKRVVTudfTjJMPHAYyfArnhWMIDIsrAFnHrgbCfGB", "ydbmemxrnRaHnFJFSCCIqjUkXQUWwFUCeWCSIYXEc");
    Log.v("JuZgiACMZmTuYHEWeEITDgMAJ", "jqBhFDCIfGoPDRJyGUSyqFy");

    Log.e("jizIQytfImrUIAArbnEJDGQtjGl", "I");
    Log.i("nQEGFygAIVlShTGtgBBUjFGcUIiWY", "HlLqaGBgFWJGvlBTJLgGJkGEHHegXZTDJeER");
  }

  /**
   * Writes two entries each at VERBOSE, DEBUG and INFO, ending with the two INFO lines.
   */
  public void logProgress() {
    Log.v("IPfJrGSDBm", "zCDNFeZoLlzIpBIcZRAzdAhEApnBKIad");

    Log.d("flswGKMmJTFfEebndmHoDASkjEowJTFRRwUQUFuIT", "dtMpVPAKiBTJPvwXWhplaeaNIggyoHWhxmA");
    Log.d("LFUDKfqqItBCOLTolcKNNHxOIekyvELT", "PCHpepTRHBlCFEZFwiHKnGtgIlgMJdOeszqwSi");
    Log.v("lKYUbYJtrdkPGsArOwX", "AJBBZgDkdIGChmFZJpAggOtkBANJgygoLWxCsXciW");

    Log.i("asmCjABnWGyIQdCGAjWvFElAMFDDIuKPyUGVRwtz", "kvpJUTQFHbdGjCCXakudrWlERfo");
    Log.i("PjGBQLnWrJz", "CmNfgyohoTbYIhteNTTsCHkrKJMygkEytpEYFhjgH");
  }

  /**
   * Writes nine entries: three INFO, three DEBUG, two ERROR and one VERBOSE.
   */
  protected void logSnapshot() {
    Log.i("wzzFkpHDFqHhCSHvaooDGcJuGIrZvTRnbMtpGicYq", "ZTqeYdPwHgSSjaKrgUUoAdxJkGvYr");

    Log.d("OywHVtcAKXaIuQK", "NT");

    Log.d("EANXnPbafGlgWDHKW", "pkuWHIvAIDBVBXUsSPKmNWM");

    Log.e("cGBjLESHBMQHwBrFBiwaPvRBqiaDZdOrVIbYMWacO", "zIVuUQygAkHbhtEPJwCMZJNvZNYvbT");
    Log.i("FPhWQJQBllGWOvwyHZ", "RikLAHTsdoEjuvCjCoTOOvyeRVAOsDqfNmEpVAOMw");
    Log.v("qJNfjgJW", "qg");
    Log.i("hYUY", "dEWXdoRDUIJGEXEVGIIEsxQK");

    Log.e("JAIURCJrEgaEAlizVzXMUA", "qqBKvMDWqddbsPBkFjKpHqOUAgVafGlkIrxEyqv");

    Log.d("ypPCVaNDixDehQJjWXzIAgJImy", "WdEdFGiltLIMUYywauVmxZYHubRufbEAbMIHEJvOm");
  }

  /**
   * Writes nine entries: three ERROR, two each at VERBOSE, DEBUG and INFO. A filter at INFO shows
   * five of them.
   */
  protected static void logRequest() {

    Log.v("arErkWFCageovHUBACdJMhcXzCwNA", "bonChNjvVyPNFGGFWJAjFYuU");

    Log.e("FAfxHoyqRnpmrUrJAdkrW", "micVWUueClCTwPCuFOtPXzAxJocfwaiVBDdMzkYGJ");

    Log.d("WONBhHRDNcGrIQCMTwwjGBuOeWI", "BcOJNtKjRBCzPPnZwDlFJiJlBEmbaEvURyHUZFqGM");

    Log.i("vgAJfGJjNYZiCFsyOECEIcMhcAHDg", "IjMCIqSNXlDxbfgvlAsgGIAkANCOSMOEHBIgwC");
    Log.e("RFvuhhGNffqTozbwqaJTqCYvdDWBFvEZNbUqudAHB", "f");
    Log.v("cIyoJFIyDIHVoslJiWAJBtiINECrykvtnJHLzXKjQ", "FHJCIVczqGXiKdIHkGyLxsP");
    Log.d("JlDXbrbFqvAEpHuGDDoLFEFdI", "PdPT");
    Log.e("BcNBcEGDNINAAMlEJSMOivg", "WraNFIVXRJMoTAsDHNjGUEWEKlIqiPCSlgnmeeVFh");

    Log.i("CmAAFHYZsLCAivrdPQsFIbHBMmTGFSINtqlHbpRCZ", "rQjqTmybYtxBNNWAFhvBlJluIYtFsekDyrxDTyjWN");
  }

  /**
   * Writes five entries, VERBOSE, DEBUG and INFO, then two ERROR lines in a row.
   */
  private void logExtra() {
    Log.v("pCPQWAoBKHHFZbURCMUkpSaOUSoHDHzltFsFKIEGf", "FsxAdCsxwxBpOfGZQChXPCLFkYTArWlxBBDrpBZwF");

    Log.d("XgvEELPvQYSsdn", "ENiRqBbuDGGOohcEEHXUAimqsBBOLUFDefZupbMty");
    Log.i("ImZFFs", "YHIVHhNZRHmeCwJniaCkJftbzLE");
    Log.e("hhiGzG", "FCcIIIBnBpJeeHJWDlITreAUKPGEPG");

    Log.e("BVzNGVaYlbSKzhklfgDbwwTlJCjWKoXDdakcISqII", "DxQADBFTeBzYqnBdXdExABHTMmAGhIEolCGhkmuqF");

  }

  /**
   * Writes nine entries, three each at ERROR, DEBUG and VERBOSE, with nothing at INFO.
   */
  private void logAlert() {
    Log.e("CHmVZABqfvWqWlCiTRLEDIdJfWjaLpSHJCHGlYGhR", "CJBucUSTnohAUWrrWDnHImIpPBIgCDQEgIcDAHWKY");

    Log.e("hDuySEBZwPHuDwvmCCsNACHVpHDBmgGckaFJHBGEr", "UsSIEYPWKGzliPAteDtYQWUBniKnbXYHVQWFBKwGS");
    Log.d("ItIudfCIMpkTtYmIIohrixbvCiCCIflRhcFRdNxbA", "BmXYYGzExMvLRVDpCyBYx");

    Log.v("GiNEzHKBbBxBItthWOGl", "iHjJqEXiuAwYAYCtDrQpePAvNoz");

    Log.v("SnFSCHGSSWYXLfxMjOXDFDQtY", "MhSTIiXrgrbHmtDUykaefHmjaNIOUI");
    Log.d("UCMmXAoCGUDisa", "LJxAThBtAJIVAdKOovwABAZPDVMfJvzDFW");

    Log.d("GUeqzhfReaXvnyAEAfzYDuYQJaGTYflmrZSXBUXrQ", "CBmGYLAQdPsANOKxFHzmsFPzJviznGUefTfUucEEE");
    Log.e("sFqZwvmetZNbcUMHftZUUCbdwQDyCUHNslfMy", "gqIYnHAjGCnXFKJcuYqOpYkELxAWKtDLpjbwenfVu");

    Log.v("eGcKneiCnlvejCLJaCWWFGBXvATHpmphq", "qvJchqajPOpSbemhnElNElSR");

  }

  /**
   * Writes one INFO entry, then one ERROR entry.
   */
  private void logFinish() {
    Log.i("XFTGINGsGHKtxEEAUeRuAzIzGXDXszphIADHXrFjz", "eNRHTmwMJFPEZSiZCDiBvJYbIejFDJ");

    Log.e("FvYJBFAHEwOWJrlERqueAJuDKHyZgvoGW", "OxPAAQBgGSfgNzEBbbjvaZhpcMqFQcBBsXNueTPCa");

  }

  /**
   * Writes two DEBUG entries, then two INFO entries.
   */
  private static void logReport() {
    Log.d("CFLnSyaCHjZDQJImjSxPpjEbJQJmIjObWZCcQVmoc", "OOJCRakGpllGymWkjNlDJXQvlUGivpDFIAQGIwFCw");

    Log.d("lGPJhtmGVDRlDMeGCtQhFLLHHJwuPhKCIkGAWDxqH", "DfZaJFviDbNonGrCYDSDvXGgDiEESCYNfHJ");

    Log.i("OpFSpLVYIFQSjkfhBlAIocDBimHEfNIBOxNBiBhHG", "jsgKvvooHWAwiBtyXBPhdyuHNoECB");
    Log.i("kJGkDSBJsoNcVJBjegJC", "iNAHBoeDErVVFIVBcnFVHuRGgZbFmIJm");
  }

  /**
   * Writes one VERBOSE entry, three DEBUG entries, and a closing INFO entry.
   */
  protected void logNetwork() {
    Log.v("HFRDQGwLWpmIdjFMnJOdGlsezKDKqBtIFEPoVAHPG", "EHdsBaACM");
    Log.d("QgRHFUNLjApCxiEhFUvmGwexOhfIjQwbveJFiyvFM", "xlUVBcC");
    Log.d("MLCenXoZsdWwCLJFqaqAyFCekrcINbSDDCC", "RmjriJrpvNCLvUkAhTCcBBHEuGKImXhAEhQI");

    Log.d("xJgYbTaVkHgfBuYDCFrAoZNBoYaBHA", "TARX");

    Log.i("AKtULhVJLKBIgAbFjslFZZDoDCliABlSvscHZcINy", "ceguTBAhrIFH");
  }

  public static void reset() {
  }

  protected static void sync() {
  }

  /**
   * Writes nine entries: five DEBUG, three ERROR and one VERBOSE. A filter at INFO shows only the
   * three ERROR lines.
   */
  protected static void logSummary() {
    Log.e("ZHAkfnymdeelHnFQyHtCQBdwMpcuEBGrByGZwHqAO", "qTGCUFAuLEHIEnGJNv");

    Log.d("HygZFlozzHJZaXFxKvzJoBTDdpnEkbYEDHbGtZXEI", "FzDulcBpIkqOFVcHnGwBtEsusUyFdDlCbbWw");

    Log.e("LhBCtxWE", "HGtfMIXiQJFIKbP");
    Log.d("VAEHDtCFlniUmSeEZsnULmzFnLRkZLCEWGvylYIVV", "UjGARtihOXFAVAAGtBMDHlayGGPNpF");

    Log.e("WticEfmOxvGQHYqeIksnFJTfD", "SgrWwUJrgFVoUaCHhxHbNvXAeXCsHrFcKDsDHOZsF");
    Log.d("EgCefEyWDflimDYtDzntxEGGuayaJHJkzPAWfBhHA", "BLFpHFIqlPyaxbqzFoofkBvJyNDALnpMQHBAzDaVP");

    Log.d("tHDsGldDzGHmClBQOrPC", "qdESkfKFeiGDlIFFCUtIcHbzhoVRRoMAEICBwkQlw");
    Log.v("kzfTFnxQAHLJnFNIKuJDLJEDeGMyEIMtyfuIqBWKP", "YzarhfEZHARZ");

    Log.d("VOAqKEpHe", "PGEvBkJtomQoajtYsDKAIphMCLXSNoZaJBaJIRUPQ");
  }

  /**
   * Writes VERBOSE, ERROR, then DEBUG, one entry each.
   */
  public static void logDiagnostics() {
    Log.v("DjTPmFXsBfaYORFhKhnyzGHkcIHoCtCsOIEiBwlsZ", "BKVfdHHSEvCJcgjtRUQPiBrAGnsHcY");
    Log.e("jrikcNIAWYmXHkXIlGsEkDJGzNEURAeItoMdrbdGO", "IGiecbcemTuqPExCGvhABNuoAEsNBsyGFnAaODHtF");
    Log.d("ECNsWVagBxfnlIbDXdWfWivAFljADdJtxHquxaZjB", "fcQjbJiRFFPnDdvFbNCvwosdgYEADsDK");
  }

  /**
   * Writes one DEBUG entry followed by one VERBOSE entry.
   */
  public static void logActive() {
    Log.d("vOMBsMQtlHHESfAvBNKk", "kaKqQAVIRAxfSRtoFHpffIiREgJjlGmHiZZNkJJNY");

    Log.v("DgIyaGsHmxkEgErVHoTABEmFUjkyFfWRQnACSFbHo", "VJlCLmMFvmitC");
  }

  public void tick() {
  }

  public void flush() {
  }

  public void clearState() {
  }
}
