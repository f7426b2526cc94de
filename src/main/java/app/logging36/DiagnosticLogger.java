/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info or error priority. Each method takes no arguments, returns nothing and
 * calls no other method here, so the methods can run in any order, any number of times, and each
 * call emits the same entries in source order. None of the method bodies reads or writes the
 * fields, so the field values have no effect on what gets logged. Static and instance methods
 * differ only in whether an object is needed to call them.
 */
package app.logging36;

import android.util.Log;

public class DiagnosticLogger {

	/**
	 * A short holds values from -32768 to 32767, and as an instance field it starts at 0 for each
	 * new object.
	 */
	protected short errorCode;
	public char levelMarker;
	private static char separatorChar;
	/**
	 * Static and therefore shared across instances; it starts false.
	 */
	public static boolean verboseEnabled;
	/**
	 * Static double that starts at 0.0 and is shared by every instance.
	 */
	public static double samplingRatio;
	private float bufferScale;
	/**
	 * Per-instance flag that starts false; setting it does not change the output of any logging
	 * method here.
	 */
	public boolean debugMode;

	/**
	 * Writes five entries in the order info, error, info, info, error. With a logcat filter at
	 * INFO (priority 4), all five pass, because info is 4 and error is 6.
	 */
	protected static void logHeaderInfo() {
		Log.i("CeJAJwrJsXtfIScGVbIBCIxIIDDplDApPuIkxokCl", "ZahfBRC");
		Log.e("ACypUwPQLyDxmNEHOmktEA", "drNAePDgdMvw");
		Log.i("SSvIRyfFHfcvoUHbrqMydWiddYDDLBxDJAxNZEHjm", "YfPoGZFlHs");
		Log.i("yJPv", "bGErEkCYqgHAAWfRQUEcgUQpEkHBmFCcIYGVgRvbB");
		Log.e("gXBXLlJPeF", "GdYkHCCwxkGPyGLvRhIkfnbmrEnXewaxFtQJLeqAz");
	}

	/**
	 * Writes nine entries: four info, two error, two verbose and one debug, opening and closing
	 * with error. Under an INFO filter, 6 of the 9 remain visible: the four info entries plus the
	 * two error entries.
	 */
	private static void logStartupTrace() {
		Log.e("kUthOqHIWHBcSjDfOFIuvXdNbTKYltcgDHJc","vqsGJNwIqWrDtDaEyTpuRgzldBFErJKCoIhoKemLk");
		Log.d("mYYBhJyHPstYe", "JoxZHxvMxH");
		Log.v("egYGFOixBOVNhJE", "McAcgEBEMNMxcAMYdZE");
		Log.i("Cv", "DyshWBTToQAIYmlwPGvDXXLAPJgKGFXAxldAlrOc");
		Log.i("Ym", "rDCLfAhHuqVwPSJeCH");
		Log.i("JDfIABakPHCLJozsQVtxDxjohGKGLvFTyKfhJEsGB","nEEAEu");
		Log.v("pEpruGNAazUMQbFRkDGbHGxNjiRwCHafEnIIcFiuN", "HMgJJhZdiCGIbkxWkjEqKAdrnotAFCyBLuNHJNwFp");
		Log.i("LpAfKjmiKUaLTHiXaExcsUb", "EScFEDBRZktOlmYyDqQGTViCKbWxTWLadHfHz");
		Log.e("iStOGOBVizjCgUBkGaeqYwQoCwueLZSYLrWSCwSxt", "NnCOOKHVjJtkNQaZIDaHIMItcAttsxaJRRBywADOm");
	}

	/**
	 * A single verbose entry (priority 2), so any logcat filter above VERBOSE hides it entirely.
	 */
	private static void logVerboseNotice() {
		Log.v("SbJeGvwGhETHkerkZHrPMidEBWBFSHLBqglIfWZFl", "uFDqlTqqLFZ");
	}

	/**
	 * Instance method that writes two info entries back to back. It needs an object only because
	 * it is not static.
	 */
	private void logStatusNotes() {
		Log.i("OEJQbSbDObXGCTTUyUyvJJEgJUWZLgilUVISuMinS", "KdZaXXcBGCrpjswkBUPRhHqrmIWZCKOIVydJCDqeB");
		Log.i("GAKGDPlHNulRJgDiFuDEdJniYAvLBtJsAevxyEBuh", "Pilxp");
	}

	/**
	 * A single info entry; because it is static, no instance is needed to emit it.
	 */
	private static void logInitMessage() {
		Log.i("LGLHBrT", "EuJuGhpazxFmUlFRchFGRPD");
	}

	/**
	 * Nine entries, with verbose the most common at four, plus two debug, two info and one error.
	 * A DEBUG filter (priority 3) keeps 5 of them: two debug, two info and one error.
	 */
	protected static void logConfigEntries() {
		Log.v("nfwMxnHPeLpVDeXGRlAQhYjBPBVCzFgdGGnqGNoiA", "AoZEFDsuIIFxDGfiWhBNGoDeVNH");
		Log.d("tcvPteHdXGHperNqZjyQwkQTwHELAqasxkHGb", "JBIbjyHdhieDCcGGfFrG");
		Log.e("htnsGCIADsIkvGJRJFwZDwdBxxrFktAFkQzWaUGED", "FOdBpLnAHIFKdJADONeuTG");
		Log.d("czOHAXZHhiJixTJFNFHRIgygrjGAAHhmGjJWLlRSM", "IwiwHjJaMuWoFVepwnJbvBGEVLDShAXCjfmFYGOnT");
		Log.v("ABvRZiEUyqLTDOhZCEvMHJCFUFB", "AuniiCxyZlLFbXjgBEaO");
		Log.v("DKnFwtJfmAAZH", "JwCLLAflDaejGxIReDpMDUEFVgFCDUAHIfefhAHdA");
		Log.i("kNyrEudByAEQd", "iEZzEGCGZwYlFOsAYGHaHSUAvzJBqttveNnAxpBDM");
		Log.v("urECx", "vQTzjloVdiANIRJccGAnLnouCopWDkBIdBDRXEHJy");
		Log.i("iKVIAEeufEaECeDgIlJxJPGFKprPAEdPQXEKHCeTq", "qDmcLBVxgWpMqBwIOhamoIZBUxH");
	}

	/**
	 * Public instance method that writes two errors first, then verbose, debug and verbose. Under
	 * an INFO filter, only the two leading error lines remain.
	 */
	public void logConnectionState() {
		Log.e("OaGQAAMDhGXTM", "LnwyWRyHIpqfkDAQFILAQETbiLfYsftMHCBZjoNfB");
		Log.e("oEGxIiBTR", "ExEEzNcwPWVccChdDJYEmVMulRJIhwouEpmLwmGAW");
		Log.v("fneDohKYEmuAJzA", "BEdFcrQnJbHFfsFRfJoIBeIDLY");
		Log.d("BItnRLlAstStpXWtsutJnrVAHoMUtIDCVFgA", "wNYVfqCcfaBvERjDrHufcflIIkiBRAOGFxLyiJjJP");
		Log.v("RenNXJNqUhOrIevnuipZGftaqiuOYlFhBRK", "elUJLNzEVDWEzJswbCNjhyCVoezrWvcDsIqhLPIG");
	}

	/**
	 * One info entry, reachable from subclasses and from the same package.
	 */
	protected void logRenderPass() {
		Log.i("AMPCjutnyWXhEnKFWRjIKMrdcuzuDFFssXHYAMnVU", "HEmGgnPwTlbBfAwGBNIdQBlzFVGRMWbhWCgGQJpMH");
	}

	/**
	 * Eight entries, of which five are verbose, two debug and one info. Under an INFO filter, only
	 * the third entry, the info line, stays visible.
	 */
	private void logShutdown() {
		Log.v("YOghmuIjwDrTmHIAwGBUWCYxOkMcxvQxfdAnAsGq", "CoKJIZEETHJeyUbHjAuDJbTABwizpxWNBvIxpTz");
		Log.v("nCFs", "vstxaEkQgHEfdJZriDynndwCGIrDHuzYNHJa");
		Log.i("a", "pozbZOrGCaIJnppNb");
		Log.v("kCiFEgBPGRouEdFEcsL", "HWADzbT");
		Log.v("I", "XaZXYPsAZmFICgNCAoLMWgIIUvjjsAjKZHrQIpTxa");
		Log.v("OBHpICoKzHTGWbapLdxjEBeQsZR", "TPqmGpLpEeMrZIBKTQLuIDQ");
		Log.d("TAIIzICUHdwdBjPHjCCCStKGGGQZsPGeCLqWbZIcu", "FnjEIjsEbadWsjuexQEuSdFEDhuCUJBmRsBcLMcNh");
		Log.d("kHOWGJJBLhViAsbqvgnbFkLAwCXALQJqvBpGzzRlk", "NXfJFfHNCWBVBbCyJwyCmAGKHAEBtvoXNeQJGUbhh");
	}

	/**
	 * Public and static, so any code can call it without an instance; it writes error, debug,
	 * verbose and verbose in that order.
	 */
	public static void logCacheEvents() {
		Log.e("GFGEBrNGsrUnHTodCZlDPARrKZqFCPVvjyIpLbZrE", "XwtwGqio");
		Log.d("uJFSkkPBAUwplbTwEcCRqoDNFQDBjbIpbvLKVJtrZ", "tEPVqLbqBFHYsAOAOInEAQMkvCO");
		Log.v("UvjNykM", "VCdtRgsBCirCFIGDmvsMxPdajyazFbYhGScxbICAr");
		Log.v("EfdP", "eIYogqTIeUHHYGLsDFabcfZyUwA");
	}

	/**
	 * Two debug entries followed by one error; under an INFO filter, only the final error line is
	 * visible.
	 */
	protected void logFileEvents() {
		Log.d("NcqaICY", "ILywyIdWyotWJwLBtkwvO");
		Log.d("jWGBhrJKCkJxGGBTjuQx", "XoDifL");
		Log.e("qFofrfuQDmuMgZpGg", "LGCuAcIhOADCJEBrSBExSgIDYICKhgLgDjvCDGXQt");
	}

	/**
	 * Seven entries: three verbose, then debug, info, debug and info. Filtering at INFO leaves the
	 * two info lines.
	 */
	private void logSyncEvents() {
		Log.v("losogHTCmKNvidJDFVHFRjttc", "zfDsVEJjloOgArIRacAqBpeGELokHFQHFW");
		Log.v("eTRSuWdsszLPRBImghHuFFinXWMSvHboeVcoDmRqO", "qjhPozUcoQvUjlXAdvoBEoFK");
		Log.v("QYsaA", "vojLBFqVgWSDH");
		Log.d("rkximuCyjOgP", "cc");
		Log.i("CoDqkPKpUQBrCFUGXGCEpvDEcyWTzCMFlBjnlEIvb", "dwwNzrzDVecVtbD");
		Log.d("hJDYubGMUKBqhHTsdVLrlknAEJzcTlGzEEMbDHMCA", "JreNPacYEqggBsQbzyLlBZkCHJiNgM");
		Log.i("EiipIBxQKE", "DcbKaVWzxrWoISppTHAxeoGAc");
	}

	/**
	 * Despite the name, nothing is buffered or flushed; it writes six entries immediately: three
	 * verbose, then debug, info and error.
	 */
	public void flushBatch() {
		Log.v("I", "mlvHnSeSHAIMoFgbTrzHGXUZtjHJjQIcHFTHMPBpf");
		Log.v("eUrZfGZAaLdIFENCrF", "gkJJnsJpBEPDXYSDzJrBBTPAzOELlqzgfSHAtoBAZ");
		Log.v("JnCsQufMGgfFnvFCoDZGHluhSkgFyqEUsTCZneJmq", "cgl");
		Log.d("cnxIGIDGpFfqrpVofCHARqEVAukMkacRwGZMrojvn", "CyJfxoXO");
		Log.i("iDhwCiHuUye", "IJgxvRkOSsCEieEJnIytBbcNjJLXYMyHvBscIXvsa");
		Log.e("XhiDGcXKCGzcwnOqYISSXCONnNnrNcBTcdCepHBUX", "i");
	}

	/**
	 * Eight entries dominated by error (five), with two verbose and one info. Under an INFO
	 * filter, 6 of the 8 stay visible.
	 */
	public static void logAuthEvents() {
		Log.e("qBWmxBmtFMVKxmHfngoipJGtiYGmbyNiITNVJHYmu", "kCstiWzuhPHGjpBForHaLkCoGPHr");
		Log.v("DAzWMcSpQODDECGJGqHwYAlO", "LkdvReklVwhTSTinkrFPiIiTRllIXWFFVAZUbHeVB");
		Log.e("fxVHzCjiQMhAPflolZnFCqugTWr", "tpvziSYMzjItGFyNbMuAOkBBygEExRRcuBcKUTOBl");
		Log.v("ksSFsqyJIYhG", "DETAI");
		Log.e("huBFTBMIjXyr", "kDtvPBpbdhfTY");
		Log.e("FUEczQmWzcEMYWUqEHxNF", "IHBZQuHiGvXdzgIGqDxZIJJPix");
		Log.e("FJkGBaWNGEJwGGeqRoZBliJccUHiCZ", "GDWfqtNCdSnBGiEdkeGFPhox");
		Log.i("tAVDldACjqldCpnDaCFaQUBoozEovHuAANIADaOEJ", "OYCeZvakQtJVYBpkaGEqsAMJRHOXL");
	}

	/**
	 * One error followed by one info; both survive an INFO filter.
	 */
	protected static void logParseErrors() {
		Log.e("XyIIt", "WqxJNogmTtDwJIydQqDanjxCVEFpCGn");
		Log.i("dhoYWrSXeuPofttKTOgAluqeyDAweAQWYKC", "pxqdRETAqFJRMAgpBdfKmtEcPwHXJyHFphAntCFn");
	}

	/**
	 * An info entry followed by an error entry, both visible at the INFO level.
	 */
	private void logDeviceInfo() {
		Log.i("YlYsinJleEGMSvHVnIKJRwamnqxWdMYigFvTcxdc", "bcswlylOvtvqbFKVLjuBXJrBzD");
		Log.e("kHsJwwUtEuBSriDIJLPmBIu", "GEBiHmLFFsc");
	}

	/**
	 * Eight entries: one verbose, four error, two debug and one info, ending with an error. An
	 * INFO filter keeps 5 of them.
	 */
	public void logUserActions() {
		Log.v("AkGABAjBpDjpHCBQHPumVOLHeF", "EDCPrmoDUmGAPIEdlINHaAsxMnanaBEzwGFtBCbHa");
		Log.e("gzurMCoEiYDpHxaIndZelRFJJACbcdPXgAE", "olkwXPQRCfqDQISWnEDEMaNIiSlEXh");
		Log.e("PdpalBlnLGEhunybEPylKFGECYBODNSDimO", "k");
		Log.e("EGlDlqCDXdjGBlYuJCh", "BjZBhOZfxjqdBJZPzHVFKfDhcWRTTZHHUeF");
		Log.d("pDuFKzsGqmUEVfuBLdppdkOEKGv", "JHPJkETkwXXvFd");
		Log.d("OHpyGYYxEEJLIFfCvECiETrkWgW", "mZmhAYCtGpYIGskrsmHMPbsfcTlQVLZpGsRFRNMQB");
		Log.i("LmrePViJZkBvohHyDxeyzzgfgAMjlBnmIjYatwmvZ", "ZxvjgHGnxQbVeuIuGaBBvLEtUwubRBogJmivJnfDA");
		Log.e("vnvcBtmSeqIHZEK", "CSAIpYeCIWLhvxfGzfPsXFyDkAtfqCCJyr");
	}

	/**
	 * Eight entries, five of them verbose, plus two debug and a final error. An INFO filter keeps
	 * only the last line.
	 */
	private static void logLayoutPass() {
		Log.v("vTFDUnCjAjHADgoXcaG", "pUsgJuTDdrvXJAEdQCDJohFMskAfiEW");
		Log.d("zisICk", "mJUFNvJs");
		Log.v("E", "SXWXHcrSVGmeGTAi");
		Log.v("kmBAMIGAIwAEDLEBIkIFyAtn", "ncGkz");
		Log.v("HzPpmVqFDUYqWIdbJhehkHpu", "XpZQxCKM");
		Log.d("skMIMzFIXHAmoGwBxGIHYoQbJqEDLU", "qvHIjZlEnlJOnIFFBDYjDQoEIAufAew");
		Log.v("vroAqamOYGOEAECmXBPxQNxDhIFoeO", "JZfTxxrDkMTEMInjEDBGcCIFKGGAsMylJ");
		Log.e("rbIixybDBlGHHiFwICI", "aFLPBKEDDumWqbrnlQdJIDXLKbWVRcFHSjGjDuNOj");
	}

	/**
	 * Nine entries, with five error, two info, one verbose and one debug. Filtering at INFO leaves
	 * 7 of the 9.
	 */
	private static void logRetryAttempts() {
		Log.e("NEbSICFExHnRHPFiZyFHYCRnQwIrZECBviGrxaaFp", "SwQqNGCdhiEHBwZauAI");
		Log.v("QOruHPUVNftFapTYWptDpkelLNMmduDKFBDCEKjDq", "OlzCFsnthZDGIzvNHQHcVIstHRsjcULzWVGkPmCZQ");
		Log.d("FuBZSxZQbHHCJDvimDEzIJGDvFAGIUJjSRbZiAop", "wutnFrzVEJFWhNMczJEWQFOEprlIeBVpCBXumRT");
		Log.i("ZisFlGAKCBFCQhNKFmIEEfrZGYsstWYYGgGClDEpg", "hxIKfUQSKbhCrnjwCbVZAMznXtDc");
		Log.e("IAHDftHyOExyjmDYgCactVpEGgICaDKJtpCgBJwgf", "lpdkUBO");
		Log.i("uedWefSVFHFswIyECAnjFjkCXcAGAlzPaNspTgCSO", "FzsZIkUHhuIWyDoImCwUHDEewErAPAWVjStXcZOzH");
		Log.e("wGSTFSHlIHiqdpPiIAdkIxOuAmICojXGBtaADOLCC", "ouUZIKBCiAeWDzIDiNhCePvEEYRSDGoxpaBTm");
		Log.e("hDuxDDjaJBSmYeJHUFtuQUDUEKlsrTrekWKCbFSCk", "QIFKEbHlwEQFGEZhDOTSmMqZmlmhfVMHEjqaVIyVD");
		Log.e("xDOAsKGqddDsJHOBnCDTWK", "ndrNHeXAErJOkARFWbtgHEdvvtorICGGUQwOrqdBU");
	}

	/**
	 * Nine entries: three error, two verbose, two debug and two info. At INFO, 5 of the 9 stay
	 * visible.
	 */
	private static void logPermissionChecks() {
		Log.e("eyeVbXaKGyZEIkYzdPQSMGDMbUVwWG", "PZSLBZrtOXJmyYFgu");
		Log.v("dqFoKCqGMasaUGbkMOdjZdPLooUcFOzJE", "liPbEkDUPhIzDBBCHMZSBGfmdLCtPnIrVYIDzXyMr");
		Log.e("GLuLHUMmOwdZLMqiyjEAHDArAvvTfElBqEQQyHaSW", "VbFZAZDIRGCqSlGTOyTAJu");
		Log.d("lFGFLxWyNKGTUy", "JKnlkBxuFfTJpJQNxKVPQqpKxJgOcAwSHUiB");
		Log.e("FcLHdSnSWWVICJGiEEScHIGHcAiCexoFAMvkDJxHE", "kyQITzLNhIDmSjPJVQqNuWKzxBoIEtJSHBfFWGCoB");
		Log.v("pkNJszlArJCnVuFaGZXFGZSpzGnQECDFxYkBjBfiX", "q");
		Log.d("UxwEscHeSidCBxzkQEsRZgbpTdTIYFa", "yCjoUAzH");
		Log.i("ubHJcIlIFGScxCQcgmBJrKcsJfOAptGcaQiqIBBWp", "KQEJJEhRjIwHeRnBOAurpIawBhbEuqDqEtwmEqsDf");
		Log.i("nZSkBzAxIRzKSiBRBDFrwLCnYaTjHmrvzUGtjaRcM", "khFhegGzPJDtlgZkuGGIbutaqfY");
	}

	/**
	 * Two verbose entries, so both disappear under any filter stricter than VERBOSE.
	 */
	protected void logResourceLoads() {
		Log.v("ngatwvbxJAwHEIxpKCCZuXmHGLIPsYaUfJMJsyDJJ", "ukJWOUDSTJoCUCAbUFJeQiCbmO");
		Log.v("AliRkhVoJbQnhwhfEJtYiJUBvSJOqWcNRGjtCaziI", "NGVMPAHkBNEypGvGFEGFXUHJAKHwIngRyEaWwxGmy");
	}

	/**
	 * Escalates in order from verbose to debug to error, one entry each.
	 */
	protected void logTimerEvents() {
		Log.v("xlYbBWtRMPhHpCvxKPdvDEEnNTTDXySgHgfG", "HrIbuUAHuCKGhgjcEVkSlQBHh");
		Log.d("cFTOQlJSVBDzzGOcDlExuAGApxaJubmECiDFSYd", "NGdGxSFUStySMBBeCFoSTbVSKfaaVCeFtSL");
		Log.e("wlEGGxgexRmdriAVPeUJDgBOsDDkAHeefaSoozkbE", "YjZVDeJtlC");
	}

	/**
	 * An info entry, then a verbose entry; an INFO filter hides the second.
	 */
	private void logMemoryStats() {
		Log.i("xYMrzkFZLyvOqJFcljDthWdyYNMUESfMEPGAHAViJ", "DaIEzlbPadrHtoLIBjCyFwuGHkGjjlzXAolwHcDdr");
		Log.v("Z", "cfGcnJYpFuBSD");
	}

	/**
	 * Five entries: three verbose, one error and one debug. The error line is the only one visible
	 * at INFO.
	 */
	private void logInputEvents() {
		Log.v("KDAI", "EfYwDLFaUHQayFNGUbwQVy");
		Log.e("IDLrbNXTIWIAzRlqTrwAfaqBETNiYQDmPBCbBtdJL", "qNJIBICDpNBstlYVOTLyZztKSmejbAlOtGALGBgGx");
		Log.v("HiMBHTaqBerCIgiJLnHBpEsjHFOYmBTBD", "A");
		Log.d("JLPVjIDfBvVNKPRTAApogIeykZUpEDJpyRzAsHs", "bMzaEaiUqnYZIpulOpCNIJXCRzJnCKssbPqGc");
		Log.v("KwnNFJJxHh", "Ni");
	}

	/**
	 * Seven entries: three error, one verbose and three info. Filtering at INFO keeps 6, dropping
	 * only the second entry.
	 */
	public static void logMigrationSteps() {
		Log.e("ZO", "ND");
		Log.v("ACeRCvKtgidEQgMeJIGUGkddBYAPun", "OFSfYhxeMlJTOuoBboGGWeAvjEQxgaBoPNZIButEa");
		Log.e("AnaCbaIfLTUPZCGFPnHqWYOgomozMFlZBjPEaDIcT", "ptAHLvUPmLIEfVZyWzLrCTHNKnZhzBajJDZJoygOS");
		Log.e("TDKRDXNBDtfHRfcvAmGBaAQEzwtgBocpFTuRU", "BCzovGTEuZqTMKpEDNEKJIXUiFPkXXGPDKGXCoKuH");
		Log.i("fFZOmEZgAUUHnFzQUDkFdIziCbsadcnSqZORRHqJZ", "AAPpcQFrcGPEgGdDhLzBCsNdsSxJsv");
		Log.i("jCxHJrODTecbzOJEzwEAkxQcrFHKBECTRfqTaMMIC", "JCkmJtBAjsbHJSXMDJJsTimmdBg");
		Log.i("MBKHAtKFeQFwcsft", "HQTBAPZEgWFgcOOdvbHcsAG");
	}

	/**
	 * One error followed by two debug entries; a DEBUG filter keeps all three.
	 */
	private void logPlaybackEvents() {
		Log.e("LHStg", "ECRTOzLuwJNATSvDrnJOpdtehyJMXbYQhJoWbAAFr");
		Log.d("daJMCAIqlmEXBHHHQBiCtfsJRmRAdIQmHYBhEiRAp", "NCJIuJLxfODiHlEWJINNoZcBuslhznncmlP");
		Log.d("OMDIXeUxHZNTIqiDXydBKVMCHNCHQkrTAQgGndHOr", "CSTAdiVVHMDnSbExGkTqeufU");
	}

	/**
	 * Six entries: two info, one debug, two verbose and a closing error. An INFO filter keeps 3 of
	 * them.
	 */
	public void logDownloadProgress() {
		Log.i("rnZgCqcqnhMGdDoOKDvvecQdCdnsrpeTmIUhSRecz", "FDjcZVHCwBGj");
		Log.d("ham", "BGvsYwsUedrTWrqGVQqzhGZrzJpIaxoKpCjBXNqTJ");
		Log.v("QVOeJqHsZCPoCnDkEi", "aAdD");
		Log.i("muzRBaYzBbHYpRxYHRDEEVsIqmoBBIbUvhNToEZLx", "zGHpWXwDfiYfHBmWGyTTNJvIdIUnkrpwrXLqljjaI");
		Log.v("YaDepyyGbbztCUCUmnOYVCuVStadMBElKF", "FFiJJnFJWUn");
		Log.e("FDjGOTDM", "NZNhtcjsMtdDkULaiEBVgRdBJHymXpWGRTEzIeRZG");
	}

	/**
	 * Eight entries: three debug, two info, one error and two verbose. At INFO, 3 remain: the
	 * second, third and sixth entries.
	 */
	private void logScrollEvents() {
		Log.d("EyIISDlTZAsFgFMITnWUvgNfHLpW", "ggYBHTB");
		Log.i("AGmHCFdHOlc", "SfFGrKDBPSkBflcGIsXMCzJV");
		Log.e("jgZLqHSrzGgHNtphEogGEkIHzfDyHhMFldv", "ENB");
		Log.d("fjoAgcuEET", "NVHdECGOmAP");
		Log.d("kDuPHABEopFqBnCeEAJZvWsIRlN", "C");
		Log.i("HBqKGlASIRl", "l");
		Log.v("vObvGqWVjupYitUZgCJXmbVrgbFuDLBWGDtZGZwiV", "KPGXIoUpsZevSBbExRrLXqsDsczeAMERkjvETepEb");
		Log.v("ZoEYeGs", "jQT");
	}

	/**
	 * Nine entries: three debug, three verbose, two info and a closing error. At INFO, 3 of the 9
	 * remain visible.
	 */
	private void logCrashReport() {
		Log.d("KQDHFMFjrZcJAZCAkbEGOQMtwYoaBMBcPAtsuYigN", "eITIkDuGwk");
		Log.v("Aw", "CEWcMBEGAVfAaDQNjAsX");
		Log.i("DFqFaUoyIzPFGIFXKdBIIJVCquCLzi", "EVdXSFQVUxkXZbciwCbTAMWFxWnjNevhq");
		Log.v("C", "yNoHbTFXDOyAMyMyHPbEVGdlPOHHrcLknowVMHqV");
		Log.d("TTHBIJEGtBtFeIJmFnGVpcJVvTnxFoNzuBGmRHMqf", "D");
		Log.d("BylpFALZlcBEzbqHvOnPqvBHXDKImAGJEEvATriEL", "IKIfKQilDriLPEuoluRnhcKpGfJDFHcsIIxhdIxdB");
		Log.i("ntyEfzFNpbumElmryNmRFiUQAZhyGfHxhIHpCnb", "DTwkLXmFh");
		Log.v("SbXyPCSeBKEfemkZGszoBJIGYSlADMzhlWZTSaNmz", "iBPWFDDIC");
		Log.e("peYaUCDtMTJlGPrIikiv", "gnANxoXlVIISIjaQIxvL");
	}

	/**
	 * One debug entry followed by two verbose, so a DEBUG filter keeps only the first.
	 */
	public void logPrefsChanges() {
		Log.d("ClcGsv", "KHtoWDukFGDpLUiAdfzQ");
		Log.v("DBFYAMqOFUxHLDImSYojMEXrSGLmTjxKGgCYFAeIB", "xTwGzPgFGBJeTwkzacIfEoiNcJUipeqPhbELFX");
		Log.v("hoDoczJlEMgIuycnHDIrGiGcmECGMxGeDVGvOZhum", "YKFIEhVpcIjIFgFshijirtlIGaTFQDpciYEiSvpjt");
	}

	/**
	 * Seven entries: four verbose, one debug and two error. The two error lines are the only ones
	 * visible at INFO.
	 */
	private void logMiscEvents() {
		Log.v("TE", "HGoAdVsZVlBdYvPdGtuyyGiE");
		Log.d("RDkgImJjoYDMXFZWAri", "JbqPNXXPoQCoIoJFirXpJRHaGKHUJtCBwSCCLLJta");
		Log.e("BZWEmBBFBkPnwVCHuNcfBOxFOFGKsZdvKahPJcQVR", "THqIcLGvvAqItyuEqTKebVRnyZjLALEGBfJWCEFgb");
		Log.v("KiMJiIqZIsDELujusWceBLTDaIqmERuRmLGIDuBFc", "WWuYCnkGCINBFAHGrjjMwTxbezIEAVkGBYNoFBPWG");
		Log.e("BaKBYqOjpQMLiOx", "IIjhQSNAJdjHTpNBhAFQSDiHwCjnEHOtsbAkUroyT");
		Log.v("KvE", "fPBQSSNWBqDAuOrNAytKIBZwEJfSChmTXeEhnExj");
		Log.v("cEsqJDbsDocTjGMDAULJKDuhRIplYAVtJHIaePTMH", "FBeHnBkEaQdPHpHuVqZWVWBavExDCOhpeAHiDFEtG");
	}

	/**
	 * Eight entries with two each of error, debug, verbose and info, opening and closing with
	 * error. At INFO, 4 remain.
	 */
	protected void logSurfaceChanges() {
		Log.e("HjEFilcFNvIEPbDftHnBTHsAPAMCSqy", "ECdGjGEtYcETEUCOCexDECnLYKSocpfkovMwEkD");
		Log.d("xdEuzqOeXxTrXRWzwIBFHtI", "PKHjQGGuLWYkFmHFdEFkjVFyiDlA");
		Log.v("SHaElnnMUDmgBEmNDQRoCgNIiHDjgaBBHBDqhVsbq", "nplAFWeqGRtIFJJuFoIzcJtSghVFeWhdwCHsIH");
		Log.i("FaGfGHNrmjEIhFTdUdTsOHYwyQUwoCLlAIzmyIFNF", "jpfaeGSklXZuKIpzFEjtqUgXIgZJsBoFQIGHCifSv");
		Log.d("IruNjzAODCRHXJjLDW", "CgbhLOG");
		Log.v("IHGUAYDvMGlHoYqECVLaIFGBu", "MOeATqJFXXEZHWVFqDRvLLwVXzhHHnVzqBGqHvQpH");
		Log.i("TsTBCVFJkaBEnngQKIgIBiAFpdFVBHfuCARrXfbmK", "jlBY");
		Log.e("tkHwuuEGFxQCiC", "lGSDhOJivveBFUDwTo");
	}

	/**
	 * Seven entries: four info, one debug and two verbose. An INFO filter keeps the first, fourth,
	 * fifth and sixth entries.
	 */
	public void logSyncStatus() {
		Log.i("BIAZYvBxxSEJiuEwRciKTQlbY", "NJHxOFkvXvAXDzPpFogKQkjCf");
		Log.d("SedFkfulbBFPQHwGUwOeNZcdjlaxsEWSMIvaDCECA", "RIToDJRWGCfXCAqdxHlMKK");
		Log.v("xxhyYPGGAsdmICwGaVRwfnALglpUcOHXa", "DGhRRmZtAgDaiZAFApkIITrfeIpKfBFfeXCdxMEAs");
		Log.i("oBrnIrZKYEEYEMVIKRKGlA", "hqmBybMmoKgxIfjGrBcRGeOrHheBrwxGoE");
		Log.i("wCxclMYCAqyUrpZDIBUSlFGGZxHascIgWVzOCWFLW", "vYxDinnJEkVxFrXxXHTGrBGSFFKtCZHUGHFEJtBAL");
		Log.i("CozsAcV", "dIDAIWGPmnsGCJxPHnOHFHZ");
		Log.v("xSfxCiIJwNKIICTsHbYThZD", "UVeG");
	}

	/**
	 * Seven entries: four verbose, two debug and one error. The error line is the only one visible
	 * at INFO.
	 */
	public void logBackgroundTasks() {
		Log.v("UzACSDZJHCBHDODGrENqEATsLEluacBxFMK", "mdnJgsCAYMDYabO");
		Log.v("trFIahLEhvWGZHvBGGNEFhvHAIDdzKtCqFIxuniIM", "NAnRoMdtAUBNDCJYozxGKVqcEPCXXKelErMICaKTG");
		Log.d("yjqUvLEEEmpxHGPOrLNHMBqGbubwWariyQle", "dlBHTbQuDihxRsHZFCtizWEXERgxDFwufDCWAsAVH");
		Log.v("tBZHccIJecOCSjvOxuiHjCixatFCqdZyXrH", "AGJkPDhEknxgKZAOCDW");
		Log.e("aBYEJSfBBBQGuLoJqETHFmvwBLxrJBCQINeMVppWJ", "EdMBpxHYVFYqpBlxIrvWCMVDBkRaEmAzUIZhw");
		Log.v("f", "CfIYFJBmr");
		Log.d("EV", "stIIcOkSjeta");
	}

	/**
	 * Five entries: three info, one debug and a closing verbose. An INFO filter keeps the three
	 * info lines.
	 */
	private void logPurgeEvents() {
		Log.i("WQGIDTl", "OEdEhwHEcPGkhajDEXFHLuvHFhLjCCjMVVmHjEEeh");
		Log.d("NMxCroFWAAQEW", "KuslXrOSxntjigCnOkrtMBzCBMcZpJxWBHRFQRIBf");
		Log.i("xXyEHDIR", "BxyExbtarmCpqbeIGcjujgODeW");
		Log.i("DvIQDu", "wbBdVgPtFUZMELDjAnEwM");
		Log.v("lkApPsFrIXxOqtYEncWg", "QlUFQAL");
	}

	/**
	 * Has an empty body, so calling it logs nothing and has no effect.
	 */
	public static void placeholder() {
	}
}
