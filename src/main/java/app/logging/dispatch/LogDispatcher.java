/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * method takes no arguments and makes its own hard-coded sequence of calls at verbose, debug, info
 * or error priority, in source order. No method reads or writes the class's fields, so the methods
 * share no state and can run in any order or more than once. Static methods need no instance. Each
 * Log call returns a byte count, and every method ignores it.
 */
package app.logging.dispatch;

import android.util.Log;

public class LogDispatcher {
	
	public static       double scale;
	public static       char separatorChar;
	public              int  batchSize;
	protected static    short stepShort;
	protected static    int   retryCount;
	public              byte  mode;
	public              short shortCounter;
	protected           int   level;
	private             float ratio;
	private              boolean active;
	protected            long  timestamp;
	public               short priority;
	private             double gain;
	protected           int   sequence;
	protected           char marker;
	public static       short weight;
	protected static    boolean enabled;
	protected           double depth;
	public                    float offset;
	protected                 int   lineCount;
	protected                 long  elapsedNanos;
	protected                byte flags;
	public boolean verbose;
	private short padding;
	private short margin;
	
/**
 * Emits one verbose entry and then one debug entry. Both priorities rank below info, so a logcat
 * filter set to info or higher hides everything this method writes.
 */
protected static void logDebugInfo() {
		Log.v("uApTDVSBeGyF", "DoJffBMzDhbOFjthGA");
		Log.d("vCINRVaEPyFmIUQtDa", "ADTCSyuFwiyNQtr");
}

/**
 * Writes a single info entry with a one-character tag. It is an instance method, so callers need a
 * LogDispatcher object even though the method uses none of that object's state.
 */
public void logInfo() {
		Log.i("I", "dC");
}

/**
 * Writes four entries in the order info, debug, verbose, debug. Reordering these lines changes the
 * order in which the entries appear in the log.
 */
private void logDetails() {
		Log.i("FMeuJeGvSGSIaCWTmVvvMhGBEupmCjSiHLqT", "arrDnJJMoCCYUWYzI");
		Log.d("aKIqFILJGXuBttufjVYdkHzhNCUCJSaSEaXaUqAAp", "uUsvkDlXNHIsQOuGhcIFAwdrMxCZI");
		Log.v("OWoGQvMirCbVSbqJCuHmDTOoCVmSFUESHEBCTZQky", "DkYyRJwBEkZDIGeyUKEkKHCVCIgWdzmSLwfACEzRF");
		Log.d("aDfrjOYOoBNVeJSOCxtFGuLitoadTsQvkydkVuvmt", "CQjynzEoMiskp");
}

/**
 * Writes nine entries, and three of them are errors. Under an error-only filter just those three
 * remain, and the first of them comes after four lower-priority lines.
 */
private static void logErrorSummary() {


		Log.d("HUKBdAGCgAZZBqDPAOZaHHglRPnTFCIYYBKFSpfHx", "YsDx");
		Log.d("NUQMCtEOZXYonDJgGEkNNSjIClCKwT", "yhEEiTTNtJSEdTiIbtXoYTJAiBXPkJDyQTrzRHY");
		Log.v("DVXPSzPKLPrnHJvcPEFdgFCEdMbDjkKlBFHuFtHIo", "m");
		Log.e("fpAmLMEKUwCrJIlNmSjAfAvGOYSQnDmjibDQBwVDZ", "CFwkSX");
		Log.i("hvFAPvcVHCudQLsJeXYBqaSpGOHVasduRrDzhZPPQ", "n");
		Log.v("obbhzxIFZLwGcmA", "YAvyOAhodhnWJGjNUhXH");
		Log.v("EHWUFEHSgxuvFAnHfiMEOdISSXPDAHkUxxFBUAejs", "LlFULLahADQZasgDYCeeHmNGOl");
		Log.e("UIGmEWxMzZzAwJGqHqIBKoSTJOARJgLIDFTYyf", "GHcSHdwNiDEAGzK");
		Log.e("ElCqcEVHZLlHIwSCnMaBUwfIEOXFaHFJFBSHGaFHH", "FBtnXxXTumIgxrKKIlKoroGyFm");
	
}

/**
 * Writes eight entries: three errors, four info and one verbose. With a filter at info, seven
 * entries stay visible and only the verbose one drops out.
 */
protected static void logWarnings() {
		
		Log.e("hnWQpKR", "RJYyZQMTio");
		Log.e("ovKwbCFwEWtKoVTDrUOYOpJFmZUeCHJIMdOAZYCDs", "GRRpaLGwJAQIihCdJB");
		Log.i("XBESequSvTFKnENITrfpugndsVwOUpwJWBrmHyhtL", "CTaTgBJAnNXxB");
		Log.v("odaPzPkEsakkmoAwQyxZlNs", "RCEBQVotDBicfrgysOCxJfxDyCgBnbiHmRIdDImIB");
		Log.i("CVHAJhbuOseOnbJkWzwOJTnfeFMqpbmGkVEFSospO", "RIUWQXPpdDmBUmgfQpVnQnXHtLfDUsHJBDZTXsrMT");
		Log.i("WYdOqQBfDGtBRCGiZInVexdRtvAzXLIJlSsALnfpD", "mAOkNtIwOkDgvG");
		Log.e("bqwLHxvsICyEUGpBUr", "ICsnBBBGhlXEBkEbOnyniUINUKtwpDTVBEgFle");
		Log.i("AapkYoEzDRFwnGCEOprJEWGKDEsbVJcq", "vhwngAgkZpWovjaHDLeFXuHI");
	
}

/**
 * Writes nine entries: four errors, four debug and one verbose. The opening entry is an error, so
 * even a strict filter shows output from the very first call.
 */
public static void logMixedEvents() {
		
		Log.e("YBoaHxtZtBQlwIxFDlGJuYyptqBtsVo", "hfPCeBnftAYWbfaPPDVTpLI");
		Log.d("GyAJHGRbypRujBQvIzGTKpYZWzDBMqKQb", "ta");
		Log.e("FAVfsRmhCuRGAkMElvxFLmtRngtfBAFMHWH", "RNisVDlqhyWHAdOGyyHqFmczAGuuhv");
		Log.v("xhDhdIeJBQxrsfeIGrEQqCJeJkuipFwIDERGaAafN", "VlaSovCympHykVmQwv");
		Log.e("RWzHvXjdbImUxPuFbmCvAUEtJQQTqRqBlEkEktXwE", "x");
		Log.e("oHjZsH", "IrbcIZjFhKdCGBfAFENXrmkUjBNHKZnI");
		Log.d("lJTgTgQZJ", "mPgrDjDInCHqDiYleZBImrmEIC");
		Log.d("GlEfjuCUReJwydqaoXGAMfYHHsvuFwGYsW", "qaszWJGbbeQWJtmPErFYDGaOxKKpN");
		Log.d("dyaFhynzDgSBkfGxNsdYJTPXBUrJxELIVzSVTIvFK", "SBCXFhQGXYjGAGQBxJKvpiQHHpaqbzNqIwSoIPsRY");
	
}

/**
 * Writes eight entries. Four are verbose, the lowest priority, so under a debug filter only four
 * remain: one debug, one info and two errors.
 */
public static void logVerbose() {
		
		Log.d("FlPkGsgPEITkGBFxebFEJyCcnLRMbxJfELnqGyDIW", "tpGTIgaaxXZGAVH");
		Log.v("qBcGCRCeBARUJDEFGOqrkMCkbphyIQdHCVCn", "yWnDyXwrHFPzRgTsAFkE");
		Log.i("pLnkTIUakmRsDtvzGRDDpCMOkwczUJpnCHkHZtVPx", "ksgUefsBSzFtCKfZBbZICACXCKAjWafQtUDkFRIVH");
		Log.v("edbvhBDKiDVIVFaJSu", "QlsBOfHCjIPaVFzyCyKVLGoHQHXDx");
		Log.e("E", "PpJDoCqvDBINLEDVjNx");
		Log.e("JhBFhsdNVnSVTmLEgWmwIVZeDaGkKTd", "vdDTvVMHGdGGFbpdYOBJrbHbczhXouHPGEZoZtzZv");
		Log.v("A", "HdFWIfjHczulEZxZAKJnFkyciHNIHVNhJMLYunbFG");
		Log.v("tKlOotQjBXalJHFFJ", "aFArUEobHAlDnluPQRaRNGuMl");
		
	
}

/**
 * Writes five entries: one error first, then verbose and info lines. An info filter keeps three of
 * the five.
 */
protected static void logStatus() {
		
		Log.e("HyrYdJbObCHMPEb", "DVhDjcDfGARFCpGgFhPAfXanPUJaMDf");
		Log.v("JYGBFbTYmQRIAIVmREjOa", "JekECXDYEcsmXQMgFBIMGfrBBp");
		Log.i("SWaohCXOH", "ogXIvOwdwUBnoFiTiu");
		Log.i("ANAAPsBknfRPwHPIGIfyfKPXlDUAPCeYkCxficxg", "WnGtzyQXmiFogvDMFBLHebEDPJTJFtOeC");
		Log.v("aFULMk", "eLUdEtDsVcgyoURHoACC");
		
	
}

/**
 * Writes seven entries at debug, verbose and info only, with no errors. An error-only filter
 * therefore shows nothing from this method.
 */
private static void logRoutine() {
		
		Log.d("rNf", "zFbbZeZtJavDkNEVlKEXyGRD");
		Log.v("JbedyJFPHJEJEImqllWyRIwmoDnN", "FEVolBybKURjOPDAXaIAQHEZODqiDGFHSiSLHEXGf");
		Log.d("spUrVkapyKwzyJOusuTmF", "nOknpuEAIkYDMxREXudv");
		Log.v("qXqFGGOBMMkuOAxAdCPXeIHjsArnXbNcwhuFFEm", "BzGAjjbgrSQFHEtEUPricWzTbalsLRXWnGvrkGBFe");
		Log.i("TQBhPKOawMzgVHxdggdCtKrWEYmEHTLeBIZFARIiG", "NvwJHJrjCAyybOCgwdCIBcBiCdDeoYsuWaEbFNgQT");
		Log.d("nRjlJbJFzLOHoguGNVfhqJgIExKpOdI", "AHFfo");
		Log.i("DCUpAzdIxaNrCkQBYodvEqWVDICBAiBsAkYpvAuJC", "TjXGWUKCZGJFNRtxNzNKBYkTvzYLqNUkFHWpgkVfH");
		
	
}

/**
 * Writes three entries: one verbose and then two errors. Only the two errors pass an error filter.
 */
private static void logFailures() {
		
		Log.v("MGFIYEQiyZXlzTUhWaZBfnjInHiWCxMzbwLeIDBrg", "mJGmuZVEIaNtJQhItDwGDcKFjWAXtqqpIIJ");
		Log.e("CsJBZJyZtlphXcDUHERpASAJCCfmPEWKOJ", "GBiywpIidZIfApoJh");
		Log.e("CEEPFgrPCfEGPOHcSQHoehzGpBoUpePhHZuwHoRke", "EqzOyLlReEffoIdUNIcHtajQrnlOPBgDogLuvCiwG");
		
	
}

/**
 * Writes two entries, info then verbose. The verbose one is hidden whenever logcat filters at
 * debug or above.
 */
public static void logSnapshot() {
		Log.i("KrTxR", "ESVIHibBqvEPFEUGI");
		Log.v("RGsprmQJmUC", "BcrLeLFIRzhcHX");
	
}

/**
 * Writes five entries: debug, then info, error, info and info. An info filter keeps four of them.
 */
private void logSession() {
		
		Log.d("CCBZGEOoTueyTXhHKbzDlpBedXdHAGVHVF", "IhEzwXbzDLOqbzBFKKGK");
		Log.i("JDOCKoHVxrnyFbVGNoBukhmLDzAccnuZGDaYehZBf", "dogmIEcJNELyQNwaDiFspdTqItayPcHDNkr");
		Log.e("orDirQ", "hxJJuBSoJXEOPymiyHL");
		Log.i("uDXQSnMZADz", "ZJwiAMCwzGLvYQTHTfFmh");
		Log.i("kndcVBVmbPWAWZWlQnrfCRQFEW", "RrpQJGJbqlSFDGGrzFCjhAwLGGNrFJJAjmLwJdKJZ");
		
	
}

/**
 * Writes six entries, including two consecutive errors near the start. An info filter keeps the
 * two errors and the single info line.
 */
private static void logShutdown() {
		
		Log.v("HAnUikfCFtAoIGKoXqjFrBlPZAJiJFkWDsjF", "UrCAjJDNBJFycADjEyqBxHJUWiHYQaDQktyqeqnxl");
		Log.e("MwwGgxYhPme", "GBALAFzehqtEAmwnVdSGimvgOIcKdnJFAKhdbapMA");
		Log.e("xJFaAAsaZrApDFYiXBjX", "xFfYCCEZJoAAxmmCAlPoNiNGUMMjSgxoDQbdFqj");
		Log.i("HwIMwfHdThTrGzHdZmBMz", "DKsZtphTDIalLvJrNGcYCYKuDNVnmEwNeBjfpkTDc");
		Log.v("HjOIfceoXFrdTcsQkpBAFcvrsJrfGaBGMookxKgJx", "RGeYyBIDpgSsbJcFDuCODUyschORnrbLiJqIwOFeo");
		Log.d("aiyIjIuvCcBeftXYvgBtIEBIEIJocKMSOAkAWDTST", "gpjtNtsfvVNbzJhlJBIARHUPUuqHz");
		
	
}

/**
 * Writes nine entries: three errors, two info, two debug and two verbose. Priorities alternate, so
 * any filter leaves gaps in the sequence.
 */
private static void logConfig() {
		
		Log.i("B", "lANLIVXaEBMHWEQMzqttwrICrDsfMrqFHEUxVbAzB");
		Log.e("njDIXtFhrUSbEPuhAYlTksYFFg", "BcBnhEraHETVT");
		Log.i("ODeGHUnbRmTwcwvxtRywtTNmwVvJVjGSIvZDGoBd", "lDAWloIFEVSpDNFkBNK");
		Log.e("DIdgIlQLtivBBFcftPeVgEGTmogCryerC", "DGeiPzqxYFSqo");
		Log.e("DcbAME", "HJvPRGHFazXqYVEaDydjFIBFSdFHFYUftJACTdcIV");
		Log.d("WEkSPbcNXwWyWgbukrrpKiGIYFLJEVGbEDALAuXJM", "QmX");
		Log.v("y", "GBYpJJXsdAlFOAddeJuItHrgIFWhLIWvQeGTaXTFE");
		Log.d("LGPQufwCCgvBTUDvpEZYgNfA", "oFfemJcqQehFOZKsDbvrMljwCEURWuKXocH");
		Log.v("NsZENSFxJxCo", "Ba");
	
}

/**
 * Java keeps methods and fields in separate namespaces, so this method can share its name with the
 * int field. Calling it writes five entries (two debug, two info, one error) and never reads or
 * changes that field.
 */
public void batchSize() {
		
		Log.d("EnJEIBBNrIjyEZCQb", "ISZrzSpbIZCXeJpADjRlwrIXS");
		Log.d("qIETABpHpCVqxDJng", "ouOvGooFnUtAlbgXaHaEDgdHElGNG");
		Log.i("seGJJDPhUNdsSVdsbgWZFAcKaycVkRJrrzcdLbtGy", "X");
		Log.i("gkmnsVGNMKXWxjwADFJpLuujneflVphdnIinOSSYr", "sL");
		Log.e("AoALitkaOCaGyzLLlJAJKHEzzwnFKAfxBMHBaDFCG", "rBiSZpJteFV");
		
	
}

/**
 * Writes seven entries that start and end at different priorities: two errors, three debug, one
 * verbose and one info.
 */
private void logTiming() {
		Log.e("EAlRBEveXGydmIKaramoiNdHxuMyJXmufmJRCEDrH", "EvVSYNhmCEWWvWPPGIAvFXmXRJSznAPjBAsaMhIZM");
		Log.d("DFHDaPCuCLcCBHbxKDWzDUlfBbECCREAHAUvqKVPt", "eGOlpISIgSeJvdCKtjuZCCyGucAgOdG");
		Log.v("GiktnhjWSWRBmgGYKUKbmwRAxPKXQaFouAi", "cCFSTMxCcvTAvBGGXkGbWQzCOuGwHqdXnYHAEmZIa");
		Log.i("r", "TBuIHzRIzSKhFviXOhkIEQQoQULNJufaKicPAXAsN");
		Log.e("FlBCDBPJtzqoDCVNgeIFHFiqKAvE", "phmAkdiQnLnCgqMSSbuiyxJPI");
		Log.d("OWfLKVziHEOF", "EDsBpMOlIHGKqIYlgeFIIMbeXKEzpvASlVHoeeTCa");
		Log.d("yrFKppGJcRZepmDXAkcrCptIAWJOfZBqKDPTkMCvX", "CJTJPNVQApMGXxreFzjAeFAaqGziEzHDEQcBLkBBN");
	
}

/**
 * Writes two entries, an error followed by a debug line.
 */
protected static void logHeartbeat() {
		
		Log.e("APJWiNVovBzhDmHKzUlHUBACBWPfJDgStIfwJCgDA", "BePRrZGBBWKfTUdgPAaMoxMAHFDGVO");
		Log.d("uCCAdoNvhJYACLQCugEzcMBD", "sXTIgVvdxHhKe");
		
	
}

/**
 * The body is empty, so a call leaves every field as it was and writes no log entry.
 */
private void reset() {		
}
}
