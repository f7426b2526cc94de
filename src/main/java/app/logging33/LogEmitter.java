/*
 * Writes fixed groups of Android logcat entries, one group per method. Each method is a straight
 * run of android.util.Log calls whose tag and message are string literals, so a given method
 * produces the same entries in the same order every time it runs. No method takes arguments or
 * returns a value, and none reads another method's results, so the methods can be called in any
 * order and any number of times. The three fields hold no logging state that the calls use.
 */
package app.logging33;

import android.util.Log;

public class LogEmitter {

	public static char marker;
	/**
	 * Static and shared across instances. It starts at 0 and can hold values from -32768 to 32767.
	 */
	public static short mode;
	/**
	 * Each instance has its own copy, starting at 0. Protected access lets subclasses and classes
	 * in app.logging33 read and write it.
	 */
	protected short level;
	/**
	 * Takes no arguments and leaves all fields at their defaults. Creating an instance writes
	 * nothing to the log; only the method calls do.
	 */
	public LogEmitter() {
	}

	/**
	 * Private, so only this class can run it. It writes nine entries in source order: one info,
	 * three debug, two verbose and three error. Each Log call takes the tag first and the message
	 * second, and the int it returns is discarded.
	 */
	private void logSetup() {
		Log.i("BTxWxiEHj", "vAGwDyPnQJYCOJYHcpZOVIBzEl");
		Log.d("yWd", "cdqTZHB");
		Log.d("FByBjlJs", "uBCBMJVzQNsAnZxwXNSdKCRkbbVXIlHJBMF");
		Log.v("VGE", "AJLyQnxWsfFmfhbwtEGITGjDkQGZaoVYesAD");
		Log.e("tBcGptDyeAtEyxnqj", "JIQReVLCWRJJt");
		Log.e("AP", "oWDaFvDqOhZdBCHAqmEEJ");
		Log.v("HUKGFAFsZRBhhf", "JGBEFnOCXmspGnzKASkyDXKddDYjzonVRQrUGlJSx");
		Log.e("cqdAHJBblQhOABmSUrfnJITWHqMCCDSGISeCfAfwp", "beYkbHbPvQESYRGgjDvo");
		Log.d("rPHLLfGbjUHDDELFREyFIvPmbBCZMJRsgypVGTAF", "meeObyZnIQonGwwJJCIqeyPGDCOGJGk");
	}

	/**
	 * Static, so it needs no instance. It writes eight entries, four of them at debug priority.
	 * The single-letter tag is passed as written.
	 */
	private static void logBatch() {
		Log.i("ztpoOHDHPKNDQTbaGcHiF", "txDbTKkcmHJInGDXGEDTIBWOyCaVIJtpaAoPzYhLA");
		Log.e("BLYncSdxWdjduabIAtptwrlu", "KhaLxxUxnSdTlTIOCvorbVDQTcHfBHMHidaDLLlmg");
		Log.d("chcmEOQNmnoAUv", "BypBOXHVknLxVNABZbcfVFKTpdhSEaKOuvhCiSFEP");
		Log.d("n", "jO");
		Log.v("IArCuiCeIviqcglAWDIxFLzaHHYCSGoXCXFXsC", "IUXIUDeXEnvZGsBzJZrTivVQVPTjmEXuoRADODBRD");
		Log.e("ptFy", "zKVdBtF");
		Log.d("CIaithyaaruLJBYaQqjdBOYjUcSFOFtskoFH", "KEBBWSICwXRQj");
		Log.d("MpXdYQBLzCzCBBzcJHpGECFIEdOmGXrBHERQJgufE", "CamfyGzZDjGRBlHqjn");
	}

	/**
	 * Writes three entries, one each at error, verbose and debug priority. Subclasses may override
	 * it because it is protected and not final.
	 */
	protected void logMisc() {
		Log.e("EJmSVvQTgczlAIIkFYWTFilOIODcCFyGvtrHtqBhk", "LuiAPOiRFMpvFEQJPCHmGBVGadSRhEWAgTGzJUgAo");
		Log.v("NnrEDKDDowKAJZCHLCEV", "ASwtTQwJaHFEahbYQyWdcFaHRBHECYY");
		Log.d("qHTPAeFMHxtiCHtHmEfuCaoMUDn", "lJCByJGDLDtjIQAmIMjAIzIURbEqozCGIfxmrMipw");
	}

	/**
	 * Public instance method. It writes nine entries at mixed priorities and reads none of the
	 * instance's fields, so every instance produces identical output.
	 */
	public void logStatus() {
		Log.e("xzmIiDzjEvvKmzmCycsGODoW", "YKpfCIJYlTboIHNcEwHBQn");
		Log.v("dvqCdGXHGPWyakvOeWllMabmtOAxEfBpEyCvsyP", "ifoiqZeCabCzlvnkGOACMmiNJGQwFHahsXdnFAaWc");
		Log.i("DITRJTBXPYLMwpowVyrLBTlBFfFaEgTADDqEjpWzF", "V");
		Log.v("hG", "KzcFSgvfTJdHuCEBEIBgEBACJrtDwGGPuBxXWJiJ");
		Log.e("BAvuGCJUECXpVAkGHHKFnniyMPkWwpAxgAtBqhprq", "wjBxcuyn");
		Log.i("ewmAhnfzkBaDZKpXhBHDIPAbHHaaBUYaYGqLlxWQB", "gXAmEmRFsDArPahuGVErHUscDSRHfpREEFOenDsHL");
		Log.v("fVNJLruecPDXWOslEHDNHkCHiMWLMaJBnnDtQblwM", "uzICyYfJyHMCkEATVSmRULkAdIkBMfGekeolFZGXb");
		Log.v("FTNJMGqfBDyDyYpQFlvxqBgsLRmrAGnJCxEVjAkjT", "oTefpPECCarVPbTzkOeCmKAyIDCgeSFFXILCVjhGR");
		Log.i("ATFAOfJWmdBFDWaJBICNSvVaJI", "XtNSNUuIERKxmlPBQNZnEsHJlgdcQHoh");
	}

	/**
	 * Public and static, so any class can call it as LogEmitter.logRecords() without creating an
	 * object. It writes nine entries: four at error, three at info and two at debug.
	 */
	public static void logRecords() {
		Log.e("LfuDHtbdkMZCAmrZNCrAkuIFOFS", "eIoEyJQFbKEfdGsBUaegVflEfwdXDrTHCamZNuxRB");
		Log.d("t", "CFdf");
		Log.e("JuByJFiIUbCoITRaEzCD", "OacFxFUKRkfuGSGzoAjuTUUkLAWSBdXFFvPHikFep");
		Log.i("AZgHHwQeVRkyDLXRbmIrbFCuFBTuo", "DDJFAASRJfGqwdsFxdLRwAQinLqRaLAwkLDNFItFn");
		Log.e("InKFeqVCHRgAhRHbFmGtIdiAFOfDjwGPoINIGJhVX", "FjESQlWYfAiIFQ");
		Log.d("bFJfnQG", "IxEBFhMXBHIMhJTlTOUWB");
		Log.e("QlAuYblvszEFpQMg", "IouCwuIMAqHHQngvGjETVnJJOIrhimUi");
		Log.i("LSqOkUoCjJBTOHXaCLMHJxiwpJwKxHacTwb", "lEssoEAHkVDBiJGFFlnTvzGtTpGNyoM");
		Log.i("MLZRAoOumIESkGxFLaCX", "IVqfzHkRFBCqEuIrBcIyZVCTbEAACRZECBbFwnzXU");
	}

	/**
	 * Writes two entries, one at info and then one at verbose.
	 */
	private static void logPing() {
		Log.i("E", "IvtvBVs");
		Log.v("ungFuuXWIRc", "CdggqQovvEhV");
	}

	/**
	 * Writes six entries. Three use debug priority, and only the last one uses error.
	 */
	private static void logErrors() {
		Log.v("vRbGDacpEvJPODUH", "FOocgZDZqanapqCBgAOMkkUHHFjvamPEIyBS");
		Log.d("ihoEwvxyJIJAjIbAJFdViooBXOYgAiJsqYJBcyjPJ", "yDDM");
		Log.d("knzaHYlOeYcECZQqAoIMJwFNVBriXrJWFhIuABFiw", "EECDFTzbIVE");
		Log.i("q", "vGanOJDUIiwLGrBeA");
		Log.d("GrqNALRDDDZeHcsYF", "nNSkEhlYGfjMIkhkCdHmsJorJ");
		Log.e("XuTXyNDmLDHkNJJjOtCM", "eWTFWhDREGiLCDeRVixiXfoCALsAMkfQjABwzDnH");
	}

	/**
	 * Writes nine entries. Five use debug priority, and one each uses error and verbose.
	 */
	private void logTrace() {
		Log.d("v", "SfEAnEvWXthGiDggfEzXVYxekZIHIBDEjFQouq");
		Log.e("nDoOFivCoaCGuRlPFrICLeIWoCyWIAIQJVGMFnOaf", "BugltyAwmwqBTcGkkIhAYztRGWZDyJPh");
		Log.d("LucOhECPtuErQwqvH", "gxnlkJJyPU");
		Log.d("MTpiWQwIEecTvaQlXVfCmApeWzHRhtJfXqCMCSSAL", "vhHijY");
		Log.v("qBNjBuIoJHdferkODEzzemGkTJnYGKuiuzuULkDrm", "YveAinzjXqDCbiWEumA");
		Log.i("ArGBFtAFLQPPmaaEgAfJGEgAhVJIuvuAqCthnwms", "sStqlJzVGJSUXgDgFLMzHccSAUwwizDUqLp");
		Log.d("KHEegAhYQSMMOYSBbpywNtSvlOWZZW", "vORQJRLJOyNtaTQgQdCFRWDAdc");
		Log.d("GCoTHUeAbizUjwsEbDYUGTDJBgCFWswCWtqJtCegB", "ddWAognKCEunBTXEwSWRtfSzpkkHdvtFJeJNEEFHd");
		Log.i("hWJTXWYiyjFpPAmsNALaDieBGXkAHIPgYCjTH", "SuAwmRKSEZIOCcMhpkQiCdTLIMxSGAcCEELLqgROv");
	}

	/**
	 * Writes five entries: two at debug, two at info and one at error.
	 */
	private void logInfo() {
		Log.d("UFhIPgPxgsDBlBGFjIAhqkh", "jPNwK");
		Log.i("xTfpmPftaJsSYokYAoarXFCSrDsP", "jJsHbjRxUXZpfAoOAJrjD");
		Log.e("MxpadwEEMUCyO", "rQDjSCRyOBaMGbTNYlrHHCKMhoBHiIO");
		Log.d("BZQADFwDKiAqIBlBuPXbECwjTrMeOAHMvFtstjhWb", "hnGKMpvgeK");
		Log.i("uC", "VfHOinIHAS");
	}

	/**
	 * Writes a single debug entry. It is the shortest of the non-empty instance methods.
	 */
	protected void logDebug() {
		Log.d("xUXAj", "DGFDTlDvJWqrWqsGrGVCJEVFttGMhLrfTGCggNyDJ");
	}

	/**
	 * Writes one entry at each of the four priorities this class uses, in the order verbose,
	 * debug, info, error. A logcat filter set to a minimum priority shows only the entries at or
	 * above it; for example, a minimum of info shows the last two.
	 */
	public void logVerbose() {
		Log.v("JpDvoUUchxLUabBiWjMVFIgZVmNKIDyfBH", "MQJHmuSjlBdaRGEtl");
		Log.d("HDTzFJQqLmgmPnWyRFNbzgyBtWDPqr", "MHlcCdhXyQT");
		Log.i("JYJiUAmNiLwiaRllGAGCvxiFyUbHzZcMYBcLHCUAX", "HIAjuRoEkEgIpFypHQNIICGEAfTCCwjIqVSuCG");
		Log.e("aXWCJeJIzRDC", "AIHmCDKHgqwUInecIhzbewGVEFbhBwHqJsyEIDGIJ");
	}

	/**
	 * Writes six entries: two at error, two at info and one each at debug and verbose.
	 */
	private static void logMetrics() {
		Log.d("OyLowUAKCWuOZCqGtPGWIQuotTGdEIJeAgdrkXTEc", "wdGMXNBGhCRzRDGdYooF");
		Log.e("xJAHWPOpCFJVkOTWMCINKJJRWOFSLLbAGJfAXJPAI", "IbSDVhZapdAYtPGGcBJDhPHUBIfmBHAephgyPpyFo");
		Log.v("xHGUYezJO", "GJOSUHAYEmiJSIZScKXkVyVbKmwtDKeMJPCXvuu");
		Log.e("XexW", "BnExQCTCXYkJZjfFyBRVytcDJpTVBBsKOkFt");
		Log.i("uvRUsKoMKl", "rmxTxWuBqJbgZkTLaGC");
		Log.i("kEhVGCZYuAKaGlzcPLqqXNLgALBCIJqXrqIBdUqGs", "RmmmFbOwIybCEw");
	}

	/**
	 * Protected and static. It writes one error entry followed by one debug entry.
	 */
	protected static void logAlerts() {
		Log.e("qFkqugbsLEzCLiDICFwcH", "BHWOgHuxFRMXTIphGGIaQeZNAAKYHDjYg");
		Log.d("osyJDNcecBIOkKqHODuiCBbIipK", "EZQZGncJGTdDUeRCkIerBOSetCHwgZHAMyFXwZUrJ");
	}

	/**
	 * Writes seven entries. Three of them are at verbose priority, and the message of one of those
	 * is a single character.
	 */
	protected void logEvents() {
		Log.d("lcrHAZz", "xEhKHETKJByBICbgNJevuhDhPFkIbZyJyvRCYngcJ");
		Log.d("MIVGYvVASRAAKCmJGTqTlvvEICBsjaIAhkXkwY", "CCmxAeDHBoHUxFzZWtgdSVDPEgFBSutEsgAkpJltS");
		Log.i("QCOSGvRDmCdDay", "BusBlQtmvDArhDIePsBQVNAJFkIGxDAvqf");
		Log.v("ahisiIrUkgdmjzVdPwdUCxIEronCh", "B");
		Log.v("stDHisIBTJXnJSrwLjFBJaOIlFMAJbBzDObCUZHyB", "RbDOXxsxkHTcpRDAYgUDHEBcDcUxALS");
		Log.e("BIIrroKvEOmAgTRQCDHfPJigkHprEK", "JBcSGnJiHs");
		Log.v("QWTQNeIlMWaVGKIxigDyKjxDAuAG", "aGx");
	}

	/**
	 * Writes two entries, both at verbose priority.
	 */
	private void logNotes() {
		Log.v("GMoxZDLnseYHGfUjFovyHGNBzSSNWCHD", "sefDWZWGJKvIuaLHvwLVPtxoWvUxyHG");
		Log.v("YZWYEQBu", "CIoYsIjgQcKAkKUEuZDAESGmbxsHdgXGFMNjfBBue");
	}

	/**
	 * Writes five entries. The two error entries come first.
	 */
	private static void logFailures() {
		Log.e("LJoDFHtVCHzlxhGyMNHG", "GBezpedXxyCeIferyXdNBqBHNRFJsxMzCYCT");
		Log.e("wxpbIXypQMaWGGZOJejAnvrSVFeg", "nTdSHVEEwBUUuGAgAGeGAtMD");
		Log.i("EaofZBbCVUbEwckvAyDIMHiSQyJJOdvElfNAJMhEh", "DBLDFdLtbFAstNUwVOcEoVEFfJHguKIBKDQKbKIwH");
		Log.v("GAnVpjUyoAOAltBZaCFFnIDcJWwGVYoIbt", "JpStidVzYiAALjVxDUf");
		Log.i("oBPgCfFoHzPM", "oyCLHOGDgjxiAXYnYDHGb");
	}

	/**
	 * Writes nine entries: five at verbose, two at debug and two at error.
	 */
	private void logRequests() {
		Log.d("EpDEAqCXCJfqfLVylJTCBvnzZooR", "slrngjkEukcQmNQtSgTWNWpOYcJqOgvbKICCEOoFE");
		Log.v("sMOGBQxhMBokaWdHvBHLzVbqFYotiI", "NiAJPHCFjCANvdCJ");
		Log.v("PSiWJJmdlsbjxYTSMrEfGFWqGiTBudLSjlWOByVYp", "fFIGeoEMtlFVeQZGeqDbJ");
		Log.e("FcosgHDXABAGaMCEOEaPyDCGRbictJjqETxQXGFWP", "DaSFAUlFhtRSvQklwuBJkAeGWHDISBAPWDld");
		Log.v("JwVTMmMeCDAZLUxFUHBhaXA", "DKLWUCNjtcHdtrdEXzfrNRBxONspfW");
		Log.v("IfJAEVidSsSGyJoFGKzTKIUTUvOFBxJxyoFpBApuk", "RAhvFnXdvMvSqmvsBWriYiGnftCEAWPqaAErAu");
		Log.d("MITGQFxYIokoMjTcyEAUahtvjNFPmkMkvbhAnEOWU", "vYIifHl");
		Log.e("HXwIcCfyXJDsIkECkHDFjVvKblBZxJEjIUhirBver", "bAXsFCLuIDSqddHDVQbejwnFAuxxjPEVvWEFK");
		Log.v("dBhHnBdWMqVDcFSbDFqQHQiIQSciHGRVhQnCGEHvs", "wwjcnGBoAUejDhlEbnkHOEdIdUvXdWBfZfAEHrE");
	}

	/**
	 * Writes three entries, in the order error, debug, info.
	 */
	protected void logStats() {
		Log.e("M", "uekiFXnDYY");
		Log.d("PfnsqCLqIbMbuCgrDqValECTd", "DdldScYxtRzHXCLHqO");
		Log.i("XZTovS", "tXXOTkzMbuLEZBkqGANdrEeHXedzKjLGCiQFTCIfP");
	}

	/**
	 * Protected and static. Five of its seven entries use error priority, which makes it the most
	 * error-heavy group here.
	 */
	protected static void logHeaders() {
		Log.e("CUOaFVINBjsfPHnGlbFJpHotiUmlqIQRdMJCzQjym", "yWDXmSzcDHPwdAbCDrSpmGzHpAKQFIzFsNkIEIzSo");
		Log.e("oKJYHGGUrzmGkgjDyFNyjYfzGlHorzLFvJDQVwFGB", "IVElqmHMgnYGb");
		Log.v("pBfLXCCbuRcWJIIBJgpZTzJUAlzsHtkZorImVEANG", "AgzcOBmJiMaEKHICsJOSevstHSJdOJMyCuvg");
		Log.d("YdHXZaUjoiACfOwPzwHPekIEmdObfvYCVADiOcDEJ", "UVXuWoSbswOAHHwFNaHhFAFoVBXmGdJXA");
		Log.e("ZGHlHTLi", "J");
		Log.e("QOXAbBrejJKGlKJqEzPiJLulLWOTEbPFpmeJC", "WKXjCRQTfyIdCmUGEhEZBjKIPGQWCoo");
		Log.e("uMTePxbwPdXGDiFwXudYAeHZ", "iuqHlClFLdAFCIXFTnaCeDCjXbEVJqRADJHJZZDTw");
	}

	/**
	 * Writes one error entry and then one verbose entry.
	 */
	protected static void logSummary() {
		Log.e("XGEureBBLkHcsspcIXgAQkJJ", "xHpIPrCthGpMDmuABCEFNbHAKmGAAkPGyCug");
		Log.v("NioCAFylDIsAPWmUBMxRVJTbLzQuQBAgCUGXsIIXI", "bTAaihE");
	}

	/**
	 * Public instance method that writes nine entries: four at info, two at verbose, two at debug
	 * and one at error.
	 */
	public void logHealth() {
		Log.v("AIOVGjIGvISlGwBJnznsXSmWJLzMaUkcKXaAPXAUH", "SYggpAGtjKHiCjMsKZGSMlBojQbOJBGZosrBcrFDP");
		Log.e("NykIDLBxQHIFXqAAAUzeeYUISehrgq", "pmyDyvyGVhIEnWdCJQYFmjEFDcFGHGJnyGvDgNiHM");
		Log.i("WGPkutBmInBzAADHBRm", "WFgMqKEQrDgPjgqJrsvmwIhlhKoIaeiD");
		Log.d("xKjIeYXQCFwgCgAWetrHyItbeFrrDMKJEPxptACIf", "lCfCHDCLXBKIMXFODxmDCoSv");
		Log.d("CDuJgKcFayTTJgZsilkzMpiEpPRryzFviBsNvJbDU", "WmNrGYfuXlMAFkGCltIjrCm");
		Log.i("AbgD", "OIcgoAlwLHFwwTCBCoZZOOndERJAQAWshIfKaEnRK");
		Log.v("SBIMusFRGFXVFJPfEqewrtxDDCQIEPRrqxjDUpxjF", "DxObSuzWHwpEGDBGfLqImhKDESBCADCInQNKpTJEi");
		Log.i("FALGpBwZXszGXJFKY", "vKWdzHYLHAIXuSGboqktvGaSfmDypgeCJFYDAOsPD");
		Log.i("HzXDvyRTFPevYOLESdTTOEymclh", "QOdEXAggBDDBvExnXGFFWyatADDUxaHnqYtAd");
	}

	/**
	 * Writes five entries, alternating between verbose, info and debug, with no error entry.
	 */
	private static void logSync() {
		Log.v("fwAcfGVvXgGqjbKAtmuoRyMyeSYEKvzIR", "XAfmjSDCoEVjpJGGHBPKunWsMhmsvD");
		Log.i("yxKI", "RICHzITviySQazfcUgEhbyRjEUPzDCpJWmvyxxGJW");
		Log.d("HTJKyHaBgBtAAAdCytDarFCCTFxhwygLhmCp", "BRyvDhGFFYAeHbFnTmFjx");
		Log.i("lMWkHASuabBwEmcAJsOjZbABBEWILZNjHGmGUOcAd", "VQIXSqsOzSFGRMrZpGHLFrFNAVqAvIRIQIRFmAQIQ");
		Log.v("CAPWNFzBIAyyBCBWHbGEuwD", "FFGvJGtENECO");
	}

	/**
	 * Public and static. All three of its entries use verbose priority.
	 */
	public static void logConfig() {
		Log.v("NXilJCDdcUMUhAIxXmHBAWBOY", "QuUboeOCtVqEkJAGobKwExQFZHlt");
		Log.v("XoKzcIZ", "WcXSsXrfGotOXXnBWmzAeChwcExVHrFnfHJgBTw");
		Log.v("dLCrtogbPFnBoFyZKErRdDiyLBjxBjnIM", "ummQpnNIDxRaGHCFriBymiU");
	}

	/**
	 * Writes one info entry followed by two error entries.
	 */
	public static void logCache() {
		Log.i("rZllxPuFCxlDAGGlmMSYVdOHCRkEGPVJBAQBwqi", "QcrpUBAXCBJvVJZnGfAAPFaaOBTAGLAzFvGzNOQjC");
		Log.e("TQf", "QCDrDHAavsJCdBjneHHDXUDebIUPvhZHCEEpjfyiI");
		Log.e("yFIHHJWLxKtfBEtHXsFksoOJQDZhFTirWyQKybhZJ", "bEZSAZytxSkUXANnPBHialukFVwhnNOfqvYnFtHfP");
	}

	/**
	 * Writes one debug entry and then one verbose entry.
	 */
	public static void logPerf() {
		Log.d("WxPKqiIQjvBMgAFQcnzDChnfjrFxBX", "EMFoELBAvfFFrBuFMHIXIEWsfhbHwviHNINvUieEA");
		Log.v("GEfGcfFZIBrGKjRlEFqMzMslFZOLbrlz", "HcjYeFoBhYBuqCH");
	}

	/**
	 * Writes one info entry and then one debug entry.
	 */
	private void logTick() {
		Log.i("dgJHrbQaCxfNrCDnZzkCrFafgHBIONpeXXlhKDxON", "DkxIJHuLDN");
		Log.d("YgCjCAaYLSCC", "fyRpVz");
	}

	/**
	 * Public and static. It writes two info entries and then one error entry.
	 */
	public static void logBoot() {
		Log.i("ID", "TUbDDHnCKurOBHaeGiVPBrVtLHDsFDLRSYZOfrwys");
		Log.i("UeIvmJCAKkwHuOWpCFwjamIQbYLE", "BHYCDYfJrbruBHaDEMEjEfBkvHxLZdCfk");
		Log.e("LHc", "lvMfrrCILDMEuRyonlOhGeBWjcxtNEIKiCObsTflU");
	}

	/**
	 * Writes four entries. The verbose entries come first and last.
	 */
	private void logSession() {
		Log.v("zpgHpzmdRtrDIvy", "YSMHDAmJAzsFmhvMblCTySJcMlrDZ");
		Log.e("JGymOzSJqIEAPbEmRBJyYHzCIYLMmoUxAo", "ilDFAAWFqmqIh");
		Log.d("ZDnMQJaksyNkOrnJmaKPpMrHjxRitOHF", "HOZ");
		Log.v("lBGRjRhHGSTdJNbUfrXMIwSjUcGLMWVwpSJIwlthe", "LFYGKElCACQjuOyuybWyKzACGDFeDJBnynHbAlhrf");
	}

	/**
	 * Public and static. It writes nine entries: three at info, three at error, two at verbose and
	 * one at debug.
	 */
	public static void logAudit() {
		Log.v("c", "PEBMpcjmNoUAGcHkFVBMfAiXcnBvHSPS");
		Log.i("UvBnJSqpARhlig", "FtlIQuOTQkBFHFOFxfkZMYOyEGItyDZmjBsNCqDs");
		Log.e("geJGBfAXeieDAj", "pJKmywGrRhfkBeuybdKBFneGshAWALFmfShoBChEv");
		Log.i("dIdJVgmJtkDclHYpGpUWNIVTQlNrJFMuGKSKgqibE", "EsGZIGuEHTGegvSiezymgRCJzfrLDOJSVCbmzI");
		Log.i("ae", "EUIbGvuIHjkUbjstGvQhHzEGMajmjTOZoEBVIHfxC");
		Log.e("EPqfREykMrSgbWUkLGBUnBBEbFsxHYD", "himwJJqZFFNNKfknxBOKqlntNLDHnIcWCKCUFuYEA");
		Log.e("JzCxjGqihUEMoMNpceAof", "fcXDRPfXpShylQjhCtmBzmIfylAUE");
		Log.d("IHGpAGJdcPGk", "BFVQJniHKcTMvAoygTuaAMclrnxZCuJoCI");
		Log.v("dAvJBAMCgJzTEDxhIBRhJIYmNjDDrAwY", "jMVpIHbdInADBUnjiwP");
	}

	/**
	 * Protected and static. It writes one info entry and then one debug entry.
	 */
	protected static void logQueue() {
		Log.i("BJhvOnXDnVGsmzRYfwqShIxsdIvsBmJkoVhCRJFBG", "UTEgAJy");
		Log.d("dWLQoNQzhJkBLohFBBuxhI", "yvBEmkYAnGCzpsbPZFlGJtkTPrc");
	}

	/**
	 * Public instance method that writes eight entries. Two of its info messages are one character
	 * long.
	 */
	public void logRoute() {
		Log.v("ExnkGLgvgAolTAsTZePjHDMuBJVCzNeR", "GXBhWFDFAk");
		Log.d("vjoegGcGMAFOpZMoZFzJHcCaQcXBaDEyTBB", "lKsLRGAabpqUiWCcSLZKUGbHBEZuT");
		Log.e("KvEtKHPsPWpHTjVDIWjCLeRcNPrffbAEcQLFcmOEi", "PaUeBVAMvGyiEHPKBnlNXWcrNAkADyEGEXQGpDHJa");
		Log.v("hW", "TBJFpsiZjxOqhLKvfFLYCbFdETuhvEbGBXwDhEe");
		Log.i("CDXaBPCEyYFdmFlJGOlXWLvgAEdnBBAYEsmVBPPSR", "F");
		Log.i("CqCSBgjArCnHHBkglRzDJkeqGXGlPtFTRTQqHPEuG", "yIqFghwLQpYDxiQbUpEBDvLfIqFFXLPYsWCPySxqk");
		Log.i("SDNGFqHKQsyGXyXqUSB", "YDDRHFPUPtnzAADDf");
		Log.v("bEgExjGEZBHfMBMnhkhkIpgEHiFaXOXkIGOmjzUup", "NDWdQSJAHeslKWELyyRJIxmQVGuDTFHdR");
	}

	/**
	 * Writes a single info entry.
	 */
	private static void logPool() {
		Log.i("PZwkDgJFIcuTIBozWqGjEAYCyefEvkPJsGVFoiHFP", "TQRSpJFKEtYQRCIXRoPfFn");
	}

	/**
	 * Writes four entries in the order debug, info, debug, verbose.
	 */
	private void logSchedule() {
		Log.d("CJDtJZfaHtnyFKKUFAOGhJiBcAuq", "LAGjJBrPYgopHDeKof");
		Log.i("kpahMFlfASHfFCAcGrJMPhxbtcdCiBHzYXO", "F");
		Log.d("rFbsjtiHHFUttduyoYhPFmtFllzkzYTkNJANyABSE", "FjQzjmFjIWrBR");
		Log.v("CJMLGhJBduJN", "WoeLXJqBzIBOmEprKxACLnAHGyQZHOOYrcXHgILTB");
	}

	/**
	 * Public and static. It writes six entries: three at error, two at verbose and one at debug.
	 */
	public static void logNetwork() {
		Log.d("FZkFykxDBW", "F");
		Log.e("DkQHEtnFEhNJrGeDkWcaRzvsDMqIDoDHtTfxZpTCR", "SYZKoCehDIfjswFUIAdUsAAeYiEduDSOFBsBsWxzB");
		Log.v("JHrNdSegPAtYQZTFlBTFJoFvcyjLjqHNFlB", "BcS");
		Log.v("ccAeACFCACJfQV", "YA");
		Log.e("ITXAyNGAEUDFlSABEOJYHsJIEHVyMpSdgBBGzdFyy", "ZqIFGaBxFBXWSI");
		Log.e("wEpifBowH", "afwEUFAPrTsyoNEpHfsEKg");
	}

	/**
	 * Public and static. It writes nine entries, five of them at verbose priority.
	 */
	public static void logStorage() {
		Log.d("qqqfGBNOgKBEGQVAGW", "mzCEVPECSvDZOyFxLckG");
		Log.d("RmTGAqrRCbOiJOeDCLwHrjXhlOgDRZJHECpBU", "KEmjGEIGGGbJNGOyzDVuImVxqxbHpHHAKoFCtrqoA");
		Log.v("ETCIeUOEMQv", "coNHSYTjCrteavHnxCRDVdJZoNUsPnhQgWePmcNwC");
		Log.i("yWNsCoLivGqImVUnDRFOkRFyuQEpXufezpPO", "bGIrqEzPVZCBfyFGFSSrGAOssDhcHPqlELnyYfkD");
		Log.i("pKZKtGQvGLucVHaFqTICeRFNeGMaK", "JAEapVEoTLbpHqhWctPAhNkURaeFDBWmCLf");
		Log.v("eISUEiATSCIUXBQFzHyiSpEo", "SAdUHYfqJJPgWmsBkF");
		Log.v("ajjJsVtrwaETSJHFTaBwkdAYhMbQskgOOEHJnOTqy", "ebFLppqEZMwdeAkHNgCFyXEJhAWpCIddACKDPoYOC");
		Log.v("rhAcHlKYeKhgTjmxtRdSM", "DH");
		Log.v("AVJGnGb", "dYKfWXYNdVcuIaoEgKu");
	}

	/**
	 * Writes nine entries: three each at verbose, error and debug.
	 */
	protected void logAuth() {
		Log.v("rmmpCwPHFDjBOlFXCAIYyvJvdLQMAGwM", "hhVkQRmtAJGXTOvvIXyKwHqYCoajwzghWwBYAsESf");
		Log.e("EpkIuiaqDalWLMOjEXLsrHLqtZZWvEZoCZs", "OubHBaAHkWKBIjxmeFAzsuqcz");
		Log.e("AGKEClcJZREDJHQAMcCVjmecdZO", "aggoiqFIJIXZmhpbHJGcimKGCiASyBGkfRxpFFGlo");
		Log.v("MmtdMGkVsroxrNBHuWP", "GuftrIJxUuJEvKDKINwNsdyYGGKTDkorMMBbowBoX");
		Log.d("yGgfwZggpDzBfHcEcysdIGNd", "yjxCIKIWPxaRhHuDJoZtBIfSGVLUx");
		Log.e("CCwYgxwyJOrJCCPEn", "GJtbxqmtFDFFmotueQdbvarWxDxBoozBPRiAIzZiX");
		Log.d("azIWsXRdjKWmMUzpmlnXpsxuOEDToffeXBJoHfTRP", "mnWQaYuPSVFHCFAfsdIkqmLCPxkiFbcLYPmhHYH");
		Log.d("KelQlBOFDqYIwtyQEiMDFBCJdXsDSFjnczSKzhxhB", "XDJHothEJJFKQPJTeknwGhDVJaAIC");
		Log.v("fTBKBqGtrHTFaKlEskv", "kfKdGKwFUFWOUDzMUOraoi");
	}

	/**
	 * Public and static. It writes four verbose entries and then two info entries.
	 */
	public static void logUser() {
		Log.v("SHSjBRYAkmZ", "uFeohiAeQtMbdqZbUbIIZysrdLtZRR");
		Log.v("LnifCcZPIsEaJ", "PlWZAbrWXtFNoNGBsORrPLiAsZfQlGyCTuIDMCeiI");
		Log.v("mWEnlyB", "sddrfFeGIZOGHICGgT");
		Log.v("kIQzRrs", "OGxJWQxrViwNaFJLJHKYGjqXrivwnvRcBvyecJyrZ");
		Log.i("inrYwDOJzFMJfgZLDDffFNYpyeWHfVDhmFCmhxZFZ", "FfgBckfyQpdVGFQCsXBKGI");
		Log.i("XcHHzSKQrAtLAGuGAILaZJmAygRupXNASzqgNIrEk", "OOlIBjYdUxKpaFRkoBqPkAoiSUXxqMiAAfEZDWldD");
	}

	/**
	 * Has an empty body, so calling it writes nothing and changes no state.
	 */
	private static void logPlaceholder() {
	}

	/**
	 * Has an empty body and produces no output.
	 */
	private void logSpare() {
	}

	/**
	 * Has an empty body and writes nothing. Because it is protected, a subclass can override it to
	 * add behaviour.
	 */
	protected void logStop() {
	}


}
