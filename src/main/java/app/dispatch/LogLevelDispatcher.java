/*
 * Groups fixed log output in static and instance methods, each writing its own tag and message
 * pairs through android.util.Log at verbose, debug, info or error priority. No method reads or
 * writes any field, none calls another, and two have empty bodies, so the fields keep their Java
 * defaults. Instance methods need an object built with the implicit no-argument constructor, while
 * the static ones are called on the class directly.
 */
package app.dispatch;

import android.util.Log;

public class LogLevelDispatcher {

    /**
     * Static fields like this one hold a single value per loaded class, shared by all dispatcher
     * objects.
     */
    private static byte stepIndex;

	private double ratioValue;

	private static double baseline;

    public static boolean verbose;

	private int sequence;

	public static char initial;

	/**
	 * limit is a short, ranging -32768 to 32767, and starts at 0.
	 */
	private short limit;

	protected static short sampleCount;

	public static long totalBytes;

    protected int capacity;

    protected int count;

    public long byteCount;

    public char gradeChar;

    private float spread;

	public char tag;

	public long stamp;

	protected static char mode;

	protected static float thresholdValue;

	private int index;

	protected static float rateFactor;

    protected long elapsed;

    protected static short retryLimit;

	public boolean active;

	protected static short batchSize;

	public static char separator;

	private static long lastTick;

	private int id;

	private char symbol;

	/**
	 * Empty body: calling it leaves every field as it was and logs nothing.
	 */
	public static void resetCounters() {
		
	}

	/**
	 * Seven entries: three debug, two verbose and two error.
	 */
	protected static void logWarnings() {
		Log.d("D", "oFpkXIFAxjmtlExtuCDrTStAqnBUIrjZlTIAgFhur");
		Log.v("hAzfJNAByfpGHLFtgEGfCqVDVNCglWjMoEQWlSLxH", "FaDFCbC");
		Log.d("FcFNVAIUhrqTnJykRNBDHuEZDTccbrCPumKJvHSCo", "rwulyREHuESlkHBEMaDOfFHEooIMHsFBFRsJlvwAR");
		Log.e("GmUnxdLxCIrAgmXlufnQgXbJvFqHZlBRA", "TEPAGBDAxDMJ");
		Log.e("zdCYBJTQDbQOuNAZAx", "BeOIvwWsgXhumBzT");
		Log.v("yS", "CFToCkKchnZsnzGMsvIBkJf");
		Log.d("iTqKhDwKWpBHfKIgjEUHiDxLLdQBIa", "kG");
	}

    /**
     * Nine entries: three each at info and debug, two verbose and one error.
     */
    protected static void logInfoBatch() {
		Log.i("XNJA", "eDjHWhcsISYnimrLGxBXxYeDYusFLYMglZaAcewpD");
		Log.d("PcgtcEYj", "HUEzBKHMUxJGaeEEKsyYIGVLWCULIKAxJQ");
		Log.e("xMuLgYuHTOCaXlGDZqJOkJGEMGXHXWLsHWe", "QuyGonBogjCAW");
		Log.i("GpPnD", "HgfCFzRVHGlBPypfcCodibQ");
		Log.d("HiNFBvJgODkryYUgqEBMJsLArJBSFTvQyNZ", "GWInByZJFBuJBfdwHUGDupHqHGdsttVDmAbBMViDq");
		Log.i("ArDHJTxRZSsCtxresAHeGGGKnOyyYBZeFqIN", "tDCMAWYjLQgcVcfn");
		Log.v("YsPWBrwPBPFtbJtmGKGXYKlICJAFSBDZ", "ZkEHZlQlFhlgGuiZJvDSUYrKKqHnLDIOIuWBSEHpU");
		Log.d("AHrUuGFYLAkzbQSooOuDFCJbbsvIdakFWArFseBbG", "HwafNxuwiDjIaBFAxlXFRJGHUMoaxxAlBqJUcRXdY");
		Log.v("NYnvhODHvEKDsFabxEMvGhRPKBvUoVZRBaHYIiUAJ", "roHIqvOSDNpGAzCQpAnQFdFIgcJYBOEvqEzrOFvgJ");
    }

	/**
	 * Instance method writing four entries: two error, one debug and one verbose.
	 */
	public void logEntries() {
		Log.e("jspJVFiQFqEFAplUIUHOvUsOCEEs", "RFoOHpDB");
		Log.d("IgAKNg", "SKIOEodQQJvrCFecSiEFGUZQQycJskmdHVtIOXeHB");
		Log.e("NaGEYCaFdbgqZSzzxZwOUyJziOYBmPJxPPDqxJSbR", "IAimAbXvrwzGHQvrHEfZIqvUHMSIuyIsEERPyqf");
		Log.v("eoNEiZfdvRxBekDMvyRvOxJdbbGXEDkGLrAiLqzal", "swFKrsfYdAoPUSrtCSGLKGebOeLHXEgWHCzbrEBKC");

	}

	/**
	 * Empty body; calling it has no effect.
	 */
	protected static void releaseBuffers() {
		
	}

	/**
	 * Five of its seven entries are error priority, plus one info and one verbose.
	 */
	public static void logErrorsA() {
		Log.e("ubtqNPtGfdfiPEBRUvJAEXjSsGJ", "hOgAMtuJLMQUBBeSsYMoMfDypHGyTec");
		Log.e("JFLcXNmwIcFCAfzcgMGYnsbjpjDGKIsFGJiHRxjQX", "xOXBoILbHYClqHJJyXBvlYkFZcFJeJJsmxFGGjHZH");
		Log.e("WnhuncyKvkdGEZWTUwJTDLVSBGWfNMIHFAPCMQPqV", "myCFAEYJGFKBGRBwFZalCfcFkHzAAthhBhEEPlAIu");
		Log.i("rKJDUnXZfURURwjPEzIkzXYXaQNtHdyDaTQjEKJic", "EsEdlADfnqVEokxABAQOcbhFFyngCdK");
		Log.e("tiQXaszAIxqHQTDYERUSHUSPTXMxWiIWAeEWJKEdJ", "NFVAzGEnrFAPCrCdXzXJDJuGjjDmFjHeoQDkDGRYm");
		Log.e("HRUeYXaYGDOFWVGIPWDgxcMTICHhauIvIjnDdI", "VlsGyAHyXnXCQLMypaPOwiPkIpaYEDZnqC");
		Log.v("kEsDsxIBFohHhsywMvB", "CWLkebyaERrPIZVgWCKeXoyjTCFrBDBsYbnTTHja");
	}

	/**
	 * One debug entry then one info entry; it shares only its name with
	 * DebugActivity.logStartupInfo.
	 */
	public static void logStartupInfo() {
		Log.d("ENGNHCxPoPGEkOEJZzCxaE", "nZbIGCZFLodbRJL");
		Log.i("zQhyIQuvxZlGGMzCGSrxWsNVBCAvmw", "JmJAAIBJJXAjIujLCGFsXyHpvSKJGGzzKlfOOPBMp");
	}

	protected static void logTrace() {
		Log.i("eBZLyaDFWxHNXOiqZoDAuXBvaoFfhAPZDTjPiGbQp", "LJxIdHe");
	}

	private static void logVerboseTrace() {
		Log.d("fqEVwlHACowAdzsPlFAFBCxdPMnqKNjGdTjn", "ehFumJZHJUPciCIMHEyCkBJjPORBCVJRajebAKgGs");
	}

    /**
     * Private; one error entry followed by two info entries.
     */
    private static void logErrorBatch() {
		Log.e("GCgKEYoSd", "kPIRscLJRNY");
		Log.i("eIZGVuAFcuGENRzxVAzxRfxDHEVirDndkHrjRKZiK", "HHxlUJGdxAQwTJMCBy");
		Log.i("fPFTEUcFBTQqmlWILPDQATBBYrADjamEHdGgeDRyW", "uPefGXrBOZYgkGEwMbZbIjLTWDDvnp");
    }

    /**
     * Four entries: one error, two info and one debug.
     */
    private static void logDiagnostics() {
		Log.e("OaUJyHFGXAQfs", "lFaJwIaIGPBLWtnarEyUQCHENxbd");
		Log.i("QgWgxgNlDILqXekDMWZvMlLSJIgsObFMFDAyFhDQf", "XqOlVZkbJPrZfnlNFFBBIuhJQIRFHRJIESGHpZkgs");
		Log.i("BMOZUTvCnRbGlFmBAMfjinoUaZTB", "GPJEtaOAqhUDIqJEuVjiLUFvQRfgTYuAtVwyftAVE");
		Log.d("LjAIORSSJKoDaFWjQOeFxfEYwljEKIwHdrhAuFBmI", "TwUnBHkEQAQFxOCBBpqWGlrBAaCxyJlZCHIro");
    }

	/**
	 * Instance method, unlike the static one of the same name in DebugActivity; writes one debug,
	 * one info and one error entry.
	 */
	public void logDebugSummary() {
		Log.d("CBvFDUSYHFDPLmAuHixpuDyBxBlKEWTPcswTLumia", "QiRPdwFbHFNczvmyJdWteXzucBbFcECPkjCaoWKJM");
		Log.i("UUadSReIPJpWHF", "juztflUpmjIdVxHbBBrjEkDTLYctGnrbCjEZyfDqu");
		Log.e("QIDHpsDRCtxGpZOhGVtEuXXYBDraQtpQHAeVlW", "GLEBPKvRiXEwSJQNYCjuTYHhgieeAzIlIJqxQXqFb");
	}

	/**
	 * Nine entries: four debug, two info, two verbose and one error, so a filter at info level
	 * keeps three.
	 */
	public static void logSummaryReport() {
		Log.e("DHyUPINgScelztEsEoqNIGCCHXUCKIZhtNJDCTPGq", "QINnfIJBChCnFOrbQCpDRA");
		Log.i("sAGcRDKKwDSNdHiIAIhZFiIJQEKDWPJSyGBzAEeBR", "yNDnPxUbYuxtDCKFksOQRIIDu");
		Log.d("EmjCjTGtINVJAPsSHtrGMENYYLkrgCCiqJGCKVnpk", "IzcirvzGQYwiahEmMhjZmFClRB");
		Log.d("BmHAHOijSVQ", "gMZDXXKlzUGvApltJMGBGAgWwCJIAFAizBHCAHgAR");
		Log.i("e", "qknDQCulynjlSXWGDjJLjJzIDkDBHvvdiYHJG");
		Log.v("NBGfCFJAIyAnMBquuMFQGuhEX", "Y");
		Log.d("pugoVELaUBBjnJtWahTEAFiLDhBfRQvSiOt", "mLSGGOEEhpIuVtIHT");
		Log.v("LZFAhCCcOGWNztDFmGGHKsVRrIUfgQEkjgsJEbGOG", "SRBDqidvUfHXqXHkWwnlBWyAIdFgHmqatWOBEzLJv");
		Log.d("VULIyYcizInXMaX", "eCtUSOmqaJxzOYLidUYAczeYrPbbQhJAGfNrzIK");
	}

}
