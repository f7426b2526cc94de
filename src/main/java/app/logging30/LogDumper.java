/*
 * Writes fixed groups of tag and message pairs to the Android log through android.util.Log, at
 * verbose, debug, info or error priority. No method takes arguments, reads or writes a field, or
 * calls another method here. So each call writes the same entries in the same order, whatever the
 * object state or earlier calls. Static methods need no instance, and instance methods need one
 * only to be invoked. The fields hold per-object and class-wide values that start at their
 * declared or Java default values.
 */
package app.logging30;

import android.util.Log;

public class LogDumper {
	/**
	 * Static, so one value is shared by every instance; as a byte it holds -128 to 127.
	 */
	private static byte debugLevel = 0;
	/**
	 * Static int starting at zero; shared across all instances, and it would wrap past 2147483647
	 * if incremented that far.
	 */
	private static int retryCount = 0;
	/**
	 * Per-instance byte starting at zero; protected, so subclasses and other classes in
	 * app.logging30 can read or set it directly.
	 */
	protected byte flags = 0;
	protected boolean enabled = false;
	/**
	 * Private per-instance long starting at zero, so only this class's own code can change it.
	 */
	private long lastUpdateTime = 0;
	/**
	 * With no initializer, Java gives bufferSize 0, threshold 0.0f and ratio 0.0 when the object
	 * is constructed.
	 */
	protected int bufferSize;
	protected float threshold;
	protected double ratio;
	/**
	 * Private int starting at zero, visible only inside this class.
	 */
	private int state = 0;
	/**
	 * Static float with no initializer, so it stays 0.0f until assigned, and that single value is
	 * seen by every instance.
	 */
	protected static float scaleFactor;

	/**
	 * The body is empty, so calling this leaves every field, static or not, exactly as it was and
	 * returns at once.
	 */
	protected static void resetDefaults() {
	}

	/**
	 * Empty public hook; calling it has no effect unless a subclass overrides it, which it can
	 * because the method is not final.
	 */
	public void onIdle() {
	}

	/**
	 * Writes one info-priority entry; Log.i returns the byte count written, which is discarded
	 * here as in every method of this class.
	 */
	public void logScaleChange() {
		Log.i("qJwSccLSpPgbGwuFbcALURSBXfPBUVGKihQgIxCml", "ikEpCXpaGKFaFzdgsEgLH");
	}

	/**
	 * Writes nine entries in order: three debug, two verbose, two error, then two info. A log
	 * viewer filtered to info or above keeps only the last four.
	 */
	public void logGeneralStatus() {
		Log.d("JBGMrDiazIyhzyYpmLwNCHEAdLQAQEUDExyMjERMx", "FxbKhCJNmFWHAwhGmEkEJHzldsDnJuqq");
		Log.d("ZDw", "VFijWDmPPFsoHAikizzFhPkQHEWxOOefVBOhcXInY");
		Log.d("nCJIuRzEDBGnNpdh", "hVAxakLHsCAMDpZS");
		Log.v("mLDqUoGCeZtdfeVlapZeIAzmI", "CBpytnqMwFHGOnbQfbGoCKsXCBPQjqDAHRyEBuAS");
		Log.v("JzoCFuCnrWedVyERmElMrEgHZEGDFZDJto", "JKIeDevwJbEEEluDocvgedcGtoAKuBGKjoyWsJPMG");
		Log.e("CLi", "lLkxbbiHHoLpSyscQDoJAHcBRUxHSmhZoNgBFBaUE");
		Log.e("VvhJLOGGUrCPSTbcYpQfwoDzGHEDMqQXJbkejZqdv", "xBCUAyUSSEtAjJSyEioCFDiJgdCA");
		Log.i("EDGUdGepMCtWsIFmx", "clVFEzJrmGODJPZhkvuDSYBkHecWsIEFxHnoSEPjz");
		Log.i("AmVpIgxMHwxqCpgGLIBNcGNERTEzxKFHhcXENUtGj", "IJt");
	}

	/**
	 * Seven entries; the third is the only one at error priority, so an error-level filter shows
	 * just that one.
	 */
	public void logThresholdCheck() {
		Log.v("nwpJFkYSqCtD", "JuRFdNDBdjGlAeABBPBjmheiznBjFDtHEXxYGkjvX");
		Log.v("jEPxQoiIXUsOPCHRKBlG", "QNXUCjYPxAEptfAsnyMEeqGPBDXBDvjiBzZHCpWbA");
		Log.e("GCvMQIUILAFTxGzKMrgLEFGvATwiPGPFEQzWGuUOU", "N");
		Log.d("KTaDqpXIoLYIcvAFarEGBESGTnAPsblsIUAwXTMiJ", "sLYuWDeBijEDCyXqqUrlhIUAaqkNBYMKdDpTeJSId");
		Log.v("YuPEnMoWnCEwNDxbLKNRgjIGeHIVYLtMnyWzsEdmA", "BFhLxkbfAFJRDHVlFHtHIJnMzbBDFxLLEZjmynsKw");
		Log.d("JtTNYPBInNSGAHJObeJRYJnQNwDlGdjOg", "t");
		Log.d("r", "CJTrKulSwpoEATRBJuItWgcGZCmLNIffzFIpHHyCB");
	}

	/**
	 * Eight entries alternating mostly between info and debug, with one verbose; none is at error
	 * priority.
	 */
	public void logRatioUpdate() {
		Log.i("esIh", "ivzEpniGIFBIZCYuBYES");
		Log.d("DGLliwRpgZEbE", "nzzqgAInBuPAkTDGMxtZ");
		Log.i("woDNOuSjDPh", "JtIPqMidBTLZhKNqsXEyVXmSekR");
		Log.d("LSKRITRHgIeLgsIVtmSJuL", "GDbSrOBpEIsTCofWarAcnrQTtyReKjZHNEJOFTrbm");
		Log.i("WNJtMGLoGCJJf", "ZuqUFsgbsvECuoSmvVMvO");
		Log.d("sIKhthMjGBmZtoHDCYVByPfmvsAVtFlQeMsCH", "MhpDkHGn");
		Log.v("zTUnTp", "JKwQsCaDAMWuHQcCJKvtzv");
		Log.i("zJmJEzpXozgGfTTgHUXAWRyJsBIBFMe", "cbWUNUpFhdXlidgViYki");
	}

	/**
	 * Eight entries, where only the seventh call is at error priority and the rest are verbose,
	 * debug or info.
	 */
	public void logCompression() {
		Log.v("HBVDPyeuvHvnAFKqolIGAkmFJvgXKtxOScBHUAKFa", "TIjMRyIpBfcUHZIIeKNCQxAHCI");
		Log.v("HBaVxLsyEHXuFeFWFkEbjQRBYBPUGEvYcjHgCIYWR", "mPnvjqYPGfvqCJTBtjAZJygmArYIVuIawzEGKkuCb");
		Log.d("IPGVgyZKjlcqcXraAYAlMFFyqe", "UmKfvLoTHnGCLGPzDTZCIGrYDBcKpgBqfJfAxaeEZ");
		Log.i("KiWUagbHbGLKfdtsEBHPGoRQErJJDuGbANIgoDRQ", "EBnjanKMOXXZNqvYJOLOEFwJyvLxRYmBrBBBmtHni");
		Log.v("MHQJDMCQtkvJlmKgBHaGBppNutDCw", "QeraPMmUjAEOdyUEeeOCczWBkIvIQMoNGXSkQcgDQ");
		Log.i("gBuFDVXHvXIddpQADgSGOZAXtioUhIAqAzJzpfIUp", "xIQYIOQDZqrIcTewBWvIVZVwqrKOnCDrb");
		Log.e("mpbABBFIPYSnCPRLTxJANLJYAkgHGJfGaMCD", "eJgxVgOBXvOpbMVdJlndnQB");
		Log.d("jCDILoEDdvIwlgqHKitmGwAPFEGmSlOfEIrtmpDHA", "augQJCftCHjmiScFFDDCqroxFaXsKslhzDmEAOCyH");
	}

	/**
	 * Private, so only code inside this class can trigger these three entries: one debug followed
	 * by two error.
	 */
	private void logWarnings() {
		Log.d("bODOIqwAXmynCogaSwdxhG", "qAICcTHuEkNHRXDeSJDDeErHBBesONGRSOCPCBCzm");
		Log.e("Bq", "EBPeMBJVqSpSDJIDMvraarEtEJfWNIJxkohiJeFfd");
		Log.e("NZBqMAAButBuCCDPDZPdBVAbDzGGXIBdzBfqlR", "RLunHpsCEIwrEagEFEPxY");
	}

	/**
	 * Private and static, callable only from this class without an instance. It writes five
	 * entries that step through debug, info, debug, verbose and error.
	 */
	private static void logDebugTrace() {
		Log.d("xdlkXvuDRoBEHvrJCBcObLGIwILWbcEqRORrgueBc", "TPaxgFhpJAoGTH");
		Log.i("QlhBgFIMDAWasBUhdXDhOqXEIrIaAPbC", "BJEkK");
		Log.d("XnnpdWIhpPNRufbGlWITSfJzNAnhF", "QUrLAkxrDjo");
		Log.v("BmlGtAUsVemEptQWGNoBVqVshBdTVUl", "lqcqsZTYDGLBHEy");
		Log.e("DAEYQWMCGBmMJPCO", "odnIqeBBHpFBwjhLTHSHIRDEvvs");
	}

	/**
	 * Nine entries, three of them error-level, at the fifth, sixth and ninth positions.
	 */
	private void logDiagnostics() {
		Log.d("ZlWrAiIeyjzDbwAqLEAaftTsaCeORTHJJEPDxDYqF", "JsQgCnLzsGNFFcvGSydemtMauIRMitGRqmqsGxrvv");
		Log.i("HAmhRHeYOwJigoI", "nyJZfxhLSovFImQpOXTUCHEFyHBwQVwnsmIMeHQsJ");
		Log.i("kIhCFirkoyDycAiQpa", "XnQTSVmUgBUmFNCH");
		Log.i("HRFYItJObKPEPEMfEcosE", "hOUsXtfvTsvjJZEXegHEFJaoAmINKhrdTQYqJdOwb");
		Log.e("xBc", "O");
		Log.e("DeyNHlVBfpJIdfulqoHvBDnyjw", "GWLoYRIkZcBeOnoBQmkcXGrbOwWOJDsBJCBjOdpCE");
		Log.d("FpxNSJDggyeWKvbEDHOgnelunBhCMADAXCnOICULD", "FqDXWyOLCUnuplwHWwAIZUyUSfAJHDDFErHfVOuZG");
		Log.d("eQPrbFCyJHtIrmCMQBFjuuEwmJEKGMjCJWvACGfJa", "ZnAEdhlaIhVIHhGKyJDsLGCMRLsHUjeIEYnAUCHI");
		Log.e("fWRLGEoFbGZKozEpLgOFTPDbNCoXPBcyVcCVhRzZi", "vDFtHUEq");
	}

	/**
	 * Static helper writing one info, two error and one verbose entry in that order.
	 */
	private static void logIdentity() {
		Log.i("gGFFJLvIgwuDFPeSoqBgUEbBEBnUCoGHJvTdBrFym", "AAUfeCUkiDBRYUKfgkkdcX");
		Log.e("mLnCE", "BsLTzBmZsTaJFRSAjFHvnHbZhtAEHISYIYcTIOE");
		Log.e("JQWuPEGkjELTNjCPAHgBCWnKYlKcBqGX", "DvKUCISbCSaSzDGLOdpU");
		Log.v("sILYUGzjObHHXDSLkbdpjXBdIgANIIAMVrEvihKHB", "SLfNNDguJhRFcvdizGvspOEdbUbdvWnyFMl");
	}

	/**
	 * Single error-priority entry with no other side effect.
	 */
	private static void logShutdown() {
		Log.e("UgcQCiuZpEgabnGFjWoMvocpzIAXVLDqgGGDGiTf", "uFHZSDOocIeocYHOTfkVHU");
	}

	/**
	 * Seven entries that begin and are broken up by error-level calls at the first and sixth
	 * positions.
	 */
	private void logMixedEntries() {
		Log.e("zcGtiUCPLmEHp", "kEGCucObRAofBNJCkABCAPhbJVPddCwEsE");
		Log.i("MJkZPYiDsSelGDOOiEL", "KDfDBJCHboNM");
		Log.d("RsEQeaHlskgMGeUEQtssrfaDbYaBDdAXaCRS", "hDjxncRJCnGXupAzJXouKTIqtHjwBcNdHkAAATCPZ");
		Log.d("ZUvanYgvkaMCTiCmJIfOPoJiuoJnbfuI", "xAcXVbN");
		Log.v("HukDHZFvLdvyLWbNzBsHcI", "jfQDtmmseWeWyEIqIyTprVCQBJIEZZOlYmtBdRamL");
		Log.e("CuSxuZAaFmjEBWDnWcbMdFM", "Kixy");
		Log.v("FTXaTKsePLJD", "YSCYPJEeqWZJAdwDcYYznBeuyMqJnKdsTJcuEUFJH");
	}

	/**
	 * Three info entries followed by two error entries; the calls run unconditionally, since
	 * nothing here checks Log.isLoggable first.
	 */
	private static void logSetupInfo() {
		Log.i("wEHwdialNPBbjrWzb", "oD");
		Log.i("IFXLIvIydCETdrHQFlJFGWxAstKs", "BDdNVowmWxxQEppTYdaNWtzBBuWmNGKxaNvf");
		Log.i("hBsHbcHiiVNaCPEUQT", "LkvgthUuWsnYafDcuJVBNOeIsqveIeoEjPFBBBLh");
		Log.e("YIjcLqo", "ODncBMTPGWAJBJyCbWInJB");
		Log.e("VWmHaYFFtcxutdiIPuHvBfwwHAHcRDDNrofpjguYH", "CMtqhmDM");
	}

	/**
	 * Protected instance method, so subclasses may override it. It writes nine entries: four info,
	 * four verbose and one debug.
	 */
	protected void logBatchStart() {
		Log.i("GDSmJkbIbHJqAiYOZOqfFFyYQKkxmkjJagBQKjJCG", "cLEtLqtOjmOMUqpN");
		Log.d("nuhFJVzJPT", "CgTDfDNGKzX");
		Log.i("JxfsNqWAcHAPPTwUqEkSMWBGCwfJcLRFiZJEEur", "dSRLYqQRDxozSXBWeJqGtVfMmzGxIAkIyCcxCpRHE");
		Log.v("zrGIAzKb", "yzPCohYNmOJsPrxrChIFVEVTrCdAOdcDNqBBXz");
		Log.i("GzGHQIDhJPIaLuiHVYPvfSYzcJqBszDaBIWJJuRKj", "CQuttgWdpsWzzLHcfsQBKWFGAWYJMnnXVTkOhhJhQ");
		Log.v("onCQJpFBJ", "BPhSTpgDCJQfedtxIMJYYiEUCUD");
		Log.v("bJcZrPzRQKZTOBlFXZLaatyARzgFFBEBrSEDpthnh", "TUNMOPxCKToCCwsNrBjQJTlaYEbm");
		Log.v("CziCAQJaaZHGJSHzjpHERjLKRzGhweCHIVu", "ibhqrAxEleIkpBAGEU");
		Log.i("u", "lTkIjEpmEoCNPTEAgWgpmUCmNDqWmIVtpDZPuLJkO");
	}

	/**
	 * Seven entries, all at info, verbose or debug priority, with none at error.
	 */
	private static void logUiEvents() {
		Log.i("llCYGMsCeYujIWngDxoHEFFyBUMGzHGhO", "FBW");
		Log.v("DygREdmuACNlCXEHYSnCelCSUZBJXwJYvjezeUFXI", "bWCKEeu");
		Log.d("NDgzLfsrEBjRruc", "asulEOtmUzgwDeuSGseRxAUHweFARGD");
		Log.i("YfDGTbRaXIbxIMxBsPtGEPICBCAdBIFRE", "GOTHABDnIWAhEZTJrERKRAyCqsfvgAgMlsyhG");
		Log.v("DtQSqhmEKbTHyHCfnSyuURenJuHpqeDoWcoGMtZHT", "Z");
		Log.i("PSdlFdIBVJADytzGCYXiCPPwAzTbIByBtXLTPI", "wTZDfC");
		Log.i("BjBuSwSmoiXoqYosbCkGAuNNBFqWJEYflaOV", "JAyIHanycPZJJsVLXydnbKNPfcmtQbx");
	}

	/**
	 * Five entries, four debug and one verbose, so an info-level filter hides all of them.
	 */
	private static void logNetworkEvents() {
		Log.d("ECOCQiAiqJXGysMmVN", "uzTZqbLGsrPRorncoPRtZDnsHcCPcbAid");
		Log.v("tzLCtSsUBMVVRsYQMJXToXJrIhFpjUqIhXLpZSmUO", "LwshAOKPABRUFFBPBfcbCZIUimuLEunoxHTWXYBOH");
		Log.d("l", "OeWmKAWoIFzbMoNMFDytPAvKimUTfrsYJTYTRFSxl");
		Log.d("EkHzaOuTD", "dOKRGeLbyuYTwTHxByGrADCuZQb");
		Log.d("kyRTFZ", "LEqBUrwOoZzylnfFHIoDqwPcGtnEhAaQARheUbFFE");
	}

	/**
	 * Protected static, so reachable from subclasses and from this package without an instance. It
	 * writes nine entries, with error calls first and fifth.
	 */
	protected static void logStorageEvents() {
		Log.e("UJzCIR", "TqEwsXEVUqp");
		Log.d("GsTHVGNcLNEGcBPdEdQBMxhHCm", "nUuJNbXTva");
		Log.d("JNILAptfJFgGLkKmtnTAHqEsbYqW", "tDKIWvyhAnIbrmAGuNfQsDFFrODLArvRRMc");
		Log.v("mARwXGqEOrJeJBLDYHRiREHvcWmpY", "GXceYyFMYcyeESMGrUsSHF");
		Log.e("uasyzJ", "epUdWXJGVgISxBehCaASyIRPICWO");
		Log.i("YgHiGMRPiPncwEqgSyIDVgBAvDFAUHGIAY", "RnBew");
		Log.v("jQwEPDsHcXAtpPvfvFhPwdDyTGSuKUu", "EnJeMMHJNBEUuMoqtERBajngCgGrvJLeQnqdXofuG");
		Log.v("IKIbpBsFUBHiGDNdtECDRVlyzDBOnBfFHsZYfMVRs", "VnYcvcOqZJGJGGTJACEZgDaZvZIKhHfcPkQfjIIrE");
		Log.d("LmPeSRg", "TFLtWAHjXUYsYxdcSdeOMlWpLYVfEtvFngHoGDHXa");
	}

	/**
	 * Five entries at info, verbose and debug priority.
	 */
	private void logTaskEvents() {
		Log.i("vXFObWrCDDojXtDnQFhLTJEEAPJUFENFLynOGDhpK", "NxFNBTglrBDwNnvrxzL");
		Log.v("TVsqdDngJLFGUXthmbgLHmYHbFYeaqEFJtvHqEnBX", "AileSNBdmDfFyCXGZtAqVjarZJcVG");
		Log.d("bzuQBAQyW", "lgGmWhEXJKxRqAHDXTQeSLKDOQWO");
		Log.d("ujTAWBlaOjmFBGARdSHVZMEPLDMscYelkYEtRAFSW", "IjTJCcHIAADjdVSrVfBJDgDUxYJlwGIvCKFmFiEoM");
		Log.i("itUmImt", "LVEDtnqGsJanvlArsRYaUgXC");
	}

	/**
	 * Public and static, so any caller can reach it as LogDumper.logTimestampEvent() without an
	 * instance. It writes six entries, none at error.
	 */
	public static void logTimestampEvent() {
		Log.d("iJLpojcCuyCoH", "ODyDLGlyEHGPxGfJxYpUjQguCAIJnwZFZwGNqrQEd");
		Log.i("IHTbmdRxdhBQviQgmiw", "BRPHHrqWGkZekPVGRemQNZfWkuRapYJuhBObXVuEA");
		Log.d("IkXiTDSWENfJOdzzOuQGHLDbJKiYHDIN", "FJxDvjoFkTJHhJQKDTUPGCAgeVZpOESrBsGEsWFYA");
		Log.v("eJOeDJpJnvCFZqtjIFNPBFpsDHBVuCkniAzzpFcXD", "xZBjkAaLzKuDhokDvAVBxeHovEOHqvACZ");
		Log.v("WTFdTEAODAkAXahiSEdFSmJmoQDFaFDDDpIdsIEQ", "HIgHVPeKMfvzleMBGgcaZUIBGBxJJlqVMISqCAu");
		Log.i("KAvZLDBFQmIAbSBZAvzFpdrJzImesLQFBMCOrzyCw", "GJNWeuWnVzsvsaLHNJzLrgWAZTisV");
	}

	/**
	 * Eight entries, four of them info-level; nothing above info priority.
	 */
	private static void logLifecycle() {
		Log.v("VCeAlDqZmABOMRQoCmhqaANBSEoeGCefFWloJofci", "vtcDGFUbSUqDrcgoVyjGsgpHGnAEEXyBHHuzztZtH");
		Log.i("FofuREMeSxxtXzcRcweLAJhteXxnD", "ApoeIrOBosVZGrEaTRxNovDStIFnZpoVTxGDxrlVb");
		Log.i("QnqIthWqPJCnfGJoopVksfHN", "xUWJWDwAkqJyLlBFJhjrefoWRQVn");
		Log.i("JwbeIHInnHjZlM", "KFxWGOuvWLIXFAjyxveunOCMZnJJJEgIAo");
		Log.d("s", "YZDLbtpaYAYagQLMlzHPgCWJZGEVJYIrcVLyHvrNt");
		Log.d("UAQOatXPHfIMHDiCfxTDJHlUWcQW", "pk");
		Log.v("EIGAGnGpVHgsAyHZRhghktHELikzCHHU", "yiSibnoHnSDtZoIOzrhcrTJbPNZSHsvDStITmPDGm");
		Log.i("EAHDhZkGBnOOHxBomKBbBABzbvgBCDcWujYIuuGlo", "TVRRdEoBXWrOsdwFrAEDCXDPhbsqBTBwbuoz");
	}

	/**
	 * Three entries, in the order info, error, verbose.
	 */
	private static void logHeartbeat() {
		Log.i("DLhSWCDjFpQtPBLJB", "NJELVBfRqmHGDAQF");
		Log.e("p", "lGxZRxzBnvItaxgIIesE");
		Log.v("vlijHnlQotRfFCZEfCoFUNDPTVroRzjMIFmUQJSGE", "pQnpELOXmkZEcIVEYrugDKMpDSUHDuyAPI");
	}

	/**
	 * The three error-level entries come first, then two verbose and one debug.
	 */
	protected static void logBufferReport() {
		Log.e("FHxQSDDKaFbGq", "EyeZrKBrYNofPnXGinDfFuddNKdnIpVssPJIhBpVC");
		Log.e("ItGmOljVVbzh", "XepYXyQHAABCJELQZSGtjKOMOCZpEAJvZleGjKYY");
		Log.e("TQdBktnEHuR", "ZHMpUtfsskAQBnyTJtBfxGYaudJGjuLVQEnhQhiEA");
		Log.v("t", "nyE");
		Log.v("aofneeZXAepwKlFNEYtvyHYAoXPTvoDWDWYufAqQR", "sBsuznO");
		Log.d("qFdzToE", "UyonarIBSBAbwGULGaV");
	}

	/**
	 * One error-priority entry, callable only from within this class.
	 */
	private void logErrorStatus() {
		Log.e("iHHbEhnSdOMREojarDEgIHSJmMcPqCF", "HvMykK");
	}

	/**
	 * Five entries covering every priority used here: verbose, two error, debug and info.
	 */
	protected static void logPoolStats() {
		Log.v("eBvdCoPGPQKGbHQlCsWNjIDfcdUjzgfMMkRXBCGGO", "CFBaVMCK");
		Log.e("m", "ksNfRMMPDvFGpMSxIAGLsOwJ");
		Log.e("qVHMshUGgRlIywziZeM", "uzcuJiavvICN");
		Log.d("mOVLTjNimlJGVzsXFKCSwUqAwhMplG", "SJXDzjGGERHkCzhsRmtCZFcgEpbZHutRpHbQHAJDo");
		Log.i("XcwhAlQstmopRJk", "WIWFDMmUCjcwPgsBblqlOGwrfFFfTekHmZgijCFA");
	}

	/**
	 * One info-priority entry.
	 */
	private static void logInfoMarker() {
		Log.i("aecYwCrIxunfegZDqrqvsJPIaUTFuIhYfPHyWZLYW", "F");
	}

	/**
	 * Two error-level entries in a row, reachable from subclasses and the package without an
	 * instance.
	 */
	protected static void logConfigLoad() {
		Log.e("uxTiArUyIIWIubGyolakHMJWogxCMIvHSSVlSBwNt", "bgwFIHFjVBFDQAHTUODfFB");
		Log.e("WfueIyqxWIYtqBmtJNodJHSqAvJhtJOFWDpdCgyBC", "aAhGEVDUPCUePAKEvaFyEIJdPJvEJFBOdE");
	}

	/**
	 * Public instance method writing nine entries; the second is the only error-level one.
	 */
	public void logSchedulerEvents() {
		Log.v("cBtAXLnxmXBrEkHvkqKUFXdWGtFDAFcT", "yESCnjPYkGPebZJBmmEJahOACHiBSCUCXFcxGBMKS");
		Log.e("UFpBqaFWCFWTqGAaTEXGrcLBrwytdrmINGTzygWtF", "GrbXfqrOaLZGWiQtFaTJvQGgJuhGMjFEiBAEafJFo");
		Log.d("nWEPWpWvkNHdzVA", "GzDxULoWtnUXYQiJr");
		Log.v("iGjaSxnEDZndsgSPqLJNFFDqxQoiEsETWkCM", "cUZlBIdvpIqIJENCDBJHp");
		Log.v("CINTFnqVYXlKYVEAFPkK", "HFzBggdXzjT");
		Log.i("OxisBILHDfOESPIeRBNKsgKGiziwALN", "tNgDHGNWRJAIHEH");
		Log.v("gUqUiid", "N");
		Log.i("BJJmDELPaDeDzBsplAxqjlFFHWQZIDTZjXS", "CxNpcxsQCIxDvvADAbIqltzfkFWDRozjPtmCbEe");
		Log.d("qBuVnnhxIUDAsxoAUFvhEAsNYyUEQUafmDkaLwzEX", "VnJVGfXtICTH");
	}

	/**
	 * One verbose entry followed by one error entry; subclasses may override this.
	 */
	protected void logSearchEvents() {
		Log.v("igpHZkRJEAOQhEhSJjGpNFFJIzJZxJkBHkYusExKj", "yhBvgoNTuJrVGgQLHIj");
		Log.e("luFTSJSBpRJfHhaOBDjgwfJrJZoPVQfMefqhoBegD", "uQqHioHVGzoxwasuDAPndEjJDNATXoNlEuEUQXYhf");
	}

	/**
	 * One debug entry followed by one error entry.
	 */
	public void logPlaybackEvents() {
		Log.d("DbmGqmDgqIBRUJHRFEGBraEKHIqwCRkypHKHYyDPv", "IBbbAAiLXiJDzjsxnKdnoSMIFL");
		Log.e("amwIVDiYTOlptJvXdTgFSoGHbAVFAfDCxBTWEDHkA", "MHcssAlJEEpRfKEZQFFSlcIuTTJEOeseGBIaIcAAa");
	}

	/**
	 * Eight entries, where the last three are all error priority and follow debug, info and
	 * verbose ones.
	 */
	public void logAuthEvents() {
		Log.d("EZRdwGPAVflvDzrvIEFfGDEyQHJBFHyjdkJTMntxJ", "NuEAEAAGV");
		Log.i("WEUcfBVZfMFFJYHXdvFGSNNTHG", "TBCRbPVKPPGAGOXpCMXmx");
		Log.i("oIKGoABdEJZ", "ILPEnZmeHpNAhCK");
		Log.d("dHyzXlChVmcUOqaCJOcuJiedtjuOymYgq", "SSEjmxsRxqoHRCHWHRTSvgEJcIpqaGYDULysUDGGD");
		Log.v("gjasXXWYBIwJFqUBHL", "qorUFRialCEG");
		Log.e("xtOAgJIoDVEVMCDyuhrtmzA", "lelIkKuMIXmowaaKWPJxPEdfBYczlHaBBTCKmHLXl");
		Log.e("vIIrMcYlwliclH", "yKGhfIOAbzWVViiQilFiDAdhBIOPMRpriNNKJbUfP");
		Log.e("pRgAoIKxESIvHlsuezEJdTVjEfmuBrpVrboEIBGFO", "MXBMA");
	}

	/**
	 * Seven entries, with error calls first and sixth.
	 */
	private void logSecurityEvents() {
		Log.e("xHuaNRgsaDsvJLlMPkVxPLOneXAf", "SMvjfOMGMRdyLgIKt");
		Log.i("CTAHntKyoJaeATRgEIEtC", "hkoladlTJauABbXBirnHRnTLoILQDNIaFEwAxWWoQ");
		Log.d("nDSFJCjopwIKiIFXGYBByuyFazFEnyPDnDYJoJNSl", "zEDfniPMIhaZJqIqhRFsNlN");
		Log.i("MzDisVwVamlcIdhNFSGhINMaLEpYVNEpHWFkfVtJF", "mXGnJPFAnNEVoBPJaJFjOEyiIAEoFheHGtanNAutQ");
		Log.v("tbExEUqnbzlDskhfdvFZslohCshPFndGViqIZLMJA", "DJziPSABpoAAHtLzCEuKqDseatdhEIGXykwgETbou");
		Log.e("p", "yBdiCXqLnftikYXDCLDPFtIvTeVW");
		Log.v("feOHUFTGxzHkEOMq", "SNFVilGkDFwAxlaHoPEFqsCH");
	}

	/**
	 * Verbose then error, two entries in total.
	 */
	protected void logStateChange() {
		Log.v("ZYNCDnAKJmYQqJhIYydactxWQYIp", "IwVYHDCuDLvzfICfSbq");
		Log.e("zVjAJyxdmCZJcuOdlqIvZOEdzUETJPfIGfDHtHCAe", "zPSsBWAZpAqACAqFDMqXYbFWMCDYuJDgEiFCJNeWI");
	}

	/**
	 * Eight entries opening with the only error-level call, then mostly debug and info.
	 */
	private void logCacheEvents() {
		Log.e("kEDocHREpLCMFjTbGCqjliEBjJlgxkOQrpYlAorXC", "CUJWzUVHGEkoZLbeCXWUmEcqUdugGlJMHIjAEqfVv");
		Log.d("JAQS", "ImsHRiTBmnkFwpkGWgRAWOsRWktMhwZCHCAEeVLMH");
		Log.d("JnCcGJHHKH", "sqBUTfYrsMAGIDbJG");
		Log.d("VEggJDstKdHpHgvtYiKeVOsNVQoYCpzEmHdCVrIWN", "jIE");
		Log.i("PJTIOSeXJNuGguwJthQhCBgZXDbzGMePxHDrVEFsG", "CtoIMqEnQNTODFEVzteCHyPfkIELfavzYfKhrStoq");
		Log.i("o", "gBSnBsgCNjIgiIJaXFUOzMIrMHIlInTduFEHIbxPe");
		Log.v("RMRJCMeDvTSlDdJCmYULViDIM", "wRAurDxTHBu");
		Log.d("NMRSeECzfCCqiWrAE", "sucaDwvhnEuAgbGZVMYXSpetSOWFoKrVXOiDJISyB");
	}

	/**
	 * Public static; seven entries ending with a single error-level call.
	 */
	public static void logDebugDump() {
		Log.d("gGShyJGgWGPCjcLyDXoGow", "eHGD");
		Log.v("TqFdfYDpeMBGEaeFndBVJxEFGIjvicoz", "MjOzGMiBGXGDPxeNkYlrYvLxkbjcSqA");
		Log.d("xBARisxGWqCXoDLHEYyEGUPhRGHvvwsBejCqVGFJa", "lOFIDtMffJJncxJJbVOGyhDSdgpzFolKIfhJKQ");
		Log.i("wIPjsELPMMYdIHwXBTFWtfLMXXiaZJIUAzIUnomId", "pBndJPvKNeldSCvNAnTmNFapjLrItm");
		Log.d("JUWCiWahJyDfaWfgPSRgAyKOBRgd", "WmcdHBKqNTSJUvPpESeIXJJkCPAJFxDFiFYImZLYb");
		Log.v("rshVUqMGvLTitsFBLULA", "ZxzapCvvBbHSljntZmzEfWBkfEvrDNmDbRLdaquCv");
		Log.e("PMvUTGJuUpFDSAbBzlqOGfaeLVFerONB", "iKOxFJJWzqPlvRxIDYnALZobCyZsFBXHDUnwIQfhr");
	}

	/**
	 * Seven entries; three are error-level, at the second, third and last positions.
	 */
	public void logRetryAttempt() {
		Log.i("GETNhAaRxVRLEHBEQgnNFIcPGMIpsjDUhOBCfWlGj", "tmuJFvXCVaLqSaTGEnJnCDDFJEsAgCMBKWCPm");
		Log.e("gIbfpnjRxpNePBOGiDMGMByHIrdh", "MTBCacmuUrzCGcsnITaPZCFgBZMEFuCSvHHdHCqEo");
		Log.e("zfESbFbQjLIfDtGNIdfpMCQw", "SOuGybHHVNGSuJHJKMCwpUEKPqEmIIHHntFawGCNt");
		Log.d("pqqwaWcGnGPVFTmatuNCfFwdnEDnUsiTfsbPtqleI", "ZVQAPxYAKeJGTpgHZxrkkwwJoOBPXGXUJuqRQdKIJ");
		Log.d("dtqIVB", "pZnBKQ");
		Log.d("ZUZuRIpVTisEaswrs", "QibFJhBNgjtuzCoGMWMxacVJBBiegFYHGMILGgDQB");
		Log.e("cEZCxXhsvBO", "nItviSAuEtalOBA");
	}

	/**
	 * Two error entries then one verbose entry.
	 */
	protected static void logFormatEvents() {
		Log.e("xGnitsqhcDDDhMCEMCDTv", "TuCJjqHBbPhFFIDJGQ");
		Log.e("QAKd", "HD");
		Log.v("JnTjwtgeOwsCJFvEdXaKwWJXOsguQBMMCOdVmBzmC", "IoNbSDjWiJlOIsJrcccywICAH");
	}

	/**
	 * Six entries that alternate error and info four times before a closing error and debug.
	 */
	public static void logFinalStatus() {
		Log.e("EegiBJaIkA", "w");
		Log.i("JDVZGP", "RPbUre");
		Log.e("wAxuUpJfHtFXfMRyafM", "tzrnHb");
		Log.i("J", "P");
		Log.e("BEERJdFDbOaGAIHJHIBEoucpo", "cGIPmGnAiVozsXlZpxOjsmaQFJFnIbaHDFMCckcGY");
		Log.d("cNHDGWN", "wzgEJuWfChuOubdalowweWzeBHWzbBtBCsWHrEdqe");
	}

	/**
	 * Eight entries with error calls second, third and last.
	 */
	private void logSyncEvents() {
		Log.i("QKPUcESVZiHmpsCDGbJzJmAiuIHfTElFYp", "nCHPrBOOJ");
		Log.e("GVhLFAGnzTzJaOqfBBcpFOTzJacDJ", "AGtEtf");
		Log.e("GxDFGWlVQtBVtieulk", "wDLSRonIhvruJJeEALStzUyoLISIIrfaeeCwpsQHF");
		Log.i("vTMcKDcTLzOCuLHJDHHdHBJDSFUW", "jZs");
		Log.v("xlZBZfRyfCKdVzDoDbIQoSXQDEpUDyIGHaIINPCGC", "bOZsWJFjwrkAm");
		Log.v("XuEnnXYeNMIeiWABbhIgJHtGSIqKIllADZmCarBOC", "OCWDyOPjfSNG");
		Log.i("wHDGSgpJcfXQPDJmcmqxYUAviCGNPuFKFdyreNGUJ", "xtnJXMuWpfCIlXIsXFDgLwCTCpmwdltAJWQMAgJF");
		Log.e("LBDBPGTRCvYKTQbqWiwpdmzqRBgBwhkAjHtKENEGu", "kevCLtTEeHKCtTXFUkQ");
	}

	/**
	 * Empty public method; it changes nothing and returns immediately.
	 */
	public void onReset() {
	}

	/**
	 * Two info-priority entries.
	 */
	private void logSocketEvents() {
		Log.i("JIpmgbSdoFGacXFSAnXTyGOeGHBCDeJBsjkLoQaUG", "TDEXaaCJsJFtqnIdEbBwEGShCehHnPMdVukFHplPG");
		Log.i("zSdgTQiIhYpSgEQgPpHbQIBnDlSTbECNJDbZJEONf", "WGkFUTDBWWFGHAIIHrVhQOiqgJIqKSDmdeVSnEMIb");
	}

	/**
	 * One verbose entry, hidden by any viewer filtering at debug or above.
	 */
	private void logMiscVerbose() {
		Log.v("ePhTCGxslkZQZiEeBfAPZCkuhmKSEuoAEZRTeqfR", "po");
	}

	private void logVerboseMarker() {
		Log.v("FCZTjECXkuVxeNPebcGDDGWtBrDymHkVcPoULglzk", "j");
	}

	/**
	 * Eight entries; the third is the only error-level one.
	 */
	private void logStatusSummary() {
		Log.i("rGdUMhTONHmEILsoQEWGxVABlIYSBFtdZmBVNzUDe", "xnEjcgAIcaRVweAmtvABZhqGGjUYWmGTjGyCfLMcq");
		Log.i("HaiTJUSXwFCxHDxkfTIGnVmgHnDhnKzBk", "YgAOBIGIAMhDpxzYrJdJiCxnEyyyQNLDFAsAxA");
		Log.e("yluLYhhQFZFpfFFQbBC", "kWJH");
		Log.v("qoucFnXLKVFEBNzvfeJVOEeAFzvWlQNnJovGJGxEC", "JjtNYOIi");
		Log.d("epyjCIbAUkJbWIGUUGgTkEyHVeFpIfmYXlDdHtCvd", "g");
		Log.v("RsxkqafNVUHGSSmapVwgfVycbyItfXmFGCCfVjvFC", "CkAsAEHerGHQlyWhvgVQvKGGIDqERgDGeREyEECFE");
		Log.v("HuTlQxOgejjnBlBCAtHJOAJVdcrfDGZ", "fNPNnxOVBKcAFHEvjaCYYZvxlGvAndNJiRAKKZQNr");
		Log.d("VaODEcHAABZOVvpHbDgZtQj", "OsZADZbABgCPNENIMkPhHkFaMdVXArhKiGeEXmLno");
	}

	/**
	 * Eight entries, with two consecutive error calls at the fourth and fifth positions.
	 */
	private void logResourceEvents() {
		Log.v("GBHCYHdykXaImdbuHSJaSjULoUyyaJUw", "QEAVEYYDONdIzUvCWolGBuOIFFdSL");
		Log.i("erjIlAFrqGSCYnnWICJOkuBZmaKQGZIAxRieTADfa", "IEaKldOehBijTYbruKAsItmdJGGCIhaoOrDVdDgDL");
		Log.d("IBxsIscGlXzFJAbnbh", "yEwseTXcBfxZCJCvQZYSFFQGJphEcxmEqh");
		Log.e("YbTtEDhABBbpBGCCzQpypkKCoCnJk", "nJZrFKwvGdtFCFFWDKgLcxwFyKbHeDljAvBYYBLg");
		Log.e("baGGrEatCdJXIIPgTGQgGsUx", "HmnZIqXHUbkODNJAhEJExfNGDHLjdtUlejAEdPGEz");
		Log.i("FQDFHmfQVmaCFpACJi", "DgerMXDtDexytWucGFDfHeACFcfROppIabITeaUNR");
		Log.d("uvze", "aMwiGHkljgpOBSFsgVEpwGHHRqVDdOCJjKAANIwHJ");
		Log.v("iQKdVCDsSHXWJHrodAuEjtlZRsKZesBafICfdBAtl", "xvYs");
	}

	/**
	 * Static helper writing error, verbose, then info.
	 */
	private static void logSampleOne() {
		Log.e("YZwAQzDaCHjnQkscsDBSrsjpGFyFAiaEEmhHiTbCf", "ZEgKFapIsjtwCeOENEfdfDDBPqLxOiIzYEzbvxYAD");
		Log.v("JXaGQMRHEGRHAkXmtliGIwjVMEJ", "wIvfydOBZohlCehABZWMHTduEyCjtS");
		Log.i("vERZxdDkSaDgJHLueMTpIxKVmEyEyOJKLKlTPNRWL", "UEpxUJihHZoHXbcPHzJnAmvUcQrRvaegEyOKS");
	}
}
