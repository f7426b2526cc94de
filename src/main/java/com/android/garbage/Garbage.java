/*
 * Sends fixed tag and message pairs straight to Android's system log through android.util.Log at
 * verbose, debug, info and error priorities. Each method makes its calls in a fixed order and
 * returns nothing. runGarbage instead drives three helper classes from other packages, mixing
 * instance and static calls in one set sequence. No method takes arguments or reads the fields, so
 * the methods can be called in any order and more than once, and each call repeats the same log
 * lines.
 */
package com.android.garbage;

import android.util.Log;

import app.diag.trace.LogReporter;
import app.diagnostics.logging5.DiagnosticLogger;
import app.logging31.LogEmitter;

public class Garbage {
   private static char separator;
   public static boolean ready;
   protected char symbol;
   private static float scale;
   protected char marker;
   public double threshold;

   /**
    * Makes eight calls, five of them at error priority. It is an instance method but touches no
    * instance state, so its output is the same for every object.
    */
   protected void logErrorMessages() {
      Log.d("eHBKWWEAjHkAWFeEADNIMlQLCVhAYJmpz", "oxxZGQyPDqFvDxCDZIvLIAmCrJbBNCIIQxHehuRDz");
      Log.e("KfSHdZLYJ", "azGzoseAoFNH");
      Log.v("aoOeeUClAAsGHbJYHBMkkyAJgsOTPIIjwgjPapBcJ", "E");
      Log.i("oJCyMGpjJkzCtZDsGEjFDMBdlMq", "sxNKwgNRyHVieUc");
      Log.e("iOSSQBOBVRHFcHwHHWBbRzvCmLjluNOHBIukAkxTn", "lIjzAjGdYyArfDUgruqBNMUoX");
      Log.e("btHnsggrJVcECNiAWJslqdEdFSDHsDEgSxlAAIFqM", "yRSakAUKrJoDCCnRUFZHYEKOYBXNPOIJEh");
      Log.e("HjCZQIBjeXchalXUEGChoerCBQ", "bRepqNsDYboMrfTCEEnoeCBErItIJZBIRaqHUjWyl");
      Log.i("GqXNtJiNGZJDGLo", "iwFEGnTKDAuJNc");
   }

   /**
    * Static, so it needs no instance; writes one verbose line followed by two debug lines.
    */
   public static void logDebugMessages() {
      Log.v("pBAVCZXXuXhjlNfFYfqNwEis", "SGgpqdxhmO");
      Log.d("YGFHmAPUWEInaleAqCpFMXWtqWMOPBIonOhXEfTDn", "OHioH");
      Log.d("moBkIrHAEZJJLEqkoeqbgtESBHiCfxzTLmcRbeJCs", "KOlUWgGmDB");
   }

   private static float ratio;
   public static byte level;
   private long timestamp;
   public float weight;
   private int retryCount;
   private float offset;
   protected static short shortValue;
   private static short shortLimit;
   public static byte mode;
   protected byte mask;
   private static boolean enabledFlag;
   public static int counter;
   private int batchSize;
   private short priority;

   /**
    * Writes five lines in this order: one error, two debug, then two info.
    */
   protected void logStatusMessages() {
      Log.e("PGTNczKtdywcbJNPTGGDaZmmGLtIEAFcMogRFPHxt", "qzJtvAbuPkpcxalrBsPOLVtFILeLcv");
      Log.d("iCpfDAEFnNoHMNsCqFIHvNGlnpQc", "lnvLDElhxHuzFOpZgMcDTEpZfqWBPWpnABGEFolGI");
      Log.d("dbaa", "GxFEGTEvGEFTCejiJiCvKuCJuSGmvFCxatOAadBJw");
      Log.i("XREDwJrJCZHCLNqeIIKAdknVGnWMCclFHPzjZbJuT", "E");
      Log.i("iPHcOYnFUhBAJrRVHIyMzHhLSGRkXC", "SAJvkeALebZuWyFypDbKmAUTVHCCKeCLqiVED");
   }

   /**
    * Writes nine lines mixing info, error, debug and verbose priorities; the single-letter tag is
    * passed as it stands.
    */
   public void logMixedMessages() {
      Log.i("iijiGlIbgHSliEGossOKkaAHKHVPUFncJRkzbNvno", "jTgzHqkJeCwQKAFsLGJQxnBzyOAajOtqInk");
      Log.e("PSMkdLPvdbGFpGvRIcIQSJPLHIJHGDpjrWNzdlvTB", "CXQCCXEhSBwHsVUpSCUeHrDyyGyISvGqfHGGztgEs");
      Log.d("QJTojiGdPSIXDFDyRKWtAGZuFZJyeFIYercbFDYBm", "cIeGHG");
      Log.d("fFBjLoeyrvEapJJLBkFKiffCVpSInsMTbJiQkjxey", "CvpCDeGephyfIMpJpyCUJiOfFrpfZbCpDyFJEHlra");
      Log.v("fcXKkFBvFKXjcXd", "fSIqJey");
      Log.e("cWGrbCeGZfiSUnwnNYBSxVXC", "NOXscGBHZmGIWGQjqnrwRELATpQWsZWAd");
      Log.i("gaSAZgLEXiBSDUeIXEBFIWocbsn", "ndBCRaEAaIjEIkvCLuYsoQqWZFAcPDpNZjJQrIWEk");
      Log.d("yRwvFkGCJZmyesFSjraMBoQlQJctmbjvwRAHWpTfU", "lNIIMGRIiXTuPIOoLvVQiExABEhIJDCtnxKCW");
      Log.e("f", "RoizvHWOIGzOZdPERKBHVEiDhTIqrgWyENHDzjNFt");
   }

   /**
    * The calls run strictly in sequence. reset comes between LogReporter's two logFailure calls,
    * and DiagnosticLogger is reset once after logDiagnostics and again after logSnapshot.
    */
   public static void runGarbage() {
      LogEmitter emitter1 = new LogEmitter();
      emitter1.logVerboseAndDebug();
      emitter1.logMixedEvents();
      new LogReporter();
      LogReporter.logFailure();
      LogReporter.reset();
      LogReporter.logFailure();
      DiagnosticLogger logger3 = new DiagnosticLogger();
      DiagnosticLogger.logDiagnostics();
      DiagnosticLogger.reset();
      DiagnosticLogger.logHeartbeat();
      DiagnosticLogger.flush();
      // The only call made through the logger3 instance; every other DiagnosticLogger call here
      // goes through the class.
      logger3.logVerbose();
      DiagnosticLogger.logSnapshot();
      DiagnosticLogger.reset();
      // Fully qualified because the imported app.logging31.LogEmitter has the same simple name.
      app.diag.log.LogEmitter emitter2 = new app.diag.log.LogEmitter();
      emitter2.logMixedEight();
      emitter2.logError();
      app.diag.log.LogEmitter.logDebugInfoMix();
      app.diag.log.LogEmitter.logDebugBatch();
      app.diag.log.LogEmitter.logDebugBatch();
      emitter2.logError();
      emitter2.logMixedEight();
   }

   public static void doNothing() {
   }

   /**
    * Three info-priority lines; this is the only method in the class that logs at a single
    * priority.
    */
   public void logInfoMessages() {
      Log.i("CYJIMizFGGmFKbHyTGIVeYqPBhIdCfEtBPEDREFBg", "ZFJJBesDOQcmUULoidsCufCuRipIMFCDr");
      Log.i("lRHIEdwdXtAvJFDQnmRhIyL", "yxGeZGMYDgEEOWPeoEfaQAZaAEYvllLtjuUxtVuhW");
      Log.i("QfjbIWlLNFQkyfMG", "fOLKwnscqoICIhAcCIVfpLpcTZXQbvCaBXSIrqbeU");
   }
}
