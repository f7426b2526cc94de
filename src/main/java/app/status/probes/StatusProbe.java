/*
 * Writes fixed tag-and-message pairs to the Android log at debug, verbose, info and error priority
 * from methods that take no arguments and return nothing. None of the methods reads or changes the
 * fields declared beside them, so each call writes the same entries in the same order.
 */
package app.status.probes;

import android.util.Log;

public class StatusProbe {
   public int pollCount;
   protected static int sensorCount;
   public long uptimeTicks;
   protected static float sampleRate;
   public static boolean connected;
   private static byte polarity;
   protected static boolean ready;
   public static byte mask;

   /**
    * Emits five entries: two at debug, two at error and one at verbose priority. Despite the name,
    * no call uses warning priority.
    */
   public static void logWarnings() {
      Log.d("hkCCzRwYEHBwGWFegAxGACQGxAFCRSGOqCbCJevZ", "aMzFsHhvIfhGvPFDRHJERcjapNDeNiqdadHwRgMNZ");
      Log.e("lPFdvTdXSbGyJrYEACdECDaoFxHvRIHBXR", "CFYOZkovWFBlFkFpnFBNNjADiAFKNIEkTukYMa");
      Log.e("SLf", "QD");
      Log.d("gMxAL", "wIovtdfulzonveFQAcCAbyBqmgKwuKGckHkI");
      Log.v("IiMDUBBIFAIMCBIRHBJLNIqIwohPwIrhbBaMwSoFm", "CDuNwCS");
   }

   /**
    * An instance method that touches no instance field, so every StatusProbe writes the same nine
    * entries, mixing error, debug, verbose and info priority.
    */
   public void logErrors() {
      Log.e("sYtABRUi", "dOzQwlAvRxXFXiJ");
      Log.d("uAxiaKnNe", "HbXMO");
      Log.v("PD", "rrDLorbUIuDbBkEPNFxaFiotDrzRyeh");
      Log.v("fUJVsuKlAEVpGOx", "KQFHUfNAJlDwsoIjTAJCCePVNkQAaS");
      Log.e("sKaTFucHepsXhFAVaEMsQGsETWxBL", "fIIbxhQFHHwtFHzVGlJjJiJLhU");
      Log.d("BuwjBiZYGHjUXGLRITtinfWCaYYJNIgJbRDEwFIHN", "EBJHIXHpWqEfUXtPRtXnJutJdCUNCBEINY");
      Log.v("LLEmNZnCpKIYDkltaAoAmwGDCHGQuEycHBUC", "ll");
      Log.i("YHkvGLbTkhRHKYJVLDrnIesoLvXxtGzcqYLTxqJvN", "LirwwIIzLUfbxFeFaPuuVUaYPHBZUeBePFsbBGqAi");
      Log.v("gtDzGalFwiGyHaTEYABBUkQGKWeByJsXYHmunpVLa", "IdGFwItrrkMhrXkcrE");
   }

   /**
    * Private, so only code inside this class can trigger these nine entries; four are at info
    * priority, with error, verbose and debug mixed in.
    */
   private static void logInfo() {
      Log.e("TTGJFiEilnUjBIKIuxBvFUbEBFnVGXGAEDiFhbyHj", "GHmjVeHdrHjFkANEldmQbEEQJvpVHMGAwfr");
      Log.i("ENCoUFNDuSdWngkMFBXbaKqTBYRGAtzeAmAFArFFl", "uEmBjJFTHBWZdXRhllHAwYoMLFXMDJIIKNjiMUnAp");
      Log.v("FXDJXRJTywSIxtACCJl", "YJFuWZhrnmQBvIsG");
      Log.i("KnFUdGooZZfmbpIuBlTanODShfTCauLVVDv", "GfIIcaWXEwCIetsbvEuYWIyTPemADPNvTVdHDmJXz");
      Log.i("lSaXCnmtXIIQRPqgQRHxdGfJoKEJmTIHNITvKaYxg", "uBunM");
      Log.d("IyxAACrdGEFENPUFMvjCSIKWdfnV", "CQaeEOBfNgNJuSCEhGvaVnuFHxtvGTrhdfIdBsoEs");
      Log.e("DYLuuYIvfuNcIiOWoBzIwSlDlAVgWWOrkyBhkDbsl", "qECQicaKIECBCFGymlsbGwLMlZJiLDGGkXgQQeGQG");
      Log.i("JIkmdXJUnBGEFicbamOR", "GDcqgJFfYmWGNdixgeLRNTewqDwRHoA");
      Log.v("xMZRyNmEdWJgFBYfpqNiLmaGujfPsTvTWlhlzRLic", "WKjdqBKFvHS");
   }

   /**
    * Writes one info entry and then one debug entry, each with a single-character message.
    */
   protected static void logVerbose() {
      Log.i("mKycyFVvHIMCLvpFaHcsfwHLAGQaBNNgsqyAGfswN", "p");
      Log.d("ZUfACZFKoUxFFCllcBzWjWjVcYSjlnFCcn", "D");
   }

   /**
    * Writes eight entries in a fixed order, four of them at info priority.
    */
   protected static void logDebugDump() {
      Log.i("uwHKwjFiHgVIFZHoFKCF", "gHEMArVKpLYJvwIlaYLlSdXIPEENZBPIpiIWWTkwd");
      Log.i("JmIxfczGORydDtVLNXfasnIOnEDSBQh", "emRLEwQZHAAIQELCMwgkfbNRDvDBYiHFERjMQHJHH");
      Log.d("x", "huJmJDDHBHPRYBTRGfDTEpZjRokJc");
      Log.e("QbVDvCddLHwSK", "FgpHVxNIhulOjDUhOqdErnPJ");
      Log.v("CA", "DCGwMwcKxCisSIDeKUhitJjtnCuHnkIPepE");
      Log.v("tAMBicMFSVNmoNRTlEHsSVbGCCkRDChnxCCCNm", "rGMAiFpdMPHJgqfk");
      Log.i("euIBqGCGHBDwtCE", "gKgYiTZmefIjapPfCrwiIkYKuADQHIiuqMGIeGyBB");
      Log.i("YZyCvmPPXFgZzIfAenGDCXAwklAImOH", "nAA");
   }

   /**
    * Writes exactly one debug entry and reads no fields.
    */
   public void logStatus() {
      Log.d("CROBidfVTFfkHJvjKDoWz", "OucxKPJJqZMownzBHBeNKTHcFHJLCrRvK");
   }
}
