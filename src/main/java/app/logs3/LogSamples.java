/*
 * Writes fixed entries to the Android system log. Every method with a body makes a fixed series of
 * Log.e, Log.d, Log.i and Log.v calls, each with a literal tag and a literal message, and returns
 * nothing. The methods take no arguments and read no fields, so they can run in any order and any
 * number of times. Six methods have empty bodies and return at once.
 */
package app.logs3;

import android.util.Log;

/**
 * Instance methods need an object built with the implicit no-argument constructor, while static
 * ones are called on the class. In plain JVM unit tests that compile against the stub android.jar,
 * the Log calls throw unless the test setup makes them return default values.
 */
public class LogSamples {

	/**
	 * Starts at 0.0 until assigned; being public, any class can set it directly without going
	 * through a method.
	 */
	public double publicByteValue;
	/**
	 * Starts as false; protected, so it is visible to subclasses and to other classes in
	 * app.logs3.
	 */
	protected boolean delayFactor;
	/**
	 * Static, so all instances share one value, which starts at 0. A short holds -32768 to 32767,
	 * so assigning an int needs a cast that keeps only the low 16 bits; for example, (short) 40000
	 * becomes -25536.
	 */
	public static short publicFloatValue;

	public void logPublicA() {
		Log.e("WiZbDbfPEbFcFwLwAUIwQIX","mGQpOxInN");
		Log.d("IDHmkvCHJHmShfAAJzuCriPQiXjLdJqQX","LeZQTsIALxHPaHztLyYPbIrETuCkPooJIZJdIkLKd");
		Log.d("WGaivPTiACvlFoGssEnIEXzDIKkGnCCWUsDCSCEl","gJPecJzAHGzAOoUAzfPkJH");
		Log.i("VjBuZKDeSUIM","XFYzAaYdvNNFJMELd");
		Log.e("GeOiUKSf","MRwvqxmbXkCwuCBFDUGGBpfAlGcEVqDWHAYEqgfUa");
		Log.v("ugHWhRmkykVXCaBYo","SnUucJNDpPAhtQsDschQVIShcgAmFpHiVAHJczVKR");
	}
	
	/**
	 * Writes two entries, an error and then an info.
	 */
	protected void logProtectedA() {
		Log.e("ZBKbkCsHFtAhDUFzTTUBrfUtClEwMFUzBJCLqtQ","YPwjJHOJODeI");
		Log.i("rLTirtAoPXaABWgxjAImsNQtCgjvbURFEbLJSJTve","BDFXFDAgOEvKlVyOhCj");
	}

	/**
	 * Writes six entries: two verbose, two error, one debug, then a final error.
	 */
	protected void logProtectedB() {
		Log.v("FzPbmqAPphMGUpaNfNNcPHAuqaNyPscXEIiHSyAYR","SAR");
		Log.v("kxqfWTBoNIcbdUnBVoanVpwlStFmwKeqnk","YCDrMBsfgGVRJJmCgyNAPwKJBMbTmIXzAEaEIdFp");
		Log.e("TYgveeseZZRnBsvWFqgScLODAmTqViki","KOQFkMlYvFOjVMNUYTXP");
		Log.e("DwLInzqoSVQABQQNil","cTDvmBrxuoUqbbPGGnIDjBSEiIAMmiFpaYRAUeIlL");
		Log.d("apfmhkepWfFAHEiBaAYDgEqHsgVVqDKDqvWmU","CCImStBWSBhFWJhZdMM");
		Log.e("BY","n");
	}
	
	/**
	 * Private, so only code inside this class can call it; writes eight entries, four of them at
	 * info.
	 */
	private void logPrivateB() {
		Log.v("GGhZaeJnNkCXYT","AqOHaQdEqpxsvTaQeMSpFFSAbqEjFillkIVutmFSg");
		Log.d("cAnA","dCBFJx");
		Log.i("dbIfiLwgJhBDmBwjXEOvASBrGHiqMxtyEEwNKtBgT","HHEFJDfyGfgAMkBqiBEJmjFDxUoUEkDoNrLGfMcIh");
		Log.i("CgjPKTgzJHDIhrUgUOtYvsTpLVgGvVsJwMBQyBjFS","XCyWAMuRDWtdZNGTDPfMHGmJYnjgLaliTzX");
		Log.i("gBfKKrlqyzvqTAURAkQCbLJCFGThLBolooJ","ehaFIxXHGauiIwYI");
		Log.e("FAPBBCDEZBGGEjKCHAGunApKiJNCYArUQnYoMcCEg","qWkCHOasJAcfptDLiFlwOVSNhHzSgpyEeIxeELytA");
		Log.d("YIpnHtKX","raPBEmDHMqBimVxPVHlxithHrHGKJJXFeBoXPGeya");
		Log.i("VxBXgnFoMQhwwFb","zEabskQSxgNgILuYKpRcIvK");
	}
	
	/**
	 * Writes a single error entry.
	 */
	protected void logProtectedC() {
		Log.e("Jf","bCzVEsRxhpYFyuxUbbF");
	}

	/**
	 * Private and static, so it needs no instance; writes three verbose entries and then one
	 * error.
	 */
	private static void logPrivateA() {
		Log.v("zCAyVQDhzkWDFFwKrcS","asOJSIuCBMvmpLEIFBIDToIPIBAEahWJxnUjyGGJB");
		Log.v("QIfXTFXJsECDuhOBThCfMHwqVKXeEJfUEOgrJWOTc","CKEfkAllAaCUIWAFXGaxDGUhBJRShUFnmgJiZrCbn");
		Log.v("kUrYqCFJaEFSuEulubkAeqprW","lpjbSPXDLHKLJcINXvYKWoxFeCBmRjDJpSWWhDaUr");
		Log.e("xIEavzgP","noCzqDBAJdBgFIuvBqHGbzPGFtkIDcMRQ");
	}

	/**
	 * Writes info, error, error and debug entries in that order.
	 */
	private void logPrivateF() {
		Log.i("g","HT");
		Log.e("AQZGPeIWGBwznEIBukZdvaSaXowdSzBHcF","YOLuSeokJNAnEUDVmniZDMQHSklAPyUGJFVZlJF");
		Log.e("PMJWqcuY","sGG");
		Log.d("QnzjWFvfBnuIJaTAgByGWAEjBFqPOIH","TsfylrAAxDCQzrkdVyKxFwkwzarakFDJdl");
	}
	
	/**
	 * Writes eight entries, four verbose, three info and a final debug, so a filter at INFO or
	 * above shows three of them.
	 */
	private void logPrivateG() {
		Log.i("n","IvWXClkAFVEByKJAcbvaT");
		Log.v("cPvCvViAYBCFPEkvEOp","MF");
		Log.v("oZqIjtIkBvJCAzbIsFnQqTXgySydNuSqowVtzMtDa","d");
		Log.i("YVBmAEXwhBuZQOEOzhFYVWDGeFf","PuVswkTDAzJF");
		Log.i("GmNngLoEbEVDJjuAixBPSPrFiOIYxAIqZcDSWIDlF","LBjHaDGpT");
		Log.v("ZBGS","aThFBqSPJgAMZEZIaDvNtxYUFaiExqkZoAOENrJeZ");
		Log.v("PlmtZtGBqFAIlTUERDlQHFwJtcLYvB","HkpjxNAuYxuBIFJReoipqodnIceIHZJ");
		Log.d("DmuXyvUJgoINGneaEHAIypvMOzOFHHEYKxGWCBIQj","niJLrenJFpyYIjgrtPfDUTrbNuzwNDxEVzkJCISVC");
	}

	/**
	 * Writes nine entries: errors at the start, second and last positions, five verbose in
	 * between, and one info just before the last error.
	 */
	public void logPublicC() {
		Log.e("IgEWEycTJHXpehoFTBbJD","MUiWfzDNWpzfPItLEtwRyzgHBE");
		Log.e("EfSkXkWTMJkwoDvGCkvFSCSBDlGTjrAXHXqajBBfn","yJPU");
		Log.v("JZYNGBAQfHRrMCdAKqFXB","UugWIxTaREffviAXCCPcfKJCzeDVSEJvshaTdKqCO");
		Log.v("VUOnxLCQgpjgULJidGvcEDXTCGNDAWQKeLwUKXWpv","EGOyOGT");
		Log.v("gqFachwOiDMoE","dIpUhUArUfF");
		Log.v("rdKHLvzmuvZXIgncHyAINOkuZfZDPQBDLCzFAbsHm","EcewBuagXZqEwKtDJzTNYJQaGudZtwlj");
		Log.v("BWIJGXNOBjrIRcBvaMZrKHNMezYmRIk","YgEUY");
		Log.i("hguCpdDoSCeSyDHnLJLjbKoDimJwCcKPKswibinuU","BgeGweFtrxVJEYMnIBojFXetAnqwVAPMAfXGCs");
		Log.e("WuJaJRvJEEbtaYRKAELOgnATfNDVRQySakLADyY","yLICmRJyEkQDmbnAfrfHmAq");
	}

	/**
	 * Writes two debug entries followed by one verbose; none pass a filter set to INFO.
	 */
	public void logPublicD() {
		Log.d("xWXCpIZqdfSAjnAXVmVYhuBmTBBltDHNJDDuHIwGF","uzOaTpHiRtIFHFdwQyvhBcJCVaDCobQQDmsdJyxJZ");
		Log.d("FFYEGWCRpaPBpvwJaoFPFPeKeFYtZBcxZyLMFTXBf","JAHbClioswqhxbdIeGRSWCFzUdLJxAAEOTBcGdnNZ");
		Log.v("EuesHlx","HuiUWCEFjVpEbaHAdWNCkBPKxWpEcwiUzlmAMQwxJ");
	}

	/**
	 * Empty body, so the call returns at once with no log output.
	 */
	private void logPrivateK() {}

	/**
	 * Empty body, returns at once.
	 */
	private void logPrivateL() {}

	/**
	 * Empty body, returns at once.
	 */
	private void logPrivateM() {}

	/**
	 * Public but empty, so callers get no log output from it.
	 */
	public void logPublicE() {}
	
	/**
	 * Static, so it can be called without an instance; writes six entries beginning and ending
	 * with an error.
	 */
	protected static void logProtectedStaticA() {
		Log.e("rEXtQRuGBiKoBVQfyGKjalLMbBvOvLJQebCXWPXeM","jknZjmmpEoDQNIcKhoELsi");
		Log.d("RFbTCPoqlPIAqICtPoz","xgGhYURMNlNETwDzqpIzXZCpBjEDRGYhhqQGMLTPE");
		Log.v("xHOXGpfveYqQBqgytWEpmgGshbFznfUQSeVXbQrTx","pEBrWZAhEJnLFdugfOeblSqtWLDpjGA");
		Log.v("HoCgkXDhDAVJytJkTlgAQVRFIdMmBEdSoYzKMyAVJ","jaExMiWeOVmVusrSuwIpfVnqgFntRHxdREHcaGBcf");
		Log.i("CpAemtpjDGIo","CrsgmqonNUFDYAvIscHCHUDYAmacUZLvqLyqBGQFT");
		Log.e("AazUHNSJJDxCYEwBCqXHNMByXmAFqvquFxTadAXLa","uDSrgQlCGfEMPcadAUPHa");
	}
	
	/**
	 * Writes two info entries, one verbose, one debug, then two errors.
	 */
	protected static void logProtectedStaticB() {
		Log.i("ZOXRGJdQtEtTpCelRAD","AYDFCaHGsUAmLcUAWVSAYIUCXmVZEEzQ");
		Log.i("IoaACRNjGaPkEJ","uEZHjlECWkEKtouNjEOPJJDPBNHGRTNsosfUrOjbt");
		Log.v("GxQFivVoGpJpCHicAFCygKCBIIhEgS","AogcCSBQGLiUdIosKJlZyaYUHTAzVufKIrpFnafKO");
		Log.d("kRsipBlyAzfoqpreQYmHxDBIsETyCJipDtEMIJoRt","PJmpEdFBaErLhTYKDgeHYPmUHcWXOMCUUyGTAlAxE");
		Log.e("LomjSTFKAFHXxnIj","AOcEDNIGzHTztU");
		Log.e("upcItlGPZVgOKNWFDwMZiJaJuauqRdcByTrskjAOr","BEDBXIrpNShAHVQDQDosBsIiFEIdAmHdnQbFjHkpa");
	}
	
	/**
	 * Writes nine entries that end with four errors in a row; a filter at ERROR keeps those four
	 * and hides the other five.
	 */
	protected static void logProtectedStaticC() {
		Log.v("finfiwMsrHjzYXXzJojeRiBnfrhBugzMNSSzBEwyD","rAYJroeoUEmPfcTZdEfoRwibAOBjEGVHOhPiWREX");
		Log.i("dtesxGkCKyCrnHjRZpvWrDXPINwbGEHTkOXfbGanI","AIG");
		Log.v("pBIDbkVIIGUDhgkKqgdeJwG","WJPslardImVtBDcxNwGBEavTRHXGHEExouRfagXCU");
		Log.i("BXDQGTHqzwmA","LyxD");
		Log.i("vLKHnhEAwukYTcXrehChJGyECxiZhmnfi","leImJqriMvQBWtBrNOGrIoIgDcwjFAikijTuDbGBy");
		Log.e("UvRrKfmDUEyBhMhZoR","FwNVDZGTNEAJsGcFHPJwDMKCBTUBvBZOsVfEDKyG");
		Log.e("bvJipBBlCJMDClGILPrzGIlcjWuYnoGKlnHPsQQyI","VREEmthO");
		Log.e("gArsIFXHUdBBwBAcUYqyFrjKqCxDpYlwQcqIHJzNo","jFSIqyGQnTGjUAAjnTVvGkjOuSDTOTZyUHNt");
		Log.e("nsocLJgLWndvVqDniiKYxkWfDqYeAnvOEDXYNpuCD","rbxZsKTrUIkflMAFixZbHALCbEVtABMhWcXoqaNle");
	}

	/**
	 * Writes three verbose entries, then one debug, one error and one info.
	 */
	protected static void logProtectedStaticD() {
		Log.v("ATAXvxMMeujBEGuVVQANwMAFmsgVDtDAFDsIIOnJq","KTEUMFoHQHBoMGAVgrqvrbCWbf");
		Log.v("OubrUuQvdliJFAADiYncaCsQFuwAwcvzFa","PTfHmPEGJXQQcoMGQBdVGuFtAwyQKxqHLALAFEHHy");
		Log.v("Vkq","SVXaJqTJBtBENBmWHSCFyamqZJDYQvCaBgWMGzTnA");
		Log.d("BBHMLbkhrd","u");
		Log.e("sYulpFpotvajXnkonMGLlmmuwODCFDLrwaCbHeFXP","Ed");
		Log.i("VeJIBjFNAFJJRCzuhcoJnRBdOuGfPXGc","NYoYJEpDiBYpZpsFpycoMtzJDyskTYbbloeZxoD");
	}
	
	/**
	 * Empty body, returns at once.
	 */
	protected static void logProtectedStaticE() {
	}

	/**
	 * Writes nine entries alternating across levels: four error, three debug and two verbose,
	 * ending on an error.
	 */
	protected static void logProtectedStaticF() {
		Log.d("BLfaCNrmxeoWxR","jFmfcfHFwDDctTkGEiUmjYbhUhwSGElfnjvzRZBCX");
		Log.v("qkogbEqEXfGGuBriHIiBZOBedDYZBFRJClsjcTDEv","kB");
		Log.e("WCoHnETJxNUdrMbOfmHiwXBRCoWndKTFyigH","MBEVUuD");
		Log.v("wSRfGScPIBdCskXCjSHVmBiiQAjfKOLuntfO","jhIxOUcBDRNsHmCta");
		Log.e("RfnndYwBPfOzDIziSmLVYQWGkCnCWrmO","vEtndKWdAQZGHYKFuwsWrXBVXwFHTRNLVCREVBLTs");
		Log.d("bBBCHdyEFBxziBBSqgznFsfCegG","VNYyagVAdYPDFTwmHtOXCAHIadHHGrxewTrJZBjQE");
		Log.e("mAjcyVqQMaePIraWEXWFhslHoArkCzovaQcGCGCIn","zowKyApCEcumIWCgjlmzZFyye");
		Log.d("aOBUAvIlEDLhAJXIqSEYnZrwCGCSsXIFEYpBEHwuD","CibrVDsgvVZwIECLfIFQCANzNNEAMqVSpLJEGQOKt");
		Log.e("alhYNqUDHOxbsmXxUmpsSJiTzUszNGYEbjmxHfYHb","uNGKy");
	}

	/**
	 * Writes seven entries: one error, two debug, two verbose and two info.
	 */
	public void logPublicB() {
		Log.e("zfxjUHBdADrACWoCPRPEwQBzHeJCgdYTSpSKUjsUp","QOznZdjItuLObNFtGrLDIBZDFFxLpCliQwUlvWUTU");
		Log.d("TRAeZyw","bN");
		Log.v("FbDvuanJzSBtpiGVhoFKFIIHpgHSsFFcjSUOMBBqB","ccIphPYZGhGpHDOVIaVaScBBYIAvBVyxuApqsGMiG");
		Log.i("R","rIGuDECDNZJbLxIBXmoADzacFfkjQVzGWfilaAiFG");
		Log.v("IODnAHdEZAytpRmEFzNFgSItHSlHVGlPoLShoPbIT","aDyISFmRRpctxOqlRPMGAzLUAmHGBEAUwzzfJH");
		Log.i("D","PaWTWaJYIsqZGjdVxWVHSYEwNgJysLkGGIbBRsBcH");
		Log.d("VtOQxvGCIBGRDqnLKCiEyWOYdsERAayjrPDuZMny","BpadnUQVGFoDIJgjIYoFcATXYYFWHBJJBZBbKBILS");
	}
	
	/**
	 * Public and static, callable from any class without an instance; writes nine entries, with
	 * errors first and last, five info and two verbose.
	 */
	public static void logPublicStaticE() {
		Log.e("vZjdLAtptnP","ChDJaCkXayusVqHfyNxhBJAHzKyqt");
		Log.i("FFCICqwevZPJhTnjFAXFTXOauhODsyaxEezlEQBIH","WifqQtPmFHxGABBshFAn");
		Log.i("FdVLaSzfYSNeEERsGvojhhBTHgaUksvORE","CDXgDAmjArXFyIiJNBjF");
		Log.v("MwprhHnlFhGEVFAtVVHuAEvPBHKZzxNiHjEg","jOvrakmJoBCtHTEKMhKJXHYhISCHFzAdgKywhHrBO");
		Log.i("tXakRDackDPaOIgMgdZ","CocfclBMwjgResCpyoHFejrSRSFSzPneXuaRVUJYP");
		Log.i("AVQKYdyLDFlXKxJF","FBpFvxbGxBzSdDOJfQONavJXBYbIc");
		Log.v("zGGHEmRhcdyJweyfftcwAJZEGuWZoYKfRsPbWEDkB","IGPlBDOhMXDqnHfBuRGmDFokOoWqShvvOgpFWeYiM");
		Log.i("eFECuaRztLIp","zeDZghBNYKBwusCsQmlCFmlmFvEFzIUMNIUQAFFle");
		Log.e("gYlafkCJvKHJelPeCnvMIFRSQHHmiu","UTFYlkIiYnGqBCIaLjOHBZDXJI");
	}
	
	/**
	 * Writes eight entries, three of them at error, placed fourth, sixth and seventh.
	 */
	private static void logPrivateC() {
		Log.v("SHNJUxhNIFGChmfLEelGInVjlWkGoACcFKHLHFcGN","HHHffWtvjpfwGPLIXTpBRHzAtolHsKdHaDTulVIFv");
		Log.d("GNAxTCGlMLdVvDRKq","YfG");
		Log.i("XSFUHIHdIlsFwnIfCYtztnEdeZfSLhDHKvEVIcJND","aiKedBvBVInsOHLEgenZNdFcDSAxDTaFFcghIkIRL");
		Log.e("HWAFGPCxIUABqA","fWv");
		Log.d("pfAdGErkTnPzCBlQBeVBtBBDwFAFkIJzlRlzzELct","DDNOItc");
		Log.e("UldqF","crqOqnWEjyYIP");
		Log.e("RSCCBAlvUqqM","rFsuLcjCGBZReBFwsrRZJAifDTx");
		Log.i("WFvqvZcJWqJCtCGHNhJzgrbdMPUNpDdH","lGVILKaNkDKHUYGFzTNKeptGFIAgqZnSrvQPxqETG");
	}
	
	/**
	 * Writes nine entries; the last two are both errors, so they appear next to each other in the
	 * log.
	 */
	private static void logPrivateD() {
		Log.v("cCVCIOmCNQrRzEPGgkBUgDouwOPJXjAbqHzkMsmkB","mNpYoNPSmVbRdeWtFWcdMZTes");
		Log.e("mBVjPFYsFLWraboGEwRCu","I");
		Log.i("JvoLpoAmBGsFBoiuVbBAujUBiabErpLCGOFuGPrTB","PGGlI");
		Log.v("HubAl","GBUsFaABrgyxzlPEEBFqYC");
		Log.i("YOzqhIIYEbdoIpU","RDZTzZJWFHqGfNimFqXFgFUQrINIC");
		Log.i("yBGAxmFClbiBDD","MnGlUPDRRXyBQlsMNGnZNsECIJGqArqHotKjjrAJA");
		Log.d("gXQZJfxwbQOdIPsCTMGlaqDEWAKCGEvELvFRDRGAJ","mIEUAIkyuKMDWGIoFRHaBsZVAGYtAkr");
		Log.e("UaxTBGwyFgo","a");
		Log.e("ilOPC","EINBxzHqficDADMRTEu");
	}
	
	/**
	 * Writes seven entries, alternating verbose and info before a closing error.
	 */
	private static void logPrivateE() {
		Log.v("AQUmVDfuEfMpHyAHHNPShKKsoShuccHJvyCNFGmQu","xDhTFLrNc");
		Log.i("aSuxQLLLagdQzDDBnNhCZliJkIHgeGHovxGdMkbKl","eGxQTWZcFlXzGBiufUvKF");
		Log.v("vvQelrGpkNLADFqWljnRzJ","hFkJryF");
		Log.i("BLJhCcEvFGbwXbIaCcHZSXHMwz","Qq");
		Log.i("ByIJHQYqvJpeEQDBPbFCjjlI","xAFBmkJAdEfHTjBZNxRCDTrFGvHbkPMicZFTNNaQp");
		Log.v("FIyAnAxkDYkEbyBvMWYIW","XwJANFhxSH");
		Log.e("hOzEqcldCglxfjFYRehoZHbPcDRHOdlPBDJ","BTmFhRsROAEEOAAcatzyDdeaDlzCH");
	}
	
	/**
	 * Writes one info entry.
	 */
	private static void logPrivateH() {
		Log.i("HAFBHBaPikH","EGFHQaRUcYABDHeyooNYaEKnCihzJfcCXrAbSuiLw");
	}
	
	/**
	 * Writes three errors and then one debug entry.
	 */
	private static void logPrivateI() {
		Log.e("CfYPtZBz","DW");
		Log.e("fUQAJSNzrKtPDaBwbHVozSICiBvgmIXqzm","zIPkKEiUkKliGIBpIbMBWCKHBVRMYF");
		Log.e("koJlGmVewEUOGkgYHiRDZWCMzCvIJWKAGfQuTRTGF","NSAWStrQEEIIyUwRJzsXDSnUIktRwJSghHgZAochx");
		Log.d("Z","HEhKZKWhfXUlPXVOMkFDOUcVGRSGJExAaHrySC");
	}
	
	/**
	 * Writes debug, error, debug in that order.
	 */
	private static void logPrivateJ() {
		Log.d("EwYAIZFemQPYduDIIVfFQnyIhsBLXB","HMNarFFAqEXHWVnbtDWzhDdXbGwsIyJU");
		Log.e("NjgHDDqIkYMrfLznG","CxteuEMyDHELDHgnJSJthslAIDVclNHZopBSXcHvH");
		Log.d("gDZUbEUVgGswfMCyVCDDbNBEMgXaXsdrDRHHEqSEp","ULqxaTpIJwpEVsAzMDjHMFlJgCPGiUaKwDzfPwXBT");
	}
	
	/**
	 * Writes six entries with no error among them, so a filter at ERROR shows nothing from this
	 * method.
	 */
	public static void logPublicStaticA() {
		Log.d("rGtwhKQvQJUxAmABnGDgvctZBXkGJfC","XRJafFGcKgLTuRMHGkEvFNaSbisSamrAA");
		Log.v("ZBEUjnJKWZvvXEPEoUFsuCoVrNDMHOJMIkNpHexLV","VtBlGxgp");
		Log.i("MPhqfYQZteyiBJbCczhLCnsXQHIEhxWyHXeEDuIBq","XWaq");
		Log.i("SdxEAmmuiBfIlQDDMFBGPDGBOUxFinsp","duEPIfGHqTHQdjdYUfyhtJPFaGYTWCcNvGqwAAJSu");
		Log.d("fEfaP","xlUHAHTCzCpASxzOxwPvDMkrvJiUcwNIkRDXuuiuO");
		Log.v("zPVQqDjjQPKhPCuqYItFj","CcApJeVvJARGYFCHhhcEUHAcoQqpgWBDeEEMvxHCE");
	}
	
	/**
	 * Writes eight entries: six info and two errors, at the first and sixth positions.
	 */
	public static void logPublicStaticB() {
		Log.e("HEacIk","RDarvZGfVYwzlsCmEpPpomnZAHzxZBHENvZTUBI");
		Log.i("HCEChhcBmnGrZJfFJBPPeDRShCUoIqEGB","LWWmsolZuECRchUHiOVOTTJUYQysweHAIqHxOikED");
		Log.i("awLKhoJOiQqjQaTvDRHFEJzJrSJQwMckwQrdreFII","tQE");
		Log.i("PTtECbFdOHorGTzDiiTcHvNSWZFdIIVIUAGC","AbNUVGIAWyZJcAodobFUeRbMskuWMvcoTwJFWb");
		Log.i("AGO","lIiFAia");
		Log.e("AVJLCANAGRSMqdsagiJcDakDyTDt","sqgodrWSCiDnjsBZeCyFdFIpZgtUKnXdfkjneHwie");
		Log.i("jgzIoBDvyEvCKhBFFnmpeHANwSRGBabFEjCMLSFDh","xLiKmfcHQIWHArC");
		Log.i("ifBxYGpjogWr","nAUjNRXmvZKXmaFChGCMNyHJi");
	}
	
	/**
	 * Writes three verbose entries, then debug, debug, error, debug, error.
	 */
	public static void logPublicStaticC() {
		Log.v("RtnBDDhQGCeUJrDcXDRXTEzHUjzFVk","iAseTBIVEFMEiDXPSkJFmhBGgkWXOICnDOLHCOcJR");
		Log.v("LIFqJPQCSXAIDCsWF","EVPPlxFtZPjVEePFsIfZUtJEmfHgCcBBcKAAMIMsJ");
		Log.v("TJxQHNMeYoGefXsWIwLYgjO","LpnbozBHAyEtdTbfwCzPhRyCJ");
		Log.d("HBCPzGNmCzjhNvDSHegGtzJZaWrTfSsyVKmNnesBk","EEGcKdfKNNPxaZdCLmtFQEUckIJdAZsuDrqE");
		Log.d("JHcTxsEUyZJnXcJEOzFDEBQYiDCEaD","WGegWbjEiCXbebBNzdPAAFHIhvAIGGJtAwFUEAjHF");
		Log.e("oJGlmDnlGfBvAZ","JXzKMRFBrgAUJpyPvZBnHjqMRLE");
		Log.d("kbFVPUoiUfeW","IxdjgfcAHpzBgmmJIFCIeVAVQQpAzEZCXooqnGJbr");
		Log.e("BBDlEtAoOcQRCh","nJuehFcqxXRCDAJgUbCGukPBNkgVkVNIZA");
	}
	
	/**
	 * Public, static and empty; calling it has no effect.
	 */
	public static void logPublicStaticD() {
	}
	
}
