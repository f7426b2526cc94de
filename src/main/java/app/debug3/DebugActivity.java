/*
 * Declares an Android activity whose only behaviour driven by the platform is in onCreate.
 * onCreate first hands the saved state to Activity and then writes twelve fixed entries to the
 * system log. Every other method with a body writes its own fixed sequence of tag and message
 * pairs through android.util.Log at verbose, debug, info or error priority. None of these methods
 * calls another or touches a field. Since no code here assigns the fields, they keep Java defaults
 * (zero, false or the null character); static ones are shared by every instance, while instance
 * ones start over whenever the platform builds a new activity object.
 */
package app.debug3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {

    /**
     * retryCount is a byte, so a value assigned to it must fit -128 to 127; arithmetic on it
     * promotes to int and needs a cast back, and (byte) (127 + 1) wraps to -128.
     */
    protected byte retryCount;

    /**
     * Instance field: a rotated or recreated activity is a new object, so sessionTicks reads 0
     * there even if an earlier instance held a value.
     */
    private long sessionTicks;

    private char tickChar;

    /**
     * Static, so one startedAt is shared by every instance and keeps its value across activity
     * recreation for as long as the process lives.
     */
    private static long startedAt;

    private static double maxDelay;

    public int batchId;

    private double gain;

	/**
	 * debugMode is false by default, and no method in this class branches on it, so setting it
	 * does not change which entries are logged.
	 */
	public static boolean debugMode;

    private char separatorChar;

    private short offsetStep;

    public static char channel;

    public static double average;

    private static byte phase;

    public static short port;

    private static float ratio;

    protected byte priority;

    public static boolean launched;

    protected static double peakLevel;

    private long totalTicks;

    protected static float tickRate;

    private static long sessionId;

    private int sampleIndex;

	/**
	 * Writes nine entries in a fixed order: four at debug, three at verbose and two at error
	 * priority. A filter at error level shows only the two error entries. Being private, it can be
	 * invoked only from inside this class.
	 */
	private void logSyncEvents() {
		Log.d("GmIvNChPDyJSITYWrABaW", "JZPFHCOMAgr");
		Log.v("oJRFFBSrrxSgAglZzqCDiqerEravYBXdGIzDZACXB", "uGJ");
		Log.e("FbHEofQxxkWEOGPBDASFflDeNqykuysJGYhvkevXz", "bArJcqXvtFPnUfTEvNHnRtEyJLCIYIDUEBwAYsg");
		Log.d("zYHxJYCPLfJerseqhHYqDdptCLTNxGHkWw", "fSEQcEPPWUvbEEz");
		Log.d("zeqHFHCPHHDJleARfRFCvwdOHPkbIwEICmkVLiTjE", "elRUAqjCNiEYwColCLLDEIAbBUIMFqbQnqsEJXQq");
		Log.v("O", "mYBQAGVVZ");
		Log.v("FJIWbWB", "hB");
		Log.d("EiHVxoAKZBFPAhxLEEhdJfiY", "BVszsZZStQHAXZjtEMcEFEHpBAZJrqfqfqIvoibXm");
		Log.e("ceRtNhuFAgIXsDjfqNAtmHKrhVwKPOmd", "OIDmIQOWCBhEHBAjODTIsGPH");
	}

	/**
	 * Static, so it runs without an activity instance; writes five entries, two verbose, two debug
	 * and one error.
	 */
	private static void logMessagesB() {
		Log.v("dhdISgDpeWBCjBzviZgDMgTfdmCsIqiQDJzDsIpAA", "HmRR");
		Log.d("nBkSITzERaEd", "msFwIQDDaGGPleEHuHS");
		Log.d("zXNkBBIAEAJekDqlfwosqBHrTyoUyvpjKRkZRFUNJ", "BGbQXxRuHWTlSIlCyoM");
		Log.v("HQWpifKPodrtLNcwDqRXGyhAQJGHZEwGTlDqWqEPt", "gkNakerkgHAAxwMBHqxyJbFrkHCwDivrEobsNOnAs");
		Log.e("AsHhPaNJJHvs", "RHKwMGATAbPkJJUubtxalEZwCnAVOcJBdYEWQdngH");
	}

	/**
	 * Seven entries: three info, two error, one debug and one verbose; with the filter at info,
	 * the five info and error lines remain.
	 */
	private void logSetupEvents() {
		Log.e("izrZDMrAilGEYDJARdsHqGYxTTdLTEfCnl", "EphtkftGwFZHK");
		Log.i("lUg", "tJlIXoPjwZsXIsCGZeiIyPiyHKIgZm");
		Log.i("TomjIYwqJX", "DDq");
		Log.d("AOzEldIELCXyrCeUIDeIJQAegByJO", "DGQohCMDdxHkIhPqVBAiGHRuulADjGMRFQAshayzj");
		Log.v("tpCDH", "nnxEyKCGVBsgTwfRHUgVCPLgEmGhoyeyCBMeJFOkx");
		Log.i("vNAukBrszKuGXCHABkilnH", "dItkIBvDoLooIHPVvHOMfDZKIWAIYxgVLvMKFDHrT");
		Log.e("vwaDRjpfBxGrzAjsUaGIIpCUcm", "EDCKUCKGnpKhxzCJwqcMewBytsyiWgABykwEHFrZj");
	}

	/**
	 * Five verbose, five debug, three info and three error entries. A filter at info level keeps
	 * six of the sixteen.
	 */
	protected void logNetworkEvents() {
		Log.v("nTEIoYJEEvRmIuWCrKzgPrcWyoLtqqGGOMwdVGJFc", "GlHJCHTjicJHbXbvHCvdIwBpTdPYwXIxUkLvnBztI");
		Log.d("tXJgbAQHlENGTArCuMLUPjbV", "FpmBHHAJPCPjTNouuKYmTHJCfnBgiXMaoAEYIBAvh");
		Log.i("bBJuTNWbSxNqVHFnnMErANHtqjtsLECRkPQHSIh", "Sj");
		Log.v("BRJqeWRHVgtpnxPWnETJPOCDJCvWNgSMhGBmBVtDF", "DYuyFOZXVaCHGIkfANcpOEvlaJSmV");
		Log.d("JgBdemSryZSVHfuSeNetFBoNEIeFHBa", "VNCLjrGqFUsBuSDnEvkjmAwahngYlWRDvaRyIvyPI");
		Log.i("CHcyHlVIJLaCV", "qESNYeZ");
		Log.v("WVALitAJtaukPAxTmzpJgyBKNpiCUAIQpCEvJzlL", "WrulGOGKzGGsJEFWobNXKBoGnumwFfSnFbKTIlIEr");
		Log.e("HWyNrqKcFETxbDfpZobgBMLDbOrIZDuHUEYPHJHRE", "lEDBAfnCpwRPFiIFEvRthnoRi");
		Log.v("KPAGAiIrKFqiAEWTFoZclioJDVAHEYyMAtydWFSHI", "aozaFaBRqLaIBYGYemDbFVFTZDfWzEH");
		Log.v("oiXppiQxxCkRkCrUXjcvGOsmlBI", "hwWeIGeURIHPCvCqbVwqFBIsebFGHcSBvoSGbuIFA");
		Log.e("LPLKVwFnVAFOSrIuZBSvDqVolhJBZdJPaSEblLAwL", "GvgSLGJlrTFBlrYHKCmECqMKIfUHDGTBEDGgeqhNF");
		Log.d("ZaPTxImHGMxeiMuxWLNJ", "ZYkeAqAfElPCTAjszcJrXnQUKsTiJDCkZBDoXLEYA");
		Log.d("YlfPnYGGjimjxrmcVOIBBaBuukCIArGiIhFvzkgXc", "nFAEkJuwOqk");
		Log.i("IxoKOOadxbkzCIxtgOeJyHLGKnhCVIgJidhYJGeAN", "nXMHGSzBqvLBMdxRmymSGIEQ");
		Log.d("FZWuFoqKoQYBDXJPPFoBUsCGvFkgNObHA", "VADrGBoDBlEgBrFBDXlIqJ");
		Log.e("NHJGrEFhuDvwBlHAnRJYKlEbaxcfNFGWmCrrAjBDI", "EPnPKCDgFoGZxwBnJbTDVg");
	}

	/**
	 * Three entries; the first is verbose, so a filter at info level leaves only the last two.
	 */
	protected void logLaunchNotes() {
		Log.v("VaxLV", "bkrDyFAYFoCfxrOEqzFkGxJibEJWKAiCfJxmHDwub");
		Log.i("LIIKEZ", "Uv");
		Log.i("qHBOvmeMkVnMFHxRAPh", "v");
	}

	/**
	 * Six entries, three of them debug; like the other static loggers it needs no instance and
	 * reads no field.
	 */
	private static void logPaletteDebug() {
		Log.d("rWCGNJbGIoBOEQfxznCOHeyxQaFwBXJQoXbhXwrCO", "CgyA");
		Log.i("ODDfcKPBBACiSIev", "AIccxiHtknjDnXMnlRjvdmIekJ");
		Log.e("qgXdTvjgdGIjSCPZAEgvSJk", "sBZAJnlHoxBuJyBlsAKZEHCvpBICKYINHVBBiBHN");
		Log.v("ZtgdfQhoDWtHrAxDPiRWi", "HVpJqhXCBEDvZaiQlJgOMRjdkbvAznDDpHIUrfaOu");
		Log.d("FqNKaCITGhGYU", "WEbetFMiAoEszpYFOJEkqXml");
		Log.d("RasxaohIpJHopCltYByXLqkr", "InXwtZGELMZwZAeYcucIHGxvlLyAJvgFwlFlTcaSh");
	}

	/**
	 * onCreate calls none of the other methods in this class, so their entries appear only when
	 * some other caller invokes them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first: Activity.onCreate restores saved state, and the platform throws
		// SuperNotCalledException if an override skips it. The bundle is null on a fresh launch
		// and non-null on recreation, and it is passed through unchanged either way.
		super.onCreate(savedInstanceState);
		// These twelve entries are written on every creation, including recreation after a
		// configuration change, so they repeat each time the activity is rebuilt.
		Log.v("BIdAeCWwWBVMumoCHGgHjdwpvxGT", "VpmVRNzDdFPLlIDFDpmIPGjI");
		Log.v("cVJEMElvCqOCExNuZFHOFYVi", "irgbKCzIselpDoMdu");
		Log.i("IjBjERYFUGUGCaJXnBQ", "YOHVQemVJNHCCGHaEsPwqnyGCADVHTCjmGHMeiNTf");
		Log.e("hWqygIcOVZdHFnYmYxcPFnzVfJgOGiMUBIxgzkTib", "hfjiTVNGCQhUEFkooVjPhMvmjMkngCBLrVhqXEEBY");
		Log.d("OXoxMAXpKvkCjcAQJJHAYAEdnmsDRd", "IpTAEGNSEGQbhJtQGsYBFXkRHbogeWnFvFnQpJUAJ");
		Log.e("yhaftIExMRKqcuDax", "AUCUgAUlHHoCpHJIznWvDDimlDxH");
		Log.i("wzFDbChWvRTSDQxuUJDssSPSYlrbGFdEJBLJATjUO", "U");
		Log.v("IEIuWzckFPiB", "KCOzyNfRvCHkFcVxmCVlq");
		Log.e("SazkDsXhPiKcjcoUkPX", "fBGmJAhCDkgNprddnUhSluDgjsNbsizI");
		Log.d("EwzvUUTUUZDZLWsXnipDeMdoIQPsHbBPHdRuEeJ", "aPWozKZCTtprQJrXfAhrkFjtaFXMxjhptxH");
		Log.v("CtQyyHlisgLArgJcdHNNhavHs", "VaNFvDbxO");
		// The twelve entries are four verbose, two debug, three info and three error, so a filter
		// at debug level drops only the four verbose ones and leaves eight.
		Log.i("oztKgHkBbesBKpuTJoGfvXiCFGVEVRHAuVrXZaioc", "UHfWYRGTYHAfAqXZsGbPuSIZEDANDiZjBfAaEFloh");
	}


	/**
	 * A second block of fields; as above, the static ones are shared by all instances and the
	 * instance ones start at their defaults for each new activity object.
	 */
	protected char tagChar;
	public float frameDelay;
	protected byte priorityLevel;
	/**
	 * paused is a plain field, separate from the activity's own lifecycle state, and stays false
	 * because no code here sets it.
	 */
	private boolean paused;
	public int sequenceNumber;
	protected short batchSize;
	protected static long startTimeMillis;
	private static byte flagByte;
	public static short retryLimit;
	protected static double loadRatio;
	private static char markerChar;
	private static boolean sessionActive;
	/**
	 * eventCount is an int, so incrementing it past 2147483647 would wrap to -2147483648; no
	 * logging method here changes it.
	 */
	private static int eventCount;
	public static float scaleFactor;
	private static float alphaLevel;

	/**
	 * Nine entries, four of them at info and one at error; protected, so subclasses can call it.
	 */
	protected void logLifecycleEvents() {
		Log.i("wLmHBHAYZJpzTpAQSPEnylEBDeEIOBdgIZXdz", "didezxhPmKxxUPNJLOBhsCGihCUvPqfBH");
		Log.d("ydxwSEIWHBhFQJGJBy", "zCGNISZrmAkdYUzoqXaQeKGGFKjLDANKFSEDJyrVK");
		Log.v("HUkQtBeVuCAoinrNcadJbCDDGzDYheQnVdFsUDgDb", "pUhCjaFGNfADrPUQGFNHBpFCgNJxOsUCTsBHqNhoV");
		Log.d("GDaXHeedECzaHqHGH", "WyvEwjPlXncFGHALDeEFHRAZEFTSuRq");
		Log.i("lJGoGJjtCwEJACGeAMVylDb", "BnjNAyFBHFntZXLEEpAQVNiNDGxMyzkkBBs");
		Log.e("uDQiBCdAamdAGATYKDjNHUOCiJtBuZRDZUZZr", "AEFGCsBxnUnqrsKydNYWUBJtlqH");
		Log.d("TASBJSYqQ", "NyCshraTGxCUKJLynrSJuvRGwGsFkiyCOsjEq");
		Log.i("IvJuVvjApdJQpOCoaGxJcZbuGAylSvtPznEBHsXLw", "yQwuDiGCGNODErJKiyAYlxtciCt");
		Log.i("TJd", "IRpkPLDJItB");
	}

	/**
	 * Both entries are verbose, so any filter set to debug or higher shows neither.
	 */
	public void logSessionEvents() {
		Log.v("DFGPAWAkQFMDJAjhUVkpSAerDTXNq", "BvPkgpyAoNCoGxWDtbJZvGZKGETKdMd");
		Log.v("G", "dpfDBF");
	}

	/**
	 * Nine entries: three debug, two verbose, three error and one info.
	 */
	private static void logResourceLoad() {
		Log.d("ZNxvcJgxZCJVuMAAIeDXNfGFsOoPDlqkvICDnnDxU", "d");
		Log.v("l", "vjFVNPcRWbMYJsQpEgCGI");
		Log.v("cpwIKBEVGegrNuj", "EjGeubl");
		Log.e("pAT", "BVMUHACwMRLGYHNuOJJnZNTnLBRZGBejfIDrIyJsS");
		Log.e("kkpobySzKvjzurCsZyCInicPbLBXaGQYqfoo", "MTlwSeLyZvfIDZDclEFQFeIBYuOqmqqJmGHKRGDFb");
		Log.e("JRgtlShCKMHvVADILQzyXtCSkDrxgrPADtDXnaacC", "yLQqeBAOAbpTaSxMVmtLRiarCsjgzeelXNBKnT");
		Log.d("eIbkIFJQeU", "EoDguz");
		Log.d("FYlDJJVu", "VSLJvbeCVclJdMwCKIQhhVsAJtAjt");
		Log.i("ItvnDXIGhImlprzejHWhrXaNEIUzpFhDaFfmgClru", "kETZJiCJvRZcJoiKWSNGCUYGGoWAAAzxMClkJfJow");
	}

	/**
	 * Empty static method; calling it has no effect and logs nothing.
	 */
	public static void staticNoOp() { }

	/**
	 * Six entries: three debug, one verbose and two error.
	 */
	public void logCacheStatus() {
		Log.d("wdBkiaCcHCytcCGTtmiaBpUDpiemInNHDYOkTeVJF", "kiYmVmFwPBOTRBTNgvDjNjKRTIEEIQLgx");
		Log.d("EKcaVLDegIR", "nhqdXCZdXHbRHepqAIBaFAEGQKdVEHCklPDWbtlEI");
		Log.v("GjKODFKhKHvsyfXVyMvzJGtDohbeDDbbcAQUxytVH", "IdYOjrCdsqhNiCJLvPDiaAHWLvEfAisDEPj");
		Log.e("ETyYGKZkqv", "PKGRUlnDHKTwLG");
		Log.e("AUYgZHZyrDQjNEBYRgBXezSP", "MlfEctDBHbhiCHJdbnmVD");
		Log.d("DkoEfCJWJkmSZJqgtdFzKPzICFiDDbBemHEIIHFGB", "HOJqmSgmogUmYDBbnRDDUFjHtkBDXMelwNExo");
	}

	/**
	 * Six entries split evenly: two info, two debug and two error.
	 */
	protected void logSyncStatus() {
		Log.i("JKKwdSqxJiJLPWuZdiBiOfLqGVw", "qMIbqSHenJARDcgy");
		Log.d("HCEbVmMgAGHsCJLxQoUOugaGCAPHrRItDpoltZzCg", "WtAkRCkLxYHH");
		Log.e("jgEBmCJOLQGfsHlvBGiElLVFKGcrurhtitBPVLVZT", "XBQjhObKsDBDusGnpIAZJFGdAkHIEsIjOH");
		Log.e("BeiCJwCMYtjNJP", "gCYQAsIiPrUNwlJ");
		Log.i("QRtNujejSaUndHBSFJGCMpHTgBfsBGyEGez", "GUQYuNTumfODsJfSTqJBAYpUXwEKaJRHWegIIWNdo");
		Log.d("AtqAwoXYCQXwDZhABDf", "HQIFxXXiJksrYGkpaBpLMwDgRZxLHCCgbJGUGUl");
	}

	/**
	 * Static, with one entry each at debug, error and info priority. LogLevelDispatcher has an
	 * instance method of the same name, and each is resolved through its own class.
	 */
	protected static void logDebugSummary() {
		Log.d("MaoFTJyejzqVEuhmGgEbqijnAqCFEtBGMNBDMWFeV", "cASHABbtyGdaKEGvtMsZEXBTxzBcxC");
		Log.e("GIGViRIECGHsUyC", "rHIFBHGUIkIRNBFYcBFSgHPsGWHQCzjYuxHJtyqDP");
		Log.i("kbYKkGQmaxAJdWijqLwbZGbqvDCpDJIGLAvHOHLlD", "aGYACQaLCOegfdAugFiYDIdQdDGjtxacvVhA");
	}

	/**
	 * Static; writes two info entries around one debug entry.
	 */
	public static void logStartupInfo() {
		Log.i("qfvrRJjYJfBLcSbhvgrBtEpmb", "BgPAvIQDEHBgVIYLgBIymxxGtJAqfEKPuPjsmT");
		Log.d("bpAUleeLdUJAZdxoySlHncTSIIwvoSICjOFCHaPZV", "ROVGgrDeCfWEyNIvtmCJCjAEUCydOGBMgQbgfMqBx");
		Log.i("CLHZSmUejwPRpUwDAPLNgbdlAWUqGuOGKASvmTcUE", "WiUxEcHWhEBaEugcFFRHm");
	}

	/**
	 * Five entries: one info, two verbose, one debug and one error.
	 */
	public void logConfigValues() {
		Log.i("pKFLNUHeOBKmzJksDkTewQblFPSPWKCYZlAiJtcA", "NHgpGiQYckwafxayBkxuaPEnnFyMquIxIrZDVrvP");
		Log.v("AEcbbzFAimHVeOHCKQpFoFPgWBXmDFCnGSFJUOagc", "VDC");
		Log.d("EXRyqDNeQfgkGlIGXI", "HznJmINIRwNETnJJJrimWSrJckoEeksEYExLUcD");
		Log.v("DIHOWyIVWhcmjIgTMawrp", "CionRxAGJonhTBWFWSLmMsXXnC");
		Log.e("qqBliTJadofbiFJnJHqFLBpvHyHCtEzCJBZgEeJ", "xxDBAwzDIojrHHvIFvRGIgAXnO");
	}

	/**
	 * Empty private static method with no effect.
	 */
	private static void privateNoOp() { }

	/**
	 * Two verbose entries followed by one info entry.
	 */
	protected void logAppState() {
		Log.v("jnOjHAEIZlEArCCytBkNAWZisZkKMCnaESDHCcECo", "fayzGrtjCXrfXdNVylrGZh");
		Log.v("MvvdHhtmDpfUcMMRwhHZTKNHafBTJMfELHTsFIBxx", "vDxJNCOBhpCNDGn");
		Log.i("BUFBBRGHlGtk", "vAFpQwBmGi");
	}

	/**
	 * Static; two info entries and then one error entry.
	 */
	protected static void logCleanupTrace() {
		Log.i("pHV", "CaKDnGSxWRBeWvERkruiuBGPCefbmMdrSBZeoJxEF");
		Log.i("SlwnwSBuCkdJzSevcEf", "aHMHxWAIcqFrkRCCzkCvcVhbNtncdhJJaSDYHtgoI");
		Log.e("EVBWTGCJJaED", "GEADDSOS");
	}

	/**
	 * Five entries: one each at error, debug and info, plus two verbose.
	 */
	public void logInputEvents() {
		Log.e("tnIKVAUEemsHBCApmUhhVBWGjnGBNJKykRTBPdAlm", "HzlMjjyvTBHFZXujnsCIikrJq");
		Log.v("zYdEEUFvrpyEOOSElPFbQWJLbSBKJCY", "QLdACuTeMeVwJBPJZ");
		Log.d("XBQbGXATAJMGSKcnTpfkfhlA", "LPRTblZBrCFesNIdHjCLYhKiRWu");
		Log.i("BrEdsjDLTPPBSAcpGwiiYhGRDSZYXnbkjnRZMBrJP", "EeFhdwdnVEGSZQbwpJCBW");
		Log.v("pIEDdRorbGasOIGfkWAEEAkbULBPCtP", "FWIHRKhNWSceHLLDBKDfNGPbGUAfJ");
	}

	/**
	 * Private static; one verbose entry and then two debug entries.
	 */
	private static void logVerboseTrace() {
		Log.v("xYEwLcHJUCuzDuNkUzkRCYTTWL", "AKUKATAJAEHoNeBb");
		Log.d("cmEqHQaMedAXEVQFCDIGtPGpsWBibHPLtGiCNIfRD", "FBaBjejDsqMRLQFdVIstfWJTY");
		Log.d("gBrFhrbNtquGrHKqnOJUUuEmWxVbGhaiVyRUBCAdb", "iI");
	}

	/**
	 * Public static, seven entries: one error, three debug, one verbose and two info.
	 */
	public static void logMixedEvents() {
		Log.e("oAHGJHHxDkempX", "KxTBGsAHWGpJE");
		Log.d("QnCDtoGhYFCZJWHSHjGpFXYGBSVBazPHPbDIsOEPO", "YWaGgyUceCtrrHubRNOFfBLsAMxOoOf");
		Log.v("fwCFmItlmEKSwlLuGzWZQtxTVAIiFO", "kStiPXcssFSXkPDAS");
		Log.i("EoC", "jKhaWCRBMJqAkwdbR");
		Log.i("yVFztrCBzoXHhvpqaxcIlLGwyvGJlNzKsztZnwtAu", "ogsKiiohpIdPADSLgEtFdUfNyvKiexCvBNtbF");
		Log.d("DEBe", "IXnkHvcEJGIxHNlWeT");
		Log.d("lSiHQcXaimNgCTdbwHyt", "drYcPGcKsUQUmSEExDCCvjEGDEWJPAcxFrAGbXffv");
	}

	/**
	 * Instance method with an empty body; invoking it changes nothing.
	 */
	public void instanceNoOp() { }

	/**
	 * Empty private static method.
	 */
	private static void spareNoOp() {
	}

	/**
	 * One info entry followed by three error entries.
	 */
	public void logInitMessages() {
		Log.i("YAGBGHVtbIV", "JOfisF");
		Log.e("gHaJnTqRoPgMGeGRKwjbZFeFYVKryHsCWqAYUeNcP", "CwnQcIvgWmoOUyqEGGJpkABaqmHcAumGeolZJJJWp");
		Log.e("mTrsRVJKWbNjeFy", "YqlBCrdcroYTnPcJESVeCyeQEfeCsOEoxwEPcOwnF");
		Log.e("VlwBvgr", "JAuHoUCIJJrQAvIcjHAzbElcZwQZrJqDuMrRYiYmL");
	}

	/**
	 * Three of its five entries are error priority, plus one verbose and one debug.
	 */
	public static void logWarnings() {
		Log.v("cDPHRRyjozuIhBkeiuVqRkavoyeCGwWUlXUjZJSyn", "d");
		Log.e("wwKCLxCdUuHRxZPTc", "cYDlTXvHVAwBEijReDZmumeldQsNBGIZuLyDImcGN");
		Log.d("uWnlvuKiwDjjp", "EJnvbOHCpMukArcMdHolAZFGJYfHPDpCtFlkjMFyJ");
		Log.e("DUQ", "vVJoOEYlaIlqsYXNYJvGypJVvfEPYAciJjhwOtuOC");
		Log.e("gzJyAKDkrjXoMWzqxSb", "hlrFCF");
	}

	/**
	 * Six entries: four at info, one debug and one error.
	 */
	private void logErrorReport() {
		Log.d("zzZtyuOmRvAXUKIKSPjEHGnLGpFQoXW", "meDMpUwMrfHGFlzatAIZkFCyfqEhIIrWqkqB");
		Log.e("xpWuegrkDloLCGkezEEYHoLdPiERhRfT", "vcIzoqAqEfVYFNzwHKHoTRChCJOCEfCHGCrMFKboP");
		Log.i("fEFITXIJctOCRoioB", "IvXzMRueCh");
		Log.i("GsVSjzsFOvSAlMQvcGhKRSRIPYRcBByFMcfdrIkGg", "TRqBcsdrKaMDJzrIIDJFqCJXJdjcIHQRksmMGrgCx");
		Log.i("DEGGDThUHCGwScvnYHEIlrhHuniNHFCevcBophYJF", "alhdLtzpKIGQDxdsiBaEgalzdK");
		Log.i("EYIuSOpqmEpOiQQchSqteACEmHJGbVdQTM", "x");
	}

	/**
	 * Writes a single error entry.
	 */
	public void logErrorNotice() {
		Log.e("vXSBvPyBmZBfrbGfgSIrqyIXAWLuFAEdYGDiOXQlE", "DWrkGNFSEteo");
	}

	/**
	 * Static, with a single error entry; it does not finish the activity or release anything.
	 */
	public static void logShutdown() {
		Log.e("GGpoYYqjlEulEHWHFOvIRpEADqVJYhInhBzJxsxHt", "kZoGmfzEGKljitWoXPnOcoTxqQaCzIxqf");
	}

	/**
	 * Seven entries: three error, three info and one verbose.
	 */
	private void logDiagnosticsDump() {
		Log.e("nHFJHOxdmBqXEhgqmwbBvI", "HXJrxlHe");
		Log.v("AeNrAAiOBugWwARVDevBBgYFwGNkGycR", "ymXHJIjEHufSxktCHJmHIwDcvFaFafdzrbCYzXYVu");
		Log.i("hFEPEfmuVntyJv", "XAOAMmIgDJlvIBjkGweCoc");
		Log.e("uEHjdAeXJJQtiyGtoyIG", "Abtat");
		Log.i("PYalFhqPKWixxvbPEtcdGCbCUGknt", "sFLRRgoEEOOyszDJoBmWZtPKIeCRUjqZRXrHxwJCQ");
		Log.i("nfRUIYlDZIENJtngskhaeANEpaVYYlxDoeIaWFXqa", "EhghfuaaSvHHyZxHEFJzEQyZnQGucxFCB");
		Log.e("sJBCpFGQiUavrcOaHKfDbKsBEiw", "cOkZPSdhQHyRDbJYtFfhBbLvRcwvyCZpWQEJay");
	}

	/**
	 * Static; six entries, four of them at debug.
	 */
	protected static void logRenderEvents() {
		Log.d("TqXfJaHKePAJAJxxhALDdvByZOfufTCJcsVZTyGgo", "djUJeyJaLEKmW");
		Log.v("gGxEHYbelEGCtGV", "CAUbeCXIZP");
		Log.i("IIGOLgDZHKIUigLzpYSHUoYC", "fIXWCxCrEEtCKPjXERUwda");
		Log.d("BJFryCFAlDAhX", "JfezMSIAEKGatbraCEHHKMGuTigztGqdHProOnObA");
		Log.d("ZYBlivhWkfsgQSLGvkoxGrKpPP", "xExGxUUKVRNHgDVxuGJCGAoAExuyKitCJz");
		Log.d("MDqNHOqbWnECeBPzICVWXkJHABTbKjFhtFggsshen", "EsKitQgkOtIMiAt");
	}

}
