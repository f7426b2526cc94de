/*
 * Sends hard-coded tag and message pairs to logcat through android.util.Log, using only the debug,
 * error, info and verbose priorities and never warning level. No method takes arguments, reads a
 * field or calls another method, so each invocation writes the same entries in the same order, and
 * the methods can be called in any sequence. Static methods need no instance, and the instance
 * methods touch no instance state, so an object serves only as a receiver. Entries from one call
 * appear in call order, though lines from other threads may land between them.
 */
package app.logging11;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogEmitter {

	private long lastFlush;
	public byte mode;
	public boolean verbose;
	public static long startTime;
	private boolean enabled;
	private static char tag;
	private static byte level;

	/**
	 * Writes six entries: a debug line, two errors, two verbose lines and a final error. The int
	 * that each Log call returns is ignored here, as in every other method, so the caller gets no
	 * result back.
	 */
	public void emitMixedLogs() {
		Log.d("xBaEZoFJGzXTJHYxzWSWdJmJFXLEejrhfnWHtcoSN", "okHAzDebHlzxyiGRLQVEEKUTAnEepQIJaK");
		Log.e("unqMJVKjaAyCSpmGBQCAhshybDXPoqJlQDuBPTVkl", "efCL");
		Log.e("NAhHMVxYz", "FEusDcRHAPHqCMoBJlCXEXEVfRT");
		Log.v("QSECLecGXVKqgIFtnGUkBwIlCYAVvfGIxiPjXPvDq", "S");
		Log.v("DPFyJIAOjwJWYcvVlHHzpRLaOHdGwSpIiSeGLtDCq", "PcQgWadKSCHyAznJAOoaWLkOaoFGBJCjiCVHbPvqz");
		Log.e("ofyZxAZyxIHpxjHeYFfahRICXxmZEEICVXMWljE", "ZMinCQUJjajMoEymbnXK");
	}

	/**
	 * Static, so callers need no instance; it logs one error entry and then one debug entry.
	 */
	protected static void emitErrorPair() {
		Log.e("vcVvmJkgrNvyQFCbtJixHeUCAAy", "TXjQDqTrEDguJOBQqIOqOYDECcD");
		Log.d("TCtizTrPUGPujgIbZChBkA", "gWDhTaBOT");
	}

	/**
	 * Writes nine entries, four of them errors. Three errors run consecutively after an opening
	 * info and debug pair, and the method closes with an info, debug, error, verbose run.
	 */
	protected static void emitLevelBatch() {
		Log.i("JbAHlSERfugOixAdXOGCsVTcPeSPijGIekcVGqUnA", "jBSBqIKLRCUVNmrrcs");
		Log.d("pEQACLuQdQEfEKvvhFiQuZgD", "uOMRHTGXRB");
		Log.e("yyQxhqOnRyDLagCwBdNpJI", "XBxJAtUVCAVJFuEaoAAGPfhBcsTogQYgGKUSbD");
		Log.e("yHaAFwXHGcQdRABiMkjwizTTHLPTXJALGgWcJfOti", "uBjilXYYrbFAfKApzsVAheAEYVoKIGxgHwFOKTXOz");
		Log.e("jwLOuzokNKzhINElJbOEqLYsomwaHxDfGyl", "o");
		Log.i("QAJIECVWvlVPbGgLTCoFyPoHDv", "GicAYpSGGMovVEnEIORWKNdVBXRUFSCeJYCIDjPEW");
		Log.d("LsLGlHdunCPYVyAjWGGTTNYE", "CVmnmUNkBpFondxVKHOMYhag");
		Log.e("d", "xjQBRLLpFuNCQGDYGFJCLLHFncokIZdZLaxJAbBtK");
		Log.v("y", "GCkKSE");
	}

	/**
	 * Only the first of the two entries is verbose; the second is written at error priority.
	 */
	protected void emitVerbosePair() {
		Log.v("GgRaFVwmtMMBGHCxCJxzeZivAFbbAVQM", "BcBrtJAhGnHyqA");
		Log.e("iSBJqsoaIQIJmohADtkBeCjGMIAEKCYCwbwczkZJq", "vrAeUjFHxWkfgBXkRxIJFATpkFYLwLgeggXhMeBkx");
	}

	/**
	 * Writes eight entries: error, debug, error, then info lines broken by one verbose entry. The
	 * last three entries are all info.
	 */
	private void emitSeriesA() {
		Log.e("EDAFTfpTCR", "rpNBYFWapn");
		Log.d("stHhxCEtFPNnxoGAFgPIOVFRlTxPRYBjiqttZUpFP", "ACabwextiscOgGtbSXuYFYoBnLIbxrFGaAeLJbdAo");
		Log.e("XjCOVFoEByvHoBccrmJkGUFIHvugST", "HMVdJZjCSCHShDr");
		Log.i("HIEmeOLSuQwpCnlFsSDAxNjAUGkGSF", "X");
		Log.v("VgzChuQgybIhEUAHyBdHGPc", "AAhGiwJwBygFzhJbUAIRJBYnZzeFN");
		Log.i("uDRPqqXqv", "jp");
		Log.i("IXyNZABnJWyFZvYRIlteGDweqTuSkFs", "I");
		Log.i("AEwIXuIrEpBJxoFeRfIEhObBwbnyACFTbBTBFPJQD", "CpbondwCwzqYOqkmFFCd");
	}

	/**
	 * Writes four entries that alternate debug and verbose, starting with debug; nothing here is
	 * logged at info or error.
	 */
	private void emitSeriesB() {
		Log.d("oIGHLiKKZJMXrphLQzDMuOLBMRgLKsQiQYFfatEbZ", "FrMvCHRtIACYrfebaPSZHBVkGC");
		Log.v("JorIIDMBfDSkJEFosky", "cVhCQsbyirfEEHZjroGHpQOBIRhTliAMfXlJSLvVB");
		Log.d("AldIDXpdDGgJBqJNlLvoJMFcPjDSSyHNAlUFhWYOL", "wntXgHIqhGYKNfCNIgBVhZBlyHJKWWQGGWMJHDWEI");
		Log.v("pVfFgTJFlSJJ", "qvTCcJnEy");
	}

	/**
	 * Writes nine entries that open and close on verbose, with a single error as the sixth call.
	 */
	private static void emitSeriesC() {
		Log.v("SptrFbBlpISkNWfgAhQOBXrCShzAcLJwGsIrHBDIQ", "VHsqQDWVBHjSbLuLdKYLLfCLp");
		Log.v("jSmwpGZtBeTQrLViWNpuIpGhzrkOhuIIlJFYcykEZ", "iJDC");
		Log.i("WCGuWvKlzwNIUrSZmdyqhgWOBOnIEeuoWGtmDoVhK", "mPKNWFClGCnWZHkxGBKjegKmzVPFkLeRCtdBhABhL");
		Log.d("qRAnyIbNYTWcfCqJvJYuGHHjvvnWgWpwEJZkCVBxD", "sAr");
		Log.d("QoHMIKQPIClFbGJqXItYZAHwtBEFCStGHRABWBFLN", "eJCcIEnQTJLCXddFFezKgJHGFnCtIikJDbEIAPyhP");
		Log.e("PAEImlcwWHDaQfeULVhgOoPZlaFAETtGJrIudJfqJ", "DmENxEqyBvGJUGEELUbFliHXTzxphcgv");
		Log.d("n", "yCFJRNtHqVC");
		Log.i("kkaGeQANenCCnNVYUMjQQniouXlLpgsDgSDecthGj", "YbeeCjWyEDGjEVJRTCvatZvBeDAqlwLRZTKhZLm");
		Log.v("eGTABdvtCAaDKJBqFQbIBCmpyvOMqwVUysnUHxFx", "LYpfIOHqgCPLDydLyoABGVkCSjEbCg");
	}

	/**
	 * Writes nine entries that start and end at info; the three errors fall at the third, fifth
	 * and eighth calls.
	 */
	private static void emitSeriesD() {
		Log.i("NHIFEmuyHgxwIBPJJtHGGVYITCtaCMWKCgbjACyFP", "JaIaDGkBpSaIfDQfPFnTDZhAMhEIB");
		Log.v("DyiOTiUlPGUPD", "IlMkMlzRXwCQDEZpynSzCrKNtWH");
		Log.e("HszjGADWf", "EFecYBgIeLiGzCuFAmBRTHPSBChIxDPlCDaJAJSai");
		Log.d("pKlfzpOoEGxFWidIFHWfJaBpko", "KSklxPAcTCTkBeIcLSCMbIIJqFaRZIaHC");
		Log.e("ybRjlcWTAFhuADfzlJyVFOEIMjegPosWGVCeIgwOT", "brUTtAdHoiuhlhzFNpKJmiTBmJsZcFdvBtFM");
		Log.i("pMoPtEkgVZKgAFIIXiyFUmOyXFxBAVCioZAfOlDWJ", "CUTqJedT");
		Log.d("PeCJCMeJbFRglIvklRtCCKgGBIDXDKBsSEFAcnGS", "DxBmiVoIeLSJtmHHKvEA");
		Log.e("gjcbjkZweyNUUnzhGswGa", "knxHNKZQqf");
		Log.i("ciIxzuGGQVmgQtPODKFpkYiJY", "FCDnDDkWwGFqf");
	}

	/**
	 * Writes an error entry followed by an info entry, and nothing else.
	 */
	public void emitFlushEvents() {
		Log.e("OFxMbUETAWhwvBCOeHQPiqyNGqTDIjpBYACBFIiFE", "VshZgTJGFLwr");
		Log.i("zGhFfaYFXXXwgFRiEBIFEVFydgnQpvHaDpIcNAQMx", "FSajQhjWGAqrlUJrUlmUcPDnAtqZrkBSXiWCmfDGx");
	}

	/**
	 * Writes nine entries with no error priority: four info, one debug and four verbose, beginning
	 * and ending with info.
	 */
	public void emitStartupLogs() {
		Log.i("CHtGZIsTvwyCyhevzUjPGVSEAR", "yYmjttqKcfFGuyhGFRHchFxuFgBwbqJSLfumJNGOB");
		Log.d("tcBpEcMMLhFAFQJLzwXsCPUHsDEgGiDjAzejiuWtJ", "shTyBDzWF");
		Log.i("I", "AxFneqPBCNJrDxJnrVFHjxEARJNXBCtFJpdSmCuS");
		Log.v("CSQPVEuZJbAUCDHhMmEzenvDqbCFgtfiCqOkDThI", "jSlFdVRcfJUdJXBUndckaAJRWpNoYcVYSSNIJPFQc");
		Log.v("vpknjMbfuFhCwSfKaRHaAEILFLxxVrDqDQGsAemHn", "dyARtQKeFDqvHydjIRpppRQjHDtWbJHFbqtATURUJ");
		Log.i("CAJXHWyBGQoZfEJgQrYKGqIWiWTBAutprxlYobZWD", "MCUAACYSBHMSNveyGNXYkJdBGGAphfMkUExKCiqDL");
		Log.v("awmAAluoGvPIHMXYCGZxjBSDHyjCnWGetAhFMMcE", "O");
		Log.v("SagMtjQBhgJVprvtQwpFMcDBHAcAYmUWBJymkBaQI", "uhEDyzWQpDVRlNodGtGIHpJHQopndJftAdBDCw");
		Log.i("COwsYGMmxzGGVVQgwAAImM", "LJktB");
	}

	/**
	 * Only the first of the two entries is debug; the second is an error.
	 */
	protected static void emitDebugPair() {
		Log.d("fEIwBMUkAEWPvCjnamtdtFhwvKvGjJjetXASDThDE", "bIFuvUDkTonNLJqNpzP");
		Log.e("EDqaDqBEJhafFQPqvIUGEtTDKnJhYJBfpzzOUTtOv", "BhBLtVNToQwZLxImJCnYCI");
	}

	/**
	 * Writes nine entries; the errors come third and fifth, and the run ends with verbose then
	 * debug.
	 */
	private void emitSeriesE() {
		Log.i("mHOBzeeTIVAWMZQFkEZCHDBvAJEO", "PFIAMIHpDHByAaKrIAhIGyFnG");
		Log.d("yjHGBHpnCYUnJTZrDmhmlAQgjsPsqBXVwGeEAgCNP", "GrjYLhCGiEu");
		Log.e("wiWfroFrCDyLBRBcINDNvAXDJQJZEtBKsDhanDxDg", "KtctGPEUuqJMnilKnUluCfUOdjxWdINPjvSrqYFey");
		Log.d("CDEHdvCBXIpjdJNlBSPESEAqahlTtQBeJqOInQrvn", "wVJcOAIjGNOwIArqwm");
		Log.e("EFPDhEpwixorzvFVPENrPuGIJibgPQaEpJowbZnDs", "CzExOjLnnEnFAghepGWDsvcAWycBsCILSfKlYWnGt");
		Log.i("zrfHUFRUFqLrZKOtAeQHuClOk", "YabqAZDzWoEkugKfxpMI");
		Log.i("wtqFTDYlphSaXHImxtILbkysJXsqjeHXBIekwPErW", "wqEhiCodADMf");
		Log.v("YeHUItsWBB", "zAMtnwlEIHjMuApDulhhfLxWIGeOImm");
		Log.d("FJnmCLQDKtUPHLYNcDGmNdmMJPdnGq", "XGiKrUkBZaCEOecjJWHRvnCRNoDatyWsDwD");
	}

	/**
	 * One info entry is followed by two errors; the second tag is just two characters long.
	 */
	protected static void emitInfoBatch() {
		Log.i("AHBBDHFESgdBGqHIPljTbJtXJabsYBqP", "YedZBNGTEXPIJSWsoCcIHBDXGgrxhQvHMpSjviopJ");
		Log.e("lk", "pGIm");
		Log.e("KACLUymOdzKA", "WiCQSOXziOnOJVYiMDdCCJOVXgM");
	}

	/**
	 * Writes five entries; the error uses the one-letter tag "A", so a logcat tag filter has to
	 * match that exact string to show it.
	 */
	private void emitSeriesF() {
		Log.d("lJFxZPRKHSJYJCBfkChccEbUuumWrXXJQahBXkAAt", "IIamBpjrvWNGbixDwJUaTLZpERRChEXBzhl");
		Log.e("A", "AQlpjCXFwUjHSJuNxAIgFOTJJIMspzGY");
		Log.v("EGXgNdJlswTXIQFqEELamnE", "kJSyCkcANYTCdsUWAkd");
		Log.d("rIsVkcKqsnVIeXDFYBrrXMCWxFsubNX", "yDdXMjxInAKKICP");
		Log.i("BHAhzTYiZdJgmIuluJEpsxFeUgpNcxBHaOAQJBFqu", "pNUmywdCpgiPSlNItmkDyDk");
	}

	/**
	 * Writes a verbose entry and then an info entry.
	 */
	private static void emitSeriesG() {
		Log.v("GccvWddIWyVkdFFYyoiAxoJNxFTT", "oTovdnCfLFtHkOZJVZVwFGATARezJGWDTodxCxR");
		Log.i("YsMCvKBhAtF", "xLmEbFRTstkpjoJAwJIEFEDeHePgEYWIrlGm");
	}

	/**
	 * Writes debug, verbose and info entries, in that order, with no error.
	 */
	protected static void emitTraceBatch() {
		Log.d("rQyBEMKcrThHHmbcgOJRbATGxaNMMzBrXDqwlEVaY", "nHhQngHZUMVXouepPqsHAbSHAPjJBAmcHFaQtcEIq");
		Log.v("ySDiMlQhEEgocCsWDCsoEudbxmKmrnTtEtiqXnaOO", "uCUATDDcYUKpXHKODDgrFBeenEY");
		Log.i("vDKanOOPDhltjEqohErpEnJtHeBeEmBA", "tGGGqwdQlnUAibPriSshqZzJPDmMDINZC");
	}

	/**
	 * Writes two error entries back to back. Like every Log.e call in the class, it uses the
	 * two-argument form, so no Throwable or stack trace is attached.
	 */
	public void emitErrorsTwo() {
		Log.e("mgfgZqRqECkAQoGQHSoHUTTLNfvnMIVxMiHbj", "mylBJHHPINzElHJxROGSHobRuKuIulidxcfZWAGHT");
		Log.e("fwniRrLGrthpczvFRJpHxnbnmancHhOSphSExkjQO", "MPWgjGEFCFfecCVwBCLC");
	}

	/**
	 * Writes a verbose entry followed by an error.
	 */
	private static void emitMiscPair() {
		Log.v("TEIrGzmACBUIVLiUJQgqqcuHXXDXlZApPVkOXyKMr", "lOyQtiQmbOUlsAGsIkA");
		Log.e("tPrWHVhMcHEDfchchaKeltDVZRDHECc", "vQLJvFWM");
	}

	/**
	 * Writes debug then error, the same priority order as emitDebugPair but with different tags
	 * and messages.
	 */
	protected static void emitDebugTwo() {
		Log.d("RAFCxbpShhKmLEeUTRDagi", "tIuNEMbJPDtFQJeGZCJxTHYkGUogUYWJ");
		Log.e("JCdFABnIWdAMUcmFHP", "ftlFoaaplDLVbednKE");
	}

	/**
	 * Writes exactly one entry at each of the four priorities the class uses, in debug, info,
	 * error, verbose order.
	 */
	private static void emitMixedBatch() {
		Log.d("KGNxGGUsCacDQdwDHJNGEKZTGcOMddyNxGHIbzoYG", "JJqWIGjNOxdOzJHVdDCMlFrnhnABvFBLVPdJDuEtJ");
		Log.i("wrUUWIIIAWQTXYxMqJhZBLIGYF", "RHBEcJlrA");
		Log.e("latfOkBJCPKNNIuilhN", "ldaNKBCtGqeCQYDhWYrHUAipijlx");
		Log.v("jPOrCeAMGDIHlIBDCrC", "BDDMdLdnvNElixAwzFNhkyENRAFdvNhnbuZjbI");
	}

	/**
	 * Writes five entries that cycle through debug, info, error and verbose and then return to
	 * debug; the last message is a single character.
	 */
	public static void emitDebugBatch() {
		Log.d("DWnrVBbHVeqStwMAdUAEOCNVHIcJ", "IN");
		Log.i("DDnsZEWTjlEdEsWvLFnfcJMMGkKYYeM", "EFokwPuAdFFoEnjoyVPmkmKTdn");
		Log.e("huhMsQUFDVsDLhEGKoTJrDKjHCUjCrvr", "RRCLyKbGCRTbnQuCKtznqPBFIvQwYASitMmSfLCQy");
		Log.v("UCjS", "QYrNZjDEzuWJddNyvLDzZeZYiGXDAohJLHdwH");
		Log.d("wNMLbKHHqLi", "D");
	}

	/**
	 * Writes nine entries in which every odd-numbered call is an error, five errors in all, with
	 * info or verbose lines between them.
	 */
	public void emitTaggedLogs() {
		Log.e("RKmlPiwOopRGsZrGHFgCJDHX", "RDVzE");
		Log.i("hfLGo", "YJmliBTsbxjjBrPxHFdHOvQCHqBSuyZJxuSabGjUH");
		Log.e("CeSlGusXjFxDZLcFbJJICrEFNsJBiavJvRpa", "IknBLDFJCEckLmthkHnLXFVLzk");
		Log.v("DwGvHEaDy", "HOHGpuaslIXTW");
		Log.e("TIAENhCeJlwyAFhDoCwFIUGxBRVTewaBA", "RCMEcaHwHLFDQzlDEfYFJAcyNDbnjPfftQpZrPETq");
		Log.i("N", "JWAxUFXJJFVCBTPVhDGHgLW");
		Log.e("aSbF", "kDWIHUckEFuvETIMFmJROAJKHXqaQQJQTWFo");
		Log.v("RcDHcgpEIdyJApeYGXjHkdEdGF", "JbVzPoikxwbbWFthZwhkmAXKFgdnCAh");
		Log.e("DOuIqANC", "Wi");
	}

	/**
	 * Writes three entries in error, verbose, info order.
	 */
	public static void emitVersionLogs() {
		Log.e("zDuzxAzaBULkETpXgIQRDgDdWUEHWdSHIXohFLyHC", "bRgTUVCkWqBIrjMEArvByjHuAlIkqiEaAFismNSwd");
		Log.v("EZYHJyVcoyNNPIolHhpgjzSEaQVkgfDBgEuOrSJBd", "chIKuJDcHxizYzBEHfhDuwAiATEUYaSmqtCPgoUYf");
		Log.i("HYVAFXBOFQNEhckJcyJqHTFkzsACVwPnYTvhrABBT", "sUAEShFhK");
	}

	/**
	 * Writes six entries: debug, info, verbose, info, error, verbose. Only the fifth is an error.
	 */
	protected static void emitStatusLogs() {
		Log.d("JCMCHJuGRCEDPIERDBWLXEgJGIZnTDCMEHbkBYCMA", "OChzGYQvHKhDcblqBxnLzEyGCeUyBIHaeIb");
		Log.i("BmCICSk", "wpJZClCQFiHtHVmjsImpWquCChZQPGbGLLIWLxJEA");
		Log.v("ATIfRwUGspaRDeDFIjdKMHDLi", "JKpCWFcBlqlBJsYamGzGKYHeaiIFaXAx");
		Log.i("FeevJiIYNsaqJEICE", "cxMFLAaMJBiwHbCVzAxiePJFhGfCOhfDhjlfpPJSt");
		Log.e("pSzFdiqnfZAjNP", "RlFtfAKDsMtPJzvNIhryVtqLzZTbC");
		Log.v("qHjJDFrURsAKznaYaT", "tyHDGgpvJfEFBUkpDnLk");
	}

	/**
	 * No warning-level call appears here. It writes five debug entries and two errors, with the
	 * errors in the third and seventh positions.
	 */
	public void emitWarningLogs() {
		Log.d("grqfCMBvJPkIIWJNrGWYtCjp", "yGzDxnkHmXFCNFWOBIkkMYIlHJDkhxOHLHCvuvqAm");
		Log.d("zByHeGIx", "JNshIEyYndxTGwChtIIJLGneWHtAg");
		Log.e("xOOaGqcPYyScHJCISNqOcTixknIIdKrOjs", "qB");
		Log.d("EBOBATdztlAGNKmHHzJOZFujXvcBwkclddXf", "xNHAISXMfqWaWCD");
		Log.d("JfjquRDdxVhDVmqFAC", "BBFyFmJSKChBHobyEXFgbbRnXIApRDomx");
		Log.d("WTtGCTszeJqEyDGqtFHGVNIQgAmHJkGihvjoRsFlQ", "XfkjXjwLDVWCaoKAeUDCJ");
		Log.e("GEJ", "YpmEHvqKcmDCMZBpUIgPquPHPCbywsu");
	}

	/**
	 * Writes eight entries: an opening error followed by three verbose lines, then four entries
	 * alternating error and debug.
	 */
	protected static void emitNetworkLogs() {
		Log.e("icarWUJ", "EHEgARBHTkwkwnPLgBiNINjmFwNBSNGHxpsaQIWzJ");
		Log.v("DuGsVwaXobJADwIloGFTTZjJlguGYoJlKpEUzpDA", "ku");
		Log.v("qcPDZTXqtAEPKmGuvuIHNEuGCjivTuYLeOT", "arRnorYFmkcDvtjyhMGnbxSDeZUzTHfdxZoeHTv");
		Log.v("kEKVGjEoJxQEuVtEAZAFCCPeFfDHCbUDBIzJrwBWo", "zkInmeEgovWxN");
		Log.e("JzhxPGOoviHWdDFFnDsRhx", "wJITJBthEen");
		Log.d("CsjpGJJbHMskohFJqUvFkLHLvubdjDSEazk", "nhIyJARMVaHNRMnpTWnKsyeMtGRDBDGKcCvdIqxkC");
		Log.e("TwFPZewrDBAGCXod", "PJRcvEZDNtrCJpTvBuxIPWDIdcFLj");
		Log.d("GXCoF", "NsOfTpdfUwLPzHiKoeFHuHDEDw");
	}

	/**
	 * Writes info, verbose and debug entries. It is public and static, so any class can reach it
	 * without an instance.
	 */
	public static void emitLifecycleLogs() {
		Log.i("PvfxKgelDvDLBCFSEArXoSnfesP", "ECBxvyvMPonITUzJIjophHQoHKSBZAeRILEmaLMAK");
		Log.v("rcsdXKmURpwXwQQclMtbvGHdJrbFxIcBoCnbqBDAD", "GZIOFoDYKJVIUwEsAiYRNdEgpHXQJNJCEYfLmzuIK");
		Log.d("OPbUr", "GYmHLyJipXEBPVGojaIVBRmOgEhonBTsJQNHJ");
	}

	/**
	 * Private and static, so only code inside this class can call it. It writes eight entries,
	 * ending with two consecutive errors.
	 */
	private static void emitCacheLogs() {
		Log.e("OyJBAYqlOlsCAjHuDDt", "NZUbjBivcnbGZrfpqbEUlXCIAKfCs");
		Log.v("JJbBJJCasqBVuGOpjGCgSIlYdCdjAoCJHeCbpPLo", "XIJqxQTFilJLayJV");
		Log.i("MFBgBcvr", "ncFAhYABKTIZjiFMrMVDECJdaJCDERrhdvguFI");
		Log.d("zltFhDnuFGfzOBGCJeRBlsqFvvRaDBjQGbSJYFwvd", "ttOkGhsFTpPuVWJVYURPFFf");
		Log.i("uazCiuAifZnLdDFXEnvyphGJNtVFoUpvLdxCHTvGA", "FVLCuQFBfRpXBWhEIZmUHosvt");
		Log.d("OWB", "GAbaVJIXeRRMERyFkPHIJGlHwGf");
		Log.e("FzfGujoYkKTjdMBCPrxwObsbQUricHPDMhJtsPDyG", "Yd");
		Log.e("aEPAhsCDzEhnSk", "vzIjkDGDeJ");
	}

	/**
	 * Writes four entries, with verbose lines at the second and fourth positions.
	 */
	protected static void emitSyncLogs() {
		Log.i("kKOTCGbLDBthiq", "lHFcmXBMhoLnSIMDaMRykKHfifDjrPjIUGLLHbVmE");
		Log.v("zBIDSpfiSmRPUnTIDSPACSARYorCuuDDwEZAcMRWO", "GDIBviKLSmtxTxKBkwsEwTzPICCjvDFC");
		Log.d("NCGI", "YInrQQ");
		Log.v("JPCvHArhcCkLkiGbFOEaScEx", "lBghAHCojPIOgvjeXTgrTQWTcESUaEjy");
	}

	/**
	 * The only method here that writes a single entry, at info priority.
	 */
	private static void emitSingleInfo() {
		Log.i("DrwvXXbZuVFBKIylQMbpATRagNvgQdxqKZlAaLBIB", "BdyHGjAVW");
	}

	/**
	 * Writes two errors, the same shape as emitErrorsTwo, but it is private and static, so it
	 * cannot be called from outside the class.
	 */
	private static void emitErrorPairTwo() {
		Log.e("yUdEPDSmxXfBxSbFJHyaLUjKkMeOuzjEGiUsBUiL", "qlEqTXjUptonZhIQvSIYSIAVXbiCkEC");
		Log.e("XgvlpuiLzzWqEzKhyCHfurHg", "KBxzDWCjRGFFtsJEkHEGruAIiDMBnuEsDGdDUcIwy");
	}

	/**
	 * Writes five entries that open and close on info, with two debug lines in the middle.
	 */
	protected static void emitMiscLogs() {
		Log.i("GpmolTBQMZvNraPCFY", "HPQZIxwpKF");
		Log.v("JDPNGlcYDyZjPvePQKlgbpstKFGizznNIrOBvCHHy", "lkf");
		Log.d("fdotMPqDLF", "dxuvHoBjlXhm");
		Log.d("jpyNWnjFSaAktJZGExYDFCqxPFdIlMiUYSzUICBRB", "ABYqiNFphXASHUKDusSjDtjIQzwlTNYQSldbFlOEI");
		Log.i("nHtWkBRAcCBQPHGgHBRrtSNfrbaExmFcmeSCGvtwu", "TFsHGoUFEGuRlUCzCXmPFdITQAGyUqEkvsVLzTAiE");
	}

	/**
	 * Instance method that logs an error and then an info entry without touching the receiver's
	 * state.
	 */
	protected void emitAuditLogs() {
		Log.e("MrSipOHLutpR", "URTqFfBqyFBUZEJmTwsjvhgIhBdMNqGBTDOwQrGBR");
		Log.i("DMsIBYHowPvqAgfiUBSGGiIoAPGv", "hXJJJzNBEamdhCHpDBQlTQZeHbymHKNVyIHIiQboO");
	}

	/**
	 * Writes a verbose entry, two debug entries and then an error.
	 */
	public static void emitPlainLogs() {
		Log.v("gMXWxAEekTpnQSmeiQlKIcHH", "RyRRIAVqlsvYJGWANodsBNXCIGwXgkHDXwgcFIGLE");
		Log.d("YAb", "DrAUYMnVPbvIJymPotAxSquRYiZTApKXNtxAsWjG");
		Log.d("ePKOaHQVUNIuZAGIhdOBUhBSQMMafhcIJUCfRdJsk", "EpJZ");
		Log.e("GwVNCQkqbCWJp", "koITnHdtSAMcCSFWBoZDGFlvaEqxNtOsHgKGeoj");
	}

	/**
	 * Writes six entries: verbose, info and two debug lines, followed by two consecutive errors.
	 */
	public static void emitMetricLogs() {
		Log.v("GlJTqSQoMfBUtAJtFyIJBrCPRhDAScOYog", "oYOaBEjAEuFhiQ");
		Log.i("GopuiiCGDGAIuQgdIjEQlCcqYFHcCpAAA", "NonEFAIBENwneEpcHGFDfHAqPfINAHMAOHIyIIqPC");
		Log.d("EoJdGdNKJwCQsXLEt", "WDDDDm");
		Log.d("BNJFGWGESQdTVGZFKcBRuHuJfsSeHajXRCuWnPCeH", "iWZig");
		Log.e("JRUWOUA", "JENgUXIopBOSjqJwGCZDzHIYQTcIrdPGlKOSCDYNg");
		Log.e("bOIGIcdKkTASvFBtqMIGbkmkARMjSfUMIAAIZ", "DuQQDOmJoOcNLBtyAExJ");
	}

	/**
	 * Writes six entries with verbose at the first, third and fifth calls, errors second and
	 * sixth, and info fourth.
	 */
	private void emitQueueLogs() {
		Log.v("GODMCNDpntdxTwUnaDDVWFTErBAEWNNOlEYCbdDfG", "GYDEItpODTiYCQblnCCfwDjHHGxIvTqgyL");
		Log.e("ejAyQOThMKxERYeRGtCJwCJkbdKELJIV", "IjDquUombqhAtZwocCVDuaIYIwoxFedJqotbxJFKe");
		Log.v("dNAFUODUPlVFUDpzsCuTzzaWtEtrFxdzcYFMhQ", "WGfKufXPDeUGLzjOJUFdFIEoiIInAxemLKofOYEtH");
		Log.i("MVZHVENXTAaZQAEyCDtpGRF", "hDxSAGzxoDIwOEAqwrGF");
		Log.v("cURLoLpkcWREiBHvLDJGsGQGEeuCjJmiht", "HCoTCswBaHTiuGKLEXeIgAVCSgzsRqsOkOPDaALvI");
		Log.e("YRbJALYyZfNpvUpnjDXqjATmkZXVyMRFVMQikxrIv", "ePKNBdpfjdkwBJboWvrxzTw");
	}

	/**
	 * Writes eight entries, two at each of info, debug, error and verbose.
	 */
	public static void emitIoLogs() {
		Log.i("OKpGykrJGwjJJwsnUYaZEBFghI", "xDkSUXACDSxNQGSVzSyNS");
		Log.d("yBDqg", "JWjTHlJwmKxaBBHEGkXxMlwDOOIAsGHsFuzfvDT");
		Log.d("bGvesQxXCxQaNHUjESINDAYwrQzzAmvtNnJsahV", "rGZDFzwTIfjaZVjJOQMfuWBHzjkCJGbGGkscbsDln");
		Log.e("AuHrLmNhRNBguIpGJFCQqgBf", "WLHIFIySxYuREaxzlOsFUZHTYqEiFNDRDICCijQDZ");
		Log.e("BgLJXECqytGND", "UrEq");
		Log.v("DngOIbZSmdZmrrRqJeK", "guYnBscNYwBFKNBYFQMRHPilWCJFqpzPsUcpCRHjF");
		Log.i("dJdzrUqAGlhDCZHFkNAnplacHDA", "zYTNzbqZKtCXplVmcldBpVRUmNScJdNmeSfIHC");
		Log.v("FXohDUMSpvIHGH", "CglodppDzOFeKzmyUfx");
	}

	/**
	 * Writes five entries: three verbose lines with an error before and after them.
	 */
	private static void emitPoolLogs() {
		Log.e("EnGthwImTrtBVJbPTQJdcsbSnUPovJdmmWNoZuVVH", "GHKbgGUynEJenUdLDPCdIuSWV");
		Log.v("lJMKtFnEyYUzfP", "jFqMWlpGhfdCqRBnCtYPxrJxthYECUACeAI");
		Log.v("GiJvRUHHefEzXGeYbREoxEIYZtIgMNurjEsNNduax", "GsyfRJMAAcnoWMLRYfRVdCKPxUWspIQWcHWUfJQX");
		Log.v("JCGojCkparDyFCCX", "RWYZACHIARVYAnJHPCIfheDJQICIIFDIWoGjRC");
		Log.e("BISsOusBLPqxMVygGnCHpxCZuviDIQwTqEe", "hIrvGBUTXdZYIEPEtbAHxxrTls");
	}

	public static void init() {
    }

	protected static void id() {
    }

	protected void hook() {
    }
}
