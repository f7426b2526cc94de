/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, and takes
 * no input and returns nothing. Each non-empty method makes its calls in sequence at verbose,
 * debug, info or error priority, so one call appears in logcat as a fixed run of entries from the
 * calling thread. The methods share no state, because none of them touches the fields, so they can
 * be called in any order and any number of times. Static methods need no instance, and the
 * instance methods behave the same on every instance. Four methods have empty bodies.
 */
package app.logtrace;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and a new instance starts
 * with every field at its default value.
 */
public class LogEmitter {

	/**
	 * No initializer and no assignment in this class, so it stays false unless a subclass or
	 * another class in the package sets it.
	 */
	private boolean flushed;
	/**
	 * Starts at 0L, the default for an uninitialized long field.
	 */
	private long budget;
	/**
	 * Starts at 0.0f, the default for a float field.
	 */
	private float ratio;
	/**
	 * Protected, so subclasses and classes in app.logtrace can read and set it; it starts at 0L.
	 */
	protected long lastSeen;
	private static char tagChar;

	/**
	 * Protected like lastSeen and starts at false; no method here checks it before logging.
	 */
	protected boolean active;

	/**
	 * Private, so only code inside this class can reach it; it writes two entries, info then
	 * verbose.
	 */
	private void logHeader () {
		Log.i("ZHiQaFipfasrUPMnDRnCHazjGaBilANCUDguGpwLh", "wBAFwkAExe");
		Log.v("RVANzOWgADtOWPHJHCAvtahDYfJJ", "jyvesXbC");
	}

	/**
	 * Writes seven entries. Log.v and friends return the number of bytes written, and each result
	 * is dropped here. With logcat filtered at info (priority 4 and up), three info entries and
	 * one error entry show, and the two verbose entries and one debug entry are hidden.
	 */
	public void logSummary() {
		Log.v("DIFRlcg", "tKyJLGStCErWmJKTVUxBIELRdnxVCFTr");
		Log.i("njZyPvjUDPkuBEPCJSdjxngGfpFWjBztFaVavJmqb", "VEtlYiPqnGv");
		Log.i("pHjuQUrAGWmBvtCEEgHXBbvaEPMRSurAdLBGDRNXW", "aPysdFHAzhgFxCdHIRvrHzlaAvFInXEzyDEUxEQ");
		Log.e("TjNOpUFKmIzZUWhYoBlGPwELwAAHRqpCGewOcl", "aHlXItATvCNltPGZkrfEBDfbeWIENnSQgHAycNBQv");
		Log.v("uj", "epiaIJx");
		Log.i("FFNKJujNMBQJMZFms", "K");
		Log.d("sCuXEJPWkkNjPaFCIHoGwsbHuVzDTzHTSqCujJJTv", "vlUCLoSCuhdxGlABBmo");
	}

	/**
	 * Static, so it can be called as LogEmitter.logWarnings() with no instance. Its eight entries
	 * are four info, two debug and two error, with an error entry both second and last.
	 */
	public static void logWarnings() {
		Log.d("QsDTELljdWGNVAsonZbBzrdLnaYDDiEhxsWfrJyKd", "rBbdWzFpfMdlxzFQNsZATVEJDifb");
		Log.e("GMVRYCy", "pCmWxIMaGcAvXsfzEavhfXBCjoZUNlDcHPEsTTjHY");
		Log.i("cRloAhdIyvSoStGUNcgQZYgdgi", "AglfJVWdeHDUIawaYCFkUhITFdRhZwvTDvGTtAYLm");
		Log.i("HCndBMv", "VEKsyjXIUhvboYIIQYAEEzBUCjhC");
		Log.d("IyuXBGN", "GfIKVQJkWRerTJutHHYBKrrtDMsDhYXYZzHXZJVIn");
		Log.i("O", "kGetBxIKgIcDFsSpOJDnDGebcCaGEbtc");
		Log.i("MZQHzdlISLOOqEJEumAgYLNMHHGjQR", "zupHCDAgtxKfHPYPJEgPBXEAcCAESgyN");
		Log.e("ryGlzHhP", "RPJaFeBaTLnfgJBeZBGyEHFiNKXAIVRQxduCKdXGL");
	}

	/**
	 * Writes four entries that start and end at debug priority. Being protected and non-static, it
	 * can be overridden in a subclass.
	 */
	protected void logDebugTrace () {
		Log.d("lNNDEIjaSNKNpmGJFgeTlzqHzIGBPUx", "CGDEBrPBM");
		Log.i("PBHxjeMqwYvLIrSIhRFeAMMfJVcrSRWBwEyOsCGed", "khUCGaFOhizsBZAqewpJBGkOLCm");
		Log.i("pGWAQsmfGprp", "BAUnaAGGgvJIfDMQuFzaFEoudGIwfMwJHyRDBsGhs");
		Log.d("BYBLORKEDAHBARTHCODeB", "vtn");
	}

	/**
	 * Ends with three error entries in a row, after two debug entries and one verbose entry, for
	 * six in all.
	 */
	public static void logErrors () {
		Log.d("ceDaFkpbkxzLmYB", "DuuidEALvHlrHQIIDHejAVIsDAUAsEMzFrky");
		Log.d("jGMlJJkptBGEZvDMtBXWMnG", "GfZJmVHwyoGIWscBIuHPkrthSBkFBNJhzLNBJTkbC");
		Log.v("RXpVlVGazBVgIdfHt", "fjFTY");
		Log.e("isMCpVDSvzeJWqKfzwaO", "yPAqsCdXkwtywEUlkgJHtNkFTFADwDxNJD");
		Log.e("rAWQJIEomYIxoPbqtFXgiDPCgAfFrsATRFbECH", "zbttQIHZuANhATfiHUEqUYSfUCWRwCiJNsyNaTnJU");
		Log.e("DHPxgyfGGEmXkdrRxYHrbeKmJDJ", "dDqQJEapLOiwAqNZfopswSAZOCHlalwpIT");
	}

	/**
	 * Writes a single info entry.
	 */
	protected static void logInfo () {
		Log.i("BJeCfrqfnqkOSMCQXIGusSZzaOqCvoDacHDTxVJYx", "OPVOQAYHbFQNr");
	}

	/**
	 * Writes eight entries at mixed priorities and opens with an error entry, so an error-level
	 * filter still shows one of them.
	 */
	protected static void logVerbose () {
		Log.e("CHYUVrxjEfvNFBHJjJymHVDUHVUjSSzezobEGfRn", "AGtFKCrhWoQbdMuBoNZAEEYUjCZD");
		Log.i("EoFSuqPpFp", "yDHDILPcCOOVrldIlJGCBKYxsnUkNkOAsITCiCSqo");
		Log.i("NCSJFHGctD", "MJxDcrJIdyLQKOsdmiqzHdbKJXJxVlMzv");
		Log.d("AiibA", "I");
		Log.i("gfCOlJterdMnlMXtXlXlECJBDGbTIumFwDvrcFEeD", "tSmZWFyHGYKsErNuaWEJnBoFQXJspwgAlzVixBGGE");
		Log.v("zFZBPaYNMtSIkVPWJfWFOhStazooTz", "CgBItHEHkIseJCKrzJvkCEmBfoouPGx");
		Log.d("bwItIACPCpeWNBwOFkiJJGFJoDZesPUADGwyjOOin", "eXbpzBVOEARXAIePRLPDHacDC");
		Log.v("gVGPDYHYuREdZgWQZcBBVBjuqvwaJReFb", "eLEoDXDhh");
	}

	/**
	 * Four of its six entries are at error priority (6), so they pass an error filter, and the two
	 * debug entries in the middle do not.
	 */
	protected static void logFailures () {
		Log.e("GYHLtqxiFOXJUJ", "CERSIJwoVHqqqdYDnV");
		Log.d("sXIxGYFrIFGMdijHTFxeeGDdGYJafNBaOFBTgFkoq", "zYvldDHqGEtIJtwNZLJnmWMlyCfH");
		Log.d("LOzgWzXfYKXJCDlX", "GcDOJCBhFZGkZzHkhUyLvbWDVBPPrG");
		Log.e("zylJKUDVQqElVdAQFWCVmgJVFDjVFNsBuEph", "iBEjwCChjREuhUgvpWIEQUcJjsYHcZD");
		Log.e("r", "C");
		Log.e("mGGrAy", "AQAqBnZrWHHjRPWqc");
	}

	/**
	 * Private and static; writes one info entry.
	 */
	private static void logNotice () {
		Log.i("xLvGuLRczJqDVQwBoLbrUtMbbtpbjzJw", "LJvXNEYUuAJLOzEAvNLUDYFYGBD");
	}

	/**
	 * Writes eight entries: two error, two debug and four verbose. A filter at debug (3) or higher
	 * shows four of them.
	 */
	public void logDiagnostics() {
		Log.e("CIMDeyoFQyHahdtivYPJUmrcnroqwqupqfXGRDQQP", "COtwFzFIYTWinGHYqEJKqTkcgFFfyOdyVZyDvsGGj");
		Log.v("DEGypEdeFQGeCdqiBDZYDcfJNsmGQCfsCvbMwAFHJ", "zaDNDFcADaFNfFRQWXbylwVZOVHi");
		Log.e("XbMAJpBVoYGnhgEFZEnMHCQTHNaetxrOpNybNz", "fFHtlbGOofDKvgGFFlesVZHQJeBLJpMHoJFfTYYYV");
		Log.d("YsccVyXafwzvNorpIeuEHPMdNgFtBAGWSiVCJwLDI", "uUFKpIajSOCJAosYWEBVKGRBqAiAUPFCCdMEKgdkF");
		Log.v("D", "sXnXDWUuYNNzwhqyWF");
		Log.d("RGMubLRpABPMEgZhrBsqv", "GnCBrHOxBlCnIXRXJEasJIqKmCVceGYapdwVjhSgA");
		Log.v("uEcAFsjPFsWzaCVYtBaIuOCXADKY", "DNayeknVHoSLHJBJaFGzDlAesOrFjHhICgnYCUEC");
		Log.v("jJPrZxCQnYecKrMH", "NVICalGWrSEBoDERYVCAVCHvpIDdMwNArxbRvecan");
	}

	/**
	 * Writes nine entries, the longest run here, tied with logCounts, logDetails and logSession.
	 * The two error entries sit together in the middle.
	 */
	protected static void logStatus () {
		Log.v("pIWqXEtlgAt", "HAkVXPCkBPtwCMpQHGBOCgCkpTXBnXcxVQjXAINTB");
		Log.d("hJHlAVamVWHjbbANYBvaiguqdGvBEleCnJFDMTihj", "FbsaIlDZjZSFwpQpGGVtoYDfoPVmFhMlXjHEMHMYA");
		Log.i("W", "hVDdxDVhsFccIoHxoGjKPTXCzgWTkjGEdLdQziffp");
		Log.d("tAOBoFrGMiGNcylhlypNkcIBOlxobMlgwCuariCIr", "wGJkAptuIAMMWFDSiEPbHnTwGTtqvwdJrOaJuexos");
		Log.e("DteBpxcUIDniuuFHjJHqcSlqyjdBlFFlwVLhRDOfF", "BcnLwZuYCGdGDfERjdnTGGd");
		Log.e("FFeGzOuGMryDOTMWaOFzkAHGLzRQbawABWOliHmeQ", "pZxbFqnYCVRFGBMVXqDOwUhNKXIjpdKLx");
		Log.i("gQADOjAoEusxWJcBIcTKllKzeCAqArmrFDcgEnKyk", "CcaQHmmwdJmSJpVbgqeRlCkCleFGBEyNoLHYF");
		Log.i("MNGrVILXTpCDhNgdgKiBGHGkBm", "ltjIedBJrDQawIYiZPS");
		Log.v("BveiGHlRwnwHHbcfgWvtflDzvSsg", "vuASFVdwkhIG");
	}

	/**
	 * Writes three entries in descending priority order: info, verbose, debug.
	 */
	protected void logProgress () {
		Log.i("VFyeSPkMXjEFIMhwRApatpKaJm", "DZHIHxfVKvwm");
		Log.v("bCJfHcoAmKTYRtRHEXxJMFDByYGwNFHQaBuXDlMSQ", "DTIWdYEIFyqPeSAHjGWAnwVjSNcVApMJfXIbzwjJB");
		Log.d("eBVAHyipDbmfC", "yfSKDQYlEAp");
	}

	/**
	 * Five of its nine entries are error-level, including the first three, so they lead the output
	 * under any filter.
	 */
	public static void logCounts() {
		Log.e("nJnXGqLRbxHAOMSJGWJECVhojqBpZky", "gWCVAAaiiSAhJebLWjkVmPXOyNGSiDtWSBxJSFNyp");
		Log.e("lHPrZUBIhDCDZLiGlodTGePcaqNZJQCQZxT", "poMgnwVmWHvJIcCPLipcqPnaUHkIsJJHLGTAxOWOH");
		Log.e("XSHiGCj", "JRjyPYsEMrZvICSgzUaTzJKICAIpx");
		Log.d("vdjFrHBYRrAXkBOC", "fzQEenDmEoFB");
		Log.e("otlrqukSaDtPXjYqCV", "kB");
		Log.e("RnIwmbJcIHLnMvvOICwQKKwN", "HfWCAjnmnJB");
		Log.d("kJTEdBQWClPCsT", "z");
		Log.i("mSModNZXZEnZWxiAI", "haJ");
		Log.v("ME", "yEAlfAjgvOLYAnPEpoTblbVEXNDexydWSUlSa");
	}

	/**
	 * Writes two entries, verbose then info.
	 */
	protected static void logSetup() {
		Log.v("cDlUCWufZEwJLHGdiFeThDGkhqXJSaifnGdwREjAm", "tnAZHaZgxYSzxwlTKovQJPElRRJIFSHJHRCMhGbYI");
		Log.i("rNGnJFegmmqbbvcbGwyEkaQAXYTzyoLlXFcDMJJXx", "tTABwQAIDKqaEbGPiNIDGTESjFCRKGBM");
	}

	/**
	 * Writes seven entries with error entries first and fourth; as a private instance method it
	 * can only be reached through an instance from inside this class.
	 */
	private void logTeardown() {
		Log.e("mEAHfnaHrXEjINVHBwb", "huHCEevadOVqgLoqJYEFQbJsDJuOUEbrTJdxXXsvn");
		Log.v("BkAGSRbSRSCVucGTARiWdbuAHCUpHmbFWxHEwDeUf", "IHECCiOqDebksgDeKBywEUMmXPEVooJHdRGiLArsA");
		Log.v("TXJowlztVfChvInXWiIKGHwWbmQSAPWQIhAIBiYSF", "VHMzTe");
		Log.e("HzmsoDmaEJMGBDlwpDGrzgatqvJPjNjwVCMWCoBVG", "xTwIjSLSEQ");
		Log.i("FtiIJiManwGXNFGSKTJHfYcp", "GftoCMGRSqQCU");
		Log.i("EZIbMwTFozDHDiaxTChvGO", "lLjtvGpdaeBWxQaHjcycxsATRaqLRTGJFVFIJGUlj");
		Log.d("MRCoPqYlkFZnHIqDuYoIJKuPDAQglzpwgESrPCPUi", "EJCCCNy");
	}

	/**
	 * Writes three entries, one error and then two info.
	 */
	private void logHealth () {
		Log.e("oEejK", "aqtuEdGrcaeFbwN");
		Log.i("gZEwoQQulgQJcudbJlvQoHDjDakFFLbZCHn", "EaBZlX");
		Log.i("vkAo", "CBUrOGJaXBtjgdZmJzBrDfBGrmRNGFuqFWLzFMkBB");
	}

	/**
	 * Writes six entries, and its only error-level entry comes last.
	 */
	protected void logRetries () {
		Log.d("NWNSNIacUxAqLmIISZkDeEQQNorFuXUdHGFbbCLlr", "OsJxeusvFTevGnHBAoQgBhFZTO");
		Log.v("ABm", "LDGQxajHIhrySOwHeOZEiIdEAgBDTgBtHPzVhIDoD");
		Log.i("BKBqiTDQkAThtLtJhz", "zsGMABGBfeXsnJNRFjDLGtA");
		Log.v("gKpvDGgKxNHDaxrqEAOGQSkiWGDdUDVGEbXcFyRWb", "w");
		Log.v("I", "pApxMF");
		Log.e("VFCwZzMqbAIqY", "LTVwxAIJ");
	}

	/**
	 * Writes three entries at debug, verbose and info priority.
	 */
	protected static void logCacheHits () {
		Log.d("jXHBDGCmgjVfUpPBwI", "DjyDLSb");
		Log.v("dGGJVAKfAYLyVEfYHCwujFeXZvfobCGIXvopUIwFx", "gEkxRZIrfiTqgeJYoJkpRvPXrAdazAklEHzOaPEAY");
		Log.i("ZyXUNHpDpCKBRuRVHIiolfBeUXloHlajQzovyRfyH", "GFUiSQBwCBbwSzoNKJlHBiZPCmoHQDTYGEJ");
	}

	/**
	 * All eight entries are debug, info or verbose, so an error-only filter shows nothing from
	 * this call.
	 */
	public static void logNetwork() {
		Log.d("RfubEAYUtJPngbcLTxnvA", "IbewwbDOxuDbjMKhGkskqpLCThCzXEaXmjTZVuWFD");
		Log.d("RbdKTwRm", "CTbHTesQuEErfKDoahGxDIqhASqALGdlNDDfvBJwH");
		Log.d("ADgFiYCpIYJqTHmTETjndGjrFtjaWiacnvAHLFQKu", "F");
		Log.i("iAaJgVSybDFDgCGIGnbjaExpU", "BEpoAcgqRjTpBS");
		Log.i("tlddEEYCmMTGAdDJIBrYeLHVstgIpoMHPPWDNRNjX", "rezAu");
		Log.v("GLPqXWGWaJEyoEmuIeBWFBIHUVzZmth", "dtAeLnZBHGgDVYTEGsOlBBqAzUgUoQDoOTUtzWNPb");
		Log.i("fDVDPPZACJHNQSVVyJtLUrFbOIoBOEsE", "FNJXGgFDnBLpUJCFITYBjEJFSFdoJwlTtDMSBNSjY");
		Log.i("wH", "oniXKAWrqafLRMLakrHLkdJHlWoZFDBVeJtyWGXCE");
	}

	/**
	 * Writes two info entries.
	 */
	protected static void logStorage () {
		Log.i("IJfHPHTHETNlwrCDJDAAJvYuimWEGbXetivbaUeXp", "QqVmfRFXxHCGPJlpqApcAGvphiHvhFvCkFxjcAlBF");
		Log.i("etmfzyoDCeFFruJSTxYDbGzDsXYLyCgPfQDOyUuXr", "EBEytkAwMPLBJkJFgmoOHqSsCQBoCOkItlefHHEyZ");
	}

	/**
	 * Writes eight entries, with error entries first and fourth.
	 */
	protected static void logLoader () {
		Log.e("SFzNtpNsjMIaLHOGIEKEGQBj", "CBmaNGNSWLgVCb");
		Log.i("GFtXmwKDECBDOYoPGJorqCCvRFuACgGAJXFzCGRdp", "JlzOaABrAaOKpCiTvIqjPHrMMjudCsedHoXGEpJQa");
		Log.v("FfxUPxueHhgIIVetzkATfRhlBCbsunKCzcLsAUXOD", "xkDCcBBMLSYrDMcZiGOOIRXqXQaEfoTXis");
		Log.e("vXrUcjRtAzCbeLbJklGyfICFNaJDVLHqvCMJojUFg", "meMHGqzUbsJJNxMqFPuBuhraF");
		Log.v("bbOyLLdJgrnfJmvG", "SpkaApWumJQRJPfjrErinMfWHWmcAAVnIfxZPAKBt");
		Log.i("wwuHHEvNUxPIaFPKPrYSfE", "TMbJCEnhDjZHpYEGCEhBYIyalV");
		Log.i("RDgHByrMFGZHwXXZefDZJpsRVlALfTyxJjlSAuuuw", "wPFGuVgdiBAlHLEdRFAngoeKOOgLypPjtDEBaEXF");
		Log.d("lbFiXFUFzDdHqlmmMg", "ZjErHDVPJdfWnsHNsarcpZmEQNIcgowBGJO");
	}

	/**
	 * Writes seven entries. A filter at info shows three of them: two error entries and one info
	 * entry.
	 */
	public static void logRender () {
		Log.d("pCFBDRPFhZCHIDAOaQdfwc", "WHXxXDsGI");
		Log.e("TEydBJSPSQFiEyzgaHDEBDPjJPqNK", "ddPXYaMMUVaEGtRbOeqxkEau");
		Log.e("aABWseYvxXXGIIBccRBECQDFpmbjuISRhsgEnHWAk", "IbUotOPwDm");
		Log.i("uDPuTowsYgokJFWyJZGccMWaiuCpIRzouRlGKUYVf", "HiLhLFtHPXEBkItYtBGuQLJZQQYJkMFZrLETSCixL");
		Log.d("t", "ZRLiTmyVM");
		Log.v("EKjqYoAnXHMXUCirMCkrLgkDudYnrdELqaoGWAUaP", "IEzPJiOUrIcDDLvvZnCfvkmupnEwJryveFD");
		Log.v("dGehIBiCqPDuDdNNdigfGuxWqxfORgacE", "thKFEWDKBCFVBCmIeyIGJYwAVpeMBXwAzdTaiqMvl");
	}

	/**
	 * Like logNetwork, it has no error-level entry among its eight, so it is hidden under an
	 * error-only filter.
	 */
	public void logInput () {
		Log.v("K", "WrrxkNECBf");
		Log.d("IAQoOszPHBicjBtLicCvINKEAABqOcSZTggwGBPSm", "BpIscbL");
		Log.i("CXCZzSejlIVlHIADhyjQiRgXgvFyBN", "LqXihtiNVBqGRezjUWrKSAdDZeyCRVTBq");
		Log.v("wBJzThEZBEXkhvjMbDHaDGxTbHycDDsTHtvaaZfZo", "dgtOKNEHWFriLCOwkNcGwFRSEIQ");
		Log.i("DaUsfFcFbLrDlDlHKU", "QIbLPhHDZYYPZiovsQm");
		Log.i("DeeII", "JETAYamXvDGXzjuAiMrOOPLqiECeenNqiKZwsHRCI");
		Log.d("qekRuJFYrDhCTmaTCdaPoTIbQKNFQYCClAAFvADrn", "wukonrHEKaGUHJQzgTh");
		Log.v("LEtTCbMNQqOlrYJlqpcqkhi", "xIMqIMybGcDzGcEiEImJfgSDroSXHbJmzUFjaWBAv");
	}

	/**
	 * Private and static; writes four entries, one at each of the info, error, verbose and debug
	 * priorities.
	 */
	private static void logOutput () {
		Log.i("DWRAIkEABsQoCBgKAyKCHaLULHUDHnX", "WJiVHAlbLUWmgOBYiaDgSQEFyfgfvDPPOAqLlKCzF");
		Log.e("SD", "XHoRrkENCVFpNfziFCQACmlHkUiCYgxjxSFhHnpDQ");
		Log.v("QDmXPsrunpcCAntfJVoXVAzjgGuGtFXa", "UlDvpFXdQmuMdFYcLOcnsktCcPSTdXKEwSgyfRBGB");
		Log.d("tyzFOQPAnFYBZOeBelIGCFlCnFmBMdQHpe", "cWxYGMWwBQgHUSXHLHdjCLzkfzrnRAIj");
	}

	/**
	 * Writes six entries, opening with two at error priority.
	 */
	public void logSync () {
		Log.e("CCirwRnnGLPvDmtwTdQfAf", "cveKBPKCRJToPHaBHNeQIO");
		Log.e("BPiBPBwFGWOVzacFArcHbMihBFxVJvJpibvNvLWey", "BHWZjVKIGFlnEsEyWfhocOzDKvsWJWltvtWHBTEWH");
		Log.d("GBgGbErSCCTic", "ybXtUquOXTECBcx");
		Log.i("OWidDhKzPAvQQcJYFJbkDKDeAIw", "vTCZZKEAIrssOygfpHARNPctEnPBMlMGbXdDjhwmQ");
		Log.v("yIAEGaVknL", "nrJDLcAtPJXmTsZqCIIvctYFXPqsJhDcy");
		Log.v("ABwpiIOSbzQGxHAADwWyJwGVaoiUMomwakErwJab", "GqpFTZBCXsIBBXb");
	}

	/**
	 * Writes seven entries. The single error entry is third, and the run ends with two debug
	 * entries.
	 */
	private void logAudit () {
		Log.v("CpDcFRisJdDCzQhopUrMzDjvMC", "NOGCUeGFYCStBBBGbyoTzbbetBRfOv");
		Log.i("FYZMZHxEqzwCtmXVFExWafqZqRdEjLmQAAeledvCn", "sMIAzByGkJhHA");
		Log.e("nYOapYdSVdLZJZUw", "JFGXKhxgloGxGuWunloZDGTZMtFlGDWuiFNcBFsAu");
		Log.v("IEHGfbbTOiIerob", "AEDyGXRPbJAjYIwaHAzrBkKcqHXbYzUuPivclGpAY");
		Log.v("oonpYATUm", "gAjnqrHHvWHuIZSHBvJxXcNNtMCk");
		Log.d("AjJoBKiLKIOVG", "GOFLYyIEiHRNEm");
		Log.d("eEqtYYVswsTeOuTtxC", "NsQZvDEVdfLD");
	}

	/**
	 * Writes nine entries, three of them error-level: first, fourth and last.
	 */
	private void logDetails () {
		Log.e("DkJOHIcrVQHveJDUm", "CFHKFJIgMJbWIJVFCqHSFwSg");
		Log.d("TCKLQBdnNktGCeUGzmjvhXtzxDYBGXEiM", "NAc");
		Log.i("DUFTSmBcCABvJbJpKEeVNnWtBIhLFr", "JAFfqdCLGCxugvQtgRldFQkejiGqdakS");
		Log.e("OLBWuJIRXxApFKRROhYEIjIdNGj", "uXBovmKOCsCFEvLZlBwK");
		Log.v("KERtCQcLYHxAeqBcJ", "HBDU");
		Log.d("VGCIJPhaWJRzeJCREcqiIerKJwHbeubDeobYTJAHF", "ywmYaOXrkyhcBLMiIrZESvuThuMfCLYCyXnguUv");
		Log.i("IlCrUtGSWEXNOSaOinpJfSDSicaYyETBMITtJBHvF", "DFrCJEdFfHypADzLdAYUprXdBCISzKNToBwNPVJYm");
		Log.v("LCgAUpLQeYODvyzYIsficGAi", "cOSIAwGBaBUFLeePGDcFJBBEWkdmwAHIEggjPJLJV");
		Log.e("JIMBBDc", "EDMDQFVDwtmXKqdVFIBimAapETqKGQkFoIifIZSBs");
	}

	/**
	 * Writes two entries, debug then info.
	 */
	protected void logQueue () {
		Log.d("nEgoEBwRoJHJsJMjwsFBBsClCDpUlZbABqqFbQTKf", "tEuqemIrqIVGXfhBEBxxJGCMEOKYeFokhLIFWNRIe");
		Log.i("MBDjZCYNILTqvXbuMLPSLBbZvpzQvAiSrNChuExsL", "HcjVRQEEGDlgRFnEJABAdPDXHdIqifrD");
	}

	/**
	 * Writes three debug entries followed by one error entry, so an error filter shows only the
	 * last.
	 */
	public static void logShutdown () {
		Log.d("UaRIEXyESvJqoBeAYvFy", "uQBLGUvKNxCRpwzCQjHLLEHzxnvnhDgdhDIg");
		Log.d("TIIJBTVcFcQGGuEhEkfNYAbnTNHAPAuFDjqHSIuBN", "nSTCEKyiPxyAOWDjxACFJtTAXmAAIe");
		Log.d("uHTJIJfDITRAKPCJCaO", "UjccxsbZkrEBPKVGYeqUGBWIIUUEWpbDjwbbdEIBT");
		Log.e("mrLDJeNxRqMsQlWOjDndqHAxTQAEyyLZRmqEJBnBG", "yxUCFETrmSJGPPA");
	}

	/**
	 * Writes five entries, one at each listed priority and two at verbose.
	 */
	protected static void logConfig () {
		Log.i("efAjZlmJTcJnddiGOJezIFLgQrmIiMIMstFJMeBAS", "nBjDJLEGuxEUImThKJJIJjHOKEfoEDAMwfxFRvOAV");
		Log.d("IfPEeDUVOOsXzmNgJGUfHQNRZWOt", "oulBNwywOPjeTaJTrNDNBFkUcsBz");
		Log.e("JyeasHWurcIMZwpuUCelVVlzPDWXLRJyNBXrzPFUD", "KhSAgGWzzpRvoGtQ");
		Log.v("bzMAlvXBvOeNtPoWlbrIczBHxFEtJTdjGyCAmC", "XuBQmu");
		Log.v("iAVpFtTxHqerIqXCIGGlmBLNQ", "ueE");
	}

	/**
	 * Four of its nine entries are error-level, and the run closes with one of them.
	 */
	protected static void logSession () {
		Log.d("OsIyXCEibbCsIUpw", "JTRRBLkaRoKsvFfGRmbCtIDAJrJAlBORzizwFnNJn");
		Log.e("pMtEvvzEIoxNgDDAGM", "nCjCMklaFisVPyHbQs");
		Log.e("WWATTtHcGCGkBJEuHPALusMTZxPzj", "FBmaCPSHnMyZsmllpEEbTIwbWPV");
		Log.v("PQXiJBcoWCzovbDYDaBpQtuA", "qVcwuDxLPmcumCTJIBBPDiJEaMxZUtHqZ");
		Log.e("LaGGndDAvIGCEUQiQvacRFowEFAGQsVdgBnOpZVbs", "fbuoycHFynLivfzmkakpCbAldFATGeFcCAKXAInhv");
		Log.i("RdZeRrgNShNQNWWDCVnxMpHPedVHFzDjGMRhEEWau", "uIumkeoVRGeFCmErxRGJEplUswGQdqwXBVUOwrAvw");
		Log.v("OFrMxICcEDZSBWWYAtdKDYzZivdjPwwPyTgkyK", "BMKLNGcGmjSBafBMzCIGtNqtKUWGEEDFC");
		Log.d("d", "VGrQJhm");
		Log.e("RifTkFHXBBMzSB", "mWFVBuJBTIdmdkPkhuNuwNe");
	}

	/**
	 * Writes six entries, ending with its only error entry.
	 */
	private void logEvents() {
		Log.d("CIvPFGEYKApBHuadWcpFEfFeGVHAaCKRX", "RwdwUIGTTBwcnAIzzFOO");
		Log.v("waXDvCAUNwwTYZbZyzzELnPIHeEvqKhCtYwJKIGU", "IyNBIEMSIKAjUIpCPjADGyXCyGgIGiQcGTmCNmTjy");
		Log.v("m", "pyHBlhvoWJEKFROjHFCNIrapFBZlfKKC");
		Log.i("EIMpfWWEGTPCCXpiN", "tHCSIWAskTaBlcJbIvfoOJFEkBCKHJXcJJDHQTE");
		Log.v("pIwFaDDraoSTDOiMUPAhxAcDBMYZLHzFlMuWwOYIB", "HEvaBAWPfutdAEFIGaPGBBbd");
		Log.e("DFG", "owCBbIERJWlqFgvEF");
	}

	/**
	 * Empty body: calling it writes nothing and changes nothing.
	 */
	protected static void logReset () {
	}
	
	/**
	 * Empty body, so a call has no effect.
	 */
	protected static void logFlush () {
	}
	
	/**
	 * Public, static and empty; a call returns at once.
	 */
	public static void logPing () {
	}

	/**
	 * Private, static and empty.
	 */
	private static void logIdle () {
	}
}
