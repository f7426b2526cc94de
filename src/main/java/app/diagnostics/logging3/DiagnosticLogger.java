/*
 * Writes fixed, hard-coded entries to the Android system log through android.util.Log. The entries
 * are grouped into methods, each of which emits a set sequence of tag and message pairs at the
 * error, info, verbose and debug priorities. No method takes arguments, returns a value, reads or
 * changes a field, or calls another method of the class, so the methods can run in any order and
 * any number of times with the same entries each time. Static methods need no instance, and the
 * instance ones use their receiver only to be called. The fields, including the static ones shared
 * by every instance, have no initializers and keep Java defaults unless code outside these methods
 * assigns them.
 */
package app.diagnostics.logging3;

import android.util.Log;

public class DiagnosticLogger {
	public long sequenceNumber;
	public boolean activeFlag;
	public boolean debugFlag;
	/**
	 * A static field holds one value shared by every instance and can be reached without one;
	 * static and instance fields are mixed from here on, so check the modifier before assuming
	 * scope.
	 */
	public static byte verbosityLevel;
	public short levelShort;
	public char tagChar;
	public char codeChar;
	public char escapeChar;
	public static float weightFloat;
	
	/**
	 * Protected and private fields follow the same default-value rule; private ones can be
	 * assigned only from inside this class, and no method of it does so.
	 */
	protected long timestampMillis;
	protected short retryLimit;
	private boolean id;
	private short offsetShort;
	private static char prefixChar;
	protected static float sampleRate;
	private byte priorityByte;
	private static char separatorChar;
	protected static char traceFlagChar;
	private static byte bufferSizeByte;
	protected static double loadFactor;
	private boolean openFlag;
	private boolean readyFlag;
	private char cursorChar;
	protected static char markerChar;
	protected static int flushIntervalCount;
	protected static boolean enabledFlag;
	private static int maxEntries;
	private double ratio;
	private static short delayShort;
	

	
	
/**
 * Static, so it can be called as DiagnosticLogger.logStartupMessages() with no object; it emits
 * eight entries in order, three at error, two info, two verbose and one debug, and ignores the
 * byte count that each Log call returns.
 */
public static void logStartupMessages () {
		Log.e("hrWNUPrXWNZFZsKFckLkHHFBBxcStKEGaHSnJwCAm", "ZjlXEEkYSyQRfZGohvyxJjrjGVpDEqQfQ");
		Log.e("VzuMdUYhCRLMpOGTyDEb", "pBOOHnHbJNDOchYStDY");
		Log.i("HCIEYBTIYgIYhKgKZLASWdzhbRUfBOEEAJEhNCKJI", "GVTbjKEBNcoEVdGBZAuaU");
		Log.v("mWRannFTKSEILCDZDYFAtCnhEMTnycHUlnFZ", "TEkOQsIEhETfzAx");
		Log.d("MiQpCCEHFnfKKdUBZtMbvOkmCCFHvGSHLpjW", "PdcDloOAkWY");
		Log.v("CysBqvWYVRYvHzzZEYLxnCiOhxCFUDbrBFXUDtFBC", "GBMbzCYvzKljjUPMOrNaDSvZjVBKHFsPrHIjsL");
		Log.i("qLGfVFPQwFEDimpCBobnWysRHUlTbrD", "ojFtnkJEUGvkHHyTJXXpahRFbrXLSsqgmCRCGSgme");
		Log.e("EESwAuGxZcHcdvHiejgGYkZNRAllEpZD", "yXGoaw");
	}
	
/**
 * Writes five entries: verbose, debug, verbose, error, verbose. Protected access limits callers to
 * this package and to subclasses, and the instance is not otherwise used.
 */
protected void logVerboseEvents () {
		Log.v("bQYIHFXzHSYGUEPxsFBrYFIYEiEKAVTunhVdedAZc", "hyWfRIFEOTJCIRUCYHoSJeFeJIj");
		Log.d("GyIIJzCoryjANhEmPTzRichBIGyiqXrLJkrsHeRtf", "JEakzXVgTySycOjuBUGIHzjfAgwwpGkxC");
		Log.v("VAnniKdhDDlyEjdLuOaZKJBPG", "msyD");
		Log.e("aNNxUJRAWlhSYgUla", "kqCFPstBHakNadAsxDtzQOBQiPtrAFZZDEYGceYJf");
		Log.v("uEjVIJyirBDSlKXKYBhzwkzWZJBEdwLRJRHEjIRgH", "AVRfDMtIIxBV");
	}
	
	/**
	 * Private, so only code inside this class can invoke it; writes one error entry, then two info
	 * and two debug entries.
	 */
	private void logErrorsAndInfo () {
		Log.e("GxGJlffKtyHFBkUCnJtpuExSBDikyYFx", "KePgScEHOReGIUHJGhqbv");
		Log.i("veHxA", "s");
		Log.i("rBMWqBEPHsbGPXwvnA", "JnXJStnIJIVAWbIKpvxzDtIPAxDVFHRqdqD");
		Log.d("JDMPiNRFmxAXMVFVXBzGvLBTiBESJtIEdtKjjuaCA", "iJGt");
		Log.d("eHshVCIAhLQuiNRukbIbYqPisHJlJiSLujAEDKlat", "TH");
	}
	
/**
 * Writes seven entries, opening and closing at error priority, with three debug, one verbose and
 * one info in between; for a single calling thread they reach the log in call order.
 */
protected void logSyncEvents () {
		Log.e("QyGNNrBFolUvWbRwZPOihvtxoDhYwrOWGCoHQFZZd", "hgoAOLlE");
		Log.d("JYrofXSJfImhVITaXJBcDA", "FDyIIOUCIEHu");
		Log.d("NkOsJMrHTV", "epNDNtKTfQIwgYHpJwKAznzYEAAMzMsvNIPZevoPL");
		Log.d("ADdIKafvRRAehpHHUZBvEIcEf", "ncHFLDBIKAPikIdVPBOHauwQWSYfVOYfsbSJdHupb");
		Log.v("TUmwFFfuPIYaHCFCfkwMAERUADOqlDtOrDGHgdHCH", "Cbb");
		Log.i("SCRCJsazJoEsAUQcIGYorXWGaITNGRxyRqCNDBMhi", "EOArpgaGDMNNwCznQ");
		Log.e("VbjofFaWGAlmyaHcNxJBLvzAVEaPEEX", "GjqWuvaGSVlXFquJXAfFav");
	}
	
	/**
	 * The shortest method, a single debug entry.
	 */
	public static void logDebugPing () {
		Log.d("SypnWotxJMOdKdBZATjreKCdAFtDzQrCUhuMVAFMW", "FPfEEdvdOmwtwBl");
	}
	
	/**
	 * Writes eight entries: two error, two debug, one info and three verbose. A logcat filter set
	 * above debug hides the verbose and debug lines but still shows the error ones.
	 */
	public void logNetworkEvents () {
		Log.e("mHM", "FtUDZt");
		Log.d("EKPGABPCZBnGyHLiJl", "uEwXJCkAEEucklidDFeRwDTDtoseVtTTJfHIWlCfu");
		Log.i("bQJVyrmlpKNsmsGAgxQQcgeGOL", "IEtNWvVFmcEdKfBHEpPZqhuoIMsslyYBEzgGauovM");
		Log.d("BEydGwvBMFNykbIiDvYvHGBFBQLWoyIVAlobPeDkj", "XmKByrfFaFRUqSRLvfTepJLEDQnYnWq");
		Log.v("wxRKaXXrPGRCJD", "HxXXsyBgKZXBfyqYUFFTVOJelPzDyCASR");
		Log.v("UBTuRjTtIbuCbBEEsyfmmBbQZJNBdNqHeDOtIug", "xEvAUUTqLFJVzbSHxAFFWDtpEDLJjXqDYEWLJCCEB");
		Log.e("fqyaICcFNDIqbFfiBLDRmUHinzAjFHFwophvBQpDF", "IDJrCqDIQFcuYUqtLUVWdBzlDBEhajGDAYwdOKyd");
		Log.v("YALABQpotComD", "THaYgVrXgwrDInlTFEGIgOIcpFRZCxwAb");
	}
	
	/**
	 * Writes three entries, one each at info, debug and verbose.
	 */
	private void logRenderFrames () {
		Log.i("FIIRxemAYRBsXAAmxEyrUnTctDqdMC", "YjdZyWAYilpBRDDZEdiqqIpAGBqdakUGYmTlxdEEi");
		Log.d("QayfiAEMRiBIgFwoZ", "SSnDAEeSD");
		Log.v("IzDUlUAGWJGVJbdFCwpEmVaMHEzvrrIqneCRdRuzd", "lSkOPkEBPjDLsqayGWxFHQGIECsQSxLIOMHSqurH");
	}
	
	/**
	 * Writes seven entries, four of them debug; being static, it can run before any instance
	 * exists.
	 */
	public static void logSensorReadings () {
		Log.i("tSzzSyV", "VrPDoiJbEbXNrUQAyAwWvPtFvfFrBaSeQpvV");
		Log.e("EZjLheLrrliEbuirXfZXjBLqCOvYXNGaG", "wDhbHOEonxzYFwDBpZbsnFCjNXAhPpn");
		Log.d("ukViJykrIsvrmcCKTIOhtgJfNJ", "uYM");
		Log.d("HIELpqdzGwQBS", "bhkmgLuzaDPxnSEGGkLbuQ");
		Log.v("BAYV", "GBkvWrYzmIDGbdG");
		Log.d("EvqnFkFRoHIeqJSnLGNdKqTtEXyHxhMCQuFabrPxC", "oWPAnHHELIIKtkQA");
		Log.d("XHSdIIBGmPZHKHTBjsBHvDTMFBSBLHOhrheAcKZnB", "HsxnHo");
	}
	
	/**
	 * Writes seven entries, led by info, with three info in all, then two debug, one verbose and a
	 * closing error.
	 */
	private void logStorageEvents () {
		Log.i("fZCjaIbBFpbdJCjrWHoGPLSXIOFHfKNryNakOafMg", "FAGMVH");
		Log.i("nemxs", "luKBvbCvLsAWXHTfNmIGEekK");
		Log.d("PQAHjluekiYhTThs", "sxncitEHdHJKOZLXQsLyzwBmfguGTHq");
		Log.d("QPJTJIhKyaeczpURbMZdNCYFaYbGanFoDvoaB", "BCiEDESPXIWyaACxBJXUBvFcJZECZiFBJBZYWYvGY");
		Log.v("vubEbLBODqJEFCnqHBAaUZIHHKE", "MrsdlfRdWNkGqkrhBJMTGsoRgsHDBcEX");
		Log.i("jnHHFrztUKwwr", "JCVQNSUUJJkOFJtJBgypIiyE");
		Log.e("ebugsSoeyHYMtDYeBCmtHEAFdkoxpccHk", "NEIeeBKGVVBEFwdWyD");
	}
	
	/**
	 * Writes nine entries, the most of any method along with logInputEvents and logSessionEvents:
	 * four debug, three error, one verbose and one info.
	 */
	private void logAuthEvents () {
		Log.d("yZwUzxpiZQPVDlevihoJAqSAeDEACBrQRelCCpxpk", "YVUUfXwFigHGelJIlWwnWTbSYPwRUiAwSXIgJkvGd");
		Log.d("ZwQqQgZDhBHJGIMIzybvRIGzJzsYJXDWQ", "HPcFWukpxBRRPBz");
		Log.e("KraCjaBIQWnCEIdSGRdUgDrHBII", "XqfsnaGVXTDIhCrwAytHQGEHWwMJBTq");
		Log.v("FcgdEjAGkZVifHiuTWiHEnpGunhaAWqRRqLeZClPG", "yvXIdAFnouGXEwNVmuaHHsoXOCfgIMovbuebcRJjP");
		Log.e("EFAzcwBFqEFJsTTNFnZICYTxkAoFooAApJoLGoRoC", "onCiUIAHNDIgpRgXbHfDJmAvzgzIQjLoqNvunk");
		Log.i("eaeMRiAHytCONAtkkNoErYpzrJAgNeVAFbnwCtLFI", "AqbZeJlBeKJEwLF");
		Log.d("DjodcICHiffBIdCMbimPTGh", "mCwVNXEXnHqTGeGVFRJJktCnl");
		Log.e("WvmERJVrLgUkKJGgJGkMVCBCWUIPBlzXnBCJRhDgR", "FZDqbvbFsFSJeJJFwjgEmEoNFjqRgkfnBvaLIWRHE");
		Log.d("MVGGRgfBvHYDpFSqtje", "cpHuqmuoHFXMpeBQyqxPcHHhSILErPSDkIIUyBLOC");
	}
	
	/**
	 * Private and static, so only code in this class can call it, from static or instance context;
	 * it writes six entries, two of them info.
	 */
	private static void logPlaybackEvents () {
		Log.v("sFfvETDqkGqLjqqNpCLVxArDFJfJHIDHFbJuhcJEU", "kvIVdHpcvpDmAEDJGLagFGJEyELlpnsAILodboVCL");
		Log.d("EzWCxAeslBoBuxtDqrTeDMCIeoBcYFHBkiHhkrLdE", "yzecxzfYqgZYAGpoaHBSJlTUMJo");
		Log.e("FJhSDXPzQIHqDHEcRSk", "wAEwAjIxvGBmvFcOZMlCfAvt");
		Log.i("npsAKCmSRHGreFMBJ", "FmcmMxvRzEDesHMWYUFCHZZFbpvjAcwfPLAmDjHPg");
		Log.d("JGsBKGsKdEaCBMBEvYZSAC", "pkCGrSIDmmwCqOAmsI");
		Log.i("HrqmsuIISgfO", "FzQMQtGsHbjslegURCFZOCIEgAjIuH");
	}
	
	/**
	 * Writes three entries, two verbose, then one debug.
	 */
	private static void logCacheEvents () {
		Log.v("vCmnMXAWAR", "sOguOcPCCwxtoPzxFFBLjBxTEoyajFJBHbhjbx");
		Log.v("GeBjstVyfcIFxsyxaMZwkrBGBTJpDcJiOCMUbHqQS", "CpyRhxVWzDWhstyOgbKsnfwyJXVzV");
		Log.d("vpMsFLDAZwCTHE", "KIdWDloBsiHBCngMsRTOvTgcXYDu");
	}
	
	/**
	 * Writes nine entries: four verbose, two debug, two error and one info. Tags here range from
	 * one character to over forty, each passed as a literal.
	 */
	private static void logInputEvents () {
		Log.d("ZOeUwCIkJHwRwAHpIpTZobxHhjPOKqChqUClHlEDE", "HkBAuqGYOVsWgqeAAJxzBsxFpSCJhBIxrhwckjDDH");
		Log.e("JZYWSsnkCbfwdSwGVDRAAYJCjKnOP", "WEfQAdbygVTvqdjkOmqJugO");
		Log.v("EdIclTBCLGAfMbWqFLoTEFgsFD", "gGWYsBwymLEgBkAPBMpnMICuDt");
		Log.d("m", "ZCRQEOVLavKUmKupqOFYrMunCNZKpdIjQsOBMLsap");
		Log.v("ZkFUEHGybXIaSjIBDvdNIbGrvzBYGGHHJBCxvB", "JIxcvkJTsIACgUFyBOVRgEE");
		Log.v("nIiAHGWjCFNpHhAFSaEWJAChEXKXnFQjMIFRTFtDy", "CETXEWJnabdxPrbeRheMBFAzvISBvcmMY");
		Log.e("GxBpQqIaxjvFLYiKEBIlF", "DVIzjBoSFmRMII");
		Log.v("eiGrqJr", "dHCVDHBAGKuIAyPqEEjHrHtdbpAfJrWAEYKFKSimf");
		Log.i("XTFJECVffRCSdgWHeZGCNvsHCwTNEgWWdQmvJqPCG", "kOuAAX");
	}
	
	/**
	 * Writes seven entries in the order debug, info, error, verbose, error, verbose, info.
	 */
	protected void logLayoutEvents () {
		Log.d("IqThJfKYXMGpHECOCGsZfJYGpgZwGDrvuGmHe", "nsIDCoecYNDrsNbKMIwUtbPrfCGHpyJdEJpBjTArr");
		Log.i("ECxeHqIbnBBwQhLDCGcpTCkWksHOWnPHHtjVUC", "gZh");
		Log.e("flCqqAEhxJMNunovvwoDYCdZiceXFuXgnyVAuLMGb", "yPrTBzXOWAfPuaCTnhDxBcGJgUfrXOQPRCkWTrOdw");
		Log.v("QKDLbuEqutaIbuVvYFZIYGzMOKCUuE", "o");
		Log.e("XTrIGLvBjzglbOTpgGpXXbVcuUBHbjEFJaBneKDjF", "cEztsKqYGSODZEzQHJkvxpCput");
		Log.v("oKKpTwGMpxwBBnpRSVzsCUzvWXEryaYQomhruV", "CxoVEYTRUOhWBIFcFOZdidLfGsuDHpvbTYDCqGcIL");
		Log.i("JPFWBAuanjOLSkcNH", "rnyDKzSoPPCEvNDQEpbimtTFyuIvPAEtC");
	}
	
	/**
	 * Writes five entries, all verbose except a debug entry in fourth place.
	 */
	public static void logBillingEvents () {
		Log.v("eIHH", "AjLJGICweJJXZKrPEAeZBeNUeGdiBy");
		Log.v("ImnnovGdEzNMFuAAlegdFKoACLADAtJxKFSklJPBD", "bRRWHpqfHDFIcTMhDwEmiBEGyNJpKfAHHYICUEtnI");
		Log.v("itaIGGCLikeBJUBcUMwXDkSsaIJGIvJCpBCLtxDIL", "kxdZBPpybssDeFyN");
		Log.d("BsgMPSaNWcCwoQkk", "VkRHPuHCwBFiBBYFFcWxAGWCJwGLJw");
		Log.v("FaEXaHrdjMOPEqpdIKIuDhHYaRWVmCVIaEFRqDnmA", "vuuAAvquoGuZaJbpgTqukcTFXVBeUggLFZ");
	}
	
	/**
	 * Writes eight entries: four debug, two info, one error and one verbose.
	 */
	private static void logSchedulerEvents () {
		Log.d("AAYzlCA", "PdzxUewkMyITBkJqBhCDPZNMwsTdHfwazYCXAAKB");
		Log.e("YAUoJDvRAiBCVSxLpkmAmLCQEa", "YCcCRBpmmHECEHEXSHQp");
		Log.i("ABrJgjsudUCbDGJSqqaDBF", "MQanvHpVT");
		Log.v("MjQYKETEAobKBjhULvFMDYJAYpGDw", "buhoGHbLUyPEhtpCBnmAPpwmLxHiAFbouLdwHuSBf");
		Log.d("GMyvzDHuCpIxCisZJKBevmLSQNzjsqntBELJRBfGn", "p");
		Log.i("EWwDFBoAxnhkDQouiRGPgYYaDxWGXp", "NKBjAinBPDxaEdJqHhEeOB");
		Log.d("Osu", "Q");
		Log.d("AJxjVxTBXSWMuFnqBDSMz", "xFPjUZYAIRCACBUDmFLkDz");
	}
	
/**
 * Writes three entries, with a verbose entry between two error entries.
 */
protected static void logShutdownEvents () {
		Log.e("axHJEFUMLiGCWTCgOEtdTdRFCCcZSyVlHAErJCJ", "HoTI");
		Log.v("LMMBCcdEfDAQunLtqJgYIUhuHnNmHZHRCBqcp", "iqljHvWFCWSVBhSUKBDIqfLSgWjOWfLO");
		Log.e("AxleIQQsGVqlgDSFobUurxYFEmCbRPFRRLzHbqREt", "jKifhFsbmuTHzpNxWJArgaZvwKZNmC");
	}
	
	/**
	 * Writes five entries, two of them at error priority.
	 */
	private static void logLocaleEvents () {
		Log.i("JSGCJoJVjFwJoHNJBPRDwEOArBJFneJvgexFcWBjd", "jg");
		Log.e("oxknpBhqMyHPJCStCUgZPuxCMvAPAXfBNqJDfEFKl", "FdBxnNpRUZPXeBxJgDHLLMmRqjewMpZtKFpN");
		Log.d("W", "WsBrHJZtA");
		Log.v("BmbdIEGUIQQHXbeUjZNYGEAdFxebnRmFzAl", "SmRBEdkwSDoQFzMJOBmTBfjLXhTyHtyHYos");
		Log.e("KMhsIcXSOMFXfJrnbsMnXHTwsWwihGiLUElFBUbPs", "xcMMDBMtfreIXkANPByDDRuFGeQtTFjFWGwEAGpoN");
	}
	
	/**
	 * Writes two verbose entries and nothing else.
	 */
	private void logPermissionEvents () {
		Log.v("lGNrIFJWjQFerTGtSiJdnoAGpUQ", "DHYIERtwBcebyKaMWJRAGvSMOEGLsrCdCcGFBhAwJ");
		Log.v("rggoICFMfQPMAZWidPKECrw", "opNAqblGIXCFBIIIEXEKyZrhJPlWmfDmJChIe");
	}
	
/**
 * Writes four entries, with info at both ends and verbose in between.
 */
protected void logUploadEvents () {
		Log.i("DBtszdXuAgSCFFtwpm", "XfiP");
		Log.v("tCzmlnLbpXwEkcCQAbAStumkdARosTosnbiqqTLcp", "EEwmKIhusgKUlfHZWIOLZsBjJrAGMPmgsCinSqCmp");
		Log.v("HUIeFRAdCaOWCmsgpzCKGQHJWvFZHDBdgVnQiuFGM", "A");
		Log.i("VraGRbxtibwF", "VBBXpsQBAAfixHRABErLcMvMdpKiTGXvshcJy");
	}
	
	/**
	 * Writes seven entries, four of them at error priority, more error entries than any other
	 * method.
	 */
	public void logDownloadEvents () {
		Log.e("sqnixctENFxsdfTbSKZiTEJZRbzhGXAJXMwT", "NYCtWVkJSDIrETQGFZEolbwUGlCzZPDkdahlDxSR");
		Log.i("HctIxBzmzyyDhEDIhuynvEbhs", "KUQxIISWPDHJoyZIVfyGebzHTmACCpFePsmwG");
		Log.i("ufUEDGHAgOtCFZeDrJBIJUEaCOtJgmMPTFZiWmfOh", "XfvITZFDfdqHaHNIbzBrGMWJvgCChtEAYIICaQMOD");
		Log.e("EIxTsSdJPRLwWltngWlHDgpseTYHQeCxZQVzyxFFX", "pjHZFFhxGXyyQRLBCNWZIzpfTgxRcEspCdoISZpBJ");
		Log.e("NAAWDrIGBFlbHgBGEJo", "hfOJTLbRzPBv");
		Log.v("bDlZrSEDgdUJRalEICFDFqTRDpJipP", "EJLTY");
		Log.e("hEoPBtkEAIGYDpPHleXErEhlPBPhIKaiHDcQboCAn", "CnNtLGIqHUgEnkvwjFQmSKJCSqyBeDvlsGCNHJxHx");
	}
	
	/**
	 * Writes four entries, one at each of debug, info, error and verbose, in that order.
	 */
	protected static void logNotificationEvents () {
		Log.d("VBaFFwXlCbr", "JwcaJUDFRihTBSXyRGM");
		Log.i("uacIuuWNnflClwVSHYWAgKpJCuYWRZLiGDsRisBvD", "pJmdclgqMEAgf");
		Log.e("olAIIFeaPqDHJJQBTTBLTAJHJUfRDsRCnKDkLoIWY", "xbLgYFLQHrxGQsiBWRAXgWJUXSXmxuxFImiezapUE");
		Log.v("NNhkEBfAigwHDTA", "DzxHylwPYufFeqCSWlYaUgpfeacfIGKEZGG");
	}
	
/**
 * Writes two entries, debug then verbose.
 */
protected void logPurgeEvents () {
		Log.d("HXWtGGbYqsIOyDLGKFODIzNeDEJ", "HOhrwfBuaIdwmamCOiwaxDKJCWwvCMDBoR");
		Log.v("pCJLWnpG", "Hs");
	}
	
	/**
	 * Writes six entries: three debug, two verbose and one error.
	 */
	public static void logSearchEvents () {
		Log.d("JEyHlUjAFYyLmFaNWsyPjCPkxyFzBNakFTSgHSYCc", "BdYSCfbVwDBUvASs");
		Log.d("cSzqCSvDEQQBd", "BEZKB");
		Log.v("zuhHGxIlBCxQwOIBhEBQUOYCMZbqCOH", "BYNDJEhdSkmIqVKXZaTbIHMadiHGkMCsZMOOmaHdZ");
		Log.v("dWnDjnRhUcPqz", "KmYSUEGYl");
		Log.e("CGJVsUnqyfnriQeCSXkCtnppIvQmHbiAaLYnHcGTo", "GDkHhyCWjMsQEDMEsiFrCGNOPqKDrMWIJrnaiDqWG");
		Log.d("WViNbQ", "UsmsDdgBYGQWcMAcrFSELAzLUsOzspVkaATIq");
	}
	
	/**
	 * Writes nine entries: two error entries first, then verbose, info, verbose, info, debug,
	 * verbose, verbose.
	 */
	protected static void logSessionEvents () {
		Log.e("DeOZGCZdhLRdlMXStZwA", "xACqhvJfMtDkFuXDRJFugJjzcadIAaXfFARLJJIlW");
		Log.e("SWGUFOOVkhacWAJJgdGZuIDkgnUsMpZHFwJihLCha", "zIoeQfTIgALjowEhkILwdp");
		Log.v("ohPIH", "RoseBKyECEGCEbJnHJGUDFukPfPsEhxEEbGFBOenv");
		Log.i("yEgHBBNGOCjECLFiwQxDBmHFqKgXJqAGDReIClFE", "vehwBHLHlMMWnuWcJY");
		Log.v("IrBEJJrBdsEUtAxiDikMEkLBa", "GfKBnSSG");
		Log.i("QggCJtVJHrbmAyxNoOHAIGeSbEESBprQJUPZFBJJL", "wvtrmuRauasMoDjBeAJtwyAqmhWJLL");
		Log.d("isfeCZFUoiItH", "KrrDEEBKDJRMiDpRGXfVnaiACMQV");
		Log.v("HyhILPXDuxyQuPSYwmG", "PDjCpCLnpXXQriXoJLIEfryacdu");
		Log.v("JSdTHmyChopSnJc", "rETYvcuVEFCJDNFMQSThTDSFtxvxIAImdPKEqB");
	}

}
