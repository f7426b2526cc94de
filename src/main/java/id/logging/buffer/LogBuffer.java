/*
 * Holds a set of instance and static fields next to methods that only write fixed tag and message
 * pairs through android.util.Log. None of the methods reads or writes those fields, so their log
 * output does not depend on object state, and the calls need no particular order.
 */
package id.logging.buffer;

import android.util.Log;

public class LogBuffer {

    private int rowCount;
    private int limit;
    private static long lastSeen;
    private static short priority;
  protected double weight;

    protected int offset;
    protected int maxSize;
  protected char separator;
    public float alpha;

  public static byte flags;
    public float scale;
  private static int retryCount;

  protected static double ratio;
  protected static long counter;
  protected static char marker;
  /**
   * Writes one info entry and leaves every field as it was.
   */
  protected void reset() {
    Log.i("zoRTR", "b");

    }

  /**
   * Writes seven entries that cover error, debug, verbose and info, in the order they appear.
   */
  protected void logFailures() {
    Log.e("GmcXp", "VDNkZPxQKZgCcECqyJA");
    Log.d("ddXvFDlwCJsGlnANdixQwFCOFfAHsxyGWHZTiIJ", "XVEJPiEQtKTODAmyWaoCDQKBcQBaUmoetIeKUYBVb");
    Log.v("KrDAalosDFvIQkHhxwlcuLDmDXIsrXPIzwGecpBMD", "GWvnhHolBpqEAwSQodTZjNULGqUAJZVXGFDvRDKGA");
    Log.i("LeIC", "MkM");
    Log.d("yRKMBRtvOdMJTMjDaxpLoLBNXHsKW", "lutLugHbEXjOPcsgQaoZIqEEVaaWLFgFSDWGcRPcB");
    Log.e("mGuKOEgnJbEuzJOBHNCYVUDHNJBBDodybxcG", "jCIiGdkggwrNBDnr");
    Log.v("lBGeFaNOhVdPBSVunAjjILJ", "gBSqxFwKbcojJrBeXbQbrhlByJFJzLz");
  }

  /**
   * Static. Writes one debug entry followed by three verbose entries.
   */
  protected static void logTraces() {
    Log.d("jrlcdsBeBdUbXXQMtcYAgacfqyOsPFsMCXGUSbuKI", "YFYdzGItCVIESAKvyKCtGDopltEzxHGaItVHDPchc");
    Log.v("JSMHvgCwQAozxMaFxlwhBCKnuCcJHBdIGBIaogElj", "AAxftcktoFxmmCJjIQGFiNYmMgFIFCQcQrVLaciWS");
    Log.v("pZlHTkTykzPvDOTLLCWMMYNcgqpuvXAqnQtoeEATH", "DHRHmoahpHCIyplYS");
    Log.v("tpXyEwtfjAeXmIsczhdHQZNdKWDEuQCqEpNKjh", "MPwpIZxxpoaEaBrJED");
  }

  /**
   * Private. Writes seven entries, mostly debug and verbose, with one error and one info entry. No
   * warn-level call is made.
   */
  private void logWarnings() {
    Log.d("UGwBeaQCsuwpYAQGYlDCHeVTWrArRbAIuXucGdgxC", "GmoFbADEVIVqGLBpVfYyeBNFSYGxGBDPs");
    Log.v("MISEFtHQGVTljKTSavNDUZIgIjfSCRixBPMHBVC", "NjmWSMMhHoIwVvxEPUCihQBZcDTtnNyjaIAG");
    Log.v("IldABQROJXpfJEcotsznnbiTCNEUvzqtHiL", "CiryvbhDBjVCxEZbreDvECLHyDVraPByNFbxGmWXS");
    Log.e("AzBRRoctZQhVACJc", "DYZWPnJwDDnvqDKVaRCqqtCWBuBHnJuJ");
    Log.d("NCOJSESyjsCjgFRxB", "NcqkqibODAERCIHbQMGDmZmAkjMdOBUDIhEfWZuOD");
    Log.v("JtBpHjlFDhHqtfAqvHEavIzVAnYEXeXqCIHGDVK", "GZABaCHjgOFzyF");
    Log.i("iGEmFJsvbNuICPFtMEMGCQQC", "bKNwAiZwXpLONUGACFarDE");
  }

  /**
   * Private. Writes five entries, ending with an error entry that uses a short tag and message.
   */
  private void logNotes() {
    Log.d("UBYZgMHmHmMAUyAJoOFcVwOvLCsatzTQTKge", "DOaQtjqAlChPqNyLDZDOAKeDV");
    Log.e("SXlwcJPWppOcFGZOSjWAXloEqWTFPICDowy", "dndMCGHtwZADDGAttOPvDXNO");
    Log.i("luBiDnRkEhQFgQhBGeuiDsePjJItjFbARlGKKmVJh", "dBNlRSMQCYDPkjEGqSrCEhxaEkGCDYMJwFecSRBmH");
    Log.i("HMigdpjJR", "CBfrPurlUzqKDItufVGHHsJaxGKgEltzEpJrQLNJv");
    Log.e("eNizc", "oHkyA");
  }

  /**
   * Private. Writes a verbose entry whose message is a single character, then an info entry.
   */
  private void logShort() {
    Log.v("jSIzFpgrtLfiQIkgPbjgGCFSJRrtWYEtqBGaIBGRy", "p");
    Log.i("NHFwdvgGpUjODZNDejyumPEuIMpkCTWC", "nqFUYHxzBshzNkEADkLyCHHdbLiEZsyoCgWAcMtBC");
  }

  /**
   * Public and static, so callers can log without building a LogBuffer. Writes six entries: two
   * info, two debug and two error.
   */
  public static void logStartup() {
    Log.i("VMAZgtnAJpHdEwiJsrWEakzObLUlWKIvoCSAcIXCJ", "xavTCAaayfsNCDewhPsimonyaNTOfQYkGsaaP");
    Log.e("DErmuDGwgCDEFHJGiFzKbADoXswJ", "DBfDLXkOEzEB");
    Log.i("xBhlHLzKvTjziEn", "HFkJCPrRpzBrTJxVWrlVPHCMLSEeZzBEImWMVmIJJ");
    Log.d("cLwNZgPzKKKYKJBCnEEEDbxKvDAEZAKbEIEfCOoBg", "GnI");
    Log.d("ECieLBimdeUlFfFoGUAFLwfuILFJ", "mdOEnqoEqzOILCOUHEVI");
    Log.e("yMGVCGgEdT", "BEoQSFhRkhBhmQOwTTdfYiFKICrlLKutVuoOWtDlL");
  }

  /**
   * Writes five entries, two info and two error with one verbose entry between them.
   */
  public void logMixedLevels() {
    Log.i("bAEHEHYLAmCBUNpEynWBECWIAJHfDIxZFsNTFOspg", "TaRnnIBGSRIEDkRBPyAyiKUntgCaRHuwYPSCKVOjJ");
    Log.e("DndbLxhQHdDJQUUHmBsQQbwlDlMtY", "smPSLkkcCchVSEnmXFjBhSSchXZgCTFvLfmHDUbeD");
    Log.v("NsGZttyoHtIYYIJMCFQJYEgHbvSgvkbSpaMEHAEWH", "GHUgdudACrAFKNnGXyVBQcICuCXzXbCKVNJmmXfJp");
    Log.e("rMvLAEFaOwuHpwoyKYzupDYhxcAmfqSsoRfFtJ", "hNpwQFaGIjAIFWJYJG");
    Log.i("IeLCGqfj", "JCDbYayICALFdfAfaMpIOehakthBTP");
  }

}
