/*
 * Holds a set of instance and static fields, methods that emit fixed tag and message pairs to the
 * Android log at mixed priorities, and three methods with empty bodies. The class extends only
 * Object and needs no Context. Its only framework calls go to android.util.Log, so its static
 * methods need no setup before use. Each method's entries are fixed strings emitted in source
 * order, so the output does not depend on field values or on which methods ran earlier.
 */
package app.logging.helpers;

import android.util.Log;

public class LogHelper {
  protected byte bucket;
  protected char symbol;
  protected long window;
  public double scaleFactor;
  public byte priority;
  /**
   * Static fields such as this one belong to the class, so instances and static methods all see
   * one shared value.
   */
  public static char letter;
  public static double weight;
  public static char mark;
  private double gain;
  private static float threshold;
  private char cursor;
  private static float tolerance;
  public static byte level;
  public static byte mode;
  public int count;
  private short step;
  private boolean visible;
  private boolean dirty;
  public boolean flushed;
  protected static boolean active;
  private char prefix;
  protected static boolean ready;
  protected static long budget;
  protected static short offset;
  protected static float ratio;
  protected static boolean done;
  protected static int index;
  private static short id;
  
  /**
   * Empty body: calling it changes no field and writes no log entry.
   */
  public static void reset() {
  }
  
  /**
   * Protected static, so subclasses and classes in the same package can call it without an
   * instance.
   */
  protected static void logSamples() {
    Log.i("zDsJdfAkEMnBDQflAEOReByzhsaXMJMLVJKneEAFx", "LBbYFGoJlfGEYQYGCKLiuCxTSjEYWYMHeUkIHGTQS");
    Log.d("qswAjlQnmjuVvCycumXJjEFFgIYjpIDsmF", "JJWMojkaMqFwF");
    Log.i("WpASTetdgztM", "RriKrtyVvsqHglPxTqEJYsvJcYGaBddqAPaZqgJuO");
    Log.v("bkDShwCMmkNyrKBOFJFjGxOJhCPiIFKk", "agIUhdIQthiJEgShrRjBHFPtJFMacRbYBP");
    Log.v("KpoVIkHmQWnnHyzDtbhqBWXHu", "ecpUQGVKeanvEaMGUpDMADCQcRAVvuHHntlbBVBKL");
    Log.v("CGDpsqvLEELsrTSGhHANEGdJFobsHCib", "cibgldSLCrHiVWoQbgHQLxmHBFwAQRTQyuypHoaIi");
  }
  
  /**
   * Protected with an empty body, so a subclass may override it; the base version does nothing.
   */
  protected void onTick() {
  }
  
  /**
   * Writes two debug, one error, two verbose and one info entry, in that order.
   */
  protected void logMetrics() {
    Log.d("wSDtftZizwinuuJwRRbuERqAUJ", "zLAmhTknZgNGBswEvBkIoisWiHOVPRqJsIsPeqsEL");
    Log.d("gFEA", "hDpibZOObvnChwCFxcrJAzaxxcykJampavljZHxET");
    Log.e("jKpsfCBIeBEsTrsysBGIGPnTtUfjWKpxWTcNvIslJ", "wbaJsxyIAJhGcwTXA");
    Log.v("q", "P");
    Log.v("FbbC", "iDVAmRgjrsrsLFpxfzRpCjAIvCiEjGsyMIGyEA");
    Log.i("ASDgDoWuJDJLabmDBFaHTVGOSHIDLVCVaFgIIlTAZ", "XrxcRAJStBuBoAH");
  }
  
  /**
   * Five entries mixing info, error and verbose priorities. A filter at info or above drops the
   * two verbose ones.
   */
  protected static void logBatch() {
    Log.i("G", "jiYmbXFYFewDdDhJjTbhXoBBMiSDGyXIgSbJIGmdV");
    Log.e("EBJDErIxJmsixZhFqnDEBkdFJTJcABZjAmBSAafB", "WS");
    Log.v("lNXLbEHVnJPnExJYLNDwSarGJlSJHKuSUrdoofSEj", "flMAteSJSHLOQxTCGGujpmhIHuTlmDuOlvBLyqXVb");
    Log.e("CGKRwMkEHGuoZubFBFbXkAyeFOUAdROSEmECJWFQx", "lILshvBEcArJIj");
    Log.v("uOTCCeJCnBgIBSNVKwITGOukuBRExMADdZNQzLCfY", "VVrIDFDSGyDubCGPkxboDWfdTEBbygEsSrEJJsJXm");
  }
  
  /**
   * Of these nine entries, a filter at warn or above keeps only the single error entry.
   */
  protected static void logWarnings() {
    Log.i("WJffcQNZMFHwPCDfrfDEfEEHHbslOoafJxAsdJiIo", "qEqXUcFAdYQLJKsywHJgVuUAHIAreQiQsCIARnNpE");
    Log.e("tIBgoPkFCa", "vgNlrYbZlpMuNNgGfGqJLyMOCwImmNpcDqCaRqOxb");
    Log.v("JxqOVYxSnMJXAhHwJEuQWrPQFBJlCZRciDdJQMSHB", "ikAJvNUCAtGnvxvFaolAFxb");
    Log.d("USBtDZKGUEbUFiNoDFRAGgSfCJCOnrWaDVsneVufz", "OvsdofNgSTxADJSDHDPKngxxNyJUTAVGkrkQPyrKF");
    Log.d("VBAynaM", "aqceqcCGBCfZyJhHmDHHHtfBFVgIBptDwxBCxBIgE");
    Log.i("AuebBoECSRQvbmwFRWkhLPnTBOU", "qZUomBAAMUNZiTLMGOJVvZBKIncKfpMnXFs");
    Log.d("LiAGlmBUTjRjAGXtotevBBnuBTgIAbiJaBsuHO", "QEiWnZCJNlSowIyGIaeAFnkGkkeiJgpdqFLNDvYAD");
    Log.d("eIhjFJqMmkyi", "ONlTmPddjDFErLklGASEADfJChcbEHFVJzsJAXDEF");
    Log.i("cGguSOgxdH", "cYpPcBmpBBBA");
  }
  
  /**
   * Private, so only this class can produce this verbose entry.
   */
  private void logNotes() {
    Log.v("GTBmITMYuPpvJwrqJg", "QqTIsqRrvWNRQfbQIYlAOEeJnaEITXcjitUeAFMqJ");
  }
  
  /**
   * Public, and calling it has no effect.
   */
  public void onIdle() {
  }
  
  /**
   * Private static; writes info, error and debug entries in that order.
   */
  private static void logCounters() {
    Log.i("yCGpWQVlEsNoDWAyqVF", "VTFFtcDzFREQl");
    Log.e("wuHOJHDEMRbCDIBIEHjKOIKyGmAgFMqeSWdvDGujG", "IcJyGobujhoEITETFjBcxGNDbWaOjIRmXXCFecVF");
    Log.d("DEsHwUeRDTeKzEBLNNxJwJEKJFCyZmejYRLAGZpCy", "AaXfsmQncxLEiohWdGVnJ");
  }
  
  /**
   * Writes verbose, debug, verbose, error and info entries. Some tags and messages are a single
   * character, and Log writes them like any other entry.
   */
  public static void logSummary() {
    Log.v("ooxalSfVzhLyybZHgDutyIcHhBmCJWyOmPpuAMPMG", "e");
    Log.d("A", "iRDTFfJooOSAdFWRmPAJcztHeZSMDDaIuQqERoEGc");
    Log.v("YBEWABPYOAPDwhbQqJFTpFZEECneYANpFGGSo", "pYFpuEGxPURGEZkvAbDImTIELQGLbzVAKMmr");
    Log.e("tikbZIqLoqCzpuWHcVrcGAuaBXDVTxDCqwDvSGVKE", "UqJRdTDGeOATbzGkCcZGSMDKBHDpcyeBKiDhDiHGo");
    Log.i("h", "CkvgbfhzEBVCQIYBHHtwIRFrYpAACoCtHPiHzJIDx");
  }
  
  /**
   * Writes an error entry followed by a debug entry and changes no state.
   */
  public void logCleanup() {
    Log.e("oyCprBDUC", "GANlbnIqFssjRyFJbHhfhOpBcmyCZQkWKJcOcYgMJ");
    Log.d("urEKsVPFDOJgfAEIjJeguOb", "UlfcMEfYPVI");
  }
  
  /**
   * Three of its eight entries are at error priority; the rest are verbose, info or debug.
   */
  public static void logTiming() {
    Log.v("HMBRDBSwtRDnVWEPhkAHtiiAZKSHO", "iFvGDsPyCrrKXwTbLGmHxvoIYWFyIjVxGUMgGXRbT");
    Log.i("IuHjLYPBFRAEJuGFk", "IBWcBmLHhFXQiuXVEArMnPvCurdFMZMUqcbPYGoVi");
    Log.e("MqFZWDJiiFSXlZDGqxEqJFGOmZQDCjlWvGYJCCyZL", "IgOMzMAQXuImIpvW");
    Log.d("INtNHIbuwbzBQasycRIwAjaCRIuFiufbpNlDZuZCD", "kxQgILauislaBMUYSTErRNlLJnRnjZqnvHAIkuAsf");
    Log.d("AFvEcnOEKvtEbWHEtoERElFSETUfGFrgtIBQoTGQV", "LGtIiluLiHaMNGBJtCrOCJbbmbkgIalijTDE");
    Log.e("uIVIPIJfFJHVmMFjobHQUQyJbWbHdJQSO", "PD");
    Log.e("CxHaSRYIAcVAZaBRspwktNvzJgBhRsrpB", "eByyVztFXjuUIgFidhgDHFCfV");
    Log.d("BGWjSwCNSpBIDcEGCceTSOw", "aJmwDWwKfGgvFhKegpdJFYanubJfBEXeCGAXGdYKh");
  }
  
  /**
   * Private; writes one error-priority entry.
   */
  private void logFailure() {
    Log.e("wPfBPMuBbfjdKVNVaifjpKbyFjrEfntCmELqKPUiY", "a");
  }
  
  /**
   * Private; writes a debug entry, then a verbose one, so a debug-level filter keeps only the
   * first.
   */
  private void logRetry() {
    Log.d("fqrnsrNarDaoISsTkJTFCYOZZHlBLGTHKOJxEJOUt", "CaBFFbXcFBubTSTHEtMZPUZyaEOHFiBccm");
    Log.v("dTmxsuLGSBJQDDhDXAPjGFQGDwjHGxGaDVapmPqWJ", "OCBEtCKzXKguOEgNFwSUQIxKaJGSRZQiPpezuFFhA");
  }
  
  /**
   * Alternates debug and info entries, four in all.
   */
  protected static void logFlushes() {
    Log.d("mtCEsAdGMnQUIYKkcTXYkKFEpVBHoEqg", "JDBJCpDAKsCVOJzTPNZkcMmyvfqbCXopEzxFQVIqd");
    Log.i("lMulHIiGwPEjYqNBpkHbWHtZoDFJII", "TeZZpjaE");
    Log.d("JjkzoMP", "kEkDdwvfoTqpQtkGBbFgtRuRAbIDzAaGDRAtCUjhr");
    Log.i("BXrFKpQBwOzHzJqeltDxLjH", "yhyRVpXLuDEyIvUIEbpUwJuE");
  }
  
  /**
   * Static, and writes a single error-priority entry.
   */
  protected static void logAlert() {
    Log.e("PHIF", "AfHgIJsJBDBWifWuyQrjEnhFF");
  }
  
  /**
   * Private static; writes two info entries.
   */
  private static void logHeader() {
    Log.i("LPCIZsXHFvoGZVEHZYJBsnGagbKMDNCbWOvKehHyh", "GEFQWfdZOafrLuDJEzwf");
    Log.i("MRjrsZ", "NSBjEGLGcoEHEHBmYCHZADbEIDrBJPyqOLcGFBwJW");
  }
  
  /**
   * Nine entries in source order, three of them at error priority, mixed with debug, info and
   * verbose.
   */
  private static void logDetails() {
    Log.e("uDAjKxFrNxqDORBOlmeMFFlQIzvtlJDKmvnBJovCG", "MyHGlFAUkCJjFiagFcqNhSIi");
    Log.d("JObYBc", "HoJUgqZyrvHmxHztWwaAnENEkHHoquXtVCqJBGBKh");
    Log.i("PNXkiiADeHtUcixEJIbCkMykCwNHEcoLYGUJJJkHy", "SJdmQIgvWIAX");
    Log.i("tPAfJJtNfXPzOEhEQQXxCvLIIiwhWScAwOCnDcDmL", "IFwiFDMHcEHyoDNVqLmYkVjwIGIBrQuLnMvOFwAJk");
    Log.v("XZaPWuGMGiwIhFIsRFAUYHZLZakGPJmc", "JAltIHRltEYycLQuHKAdMstJBeUoNwBxYFIhnPWHP");
    Log.i("YRlFsUfDlKoWWlJrFfdIzEqPOeznwIIDQTmryTcuW", "BGgMlDBhivkHlGCCWgKpDiFFGoFAAJyrUDFTOkrBZ");
    Log.e("DAYBqFBmCYeDEGqt", "ECkwBZDfaQnHeFMIAtJEGMHyaSFIqvrvrJLDYTHpC");
    Log.d("JaLsiINSucZjrVwZKGEriJcHyEVhsObxDJa", "JruFfJzZahESNnSnFrpvkBThBG");
    Log.e("EgEdOpSLhspxnOPofoCvkrF", "GjOjsQMAsxAEXYJRSUnsrdeHawfEreunfXgCeEQDP");
  }
}
