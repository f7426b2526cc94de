/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Every method with a body only makes literal Log calls
 * in a set order. None takes arguments, returns a value, or reads or writes the class's fields, so
 * the methods can be called in any order and repeated without changing state held here. Static
 * methods need no instance. Instance methods need a LogTracer object even though they use none of
 * its fields.
 */
package app.logging18;

import android.util.Log;

public class LogTracer {
	private static int traceLevel;
	public static long startMillis;
	public static double sampleRate;
	public static int logCount;
	protected int retryCount;
	public long elapsedNanos;
	protected static long lastLogTime;

	/**
	 * Public static entry point that writes six entries in the order verbose, debug, debug, error,
	 * error, verbose. The int that each Log call returns is discarded here and in every other
	 * method.
	 */
	public static void logStartup() {
		Log.v("coEQpEHAObtQcCwSAFVxAFJFG", "BWuXg");
		Log.d("lGcXzBSBEFwCeArJeHDHvDEONJcHOMMgVIqEPmwYE", "pzntzEABDSDLtjBFDGCbugGmVFNuyBfxzQwDJqGGY");
		Log.d("aEHgHoWAtHDXAGCGcpEjHlGKSp", "HleZGdpxVBwATJGuHcoVhoqCAZKeIagoBEvbKkI");
		Log.e("lCRGzVjAfORxdiANaiovIIKROfzgDoUsVfTADBLpZ", "skkyJoHOmxBHNngzZTN");
		Log.e("WIMGnKnQwAxHFO", "ojPREja");
		Log.v("KZNQWXJonFaMHfNhwJwsLihpDFHBHHKBlJxByssAS", "CGCPKdJDapfiFGHnlGOZswBABWSErmGtmCAqTzGzu");
	}

	/**
	 * Writes one info entry. Being private and static, it can only be reached from inside this
	 * class.
	 */
	private static void logHeartbeat() {
		Log.i("SGjgxRauVQmmJABsGdLq", "NAHpQJJJJzK");
	}

	/**
	 * Writes nine entries at mixed priorities, four of them at error level. Because the method is
	 * private, only code inside this class can trigger this sequence.
	 */
	private void logErrors() {
		Log.e("diDHfBcIjoYZnMP", "CRYMFEccDVGNLJwtMzkyDHAGdJXuzDgzLWhCprOCV");
		Log.v("MJQNJAGGfDYWQpBNOIwHyyCmwCDqfgcBIokWZpRIC", "GpuhliVhzAeTJkBWxyeDzqnxAGErULVynWspVrFsO");
		Log.e("deJaUSJxaAhBGOPYvYVLebxtqaSEfTfCJyJiPH", "FcfJzEyAS");
		Log.e("NGEEAQOlnSo", "ZGJAtVDtANWCAaCXEaFdMdgFEEolGIFtTJRuBviLh");
		Log.d("nCHKkQGoxcTvbf", "AwBuoybDFTHDGEEOvUDRuFHPFvbFteAIGHIFtaCEB");
		Log.v("grhaTTBjupCnRGhJnWIfZuvqDSeRrchHgkQZ", "jNDOzqHSDVJKPergFqJxkevtigDQtmhIuWSwDLUoU");
		Log.e("GoTgpjBkcmZGTbDjQEIUhSQdmU", "M");
		Log.i("fu", "iDCfjAoyBMRjXeGbrNzoTGEVtYzy");
		Log.d("KxgXFUdbkhrIQbmS", "CCbKTBmgTFIxitIMK");
	}

	/**
	 * Writes one debug entry followed by one info entry.
	 */
	public void logDebugTrace() {
		Log.d("ItxRkk", "AOAMNfosJlFPFmsUYitMPterhuNXuRRrnjmNnqGQv");
		Log.i("OCYfJuTrJQFPlGeFHyrojKr", "qUSzbnSyEpgpHHzSdJuaIGjKPUAdYkaJosGKhdIiJ");
	}

	/**
	 * Writes one info entry followed by five debug entries.
	 */
	public void logDiagnostics() {
		Log.i("BHlZEGiUiNJDDGhZbTKwiNxmlAGNRCAGtSpzZwaIM", "VZSjiJQLLAArmYFpjTtkrPr");
		Log.d("PFJIzFQdQAXzDpTcZGNHZ", "FMRlJgydzEVAZdLmliaZunuLLcPCv");
		Log.d("hmxfWXALtDLTHDEPrJWYqPxVHqACHYzHVNqPCqfOm", "gVwHWhABNmDjEhmYCFLJAoFFjkIZfCWCCmYDDaZDh");
		Log.d("JEOvUpuvsWVEJxmIhYCaAllDDayICqyZIvHtLwFyl", "AVlBtiPfNZpUNEbBsiDsUACjlKHBjDJc");
		Log.d("BYwMBSGOjUZXAPCGXfortGAEIRxFDdfXGvCuCCLTs", "aqLZ");
		Log.d("vkMEEnaRRnHpFcICCuXFwWxnpnECAKcFGfxAVA", "MDz");
	}

	/**
	 * Writes a single info entry and needs no instance.
	 */
	private static void logNotice() {
		Log.i("eCIRdLtRznIHtYHBsUKEKlAfiFcIJauoDIVsztMA", "qVaHEUPSkMHhgJwIvuqAIMgLxdJGDVmpxBKJRcJhR");
	}

	private static void releaseResources() {

	}

	/**
	 * Writes five entries in the order debug, info, verbose, debug, info. Being protected, it is
	 * reachable from subclasses and from code in the same package.
	 */
	protected void logWarnings() {
		Log.d("RBDvGSzoFEJlFGoabFIYJSUFbDpYvrPCKzICpD", "XoorZUXJHJBYsknmPRLsqAEe");
		Log.i("JALHcCU", "YHiGZXPILKrlvHyruWBGGCWD");
		Log.v("fcD", "hXXCFHsfGLDGWHttBWYJcLnZkJPATFBFdLjDiUWaH");
		Log.d("NlcCioOEAAYNUWJxkWVO", "IKcRIdFfNAVAmfGGFGEpzQL");
		Log.i("DqZYAzIvU", "EElpKM");
	}

	/**
	 * Writes two debug entries followed by one verbose entry.
	 */
	private static void logVerbose() {
		Log.d("AFuipGDYCAHoOJUVVmOGBldjJMm", "wnsJfmwYUQOeEIEtQJcNdDIsCtIvzq");
		Log.d("AHnc", "mZTHpyihGAmIGPlcydYLYtNxDICQvvReXWLNRspEX");
		Log.v("FLEqzkKHxkMTtiBFOgEZwFmEgJ", "GsGvgTDIoSFIxkZqUoOCqiBfCK");
	}

	protected static void clearState() {

	}

	/**
	 * Writes five entries in the order verbose, error, debug, error, verbose.
	 */
	protected void logTrace() {
		Log.v("qWUjWCblNunEGzCp", "WYAOnZrkkvCQCNEnHyPTJDPJisfwfPJNTGJjnwEEJ");
		Log.e("RCSCQEGcPxHdmGZGAh", "LeCGLDGxxoCeYjHtp");
		Log.d("hBZDFIvp", "QwBgFaSHa");
		Log.e("UEM", "mZdaPrdTBeNCbHeJAAMcDeJNmmDJCKQrhhIBeCFub");
		Log.v("VdOKEzJHDFx", "u");
	}

	protected void flushBuffers() {
	}

	/**
	 * Public method that writes four entries, three at error priority and one verbose as the
	 * second.
	 */
	public void logErrorSummary() {
		Log.e("gOyhWfHZNXYANzXD", "WvDeqcJygheFklvAavDDgWEFEnbwEqJCApDKkcoQm");
		Log.v("lohKXlWJFtfJGDFNZtsECN", "KwCaDFNQKiBgIJWrjGaTvYomwLJMYnGqnX");
		Log.e("mFwtuLCONHAZQaFCEdRICpIYipxLf", "QFidDAFJyFMfqzwFJdBHGorTYIIG");
		Log.e("oRQVyJhoekDxoTDINFQbprHKGBLBDGJSLzMIHeemn", "A");
	}

	/**
	 * Writes five entries in the order debug, verbose, debug, error, debug.
	 */
	private void logDebugDetails() {
		Log.d("iWNXbRlRKyyNeORBNcRYchnmdEhHGFjHpOPnHWIDF", "MCxhCMhuXgNuOSqWhbSgG");
		Log.v("CPfHVAVhRDJhAZkYFZIXTDdErAKYOSbXB", "ndtByaeAhfUniuXwMzNUjYQmcpsiOLq");
		Log.d("aAhyVnEaVYIlKXoFslHfGJwFylBBsXSshBGEWwvIl", "lDeFAFWBAdDHIrYFBtDoENCJTjCJbIB");
		Log.e("fMzUMJUmQdCIcjbmHSFoNdopEOzjAdvTpKCiuVPJV", "VamJlXhvLDDjLFE");
		Log.d("xrigDyBHVGDR", "Fo");
	}

	/**
	 * Writes a single error entry without needing an instance.
	 */
	private static void logError() {
		Log.e("GXfJBACLsOMBKPNSPeeuTHfECqERxC", "FdbotY");
	}

	/**
	 * Writes five entries: one debug, one info, one error, then two info.
	 */
	private void logStatus() {
		Log.d("APWHmXsCnxwLKeATLGrJSbeLaeQfvtIfjPfJuSaWk", "pGjchzyrCRcIdYTtajCEIEBnvBlETcEbyODKBhDQw");
		Log.i("NQsGAZAJhCLDukdVfkEFuDbODTfQFVvGUHEEA", "ufoYkOJrMEondoDlQpGnqhbrAQVBBUfBhcxaoDGnK");
		Log.e("AzzCHYRbJFbSZXUCdrYLwiMcoyYjFmYEQADPd", "LGJZsGEIUQFrJGRwDlQTASnLWaCwJIVGtQmwiARjM");
		Log.i("SJwefQIZJhDWIAYWh", "jrczjYBjGEKqeXk");
		Log.i("PErayDGHAeAwAVfuBCzlkC", "HtwVss");
	}

	/**
	 * Writes one debug entry followed by one error entry.
	 */
	protected void logMetrics() {
		Log.d("BJGUzGeYCSFFGpAgiAXpNokyVCYBEDdDMiPBcVZUM", "FKIBUIOETw");
		Log.e("AyPHltPHEZJab", "RKrTzEeycINUFaWvruAJcoSHvKCeyjuBxhHGgkEAi");
	}

	/**
	 * Writes five entries in the order info, error, info, error, error.
	 */
	private void logSummary() {
		Log.i("CChIFLwIBDfDIOEd", "LGFKABFqmArLk");
		Log.e("IKLhIBMWyWOHGUaFFCLMSqGTPsiCEwFIgDDIFDYjH", "CzQZwBzldExlAscUuFNAABHDfUYEULB");
		Log.i("ZbrOLIEGOpPIuYwAFBiopUUwEdte", "pININaJoDCSDHeiDEtGyzTGUqho");
		Log.e("ex", "iqeqbTCRDzCADtFJlLrKueycXQBWgAeDbJqt");
		Log.e("KjTLNJdFeIEcJoEtdg", "CCkRtmDqGhMwlMBFOuZmcyFaGrTfbJCAGNojJHjHW");
	}

	/**
	 * Writes nine entries in the order info, error, error, verbose, error, verbose, verbose,
	 * verbose, debug, which is the longest sequence among the static methods alongside logBatch.
	 */
	private static void logStatsReport() {
		Log.i("ytTQdBkJGdT", "AzBJHVYoujCsvrFeXSRwCPYAaDhxriieEJJLAlGLG");
		Log.e("FHYClVhDnK", "mEsEDuBPDDyIDBBYflQXgI");
		Log.e("WOncghYiFbJJLKbGmGJkfAeLvzFfGoZHRmVbBGaf", "bjSjbHKBAIaYiWklsVBApDAxmoHQpASiEfUIF");
		Log.v("nEGBDuyHQQiPQDPuNudoZxBDIMbHJDlfZHtqfTfRe", "HAoKnCaACxGXCDcZjpJGIIeENb");
		Log.e("XIHiARGUvqREoEeWAkHRdSTUwBENkUHXFdJ", "HBdEArJgMlIBwfWmlSzVaqPpHzuZrGDrRBDBP");
		Log.v("voUedSDUHoBrdGuHTNiEGAGTJn", "hLtBHpMvLmXD");
		Log.v("FshSWb", "oDhvAQLxDKqyBYyEiAlfPhASNCnXBeRIuaRhBXtXY");
		Log.v("tlJIuXZvxlrLHuXGGOvEBKAOWPVpiaASAMubXEvMx", "lejlGODFgylqWbnKIaIGwXExtfbJOjJskYxfFCRFH");
		Log.d("mHqXxCejANqoaxRZgSviFGPZGBDn", "XqvlLzfyBloFGSrGGbIlPosGMOiWuJDJMIJvwEhDS");
	}

	/**
	 * Writes three entries, one each at error, verbose and debug priority, in that order.
	 */
	protected void logEntries() {
		Log.e("CyZuFNdIuEhUNsRIBlumjHCvAD", "mzdVBhbXDRpsHvIFEEvfYFEspAMBBsHVntGhwLpOD");
		Log.v("difMNfrEyGcADGrqaIhWNlvrCIyCLWxDzRwMMpGZ", "FomqhpJiIueykPYARJcGpcFJAsIXGCBCEDqHLsCGI");
		Log.d("VOscxHfVVBjWMTCpKMFGgZISqezDNBgXllqLDoYIX", "jAzEbdzEAcDfWeJWuGrdjmBXtG");
	}

	/**
	 * Static and protected, so subclasses can call it without an instance. It writes nine entries,
	 * two of them at error priority: the fifth and the last.
	 */
	protected static void logBatch() {
		Log.v("ZbJkvSmsLVWXvBdWIHxmVOacEMwNGdEerxGEF", "JesFfaZbPAXIyLHqH");
		Log.i("EbAJiVliFloxLIcFVWEGECCKovjMPZEXildShYEiH", "LRgTFHzBgYQAB");
		Log.i("IKYfrIXKHKGFxaFNUCSteBaTJizkRFghlYyGfkjJW", "wnPBZqP");
		Log.d("HdUJZwMTELTnXZIHSICJXpBGH", "XXQpcuBtuDBJRCElHCahm");
		Log.e("ViLHUp", "qnH");
		Log.d("eEBNDutnFu", "GzpGhaqGNxOTaQunXDQoVTYdDYRlzEQoJqBqHuLGH");
		Log.d("VAHJFRCIRwpkSXwJfwpPE", "TItlwmBuZZMvFZb");
		Log.d("GmfOEGhSHPNOUKBOgJecOQJQmcxGxsHzlQLwCwPGF", "mHxylaixNEJGJBPuAbCyIFukSOfchszqWlPHzRZJ");
		Log.e("kEOwuLsRnEGRqcBqdXrGggtLxWVMCNYVsgTFzNu", "EBgJcaFJcL");
	}

	/**
	 * Writes eight entries in the order error, debug, verbose, error, debug, info, info, debug.
	 */
	private void logSetup() {
		Log.e("IhzgrBGUGKmzjtmeJiQBHIZxkkBO", "liIwHrZFhIGyYZEYSWwE");
		Log.d("BxGgFTNkfhrmQjuDQtPuiGaRCckFrBVcT", "jwvXmAjIvABKXBhECuNoNQNJF");
		Log.v("gYlMWGFGcYXJjmUIJldK", "IrDGle");
		Log.e("wMNQhvnJBqOWfHZSlZHReLEWZfQCNKZCcFDVkkfHE", "vCiJnCTmGNxocUtlstTDBfHayMqyOQgbEamsVIFez");
		Log.d("joJQZCCoWdwrmAkoYbCILEDpVFEbDVoXiccyStFBe", "MEBDBcIhaQEHbkYvAHtEszJWeekyqKgGmYJDaDMV");
		Log.i("fIAJXHnUmVvKyMGXbEpXsOQRvtCpixclXYunMIhVP", "HjxGHrQEFVjfydABAvCBtjAhbdmGulDrDFHGrMXFc");
		Log.i("VhpjZpeIgyqDjrtmrwHsewIzDTwwVNUsRHNDNgIBL", "KaPGdJoQXAJXbCaTAuCjEBGtiHMaEohiGNTQTLfbP");
		Log.d("YGjDgLQJkVzoqqzDSIX", "IjEKDrEZFQDQnoGMDsboXh");
	}
}
