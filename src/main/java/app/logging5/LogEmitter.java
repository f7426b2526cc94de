/*
 * Writes fixed tag and message pairs to the Android system log. Each method emits a set sequence
 * of entries at error, debug, info or verbose priority. No method takes arguments, returns a value
 * or calls another method of the class, so calls are independent and can come in any order;
 * calling one twice writes its entries twice. Static methods need no instance, and instance
 * methods need an object but read none of its state. The fields and the empty methods hold nothing
 * the logging methods depend on.
 */
package app.logging5;

import android.util.Log;

/**
 * Every method here returns void, and the int that each Log call returns is discarded.
 */
public class LogEmitter {

	/**
	 * Static fields are shared by all instances and hold Java's default of zero until assigned.
	 */
	protected static byte flagByte;
	protected static long timestampLong;
	protected static byte levelByte;
	private short delayShort;
	protected char initialChar;
	private static double ratioDouble;
	private static int countInt;
	private static float weightFloat;

	/**
	 * Empty body, so calling this, noOpReset or noOpStart returns at once with no effect.
	 */
	protected static void noOpInit() {
	}

	private static void noOpReset() {
	}

	public static void noOpStart() {
	}

	/**
	 * Writes six entries in order: three at error, two at info and one at debug priority. The Log
	 * method letter picks the priority: e for error, d for debug, i for info and v for verbose.
	 */
	protected void logStartup() {
		Log.e("CbFMunSDEYIleWf", "pYfhqVDGaZNWyVlDDEUdrjRJeYuNxvGTPCKELyYgG");
		Log.d("GApjVtHJeTaehDwAWKsxuRPeDbPkffeAFEXALECXJ", "GiaNBFYRSr");
		Log.e("w", "fdhDtCBDMLUogpABbFcZbEMWHvbzJtKmYelpaGQcv");
		Log.i("zJmIAjMevHbADHEFChyCXOuvCPyBJgMGmcJNCPMkb", "ExDZMrmldAbFucilXsgp");
		Log.e("AMARboCCSY", "aGWBCiySbtUEH");
		Log.i("rFCGkwPwPlbBxJmunp", "GWrzuHOtAmaeURXJSnjGhuuJkICi");
	}

	/**
	 * Emits two verbose entries, then one debug entry.
	 */
	private void logVerbose() {
		Log.v("NLrDTFMWbEJpCCFiETEc", "UaDZBBktFHIFggINFqDfCDHs");
		Log.v("UXNIgfAkUUzEvcG", "YAwCZaqMedGIcSJPILaXhgYyOQWZKjhHUREaOEIXG");
		Log.d("BNTlQEbbnuGAHpOhYrbbzFmAtaIMjEjTlFiAQoRHn", "m");
	}

	/**
	 * Writes nine entries: four info, two debug, two error and one verbose. On this thread they
	 * reach logcat in the order written.
	 */
	protected void logStatus() {
		Log.i("fZSjLFLuHQsuOgzNcGoQPGyFUIDdEAdiBnEthBJQd", "dEAsWSGpIbiCCEUpiqNoy");
		Log.v("CICeyg", "MtnaWBozBV");
		Log.d("yNCAMbtoapxCIbIffLbEDuaIsuehGCYMBHMcCNWCC", "CW");
		Log.e("TUiVuCDhyIVJlYtbCuSXDIGotqERlQmGJhKuoFBDD", "IyRdCXNVZlpAgAFoJlOVAEyaPdXJGLewwvsDpWTPO");
		Log.i("KAMKuIsBnECyPJQxzoCUfAejDCcHpvDOQquTqWDLx", "DOJCZyEkXkJvEsCZQreFIzBIeiDhoamrzpBRVrKpF");
		Log.i("g", "AANhXSFKbCGkvVCbTZIyEWCuzujnVBMaZV");
		Log.d("B", "mGleCykEBrxlGiHHtiQMXjCVUz");
		Log.i("qwzWErxFbDiufAUYcFQSRnjthNjZXksudAhIRJwx", "cQXIbBGrFMqBiyAQIZhkKrJHyXBvJMasRBOudjzZ");
		Log.e("djuOkhgDHEkIXQIAgVqkbXpz", "QhTgqXyyGtKfnwlPIDpDFwXCEHVPCFqEvPDHzVItr");
	}

	/**
	 * Writes a single error-priority entry.
	 */
	protected static void logFailure() {
		Log.e("FBIuEZKUOcaHjwmxjfhEDJbQEot", "BclIVBzAHbCjv");
	}

	/**
	 * Writes eight entries at all four levels: three info, two debug, two error and one verbose.
	 */
	protected static void logDebugDetails() {
		Log.d("RIawtVocyFjwGlLhDHZeUloiWmHAYesJaBBinsutS", "tkJNkiripgLR");
		Log.i("MINUBBUlvpDYTfXJhzJsSJcsDE", "oeLTCBOkio");
		Log.i("mVOvvcgQzVsFZWMubgkq", "LHfjgITJufcUgDDoEwHiGIpAWDHpbPjlupDRAXLes");
		Log.i("YcagJJoEKETFTH", "CCTgBDFHaEMLuwlxpEURuEeCdCwQiROTlP");
		Log.v("vIQkyzWVhDwapMEMSWvoxeiuTGEnWfhDSAdYHbxAa", "zYzT");
		Log.e("VnxAfNbDfABVtQpZB", "dlxXVJdcIlHRiaYGHhcMOxDMWBDyTQGzzECVHHJlB");
		Log.e("EsthGFddcnnCCAOC", "eLgSTBFwUDqHsDHisqODYABCIgkkMxhrcYuurwDdn");
		Log.d("AADZeEtvFJTXDxFCxqYFZCwBbvBmkXeEljM", "BnJlHDhBmTljsQxPSzcGgdECYhZnUq");
	}

	/**
	 * Public and static, so any class can call it without an instance. It writes six entries: two
	 * at error, two at info, and one each at verbose and debug.
	 */
	public static void logSyncEvents() {
		Log.e("efaOhfpFMIEWItGGFITFBAHyGKtHpLImJhxKGHrJB", "xWflvFAyJtXwnnEhJHLJxGGukJYNof");
		Log.i("ESMlOGnlSFDzQwsVjjXzrqptnNUqBiCakbGzhgt", "qKj");
		Log.v("IchFWuICrwbwCGDzAUAAgKgJMbWDUBCAJftHKoYDz", "PMBDRgIsxbCFBJdnHKjlTEzJynEKPpxIkAJbPIfIa");
		Log.d("N", "nSwvRpDRcSIPNIhgnEclxFHpwiGgGCBHadttOTOfk");
		Log.i("gHhhDGmZABNMJVLmChbIHlNJJXFmfiOIJxGfoMDIt", "DtAyupMegEEmIbEHigWkB");
		Log.e("DJZuA", "oBJEGZWCCAcCRIGXCGWAEghDRJqPIFvRPQr");
	}

	/**
	 * Writes both entries at error priority, one after the other.
	 */
	public void logErrorPair() {
		Log.e("FnUFoFBWADrTWcxGGDfDSrxYoJTaIKIBGJfOGeJev", "mUVQJdiXuFxctoOCtabCLHeDZVGC");
		Log.e("GkAGDdHqCbMZzDEBjTeNDbEGOfkjRnEhHGVtsGEwI", "cEeHbspORCXGdJlDiFwYWAIxPl");
	}

	/**
	 * Writes three entries in the order verbose, error, verbose.
	 */
	protected static void logVersionInfo() {
		Log.v("GGT", "HHcVXAVQqeyWWjIyGwlHkxplCxbCWQrvjDdEEtPyi");
		Log.e("McJOVNHSxEKLuXoImYmFectBJ", "kekUusGhstBjJSnJkjvucCIxaAxOjROhgvSoA");
		Log.v("gzCKya", "GtgRlHRrDCfkieiiECKDJohbWHDFXJqfrHynRUIys");
	}

	/**
	 * Writes five entries: three verbose, one debug and one error, ending with a verbose one.
	 */
	private void logConnectionState() {
		Log.v("rIgAAAHIuWxAfL", "xCdAUbx");
		Log.v("HeGDrWePelvKILUPNdRxJrtCFskoMj", "BeatAXWPaylGZT");
		Log.d("JGhgdBFrZ", "dRZBKSEIRVeIAMWBKDP");
		Log.e("ihYvAFhlhERHldDcFgHUDBkRsOFb", "wPRAIKGvMy");
		Log.v("CaqBGdAcnBnCXFYpeloqtMJiMnHyJOdqDGp", "nxGDcuEcBJiFIvKFDbH");
	}

	/**
	 * Writes one debug entry and nothing else.
	 */
	private static void logDebugLine() {
		Log.d("JFHxccVSoHGIpIIR", "smziIHqFTmIwKkWQrrdFkUDBEtaYie");
	}

	/**
	 * Writes one info entry; it is private, so only code in this class can invoke it.
	 */
	private void logInfoNote() {
		Log.i("fXpKbCEUBpHqtTMcMjxykYHknlVUCyYKhKRAHXuzd", "kyD");
	}

	/**
	 * Writes nine entries: three verbose, three debug, two error and one info.
	 */
	private void logTraceEvents() {
		Log.v("AIKVIitBwTeHEzoJvvChjefRgQNxzgnphYqezhgzC", "AkIpoFKqDRvgfCVNDSrrUOVGAbIHUcuK");
		Log.e("gKJbKjIWRjrQIx", "Dqigsc");
		Log.d("AMKHHgoxEVNNJMmNIBJClV", "SETCDMBDgAKAJidy");
		Log.d("caMWnAFDHXYwIcCNCOVTyonWHVBAaueOTUoaJPblD", "aFDOXEtDQqKAfjGJ");
		Log.d("JVGDkDBvHZcyEQgQydQpEEaUVQVjLYXrdGR", "h");
		Log.i("COkjBCGJMALXmpHYXMONfHgNAsVncXjtuQGbA", "DEYDINGzOLlthxAEnAZXQaRWGfsDZuWAHJDAGC");
		Log.v("vHwlShJEDFxRRprEEmsCLLYDxxOBHJZYXpbFBveJQ", "ALUwjOIUsNcBxRfH");
		Log.v("zABtHqKsfEjIiFpvFFwEBEwyowIIg", "sYUk");
		Log.e("JTVJehSwHxiyzDf", "cXbbuhmBCEr");
	}

	/**
	 * Writes seven entries: three verbose, two debug, one info and one error.
	 */
	protected static void logCacheEvents() {
		Log.v("HZJJJWtTTelBQFkBWGzYIVHmgXIjkyuB", "IFEtIJzQEadqRFdEIitynyFCttEAEWdMA");
		Log.d("MGrTFvyD", "pTCdFfAgrVBQuoGBMrbKIgODbdWBDmDKw");
		Log.v("REPAqgi", "lVumEyYFfWKDaFsBwtBlGWVrRBBBrujc");
		Log.i("XCUIRfuDEFlBYbVDV", "lIatAOLToRDFqwJFngEYRrnsAqCEobHKcJIlcRruf");
		Log.e("svAqsYJpIQNFEKqmQZlKqZUdOfI", "KCFeUrcHMzhxBsJAuxJIXCQqDs");
		Log.d("JiAvsCXmzoLoHsehIWfqANJOoJpVDhxxlMChKYlUv", "clDsjaHuAZBhZfWMHEPtMjHeBqueqMebWOM");
		Log.v("YALpMPTAHCnVaAIBMqLzJGYpbKJBgNhdjWjISNCcg", "RUKuIZlvwQ");
	}

	/**
	 * Writes seven entries, four of them at error and two at verbose, closing with one info entry.
	 */
	protected static void logErrorReport() {
		Log.e("PvOKnFXvIMOXbWLLAjaGInGHDPLJw", "gSEuWTAieQFKnaBIqOXBQxRtNiigwQFNkxbERdDWG");
		Log.v("hRCwNdcwcICbavDWTDODjGjUeooHTVTttxgUMKDPq", "ehjOZerFrlUHMcYGOyMADKDRgpAmCgpVDberq");
		Log.e("lXpGhBBQJrbSfyDrCdwsZbKDOAJZVCIydiBXCFBBj", "MFJVNICalEOOANhujvGzuNrQbvqaQoKmyLLCnBSdp");
		Log.e("hFQ", "MDnFqpUmHCpJYZcyYErZDrvFiFjyXWCEujWbY");
		Log.e("tIYiXwgZaUCymFJDHBzVcFuBAFRJcEBaVHGEqoQEb", "FFSMjplBOhMhcHvrPtAKhHfvQBUAIqGzMBxgVBusO");
		Log.v("LZFweDAHlitNTmHPCTIizEoj", "DJGoGAgpEyCJkFMlRynAGsHzJkhCJALBBsooezmzA");
		Log.i("XEs", "ItgTSztACSiCVRHeqG");
	}

	/**
	 * Writes nine entries: three error, and two each at debug, info and verbose.
	 */
	private static void logInitSteps() {
		Log.d("XJY", "iFRSKwxqISHMMqOEXSGsQvEcSJbYblaHYxM");
		Log.i("vkDkipkdDDIKmwAVYfBpvvxRAoII", "SFGHJpDaeYrsbCOnvpBhDDjkSBeiHvsfAHecCkaO");
		Log.e("iXAwjubQzTtZYXJWaeHyDqJrDXQQnAQqOAFlIqHYn", "ERVvHtlxdICAOWJK");
		Log.e("FCPFNzsYnTiHCRdCOpnBAYEHtWljNuTAo", "gDbgCUFFobAPAQ");
		Log.d("DmSaauatuCIFAFHAlQtnIjDKtOF", "Ejb");
		Log.v("BhCx", "iGIIDJxHSSsesBoyvFAsFJkkCFfIGgUDiCQHIuRRA");
		Log.v("VGCgPDAyHRbvXqAzluZmBGKDBcaAzFCQjsMwWciQv", "ByrZrYYBACRCgEArDskuFwImItDwUvVHqJPOyHDor");
		Log.e("WtRTGTfOsBqXlhvkGnQWIKjGUIBbClfBHZbyMqcpE", "KbCPCrJkJLEOeSccxIADiKXOiAiDCgIswvIwYPWEa");
		Log.i("CiHIyKAKAY", "HFJcCZGYgFbMgnUipzbaGvaYyfERrURuIEFFfeRFr");
	}

	/**
	 * Writes nine entries using only two levels: five error and four verbose.
	 */
	private void logMiscEvents() {
		Log.v("sYrjJasfuDPcILdwJdVokjCqDWExZSfSwSYLXNoWR", "WtfjgasQCTtLtUzLGScvBOlIA");
		Log.e("eFMdqOJfsfFLkBVG", "nSiJAyPHeyGByUuHRGGEcqOerBDtAylGxNevLECwa");
		Log.e("ERuXIk", "iNuyQuiCAOSfuIJHgI");
		Log.v("vSkkMHMcZAOVHFwbI", "NELhwJIxHkHCWCSSVIJsIFeWuEJzbeaVkDDWtANEj");
		Log.v("GYaEfDzZHwNl", "JDtGevHwZHQgIhTClBJrYVHHGLu");
		Log.v("RdDlZIwyHyDIZJZlLBGddBBDNFjnfJNwCeODewHFR", "HJoCAAabopZ");
		Log.e("HECqsBnHRzYqHEKWeYeFSCJtnDQOmGQdAQwckMuAE", "tvdAEIcIsIUDnT");
		Log.e("pKCoAMGJFkoYbAdIp", "RnRQnD");
		Log.e("OhiGKCFfbELCLJqzClIoBw", "IUMALwmkWLBKPRXtIJeUurHADKJIQvvIJjQBHfFYU");
	}

	/**
	 * Writes eight entries: three error, two debug, two verbose and one info.
	 */
	protected void logRetryEvents() {
		Log.d("FUxOHFjLcIZb", "aeBXcIJVLGFDenD");
		Log.e("cHBDCJXFZdDFxCUPiDwTewEBDmNXJxyeMrCLgiGlb", "nRwIAJILaZpKDcBegIDGFJrdfXrgCRGKzZgtmfUBC");
		Log.v("MBw", "LbMgyIUOdHdztEFZTaUyJczRcNhnBqtEwiOmvxC");
		Log.i("ReFwMEqFUfQMnPAmHGkfk", "yHMLRCmqIYJBrBwhYTFONBnFHUOSd");
		Log.e("wBgASTvGDCiBB", "PlKVcfIOABzBSboATCsHJPKtLBMzVzyQmC");
		Log.v("rWGnICIVBUSvAdoNNVzivHEeDBEcEEjECCDIDcL", "VMZSrcogLXixCnHLDeUhzryo");
		Log.d("GAlDrSCWNmICRAWCCIHjCbQBReXJFzHGUGlmNBWKV", "Bsxk");
		Log.e("LdOgiZ", "OMOtHCZkwJgLGBXcUJAqrCSnNJDEGACdjzCQIXbEv");
	}

	/**
	 * Writes three entries, one each at verbose, info and debug, in that order.
	 */
	public static void logQueueEvents() {
		Log.v("xdAlstdBbHpdFHpJsjphDfAUFqUazdpqwQE", "zADEVsWKdM");
		Log.i("AnErC", "ZAbwCwCBomltVxZjywJntjmFtuprBWtJYHuxbJpmO");
		Log.d("AfiGhvHCbSHcUDwdCREBjAJNgGSFpWnssBbgngMAk", "WaHLYRhosBBHhVJtfAYhytJBglrumuGyucaAIdpQa");
	}

	/**
	 * Writes seven entries, five at error; the second is debug and the sixth is verbose.
	 */
	public void logErrorBatch() {
		Log.e("SpfmljggOAMxerULqOFM", "WcOdCERUvtmBEdjwFykELLSXwkhrHiyunPfYzimzu");
		Log.d("jCGBwrOrpsEXaIwIwzZAACZyJYXXUUmCtZd", "JHoxoZfMPILpnO");
		Log.e("ZDgjADCZTItaHBUiShEKPFdEhqPZLAhkzxGZzMfIH", "DoFvDUeGhFHOBgpzAjOtCowHYiBHyDYCGAVGmyDCC");
		Log.e("mJGvMKMgjoJHBJFmDJYIFI", "YlcKgFcEumcKKuZkjZTgGzmluMNzUSNDuTxGMiIiP");
		Log.e("FHwMjNPTFpOvpBlrbhIiGOEujeCduBoVZEeQDFuak", "TXFeJKZykJjIENiqwYL");
		Log.v("yJuxJorvJtSwiXnmrIAxIXAzaqsByIBVyOXSbCgOD", "ZKqBq");
		Log.e("lAFpfHArSTDHbGuIDvhpJUkAjsFNovIdJJdksGljy", "KRflIAOFACObJLwjHFJhGbDQRQaxRwQNWBeVfsWnq");
	}

	/**
	 * Writes two debug entries.
	 */
	private void logDebugPair() {
		Log.d("ICElBZZMGXCDWSbBIMoEZYcVmEaMt", "BEbGAKqIeGdTtbEIrwYmjbSPBEhRHF");
		Log.d("veZJEEEmGigDMJKyOAoklJGefaeUqfJCIuCIbtFjv", "QQgUSQFZlyDGSimI");
	}

	/**
	 * Writes three error entries first, then one info entry and one verbose entry.
	 */
	private static void logRequestEvents() {
		Log.e("qzSHszARdtHJOKhJKICuUcxsuDsjANGAYTKOg", "FEFNxJTMBTvEbMPQDNMUBTUmpIerjB");
		Log.e("SaWKgkmOIdIsIenPSJKLjCMdGcBTpvKWFAKUbBGCl", "OJMSJkFYyAPCkkLbhsBn");
		Log.e("hIROKyNFGFksCxgPvZIlpfBFrFHcOHOlME", "EJEF");
		Log.i("sKWUgFHXAfITgHaFcSTRAarrOVDgBuJ", "yfBHewhMULFoFdOxtoGhtJpRHcU");
		Log.v("UT", "jcrjQfvDburMvkAkmwbODsEWxpnRKAwqItqEHeAhC");
	}

	/**
	 * Writes seven entries: four debug in the first, third, fifth and seventh positions, two info
	 * and one error.
	 */
	protected static void logTransferEvents() {
		Log.d("EfHzMIQCTQCmiJj", "EcQwBdBbUtyHxwpBTdeAwvGxgdNUGBaGyE");
		Log.e("lAyqEqjFvwcAiCAwuEXHDmCCZDraBLxVVMZyWlcKB", "bGUX");
		Log.d("nFokZsayLIPnFrQfiTuexMNwUnEvrHFfkFatBanTV", "zjUvqBOAQzIMPFnviNSPGGHfDaFzukjwzWSDblaDI");
		Log.i("MXDbJzEloEmzB", "UBgvkzTitMYMMUnJuKyaAASl");
		Log.d("efOMOBHYQFSxRCrwlkYVYAicGhaDqyfYBqLvybplu", "oSSOjGdkwsNpJB");
		Log.i("QNCBEgfAETIkiLgkSF", "BeumgmxHCqBZ");
		Log.d("GhvvBDPultVFxAFgOXuaNlSykHuxLLZzmBMrZFDMI", "sOCELAQzvJGnChoGkOdrELVlGmSEKKNGzHOOeQjIx");
	}

	/**
	 * Writes a single debug entry.
	 */
	protected static void logHeartbeat() {
		Log.d("mCaZwzmCakEcRnOPDPBolHdCAbcnITRTwyNBaAdjA", "AbHjvJtOGkmyHHApkDurAhBHQZOutvksEeK");
	}

	/**
	 * Writes seven entries: opens with two info, then three verbose, one error and one debug.
	 */
	private static void logConfigEvents() {
		Log.i("LFdsGPtqHzeCGFpIpFeJdAOoJGcSVAI", "BqAMJeIpQpbsCwCHPYBlIDiSiPrnmBMDnCtuHoqMO");
		Log.i("FOi", "CEZZcDvZSCNgUxIzVEi");
		Log.v("CvnstIHTJNgjCCSAeZkClIDfhIsyXLVUlGTjoyUlL", "tAQIChITsoCcwNXJHJAWhIYyFNTIamHDZgkpxjiJR");
		Log.e("bEtBfqaOEUkNFmfsqrLPFOHQZtCCJqDpYfgHgSFXZ", "nWstmchZBBrOTDeKBvwUyMLH");
		Log.d("QjLFWnbBIBcFCBNGQMuTljwqUGDFuEhIPcqU", "kDFkFBkFlJnKJAykFGZGjJprJCFoDWKLOCKw");
		Log.v("zJHDjtPkQMhlHoERBbIjRbqLQWXVBZyAXfKrIOuXv", "iMJvJEkCgDDELsomQPOLFzrMNW");
		Log.v("NPdGeevGNLqPfogsJxfDFcEhxyPXbHyyCthRRUVJI", "pTYFqOYXSAIQBclcNemQxQhVfBLQqODkHNCCQcfMJ");
	}

	/**
	 * Writes an error entry, then a verbose one.
	 */
	protected void logAuthEvents() {
		Log.e("AQphDcTjnOQMpOpKDjyDe", "qjJV");
		Log.v("tqcsZBwBAHxDsNKRqYznK", "gSmEfXxeoCSkNfSFgtxpTfgkDNjIbanqDdkfA");
	}

	/**
	 * Writes four entries: error, then info, then two verbose.
	 */
	public static void logLifecycleEvents() {
		Log.e("ZFRSMjrnA", "sHHIdMBJCeDgfpEQFHuGQGGtvNI");
		Log.i("YJZBPIhXcOYsuRtgCjtRICIzwCOYIhcEVqDATfUYY", "YdwUoZIKIxJtGoBkFCoeAnxBHdzKCKPFYNAyNmFBA");
		Log.v("qbILm", "zteoCIvzmgJSOwCALSHsdEDWtjaaxLJJYzaHNFJJB");
		Log.v("HInWbISHMHIJqWeNBDdIynVwbYIy", "dTIlDGGBQmTZJRWXWKEOHDv");
	}

	/**
	 * Writes eight entries: four error, one info, one verbose, and ends with two debug.
	 */
	public static void logSessionEvents() {
		Log.e("abEGxBGHytkvEFPzUnaJIWIlLvXOvvWOEpdFKxXsp", "CSqEBDIfAsLFHpWCDUVwIs");
		Log.e("OlGMvCzpJRmwAKDtUCzCbxetgJLpCNdNOAeCmxPBN", "mAMJbdvjPVRsafIWOHmfBAzEFEHyAHqqDJCuwVsC");
		Log.i("EDJjVJHSHvJRkodVTOHlzSDEn", "HbJEEDGYGkkPLAFCyGFcolOzICeYDuFFVeHTHjzcT");
		Log.v("yxWwGCVQnfjnwWmErtIbzarvFyXmQIreF", "CVI");
		Log.e("DiEaIywCUawxQDwFp", "jOzgvNhazUpEtKqTiEbEdlnkzSWIHcHVOjljlOZfh");
		Log.e("eRGEdQmLtAFjgclSENFdjIJDlrFBZqAFMExnWWu", "GilqUiGgozFVJKJCtuAVavARyzpGBaeCdUO");
		Log.d("XTWoujWKJmwuyn", "AZvaAHNQugIaWJXAAGEykIyLOUgIs");
		Log.d("JDYBnaZJtiwqUJiXmtRIVBEgckEBitRSDHeReyPYp", "G");
	}

	/**
	 * Writes seven entries: three verbose first, then three info and one debug.
	 */
	protected static void logSearchEvents() {
		Log.v("AFgwRAJCIztJOYWsEHEZYsiGPFSDCYGHVMGACvAEj", "lIUmautBJCeHUCWAfdxSFbKgJBEsDwriSICswInzj");
		Log.v("EerynYFEHeiENJWFRMRoCEIYqoAuMTbHTBPnIbLTb", "GoRgSATO");
		Log.v("aprTLFHkJE", "UPpljLFHDkUijDewbWfMAkmGmFhhoDOmlq");
		Log.i("HcstcHAZKvIjsBuGIRFpZLzGukrAYQIPlVOAEkXlD", "uiAtHGIcBhuFuRDtEHBDoycC");
		Log.i("uFEWBBPGDZtYMeUNSCjWHdmzOXlONAIqVtAjQmX", "MokbNECvsSVaefhVLHDxBEPmADIAeXQCWEPIyFZGo");
		Log.d("NzF", "lIJKU");
		Log.i("cKAOkDFDITJGrHFJCcElIICXDAFEMDUXHZXpRIt", "DsKdGJIDmE");
	}

	/**
	 * Writes five entries: three debug, one error and one info.
	 */
	protected void logNetworkEvents() {
		Log.d("oTgAeHGHxqrfOOryqDKBygIGmugEDlDaGiVFchw", "WHaSrkbvfAXYGQngBAHHBb");
		Log.e("GECSIHuISsnfETWbCWQ", "mJYCvt");
		Log.d("QcLFsjz", "AJPKdOgaRtHqISJKvCncLZmjfdEiYPAAUvHjClik");
		Log.d("mZyNDBtNaStOblBHbUSAIiH", "Pqbn");
		Log.i("xLbJEEZGqUdff", "uzYaHAtJUTaqvHJdsnaefCGVBpBfpGtvqaPHtlBvQ");
	}

	/**
	 * Writes one debug entry, then two error entries.
	 */
	private void logMetricsEvents() {
		Log.d("oIXEQHXrLlACKDwrTOXvGxAHElETFduIukNIe", "PypOFNragsMHARvKEEREjAzkQGuOegZDssoTYggfd");
		Log.e("UbDDFbxjQjFXMXWWPnGAMkdETMIBGUgCZULdmKhRh", "MGbpCIfQcIWFvHwRmoHeENMZIXQkp");
		Log.e("DoMlSzelASRHhGWgIBcqikW", "ZUkCXFdRGFzzpXEiMPvzMzjtIBJmARpZENaFC");
	}

	/**
	 * Writes nine entries: three error, and two each at info, debug and verbose.
	 */
	public static void logRenderEvents() {
		Log.i("kBEWCpQWJouhAVRBlmdLBHzn", "B");
		Log.e("tklnPMGPjGQJuEAiqferMwzCKiAhTDxwKpldnfHPf", "NDxSoFHYEtUbwHPaLCFQzljUhHGOTSmsFHpMmsCYI");
		Log.i("tfoIIyVHJzGPrAEJGLDVLpQiNBkcf", "GGEKyCSVijkKsqykZrk");
		Log.d("zJClpfcCozXxdKljqDoHqNktxaZpCpCcqDbxUefBV", "BbFXLSpJNaiAhoSjTNfzICKqhJmTBkKaFWPvNsReo");
		Log.e("F", "HnAcMn");
		Log.d("YUTAusTBgKIQacvpJIfcHb", "IDAjIMiAvpbDijAHAhtFpqzDBUltD");
		Log.v("rAityCJmqApADCzkDzZDCYsyduJAiWxDlaBNqdSlf", "cSCDSzNHNEaJIAOjWSldlnFleDDSCWckisoxLCAcC");
		Log.e("sIVsAdZBwLQGKFBicEcHhGglDCTSdGGvmhUDGgUHk", "LkOhDPgGGkzasHFETJqSvplCrclPjsWREAONejt");
		Log.v("WAHuNwHQxDHdAILymOlCAJHZHFiIryEpWCJIGETnJ", "oDNkwjmlEhvAdOEKUWAEJPhhaQXRFwU");
	}

	/**
	 * Writes five entries: info first and last, two debug and one error.
	 */
	public void logStorageEvents() {
		Log.i("krEMbCsokuFsCpfliDmEqWFOKeaOTuXa", "uENDkaWJqnBAUHcVGfniDNkBIoAXEGLcvElGBEgJE");
		Log.d("rLHmtaEFxISrJCzIOCHWPxgUrxiePGmLJtdWsDBwi", "HFkIvuULIlYBZdFOJnCYwQowfBFtdxwcaoHhEgRhC");
		Log.d("BYXzZrkSJisKQdlglbjesaaBRIApF", "jxvPOYEZFIBpXUblBkFuECWBQhAgMonABeSVZURDd");
		Log.e("xUjGJXpgAdBrRLBZVImOFL", "FMoDGVFhAfCXpWWtCJsBzKEEyFFbMubjLDOMSCfQP");
		Log.i("qieEBdEyYevYJWwlpEXfIbCRXHJHOMJsiuSGaPacy", "HXbZFAH");
	}

	/**
	 * Writes seven entries: three info, two error and two debug.
	 */
	private void logSyncWarnings() {
		Log.e("bGcUfbSTgrHNYjDkITHzctRQYniGqWfeuWpSBbDAM", "NyGxmuaDFbDZmrjgtBSfFRvAtar");
		Log.d("dMmQssVHebsHwOcLznVByvEkCWAhFafqVZktTDGTm", "BUCkEhKsgGESvdM");
		Log.i("ACOTaqszTXMHno", "QUgqSrEBDEhUJb");
		Log.i("ueDLAcCEVyAQyzofatGQZOBEVptASZEAFNxCGZqnc", "VDArEssBFhKGAzeRxyFIbrICYupx");
		Log.e("xHxbkpEHpcBJqjmCIlKLVEPxUufhCbIZXDECgC", "lVytmUjAtsHvLFej");
		Log.d("iVOBdqtndvMITwlCDViRPwHgBcgSJuiZJffzKySbB", "GjPrMSymkmQbnInRYYlyHuBSqIqbGvOCaIECZTaFi");
		Log.i("QOwBHOCAiLGnUSBD", "DqFwhxiJidAQpAzDYlVDBFCSGmi");
	}

	/**
	 * Writes one verbose entry.
	 */
	protected void logPollEvents() {
		Log.v("gqPHzIBCaSCdbAYaaDHyZPdwKEZrQLyBHxJKtFKF", "kKIjARGZAKGevG");
	}

	/**
	 * Public and static, so any class can call it without an instance. It writes six entries:
	 * debug first and last, three info and one verbose.
	 */
	public static void id() {
		Log.d("VgAGyQCTWHkqSIQajPgLPdNUjDlgGBQVIDLh", "FAKBMBLhCpdpxBHJAjxuJzYXlsqVSGzkbItWQSGQK");
		Log.v("u", "yMVOyLWGARDMBfznwCgRpohPKLwcTCDmQADIGsBmi");
		Log.i("KJrDBFNBZsxsEFCKYFgWeWJE", "hJEPgiHQJzHXLIiEGKEsDcDpGGqraCpcVGKPTwMGC");
		Log.i("BIhrmXnGRBarYfkRwlGPYSZIFTEqylDtFNmVQPqwF", "VISPwOBjGzrbOtcLDJFoBjCArJDIvwYxNLIlAxUKC");
		Log.i("nFxSHCHlAINhgyc", "NDUfDTWDj");
		Log.d("FMHWqjGpOFCMUFFQqNFzAMiM", "OyBHcFtaJEluJYGLrQcEPJp");
	}

	/**
	 * Writes seven entries: three verbose, two debug, one info and one error.
	 */
	public static void logPaymentEvents() {
		Log.v("WsLzTmfmbFIlzHeeGGJzJBxADSTsXYTiFcNHwCTJi", "lqgGcrCkdPppYJdmWaddCJiFHbZQtXGcRpdJyzXCU");
		Log.i("WH", "mkgqXJtdJEzEENPQekHlXTFIRsEvhVWHVyEfAOMPn");
		Log.d("MVECbGuEtFFiomIBZooDJDlHPOGbBBnGHYbGQhyjC", "gEYszVmhAMjqaFqezCVuGEVQkiBLNwFVcFh");
		Log.e("VYMbJEFvHHYGJJifosUV", "eiPcFTXjoDCUYpEfFCwIYLKDpAodxOqwuBaJUtDAh");
		Log.v("IHzXfAcXauwHQIXrFbNeXicZPqURjHHTPYyB", "h");
		Log.d("JIHMVIqxynZtkJbqBJJWiCSTdJAsquqABCR", "LVHJFNFeWMxyTFgPxQCApjvNRCG");
		Log.v("iDPFjhGysAAaFLxumrxKsDJAIxCCuHydCJLGzgTPi", "JEFMHgobrNGg");
	}

	/**
	 * Empty body, so it returns at once; only code inside this class can call it.
	 */
	private void noOpCleanup() {
	}

	/**
	 * Empty body. Being protected and non-static, it can be overridden by a subclass, while calls
	 * on this class itself do nothing.
	 */
	protected void noOpHook() {
	}
}
