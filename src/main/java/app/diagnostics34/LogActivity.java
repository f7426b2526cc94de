/*
 * Defines an Activity whose methods each write a fixed sequence of tag and message pairs to the
 * Android system log at verbose, debug, info or error priority. The framework calls onCreate on
 * its own when it creates the Activity. Each other method runs only when it is called. Every entry
 * is a fixed string, so the log output depends only on which methods run and in what order, and
 * not on any field's value.
 */
package app.diagnostics34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
  /**
   * Instance fields start at Java defaults (zero or false) on each new Activity object. Android
   * builds a new instance when it recreates the Activity, so these values are not carried across
   * recreation.
   */
  protected long lastUpdate;
  protected boolean enabled;
  protected boolean paused;
  protected static char tagPrefix;
  protected static char code;
  private static char marker;
  private static long sequence;
  private float scale;
  private static byte flags;
  public static int logLevel;
  public static boolean verbose;
  public static short retryCount;
  public double ratio;
  public static long startTime;
  public static long duration;
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first: Activity requires the superclass onCreate call, and the framework throws if
    // a subclass skips it.
    super.onCreate(savedInstanceState);
    // These three entries are written every time the framework creates this Activity, including
    // recreation after a configuration change, so they can appear more than once per launch.
    Log.v("fVEeyGScAKkDHmwHBFgtV", "JAEHvEZndGYfnAGMFsUvyBaHpkUHWUfSBXANJQCgz");
    Log.i("VaJZIkwGZIjiBFZDlMYynUCml", "kVyyIObVGFVVPBZlMEEkltHvxCgECPrJGtDHUhBXN");
    Log.v("qICdVQzBhAgmMIkfixQDhisCnFCgmIFOLDkQJOcxa", "MDPFnpMFmVVFUqBlCDQCFuKDgadGJHJGvG");
  }
  
  /**
   * Writes one verbose, one info and two error entries, in that order. A logcat view filtered to
   * errors shows only the last two.
   */
  public void logVerbose() {
    Log.v("vprnDwQjthvSGsOLLuhEKtiMIzogIsBmzCOXfJXhI", "vyFxYDWmTZiDbaqcYZaMxaTohOdJKiffKwBk");
    Log.i("ECiWbBAItPzHZClUBtJYtBEEGjstLXxHIhBJLXCCE", "vpGbdJCFitDFGVIGFdP");
    Log.e("yCAYHzrtzzMAIvAahVPDDAzS", "GRTTFDQUCWRzraRVZFmICrzBjEIHIQAQheOBpJReJ");
    Log.e("MEDEASCKpIIiKYIfYBBhyzevaoI", "GhfsAGiPfgppPFkvRErcJJZMhHgfHa");
  }
  
  /**
   * Static, so it needs no Activity instance. Because debug, verbose and error calls are mixed,
   * all eight entries are visible only at verbose filtering.
   */
  protected static void logDebugBatch() {
    Log.d("TFFCvHKBsEbIZyIFaPxQTtHzIcJIib", "AwEeidHfFJLvwEqFQSHbmC");
    Log.v("GBFHsWAhBiECyDFIcoCVoeycjPgIIsHBbZTyILJHH", "rIHuCDQHuDEmddDFImRPhHJXuNADsVizN");
    Log.d("BDCPJunFLDBxywFSZDEymeXxGLWtdNASJaFYJGHDs", "GfSKBhVZgAlIAPGCkJAIooBYdSFDYooEFTcZjBWYE");
    Log.e("BYj", "HHtVGIIEuTgcR");
    Log.d("zpHCCJPGTVkSsHNcvLGFDQigTGE", "zKWewUxxEvFkr");
    Log.d("SnKYeuGruqVtQBSxQiU", "knCxPHmHcGRvBCTsWUHVu");
    Log.d("IntcUPHEFCUBIBFzjPjBEYtH", "eXkMyQINHwETceElmMVcnDmz");
    Log.e("RZiJDBBBpegZoARCBAcNPlIIFvdmMhJqZEGtnwCxv", "yAeUDTIEzOzSxhxieQEexQEmTaqWaBHongaXotzZp");
  }
  
  /**
   * Error, info and verbose calls are interleaved here. A filter at info or above drops only the
   * single verbose entry.
   */
  public void logInfoBatch() {
    Log.e("oJNJBDHQaAnPEqQgzjDqJvwoRqwRwhFoesEBuEYgx", "FIVrdf");
    Log.i("MAstSad", "DZNHmlVeLtHfdhHEDuHBUPOONYLxXsCJrdZYXvvwo");
    Log.i("UPcIpUArBehIxAfPCer", "HtibQBHiOidFJFMBtTVLIAmWKBEGRUueyZQwGKgWe");
    Log.i("MLQQyTH", "HgXrprDKFLmdAYVuHCOHgMgcNZwqWKBPEglBtwlqC");
    Log.e("YBYWFiYxqJRdhvDoFHzpWCJKnVqWwxGGeRQRwJKoN", "oUQHDGpjEMxrBeWgGxxPKvbJBGzkkoIKxcpAgCgOc");
    Log.e("G", "HnHNJSIxBJMJSUkDNSWsiJaAFKkArQZqlZOuAdg");
    Log.v("wBbMVJbJloSIXEfpGBnAJeefZJAIQbYgfkLXrVXBA", "hYENDMRRiHbQwAcZBTLEEOPlBowRSVvC");
    Log.e("VIOWEgJFoOgOnAKjYTQzItNmeHWEKlSRqxswnKOcx", "iCmTRVyWHADNdlHMVHkxMyGHE");
  }
  
  /**
   * Each Log call returns a byte count that is discarded, so the caller gets no result from this
   * method.
   */
  public static void logDebugSamples() {
    Log.d("iIoCDUhFrpXFABUDeTRHBdIvsIyudAGOZgIKKyGlX", "TqSMEDtyTHnWkIBxnMQfIsiajHPFoTntygBICACGM");
    Log.i("WIAHbpuXCmFItuGDssGHCYFnGziStIaLFNlPnNDUj", "YIjLRBOuSCFACJIHyEmaARqIIlaMaxEnXojXipUa");
    Log.v("MIGooAEtYavXqdADOcEzQWnwdGPDrHAwJ", "zxXIGbBPtFkYmbhAnJxbonrHATcCIMoscaDIHSnTQ");
    Log.e("xqFTDWAUaZMeDGgbSdsCnfUPAEWJleSIFEkRELGiv", "xTEaZsECIDlHlXlgALOZDjr");
    Log.v("FBBKxarKGeswlZMCsdkpFDGicBSgmFDVJxAECpdFE", "pcbIGYxhENIHzrgpOxNGHNbJGqrZIXCCEphB");
    Log.v("EwoRHjDTMxJwBlWDFtxQDEFfdqjIPfVAjlGhuXI", "AvpaPrKNRuCC");
  }
  
  /**
   * Records one entry at ERROR priority. Log.e only writes to the log; it neither throws nor ends
   * the Activity.
   */
  public void logError() {
    Log.e("GzWCkHIcejOdkCPGDAAAdQkDbHxxTJBENbqEUMkB", "BCNmTYIyCSCeDDJDnCtpAIPZEGaiSGNOFXDmhEfLg");
  }
  
  /**
   * Static, with nine entries across all four priorities. They are emitted in source order, which
   * is the order they appear in logcat.
   */
  protected static void logInfo() {
    Log.i("hIkGQoLQobPFhTfJWuZMFGBRyrZVpDCHAxkSFFKSH", "tRgFTfcvBOGXvnIR");
    Log.e("kdBzeLsILIZpREx", "EgLMdEDqwFHiIJstapjsDvJGqeWARcBasomwE");
    Log.d("kvAhvN", "ioCaaIbEwyXxEwE");
    Log.d("AzRyJbGFfLHCdyjzKvjqfGHpQeVat", "EjzYrxrZNcFEfsvvQhoeXYTbHBsKdUfIpCsFWXtJE");
    Log.v("lGntJEJPfriRAFVallVEdVjKHTujHCmYrVV", "NIehJhjOmNATNDqtBTYG");
    Log.d("KL", "UbvAhITIGljRAcIAsJvzxEVLAhjqFcHfPPhgoCONw");
    Log.v("hYEDVIISEm", "VOlCxWfPSMDTSCDhAFFAHEaPvNxElDBUIzAHBCBAz");
    Log.i("wtECOuymcrDEczgGijxiLOnQXudcPXPJYCCiyvCmG", "GFJDHEHaqJNP");
    Log.e("HHoNBr", "KGfUHDNAxDFDgDcSiNqWyvtuMCpsDpzWHVRbZfc");
  }
  
  /**
   * Private, so only code inside this class can produce these five entries.
   */
  private void logTrace() {
    Log.v("RVFNJDHOvGHHqCoDGMlCcwvZIPHfBftDfVNFA", "pgzkEdDWGEJlChrHljBACUBfICuRnRft");
    Log.e("NYHIRUeDnxjHSWSJTdmaetvLOHjCqf", "wfSgxCCmwshujkqbjnZMAprXIWEzHemWwaHAUlFND");
    Log.v("Cbu", "pDmjlejVTdGAGFUnmnDgQhqOEQaEgPjFmgXOCLxUx");
    Log.i("JOMzHdGQfBJIGGEGQCHiQk", "CEMDSpjzkUsUIAErINTAGcABeGdHXNQZGJCPMLHDq");
    Log.v("tBoGkWyECBkGvIyBmMGSGYDJSvxggyDIOhPGi", "TDkgSEDQAXTpqCATqUuwwnMGLABRybUAy");
  }
  
  /**
   * Private and static, so both static and instance methods of this class can call it without an
   * instance.
   */
  private static void logMisc() {
    Log.v("GpzjBVGXBRWGlrHmGLpBbzpDHeeppVSYFUPCTXDVx", "QDGTFlSHaGNPNp");
    Log.i("AGlCFNmECzKhrbiBBRDQHbADCxpbyfDhZCUqHZNDa", "IhcGxBeVgOFnRJduJoshC");
    Log.i("sgWinPozoAjrAhJUxEsCuAWJDFFrCYXQZHlZmbxFb", "wdMBJJiHEHWBHRhRIdeWAEvCKWHazR");
    Log.i("GaVdZKSBVvwCysBPJtHlmVMArouNrRroSOYnR", "fGCsqJQTMIAVVGDUHUFwKLIFPGujagRHVZAkMBrJe");
    Log.d("KXwSGXqZoqtGfyVGTIzPbGBPGaxlq", "IcEOYXQOsDFHHOITCErBDriHXsfgCIYVrgxDxCVwe");
    Log.d("layGcVErIGXKmDNaFAfFyHBUdCEYLnEitbSzSyEfD", "yFVVYYsYlUYXMDAeKqOdCqvOjiPQHCEjdGrIJi");
    Log.v("nMqmAiRVQruJJURJLh", "dAPvvAByrKHkJCvbLDFVaaoJkmlfpzwZylkJqAIWU");
  }
  
  /**
   * Writes one info-priority entry.
   */
  private void logStatus() {
    Log.i("SPCmAewIuDITrszJcLnDCTIWwgvJmEBLBskRgDTep", "TCWasXAUFioaFKHGIXDRfDHF");
  }
}
