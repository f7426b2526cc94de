/*
 * Writes fixed tag-and-message pairs to the Android log at debug, verbose, error and info priority
 * from methods that take no parameters. No method shown reads or writes the many fields declared
 * here, so the logging output never depends on object or class state.
 */
package app.trace.logs;

import android.util.Log;

public class TraceLogger {
   public boolean active;
   public int batchSize;
   public char tag;
   protected char symbol;
   public static float scale;
   protected static double ceiling;
   public static float gain;
   protected int rank;
   public boolean visible;
   public byte stride;
   protected short level;
   protected double weight;
   protected byte channel;
   private double id;
   private byte mode;
   private float bias;
   protected int depth;
   public static double ratio;
   private short offset;
   private byte priority;
   private boolean paused;
   private int retries;
   private static long startTimeNanos;
   protected static boolean verbose;
   private static long lastSeenMillis;
   public static boolean enabled;
   protected static long counter;

   /**
    * Writes five entries: two debug, two verbose and one error. It is private and static, so only
    * code in this class can invoke it, and no instance is needed.
    */
   private static void logStartup() {
      Log.d("EOEDgFficHqfQeIAGxlvTqJTHkZtlWCdagorPCNvb", "kbAxWiBnVyTvrVxDwbupIqAIAkbennYAioISBysez");
      Log.v("RaAEjhPOvqbDOOOUjENplKZflARnwDDT", "KEPydwKPyxGUhkGSBehY");
      Log.v("ytrOaEVMdNZKIwXsEXcUyAmEerqFbRAP", "NbgvCCEoCRVBQKNTshpcGlnWIgqjLgdiFrHzBVWXC");
      Log.e("HzDB", "RzjHRMwuKrKIJFHcEfYhTAwFDCIUkNIvPpJTUqlMo");
      Log.d("swVTAAnjIGNsEQBqYMJvrbbnXqUvRlrCWGGmjocBE", "P");
   }

   /**
    * Writes eight entries at debug, verbose and error priority; although it is an instance method,
    * it reads none of the instance fields.
    */
   private void logShutdown() {
      Log.d("pDGhCcoHUdfefdWJSEaCzEQiTuMCGkuUBfQejDjvd", "NCMdEoXqEfJgdxDBsnSdTzHlFDEmIEbXBFrVzdGTc");
      Log.v("QYDQBvApSZLNCHRaRGwSRVCTHFGIAJFnfvnVmxzGj", "FziglWCqXyyvRJxsmBfocKmTAXqDBBkGHeAPLOmBR");
      Log.v("FplNsJfHJAHE", "LcDCO");
      Log.e("XFMVPauDX", "kNTuGFJISINekQKFaLpcaIEbSEBEKtmdevB");
      Log.e("nCDVBEifwIO", "AGsHUKESPMYHUvNDvKciiYAcTbDFRsGkQFHJOgwCv");
      Log.e("alInIAjLmxfYPbDDndHAosxnsmDEUIuaBMHBnHAkG", "SWkAMv");
      Log.v("cZoenZJqqjsgJIcGibKNNzFHIEyrXTRXaNYByEjZr", "SOYIHAcPBBeSrEFe");
      Log.d("UVaPhtraMJAVBTSvnCT", "CIkbDJkknvGfiysBIdzAP");
   }

   /**
    * Writes six entries, mostly at info and debug priority, with one verbose entry second in
    * order.
    */
   private static void logDiagnostics() {
      Log.i("NJUbKSIJFhLFpGSRsBeofQXmLfCNe", "IBYCySnIeqtxDUXsCSaNQBEgmZHX");
      Log.v("bjPpzEwjDsXrEEKS", "EpWdsEvCKiHvVBiVCpxUtSdWKeMgHDGLrOJJfNXxD");
      Log.d("dqbEJItbosFeDHjcGzagHYhWlFhEwQzioUauJdRHB", "hdJXLrABtNAKs");
      Log.i("AYMJkAWvMGWAEUPQCdUCTrJDsBTGmZicqhhYLyBGH", "iEOEhZBS");
      Log.d("cOdItDPFEVNYvBnnTHNkdIhHQHA", "CIEIGZwEMkXdPJbchTFGFlWEpPCoPMrqELhmunbGZ");
      Log.d("mRkPUuIqro", "Ih");
   }

   /**
    * Writes a single debug entry; it is protected, so subclasses and classes in this package may
    * call it.
    */
   protected static void logTrace() {
      Log.d("QwGGgoianpZXrG", "wPZnQDfLJJLombO");
   }

   /**
    * The body is empty, so calling it changes no field despite its name.
    */
   private void clearState() {
   }
}
