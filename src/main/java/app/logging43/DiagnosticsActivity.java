/*
 * Defines an Android Activity whose onCreate passes the saved state to the framework and does
 * nothing more. Alongside it sit many parameterless methods, each writing a fixed series of
 * literal tag and message pairs to the system log through android.util.Log at verbose, debug, info
 * or error priority. The logging methods share no state with one another and return nothing, so
 * they may be called in any order and any number of times. Static ones need no activity instance,
 * while instance ones do. The methods with empty bodies return at once with no effect.
 */
package app.logging43;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * To be started by the system, an Activity subclass has to be declared in the app manifest; the
 * class itself only overrides onCreate from the Activity lifecycle.
 */
public class DiagnosticsActivity extends Activity {

	/**
	 * Starts at 0.0f, the Java default for a float field; protected, so subclasses and classes in
	 * app.logging43 can read and write it too.
	 */
	protected float scaleFactor;
	/**
	 * Static, so one value is shared by every instance of this activity and outlives any single
	 * instance for as long as the process lives; starts at 0.0.
	 */
	private static double sampleWeight;
	/**
	 * A byte holds -128 to 127; bitwise operators promote it to int, so a result stored back here
	 * needs a (byte) cast. Public, so any class can change it.
	 */
	public byte flagBits;
	/**
	 * Per-instance value starting at 0; it is not written to the Bundle here, so it resets when
	 * the system destroys and recreates the activity.
	 */
	private int retryCount;

	/**
	 * Runs when the system creates the activity; savedInstanceState is null on a first launch and
	 * holds saved state after a recreation such as a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call to Activity.onCreate, and leaving it out makes the
		// system throw SuperNotCalledException. No setContentView follows, so the window holds no
		// layout from this class.
		super.onCreate(savedInstanceState);

	}

	/**
	 * Writes eight entries in source order: three verbose, then two error, one debug, one error
	 * and one info. Private and static, so only this class can call it, and no instance is needed.
	 */
	private static void logVerboseSequence() {
		// Each Log call writes one line under the given tag to the main log buffer and returns the
		// number of bytes written, which is ignored here; whether a reader such as logcat shows
		// the line depends on its priority filter.
		Log.v("FDUMszMkvozIKlUEdBcsqRW", "DwFMAYNFlzfFXBTWefyakrxCWqibeCDsfsXIHYmZM");
		Log.v("PCoLKGZCAZmHsziDCykqDhxGdAjRrBEbgmqIrRvxI", "CRoCxohUIWrQMYxHhu");
		Log.v("KJSioHfFDejGpBSHAJjZFUFRQlyJaRBGijoIpJGX", "SBqotdKshHVGa");
		Log.e("vRuSD", "DKyLIzrlslzjEdbPMoIgQKRwGlKKBi");
		Log.e("uEWtsqoKHumTSCDxnXxJcrBObZrzseGLDmtzauDoq", "KdMUnFUcSIFLLGbiTvBvgfOAJmrusMdqkMFEZeueG");
		Log.d("gGjzBZAjsumTmiGHYzytCjivfdCCFtcXpOJGaJguR", "lToyDSJidFb");
		Log.e("TWBHHAcRXdNGzWPGEVnnafhskfwPNl", "xGmDVgIoIUmAAjDJcCljKDOPHBHdFSgaZEDTkFsPI");
		Log.i("FGGMzejPJFrKPhIChiGskNRUpJhIIBzJKAbJtlHgq", "wyhoBgCwShmgycESpaeDgsFSiIGbaHJnhqnRdwOAH");
	}

	/**
	 * Writes five entries: one verbose, two error and two info. As an instance method it needs an
	 * activity object, though it uses nothing from it.
	 */
	private void logStartupInfo() {
		Log.v("CNgJBaqaEGwzADFhuIAqxpmyETpJsdjugJzqVYrIc", "VFlGTKywivFeaMGfcCIt");
		Log.e("kAnshJOjwDQJZossJGalEMHUCvF", "UiBkpbXKbYVJZEBWPVOsCMrlsHZcyfSUWUKOyPUCV");
		Log.e("sjFNkqjYCsj", "hdJxHWAhMcBVCBDmI");
		Log.i("pUDCbYzFGFJVwAbQbaIrnjFROOXvkvxmoCgfB", "JHDuNAHALCpbKKrDgyupgKYGADCcTY");
		Log.i("xOCNEcxBwSKTRmQHQoEBvnMXaiDACfXyRZ", "IABfWxLbTtuJQHrfEPhubMGuJBaFOIMDBzaKvzGdF");
	}

	/**
	 * Public and static, so any class can call it without an instance; writes eight entries across
	 * all four priorities, two of them error.
	 */
	public static void logDebugBatch() {
		Log.v("nVCJJaHFbwBfphwtcZaBYYGKFyyANPGI", "e");
		Log.i("tAhYwJBdCywDuAI", "bVewNeaZuBHIUEQFkEuxHcFc");
		Log.i("OkqbuJXEmn", "GbIVMbIncCFLBcQBzIEBt");
		Log.d("lodGVxBHbNgZAjCMlfnMCWyjpQJIMBBmIJjZPUGIG", "OTbMk");
		Log.v("nmNsEMuCgLqRPyBxugwblmnvEbcvEgiDvbITqfzyF", "VB");
		Log.e("FCHPjGPKCiZYDxQrFVTjoTtzBGlpHmMrct", "QIQtdXDC");
		Log.e("UhmvBNgJKDuEGbbHmGRAriPuKphKMDkAkEDa", "DmxJgSMWUTilDRtZapCD");
		Log.i("XEJaxqTSOzJXIvCKHcu", "nsuHYfNuuHLApNntBwC");
	}

	/**
	 * Despite the name, it also logs at verbose and info: five entries in total, starting with
	 * error.
	 */
	public static void logErrorDebug() {
		Log.e("sFOrjEyCUbshjNBZZEzFxxOImT", "UHDqmrJJPICXDzeGVyvqTLjgMkvbyCEvD");
		Log.v("FEBRGZBnFHYfNVAyEAMmLFJMEGtlPioqadlUqJFjJ", "E");
		Log.e("WbeEWeviXApkIdvBFXxlBukCgmIjXlJDsLpH", "qoaDElmJWEbBQbWKJGK");
		Log.d("FECMtxpcVG", "jZOeELEABPPgPLJiEJpArsJUOrVVCkOmoljVlIJjk");
		Log.i("bJdEzGgpICk", "EbkJeDgFetCPCIUhYqHJDeXGlTPJuVaBEBlByGlJm");
	}

	/**
	 * Writes two debug, one error and two info entries, in that order.
	 */
	public static void logMixedDiagnostics() {
		Log.d("HNiXGingFZyRBDFpVRnhFGzDmpeExmQBnFECcHdIE", "LNXDBycqOAFfeHx");
		Log.d("EkfZFNAZmGSHFoBnIPGJdhOVHMlpJuuWXzyzsAR", "tOlBImFC");
		Log.e("ZcrqGfdhBFYmaLQcJbmetHIHlimIzJJBDqZFGcIIV", "oHWMUfaJGkeTnMQKvDTl");
		Log.i("qamtHBIAtfUrFhCO", "EJPZoMNPrCiDOWLJqpbvKNBmqZLACcavaFqhlx");
		Log.i("eGTORFyNaGYMjQQULEWOmYGyVhHGNJyLdiwLI", "cWwHUFfBmtACvPHEUgrODCDA");
	}

	/**
	 * Writes six entries at four priorities; protected static, so subclasses and same-package
	 * classes may call it.
	 */
	protected static void logMixedSetup() {
		Log.d("AqiFB", "AIyLuGPdJBkOFAKhAqK");
		Log.e("XjBnGggNRSBIDswjnBfTwEEgAiTJGbVTmHI", "tDEIJHMyKHbSDxMKCBzigGmFKbliAKXCkfGHDppJZ");
		Log.v("NUQpyOENdOPcDyJadEGzRAuJMbKAv", "RUHTsvHqkkPzJgOPLOIHqBKTDzrzQQqzYGPXGsuUM");
		Log.i("GmSJ", "SoQcHohakfYpJKJzF");
		Log.v("NNBHPExWBZuIGHBwX", "uiGLOCCWJfxoCFNJnJtjb");
		Log.i("bwTceKoIKAuRHCBHevsHE", "MFGuSJqqsxgJoyktoRjnxOYXfHyZMTXEEsY");
	}

	/**
	 * Writes nine entries, six of them verbose; with logcat filtered at info or above, only the
	 * one error line and the two info lines show.
	 */
	protected static void logVerboseBatch() {
		Log.v("ESkGiaeXbFEqZnUDXFfDAbFVgIsVcRWOMEeqYDWDH", "KJKPxxjGyOzpiAfvIuIOKBxkiApDiJzWfDHVHAqaJ");
		Log.v("rQVepJLOFzETSnNgzCEIJHdrqkVHoHYuChTKoUBC", "JsPcUHTUSQFzVBUJJ");
		Log.v("ikZyAyXvDkCXiIRMTpTaBuRriBGmeGBcARBAlAcdR", "BHrkXGDdcGtxmtLkYPQkzggJnErBuLVdobZdUDqY");
		Log.v("cesnJGgPeEJCIOuxDeeBgVFBfmFWKvZBrIOWQVzCm", "hwtwmkRkySpzXHBZAsNEdkXjrSqGFGCHxkOzXPpOb");
		Log.e("akTnYGKjeTEvFAhLHGb", "fLBnwfhmUXKQrTbzfBWIiRcIzZHFELsHkKjsoAaCJ");
		Log.v("uquJhTAyEF", "kCDHTSPOYwbBEglUyFkuZCHvSLGAEEkuBNoJiWMir");
		Log.i("CRVpD", "BsbGqwBIkBIOOmVwYtEHGckLwbCoeID");
		Log.v("DCvYeiSRKiHplANkRKJhmJokaQDkggdfCaEQuquVT", "m");
		Log.i("IzBrCIIKFFbBeREjFqUUyjWAtxdfftDDJMVR", "ZwiCiaHkxPRFeDVDGPfHLZvKIrAkRTAYCcgdiDAVM");
	}

	/**
	 * Writes five entries mixing verbose and debug; all of them drop out of a logcat view filtered
	 * at info or higher.
	 */
	public void logVerboseDebug() {
		Log.v("IXgehGTkELpSAaSIWwARFv", "GluRQDxAHAdJ");
		Log.d("EMBFeXDnyqLHCFLdataqZ", "LJIubvkhGADKADmRH");
		Log.d("GrPmPJEKjVUzmNOlGVXFsPENoPyxILJqEBEoDlnrG", "zbzSHBaleafsjoAuAKCMJEegvFXHnWkmoDgMfcuC");
		Log.v("oHYIzlYlaqTqJfutEfJciOHnzFNccCyjVxPcxdOdJ", "lbuOhyBOvK");
		Log.d("vEFXimasprXuEtMEGZGBCUxKCfObYtPfVABuVFFbD", "RVTKBix");
	}

	/**
	 * Writes four entries alternating error and verbose, starting with error; there is no info
	 * output despite the name.
	 */
	private static void logVerboseIntensityDetail() {
		Log.e("mliBonCTEExBbFOEQhDKyjIadyCHJfvwKlRACJAhP", "RaoAOaJeqxfRJWMSRGYVVBPfkKaaHEkIBqJ");
		Log.v("JcMWaYwACxytPkBHzsHndDubXaiLdJJoIlVuG", "soUAsnCmMrjpUTueBIGmEpCndVx");
		Log.e("AVDNgCioy", "lonDdeAFoFJrGJykCJcBFRGRHKJTDFMOaxGV");
		Log.v("EPrwdlzeltLwZIfNYfB", "LINivEXKIECGKDOOOVFvxAitVHXXIzGeVafQJbnKv");
	}

	/**
	 * Writes one debug entry and then one error entry.
	 */
	private void logDebugErrorPair() {
		Log.d("JtmAvGFBDDgSPqDGBCAbvaHnUqcvFYw", "fvHEfYFyhlLCrwfUzcfXICHdCeFaDILOa");
		Log.e("mlsXCgGb", "Iodud");
	}

	/**
	 * Writes six debug entries, then one error and one verbose; a reader filtered to debug and
	 * above sees the first seven.
	 */
	public void logDebugSequence() {
		Log.d("GrERIYnlmjEWDQvAoVcd", "yUWJFyAW");
		Log.d("qIC", "H");
		Log.d("GBPVKPCGAzjD", "JZPEQjHsPeFoAfTDXyJlja");
		Log.d("uKWGQIRR", "lBTnHhAeQDIFEo");
		Log.d("EcIgXjmIvJKoetjAcdZNUAsJpbMqyAvEQigPvHfQY", "DkSUVtcOi");
		Log.d("FjiApUEKtHwsiFqqot", "edezRmXftURIBcyJElTNOHvODTRkOuGdPJAgCWqGR");
		Log.e("GDMmHDFFAHILlobhvRkmWvcKPuuVOIdnJsuLolFw", "gySRCyOiHDOMWK");
		Log.v("jAHzdiKFDFUELWAo", "gIMDtwPwJUcxNsnkXvBmNMxCjKYruOigEnnYLVCPF");
	}

	/**
	 * Writes nine entries: four info, three debug, one verbose and one error.
	 */
	public static void logInfoBatch() {
		Log.i("yBMGEfHkvOCDuSqIJTHOGdAGGTATZEFQjYgcSfCqo", "du");
		Log.i("HjZUwanJdCLyoJiHCNiwGfWIrItDGnkJhhJHaVFCF", "HEtHDDkoApHnEiPcfKhuiYEKwaKEtAkXCFLpHNNrC");
		Log.v("DGIxtorygLWNZGFTTsCFVEtiFXHSJxYAFeFByrJmq", "WBSvEEgmPgSlarEwoBowieDCELIBUohhHANQaHFWH");
		Log.d("HflZbdDZNiRZHBwQFgn", "FHHXVElFErukmuBcXHAHB");
		Log.e("dYyHCaHImGeJGfcMSBTmPKtGUIDIRUhFQDRfFVBIs", "VCACyKjfMCJvMEyfODBYPELDlFSNSLnmDFXVQiKVS");
		Log.i("PXgIwshBbTtSIwirtJCMSCnGIOI", "MShHcGTzGBpyJIphaxXWzDCXIbLaynHfQETuGKeiu");
		Log.i("tuVBNmXJBjJIvUdgHZwZHrJHMsYomSTnnKFHExBD", "hzrVrCPNZgGnlFZUOdroQiRIxLsAPbrNhAXR");
		Log.d("hdWAkPljZhzCyfzB", "ZHYhRCKbIhzAxMa");
		Log.d("pSvzNiILFMlsjaDSdxIWJKtViEqTLLUkjyTWrBHfJ", "fyzCUhBxkwONAiAXH");
	}

	/**
	 * Writes a debug entry, then a verbose entry, then two error entries.
	 */
	public static void logDebugErrors() {
		Log.d("aqDFBBFKJcZElZIbFGllCtdzTIfZvsBZEpadcFETd", "ZFwHjqXTALSGgIbzyTzgwuXgGgAiYBMcAERtnYXyH");
		Log.v("qZigcDmDwsc", "uJIycMHlLipcakEYqGSyLIrBojQqAeZQjGqhjhZHq");
		Log.e("irHHSsHnqmoVBVJDPvCcFeVZDJDAHCjGRGfODjEGl", "KitegHvcUvHHHzLGiMonqApJTTdZhiKELbwecKYkK");
		Log.e("VCwBOsXDCxZvsKgxhCMCkwnMLTmnXFYMNwADITRyg", "hoMABwpLlEiSSGubEntktBiLbpFiGitNPyWTfBONs");
	}

	/**
	 * Writes a single error entry; error is the highest of the priorities used here, so it passes
	 * any logcat filter set at error or below.
	 */
	protected static void logSingleError() {
		Log.e("MEJJeKLmNLwcOnnECTIvFGAPmjAKGdHCskjQAF", "ekchehL");
	}

	/**
	 * Writes eight entries covering all four priorities and ending with debug; an instance method.
	 */
	public void logMixedShutdown() {
		Log.d("grIhFDsiMBTHHJFRHOZfKxaCgaNyBDIbNpDTUAlCp", "mcHFuUCktUCAmpMuG");
		Log.v("INGWDTWJejrlGorReiBkHDIqiGcVfPJTnB", "FDPlRBJCbhOowucxkxbVVPArbXayhaTpJiGPJ");
		Log.i("SgFRlFOhfdHkDvsWIoBfgYxGVLlYLHxSvlEVigHub", "hpQSIJiyYhF");
		Log.e("VweZGljBUxhoBICBIdCJuIbDOjBbsBZuQFJOWvXBJ", "dJqeBSxmejBMyTVYnIKFjoIjVNhXujyvBABPMr");
		Log.e("Cca", "rJCOFwGydJVqqBTBtXAzYcrgMqBDEFbaNIEPDhgPE");
		Log.d("QMbUeWqJCCJJLfEwicmbILPpPYpAkGvtTFFJTXGBt", "yGFHWCJjbFNhJBEDHDg");
		Log.i("PcsFGK", "MKVchJmzzVnoNmvCJEZGdniFjbonlGoDVhGGf");
		Log.d("vsBxTgYKfyNapRfZbHbJVGneZPieXhNlQlVBBGYoI", "XM");
	}

	/**
	 * Writes five entries that begin and end with debug, with two info and one verbose between
	 * them.
	 */
	protected static void logInfoStatus() {
		Log.d("ZWUSfZXIjyqiFGjGpGyACGdYypqGHtviFvSdcDBeH", "dIOWEOhXotRROfzIH");
		Log.i("tPZHVpFGocuHpJmpHFAALJkiGEeHuvBaT", "xfnECRCYVqnyuHqPyCtfBXEGtzJHK");
		Log.i("rJNMNqvyxjbxZBKgeGIxAWkDtQ", "oPNKFX");
		Log.v("CslnAHBJHIjKKpKfFlPblkHxXauwHUDcPWAIjF", "phwJNLltiZA");
		Log.d("xaNBYEEHq", "aguIqrEPtCrzcCmymdCUGCSkqqjYrjsJOtsIjMuQU");
	}

	/**
	 * Writes three entries, one each at verbose, error and info.
	 */
	protected void logMixedLevels() {
		Log.v("iUNyyHKRcAEAyHwqEdSkdhzCZULgH", "APHFH");
		Log.e("QHFDWJJNhvQciJPEJUgBAeKiUBCJgtUqNLFHsyhGW", "VcYtxGBhYjMmAlyEKwDGJsqKX");
		Log.i("HxCGkhjMGKlDjGqHYeywTAuivCCwRDtDNbqXmBFfX", "fyNEBICdylNZfavFDISBBPBHzqCFCjAIJgIFuUVAP");
	}

	/**
	 * Writes one verbose entry, so it is hidden unless the reader shows verbose output.
	 */
	protected void logVerboseHeartbeat() {
		Log.v("G", "qaEJhXUQiCrIoCCZagHDTNrEXUJQQNDoEBCmmgfnd");
	}

	private static void noOpPrivateStatic() {
	}

	/**
	 * Writes three error entries first, then one info and two verbose.
	 */
	protected static void logErrorLevels() {
		Log.e("FFIeFYsBZEYYCXch", "xGeCklbniggGuK");
		Log.e("dOKvJCMaJZNC", "hRBsCycgEJLepL");
		Log.e("YArcOfOxgJFJPvwUpBnIGXskCEIG", "FltpPyfwSbOzkPQkRcB");
		Log.i("EPpWqmIHlIxmphvmWcly", "xEaIgFTu");
		Log.v("ImWlfPzHBjBsltJdqFUVIGFhWujFVkGNQJJpMTJDK", "HYbLJjYaeeVPcMbADn");
		Log.v("MCdKrvLvAmSsFmEPhFSxXmQuBiCOIJLzsf", "mVeoqFoDAPqZMgzggoHzfsUq");
	}

	private void noOpPrivateHook() {
	}

	/**
	 * Writes two info entries, then error and verbose twice each, alternating.
	 */
	protected static void logInfoErrors() {
		Log.i("RVFLUDFxgBMuoMbHfPkwfVbIYogdjeFMmSvVzDIoe", "RujFHkHCw");
		Log.i("ZEfAketCnmpTGrdXVJBE", "OQAJkCYCBnAJKHGWLHCsqXJgvJ");
		Log.e("CqRqoZjcJEkyEBDGHqWICJPuwrjzfqKNQMsWyVTeN", "GaqAXAHse");
		Log.v("WAEBApJEQqRIvJjBLZBNElIqUtywDNbDyDANXAHDp", "JBsJROyYIABAxpfLKvEMmvXbBq");
		Log.e("zFDGOkSHVQyCMmsmsnKZThClSlLzNEcODzzJpFHAm", "NK");
		Log.v("uFHwqRrnAyUBFwkGJEhGPAXxMKHtcmH", "FddkERnhGtmFbHuxdTqMYECegUobDBwiWOCZlPBEc");
	}

	public static void noOpStaticHook() {
	}

	/**
	 * Writes eight entries at all four priorities, starting with verbose.
	 */
	public static void logMixedSequence() {
		Log.v("RMbiGEo", "YTvWGJuqNIATipKmGJFoCDcNJmhkLHJhFFJFYbSox");
		Log.e("uwPBWAFNYEKxUaBdijHnQnzMGywjuJKIhDKSkpyDZ", "nsOGPphBDzAbEkVAcLnOAqgACOYDmszzyIKfKvpsb");
		Log.i("TIQanFKvqTsNvDlBfZlBUPv", "GOXwjdsDRxnHUHZtGMgzUeDJWFzYGVtykjJkOLXSk");
		Log.d("JtJQRE", "wseEHIrjXauXGvFzERGGoZIJJhKFJgVDThQwYBIvD");
		Log.v("yFQIBNtoBEyqsoHDFwRKqkhVXKnnFnevExgPCsWEh", "lKDkFqIBHpAEUibCkFPWTtOufi");
		Log.i("GJuZqFdHHzetIHjNEGYEFBVV", "iJKlOQuRrwfKIKoDBjyodEGJJasBXIAFXsahCOcHy");
		Log.d("FmCDxwFmRcoRwP", "KiHSPCAbCOznIQgjqBEWelkPIDIRIJUFspIANJFZN");
		Log.i("biJZfsrqEAuJpDGsCDFfidNWRBkhAmPAKSDYFoiIJ", "JdMCOokjGQRwBPXfiHJMVGpRnTTknDGCpKEJQIYKB");
	}

	/**
	 * Writes three info, two error and one debug entry, in that order; a private instance method.
	 */
	private void logInfoLines() {
		Log.i("AMIUbCEYHUjJQouOEdzaCsfZSTuEcZTIOwqpWrvfY", "eGeDOYijCpYaJOrK");
		Log.i("qPJcbFxXDlGfmYDFwGKPsUwgdmRCrmIlxZYEuNrDA", "aYgWAXJuEEHTCtHPXKiRbTnWExuFyrgBUDzNxjDix");
		Log.i("RinJGEGGKAaEGrYEsRdIw", "fTBELJzhmJOHGduOACdDTPwxILZHLBWaMkwsSjWVY");
		Log.e("MBNVieyupCucFMLAuMJxPnBBEvFgDAJMdXlktFbda", "EGwzXtyKi");
		Log.e("pFRkD", "dXUCnRGGkBSPAcGDDARNQcjyKLkfFEIIEqmzTWbRi");
		Log.d("CxNeEeHkYPPpfjNmqgiGKAakpngilJw", "D");
	}

	/**
	 * Writes five entries, only the first at info; three debug entries and one verbose entry
	 * follow.
	 */
	protected static void logInfoVerbose() {
		Log.i("CEFTzEPkqRBIpydbtqlwaewDrREoUBNDyJBUtFCJa", "gaECtVBe");
		Log.d("rJIjIFJiyVTSTycJkVNyLQDoXZJkLCFHAFpUNb", "vOKEHIvnhgGpBHJkZcVxLfifLFqxGbFmWGdyatJyO");
		Log.d("JvdlD", "GGncBsEXcDJLEwsgcGDGJofXLBvaJXAuedhMbFHOJ");
		Log.v("bGREaORHHLJEHbXOBapu", "oGOCjDxVNqNjsXC");
		Log.d("rNB", "V");
	}

	/**
	 * Writes four entries in the order error, debug, error, info.
	 */
	private void logErrorLines() {
		Log.e("ufAC", "wTYWVAKQCJvAmtIWOrWlHqdDGFygCsjkC");
		Log.d("VLjNAbjYxLPJJcVfoSqCRfNCnS", "wAUAJTmmpvdwKbfaHGgcoBYHEhiuf");
		Log.e("ikJGcYGodJHLmwidJCzHllaSEVGUgIIZusEArhPOK", "EirWAKHFscVtbPJGZIQOhVClGcAHdgCAQxRJKQatm");
		Log.i("VeHCTvvrkdyoFCVYoXSEYFooALSikaGBPFaZeYSbz", "HJCRYBFQu");
	}

	/**
	 * Writes seven entries: four debug, two verbose and a closing error.
	 */
	public static void logDebugSummary() {
		Log.d("cM", "ZwpDAavfKQAKAlH");
		Log.d("BmopIgRwJouVLzuDAcByLVBDGQuHCFApRUEVYwlwZ", "moIWHYkblGr");
		Log.v("jQDBAKMrmxyPnoDCPNIcoJPFVQOAnDNFCSEEBezOE", "YeHLwktIXk");
		Log.d("QfKKWkHVeRrgfSUZVdINefrBBFNJFFpSRnEgzRypi", "yoAhYWxRqmJAbjhcsE");
		Log.d("viNYiHInGhCVZcKLkZvFEGRwQuuEKlhBIKVomHLXD", "QFTaBIpyCepVLHdfdzxDdhCGCopYVHMi");
		Log.v("dDCDgJSa", "rDJCEyRdC");
		Log.e("gVmiGGYhIYuGRajIDAJIAKAQFLpnfFeIWFsqBJkDG", "kGCOoFSpDoVdWHmlrGlqKmAgWvGIXloAbvj");
	}

	/**
	 * Writes a single verbose entry, hidden when logcat filters at debug or higher.
	 */
	private void logVerboseTrace() {
		Log.v("xUILHqd", "oNBrLCalnBDkPwzseskhQKlEWGbMfckeKIhynnXYD");
	}

	/**
	 * Writes six entries that open and close with error, with verbose and debug lines between.
	 */
	private void logMixedEntries() {
		Log.e("VfERJAZIsqlYZvbosQ", "ueZGhYZ");
		Log.v("JZrKDJYRVGwwTCkUtP", "DlfhAxFJGEVGkhUtfgGeSfMwAZFLqOGUHRnDPyyQN");
		Log.d("RXYXydLXhlTQPZwvgPJMmznNciojaRDFlZAvgFjlG", "DtoGTbJBNyBxEEnjARCGHTOWg");
		Log.d("mO", "brUzFFKMXKmGTOGqCAZVDGJqvBrQTWnqFVMuJfGQu");
		Log.v("zFYZDHsqGnUmAtXdGpoMHyGS", "aCIXMHrdOQaXyoIpteaLDglIufNdpgRcQSoEBGrnL");
		Log.e("AcUfgXnPzQKFdHzifVJomYEOwyhqouyZzYPesfg", "EJqDzbwRvvgFMZpzPogthMPglbZhvfdUhgHkHbOqz");
	}

	public static void noOpPublicStatic() {
	}

	/**
	 * Writes one verbose entry; unlike logVerboseTrace it is static and needs no instance.
	 */
	protected static void logVerboseDetail() {
		Log.v("xFeBCBWcsOZZHOCKfNbDbAqqaTEsZRlIEDGbbDynW", "vaSPHUHHFcbAHgWDKNQurpbRsPIsUZVClCBsGxDEH");
	}

	protected void noOpProtectedHook() {
	}

	/**
	 * Writes five entries in the order verbose, error, error, verbose, debug.
	 */
	protected static void logErrorReport() {
		Log.v("fyICoHAazjhBo", "pXHEgZjfdABwqgIYrwBDvTUyxIVBDvyjdDTyBeanT");
		Log.e("AD", "RFFAPEBJimDHJaBOQDNSEjEcJ");
		Log.e("IOieDGbDYuGRrxgBzJYbzgtxRSWeMbGhqEnscejth", "sIWeBMAPhyJBtBXauly");
		Log.v("FQIawJFBEkmIApBkTUKARYKpOJ", "vAOsOHhbtiGDBacaqAUuWPIINFIJsRelSDBfRRXz");
		Log.d("ImdfjEuFQZIEklUJHquOltpyfgRZBuTZPTpJIoXDs", "MBgPNxLBoehtZhAIEglkBq");
	}

	/**
	 * Writes two debug entries.
	 */
	protected static void logDebugPair() {
		Log.d("UdIIFAIysEjuTCgPJFzkwND", "vKdkWtIlHoZjbowKNt");
		Log.d("GaIrkD", "ECFVVXNcFrIZqmBPeNJvoFGMEJHDZZ");
	}

	/**
	 * Writes two verbose entries, then one error and one info.
	 */
	protected static void logVerboseInfo() {
		Log.v("UoRiRNcawIikpsnvHQFkk", "wPDCLBCzcvOfIGTZRlYyCPdEcGSKFGJSAWBDpLKaA");
		Log.v("cgzAetEJIph", "tGCJHvBgPUYIQAtgCnaCxCclvbJwSkjEHPECmSWIc");
		Log.e("pPBByHuQtBoakAJYPYOozuGuQhVmJJUFKUEWWqpxq", "diKcwagHhhZqCGEjHwcAzGswIVXAJkXQaUST");
		Log.i("xAyUgCZc", "cHAUGEIwEezsxGeYTDHBMejEJsrKqpd");
	}

	/**
	 * Writes six entries, three of them at error priority, mixed with two info and one debug.
	 */
	public void logErrorInfo() {
		Log.e("VetCHuCxFIXraQqnDAzmgFeBAVzPEqxzgFlYw", "DHDmMB");
		Log.e("TpHDqRBDGQxrqMFhVquCaxYXgTDYxBG", "AYvsCDEtHAESIUeLgBzzhFaeqwNjbBLXYWBnFBcok");
		Log.i("FwpuyDiRQFACMNLORpgsuhedKEIpRuDFeACzncCJ", "eXHHCotBPHTavvCBQWGObUJSLuLGIIIbac");
		Log.i("DIgGQzEkQogEHScvkglkacOVsZ", "nBASAOJ");
		Log.d("nqvaEFHaFkGJcarcIABbfuOqDuFwFwpDxDYGniFJT", "nkEJh");
		Log.e("uUGGGxWpRvZtoEPrzrlPfPDCuYWoAyDot", "lDPiladUbBiPCARvNACmAJAtHqEFGGwxJIIutji");
	}

	/**
	 * Writes five entries that begin and end with verbose, with two info and one error between
	 * them.
	 */
	public void logVerboseMessages() {
		Log.v("QBQHgcbpAfsJDCGBBjBsENDwQicHRwTjGoGJpteLy", "GXWGJpQgFJABTmDqNWKaQIM");
		Log.i("KDJAVsnuFFXgiJENcdgHvdktgFWeJJkItRFhGAPAc", "HehTZWXVDwYDGdJUH");
		Log.i("TmGAuAYGjDAoLLbnzCuqsCBIZROlFAffIDVhZXCfH", "VASXziqDnvIcyDlsiRxAXHblrHKdGQuQjPWpJKnok");
		Log.e("DWhRzxqrqGWVsULkFCxYPiKbichhOSyVGEKxEunJD", "AgsLglnGHymfIsIJKJzGY");
		Log.v("FKjAICniiuHCzxfRLDECBeKCzSQTeGIoqLxHaPwT", "QhXMFkBguLpFkXOpFumbcvSgHdHfWuzQYiPXjdEOM");
	}

	/**
	 * Writes a single debug entry; protected static.
	 */
	protected static void logDebugOnly() {
		Log.d("gJAsg", "NQmFrdaLJAikMsdVnoCqVXQWnGyWmBQDFCSenDxpz");
	}

}
