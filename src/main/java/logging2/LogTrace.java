/*
 * Writes fixed tag and message pairs to Android's system log through android.util.Log, at verbose,
 * debug, info or error priority. No method reads or writes a field, takes an argument or calls
 * another method, so any of them can be called alone, in any order, and each call emits the same
 * lines in the same order every time. Static methods can be called on the class itself; the
 * instance methods need an object, but their output does not depend on which one.
 */
package logging2;

import android.util.Log;

public class LogTrace {

	// fields

	protected byte flags;
	/**
	 * As static fields, level, ratio and marker hold one value shared by every LogTrace instance;
	 * until assigned they keep Java's defaults of 0, 0.0f and the zero char.
	 */
	protected static byte level;
	public static float ratio;
   /**
    * Instance fields start at false, 0.0 and 0 for each new object, and no method here changes
    * them.
    */
   private boolean enabled;
	private static char marker;
	private double weight;
	private short count;

	// methods

   private void logSession() {

        // Six lines go out in order: three at info, then verbose, error and verbose. The blank
        // line between groups has no effect on output.
        Log.i("suEKvXFHOXPdTsSptkGDj", "DKIkVFXUgP");
        Log.i("lQlXAqTKjTdhRjFiHIJFnVkEzhDCR", "qzuRNDewsxsGUqovyCQuM");

        Log.i("AAkxLJxDNolpnbRCEEPFJH", "AHHHKwZDIHbJzZHjkSDTwkYFFQeNNJaNzXJbJyYrb");
        Log.v("iNeHvQ", "EiquLGKGCWUDWINvgaq");
        Log.e("rGzFlqYXDFwTELuYht", "WxYfNsdavWlLpUazkksDCJAGNGZbegNaIXwF");
        Log.v("sdlFaJut", "JxeFVNFIdfjXhnoKTGNYnnhWqdeGdIuJvmHNRDVVb");
    }
        /**
         * Static and public, so any caller can use it without an instance. It writes one error
         * line, one info line, two verbose lines and two debug lines, in that order.
         */
        public static void logSummary() {
        Log.e("OYWOGCyGghOo", "HGSbrCRDhEBGExHrnIYeBGo");
        Log.i("CeCsRTAWWunFGBNIiUIplZPoVGUITJKVHRBBDYfJF", "FPGdbtiCIXGEZUTXEIJUvTyzwmWkZHJeIEEqPFwvK");
        Log.v("Av", "pCBJCcmIDZqRdKZDbwjpDJ");
        Log.v("cRAtdxrzFTAIvPHCERRlfFCNBmrCCVyluPSyVAUkJ", "LLdwxHCwGBnRqhCuanCRNBChFBcsaqpr");
        Log.d("VUEQKDKWICECjsxCJsiwMkaqWqECZFEeLpZdTABpJ", "DJbFCgFJyAVvyiTDVcqfrAnolIIHXYLwvvTUDoWoD");
        Log.d("EDBnISsMwEgucdeqFMMkhgEBzfFFuCCtsGtPvONmV", "rIdMGtA");
    }

	/**
	 * Protected, so only subclasses and code in logging2 can call it. It writes an info line, then
	 * a debug line.
	 */
	protected void logMetrics() {
        Log.i("NUEolpjHsGWWJQbRXKHEG", "zdBzCcZeOnwsPShYbTWWTREMjYTDVOESwILWvFncn");
        Log.d("aIqEjIfhPSrzpDnIDaTqF", "GBCSGEJVyfeDRbvf");
    }

	/**
	 * Writes seven lines split into two groups. The second group uses all four priorities, in the
	 * order verbose, info, error, debug.
	 */
	private static void logDetails() {
        Log.i("ARmPOOjIUHVADAOSrFquFJ", "vxELslDnjdHBtFNeQ");
        Log.v("EEcypIxiiHauGedPGDgdhjbDywTppJefPowpWUyWZ", "oXVBfKoVMCIZLDMuybVIXFVhyyKQFqsStDEPjptnD");
        Log.i("RGxGBaeJFpLlopjmcQtc", "mrHnlcBAGEwgHzDaiAUqDaXSJFQEgeB");

        Log.v("R", "nmVJyHysYZAzVHoLnAphrFEcSTidgPtKbXEKBFNIe");
        Log.i("vIXbVOEAIBmhKNpnIaNPxJekdChQCHWOpNAZGKPTK", "OPSYzjRJNDeZJCPrPCigZMqpHzDnypFUwXAAsSORp");
        Log.e("OmWDHUTThgdqgLDpBhGFtMTqxMkYZYsUhBC", "crGvlwyCrIGKYfjDndEUFEIcISErJDrnlEFaYGXUn");
        Log.d("asTWasiPkvqQScVEGGhGTBwnFhVBE", "pgIUBuJfHvAeQmXDEGGhFVNkEzyBLDOGWoRHZdCDA");
    }

    /**
     * Writes a single error-priority line and nothing else. No exception is thrown or caught, and
     * the int that Log.e returns is discarded.
     */
    public void logError() {
        Log.e("YdMJrEpJIMyVoDEAiJqbGmnQEC", "jCvHpKQnIBadQsFSzRIUDaCCaLFzpIKsOIGHeHHhR");
    }

    /**
     * Writes six lines whose priorities are, in order, error, info, error, error, verbose and
     * info.
     */
    private void logFailures() {
        Log.e("K", "zVYLalqBahESTbzzQF");
        Log.i("UDBiLDjFAjcUACcJIcuNPbEDTGNADzVNLAuChXGug", "mELIHpHONGYrK");
        Log.e("GuQIFmJdidCTnGtpLGLJPkBHfVLAuqJETFnoAwNTi", "NDRCdBgjFtEKDygsKuyQCEqKhbSqpy");
        Log.e("EUqYCdIYIttrMXQYzhhDhgvXD", "NvCgqPWMHZlCFgFhzEbUnH");
        Log.v("IUDXDJTIynGJiWXMNn", "ScHieenVGZByNBwLUQGXuJJakZg");
        Log.i("JBMEjWYFlWupWUyYGduLQdfFSHYBJFHLWkGMDB", "aLLIwrBCKVjWjRvQVIgmNuFFgcCTGERyygADzLiG");
    }

    /**
     * The line is a fixed literal, so the current value of ratio never reaches the log.
     */
    protected static void logRatioInfo() {
        Log.i("HziIVuxklqFECIoKJHGYFznLJrWNHwXCPERBPEbjJ", "jHEgyHdDDgRWMsEHHUaCwAr");
    }

    /**
     * Despite the verbose name, its nine lines use all four priorities: three info, three verbose,
     * two debug and one error.
     */
    public static void logVerbose() {
        Log.i("oIORxZLPIItWWaLPfeYK", "KugDuAfJFiDtrIRuvoucdinilyFhdKMt");
        Log.v("hELfDhuOJkyJqkGPHxKpTSJBbAKwgKFNYssSozdHF", "AUlYBDCFdIHpDvbVjATfedoETHcuPiYGlcGFTDnyW");
        Log.d("AIQsrgJpKAxUwpoVirLHqJ", "oOKTGuhdBoCRYjfkfFCsESaqdDloHrlpyZylEZKCB");
        Log.e("mDhPISHecLgGqCgJUrCTOXDmlPEkCCGHKlHAz", "hvH");
        Log.v("DueGSsNcAHZPDCj", "FcToTSyhcIOfoKEpkNUOpIcaT");
        Log.v("CYSoyILRWXFzFxtSmMcRHXOFCXUHNDCgHzjUESBaO", "FdnsKEs");
        Log.i("UulWIGhYMvBuipDnxAgMDJAUdgGKqCwvMmYORyDzL", "IEhriZULdtjyoAdskJNukkvHqs");
        Log.i("mPKVwIknkEbuTnEDcHREtgLFIuDYfVMhmGaG", "AKUBVETtOiVoAmtgSsmMAmqnmryOVDMzCGjFDoxFH");
        Log.d("DCrCFDZDKKBzgTuzXRVOFnImqz", "AwI");
    }

	/**
	 * Writes two info lines, one after the other.
	 */
	private static void logHeader() {
       Log.i("NKohJAVvZhYmpPfsbNQNWhgDEqLvmvmpXbcJTWlWE", "yOtxAZtCstwdFiCRvGhAEppuAnfFcfRSPGGDZJjoF");
       Log.i("xDRxAnCXkCAGFCEYNSmiGrYnEGKPkUTFbGopSpFop", "kiMjkPzJoHCglcWgCfSaWAz");
    }

    /**
     * Writes eight lines in a fixed order covering every priority, two of them at error.
     */
    protected static void logDiagnostics() {
        Log.v("e", "zCFCGAHeBywfVy");
        Log.i("bfAgmcMuffCbuHHMLLtxwuYBebFVbJBYJDLeU", "ccOeziRGmGyiJflRDOGyUczluVlgTTJnTncjsXKIp");
        Log.i("mGWxVHHdFwbOCyOEeJAcqLuCVQbIbUeaxqRpEIgzM", "GTGXjoIA");
        Log.e("ZTKkxJJeJqhJwDLIAnh", "DojyDFKEwJywwJFSdOVkHHjmzFLsBSzXyrWgRRqiC");
        Log.i("GAnwkRdUriIIIJITJrBHBwxEepUYLdF", "W");
        Log.d("uBsKmkRzIVGfEsDgELAheVVtOvLAEeEInxFkAQ", "mDhFRAF");
        Log.v("qEKJNpTdEHUdddzpP", "JEemCARHsSCwNkmjJOwqIOINkffEokfFCO");
        Log.e("ExvSxPUCYsqFaHtAvXtrgNrYYRJBTuloiDR", "nfMBRxiTpqQdZnGLogGJ");
    }

    /**
     * No loop or condition is involved, so each call writes these four lines exactly once: error,
     * error, debug, verbose.
     */
    private void logRetry() {
        Log.e("ZvBAnwCAxsBXlxDWnjUOR", "gAfAguHEqDAFqRANGQIlLeDFDZFmDmVVJZOylPrad");
        Log.e("TkjVWDOEbzoMqIvHzvTIEmrYWJGGnUqJPwtCcCWMW", "vvtqtJswowDcpIxmDsYEn");
        Log.d("EBZEzmlaIOVEgWd", "InGJBGkCNJIUiSh");
        Log.v("gTmTHbmh", "LNFl");
    }
	/**
	 * No clock is read and no time is measured. It writes one debug line and one verbose line.
	 */
	protected static void logTiming() {
        Log.d("FfmtSVAtmdxNvpIIBGMG", "TuYOPAaIHJb");
        Log.v("WzcdYIIRVIVpEEQpNFZMtwbsiADZwW", "qipOnsDDAbcIKTrDBJCBQUtiHrRxOFZZrPiIEHmHG");
    }
	/**
	 * Writes four lines whose priorities run debug, error, error, debug.
	 */
	private static void logSecurity() {
        Log.d("iZRqDRDCDBrmBAhOnKdUfbrJfHxixFUMFBccbpzKb", "uXOJCdlmjdcAMAizbsjBcwwuUediW");
        Log.e("DFJULiIQALzVmIhrAjOEGlSJTVluMynnDgHoEg", "DPdguJEPEKbNZcqveZjUSVSFqSGzr");
        Log.e("hDfycfhFVz", "ZkGIGRbMXDtMLdfSFECB");
        Log.d("tqOsGePeAHFvqGMOgkSACtxvMIbPIGorHbBvLHEpE", "lGVzCPuuyLClCtXHCARzSbQCXEVQWqBAmmySCTfIN");
    }
	/**
	 * Writes exactly one line at each priority, in the order debug, error, verbose, info.
	 */
	protected static void logHeartbeat() {
        Log.d("mueBqwRDrLUBAPfHFCkgDaIINJYdunyqizFYqzFQd", "vdkSJHdESHXu");
        Log.e("iXNEDAiTvBqHMXazDblPIIQCEobhNgLJTdiQpuQba", "rRBIDKNhgtjfPQbgIBJgyOJrliQFXkuGqmDCBdxow");
        Log.v("REOzHRjdsqIMsTimMVEC", "bHmDijAaMTqtZXWPIZeFCwKJe");
        Log.i("TCbaiJVpVcDMC", "BCEVFIuaGmFiBbDSMzLJIIdBCiZZJSwYWuVBPYmZc");
    }
	/**
	 * Takes no lock and touches no shared field. The eight lines are independent Log calls made in
	 * sequence.
	 */
	protected static void logSync() {
       Log.v("GRpUFGzUBiMknLwBFDTPqJPvknmWiIQGHo", "KDFBPHkVkZWJmofKlEVhuL");
       Log.v("TRbMFbhAGczHmaDCJN", "oUCELmchtGLppDnGkdtVttzAAVZvOkvGQPjnmCZQb");
       Log.i("rEzaByOVWCVuntBLWnmGBtUIgOxGMl", "BeBwYoQrcSdoWHJJdBrRGFjsqBfaDHNflI");
       Log.d("wCPAWBkSNomHrMDUmy", "CoYxDIRufADAEBHRJPoeyxzDG");
       Log.v("sMmAGmoCtIdXL", "ZhCvtlAIpae");
       Log.i("hJIvHskCfkHPgHNnPWDuBL", "DhDYtwaWDsvfjtHzHfPorotuLPzWKy");
       Log.i("jmAAAfOLMMVibiDIOFDHtHMMEwTFVl", "LbARhrGLkPFvZpcrCAMMYRHPabCrclpu");
       Log.d("DZ", "yHjlalsCFEUxhsFcqEYTNhGK");
    }
	/**
	 * Writes nine lines, mostly at info with some debug and a single error, and sets up no state.
	 */
	protected void logStartup() {
        Log.i("FFcMAlNhXnnFClOCkNCXCaGDKtGiToRGA", "DkW");
        Log.i("yDkDHOeYmDGJYpDnXAJFIwULiXiPZiYVmQpqMHVGn", "DPOAHBDlbrUpZaWFzIBAu");
        Log.d("vCFNdLQoKaYHgSUJysPDUSz", "H");
        Log.i("uIHsJcYIGnClHdAcFAaGyktiEAAAusYWOYRqrVipC", "gAMI");
        Log.d("mAG", "sBDaseRsElTlDGJAoSSiGWfWFET");
        Log.e("dBflMYCEdoVOIxdpAkBtGLQYfAvSuYSDfHFcmCnku", "iSdk");
        Log.i("hSxNOHlzhWpCnnxlEDUCnIPaAlKqmxCWSHqkKqarF", "CpmFtuUGCXiGWXyivin");
        Log.d("r", "svpXdnDiAWzVBNxbkREEPHiYGaqBCTvIHbbMJNI");
        Log.i("xTjsyycCuFFdlJTaZdHBrHEDWkzcRV", "zIFHxGEuMHCAZrmMrJEJDJQZxRtZTPDtHniYRNqBP");
    }
	/**
	 * Writes five lines: two debug, an info, an error, then a final info.
	 */
	protected void logQueue() {
        Log.d("WAvEMQOLHhPdmUxHTugCIPxYkBOIIFyLxitbaZXlx", "CgkniJhiEFDRVFvUaQ");
        Log.d("XjqxpRLVFgCuiz", "F");
        Log.i("KaLxLXvfoEETqADUDpDnkqoOgEezHPoERsOOgUUVp", "DDtabpFJffLcfap");
        Log.e("IglMmdUAZhBSXHLeIxLFBjzko", "EHuLMkFBv");
        Log.i("Sw", "mLILzJBzAIxBHBzFutlKFJEJJnjFrgDGAfBTEfYsG");
    }
	/**
	 * Writes nine lines in a fixed sequence. They are five info, two error, one debug and two
	 * verbose by count.
	 */
	protected static void logBatch() {
        Log.i("EGVMlallHwvHkEkWTHIPHMJNHQxxbLGRYVAzkEkK", "IWgGACjoonGSvBRrXKRWlyvDYdbhmnKbmclJ");
        Log.i("ScZFimeEbRluvclppbiFpHVMMFVfDmChfQiPBErJH", "n");
        Log.e("FRcelWRETspKEcpkMRUYhticUfIUorvVAGrMpChQW", "GcBRgxpzmCPr");
        Log.i("ryqUYItDykVRw", "rJafAcGIJICJsGyCAKKjWJaUBAFBiHYeiJHsOAaPG");
        Log.i("eF", "IVksGFEhIfSQtGcQLzXAlDhpjkhgmxkCCNGgElwkd");
        Log.d("XalxBDXjArTwmaalDxJpbKCFyeKEisyDOlJUX", "pdmkhYCWiPbAGJ");
        Log.v("TciJIyRofHATLIQEUiYUzqAjnCtBZXsATjGvMQCDT", "cXgKaoEQFpKZQOZJsDdZEi");
        Log.e("AgErpYJWIlSTKhjRe", "CMVOPxBJJggJPEDQvOYPBYJVJEZGBAFnUThfgEOTQ");
        Log.v("XcHBNAXgcMDAIvUArFOCmrYNdDfwDDGAXJ", "ItyLqXreC");
    }
	/**
	 * Nothing here logs at warning priority. The seven lines are three error, three debug and one
	 * verbose.
	 */
	public void logWarnings() {
        Log.e("CISKDRZFwFFXIWbMAcmkSnJobxeCC", "NokcIReuXdxkDGHCSDNErZaDVuWNikECGWHfIzhT");
        Log.e("XPVobaBCKSktkJ", "JjI");
        Log.d("GyJTlPdqTARFuQqeIMpDhtnyFBIWOyVgntroBtxOf", "bjXTzGIJVDQUoIKBdSIiJXAoeaBjTMvkBDlodEJuH");
        Log.d("dqbcLHQjBFABqSRDcOUAQieT", "dcvXmzyBBMsHpePSIZBpzBKEpVt");
        Log.v("HzSqEPHjIAx", "FqOSZJCRoWOAUZlVyGVZTwJREvHUR");
        Log.e("EJOvLZrUQdCuAIjMYvqupqlZVSgLONbSBmXiw", "EJGAIGR");
        Log.d("BWwktyMxGJkDRcmvmnCrBxrE", "zRQjXKhtmtCHsziDdABDAYJBoBwHRQx");
    }
	/**
	 * Writes three lines, at verbose, debug and error, and releases or resets nothing.
	 */
	protected void logCleanup() {
        Log.v("yNzPrZsJDOEJYaeCkdqpIV", "qdahcJnqihIfoJBYMzypkGwvtebJVugJ");
        Log.d("BPjfGVFHslgCeMdLFVCELBFCIEyzzmhKqwjD", "cYYOfWPboStxHHIhxuo");
        Log.e("HogklaDyWfPFWYkCrkOlBm", "BqYTfoEJtLJEBvHekIpIdwZFiqiksPYCIBHCpyPNx");
    }
	/**
	 * Writes one info line.
	 */
	protected static void logNotice() {
        Log.i("uJVjiosmBJjtjuJjKNGAebgRjVSjDYAIrfdDPBGCQ", "OvoIjlBMrtAxppkcfyqCI");
    }
	/**
	 * Writes an error line followed by an info line. Short tags like the one-letter tag here are
	 * passed through unchanged.
	 */
	protected static void logFault() {
       Log.e("X", "vCHvHeT");
       Log.i("KGEEzExWUAkGOUVFpYCMWSxWTHdOLPWHPebT", "AmfjZPKp");
    }
	public void clearState() {
    }
}
