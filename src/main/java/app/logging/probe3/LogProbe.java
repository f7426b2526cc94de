/*
 * Writes fixed-text entries to the Android log through android.util.Log. Each method writes its
 * own hard-coded tag and message pairs in source order. No method reads or writes the class's
 * fields or calls another method, so the methods share no state and can run in any order, any
 * number of times. Static methods run without an instance, and instance methods use theirs only
 * for dispatch. Each call discards the byte count that the Log methods return.
 */
package app.logging.probe3;

import android.util.Log;

public class LogProbe {

	/**
	 * The methods in this class never assign these fields, so each starts at its Java default:
	 * zero for the numeric types and the null character for char.
	 */
	protected long timestamp;
	protected float threshold;
	protected static double ratio;
	protected static byte flags;
	protected long deadline;
	public    char symbol;
	public    byte state;
	public    static byte priority;
	public double elapsed;
	public static char marker;
	public static byte mode;
	public double weightSum;
	public static int errorCount;

	private int offset;
	private static int sampleCount;
	private float weight;
	private static int bufferSize;
	private static int counter;

	/**
	 * Writes one entry at ERROR priority, which is 6 in android.util.Log. Because it is public and
	 * static, it can be called without creating a LogProbe.
	 */
	public static void logError() {
	    Log.e("NUsgnFHjMRlGLoDAGiYCHCRAWcBbvAQxlPl", "lRKgEUaQKrSBkaEyJYDFxKH");
	}

	/**
	 * Writes seven entries at DEBUG, INFO, VERBOSE and ERROR priority. Calls on one thread reach
	 * the log in the order written, so reordering these lines changes what a log reader sees.
	 */
	protected static void logStartup() {
	    Log.d("mzBaMLFpMDyKADXBD", "HJNCCrMBWpECIIAIUZEZJobbRSJHfMDOgeTLxiCcp");
	    Log.i("RhsipRuCHnJKWTFKtPKiOnvsvGasHFaB", "vCiDQBbwrEIJwHQZikIpQjACHCGfsgxCSYHgJHWKD");
	    Log.v("RBJJwnHVdOysZLHDVQMJ", "ydCcePEkpOZCJgsbeYwUmy");
	    Log.e("IbDHBy", "DxlDTWrEeHWsrobzYhBAIjCDqIWxLzilaD");
	    Log.i("ylwfkzFsPDUGHKBGnsDmoKHfCzDJJIRCoIGCAELZp", "IqPFVByXmUjGPBLbKIgiFBSeJetbDCSmWI");
	    Log.e("wbFlWYINZZpkZDCLTbRMFoeoHJivztNOWT", "xDFaiFkE");
	    Log.d("bYtzNzuOUQbGtD", "eLXBHMOyOgfIFOEIOxIJRMymDVoDgqRVXW");
	}

	/**
	 * Writes two INFO entries, one after the other, each under a different tag.
	 */
	protected static void logInfo() {
	    Log.i("CaBqx", "uwlpTTCbIqnchpgfIjdQFwppeQHCTW");
	    Log.i("QHjcWILdErRGEXzFHzwqAHoMfHyTCIbYKEugGBRLB", "bFCfEtKIWkdQJDT");
	}

	/**
	 * This is an instance method, but it reads no instance state. It writes one INFO entry, four
	 * DEBUG entries and one VERBOSE entry, in that order.
	 */
	public void logSession() {
	    Log.i("vOJESGRC", "NHGEPHzlraJFbgtlKRJqdkdVHyQnfhIivNHEwEhEK");
	    Log.d("BQsCFsBGvUzGrqIDLGJrEGuSTdRGHdUCIOEnIICi", "WAVEgzIFTbiVvSPrlmcqITGDZkRlPsXXnEuzXmqVJ");
	    Log.d("aKsIeZVDkkbrGGtQyn", "MLrjdbVgsCclMWkyHsfSQrgBSaRnDoHAVQoDslWen");
	    Log.d("soJNCIlVJCsJYPnkjocyo", "tmIAiUtvHEIBFfBVGtHECFWwwlbGQXExUEHgHIBXG");
	    Log.d("OXDXBtAoGnrYFGp", "RjDiYNBWGTRJWurTrZXFMBHaTsnigQAamqPIUuCgB");
	    Log.v("MZGOiHTbricrUGRiIlLOHEWRlYmBKtBxhEnCWGgCC", "gWLCpRhfwrFIByECCENlzsOIyJdxlJ");
	}

	/**
	 * Writes eight entries. The two ERROR entries sit among DEBUG, VERBOSE and INFO ones, so
	 * filtering logcat at ERROR shows only those two from this method.
	 */
	protected void logDiagnostics() {
	    Log.d("qHAyxSZNTqlNVrYtjyNXfICgVgTGMWbCINEKpPPLD", "wwCtFOGDRGTEJyMdPbqyTfHmPXoRrxIQLeu");
	    Log.d("sEBgKIdEIHzwAUICsGTaQTOQmGdXevWdDEydJZsFr", "nDdHdajDcxYFqiIAqGKc");
	    Log.d("CvWiNKZPGYigtbbOAMyOuJOYxclHgbCPoAnQfFoGe", "tsdzPPXjeDacAUgDemQvWadnhoqFNsGdSqcFuBjBQ");
	    Log.e("cJSzIDEpsQodEJGBiXHINEEdfQaAcutGaDfHHbLDP", "DRJLjOzVkcbryQxPJGxgahF");
	    Log.v("smGkEDBBpWCAzmDfHsXoCtilDszYfqppPFjDICxqH", "PPRIaCfxTuxcEACJKyjRBPgKnOZgiGOLIumkibIfi");
	    Log.e("DiCQCAnGSmJzCUbVbhBkibboc", "FuRCwaSCKLSmQEBBrqXKRYGotZhCtPyuv");
	    Log.i("yFIJyxsgLyjwBBItxBQgDFbeHjKHPy", "vWAYxJm");
	    Log.d("nq", "XYYTBrtFzuUTgOlXcfEbaYuDPpypIngBDTlsGtHUO");
	}

	/**
	 * Writes nine entries grouped by priority: one DEBUG, then five VERBOSE, then three ERROR.
	 */
	protected static void logWarnings() {
	    Log.d("mBhQZKekxHGtiGQaGyrzIKCOdwc", "VRCjMUKZBkzrEawByzEhwBYfOqaOzzsSDmbNVisHQ");
	    Log.v("CEEJBDJi", "yRFeXWyNthlUtNdiqPvOIDbElSRLYotITfTqJrlFs");
	    Log.v("C", "iaCdFGEmqRwhnoQqFJaQcnNPwSWFOeIAcYZYl");
	    Log.v("jAHM", "EEKlXThCAa");
	    Log.v("oBKujOCRNbGbKEpONFTviDDLZAFAjyNKZMHZAyfmJ", "IcrSZgnCIGCIvJrxJBCnfavDaiHPFCLlBGoDuNXAh");
	    Log.v("bPcCLuaJBHPKIHpGKszTDyQdANivGlkPKtCcwvzBf", "wevTcNbPmiqRVRLgMDRlhHdExEuIZhpMCYpTHGbIE");
	    Log.e("IITAJOMlU", "jMOrsfWdZBHihFuGeAh");
	    Log.e("tBWTfzxni", "CGbZAVJtFZEwCKIAvZpForUwkhtFumdAFaegJyGkd");
	    Log.e("sWBhFduIsusJYuALJBCNTMKvDKYHIYOvFySdgxgLm", "fGTJGHmOiVIJhZgGPnuUEIqMCPwJyJesTQlfrXTxE");
	}

	/**
	 * Writes six entries at DEBUG, ERROR, INFO and VERBOSE priority. The INFO entry carries a
	 * single-character message.
	 */
	protected void logRetry() {
	    Log.d("ooCDZDYzQy", "aEJQPqzbfGqaOcdhmbbCFBNWCRFKPoxIQhDMrrsqH");
	    Log.e("HORJhZKsuEEKp", "oQxBNCENJISxgGsJAbdrDobfBtWhIqNkcFjKxdJxp");
	    Log.e("iAtwTygMFnWSDHXB", "JXABJVUIfyaIMKIHzBfJAKpWBFCDHFDa");
	    Log.i("IDqbWZZLIbiPAGieqwBeFwQWEAVtmkLCxTHJDeSOF", "B");
	    Log.d("tSjCrciBFQBpjpCNQxIWfYnrsawsSVGY", "UkzZqGZAoAsEAdfjiNeAQBJN");
	    Log.v("vydPcEnACuqumoNFdBknqsTPZHTPgoHDbWNBRGoke", "RPBDCKKEOAnOsKRJwWNSHEBSRGt");
	}

	/**
	 * Writes two short ERROR entries under different tags.
	 */
	protected static void logAlerts() {
	    Log.e("tFGOb", "JKrIYl");
	    Log.e("IUk", "gXTNIGINCYUTms");
	}

	/**
	 * Writes one VERBOSE entry. VERBOSE is the lowest priority in android.util.Log (2), so a
	 * logcat filter at DEBUG (3) or above hides it.
	 */
	protected void logHeartbeat() {
	    Log.v("rMEampVJIrATGjXSAYNasmDmoVxwWS", "fFIihTZwoUkLfWJQKShcEyXhVJHUcASoJXClJGBXQ");
	}

	/**
	 * Because it is public and static, it can be called from anywhere without an instance. It
	 * writes nine entries at INFO, DEBUG, VERBOSE and ERROR priority, ending with an ERROR entry.
	 */
	public static void logBatch() {
	    Log.i("SKvbpDnuoWIjrDEiLbEmrUoXXI", "tYAtLzhiaGCXCLvriebCGIwEINIGSSVSCNWkXBrQE");
	    Log.d("BjqqWfEGc", "sKgyNTbbzInFObrDgrHACCMrYQrgnpBaJU");
	    Log.d("kQAFqrWNGiolWQGILpBFIbrvJCWSKwDctIGOBwWHH", "bdCDudHILmkCDpoPCiXRHUcEHqlmsXEGdIVLNVxFo");
	    Log.v("EBGWiDqxqbeOhlOcHxKNcqaGQJDDQFEEUyzePKg", "iDqyAQASuglOBBDKjJJGbTdJsLWPDhNlBtgOYGhTY");
	    Log.i("cwuJWtzvEmRUGCQISDGyIwJiUnkapZzkcFGMeDHC", "f");
	    Log.v("KzWLcUEylXOCPiIxghGZDEBJMRqNb", "tIeJnSxJIfRlWKbBt");
	    Log.e("A", "jcCFJaBZPzHmApAaJIPPBTyBFZYWLpxMGKKVOHKBK");
	    Log.v("kJFJVHCAFkXdAXHcEbSxML", "qeIqB");
	    Log.e("TmbFobREwRFWzPHlWEGXqVp", "uzTcFMCertBkrNuAwnXwUNHjpQrlmjxcXaKAukkzG");
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	private void adjust() {}

	@SuppressWarnings("unused")
	private void tick() {}

	/**
	 * Writes six entries in this order: two VERBOSE, one DEBUG, one ERROR, then two INFO.
	 */
	@SuppressWarnings("unused")
	private static void logTrace() {
	    Log.v("myUhKuASeGDoNHqzSsKBANDVBAgLmGeGuFdHsQFEB", "AMJozrRELbwhNevgxUof");
	    Log.v("NOyWDyTJvDFucCbgEsBUaFIgGWYhxHqxGTCydwAEh", "GIgUGgVqDOvbEHjGHXZJFKmDkSDpDMABGR");
	    Log.d("FoIBwqKHAFTADAIhRUSudBmQpxcjVUHUxQqEgEVmv", "aTfATWFSDADyvOHxbciqGWgrFNUBdfLMYOFlLhekq");
	    Log.e("FPCkKJFkIIMHSHSjqgnDKxcwDdkjErHXAxhHEpWJS", "RvgFAIGDgHOiJnwbNBwFxJzXFzFjjoCJwMTvErZIo");
	    Log.i("tkqFMjSFZiGJRwkieTRQSxxzilO", "IDDeGFHlMBqBaYNzNDcAPHmPMiBGONSftyQUaFySW");
	    Log.i("tYIGDD", "DeXkUnvDAxRXJJfliRGCmcatwfnHNHJXLzAfC");
	}

	/**
	 * The body is empty, so it writes nothing and changes no field. This class holds no entries,
	 * since each one goes straight to Log.
	 */
	public void flush() {}

	/**
	 * The body is empty, so calling it returns no field to its default value.
	 */
	public void reset() {}
}
