/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error levels. Each method makes its own calls in a set order and takes
 * no arguments, returns nothing and never branches, so its output is the same on every call. The
 * class also declares instance and static fields of primitive types, but the methods neither read
 * nor change them, so calls share no state and may come in any order.
 */
package app.logging34;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; making an instance runs
 * no code beyond setting the instance fields to their defaults.
 */
public
class LogNoiseHelper
{
	/**
	 * Instance fields like this one start at Java's default of zero, false or the null character,
	 * and each object keeps its own copy.
	 */
	public float			opacity;
	/**
	 * Static fields belong to the class, not to an object, so a value written to one would be seen
	 * through every instance; they also start at Java defaults.
	 */
	protected static char	sampleChar;
	protected long			baseTime;
	public static float		ratioValue;
	public byte flagByte;
	public static char		guardChar;
	private static short	offsetShort;
	protected byte			modeByte;
	private double			weightValue;
	public int				maxItems;
	protected int			retryCount;
	public boolean			enabled;
	protected short			priorityShort;
	private static boolean	pendingFlag;
	protected long			lastUpdate;
	public int				width;
	public int				depth;
	private int				sizeLimit;
	public static byte		levelByte;
	public static int		debugFlag;
	private static float	scaleFactor;
	public float			alphaValue;
	protected boolean		visible;
	private static byte		statusByte;
	private static boolean	readyFlag;
	private double			lengthValue;
	private static double	speedValue;
	
	/**
	 * Writes a single debug-level entry; being private, it can only be called from inside this
	 * class.
	 */
	private
	void logIdentity()
	{
		Log.d("sbsG", "IFnaYmbIFDMXGIQkJ");
	}


	/**
	 * Writes an error entry, then a debug entry, so a reader filtering at debug or lower sees both
	 * while one filtering at error sees only the first.
	 */
	private
	void logVerbose()
	{
		Log.e("CYAyaPFameIHzCnQksRZQJBJYEeFPDCIkfUuaeCBK", "freJzYiDIOFlUyODOZeYCzHYNDDAPecIl");
		Log.d("FmftMTSCKnivACFbEtMEAxiEwTwglKzIJzEGKctBU", "CEFEDlpCVxHBDTYzEvAEXbjLeY");
	}


	/**
	 * Writes two verbose entries and then one debug entry; the int each Log call returns, the
	 * number of bytes written, is dropped.
	 */
	protected
	void logRetry()
	{
		Log.v("CgFZIhQkXRSbHWHVwpDgYpAAfXovPcRcgGvdfo", "HEQGFFAuETWKfQubAgEEFLNFEZKQM");
		Log.v("rsEXGZjyFFFGVEmXx", "ReIIFAIaDQUuPlBzphIhfO");
		Log.d("ckhpVJgCJkpGEiOFt", "qCJvngRCMdgHuNAGDJGIewZbLoCiF");
	}


	/**
	 * Logs at debug, then info; both tags and messages are compile-time literals, so every call
	 * yields the same two entries.
	 */
	private
	void logPrepare()
	{
		Log.d("uMFmAQQEeAVVaO", "ySSaFPFoeJuAIxCTDyYAAIzIUdwxapfZQLjnEiFFb");
		Log.i("mJbFdzDCZYiEJtiISAcGgE", "oLznZoBeBCAzDPdVgYgjBFGCaNBCIoarBomtQGJHh");
	}


	/**
	 * Writes four entries at debug, verbose, debug and error; protected access lets subclasses and
	 * classes in this package call it.
	 */
	protected
	void logDetails()
	{
		Log.d("HJ", "QIvRUcOAOBACEMZ");
		Log.v("uyIHbRBPoBIHqGFhXlkxuzQzAlfxgYcLgSI", "KUSsgBCRoXQho");
		Log.d("suiYEgjBIhlZE", "SOOTvUnMJVsFnGPBqLzgMCFdLBXQLgGHUHGqBJHOj");
		Log.e("sLuGALHJNkfTeZLmhyvlCQHgJBpEczPpSJBiNSJbc", "XIDJtYOKawCXNsaDUbIjhMpyPfjbaLkGRYhevDABn");
	}


	/**
	 * Writes one debug entry with a four-character message.
	 */
	protected
	void logNotice()
	{
		Log.d("CULdEqjdnLDELMkTLfGHYSexxRpfINYOWGwwUSC", "UvHe");
	}


	/**
	 * Seven entries run one after another on the calling thread, so they appear in call order,
	 * though other threads' entries may land between them.
	 */
	protected
	void logHeader()
	{
		Log.e("JonGeGGfJWzfLiYdqpgIChpipBhpNykfoAnCEPXkf", "PMQnDGhldGfUNGVbMjbViGIJuCQE");
		Log.d("fZVhpnguXDgkIGiPFwp", "IGABNlpMPTHlrONkPSlbuITriAxCWVjGoeEgSh");
		Log.i("oRI", "YwTZLIgYHZWYjIeK");
		Log.d("XCZIrzinzbAkWprTDXFgBSPllrAuVXyDACWXhgFOn", "DMCdGpCSmxYDoImFtCdcBNk");
		Log.d("eeSAzEuwCzEPFDIEt", "IontPsrNfCJTgYypUuBAIZhSBoqaw");
		Log.v("DcEbIDGGMNH", "lAJCINaJEKvFJcXFBGn");
		Log.v("HVKylzPrDaSqFlXBivRvjWtGAfGMDtESSANDvqDYv", "jDlVPXOIcMXFKAIyBTVgeezAUmxQ");
	}


	/**
	 * Public, and the only instance method here whose seven entries use all four levels: verbose,
	 * debug, info and error.
	 */
	public
	void logCheckpoint()
	{
		Log.v("IFCQOEGKUoZORpViFJzkvfflmBADLzPDJHIOwm", "Inu");
		Log.d("LzyoNIdFAToxZpLQUGlBLezcZLhBrEnIEcFIZOrRP", "PhbbCoPHtltFVGaHdnpTUDzAxmIBwDDJJexFrEEPI");
		Log.i("EDUCKaGXRaFhwEDpDKjIIOQBjGCGadSz", "kphtIMBlJXSonAFsavCOBXgBEMpfCkcffFHuOxp");
		Log.i("HWSBXqKHDEwjlLXUoBNIsaIMkXxaAuexIjUzgsfYd", "wHEQkUTisGzXchHXrbnyoSgvga");
		Log.v("ho", "LHbkI");
		Log.e("gLcHhAdjHXOFXirxuvQjDGsdGkBVFEwtDIq", "elsJjgAWPVITZwweySzChI");
		Log.d("ukNQYJNaWLQgsBCZPHIuCTCvRRG", "IIsZeINfSzlrI");
	}


	/**
	 * Writes one debug entry.
	 */
	private
	void logFooter()
	{
		Log.d("JsDNEQGHlKelztXOhdQpsvtiLVrnrucpAPxHmHDIJ", "osrkVeulDCJdztnOcZqDggGtj");
	}


	/**
	 * Six entries: two debug, two verbose, one debug, then one info.
	 */
	public
	void logSync()
	{
		Log.d("iAhnnzcyhDbIqxZtthCkaFDD", "bcLMDZsHtXaFWLJYwuPKXDHEYZNJUVkrmBdJUBECF");
		Log.d("wvDFBDGbCnlhGddeEKcMImqgncW", "HlDsBWkaERahUFGFCpSQfhZIQUxGDBPJMz");
		Log.v("mnEsUAPDBzSrICshWQAAFIHYJIAqjSBVdvnWqEbED", "pFCOCrbevBFEQ");
		Log.v("QhRiDWGjrBLWnpgOQzKGzVhalkKbkvIzNnvRaLdXG", "JbnuBVzsPHwFISFMrwqWnuYobDICCOGYgjyaZdCqY");
		Log.d("iHyElupQqaKHJrCRIGJYwEScUFBWmrO", "DPjYPQmIGVFenXfOLlIwCG");
		Log.i("yRglhqFANiJAdRDmuaoPnRtaGQQvIqJwcJI", "gyfeiHQeeALIGFJShbVtBQwnuHgepmGJGqHudRAtP");
	}


	/**
	 * Five entries that begin and end at info level, with verbose and debug entries between.
	 */
	private
	void logCleanup()
	{
		Log.i("FEBB", "JEcpeCUfjBJXSJbmHtajTNvOzuHJzuDybrpgnPkJU");
		Log.v("bALHymLJeRDoTWesAGIziyIAnyeYtHIhoBeImVnqr", "XFniRAQKmgrEpfadXASMLiCEaLvIoEYFrXlkI");
		Log.d("jBHzAFeElRaHENEzdANBmOdbdXjoiLnnAMWTQFvfw", "FJyPqtCtrBNRKqkKGmSWLedGZkBNpLAbGQvkVbXZA");
		Log.d("EWSAbnIHCMmGEREGpotDMJZIxXoZDzcsUBFHyg", "aHXSHnfdxy");
		Log.i("vPbbGikKrfo", "sGLRNknXXHFtJDhbya");
	}


	/**
	 * Static, so it can be called without an instance; its nine entries place error-level lines
	 * among verbose, debug and info ones.
	 */
	protected static
	void logErrors()
	{
		Log.v("kuMvwQDTjCrcsBGDPeGybWJoAZEmSj", "eVfRCIEuuHnQQpBHuhR");
		Log.d("SZrxSxwJwrxPYFCqdXGSkIREtsJIaIBHYtXvxAIrF", "ITpVGIbAYABWIFRBPchN");
		Log.e("rIASiDkIduqupENVmoIJ", "GAiJx");
		Log.v("hXhoHevlHBVcHhIbPxmTRlxlEW", "NyXUJBhGmsBXAIv");
		Log.i("EiCtrWqJFDlqitfEyXAlCCrhUhyYbPCbTVOMAHrEb", "BnWfAQIXWCscJ");
		Log.e("iRqNDoBO", "eWgzVxxyRpfjHlAGbuHDEDngGQjFRFXArt");
		Log.i("DDBdmCWmlIkLFIvOCQRrWGPlICVVEFA", "vVhIcGZAYjerBtJAE");
		Log.v("kCHBBNfHHfhAKiDZJGwzZroFDDuzSqhPDzeuLTIHM", "lIBcahxIZQiFVIORccKOwzlqHmaITYVxaSbBFILIq");
		Log.i("cDAobixWTNUjOKuIrAGFUYcAKYaFelSoHQHnSdOcg", "CO");
	}


	/**
	 * Nine entries, mostly verbose and info, with none at error level.
	 */
	public
	void logDebugBatch()
	{
		Log.v("CKZutvUiGzLZiHgVLCyyMvFeFBNZGJFDHjroFxiKj", "xtFBDIuVdaZToNHG");
		Log.i("zEMRQcwKbrYbBTcGTU", "aaCBCWUGnkHIRAkipcdDbBpCaSrijRAaIcDYXHAsj");
		Log.i("LGlvtdIDoWzMJOaGieJvxFKsLGJoldnVrsGCoHwxw", "IWVBCwBfVwOflxtYNBzIDJauPSJINXDEPvYmFMsgt");
		Log.v("GqHDGdMtHuyqFnZaJcVoGPcXJvEDDaRJpNQdRsNKR", "nPHbC");
		Log.d("BfWAaVtnZHwizODcMWxwKefFuiQElHBAyuvnEryRz", "DEJDPaxUjETcDkiCCIIMlZJRI");
		Log.i("nPmJN", "uDHHDVhmwWUGdvotDnPeagzmewndEHdOug");
		Log.v("FDEESWPwnHJkDUcAfgvCt", "OR");
		Log.v("vQhHwGFMGsZMBANPmUABXgGknSAQ", "IEIEHVkpXyyDBgCwowGVtdzALHeAyMEIWxPBOwFdf");
		Log.v("vCrytiRvGRMorJyDjuIOBGoofuGIrqnJHpdVvlLDG", "gNfEqKFeHiRGAKVLUHGgrDlEGNCTchcxTwyHWBEoA");
	}


	/**
	 * Static; writes one verbose entry.
	 */
	protected static
	void logMessage()
	{
		Log.v("FaCAIHclFTPHitNDLYDhJOOQeFwadBdKBjemtp", "iobVnAvXFmIVEOLgSIIFDwCgzCgEEdFOUNrn");
	}


	/**
	 * The first two entries, at error and info level, carry one-character messages, followed by
	 * two verbose entries.
	 */
	private
	void logTiming()
	{
		Log.e("kbFEnXJgwDFOWjMRIAcHfmvzo", "g");
		Log.i("sqUkXvPzHDKQvG", "l");
		Log.v("eLiiXBYBKteEiXUyqKNRcCNHGXEZcbHwS", "GyNsujyBJVnuotqQeNindCYMVGtpCJeY");
		Log.v("pguJoJEqTsQNWzRLPFpHfJJvflfdcLKurDHHHTvCy", "oJvIJraFLnA");
	}


	/**
	 * Private and static; writes one error entry.
	 */
	private static
	void logWarning()
	{
		Log.e("TyHmDmb", "k");
	}


	/**
	 * Public instance method that writes one debug entry.
	 */
	public
	void logProgress()
	{
		Log.d("gChIIJIlIXDTFGHHNhiHJiopIFCwwBuQIadIviT", "CwzqNJCtHUEmvIUckFzBZvTRCOpFyJmAotP");
	}


	/**
	 * Writes three entries, at info, verbose and error level in that order.
	 */
	private static
	void logSetup()
	{
		Log.i("VYBKQxqwBQaBBwGFRIBHEIOVYQWIRczSlxaiDNcnH", "tbdjIXPfuNqlhbJ");
		Log.v("xAaOOAZylOJPeMsEFKtGB", "jvgBgCtDLbDreMTjNSpEehiIgREWodhLRmeJlERDc");
		Log.e("CNftJHoAagiDxDfucesXfBCBvPdEMrnXNCHOn", "jWVaBlwFIUEmCoEFdGflCtvbJuMbPZHAkHvZ");
	}


	/**
	 * Three of its four entries are at error level, with one debug entry third.
	 */
	protected static
	void logReport()
	{
		Log.e("AAmHIT", "aLCcFtZbutwMXGoIIyDexGEIJGOXtlThHDhL");
		Log.e("TLYjHZFDuSNvQGeRqArHaAavGspdGEradImuKfRiZ", "Lwi");
		Log.d("TtDJpRBFUtEJruSUTHEiCcOjmYIx", "THfILInscubvFlLYQYCGFiSCpFogQTeJMWRkYNyBp");
		Log.e("emDdUpZldMPcKYAGAcLrHqrzJMWDZiDoboQDGdJZl", "RXHVnhJPVPFHIlifGAiGPYCCrOlTzORdraxopJNuR");
	}


	/**
	 * Writes one debug entry.
	 */
	public
	void logSummary()
	{
		Log.d("AvNGkUMDo", "YadfFZFxGbCjOBiHaKvfPC");
	}


	/**
	 * Six entries that move from verbose through debug and info and end with an error entry.
	 */
	private static
	void logStatus()
	{
		Log.v("EHcOpwmxcferfPLekABkIWvBNDGiaonou", "DsCAHyjIwoSwOAfwCCZQnBZBFfLaxoEuISAR");
		Log.v("QWGVpDlkJtGkEMAIyJRZuAtHnPtPhAcBaErBMASHl", "pfuvXwJNUFHrxdaPROdTmFhlRGKOEfqAVNVzGH");
		Log.d("mYDxHEfnDbtCBpdcjFfGjoMRFKtbDBTFgdsVWqjIR", "CaqCHlFFReBlFMmsOPwJieoIIBKPUWTqDklkGf");
		Log.i("HzHmMBIsZqJPuXsLtxcVjKiRImJfEJaCUChpkjgjt", "HAfyFrZBDUOEbCDPjEkJggEXoBNIxqxDVBeBiyHkp");
		Log.v("zRzbETIFVAL", "u");
		Log.e("bcCGK", "YGlH");
	}


	/**
	 * Public and static; nine entries that alternate verbose and info after an opening error entry
	 * and close with a one-character error message.
	 */
	public static
	void logMetrics()
	{
		Log.e("EIDDtHrzmFMAHebpDnqOY", "nBeIXQspDTngvdjCGhICHJtOSJbAyHClFxHQsTHnm");
		Log.v("BUjKPtWZrGXgnhHwWRsDARSdlsdQvrgbvIMSDEsHk", "PDCWhySITHDmsocWjAYTHTlYCsMLDggSxRHYYpOTA");
		Log.i("QNbGvCXFhsybWjcgLwCKjozvdFmUBMq", "HlFQlfYMUJvFeNYueJAFHdQjVLAeESDBgEOjSAiHD");
		Log.v("KwxpxoSxTwtCibNJVIUfMtpvvByAgtXbAwfqd", "XVqNTpXYa");
		Log.i("TKCokqlIfUaYTtQecjTLBQGuESGvUtTUBRCexbhmP", "fJCrkbLPMrpDXlDFGcQQJFixjAVJGHhsECkAA");
		Log.v("UEAbqAfwapHaXKXHJPfUIEFKDVuLTzVDicYjaQFDB", "bcPDYlIqcZTDEIQXAzFFrVOjiNxhCYI");
		Log.i("IfJcemuGeCrNCDGEmUHHZTFDzlVADPiiOeCVIVGPE", "QuCkmOWWJbIrAehAgYuwToBzeepGaWgE");
		Log.v("mrlHoCsCHhjVFEvQIbbFD", "QFvnFbsqDLJpiQWiHSScHLEKDbLkv");
		Log.e("lJROjPNAaCoPKDFseEKxoIMwdCpALHKTotOIogNHZ", "X");
	}


	/**
	 * Four entries, one at each level, ordered info, verbose, error, debug.
	 */
	public static
	void logFinish()
	{
		Log.i("XeC", "StABiTXpoClbPhAyJejgKLyEpPQpYMFFSEKhbF");
		Log.v("VJHIeIDcJJcnFkmayHBGUZ", "lLCATMuJBEsdZpFCqNyJswmyKGDAhfaA");
		Log.e("xpDSAkHJaFIJdAAuHBZozKBiGvATlJk", "virVGBXUEmRwEIUXElFrpvqBkwUiVLWIPaIUS");
		Log.d("DSsSjHhmqIHQhWYoCHiFKIcUdJimzHNAiVHECKBGs", "EBRawjprEIIljoohKvsNBesLiIdGfutSzJHTIAyQB");
	}


	/**
	 * Writes one info entry.
	 */
	public static
	void logBanner()
	{
		Log.i("CjwrWyLOcLIJexlLXIdqNrQtIX", "sAgDPXIFzuLCbLtllyoOBDKcEZRzgavmHhq");
	}


	/**
	 * The body is a lone empty statement, so a call changes no field and writes no log entry.
	 */
	protected static
	void resetState()
	{
		;
	}


	/**
	 * Eight entries that use only info and verbose levels, so none shows when the log is filtered
	 * at error.
	 */
	public static
	void logStartup()
	{
		Log.i("VDjcOJIhE", "grXDTDuCEVzBSPcBCDFOMshRyHTE");
		Log.v("VTJFDElD", "IxPNQeblvFBwktSbAgyAILwovGNJUMxvFZ");
		Log.v("z", "RNsFcAAmbDgLtdSTBbwwuAEsCOIrouvxbpFyTQaEW");
		Log.i("TtIDvTnJdAUy", "serGjAjWSnuLICHFLWPVmySpIDqCeBS");
		Log.i("jgjtQwqcbIXyyHHJFPSYEHPBIuoqXhVtg", "GYyJUZbBMLKXwWDrhfiepxOUrEQiQrCCxKCSXtExA");
		Log.i("HHCwLuzD", "pdgJmpAwMAGyNzBDAMUIoUZAOqJVJwEwtiQqHEPvw");
		Log.v("VnUHbQGtnIWtPA", "TBHCqKPevvGMYGCUr");
		Log.v("LgiFjGoFTyBDoPzOrGrZlqDODFrehJuwRbSzJcDMa", "JFmFM");
	}


	/**
	 * Writes one info entry.
	 */
	protected static
	void logInit()
	{
		Log.i("DHTyGtqzMyJ", "lfLjwijnZLrrBXPCOwKMCCfMHHCeGnGfgJVgpHJ");
	}


	/**
	 * Writes a verbose entry, then an info entry.
	 */
	public static
	void logLoad()
	{
		Log.v("zSvJCBhEogDoTOwxDdLUDIDTbjwPndQFoHTbIoSUG", "exYGGKOVedPjBWf");
		Log.i("FSLEPlQxDxBGEogFPagCK", "ESEdCrYqDydaxYPfmWlUbnchtwmDtktDtIYiMNF");
	}
}
