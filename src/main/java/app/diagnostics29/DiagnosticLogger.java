/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, which sends
 * each one to logcat. Each method takes no arguments, returns nothing and emits a set sequence of
 * literal tag and message pairs at verbose, debug, info or error priority. None of the logging
 * methods reads or assigns a field, so the calls can run in any order or repeat without changing
 * each other's output. Within one call, entries reach logcat in source order.
 */
package app.diagnostics29;

import android.util.Log;

public class DiagnosticLogger {
    public static short publicShortValue;
    private static long storedLongValue;
    protected static char sharedChar;
    private static boolean storedFlag;
    public static double publicDoubleValue;
    public static byte publicByteValue;
    protected static short sharedShortValue;
    private static double storedDoubleValue;
    private static char storedChar;
    private static long secondaryLongValue;
    private static float storedFloatValue;
    private static short storedShortValue;
    private static short secondaryShortValue;
    /**
     * The fields from here on are per instance, so each DiagnosticLogger object has its own copy,
     * starting at the same Java defaults.
     */
    public byte byteValue;
    private short shortValue;
    private boolean flag;
    protected float floatValue;
    private char charValue;
    public char firstChar;
    private short secondaryShort;
    public char secondChar;
    private long longValue;
    public boolean active;
    protected float secondaryFloat;
    protected long secondaryLong;

/**
 * Emits three entries, one each at INFO, DEBUG and VERBOSE, in that order. Being static, it needs
 * no instance.
 */
protected static void logStartupInfo() {
   Log.i("iaCRyVdjWGhInB" , "MWNGsEDbhlDZaCx");
   Log.d("DdtRKyJDZnCIMJNUJhBcEhjdEnUBbbXRB" , "oiFhOMgORBTyyLI");
   Log.v("OEbYQocRRFnADCJIwcHTtyZbZmHYKElEmd" , "qrrINhHzPoEDbuPBvpDaXalCtBxUQGPjybG");
 }

/**
 * Emits a single ERROR entry. Log.e, like the other Log calls here, returns a byte count that this
 * method does not use.
 */
private static void logErrorNotice() {
  Log.e("pAnQu", "ifx");
 }

/**
 * Emits nine entries: two DEBUG, three VERBOSE, three ERROR and one INFO. For example, with logcat
 * filtered at INFO (priority 4), only the three ERROR (6) entries and the one INFO entry show,
 * since VERBOSE is 2 and DEBUG is 3.
 */
public void logSessionDetails() {
  Log.d("zEZzwHLwYGJPIrOYm", "GslEn");
  Log.v("vxYWCXCHcRGmhIXVuCzDAbQvjcqYRGZHeqMEFOyHA", "yHoldLqpIggCqBPhEUWCrskFIZwbhPhXWafrB");
  Log.v("JCwtQTVtHKkJikpQqGvErQrqTWenqSVJudIbclIHV", "QxabpEbo");
  Log.e("VbNOQIxxlFydhnJAJRoMImYZK", "BHZXiLtBnmVemKdhMQVxxJReURLGB");
  Log.v("JroMEHkFiGdeJzBgfagExAISwTISaeEsG", "GphOEuJXRGUHHClUVwHTfErfqAQR");
  Log.e("onTBYXrHIXXHJdRfiKRBGCsEGhyLrADhjEd", "lC");
  Log.e("FmwVkSNqWiOVsBhJyOiLGyFrBKGJbJMTWCUDDpxTI", "vDppfleqFpClxLmWIxrJdZHbGHAGeotDLRAPGCmHB");
  Log.i("DYDdppKdBDOcLOGCKQUDBDAYJDMFIXyZLIaCHVcO", "zmCOLtdDyGCGJEpueYx");
  Log.d("oFpvU" , "wvHFwmRCBnZKcILGHTZCwiuGYmeOGXBJEIwjsBKow");
 }

/**
 * Emits six entries: two DEBUG, one ERROR, two VERBOSE and one INFO. The two DEBUG entries come
 * first.
 */
protected void logDebugTrace() {
  Log.d("kJDjIABHaFGhDvtUaDfrHbmPFGOmc" , "ODoaJgmOPMmCCKJrj");
  Log.d("VliTgXJorGqqGnGsTHscBbvYIKMzvWpYOzEAyZxAa" , "UpBMRAADiYoHIDxmQAvHYarWIEFCoBBFHHvvRBzFs");
  Log.e("HdMoEIsWoDLMDXrtIRVuBkzd", "ZAsiSITWBS");
  Log.v("qmqwGuAkIMSIjbpJIrDhxGJUCuzpCnBFpt", "oJPLHneTysVAAIHswsoFQpxDxHGXx");
  Log.i("EJvhzsJcJTjtWIIELYpZLlBzuaWvQc", "xCFagYdeVLox");
  Log.v("yShIGzzNjqMRICpwFOPUBMqeOeT", "IfHcQEoQmpBQCDmmMVJTVMF");
 }

/**
 * Emits four VERBOSE entries, the lowest priority. A logcat view filtered at DEBUG or above shows
 * none of them.
 */
public static void logVerboseStatus() {
  Log.v("mqsDFhDAIFczHmdEsDBLMrMoWNLnvBIIbDjEKqEkq", "ESHmNKLVQQUjaabkSFkcAoGWZdAIKdKcDfxqxI");
  Log.v("oNDE", "QBmsaUC");
  Log.v("XHzKZyCoEcodqCDBzzTdABXjoromlxJxXIZThLVSr", "cGFkzMGSIzkEFvTuGYAEFCKeqmhcSeOPimSyIkCrS");
  Log.v("cGMPsqYBJvYjCBoDERdWGMWWJIEfiysYgb", "PiKwDAfkDAEem");
 }

/**
 * Emits eight entries: one VERBOSE, three DEBUG and four INFO. It starts with the VERBOSE entry.
 */
private static void logMixedEvents() {
  Log.v("jlFGvlarBFIFiFCunDVEYpnLgQVesZHZBSeZJetPD", "IvywLwBaVeuxBDMeUAXQcDNst");
  Log.d("zIsJGEAOLgwrlcEsItFChJMtePLkt", "IFRHEHiFndhgkyauhnSYqDwEzuDHUJQBYWRzJpKGF");
  Log.i("DLqFOMVCNSZRzkoyqG", "VMzDBJtBPsBdgGSrIKDjlDUCnAGd");
  Log.d("C", "WFXRLALmxkHqYGkFJNXrysXcAGDHALJ");
  Log.i("J", "AhraGlvShDpuGNyJ");
  Log.i("IVIRbZBfyKGDIqZjuIqgYYvqaEGrzdbBnJqiGKRrW", "LpfUaGTDfwRErzYXyn");
  Log.d("UImypEXSXCsoJsFthJnEGwviPBGgqCtAfTAKdJcWr", "qbOYBJBBFqRyLABiGTKMpdYMnM");
  Log.i("wQYmnoCcOOrpHzoovWCDzEaFdENMIvpvJuRFFi", "JHambNmJeHCHDgSInFImlNXHGgOmITKBDGTJMIk");
 }

/**
 * Emits seven entries: three INFO, one VERBOSE, two ERROR and one DEBUG. INFO entries both open
 * and close the sequence.
 */
protected void logShutdownEvents() {
  Log.i("xe", "gxHyZJgBiCyPIdlxCTagDqqEyDWCWebDvDdXAqKJo");
  Log.i("SOEtCVrfyTDbTGJmzOdIWaqBhJPRiUnQgEvRwx", "aNiKKAEWAAtNUApkGyJLRE");
  Log.v("wOYLDZQWMktfSxrmFNBmYSsPiJIHXxafAEVeQwmDg", "FvimnKtqdMhHaItfzTGKkTPDAOsjRKwGgskDGTRXq");
  Log.e("rswdTHnrpFgBzncCLSGoIfpzAxXRMHdfdHthVwAkO", "OEA");
  Log.e("taQiQHElZpEuiByJ", "nDGcBplFkTrXPbCKOKaEJGVw");
  Log.d("zSsusJSrREADOscVJIcohZMIkPBzFnNENJFqHSUDa", "bOkkxMxMYTrsssBfZDN");
  Log.i("kbVxdRDoHGIILLhUCJvHMLQDGrnHw", "t");
 }

/**
 * Emits seven entries: two VERBOSE, one ERROR, one DEBUG and three INFO. The three INFO entries
 * come last.
 */
private void logConnectionEvents() {
  Log.v("KBIMIhHhrhxuCTrNcZIJTJLlI", "jGgDCOfvmyCZNUTCMSUPNPcVbpsk");
  Log.e("FKWgyyj", "JatNVejbAtSBmAjQYCVQ");
  Log.v("BxlfCSJmOkfDgtFfHGmxhjtCRudIAiShwOBkIEHKZ", "AOAGxXZNICDLntaLBAKBRXxLzYULTJWceWYdDkUVm");
  Log.d("EwQmWsGMX", "eJpHAFisxMcykqJeGIZnRJfNmMYRSMJGOZAUEJvUw");
  Log.i("vBErSCkdvIEYhGjHHKosIEhuDVtfojRGYONRDmbki", "IKlBGKJDlDPGAaMQFPgwzzU");
  Log.i("UleEPIDHH", "PMmEfrOSdUEmgFyVbuqgNtbJxgb");
  Log.i("NjE", "GIQIcdmJJPUryZBISsucnFEoChcgorHIyXwJkBFUC");
 }

/**
 * Emits nine entries: three DEBUG, two VERBOSE and four ERROR, ending with two ERROR entries in a
 * row.
 */
public static void logBatchDebug() {
  Log.d("hzCZqBUjz", "xulxlmQuCbwKCfdFGvEAVLvFKkopkzUGKpyBQUnaJ");
  Log.d("iGFEIdKZiucUZyB", "TwDGGBvGLtjVILTQRIvVznUefZcrj");
  Log.v("EqJHD", "AfqNhAmBWxIHFDTYbGtHQsHWFmBSQfiKkPAxXygtx");
  Log.e("DEVaWabFAeGkUUdJJODqjedsGLnNFeyL", "nntGGtGFeFDIAmLIThbffyziN");
  Log.e("YENvfBEAc", "SnAClDsGOJBaEbBKBqgzAFMbDAAbttCdvlFGwAorb");
  Log.d("VZhECheyJWXFFMblhTePBgPpTecAjoFQgKveIVysp", "REyeuRISZBDKfKGZokZopBXcGFgGhMuQOBBmmoKfY");
  Log.v("yIf", "HWsoovkcMBZtlRF");
  Log.e("BWAzqXkVtuA", "GnJMtoxOnKWBwcHDjHtCQFcEvXBDrjMxVIJK");
  Log.e("ogZOUIHUyGCi", "zjk");
 }

/**
 * Emits one DEBUG entry.
 */
public void logDebugPing() {
  Log.d("CFqPCyNQCWD", "y");
 }

/**
 * Emits two DEBUG entries in a row.
 */
private void logRetryDebug() {
  Log.d("cFIAGiSDAJhBnpyYF", "JZMjPFHNiNTNWcfxZbKzArJAIAonSxzqShwJDqeRj");
  Log.d("qUQTHjZiOXGCIEO", "VNmzBDKuiFDXaoYMZESWpCbGFJUcUqkUjUBeHJQoD");
 }

/**
 * Emits seven entries: one INFO, one VERBOSE, three DEBUG and two ERROR, ending on DEBUG.
 */
protected void logSyncEvents() {
  Log.i("ZJsJneqBOYBTmHJwFCUNTpBqHUUqizuavv", "WFbLdL");
  Log.v("WICWAwEpA", "almVzFiIJDjDkBrumaEsZJYAcifTRVActuCrGncfZ");
  Log.d("JeiBBsMaWKtCGdFTJJXJJGoIjTdeQuxogKyqnoAWK", "xAEBHcAwAk");
  Log.e("qOrlJpmJDZNcgEzfBplICv", "DJIrcIbECfywtBLdTGGVBmHuHNgClGUcqFpW");
  Log.d("BRAHIyzrVspLDPhahGGFlRCJAbZdoK", "mHFp");
  Log.e("A", "aPDREDLopaGgXNMYZKEFVAAhDVRHaHEaJqVNdiDiI");
  Log.d("LRiMBHgxYXVkYAAEURLcZKCFmFhBeTAULgCyAVuRI", "NDimvLQHaObuikgaIKcEmVkskMFZ");
 }

/**
 * Emits four entries, all at ERROR, so they stay visible under any logcat filter up to ERROR.
 */
public static void logErrorBatch() {
  Log.e("XhrCviunHbO", "BAmFdg");
  Log.e("gYUnQnXgZnRGBAqeXROzWKCYgdHnaG", "DmcwOUsBuCccfnBwDZuASDILhQFcah");
  Log.e("cISIEbGCqHGdkyRnqlGSEaJFlfxqrgHLvTfGzJd", "RjNJSEeqcIxFfEIeMUCWIZZaqwdWWgHhZTbETwGJi");
  Log.e("egcSIeMADADLpuqSOEHnviErWgUo", "whecEmcIqt");
 }

 /**
  * Emits eight entries: two ERROR, five INFO and one VERBOSE. The first entry is at ERROR.
  */
 public void logCacheEvents() {
  Log.e("ubGMRm", "AkvoCPkVnSsXLgIENlCxBfU");
  Log.i("ZwoGznuVpHRBJnGDKdCLMi", "rLJPBWxXVPmnPAbIUMYAIVXcBAcGYxZIEDmmhErGa");
  Log.i("zrIopmeMNxtDZCwUmPzQdi", "BRPojTaDCMGwlGIXUxEqEcOJmSbFWLFkTXxxm");
  Log.e("xCBjqVuKvmFKZnCDqohvLgRPEFHnUFwVcuBFJBtOD", "I");
  Log.v("uAVC", "PsMFAASnCDBiAFCFzQTIGtcCkjXAszEvEeivWsJHu");
  Log.i("LBmTjDlYpFxEgxCjyzJNGENJomlnuABTjyovePepO", "oSjFQfhJiFtqGLBmUht");
  Log.i("FTlqvnfeDG", "mDGkyHHsMFMDRLSg");
  Log.i("hFghtMyGualxdGgcQGIDKXvQEDHjESIXdHWTDFCGW", "bMAAeBECDCRXEJMRGafCIbAxY");
 }

/**
 * Emits eight entries: four ERROR, two DEBUG, one INFO and one VERBOSE. Being static, it runs
 * without an instance.
 */
private static void logAggregateEvents() {
   Log.e("GyFkGmodwaDAovyEJJzu", "GEhCHRipIIifbgAkmEPOUHqaskWHNCdVokLFhSlwY");
   Log.d("KSdsgMCHUgEgSpMKovqYeofmBGRIJyTHkAJNeALME", "AIPCGTHLtECI");
   Log.i("mOWIzUmUwdZBrDRdfmFfImFadeCPrsCbauSnAlErq", "HCaNlQdYtoEJcleNAeEWYtBvCVeCuirsNArJwCdOA");
   Log.d("NFvHnXtlIslnwylYIOSZdhAPoCJoETEDo", "CwIjQVlOUHuIVIQxqjqlIlgBAJucF");
   Log.e("QIQTibELHAHDLqPexcQzMbJDYhz", "McuawhMsqoqiihDcTPCOeFVyhMWedyuN");
   Log.v("PbtDdDdEZGlgrujDAmEWJVlcCewzffiYnBarDTCcp", "YNshCJuiJlEUFUPEtqIUCyDXEDPExi");
   Log.e("JAKobHxBcRMCAKflBIDlWEI", "yqJeVCsEOeAYhlAquGCcYZRilKUwyiTELpFZyQWAB");
   Log.e("JhoEIwNHPqGiJFliEvFDZbfgHgmoJBhiCo", "UeRoJr");
 }

/**
 * Emits eight entries: two ERROR, one DEBUG, two INFO and three VERBOSE. It opens with both ERROR
 * entries.
 */
protected void logMixedDiagnostics() {
  Log.e("qAyZOTJohMjRiyLUJgqpvVL", "dLIRqDetG");
  Log.e("ZvEDDCkArIEI", "PcbjgmbvJzYLwTkNHHQSNKCKOFTESbHGXvtGANQpk");
  Log.d("xQFJcIIcajmwoUchYB", "WHECuaDTpHuFekONjrp");
  Log.i("FLcRmjGGw", "BSIDGlBLSyQfsoPfOLRiCBBCepSwFdJChAfF");
  Log.v("OCshZtoaqYJdztraBnJSBbArBUMHuZBfRqXEBGqGm", "DtLFUBUMfRgUquGTdaKzTdMBfC");
  Log.v("danYrJxvfuNCRKzRCXXDuUxMOGydHPtMoIZE", "BPJFpXFJMuiNBjIKhshcSsuV");
  Log.i("pyHNTKtlHPIHu", "XiBJnrIvEvIpqgfvJQRGdhIEM");
  Log.v("lvJUG", "Y");
 }

/**
 * Emits eight entries, of which only two are INFO. The rest are four VERBOSE, one ERROR and one
 * DEBUG, so a filter at INFO shows three of the eight.
 */
public static void logInfoBatch() {
  Log.i("AiaNFBAyRlInNJjrJVNLMnUEwvHDYTABGbDPlUfBi", "KswsyxgkGLCrMABJUBUmmmDvTbH");
  Log.i("nmgeMHyAwClHIPjw", "VGMchJnXoPRwolocKjYIAAhBDaqFEAexMPQGLGKxO");
  Log.v("lQiKHpkuvLNBBkBMMddCFJOcVAAnRFEWE", "tJXuIXHqUmhQEhpQHrpNBlngtiBOjDfmsCjBFUXWX");
  Log.v("JU", "BdYWoGSOiJrxokJHoyWhxYHO");
  Log.v("zqhZnErTslPgIJEAXxzPGItwVczsYnGeEOH", "THHIJClWyVHQOtkFigWBAtNOhBuF");
  Log.e("BHrhWGDCWBCCD", "kyPVMWnlAGIMyAEUuIlyaYdLnGyEAihOtAGrlkGzh");
  Log.d("JVeypDyWxLqxVSVyesMaOyLoDVgkVbYlTVI", "HGwdQBuGzyZzEGpFVHCoTqfjGMivLBWiefA");
  Log.v("GexyeKNXvvsgEoTqMFDMJaYySwrHiSjPuQAMXAKHl", "PLbdBBPFLAFWOwpHJPgoOkrARWIjGjJGTAaZOtCyU");
 }

/**
 * Emits five entries: two INFO, two ERROR and one DEBUG, with INFO and ERROR alternating around
 * the DEBUG entry.
 */
public void logStatusReport() {
  Log.i("AoCUFRJHCJEODrBToumMGgUEIKcgrcEdnVkEczTWE", "CDsITGnDCJYXnTJFQFnCPe");
  Log.e("ZCjqHYdSeXXPABQuzKwuFXCFO", "vtUMPmdtPmKKEMCxujtqPSBGhuXJJnQKGGbAnPigX");
  Log.d("HGAMFbJGqkW", "fwqHkBFuaqETuETzYdHkJgyMkZTSmsqYwwITBrQdt");
  Log.i("lqkKTSgwWaCKNPpGJaJEebVCVOvn", "fCFCVvhacrADqJYpDEbOwBrGrLCqKGfvjGEYF");
  Log.e("dxEpWAmcUABAdwIILulU", "CFCqxuvsKIFZfaHHRrTLYCEmLVEuE");
 }

/**
 * Emits one INFO entry.
 */
public void logInfoPing() {
  Log.i("JiDFzImgloFFwuYmMjwysyiwRwHiSOrQwdIYAaqqh", "XeAfqXarhWXDwnIf");
 }

/**
 * Emits nine entries: three VERBOSE, five INFO and one ERROR. A filter at INFO shows six of them.
 */
protected void logVerboseTrace() {
  Log.v("wm", "JqHVDFujoHgBvTjh");
  Log.v("JIKcZJyRxdrTyvlYyuDJGBCbAEaCuCJDeNAFHDlay", "peJrvmWsgPDqrfqbx");
  Log.i("xVuaHZOMpECffYoXMM", "PRLQpdOPrIXiayogbmVvnn");
  Log.e("LCXyDGcYKfcZtAOavcBSxNZAazmIHeyBcdAyyIcvY", "lGErBsJJlAsKGXvAlfZItEyHDaVhALVmPGReF");
  Log.i("ydw", "WcGnIiAACIlECLWczLfveZTYeJwqOnXIHIVuxwC");
  Log.i("dmCRETXypNdGvHBKDfxfIuhYBNdCbCvDTWRsDFU", "DmSHAwbDceGvEbUEQjWn");
  Log.i("NdzGRciIemzyGcxAZGAUUACAjFMIxTFTNBdKFwEUA", "RTZeVVDksbDcdkrmEJBHYCSkGLVXLqnvmFFIVIlLl");
  Log.i("lXBDnOypzNFuNmDedDgPKSEekScLTuzns", "CGLoMXinHkszUXMFvFDGbxPkuQXiGFMXFJTdVEzTD");
  Log.v("qBZeRzkDeCWhccOyEhibBCBGUwwICFwMtIvBzGBTd", "IHQsrAPMgVkJpBH");
 }

/**
 * Emits three DEBUG entries in a row.
 */
public void logDebugBatch() {
  Log.d("HaUGpbKNUXpHprQQlGoGzEHjxrcQSMR", "LAlxAIEYsbGqsMCBwjcZHcMChPsICHRrFqYfaJKeH");
  Log.d("qkAMKcyYkmxQThye", "eOBktfIXgGGvSt");
  Log.d("pmzqyHBp", "YtjEaQGRSuamCBcNZXULDBcKqiaTpEoarLwDBIGyW");
 }

 /**
  * Emits an INFO, an ERROR and then another INFO entry.
  */
 public static void logInfoAndError() {
  Log.i("JautgSHvQqGQXRng", "zpFWHHAsOin");
  Log.e("nTIKKBNBjdbogeYYDUOtPOqEcCKzRHepRqvjLJ", "vEAFqihRBfVJJbGxCyTFDPbDAKPQVWtJtwxmLLiYN");
  Log.i("ksCEChNfVUKhkBhUg", "DriIEDpVFolP");
 }

/**
 * Emits seven entries: one INFO, two ERROR, three VERBOSE and one DEBUG. Being static, it needs no
 * instance.
 */
protected static void logStateChange() {
  Log.i("h", "MvUhZQqdGtlzQHKhsbtXhrkVCaUYHTxhzqQaCEVGf");
  Log.e("JPQdIHRzEOwHqLIagHSfFMfSqViVDgBIdTQQuLlxX", "opEXbHbpaCwDqFgSWoMWgjWRaGojJADhIzMVVczgP");
  Log.v("IWdjIzpSvEezMHuXGEKOeAXzsFZaMEeFlGSsFLAFC", "BInvaeNcFGDQKgAgKagFwAdUDFBYzshtukfCJZoLs");
  Log.v("BBFXqLZXYgEPBHcGjIDpfD", "WZpRzxQIPMSbkE");
  Log.e("OFbnY", "vbDADHxfXCbnBCDdHeChqOUqJiYIJGQWOtRGkhFkF");
  Log.d("XJAJrMuLoqmjrHDig", "eOtiTtIZFCOscvTLPmymzOfjAP");
  Log.v("VSzEKEBqiPBIBDFHVKy", "pHxkGFYvRkxmXExhHTnoJ");
 }

/**
 * Emits one INFO entry.
 */
private static void logHeartbeat() {
  Log.i("DEDBDKhUJInEokcyJaxnJTG", "cVIF");
 }

/**
 * Emits six entries: one INFO, three VERBOSE, one ERROR and one DEBUG. It opens with the INFO
 * entry.
 */
public static void logStatusDump() {
  Log.i("dhlBIoaPAjAWyCJCXxIpocCRqEAGuuFQrB", "VYCvGlVuesQpUouZXAgzlQUhuVeMRNIruWGBoCQgx");
  Log.v("PeqPJEvkRoKxIBnHiXxNiLTdCugkaEBkAZUCruoAV", "gPqpxqNUuZAIcGNyiKbuBtJwXFPFgJ");
  Log.e("CnalACFaCLGFeTBVXMIIdMMMlGuigCaLHEkpEUKGA", "FDnSDFCnTIjCjdLJcZ");
  Log.v("ajRYmSswFndcGYDvNUqaJIC", "qEtDZnAFAshFHZJlQMzTXCfTFQYWAGhBDUzRJXaB");
  Log.v("ZSMdDLcNPHDQOOrcTzOjDiOKZHBprOWRnIlNHjEUe", "IbciseGWpUIpoSxScYqJ");
  Log.d("IVIKvEhHwLdpkSHyjHjIjCUjESMFAYmlZWtCfYOR", "hkEPnsFlAknDHMDOq");
 }

/**
 * Emits three entries: ERROR, then INFO, then ERROR again.
 */
protected static void logErrorPair() {
  Log.e("JnsPH", "ZIfAYKnCCHAVDKWGaKrFeSiYZlAjqLsKSnIxNpiMD");
  Log.i("KBWzDbCEJRcaFFWFgbSGdMScPhvHyicrAJenQSAHA", "RWIZwIzazpwNWFnZWJnThnqsssrFeBApMGaeQFbZa");
  Log.e("HzHHUJOGJtsEtrEDfygCOQawjeayGGbtIEkExGlko", "njseBGvowDDTurNuAbzHPGkDHrDDUFFdpnBQAOUir");
 }

  /**
   * Emits five entries at ERROR and INFO priority only (two ERROR, three INFO). No WARN-level
   * Log.w call appears.
   */
  private void logWarningSummary() {
  Log.e("xZEBHyWWrzQWsBBqUrqrABVA", "SACVHWLEoFLdAnqdNEvHTXUNeTJGBlpBcaQmHNikQ");
  Log.i("kdzbrKuDFFqrhOOHFxhGXdLRnptsHUbixHgkmHasb", "MgasoxLFWMndyBrGEBliWeqJDOtyjJP");
  Log.e("AaMenznlzHkHGPYi", "LCqFADqbWGZoLjIaCZ");
  Log.i("HEbtyfZWVZkfTBxJGLBYsmBjWAQleEuPhehcbnRoP", "DYtIWAHeJiKqsQYCjaAIUICYM");
  Log.i("STvJuPufupZuGUPXGHzCID", "HWxCcBGrfepjxMxvtAlmO");
 }

/**
 * Emits seven entries: two INFO, two DEBUG, two ERROR and one VERBOSE. It ends on ERROR.
 */
private void logStageEvents() {
  Log.i("CzBdEAROkZSJlELdxjyYIFUZelVmURifgHBcdJIFh", "BoxCYGFF");
  Log.i("xsGUjdhIgTz", "MreyVmjGHjPcK");
  Log.d("UaCkRfgdiyxIomcERkJTkqXkKsUuZUAyYHIYlR", "vwv");
  Log.e("A", "mfCfFYwTjLcEOCgHFJRNqKpLfmTUawtxxnuisntCT");
  Log.v("NpgKEsUHkysrrXIQDKZIQGEBDqFxHjqsqqHFMScGV", "EDHJfPRwaaiwIUFXquJssgWnA");
  Log.d("ppGjEIZgMDcAAhqYERiZzTfEEyIkkCAP", "lDsACvtIEqvEdKmyGNThPDYmSIIgdcOlCYTTbdxVQ");
  Log.e("AiJIUvVRaMkziBFoJ", "TuLlQiDSsEHEBlzLtVAqjRaMdGCAYTeNrXFSBQGxi");
 }

 /**
  * Emits seven entries: three INFO, one ERROR, one DEBUG and two VERBOSE, ending on VERBOSE.
  */
 public void logProgressEvents() {
  Log.i("mPOamFSHZqAHMcSSOPSZNIPvNLmjxcrHYHmbwr", "WODBDMllYRpgoWtuhImjHXVstyFDDNMVxPeTMzZJG");
  Log.e("TdhYSIUSSGjiOsIPpYvAWpMKNPIwAsaNbIIkpQEuj", "ucKkcAUZEulvWCtnXTTAHQChiOJrxRHIlEBAbTQdJ");
  Log.i("TsGZOhnAIJnMuWaAoIFQUkWijRFHGGPXGJszbGO", "YtAADymHhBothnUHPvDZGxXZlCRTVIeJGUhmfgTiD");
  Log.d("gmwwlYEBwFTBMfImPFHNM", "AZIoKCIJJhSEQJFysaXDafKDxx");
  Log.v("zhtJJYzWmXfHZQFbBYqMGGdWEEHojb", "davFFPhUGyDDjHCEC");
  Log.i("tPFQyzlshfWBHvGxNwaOfBZprBXiUJYZSSJOAJGwU", "AEySOEnLnExtrtizEWJBAFCaZLJwGMTAmIvIGwBNu");
  Log.v("CmuJxyHJWWcxpxYXcz", "mnJrjEPEDdFungFxilQxyuoJpcdXHneVG");
 }

 /**
  * Emits seven entries: two DEBUG, three INFO, one VERBOSE and one ERROR. Being static, it needs
  * no instance.
  */
 protected static void logLifecycleEvents() {
  Log.d("AoSvCFjjsVcfznpsTRIsyBGxo", "mDWKUfMJVFlsDIfpRTcFEBLIqb");
  Log.i("JKJqHvLaglDvEFOFdJysrwRBLaDeKsnCGg", "rDCY");
  Log.v("MMIcanmxbNCcqdbxUL", "hClAEfHDHEaLvDYWPEoFGWkXhhJaHxrYPDNyiPgrO");
  Log.d("DoIxObCRPoWFqTbPAPrcwltrtQJqAwGOlSGMIdl", "EvpFJqXdDjVTRRUBhBIgUpbF");
  Log.i("DdddZJteQoGTO", "gDFDDNyBxgMiCGVUxKGKTBCKRKFvIPLcZxQHEqQXo");
  Log.e("hFBBEWbHPDwHXzlIcIoCAJYDVtIMETZHkJGfgJhfy", "mELXs");
  Log.i("AiCnFwVNwQ", "oYGBjqPoHoXLPErHrfBKvaUZzCcLLTXsJLcnnR");
 }

/**
 * Emits three entries: ERROR, INFO, then DEBUG, in descending priority order.
 */
public static void logBriefEvents() {
	Log.e("hTsCUnwGMdUFpiVRIHLMDcwZPokJoOIiaz", "CZDkEHMxFgDjvr");
	Log.i("FwHlefhTVaVcoIcsBHrmwwMefYnEVHGKeKlgbSXIx", "cvZulCNESCaBBZqXzZkIkyJNv");
	Log.d("l", "IZaRAbPpWizFWGmeKJdXTYADuTvSMPJqvwEW");
}

/**
 * Emits four entries, one at each of INFO, VERBOSE, ERROR and DEBUG. It covers all four priorities
 * this class uses in a single call.
 */
public static void logMixedLevels() {
  Log.i("DtIMEsmGEKFQWwXpYfoMg", "ozoLLJMERqnHeyWhFNqTVVbGUVRNRjgxRIAZIDVNI");
  Log.v("SvFHtSZ", "iDUrqDsXIRhNIELETTdHIqYI");
  Log.e("cXFjinbSkNBRbHCFDkeDHViscNDICcIDsFcNDJ", "MMcmSWbYFRsEaVHG");
  Log.d("TYPleCJRXlGGpRBqJJDMFcRHmpHuJFkoaIAVPK", "AsFFQVtsqkBplqCXFuLCELCdHAytHjigendqIlEHO");
 }

/**
 * Emits one ERROR entry.
 */
private void logSingleError() {
	  Log.e("TTfAZacFJAGulVvMQ", "iGNCphuERDfEUGFVxaFDnqJnAlsFYGxIDR");
	 }

/**
 * Emits five entries: one DEBUG, one ERROR, two INFO and one VERBOSE.
 */
private void logTrailEvents() {
	  Log.d("b", "EMuCpUMHGdyCyqkEDqrkNBcWEKceYVcjgGJRJcYMy");
	  Log.e("CJsdFTFWAFVKCyODdGcbBWZcTZOMBsLXgGPYk", "xSWBy");
	  Log.i("wVArDsaFfZmxpFcRvvfPHRvRCpILEnI", "bJjfjvANw");
	  Log.i("BgLDApEVRTMGfywrlGqhyfEIUvWKuebaBGwKCFSR", "ARyAYDrGtzFvEbrVIjbF");
	  Log.v("kHFUbolIBbVqzpnMJEaJYEBgrFzwHsuXAnWxX", "SbejHIXNlgFYbWBjsXaFyJYFPDuTQMVFNcyk");
	 }

/**
 * Emits eight entries: three INFO, three ERROR, one VERBOSE and one DEBUG. Being static, it runs
 * without an instance.
 */
protected static void logExtendedEvents() {
	  Log.i("UDFm", "NC");
	  Log.i("pxUACEEQI", "ZGXpgTvLgklBHVTHdXxijXuEFhCjwJPsATJcNFHOx");
	  Log.e("EqHIIRaCLwDOAHCACEhAGrhmDIAJXOiDoYDtBuMYs", "LTEvk");
	  Log.e("PVmCLFjYXJgBKgtXMjJDiAvXhshlHkGBpVhwJUujh", "URXAfVvGKzqXUYJQgTIgEcJfuGpoJImLMPsByUJYF");
	  Log.v("aQUzXHwcClCEtljGTENkEdIbGWJAILNJZ", "KzWEVJwDWWhqgbCoopSnInCNIFAoGsHBuyxeHFACu");
	  Log.d("SMekRtyTncRaYfEcAlmIEvsxiPNdAPz", "ZpjUKEUDcvEtGwRetpuYlxDRHKAwabkpIfnHHTuGA");
	  Log.e("PZPiNCxFnLAvMfpZCC", "GsUDDONCZwBrAHlFjXGHhJNVagfjDzeFjtZSAWUym");
	  Log.i("UFMIPnWZuhPKJYDvHFHAptBODWhIBJoFQcPJcoquC", "ubdbbIHDYXxxVwXMfFBGxkvDJSOfJJSBHdJyw");
	 }

/**
 * Emits eight entries: three ERROR, two DEBUG, two INFO and one VERBOSE. It opens and closes on
 * ERROR.
 */
public void logReportEvents() {
	  Log.e("fBJzcmxkDsCaHWEGPJzR", "dNuHKIHvvEOFYL");
	  Log.d("CfREWJQXHiEAmZYTpxVRupGWAjCiQkBpdOPKpFCJh", "SBNxDCdAstJGA");
	  Log.i("oEKXgCIkBtIJYmKtcgIUNK", "JfsVRwCmbhjDDWCjGfCfByoNeGIJzBDHyVyJWZMK");
	  Log.i("c", "jFOdbYlHoccosVTCnDXExOqbZ");
	  Log.d("lrmNeqcmmymEBT", "UFLoHCKDdEGiPHFFJYWYaexTENBtnMICIQGbTCpcG");
	  Log.v("lVIKDDsyHDwaIVfQDIjqhmshtNTCdHcVxiUwBYJDJ", "RlDpMaHJvHDkvIIDKba");
	  Log.e("ZaLDRINALNIoZEFtoBDEEuvhlwYqICKtHTEFrkUnP", "MCAFGKfOusPYbQwkFJZxQhSdjKdqWcFJdsRVHyKUH");
	  Log.e("iLHmX", "insgVcLOPxyBvFZrUSmEeHAGUFdfJgh");
	 }

/**
 * Emits nine entries: one INFO, three VERBOSE and five DEBUG. With logcat filtered at INFO, only
 * the first entry shows.
 */
private void logDetailedTrace() {
	  Log.i("atHovtNwAsh", "AQUsDXNtFXDjJdGMprQQDcLqBagXFFxdCWKXOsLyK");
	  Log.v("WCAnbOJTgemHlAOtJIHewoqJJGOCtnmPtGZlroPBW", "mAloqjhajBNYGF");
	  Log.v("FPD", "fIUkHPPTnGtFRpA");
	  Log.d("B", "ebDlG");
	  Log.d("WtAwEWvOohLsuyWmNgAZqxoAMvDGDbXEdDsdxkzXq", "DHahTDDOCDHZXZl");
	  Log.d("rWWdLFsDfgoNpk", "EpvVmGJmHtklMftKGRmRWBrWHEltywveDApZpaCwS");
	  Log.d("PfPDpkljjcIGfHkHYIAUCzLLoy", "ofhIlREsmS");
	  Log.v("onUlarKHBCLDeWpFyzkjXncKSGFdXGlZCkSNgbvBH", "GyChhvgHymDTRgYGxCirqZvFGIC");
	  Log.d("AYhWAvSxQTCNlEwebbFGkHsytnlIdIrUPCjiQGjMv", "grUGTYA");
	 }

/**
 * Emits four entries: ERROR, two INFO, then ERROR. The ERROR entries bracket the INFO pair.
 */
private void logStartupErrors() {
	  Log.e("D", "eICECCireGdAsQaUPFMOcaZJdYuPmPzsqFFJPnHHb");
	  Log.i("F", "vxCOUpWFNcOIOsbfedzFIkWGcDBlHSphJvldqs");
	  Log.i("kCTwtDeJE", "EayJpSINBDadZqqDEAkAmkbCJeaWXxyM");
	  Log.e("HEBJLQyfUpqxxcSrmIHsmIUp", "JAHVFQZopZIfxIrARIQCCbitcUGsqcCAzDLRweHBJ");
	 }

/**
 * Emits an INFO entry followed by a DEBUG entry.
 */
public void logPairEvents() {
	  Log.i("WAwBGPgDEPwADHiCZlheFDntLqFBiDaFa", "B");
	  Log.d("OvsZmrkQmKZsHJSubdCFyXQHXwFsCOfRxafEmgKSH", "OiYFLHgrzOqzMhCOFiQpZDqpDtfmKkBrSyfyzMamP");
	 }

protected static void staticHook() {
}

private static void privateStaticHook() {
}

private void privateHook() {
}

public void publicHook() {
 }

public void secondPublicHook() {
}
}
