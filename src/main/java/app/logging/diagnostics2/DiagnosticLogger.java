/*
 * Holds some instance and class-wide numeric fields, plus one method that writes a fixed series of
 * messages to the Android log.
 */
package app.logging.diagnostics2;

import android.util.Log;

public class DiagnosticLogger {
  public static short sharedLevel;
  protected short retryLimit;
  public float opacity;
  static public float scaleFactor;
  protected static long lastTimestamp;
  private static int pendingCount;

  /**
   * Writes nine fixed tag and message pairs in order, at verbose, info and one error priority. It
   * reads and changes no field, so each call emits the same sequence.
   */
  protected void logDiagnostics() {
    Log.v("ayasTDjXAPeIIBNKEuvNSaAhHyADHc", "DcBbN");
    Log.v("zmWbtwOcWfruEHDchLmyBDPfCDCaTwbpBPBBhzaTJ", "UScnhLDwBCqyhRCpMCkWyGGBiklqhzgr");
    Log.i("FjFIbhhCQrCJUHFYCcUluqSBTvPGlpHWYMbmFsJQB", "jSgoxAgnKZgoxPIFhTyIPJXtRrLFdshPkCAYpqcsR");
    Log.i("vDJSKxKHiJhyUvItEEAHLyTXivuhLAoJMvEFJBmSW", "GCeQ");
    Log.e("uDQBWEcUCFADmjNgCwEVCVFDQbp", "qCWuTAFAUAIIhiJND");
    Log.i("iECmBVCTnxBBrkuEWibbvyiGtS", "ECppthfDkGNPp");
    Log.i("KTKI", "loShQqqBI");
    Log.i("GuSjUvZG", "zpTGTsCWuTCTCsEsFElVgGuDfZCBfkC");
    Log.v("bkuBzPgYWpfaFfzUBmmla", "BFezHIkJXmsEAJbxXCoS");
  }
}
