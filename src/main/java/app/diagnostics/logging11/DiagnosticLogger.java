/*
 * Defines an Android Activity whose only behavior is writing fixed tag-and-message pairs to the
 * system log through android.util.Log at verbose, debug, info and error priority. The system
 * drives it through onCreate, which runs the base Activity setup and then emits three entries.
 * Every other non-empty method is a self-contained batch of log calls that touches none of the
 * fields, so the batches can run in any order and any number of times. Static fields are shared by
 * all instances, while instance fields belong to each Activity object; all of them start at Java's
 * zero, false or null-character defaults, since nothing here assigns them.
 */
package app.diagnostics.logging11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticLogger extends Activity {
   /**
    * Android creates Activities reflectively, so a public constructor with no arguments is
    * required; setup belongs in onCreate, because the Activity has no context yet at construction
    * time.
    */
   public DiagnosticLogger (){
   }
   
  /**
   * Static state exists once for the class and is shared by every instance; with no initializers,
   * each field holds its type's zero value until something assigns it.
   */
  private static short sharedShort;
  private static double sharedDouble;
  private static double sharedScale;
  private static long sharedLong;
  /**
   * Protected static members are visible to subclasses and to the rest of the package, not only to
   * this class.
   */
  protected static int sharedCount;
  protected static double sharedOffset;
  protected static boolean sharedFlag;
  private static float sharedFloat;
  /**
   * Public and static, so any code can read or overwrite this value without holding an Activity
   * instance.
   */
  public static float publicFloat;
  /**
   * Shares its name with the instance method id(); Java keeps field and method names in separate
   * namespaces, so both compile side by side.
   */
  private static byte id;
  /**
   * Per-instance state; when Android recreates the Activity, for example after a configuration
   * change, the new object starts again from default values.
   */
  protected long longValue;
  protected byte byteValue;
  protected float floatValue;
  public byte publicByte;
  private float privateFloat;
  public double doubleValue;
  private boolean flag;
  protected float ratio;
  protected double amount;
  private long privateLong;
  public double publicDouble;
  public int publicInt;
  public char publicChar;
  public byte extraByte;
  public byte spareByte;
  protected byte protectedByte;
  public char spareChar;
  public int spareInt;
  /**
   * Emits seven entries in the order info, debug, info, verbose, verbose, debug, error; a logcat
   * filter at info priority shows only the two info lines and the closing error, since each level
   * also passes everything above it.
   */
  protected void logStatusMessages() {
    Log.i("JHyNV", "CCEdKrRnHFVIxZtjaAVLDybBlqBqNStnoF");
    Log.d("gHqobkfIyqECsYDeSmlxtiiKWnFLEHqEGGlIVdArl", "RGpoXYWmvWPNYkjJdNSnVGA");
    Log.i("GcAufxIUqguaCPRMCC", "lOiKcmXFBYFFgMmRl");
    Log.v("GtiIUzXq", "OEIWbXLktOXt");
    Log.v("r", "XmhYGHvhEDkhXoxTllEvYfd");
    Log.d("vjPgcKHFUPTUm", "DhuVXrQBBOeJRDGIhipISCcLJDiqYCcDTlNwLpoVF");
    Log.e("m", "wJGKtPh");
  }
  /**
   * Two entries, error then info; being private, it can be called only from inside this class.
   */
  private void logErrorAndInfo() {
    Log.e("HAnPYcmzNsJJw", "IQwjxaLgACIQoDprpbhbcoKNiUBnAeUyJJrZJbnbi");
    Log.i("MteXDtUeCR", "GEEaEHHLotIEaZzcAnGofAIDTLSRHFGBEMyyigCCF");
  }
  /**
   * Five entries, three of them at error priority; each Log call returns the number of bytes
   * written, and that count is discarded here.
   */
  public void logErrorSequence() {
    Log.e("oGcBJmDUVTFU", "sEZknPGs");
    Log.d("JAUVVtzHPHhYNLOaFNxDGJqDmBIdJnGxHtIMeJtZh", "TEmcGpdjXAZnEMeMFQKsoebwIIIoRFwHJtaIrmzfv");
    Log.e("swnMEBBLAgAOqnpgvsgGoHxuBdiBJmwpHafcvQoDl", "guREWCIyhyKEiDCAcCFDYjRIEwAEYGCXfBENoilPt");
    Log.i("mRHVWtcCDSkFVGNHGfYnEJUFHBombtKETjvimFUbn", "dQRdIGCIUn");
    Log.e("gDSKcPHACHyzofWvAiPBeiHrkqEtqFyDDWZztPEwC", "rwyRhwzWQHRRHDsGrFbny");
  }
  /**
   * Static, so it runs without an Activity instance; it writes a single debug entry.
   */
  protected static void logSingleDebug() {
    Log.d("GiVsFckhJu", "jBMkNxHXECOFdPFEQwlRKgEoGoEZUSXEvlAjG");
  }
  /**
   * Three entries stepping verbose, error, info; when the calls run on one thread, logcat shows
   * them in this same order.
   */
  protected void logVerboseErrorInfo() {
    Log.v("sDEdJVuGgVorHUgvhGrxFIABNCFEkFsXqPJyHJhJr", "CAfSCMI");
    Log.e("yRHpCmONUFVciEieKkyWujIItFlentyvLFW", "LXjGIkecShiDpvOQWZPlYHKdIHB");
    Log.i("IAIFJHAsJXWfhdZXGpKiEGJNNMQWDPqrYBkllX", "uEYArQVYUzDFEkfbAvKWnSt");
  }
   /**
    * Five entries rising in priority from two verbose lines through two debug lines to a closing
    * info line.
    */
   private void logVerboseDebugInfo() {
    Log.v("t", "OBcsMyeHHhUdMobHBdkpIYltIaf");
    Log.v("RERBHJvJxKaHEgOiZgDOFuHRmcZbIIuJNYL", "yAZqRPDMkqggraZGjfYfDbVGakqKGMfFcBNCdb");
    Log.d("PoaHLGdveXreGDAlvAfiSQ", "VRfoPvwCCXkXqptxDOhdUclxoJJLZKhYesCcZretj");
    Log.d("DGcKiyJIjTiHyYokhuWYIibhNGnAxmrVlgYDt", "XepSKcrDAIRxaoHHKJGtpYaSuEPJEpYkCawPgscYo");
    Log.i("aDgHFJOFXKXoJLVrxQqfIdJdHJIZEpDktEFVyEBSx", "HnaGyabHEIQcgkNGGHFcfFdsALpzQXEKPBYgtFSLg");
  }
  
  /**
   * Public static batch of six entries, two info first and two verbose last; any code can call it
   * without an Activity object.
   */
  public static void logInfoBurst() {
    Log.i("EQJBjcdpcuAzqmzYFmSUHgzEJGUcQiYhCqQepALFm", "KvuuTEGxFbIBRPHQI");
    Log.i("edvI", "RADyWEaHBumHYTSLYFZIpTJddDi");
    Log.d("LhREUTkVipzOkFYBUIqDZk", "JFFCvz");
    Log.e("SIFDxGkLIWcubFdEfTIGFZkuLedQImWsIINHFGHgD", "xEUgHDAGEwPWKxjmhuGiXweFFmK");
    Log.v("KVTNjLCBYXesLSTtTIhdBrgPkzHCHoyWbnCT", "BAPyckGIFaBqmpCyysJFDAO");
    Log.v("dbGwNSR", "huBD");
  }
  /**
   * Three entries in the order info, debug, error.
   */
  private void logInfoDebugError() {
    Log.i("Z", "NSsfXClipaeAAVdZKtlqOOhrQxxy");
    Log.d("SHLkGPAxJJFketdPgIJcKpuYAtWOtGsaHEBycgkWI", "pPRGjdHOiFRtfMFCEjrNMIH");
    Log.e("wedUtYGLJbJOdsNtLvWLNdoV", "SWBmeIiNa");
  }
  

   /**
    * Eight entries with verbose lines at both ends, so a filter at debug or higher drops both ends
    * and keeps the six in between.
    */
   protected void logLongSequence() {
    Log.v("lBjdujsaYnoddHklhpEMEIuJfAJgxjrIOenGrEtyB", "tXzQGyjjOJdTBBMqqJNskKOLmAtqAIDwAccevHJGx");
    Log.i("ChNAXFmoASkQLScDCeesJpNaI", "xpjy");
    Log.i("lgdHIjzzFMAbGcSpcJvDADEtBbioIKNBrBFDAEuno", "BitSAWIeBUEEOHOrJFmRMe");
    Log.e("TIBRZspsgEATEZMvNeDAlNxDnYCjUvMSZTDod", "dCbWDTKjTBLUJFsiwZ");
    Log.d("cHHUGEhDCCQWDHBiiFIwIhYaXsxGDUkxEqOuEAuCK", "HJiIJGKpAR");
    Log.d("wKyXPHQcEKYOcmAbgoLBGnsLBtVupF", "CLAPSIrVedMIRLRwaoDhaLITgUmAoTSDunAqlMYqJ");
    Log.i("WVf", "GGSmcawBCiHCHUJip");
    Log.v("HFDvOBoGRFWcXbbzKjBkJsZzJBBWf", "UZhCPSj"); 
  }
  /**
   * A single verbose entry, the lowest priority, so any logcat filter set above verbose hides it.
   */
  private static void logSingleVerbose() {
    Log.v("DyBzicBAFsvQWIApGHOCEceHEjKojMJwSUVqOnOhu", "ISGEm");
  }
  /**
   * Nine entries made up mostly of verbose and debug lines; only one error line and the final info
   * line survive a filter at info priority.
   */
  protected static void logVerboseBurst() {
    Log.v("zVykFfRwjVJsSRyMXjKhTRbAiSimMBIrDoloN", "ICEnFOJDQCniWnnHSBgWrKYzFYpMGguRCHYQuCJgn");
    Log.v("DtYabBC", "c");
    Log.d("I", "UNORUohJQpPbAeZIYZonVaEAJljoRtJocViAQF");
    Log.d("EYbboFFDZSz", "xSGd");
    Log.v("VyWlRACeBrXXMEqQCFAgMbTzaOEpWAkwGrtSGETZK", "NpmrMYOUIoNBjwZGrvN");
    Log.e("yDCVIsGwKWSEjIbCfxEyCgFZAjEpBjxiGPcNIExzb", "zIIVLOauTvHLFeEqKGTLAdGokAtYajJaiwWWDwwFo");
    Log.d("WeIpvjXGZuMMzzAFFpKAiNSoEpLCtCtcBMHOBjdBG", "hACZkbsHBXffIWimBSy");
    Log.v("oBGfeATqYveoFFBXpCLCMXkWZegyxCddnAVhgObiI", "vUGUOTRsjmpbDEAideMiHQnUYuXXllqgoyAEMeqGX");
    Log.i("yNhGboRwaTJHnIikbNAmEavflTGdeLnqKuHBEWDJH", "ICCseCujBDosWHpE");
  }
  /**
   * Public static method that writes a single info entry.
   */
  public static void logSingleInfo() {
    Log.i("qiMbFHE", "jIWGqtFuGQlOjL");
  }
  /**
   * Four entries arranged symmetrically: info, debug, debug, info.
   */
  protected static void logInfoDebugPairs() {
    Log.i("XjtBLsEBKxKohoCJRzTmWwPmMjcnBSLmxCPWvAQDn", "cHtlJ");
    Log.d("EqVJgSESQnVszAzJuBdRHF", "AYoWlvCPrCpJDgNDpPuolWMDtHdlJZPWxtYwXXLnU");
    Log.d("ZUHBoqlgQKJQYdRhSGuIHaIJixGoEiePeYVQDyxED", "UGZizEZBEzXFysMEHfFizejqH");
    Log.i("myFUKEYnxtawNlBzSYGQGHXIHSHFgZNGcAtKmUIEy", "PKTFQjaeJGjkaCVFleHBdzxTOWAAPhecGOebEbJri");
  }
  /**
   * Writes one entry at each of the four priorities used in this class, in the order error,
   * verbose, debug, info, so the output shows directly which levels a filter lets through.
   */
  private static void logAllLevels() {
    Log.e("RDsAbixIGtpKFJIAK", "YDITobhHiShUBjAmaYMIF");
    Log.v("RhrRJCHQgekpjBEpbJkHrtAudPDkICK", "OCJjQAnclXQIjeGwSLiTpmy");
    Log.d("FWEJORHmHDFETksLnDYeFbsftJkPTccMWOOMuuGgx", "trrCFMOgIHOrEFDTcGMFDCGuDqMOBXnZJoKHXkpU");
    Log.i("PEIuaaKOjpqanrVjBaCCuMFMDBgJHKjTGhDdjvGxT", "JicvqlUABxNSNbAquB");
  }
  /**
   * A single info entry; the method is private and static.
   */
  private static void logShortInfo() {
    Log.i("BRWm", "AeWoALFSkrXxVWKMGuiBrWhIGTYEpg");
  }
  /**
   * Nine entries mixing all four priorities, starting with debug and ending with error.
   */
  public static void logMixedBurst() {
    Log.d("tDEKWROGidvtCvKUTiIUSIFEkYRSiLFnySMASlo", "G");
    Log.i("vgzQEfyioIFLFEzAiIYrDF", "SEIrGnzhIHqYHzoPzGJAXUUmniTJOCxrL");
    Log.i("LQGqIuJEOmkAvokGACdtRAiSmmkNktnEilzJKA", "HAHCZwoINwe");
    Log.e("XamFFpJvkNJz", "FIFfqBELzeMPFIVBjSelaYDelsafOZ");
    Log.v("rZQlhHT", "CBbU");
    Log.i("fuEHuPPFHkDkkAeoFKdVPRHBJFAJoxwAGoAaNdAWR", "xHlDDLYPBkvjGqGebQKRxsjJvEaNGB");
    Log.d("LojFBJjhIsVmOkjmDsQEEGQeQOoJiWMABhAgIjIWf", "ITJN");
    Log.d("CSlHknAWQTljl", "PAyV");
    Log.e("VgdiAPAZOdCiAUBnO", "eTRJFhxqxJl");
  }
  /**
   * Instance method with five entries; it reads no instance state but still needs an Activity
   * object to be called.
   */
  public void logInstanceMixed() {
    Log.i("PIGBIoCdkCBawuQuKDVweiIVrkzaMsBHUHJRaMIHX", "iCDIDdorDIQAP");
    Log.v("GGGKpPKuqLFJxEkzAFppKHPKHMwxUEHgkTKUVyiFW", "IOjggGKpCdJXwElCaSIRXGokIfzmJWI");
    Log.v("R", "iQDjHFH");
    Log.e("nCaRKCRGCgZQJlwAJxJaTEEyob", "fVleGDXnDaRAVzFidWEnCPoUFplF");
    Log.d("JgHrPYQJiHQTWXRcHbsyNumNlsraqSADhWhtPxaRp", "NzkzCjqwQALALKHEKbHuBvlHUJJdbrraTnvrJakwi");
  }
  /**
   * Nine entries, five of them info; the only error line comes just before the final info line.
   */
  public static void logInfoHeavyBurst() {
    Log.i("TdIHYQnnEGGKFDzEGTDUMrqbWJLIIsbJqcIJuKZkS", "TLXEARNXCNzEHYcINyiIvzGXdhLkhZTAeQVMZFHuu");
    Log.v("EahzJaJFnLnAexY", "eetIlFUPtycojKAbTqg");
    Log.v("ZXAoyjHhfVJkRVtLrRVuFrsEv", "leEbCPdGV");
    Log.i("zbbMqgLzIJcICCSSBFaBChycOwIajMZMHOmFEH", "Q");
    Log.i("TvkGVUDJtXwQSsX", "ssflBNFyDSuhiCYynZLUzaz");
    Log.i("rIFQJMvwA", "AtHMqLWvcOIisAjhqHsfOokqiCrtAzKEWGUtFqzGP");
    Log.d("jaFvqeJXMZqwawCrXNQpMqkfHHLiHtGGaQFaqIZwp", "sPhFRmoCDfjbz");
    Log.e("PEhEMrNSASbpHtTsHhHGUiREpjywMrVIHInGRsqCr", "uiUycQiGpJwXYBHsroIQpCGoqUMIFQETUGLSWTf");
    Log.i("VxjOsX", "FYEzA");
  }
  /**
   * Seven entries, three of them at debug, ending with the only error line.
   */
  public static void logDebugHeavyBurst() {
    Log.d("MhvNYZiQkvlrpMjBIBJEJADRCIpUDhFCSBNrAXLID", "xDzrIZTJUQFXJCXFzoSBDYnPBuABKIBCnwrOlEIUA");
    Log.v("CMzuQkBFsEQIMlHUGmnDKUTgHfZmKQDFbkzLEKGVE", "PjgXJdirImNkVLWHiBOTHI");
    Log.d("AnEyFxgSDIxkYfVDmtmURJJHwZheHARjKvyDHmn", "HYIozwxHlTidcCHOeDcraZBDT");
    Log.d("rDqXZHNaAaFxMeUFKrgCpKzaCdzsCQjcILbEDfkIa", "cRtJISkQAvpbzSZRIDBjzpIRgoMVYJLEorE");
    Log.i("iDeqhnEVoLgcCJTPQUGIyXQSCzwGnFAJjUmPtaOYD", "BIGEWPrIvTtXtwosxRwFQXBrHhQLQGdPecaEMVHuf");
    Log.v("arOtDwGXCHsfjNRfyXHApwGJNRepaW", "upFRWHDBALNcPqfxDpUryeIsHJFjJ");
    Log.e("tUKppzoINHpCLWlISyGHKtAfBptdIzjXjHggdDGf", "eXDCEKZzRUGZAIAvtzFrhIBIEMPN");
  }
  /**
   * Eight entries including three errors, the last two of which are back to back at the end.
   */
  public void logErrorHeavyBurst() {
    Log.i("EwZsQjkGlWAAqqilJAQpOUvEVEBxCznijqp", "xXjnsIoA");
    Log.e("XIGEKajSxFXFEJrgFOwuNoJHmIsgFcoJJC", "BvjHHOOCiGHHeFGEBgSpbgpGZErzWyrCHywYrhtGF");
    Log.d("kAUKUaghOgRHaGbBK", "jNeuUJvYLafCNCEnJQHDSZTQeOLcClJWwswCZNmug");
    Log.v("gHtoUkatyywBfHuJYBwtZAQwUGCGyLntGjFeVDPAG", "iHcb");
    Log.i("CCsGEIGUEbZBiiptLLCVFwIJ", "YupCNDXeIcxXlephaAapMhOzpMBiFJKbPIaGcLJVT");
    Log.i("emNvtzFLvrTwnZOkVIpSGOyxksEpGLUhOdwDIKRfo", "IANNGOzIHVdqyHCAbzcKCTLnJCSyPyA");
    Log.e("sMIfTujQFJEndghJAnveCGFDHLhwfIANuraGBdbId", "IRwAnzfWABPMcIeYxRTmggAEQLhHAvEOGOdtehtyT");
    Log.e("SGxuIWeFvEBLfbBoIAbAusxFZfIJuWGOkAa", "HTXECSnUCQMHDJwFKetGnDnGYzHTBfQtXYDvhHTEA");
  }
  /**
   * Four entries, one error followed by three verbose lines, so any filter above verbose shows
   * only the error.
   */
  public static void logErrorThenVerbose() {
    Log.e("I", "tYMFHGgBoXmXMRUApNEuSAArYbYIVg");
    Log.v("BHSHJFAKBCMoQDJyWOYaxxq", "PMvBbQXizrOeFsjtnCDFpOXFqVQVmCzNxByKbHanC");
    Log.v("aCCDZGCIBfKfWtEXsnlbEaBOondjCTdHXBHFZIEIP", "NCOU");
    Log.v("SOzKuoPAEZlEoIDnuDIrdLlQWaRBXTfAoUEHE", "QynGafLaDvRKIrunVMDVlkcDIAxYJrJqzOSFMPEJY");
  }
  /**
   * Seven entries, five verbose and two error; a filter at debug or info keeps only the two
   * errors.
   */
  private void logVerboseHeavyBurst() {
    Log.v("uwRapCAQEtllCgsmGMBIyifzEDyHObTkIEONDIENL", "cCcAafGCh");
    Log.v("rZCvGOpPiVnHnevQyFBGDk", "jcLqoaTlZC");
    Log.v("vFu", "GzBsFfUbkOwQQzcIbTuukFmdFKAJylfTMpBFJDPiV");
    Log.e("u", "HJWJigTFOMSGlIrjcDIm");
    Log.v("CPHHwOyWAAjGVEeyqYVAkRtsbTjERmWlKhJzJJPol", "rAINadCwbGIZJUXIiieJHFimgetQIyIFQamDjP");
    Log.v("kENcCoUmCJJWEbClnGI", "DoNKRWHZHdGBtxhGJPgXyl");
    Log.e("OGwJXUyrcapGicHiqJHJMoCcEICBP", "uUSCeGyQEZEKvNXHjL");
  }
  /**
   * Six entries: an error, an info, two more errors, then two verbose lines.
   */
  protected void logErrorThenInfo() {
    Log.e("fJhJPAAJXWfDJEUnABy", "oGGlNOejITNsyoEyjvfRdTRCoKXDAQJUcYICbqacn");
    Log.i("GtwGAmOAqJyWVoXHCUfFcr", "uZDQP");
    Log.e("tKVpqDGbNtNi", "UmGjTJFonFjjjFyNr");
    Log.e("ygFTRQqHJouAGgUHocwEBfYCx", "HUHnHFWqJkTgiXeluHjNBn");
    Log.v("IAlTwvbiLbVIQKEroaRaFFsNArsk", "jlWfIBiqwrHlfDLyzOOa");
    Log.v("vLsDTDCEhmdEVfWBhKKiBDCDELmJOrSDOKsbpHyIN", "FAILOlRlDQjaLQJtYbyWjddiAxiZMBWnNIreExBJB");
  }
   /**
    * A single error entry from a private instance method.
    */
   private void logSingleError() {
    Log.e("OArFwnTBgDWjZdv", "PpXRzKlwafYeyvSBGHPgXWNJjFNXsgHEHIDYxh");
  }
   /**
    * A single debug entry from a public instance method.
    */
   public void logInstanceDebug() {
    Log.d("kdCMAYrGvGzAjm", "MFWlnhxghGjHWaZNiutDDG");
  }
  /**
   * Nine entries: four verbose, two error, two info and one debug.
   */
  private void logInstanceBurst() {
    Log.v("zioBqdQnLBGBZ", "xNdAHlwXVdUkHvVHxFLChsVrArEDYK");
    Log.e("NHCDcwYzwmHUFdApeBDPPYkaj", "sLWOII");
    Log.i("CJEC", "EcodXskCvalgqEzLMTIiCBALFRQRJBDlLLHEcVIpC");
    Log.v("amGTgKTJXvDrCYuGuOxhbJWi", "KRl");
    Log.v("UljfdntHFBBJmJHEPplXHFBxgxFAAjEaiGafLNdoz", "AOUmXEhJIEDBZjcQvBHIhdrmLAlnkXPATfuAQUevV");
    Log.d("ElWUDusDHmTSINoOFglXJsdryolE", "qFzkFzAIRRLMDWIRZIkPWwqvZWbipApPfTRzce");
    Log.v("dIoDJCq", "FCricqsyvRYfXWpDBawnIaxMKNf");
    Log.e("jIqjcZmfJCYHFovRsL", "iMtFWNijAvKrJHbrBwNpFmICqtdS");
    Log.i("CKafHXkzUqbIrbbVwxIEpxJATbSzXMNCSH", "GeDHbxDrWgoEvgFXjlElRGuFaOjQWmAVkZJybGQRE");
  }
  /**
   * Three entries: an error followed by two info lines.
   */
  protected static void logErrorThenInfos() {
    Log.e("rbIIDQzoxPFYmfAtGSGJLzRzHANEDlwdZenxAZLJy", "HAsyawWRFAslUsVDrbmsVTSbzHGgaj");
    Log.i("YOaGeYenhABThGYJvHxKTXkLaDYHoTHuFwFBoDrIl", "kDlFIAOqx");
    Log.i("D", "ViLUiFIyBvYwshREfaYBmMEJAkwzLoPdPWD");
  }
  /**
   * Nine static entries: three debug, two error, one verbose and three info, with the info lines
   * placed last.
   */
  public static void logStaticBurst() {
    Log.d("YKEWVIRofIzFAMACPfADG", "uewtCslQIbQLYCdnOJAAzsECHZlAG");
    Log.d("ZEADBZEJIaIjxBLjFvVkDlCQndCCUYAzIDHOJLyGs", "ZoE");
    Log.e("tyDNqvglltscKDimIIkGnJHHKOBLHJrCPyKiFJDTE", "KeUqgHFayBIGAJxKXYLSxGLiJPRbgQQASfowwMtRP");
    Log.v("HKEBlcXFMJOhFWMZBuEGKuLjLeYybitxEFHfAwBSA", "AdUYNOzpbCzfuA");
    Log.e("ElrRprOWAPjXUCQXWF", "DIUGOtiNFtBnEaBwEJCAOTRUDNWZ");
    Log.d("hgmJNKoCKDSJBKKQazpkJeAFE", "wXQPJWjjTtLlwGJwDBIAJ");
    Log.i("PYUenijDFBKfXsJJDXxheJQBWWZGGy", "OJUezILibTuJzlmAHzHUBPE");
    Log.i("FyjEhUecrYuaqMdVeoyHnObHDKzCoCCADUkEEmJvB", "CKWOdTxIIXyIK");
    Log.i("sRGT", "wCo");
  }
  /**
   * Seven entries that start with debug and end with verbose.
   */
  public static void logDebugErrorInfo() {
    Log.d("JjkAHIGEUKCFpzxIHvirfXyZ", "hWWCvxNfVBGYQMRbGKKEPtlEesPykIlkSvAbPjXfq");
    Log.e("BIXegIdGbzQGOFMoBoEFrsvAGKcZJRUIcCboC", "IoaRRBGFEkUiBdJ");
    Log.i("AETZDMwSwPMIPOAkTCJYYBBlnLfbatSsAIVArhjoF", "frSFqEhjcOwIeLnE");
    Log.v("YeHoTFqQcGHFFE", "gzreRHdCZEEXUnaHhnXQhrxUyCFHeviCFyXCWAdP");
    Log.v("MTXPdZPxTkbAjxJeh", "PRvCDXAcYFFsoIFFzBOEIymeVUXVUBLCiWSBNhtAa");
    Log.d("Ex", "zCDHviMCyBoyrIfAxEtzDdGwnFW");
    Log.v("OlDuNOEWFIzuXBAKcfYeZZqPyDymOoGgUKKfisUoD", "V");
  }
  /**
   * Five entries in the order verbose, error, info, verbose, debug.
   */
  protected void logVerboseErrorSequence() {
    Log.v("OCoCBnBiTzKAMMfLEYiSuLSw", "ELCZhXXRiJqnkfkQOQfpNHyJmEGZsqIoFwFIHyFZC");
    Log.e("uOFCPNTmczKJl", "oFWWelQokfqZHnPdGXGGaqPnVPaErZIzTpPYijO");
    Log.i("HEZAEFHBoHSsGLFAscIRyDlOszAxZBONFafZMFcAO", "DcRcMFxnwcmAiA");
    Log.v("HEGMAgNNsyYKKqYCMrQOdvOdrCCNfDiFEILm", "b");
    Log.d("jIZsGrSJFoMAvsXLD", "ebkapehFoExqQULcITbFvv");
  }
  /**
   * Nine entries that open and close with error, with four info lines in the middle.
   */
  public static void logErrorInfoBurst() {
    Log.e("KfWcHJwUtyGDgzTSmImZBnxhaIIBrCJDdIfujOhax", "JtiFdjqGJDLbNgcHVIzLnwHwE");
    Log.v("VCkAkTYAndFCRUHCGfEEPfMCEDfExOgGVCmQOLhII", "UUVFRWjoJGhFdi");
    Log.e("fVeGJIiJDAADNeQfNuartCAlUuBkESUCJE", "tXFHIBrJJqwHkIsIBIlFLWOzszwlZCCNIGl");
    Log.i("zALZVTcDqHMRpxbLbFHDI", "xSPKvBDWCAHPuezmuHlInUeMWPBFwCXFVYIESLppD");
    Log.i("vSNRIlFwtbEPrdHbrbIvUoYkKmjDoVuItTINXzAJp", "dRaiQBGOGfiOdIHKDJbDMmKeAvvzFCgoDyrPPQXgI");
    Log.i("rqqCfYGgKydjooJPGDDGoJIDrFRIOCPn", "zNEh");
    Log.i("xCBsuJBdnqPSGdYCrDEv", "DAoVBavGgBmpBAwFx");
    Log.d("FGCsccDBHvrx", "IrWMJFLLoFljJINRHHtZGNPaUEyWErnyCA");
    Log.e("MDcGYNIkbGTQanoxIiPGIonXDKWLO", "GHFWsHkmWrFfduNe");
  }
  /**
   * A call to this method needs parentheses, which is how Java tells it apart from the byte field
   * of the same name. It writes eight entries: error, debug, info, two debug, then three info.
   */
  protected void id() {
    Log.e("iCBnpBnBAqxJKqZJpDYVJDvXkAxyNXyKlhJcYTHYF", "EQeLNJHxbBSSxTUujElvaBdIjFWRHZIhsXkBUGgAb");
    Log.d("GGuIWBNwcvDqzQYDdAGanDhXVY", "ZBrHBwDiOynNuDeDrDNExmhltZEhCPyPDxfLWYDoA");
    Log.i("IBPDAAWFxHrhBvAGMCaCEKLyFBucfVJNJYsEOgDBG", "JCGmTtBSIBdiTba");
    Log.d("AYRcypBDHRRRJEdHXfFv", "LBhYQkiz");
    Log.d("BevEgDksHGc", "iqDEsogqLwwnBwDvdDRHyFkSJbiaYwXGYBFtMaJxS");
    Log.i("PfwzNHtWhHPXPtDISRoGvUByDsGfZMjL", "suYg");
    Log.i("RBdBtiAmhGgzIrZFpDepeMCwRjFSCPLlrlgPXpHHI", "MPMFRfnLEKmOuZmcBATFGJURHZlGonkHyqD");
    Log.i("KCFLVDJRZbdMbQITasixGHzAvqJsVSFsFZWmJNrfC", "eMU");
  }
  /**
   * Three entries: two debug lines, then one info line.
   */
  private void logDebugPairThenInfo() {
    Log.d("yZApebBIJ", "GRBwhubTIeBhP");
    Log.d("mQJsBGBocHziecMpmGFGknLVRnAggBdfAkuCVUlDW", "arMfNhcWZzAiGCIHhAkmrbcwINeVjOPeJLLgOnqQp");
    Log.i("DzwljJmEHOYI", "AHFMIzGGjMCJbjKvtUGjHlDdcKv");
  }
  /**
   * Nine entries, five of them error, with two errors at each end of the batch.
   */
  protected static void logErrorDebugBurst() {
    Log.e("winFNCPnoZbsBOupLPkru", "HHKl");
    Log.e("yOjCIJfGhwdfHBpGasJkFdCFLJBxusWZECLtr", "aFf");
    Log.d("rFqJFq", "RsvdULLcwHdKBDI");
    Log.v("HfyEFvACDJgrmVimYRzseEptIxCxkFbyQYYgrWOxv", "BFTHGJEVIpMEsCHUfHclEmAEtgP");
    Log.e("k", "ApjgzJf");
    Log.d("ZPHUxKFvkFezOkZqAexGevkYHqahJWoXH", "RleAJRbFebEAueiZEdrOv");
    Log.i("KTLDYwFgwXRxmO", "HOEAHAIycGlExIGMBBxDTcdFCYZnmXezRvuzbVCgM");
    Log.e("pxGrazWiakgIfFQ", "mfUCVIHqSWTyuPDPHgkEqRzROzwyMHDOsRc");
    Log.e("uGh", "FFHJbKgaLJTpOJDDnfuQSHDLITlHaftiorHBmlYT");
  }
  /**
   * Eight entries, four of them error; the batch starts with an error and ends with a verbose
   * line.
   */
  protected void logErrorVerboseBurst() {
    Log.e("BfBpeNiEeXrHrjCIAxlyjTDHulexGRiyoxyScii", "cLmctGoGiYDAvTLFWgyTSVEiDCTYiAgJGKDqLjABg");
    Log.v("JlyIpUuqcFDJkBIlFuGCQmMjhoABtUtQSuyOCbyFH", "JiLJmGeDXpCHdkVJogQyoobnzyTLCHUAuCIkWscaj");
    Log.e("mCKHDLoxxTLhITTYUBUHIGgpGTwLQFknywkEJHDrD", "kEHNKBoxmNCvZPeGFZAYsec");
    Log.e("CFzUIFEwDHiXXMLLsxtRymxTzTyWaFDkAHD", "cBrBBIdDxFdrPHilRtyIIZvDpBJIDBStELOkLufIF");
    Log.d("AYJCmNcWmcPIyGjEBG", "XWFnFhFbCCDcAFsHVJdfnqMJPBqdZcjVJnroJSrGh");
    Log.d("KMDFrVqDAKYUsSzDyAuGhjsBH", "ZqZ");
    Log.e("WMjIZbFEfwacbChnkBnFDIDdFDUoCsayrLBuTdAeC", "VdrpndVnFYgtwUrXaHBmuqBwluhEPquSnEjpGJVWy");
    Log.v("BAtyBE", "EPHfavSJYgrECF");
  }
  /**
   * Nine entries using all four priorities, beginning and ending with error.
   */
  private static void logStaticMixed() {
    Log.e("ajgsHwpktfvclbaYDYddZheBxpuDhQtKLIrEzDrCY", "kKgQVs");
    Log.v("UEumjQoIroquSiWLAxWEJiMxD", "eAhA");
    Log.i("mMQlARiIgJLGdhzIzJfAHEQBqvdjA", "rEFvXmAEwkexEpoMjIEzKOGHNBIBiUnowaAkVqPh");
    Log.d("WCSJYHCHOnJQhFBzFfbahwv", "yBoLaFJFrZuWFNVBCEaeGKPDxIXpwQnLSRAHNsOc");
    Log.i("DtOOCeLMgVXVmoiTcywWIbkADCnRsbCEIKbthFA", "AFQnqbkYthkNIEVKsDZObMrPHcQTCyXStAJIYBmJZ");
    Log.v("FGHM", "PRiDrBkGvDBGCVBdGjXAgxbBTmAft");
    Log.d("NIcMJCHMEaoXHcieEqpkGdElasjpArChBCWYTzcWg", "CHxhWyJHdpnRvtrmHFaAvHUJWxnwohfCFNBEDucpg");
    Log.i("mOpCEAGbyjeWpgKaBxGPDeRIXpCUOxwPuCElnJlFF", "tDzaGBYwAfWLDADVdVBDWMDilzFLpAnFFiGcrRxxp");
    Log.e("qWDYLqsJvmAvoSEguDCZQpyyFQPPUZEKUGlJSJITS", "CA");
  }
  /**
   * Three entries: a debug line followed by two verbose lines.
   */
  public static void logDebugThenVerbose() {
    Log.d("dRmjFOZIkqKnPgCdlhKbPGIFSuKAgMDUfCAeZNyCj", "PGgrvDmtYD");
    Log.v("jIGyDLbArAFzJrMHccopUzbbAbyxenfmmAmTeOJVd", "ZfOohsBEigeInJoUMKXnpkGFdLBknUIQWCvasc");
    Log.v("AwkCxNJavBPXVFqPQZGcxPqRIsIZJbRJElKECsYgc", "DLeUElnbQhBOHbrkxFtDclBO");
  }
  /**
   * Six entries in the order info, debug, error, debug, verbose, verbose.
   */
  private static void logInfoThenDebug() {
    Log.i("iAHjJ", "wHxsFEIjaqQknxtGbfyNMWrONIqQmYkAxcS");
    Log.d("hxMBDiUheyIKoHLtbEGGeNwgHIGmVxvVtFJQIYRfA", "pADKJAltEISANneHQHCCqHEYIKFJDInmcQDWJEXBR");
    Log.e("YDIDFsLb", "EpMeFVAzUvHmKqVGborZbOx");
    Log.d("YccEoPnoAwtZQYuvJcEuuCdmwUGUBhf", "jvP");
    Log.v("ibNUBGAtJIwTCmKntgYFOPjSCm", "WHlYzckyjOFsaLtBWGoeJEUDNeLtFLKZyH");
    Log.v("lJjFwoGduwzRq", "QIGwziDgySIBHxYU");
  }
  /**
   * Nine entries: two verbose lines, then mostly info, with a single debug and a single error near
   * the end.
   */
  private static void logVerboseThenInfo() {
    Log.v("ELgDWA", "AWMFtbAABDSVFPXygHFRtCGXUJrfY");
    Log.v("PFHsJcHHMJEjzPgZTbUD", "cIpBBU");
    Log.i("FUBNQRFEIWHEOztYyIkSHbeaIiIgWdBQfTeodARTz", "IqlzPzEgvWYGRdAbZqDZtLXkzQZEbCKpgIlDbZNUJ");
    Log.i("RjLFJGYLYfwUbutwDjDJnhAEhGANid", "CXnMOInhBFtAyzR");
    Log.i("RDNExpqQVMiIvQtcrTHAfDmNVJIDvVBvfP", "xEDYqlIsBcVnslqtTJHbwpzlhBamyCQGOKIIp");
    Log.d("qzpHPEJeCPtmSGXNNCEBjGWQOEzEnVNiMPFTyGBVA", "FhnkaA");
    Log.i("heEOSfITcVLDTtAggFHEbTPuWplXuDXGNC", "OzJwGEPFMiGtFaCRJSTiiDDYjolFKHHgjn");
    Log.e("sAmDAiXQMEIPQffJHxilgPrHxFFbhHvZkXHJLB", "GcJlBebKxeozSrxAmeYgHhfeLCzNzCBWXBwfQIgGP");
    Log.i("JNSeEChEDZLCPDwMyPZOwEh", "mJYAEXMSCHLZSoJzNhetGWUfMUoLRWxkHmBAYDrdh");
  }
  /**
   * Two consecutive error entries.
   */
  public static void logErrorPair() {
    Log.e("iEjtbitueuJItDVYwCnkBVBh", "PCOqOEFUwHfPxFHlFGcyzNVQkuJScAG");
    Log.e("NrOmYTbTsMGWhALcutXtBtpACFsQRbAz", "gHdoJOoXboYkHaSZhLvGAGNMPZCGQCIFReqBmU");
  }
  /**
   * Public instance method writing an info entry and then a debug entry.
   */
  public void logInfoDebugPair() {
    Log.i("CAmHFfIFboBczvbZDwSmHFyEoBV", "ADlsdHHAqRjITYPaIIKaTTPFoDzPxWNBIPkPAB");
    Log.d("ULExyQGrWmTsSCNQymSIEKFddLqLfIGne", "Evmr");
  }
  /**
   * Static batch in the order error, debug, error.
   */
  public static void logErrorDebugError() {
    Log.e("ckhEDcEJy", "AabcJySKgNxHKQCAZHqGIXPdWfHIYYOIGgQnBFYNL");
    Log.d("FpXCQWUHYCZbOARuw", "p");
    Log.e("uDCFyAJDwzxaH", "FdytAdiASlHbEW");
  }
  /**
   * The system calls this when the Activity is created; the bundle is null on a fresh start and
   * holds saved state after a recreation.
   */
  @Override
  protected void onCreate(Bundle bundle) {
    // The superclass call must come first; Android throws SuperNotCalledException when an
    // Activity's onCreate does not reach it.
    super.onCreate(bundle);
    // These three entries, verbose, error and info, are written again on every creation, including
    // each recreation after a configuration change.
    Log.v("dehMIqYGvJsKAwlxlYLFwuGbnRkbbyHkcPHHHGtrC", "DEQdJJwWMpt");
    Log.e("VgkHssRPTnEOGnEnsh", "FEMNECJjtpUJsaAUPflxaFFgySzEClZVEnH");
    Log.i("JIvGCMpOHkhhPXTpSEnUHChxFOWqmizxlVHpKCwBD", "vzk");
  }
  /**
   * Empty bodies: calling these methods has no effect.
   */
  private static void doNothing() {}
  private static void skip() {}
  /**
   * Public and protected non-final methods like these can be overridden, so a subclass may give
   * them real behavior.
   */
  public void noOp() {}
  protected void emptyHook() {}
  public void placeholder() {}
}
