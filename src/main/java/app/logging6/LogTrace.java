/*
 * Writes fixed groups of Android log entries, each method emitting its own hard-coded tag and
 * message pairs at verbose, debug, info or error priority. No method takes arguments or reads or
 * changes a field, so calls can come in any order and any number of times. What reaches the log
 * depends only on which methods run. Static methods need no instance, while instance methods need
 * an object but use none of its state.
 */
package app.logging6;

import android.util.Log;

public class LogTrace {
  /**
   * Static fields are shared by every instance of the class, while timestamp belongs to each
   * object and starts at zero by Java's default.
   */
  private static int count = 0;
  protected long timestamp;
  protected static float ratio;
  private static boolean enabled = false;

  /**
   * Emits two verbose entries around one debug entry, in that order. Being private and static, it
   * can run only from this class's code and needs no object.
   */
  private static void logStartupTrace() {
    Log.v("DGmEZrsURIGcAHzlZLxbdjQIFJMWTPdiJCFocCIrI", "OhPFHLai");
    Log.d("jZLOPuTwXVipiBoXA", "mDEbJirZcaOvhaRyCvcHDQvFTODGTgZtA");
    Log.v("kEhlVtJozyAxSNiXyIaBeBcwPOfIXtcjGoXZGxIWZ", "iPIhXDkWOtBxbHxQMZaSBYAZdPKFUCxJfPN");
  }

  /**
   * Writes one info entry between verbose and debug ones. A reader filtering logcat at info or
   * above would see only the second of its four lines.
   */
  private static void logSetupDetails() {
    Log.v("ooEOpJMBsMDSOiOCZiXhKchGsygQBsAQYR", "AaITIBSmcavCBHlFqksWXpEFdIfFpsHCkIb");
    Log.i("rJGldQaGuoOQcrvPAwCdFFsfBllFonrzFEybgTbgJ", "ANRkw");
    Log.d("Trq", "zGRIKdVXbrSCWnPbEkGVwFLtOdGPAZZxbvUVxAbXi");
    Log.v("JsdKsEBFReGAjBdRGTtdCcJNDxiGIvfluVJAlVLee", "EGXxsRc");
  }

  /**
   * The only public instance method here whose output is entirely verbose, so its lines appear
   * only when the verbose level is shown.
   */
  public void logVerboseMessages() {
    Log.v("wAdCJothIPWUqqFruAtMJBzsjIAvGHQSSESBaOVrX", "P");
    Log.v("AJakb", "AJHDCoeCWdFslsFr");
  }

  /**
   * Writes a debug entry before the error entry. The pair lands together, so the debug line shows
   * the context just before the error.
   */
  protected void logErrors() {
    Log.d("TlZCdEEeqDzCHkZISgOTcdY", "ZJZTieIvzQ");
    Log.e("memzqMwGRELAQrgIKjyIt", "jHjeaVQhBE");
  }

  /**
   * Writes nine entries mixing debug, error and verbose priorities. Each call returns a byte count
   * from the Log API, which is discarded here.
   */
  private void logDebugEntries() {
    Log.d("aIOxQICCEqVQBIJVGSeeRTJaELcAEOqYAfEEUtlIn", "euxyuAACOgYIvRqmvLSICAoYkrfKBGjFQcaoBLCNa");
    Log.e("L", "DkFoAXnhRNOiNIQvBieaEFNLFeJERsIoCDtduJNXw");
    Log.v("Ud", "GaGzAqKddGnQA");
    Log.d("tfGMYBpqryEOPmsGhksTNYVfzEwDkfoBJFHiYDqAE", "FzbNOhCxzIRDieBJ");
    Log.v("abjASRpDUwFABVKbMvrS", "FaMTzZQqYWsvFRqNENfIHHXAOAfqEinAcUeKJkrgI");
    Log.v("ynEeCFDARQILEpIMMnBIqsHAhGiDlYkCOX", "wBaBFnoJCklggpJjWChyaBneaSCEGzHLGlBqhHZrj");
    Log.v("DpqGgNxnpYqMWcgRCDfOld", "eoMPmJzHwVZTDcbXtHNnXjHAIUKhYgbcAqvixgCCw");
    Log.d("UNIGIenLEWrQZxkEAVobM", "CeBURhwBIpTZcBNNoCxOJlbRzmCBi");
    Log.d("JRurDxOBibmPleQwftpHvCIllJIdePrcGoVSCZObY", "G");
  }

  /**
   * Public and static, so any caller can produce these four entries without creating a LogTrace.
   */
  public static void logInfoEvents() {
    Log.d("dbKtC", "fJNhfFImDgxPGGMFDCVDRIjiAFDXYdb");
    Log.i("Lu", "mUKYuxAInDMPCMJSiXDVHJfPBBfxWsF");
    Log.d("JCUuShQGtDUkdWjsSXXSMWHJddfHuwaWrvbCC", "bfnFyG");
    Log.v("eDuKZfyjdcvcvgGAiFEhikEbuZDFofMDDdNYQsVDE", "guNHQ");
  }

  /**
   * Three of its six entries are at error priority, and they stay visible even when logcat filters
   * out verbose and debug output.
   */
  protected void logErrorReport() {
    Log.d("AAHSfdAARhVExZDKgfIPGnYAEaQmmTsL", "ImKKYUXAGOHxoDnJWfDqKoHbSwKFoMiN");
    Log.e("EGcWFzDVeJXLyNAZImCkYyhnDPkKXtEHyykDAnjuJ", "LOJlBXghvCEHGdKsiIorqkUJ");
    Log.v("iqAgkGEPYqg", "aGiCYVIeGJMAxIQzgpehygwLENOGXR");
    Log.v("YDqDGqKYAQDBYBUWGBGHJIyzAbsgIfeDQSjSV", "QsCXxJwmNPEm");
    Log.e("VTTnNDgmCDwyCJLuyJuNabLmZmSSCAVDeKQosqm", "wTp");
    Log.e("GinUWFZPHXtmLiEQzGmerRNcoOzGQFWFZAmxHcVou", "IvFrFhFdGN");
  }

  /**
   * Emits four debug entries and one verbose entry, all from a static context.
   */
  public static void logBatch() {
    Log.d("GdybofhkuHbAlHGJFrJqpEJBzqBwxqTGUdmcxMHAD", "TKACrzDtsoQqKZXiYlDBEJpbbvAMNDHxxaEejBOeB");
    Log.d("c", "aYPdUxJHJGyFZhTDMQweAZqoQGinJYpIGeZGYBJpt");
    Log.v("VwPdTdGYbiJYudDcHJEWueDLMFFvIyFHq", "zx");
    Log.d("NKxMAl", "NBBMXCAfYPgGRKRuTWrDDIekZIxqjiACJrcivVhrL");
    Log.d("AKFJHMUvoCkzcJdIUHioJYdIExMZVDEnpIWTZNJHl", "JFitCZwUFupBBUBjDde");
  }

  /**
   * Opens with an error-priority entry followed by two verbose entries and one debug entry.
   */
  private void logWarnings() {
    Log.e("V", "qUMmsTKdmkagMWCDiGaoxxfbBXgcCUDYD");
    Log.v("IiDgBATAyTOBHBMAtyuYtbDGsdooqXJuDursTGkKm", "IjbgJRUCCNhCJRGDHYCovMGytKqZOFFxHR");
    Log.v("HCeyzVCCNzNZxybPjGtpEJDGtWHL", "QxK");
    Log.d("nnYxrJSIcIPxZJIppw", "sCBExutXarV");
  }

  /**
   * Covers all four priorities used in this class, so its output is spread across every log level
   * filter.
   */
  private void logStateChanges() {
    Log.v("EagnuLtBBthCJaaOAAmbGGyUDOqGzOv", "OtuZyCxHBwnfaHAbHTIDvBmYIcUoeMLMXorbFVH");
    Log.v("GvDcgGETWmKPpzEvCEvrpcMstkEuTHnhZ", "GhCRdONJiDCU");
    Log.v("CAEiGZIgetBJgofKtnF", "TcFDsSfPGkDnbcuRRpanutlMGUykOoEbqjMOQyzgn");
    Log.d("FKfCtUIxacZDwCpQEaMGyzfOJBqkFzDIgPPECFuNt", "dIGQgEFZOusFINHCeAHUBUlHGTmCGGLNCWBUR");
    Log.i("IIXKucJXHgwSzHRob", "IDEeBA");
    Log.e("rCAGCElFYWbhoDNwczKVDRZgQKxFXKvfZrLAnoQxG", "jpMBDJHXzGClDDerCoJieBHXYlIDJjvDwI");
    Log.e("SJIoGuTvhaCMGhDuHPlDyBVUIukbUrHDpZJoiIEGZ", "vyfiIBrAMeDTfp");
    Log.d("yimds", "mhJMTAKSEAJYYEDXcEMtPEeWKcMWwBFos");
    Log.v("CVCcPZYmaQdQBUkozEHBm", "EPiNoMTcxzGWEJRKuasbUttiKI");
  }

  public static void initialize() {
  }

  /**
   * Writes seven entries, three of them at error priority, in a fixed order.
   */
  private static void logTeardown() {
    Log.e("IrGAcJqFrFmrRCdbDXG", "JXdJKhlaOJEUHeZGiMLUncQDOkGWJhDGg");
    Log.d("YgvtQtCfxFqFJFgCndhDyAepDlikRQVO", "KUlwBbniKJFJSDMI");
    Log.e("TDFgCkUipadEEI", "kCGOq");
    Log.v("wxfAGfRDyREgagSQSPUVsjOwqxAtYm", "PfHDNJZpMPdFVZyO");
    Log.e("BkDdyIapegtzqVmXmYOJCqt", "DKrpItJHEBwgGTJFXprarKWZkodaKqCjhHoSOFJCa");
    Log.d("YFunpeBhAGFfhDAAuntUDvB", "yjfJFgL");
    Log.d("r", "e");
  }

  public static void resetState() {
  }

  /**
   * Protected and static, so subclasses and classes in the same package can call it without an
   * instance.
   */
  protected static void logShutdown() {
    Log.v("tfEDTOPMDGIUpuMCBFI", "DVGseCnejouleAEZwakSXXeSJBNk");
    Log.d("CkSRoOvOQDgDAkoCcdQqMVWglxFAPSzCHFFDFNmLi", "wzTDSAyGBCs");
    Log.d("uhLWiZfxaHHtzAxEGlf", "RpgOgFghXEYBAfsBpdpAHmTFEClaDofuADsSGHIvn");
    Log.v("EJUGIUfSoAZiJ", "PwKFLsFhIUaigLGYAzEQdBCDWLrRcHSwWg");
    Log.e("xUVgVaCBFGqeDIFrENwTTFwzRGuCKFVrJGECxgXdH", "gggJYEFaofWRsvhLE");
  }

  private void releaseResources() {
  }

  /**
   * Writes debug, error and debug entries in that order. Half of the six lines are errors.
   */
  protected static void logFailures() {
    Log.d("ibBDtIFNpBvOxILUtxuhOLGoHJBvcHYHrWqFaGBlI", "EVApGsdYGDjBuNSHFh");
    Log.d("fpbYkxlYGFAICVSTZyOJMCgGyVIR", "uPKKPFSrVhXaJyEcQffazLBVIVvEvqHxUwCWjePLf");
    Log.e("xSDhHmyEnZxGnCIg", "pOqLYmGgwhWEJuGWXiNOqeRKAaBAoXIfaIYOHnHcq");
    Log.e("kqrmKcLaudvh", "gZ");
    Log.e("vNRUhsdlKHJghXLKmOpkvhwdlLVHKfGCIngGqrrec", "luSkCIqEobXdVXygTIpvEeezJMtUJstIABQyHIJzD");
    Log.d("eOVrRWHtfJwpkdODIcEwdlAJjGrQGJjyyHOeCJGIE", "IBAFHBHw");
  }

  /**
   * Logs one entry at each of debug, verbose and error priority.
   */
  private void logConnection() {
    Log.d("IKEnoAJYkEqOoBDbZYDYVYCluXg", "zHeOMneivACYiDGjsEjpsLSFbjO");
    Log.v("BXEGscZgaJWLOiGJ", "AEiLUIrEcFpYzuiCcJKJIhJBJKKugzn");
    Log.e("AYNLHKommgGcyJzOIwxEEsJXvzbOvUEnUDtWhYCeL", "DJKXUmXairHgbMWSQxAAEDyooRMMwuFMfIKXZHEEj");
  }

  /**
   * Writes a single error entry before three debug entries.
   */
  private static void logDiagnostics() {
    Log.e("xhCaHTDduLgHDDTtFBimHNLDIMyFDJVBwvYukGDFN", "rGFWlxerGBHBOGDFcrDdyXohFvZVIMBTRGXdHeGq");
    Log.d("XEHdJMGXKKmFFADBDWUTJkaxXBBtUYaRDtqcIbFhB", "HCxhFkBzsGJiZelaqVSKXujBHgFCdFsBsFmoXNBXz");
    Log.d("AQTlmfOJlglgmusmulTUydMLwjHCOfFRsmEBokx", "lPG");
    Log.d("wjROepRvR", "SRudoLvgZFIzcDGTAJLoWlbfVDU");
  }

  /**
   * Its two info entries bracket one verbose entry.
   */
  public static void logSummary() {
    Log.i("qCzfYPuVdIPfasCm", "FkcUumELNZJEfhFgoCXsbGXaXPFZLjyGHAkwTBkad");
    Log.v("EHGUAHOEGcbhAiBvCRwNYTveAIEPzFuDhBMstmQyP", "stEZCaNMFsDrAZeErsvDLXcgEyMvwhTcthePeCKvD");
    Log.i("IzJWZcicJYyDhmsApHLNEWQfFN", "GGXjrmEfORVGxsZfeYCJSGDFogsdFmGRkqvUeccfT");
  }

  protected void flushBuffers() {
  }

  /**
   * Writes one error entry and nothing else.
   */
  protected void logError() {
    Log.e("y", "XMFixnFJHTGziDRJ");
  }

  /**
   * Writes seven entries across info, error, verbose and debug priorities. Three of them are
   * errors, so most of its output survives a warning-level filter.
   */
  public void logMetrics() {
    Log.i("AtJStDgxrZZOGFkAcGRuwOsgGoKNRxycrJSPXWsrv", "mAYaFGwXtJqQbVrMzzxyuBWbGAgpyATcCnwJYP");
    Log.e("bnOACpXHlJrICDRTuJ", "ESvgtlcOTBBvHKQTWBQ");
    Log.i("MkFTrnOFxzCEraMEiFNiAsgENOAifqCCYGIHIGo", "JCBsDURjYotsPtyDBslPC");
    Log.v("PAcIGjEhVCbXsopJbTuwoD", "zCFeHXAmmqhYUFPQmpBHTQqicKZmiqGClDLZjrvRX");
    Log.e("yAHJFDaOJpSFCYuHCDRcrTHwKEyBCpHVuusOXPsGK", "HoxKHFNaECRvqFETfDWOqQmsxcMe");
    Log.e("XxuLiu", "XSCLLgtFPCCRFpAFzMrILmADTCEPYoonDqIXnqpoF");
    Log.d("qQAHERDsHEtRmjbGkuUPxnlvtZETwHe", "HAaKMsHAmmFU");
  }
}
