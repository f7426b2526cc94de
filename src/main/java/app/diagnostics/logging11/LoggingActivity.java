/*
 * Writes fixed tag and message pairs to the Android system log from an Activity. When the
 * framework creates the activity, onCreate passes the saved state to the base class and then emits
 * one info entry and one error entry. Every other non-empty method emits its own hard-coded
 * sequence of entries at verbose, debug, info or error priority, and the empty methods return at
 * once. No method calls another method in the class or touches the declared fields, so what
 * reaches the log depends only on which methods callers invoke and in what order. Static methods
 * can run without an instance, while instance methods need an activity object.
 */
package app.diagnostics.logging11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The framework, not application code, constructs this activity and calls onCreate. The other
 * methods run only when code holding the class or an instance invokes them.
 */
public class LoggingActivity extends Activity {

    /**
     * Java sets instance fields to zero by default, and nothing here assigns them, so each new
     * activity object starts with timestamp, state and mode at 0.
     */
    public long timestamp;
    private byte state;

    /**
     * Static fields belong to the class rather than to one activity. Every instance in the process
     * sees the same levelCode, shortCode, bufferSize and ratio, and a value set through one
     * instance outlives that activity being destroyed and recreated. They start at 0 or 0.0f.
     */
    public static byte levelCode;
    /**
     * Being protected, mode can be read or written directly by subclasses and by classes in this
     * package. Like the other fields, it stays at 0 unless something outside this class sets it.
     */
    protected byte mode;
    private static short shortCode;
    protected static short bufferSize;
    private static float ratio;

    /**
     * Emits six entries in this order: verbose, info, error, info, verbose, verbose. It is public
     * and static, so it can be called from anywhere without an activity instance.
     */
    public static void logSfMessages() {
        Log.v("KttcxzGfyS", "sf");
        Log.i("nEATTIAvPBWHfKAxBMkckdNEuvFsjCOWG", "CMkmxJhbBlQCuHKQXnQHERAfxQjGzWnDjFDIQj");
        Log.e("WJlQ", "ThUDDbDEWZQtzncnGMvBawfafIKNDxxtJBrooqpkt");
        Log.i("GaViQDFwMTItiXbopKpcwQjuzCTcM", "LHrlKvyBMKX");
        Log.v("yZ", "GLXWysyEZdUWowoAyJoQGAdjSzqLGHqDWcJLrQCYZ");
        Log.v("ApFgIhakIDFRvWwIqD", "DHUoJqFIHkGvFjeMkkmHNvjIvvNBEEHPWAIESlQHG");
    }

    /**
     * Runs on each creation of the activity, including recreation after a configuration change. In
     * that case savedInstanceState is non-null; on a first launch it is null, and either way it is
     * passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because the framework throws SuperNotCalledException if
        // an Activity's onCreate skips it. If it throws, the two log lines below are not written.
        super.onCreate(savedInstanceState);
        // One info entry and then one error entry are written each time onCreate runs, so a
        // rotation writes the pair again. The byte counts returned by the Log calls are discarded.
        Log.i("aAKJHDAFUBIIuHQuriFMpJcJJTmHOrkwAKQPKnIaa", "tBJtORtYXDckcFB");
        Log.e("DGbYqmvhhcnxzcsjHTRaJEIbMR", "RqlvgTjGFJJOCSkDOFgXzrWtZuBYwPrn");
    }

    /**
     * Empty private static method, so calling it has no effect.
     */
    private static void noopPrivate() { }

    /**
     * These three public static methods and the three public instance methods below have empty
     * bodies. Calls to them return immediately with no output and no change of state.
     */
    public static void noopStaticOne() { }
    public static void noopStaticTwo() { }
    public static void noopStaticThree() { }

    public void noopPublicOne() { }
    public void noopPublicTwo() { }
    public void noopPublicThree() { }

    /**
     * Writes seven entries: debug, verbose, verbose, error, debug, debug, info. Because it is
     * protected, subclasses can call or override it, and an override that skips super drops these
     * lines.
     */
    protected void logDebugBatch() {
        Log.d("kbDNIkkPmTOhYvhAHpCArDoJuBjjPDEmdBhByDKpo", "IZmRIJYgdAZKHDJSkIpDGFBpwIEhcYLnfCF");
        Log.v("JuTEEPhRHJKitCRqIG", "AGdGVJCCJwJAzEQFHbhkXJsDqNibSrQkj");
        Log.v("PpGXKPFAUKCgAMeJrQJBewrEfELrhRjtDmWkrDWGH", "OxeIjGOJFrwBzPFXHiYXDnTyTEliBJWrEweoKUoVB");
        Log.e("gCxIJJeQRHRiCKIbJudqiYjenktrwAbD", "EkJIayFxNHbsunmhCGSZtdINIrUHMs");
        Log.d("mxrfIGZqtyZrXmIhuKxERuCcJWKZqMIAwHjGpXxJr", "AtJjZoTCkECOngDUkWwvsFUuARwBnSQhbULxIJRQw");
        Log.d("xVydYHiHKkeijfptIJezmDTZdcjXzIlJXmbmjSDZF", "OGTuXOGUHHdFFgFKChyAxGybPQzLjq");
        Log.i("rEIlyCYDiMIAfJFyzAysRKHEfkowSkJG", "MpPaURGBMNXqlMLITPjKWfQZONWScwBDcYRf");
    }

    /**
     * Writes three entries, one each at debug, verbose and error priority, in that order.
     */
    private static void logDebugError() {
        Log.d("HWIkSaIETITLRxS", "NMfvVibEGDgFANkTGpIVAurLoYbSFNBbKLjrpiJzN");
        Log.v("kBdWGShXkFDXHGKFixjPqlzofZvDJHNJAKFVEupYe", "DenDEDIikGtCIIDKHjAAOMGUDfBOOmMawO");
        Log.e("VZRSRHdQtMMDoDQAJGzEPyrlD", "BTFZOjmCglsPFQHMjCcA");
    }

    /**
     * Writes five entries: info, three errors, then info. Being protected static, subclasses reach
     * it without an instance.
     */
    protected static void logMixed() {
        Log.i("ooJsynMDiHDEwFG", "DCmKCEfjwCgFddpmqGXCvHUZBDIoJdMuWkFCFb");
        Log.e("fCwpKGAUsSriUCpHGYCSGAAV", "SuEOkiGuEBdpsaIHnwJlxmLDriVVszOPsfCtBlBsx");
        Log.e("hHvUpCNxCKfBEjREtRW", "DHb");
        Log.e("DKJDtDiCNHZAXNbGMjCShYFCnjKEoAdTGDBJRiTwj", "UDaSQgGDAxjWDlBmdfmDJP");
        Log.i("EtGHZFsqNljhhJgUiNQjgfMPvOUsEBniWZjFJIhtW", "rXpLnZjEqrUdaLYzuHWtQbiCtBlZI");
    }

    /**
     * Writes four entries, with one debug entry among info entries: info, debug, info, info.
     */
    private void logLinMessages() {
        Log.i("wJPNIwfijjfNBpAizHNrw", "lin");
        Log.d("kFCAiTUNQXmBajWeuqbHkoJUbpKcSHXJUhVwEHthG", "HqFXGsHzcfCgAAQDojRfUsKDNQFxGBCZ");
        Log.i("KVYIWGZuFHiJsssoUXxxLhvBUPqCZfdepTSTYbHIm", "HXTqZnonFxMZiBMmvyKoFBbYcGdLPaCnBThCnwSBt");
        Log.i("mfISNanSurOQCYUyiDMDmFKcfkTnDLeHwivZuQnPg", "FBNDwQmClMnVUFSXoFpSpPKAYLadHEBtcElz");
    }

    /**
     * Writes eight entries: two info, then verbose, debug, error, debug, debug, error. That gives
     * three debug lines and two error lines.
     */
    protected void logEightMessages() {
        Log.i("RYGYFAipWLdBJyCtnV", "OWFQIApUbqTgblFZACeYDUbWwylBruDpmvMFZsHHB");
        Log.i("cPsdQAlUUfkOlVnbTWBYIDuCFoeSzWpbjGzXKEVQg", "iAmTlFOTcEDGKMxxujBhrflKe");
        Log.v("TYvxMVLFZ", "PykFCvFoVpLBRaL");
        Log.d("GmIGNFcnLnScfogJxCEweCJoAGQEXfBBUslDCUXiA", "YzMPqRXbwHQHAuTBhUOreZVYnZXctYUxFEZERJBIH");
        Log.e("wpVFFCzIkDNHSHOpWysTFmjHoDxAraRXzVBADGTIN", "ByTBYbqCAFqRZVyvNyVXfLmiKXIVcTpITHiSxxVCc");
        Log.d("NdzwAAqlJHpQpPmpNODuGHhLA", "UBaUCJFfAFX");
        Log.d("REBaHmabewvaPJDCCHcGDyByiJEfzAjxezJTTkswk", "GmJeAFaz");
        Log.e("kdBeIjteICrDOzJ", "HFLgpNoYUsfXMDxCHmJYkGohMoF");
    }

    /**
     * Writes four error entries followed by a single info entry.
     */
    private void logErrors() {
        Log.e("DFJEjEuAgYbrpdRlmjaBIZWUrbvucyfVsJFUuoOFB", "sEFo");
        Log.e("CgiYlAFuDZjFXaXQLUXDJAIviOLCIThkaZyJyEHHg", "ACPaitBPjjCnUEjHubnJoeRtBnVaAdDErdgSNwQPu");
        Log.e("XDCNxquxHAzJeNpecBcKVXjpPIPYYFTZCE", "wrPvBvDwmtFnerwdwXFG");
        Log.e("CIFiAcLroAgm", "kOuIXNEMjIxaKsELSgZJNGJivaJHwZSawyDuSAHrA");
        Log.i("EdAysrQZIgqDttGFuIrDOqSbmBMpCdEoFjjXu", "HDFiOkTpAGlItDYdprBUJXW");
    }

    private void logVerboseOne() {
        Log.v("YaCxjGYiHlgDLDsoOLwOkUbUNIXLoQYulGDScKHny", "IcHBEwfwXlQvIwHAGllpajfnRMGUgSAGxTWYD");
    }

    /**
     * Writes five entries, all at debug except the second, which is at error.
     */
    protected void logDebugFive() {
        Log.d("JFF", "TwmUGETbBsIXoNvTSHQNAJEVSlkDJcwPckAAVHAze");
        Log.e("prVDZKeDzAyeOiRzjiScFtSbgDWG", "CnDBGgVSWxHtdGCFLA");
        Log.d("tDAHctDbxnHCzvDpyGUuIgoJJWnClBCZnHTIgqlBt", "AqnudEUennwijBrLJVnGYvAoHepIepuJGWDDLx");
        Log.d("FBICCCDYXNUnDtSiFuguBejUgGbPhtDDpQIzCwvvF", "DsBAY");
        Log.d("AkGCIBYnvrZwsk", "ZAlKlBDkFmCXBCDIncc");
    }

    /**
     * Writes eight entries with no error among them: verbose, info, verbose, info, info, debug,
     * info, debug.
     */
    public void logEightMixed() {
        Log.v("BRHAcPaGdkNDtIXUXIQyzrcszEbdWHqLJbYtHRXFF", "qsfCrACFkdXUHc");
        Log.i("JGXAHLZNmwePGFyYkKfKvHHJOAkgpvGHtmPr", "DlIJXTTJ");
        Log.v("JkEPdSbaVsqR", "JpousjbPBxopqTusxWo");
        Log.i("bTpDXiMREtjuXkSmBElDuVdNLEpibDo", "lHEBPIxkBzBTdPKkSCbtdbIpELUDOQoeXXHBIZlTH");
        Log.i("iuPIAUfETIQG", "wXGotJyEJEzQOCgFVxWDJpEzawyKBBZeDaMuSbiJC");
        Log.d("YzCqDJsqtvLZIIxeGREidKheJXcIJTMIz", "RCkLDvZZDpFlbdqtAqDTXnHUvHZG");
        Log.i("CIJG", "owkvHsZgYQPSECdBZNbrmdPtcp");
        Log.d("ajHRQNHGlZRhWrFEIwmXZZkLVfIrBbASGMuPFalAF", "NIAIvEgsFCWIcKJsiWiJKCAeEKxSFWThCYCQVdFMI");
    }

    /**
     * Writes two verbose entries followed by one error entry.
     */
    private static void logVerboseError() {
        Log.v("DrsHnFgOOTAqmYoOJPbrsgrHNReNlHy", "VSFRBqhMjieCPuhmPQvtrACHHDIqu");
        Log.v("QYaknMmFVSDwOWUrNuHnDAEBkrACeVBILdXnvAATw", "vKIzbIHpufDGRAPXXGWLDAJooDmLSeEyIiA");
        Log.e("VIRY", "GJAfjnodFdDDnwqKvbcEAVhJLpbIwpDrBDBcEsJdL");
    }

    /**
     * Writes six entries: info, info, debug, error, verbose, info.
     */
    private void logSixMixed() {
        Log.i("zCHDhqYQxetWtfFDbHHLnYdUBBKoJDrFIZZHbgQEu", "IRhDoEyviOGmRFxAszZBtHZPVqCBCkfNczFuRvJFP");
        Log.i("ZziDoaAnFCKKlsfmImXpVTIKrXELJZGtLoiqOAdvb", "BbtZDAYCjGBlBisBhDOClMChFciMymMJDFkZfdOYc");
        Log.d("xMFgkYEFDKqJ", "oeIQKBHNA");
        Log.e("pBtEAEInRAKXJH", "TJCeeWhSXYIdjIHC");
        Log.v("qvVGCHIFceUNUBilCzbYTjTJtAGVCGlmMamdaBpyH", "lrybMERTvf");
        Log.i("bBDOHwgOQDEGlMuiPUJYsNVIsqCALMdRBBBr", "oyvcPGFvcEBIVJwP");
    }

    /**
     * Despite its name, it writes two verbose entries before two debug entries.
     */
    public static void logDebugPair() {
        Log.v("IcBAJdAFXKekdesmAHBB", "bWenUVFCKEYbkvuALFyBhDEkFBBVvZBWIusdyRYHY");
        Log.v("tVLQDGjCRhaZI", "PgGVBtqHAKWrIgeZg");
        Log.d("PsjfYKFpnAnzuVdRCxjGIeJlTOCUAHhUbCO", "GJPOh");
        Log.d("ixftcCfFzHGnkePZWJrMJO", "qCcOCeAJttGekGeIoqUnwmJjSLCVHlBqBPJMLEDAN");
    }

    /**
     * Writes three entries: info, error, then verbose. A filter at info or above shows only the
     * first two.
     */
    public void logInfo() {
        Log.i("F", "DvQiLDZRDCmPBYtBgJnSJEGjBnE");
        Log.e("pxUqLNWjEAVPFFZCoWSIIkIJDpbhIZpDIalFJbgXF", "duKaETEDQfZMroTHAogiBILqKXrgxFEgu");
        Log.v("itCoHMrVOT", "SzHfgOEQGduAQSbQvtqFHnHWTTBPldfYyfCSFkXkb");
    }

    /**
     * Writes seven entries: verbose, debug, four verbose, then one error. Filtering at debug or
     * above leaves only the second and the last.
     */
    protected static void logVerbose() {
        Log.v("DlvmPpQnTeVkRJqsHYRdeLBdWYKFhrRACVBCEwkoG", "JUIDEJImGMrgIWHGpRVfnbXJlWqHIyDlACmLowiHC");
        Log.d("I", "lkIA");
        Log.v("sBMfHC", "dlDbWuwIPizMaQhHDzfVbEYXLwbFSgWaoJhkExaYs");
        Log.v("dgeyl", "DEpyCiQkGkZhxzEj");
        Log.v("qqTPRIItblCUtiGYPRILnJldfpJBGyHcDrUxv", "cdEwsEaZLPY");
        Log.v("CHaOreeDrJzyZvGDOAFCJYJHBNwlAEVwXytfuBGih", "OtLCaBYaAJxKrvIdEDDuHqAZtrBJppvZhjqDMATfn");
        Log.e("PIghXbjWEF", "tyKJFBIIAdHUwmjkBwJJFOBagkZSUMvXYVSki");
    }

    /**
     * Writes one error entry, then one info entry.
     */
    public static void logErrorInfo() {
        Log.e("EcCJGIrBfjasbYMJjpEzpDCXGQqFrlrnAYJxtvrvd", "jeqoBSTPHgIXZLJoxAAiyevGzH");
        Log.i("uDKxHIcekDAbZenHAdNsClp", "aflKIngYa");
    }

    /**
     * Writes one error entry, then one debug entry.
     */
    private void logErrorDebug() {
        Log.e("oTwsiQuBaodHmfzSRrtHCoCBfEjHU", "tDIb");
        Log.d("FSmUBPQHDGDueINMSbKXBgTPxANBhAjUxIDTMClyN", "FxI");
    }

    /**
     * Writes four entries that use each priority in this class exactly once, in the order info,
     * verbose, debug, error.
     */
    public static void logFourMessages() {
        Log.i("zYYpJUqmgAWzvAAYoCdWaXwWrviQTfWLoXtzEowaA", "VBGoATPA");
        Log.v("Kcq", "CWtiaISVEOPKlNLYHGkCFFYNnMFalPDVqFwFKTisc");
        Log.d("JEfwkZSNgKoDiAyKbGqYGkCxhjvHGUqHpdOosdAAE", "JiQBBAEDtTYRFiMNLwpCoSqhtJVyjXUpGgsYxTHxA");
        Log.e("AmpovomoiEymKAWxuCDHEkxfAfHMDiVVCv", "HVoXsvEKVPMCDjmyYQAFFofCEJFrUjGrdGF");
    }

    /**
     * Writes four entries: info, error, verbose, verbose.
     */
    public static void logFourMixed() {
        Log.i("rDLpiRzuBJzRBKw", "EsQAFHAqaOvNoDdVXhHnIh");
        Log.e("gpAMfCCHTbCXUIIXFxDHOdUrzBDLpHtbvBIHCKkCB", "gqIbVGqpBHEvHSoiBjoqarzDGtHyboOuEYHiVFKY");
        Log.v("WMtm", "oMHBNgeGPJqzvSyqpGJhzGeDspfSpMkGhYKktNPVB");
        Log.v("EHHZDERTBsECEzCmJthBWVq", "YjAImuaV");
    }

    /**
     * Writes six entries: two error, three debug, then one verbose.
     */
    protected static void logDebugErrors() {
        Log.e("BbxpRgfwHARBgHUCDNdFkjNIDAHPTjxsWqvYWDIhz", "HaohDElGKqKlwfHtznRKlDxrAaNRlGH");
        Log.e("BAPVwxFZDiyqHhJLsGFmgfsRZqEwATGNhTLZKCQRU", "RpdBnwdzoDICvrQSIIZdmVEJokJEYAHeDisfDAqmP");
        Log.d("jQLgpGGiiOGK", "sJZwzuqEUAaHXtZdOYDgALHbVQY");
        Log.d("VBleRDKLPtMvYhTelXNscwXyHGJUSMlHqafvNoKLi", "CHhXWOWFIIRfkXDyYpRIwdTEGHHEgTjUtFyHTRJjG");
        Log.d("FR", "GMcQErPPirjITzbqqMnoliyIETHJFEIWNBDIFEGHE");
        Log.v("C", "YQsCekTzTSrpZDJBmDxsFRChUMGBU");
    }

    /**
     * Writes four entries: info, two verbose, then error.
     */
    public static void logFourSequence() {
        Log.i("CzVHCBjJkBJcsCXTRFHX", "U");
        Log.v("nBAQEEyEgMKcunFfoYnTPbUbBwIpANRFKtfSiBJLG", "uqEUDIM");
        Log.v("CUHcmmgtllLibtagEdCFcnRiZKzVIySFSPAGJEzxE", "ikEiPBGytYbCDhhXFzD");
        Log.e("GyQIhkOwjjYymVLHJhdAfHpAfTkKEqRaXpdiqpdYf", "RCCvETebnhrVKHLbfFgCEkRNGbfCjfLzTjxEFuXYB");
    }

    /**
     * Writes five entries: verbose, info, verbose, error, debug.
     */
    public void logFiveMixed() {
        Log.v("xE", "Qagl");
        Log.i("yNJAEueFxeEJIIULtxFuFAHYZXIjGfaDChgaJrvRG", "TBubxHSpepsoDtkS");
        Log.v("FILw", "GiErkUXmIwQHXnmoyFRKNKzcn");
        Log.e("x", "FFfBapDGkm");
        Log.d("fBfILDKCnAfmEGqRDJiZbVQdENAyuAJmLFcDAgAGL", "XHAqXsyFBwXrsKPiT");
    }

    /**
     * Writes two debug entries, then one error entry.
     */
    public void logThreeMixed() {
        Log.d("agGC", "EYUMyAICaLAScsnEDFOtuACCQhBRYOa");
        Log.d("SGxFcMYsNIGdBXggbCwoCuUyZlMo", "CqATsREaQyyRWqHAoO");
        Log.e("tMFwkJMkwaAmaCpHmGJfVDDWKvJGTxKfjIg", "BOCVUGINFnxsfZlaJVfEAHAFyGbG");
    }

    /**
     * Writes one info entry, then one debug entry.
     */
    private void logInfoDebugPair() {
        Log.i("KfQDjKX", "NQIBDypINk");
        Log.d("ecTeULVotVnaeZUBMBeFrcuiFObtYXTbiEVUNdqAI", "EKl");
    }

    /**
     * Writes seven entries: debug, three info, verbose, error, verbose.
     */
    protected void logSevenMessages() {
        Log.d("rFoGleXImXWemFnrTJBZalVqLlekEFTOzSHVgfJIX", "gyCvzHUbWuYjFldcddeEgILCMOJgbTFDfhzoZGEBy");
        Log.i("iEnGtEhmzKxPITcBIlChOyVFpxaPIFVCzdTTafuZG", "wpDkNUAKMacAvJMARjs");
        Log.i("hQUzK", "IkMx");
        Log.i("FKDDNuH", "nyyJtikgFwlANRkBjPQsTfWlnXL");
        Log.v("DGNEkauBQAOdQDVFKzaUFoHDDnTwRpUNgaBvzggpR", "dXugvdOTLJENTDdvyOJxSvDBFFNSorqs");
        Log.e("Tswmmh", "eugGDsDGvEzvZDIbwYhXgDFFDpPEKP");
        Log.v("uI", "xjHDKHNVZArSJRCSxCBZHhBIJLaVUydggtIwCbISY");
    }

    /**
     * Writes five entries, with three error lines between two debug lines: debug, error, error,
     * error, debug.
     */
    private static void logDebugErrorBatch() {
        Log.d("MbMIziQwAeADqFfDJDubhsIPnYFPeWmtSiUrhGDED", "FIDGjNGmxVUnsLZnODdBBwpFYs");
        Log.e("lhxiXzARJFwqWYOhNFnQAnfQyHdUGIPwCBPGWXZXJ", "dGaReSBkTWkBkmKyfaRomVNLDzY");
        Log.e("bcRGFLxqPBESJssmPFtiqkQCEFSGQGDdCNfFhwtEu", "FVfHJuKzJJBHAUXbDJrJnAntpreqjoDQjIhmBJcYG");
        Log.e("HkoYSlsuhEGsIHjaJaInEKYrQBKylPQktIADreZtE", "CCYnKrDyjuB");
        Log.d("mtvqlSVtAjToUYNBMAsZvTuJXEENGgGAbCAoIxZpH", "YVOCGhFhdtekFsPOGWokKITyRGosNpdIDTfzAUHeB");
    }

    /**
     * Writes one error entry, then one verbose entry.
     */
    private void logErrorVerbose() {
        Log.e("nFKCSztIgEeBF", "lysTFAAiIIKUcRYuZHGlSbuFGNhjZVtFblCWb");
        Log.v("AviAfZfJKwQIcHcsUvyqhD", "EFBQBzwYhJtGyrZawRsxDGAjDu");
    }

    /**
     * Writes eight entries: verbose, info, verbose, info, info, verbose, debug, info. Four of them
     * are info.
     */
    public void logEightSequence() {
        Log.v("qDqDmzsWdrgFQuDY", "HiLKukSszJuimWEHGfrsODxBxpvMgQJGAEJOUKoTt");
        Log.i("FnvTzIGouzAFILrpVHgwKmoYHRrSzYghgyILJTWCG", "XWGFhJrxxVLrVnEbICLrRtFCxHdAGcDdloFsucYiD");
        Log.v("AjJJytRIAbrwcIoAskeNbPeNquzqbnFRjpZfOeHjk", "TyFTEJBBlBBHHEcAspGptEyapVIqKSyGwFDIDh");
        Log.i("RdPsgBHnsBsEFABQHSVimotewbMgIYHDrUtCbxGTw", "ODZCKNyFZrVIkQnp");
        Log.i("YvhJOhGNvQhffkBYElAJyFAKeHUGTLqA", "XXQJvkdglWnJxu");
        Log.v("AaIQlrJBAuHLJGlxjONAEYd", "DuqDVDzTmGASIDVgOfsa");
        Log.d("TDAGwGklTZZGagD", "tKFRIILZsGBBhOuPvDlePFxItza");
        Log.i("VZdKDGfdAJzaBJsfDjABBkyZbR", "BKFVZEnMyFWMEIGknLyhAsKaGBEiIRZFo");
    }

    /**
     * Writes seven entries: info, error, error, debug, debug, info, error.
     */
    public static void logSevenMixed() {
        Log.i("DELEbTzLQJTGFrwecRBiNApsiXtMNBIQGvBizZBYr", "jPoRaFHjsDLpTFHDsYEKfjyhBCDxCXfKq");
        Log.e("dkhGE", "GbSlSDJBmSCYCaIyLDFqBPWptkHQlXNHldEbsruah");
        Log.e("yFRCShpugCe", "ITHytCUatdHfw");
        Log.d("uQSesUmIMBvrIEOBnUJbPCJpbCnHaBWNyHcLLvVgF", "JhQeEBkiDaFHJxtTkHJhEmNPFzRFvYBnzypfY");
        Log.d("rbxrHdpS", "tPFilwOfPOtFgmaNJbAXEHBgsNMiDhRI");
        Log.i("FxLoDEciHBl", "GDIgESPmJyQlsC");
        Log.e("yUrJAayyNLZGdgJpBBHBlWSICUHinGHmIvwEHJacI", "rzwCGpWufIywRgtxXDxGEcJfYOBCisKPTQFoogdq");
    }

    /**
     * Writes eight entries: info, info, error, info, error, error, debug, debug.
     */
    protected static void logEightStaticMixed() {
        Log.i("iRmnfOrFHwoaiBoGvPqsffEvRFgVJP", "DKddvhDwDdqTsm");
        Log.i("WnAkGelsDWaHvbrDGYLH", "FFIBtHtNOLBsmgDpHeqnFD");
        Log.e("GuLABwZKVNbjRFHuxknn", "QdDhiIxAOM");
        Log.i("iyHvHPDNACZPhCrRVzEAgMTwpDaIqmE", "DWzTjFtGFUdavbwdagLukLJFVMFdzutvegZICqrBL");
        Log.e("TbRmcOEXCTrDDAEwnaDOIEgHNIgHABPZ", "gAYJFijtFaCDTUdsXJnIBcWBqzQBxIHglNkgyGVHp");
        Log.e("FORGdlAhFVMKxMMKeJavb", "syeQNGQAaMZwqVvH");
        Log.d("YelxJCVnRHgHYCpLIdgcbjBcagREGaBaQMdzkoQcH", "kAiawnlTeAVDpyjRA");
        Log.d("HBGFdEXapZbdZsTflUFBQAGZunCFGCComoDCPQCtW", "OVWeJCQhBIkxviwipezAaAAyXPoi");
    }

    /**
     * Writes eight entries: debug, verbose, info, error, info, info, debug, info.
     */
    public static void logEightStaticSequence() {
        Log.d("HZEULkBsBBiaifuOJIUBoTVZ", "ADjuCvSTgGqMurxRHQVptSp");
        Log.v("xqDhvVuwOBGFyqFWBJhyZysmfOACeZMiCwaEYqOxL", "fEyJJEjGtfXAzvYCFwJXMRzCcCgxEIDGu");
        Log.i("bHnvFkdHjGEwXOHAmZRPjaSYHgyaXaSIrhZGGbBJX", "eCFYAFqIgDCdYIkFtSAIdvTbbIAqqdlDBAokGFZYC");
        Log.e("GCI", "bsBNeglAAiFNrRRHOwAPzRGhRahhtZBIxSjIbhwNZ");
        Log.i("JmNvyBxurIxJuOVILJf", "VHEYCfvUaCEkPqALxqfDtqYlBivkpBwhYdCMBEFvE");
        Log.i("JBkIIXIsFFtoUSNAMRqHDwOiM", "CfZAMzzuYHRaj");
        Log.d("JUtWdVCowlQdzWeFaxAkaBjEMEYTDCADBduuGDNQX", "yqWnZFbpxtmxayOqNJBiYfTuKDFaZKGF");
        Log.i("MtEGEMCpHADIDBxmPeZLeEfsKsCtJADNZjpswsFIs", "RsJetqGaARQ");
    }

    /**
     * Writes three entries in falling priority: info, debug, verbose.
     */
    protected static void logThreeStaticMixed() {
        Log.i("lQKWBbO", "JtVSEfxMBHJWrseQHukjxNu");
        Log.d("DaVQTHHBQhJtGEDVjTjHJGSFMaIXibkgTtlJOshkI", "Zt");
        Log.v("cGLwyrQUMECIYyFYbfpIUcAytqNxek", "EXbDaSbFCWfgspABTiYZVKXtfGdb");
    }

    /**
     * Writes four entries, and the second is an error entry rather than debug: info, error, debug,
     * info.
     */
    protected void logInfoDebug() {
        Log.i("YZJIAoH", "jMZ");
        Log.e("rpPxBUoJiXGxQeAMkVjEgMyXBJGpsnT", "vzpAuJaCkzQuDerUrwAZAIQSoCQQYCWSJo");
        Log.d("IzWzpHZmlECzNLSIiCCEJIyCKElWJIKVE", "fMQGHmffpANMaGRGVENBpJNTwTy");
        Log.i("MfspQpDqgziSNTXoHCvgMbitIaBAUPHZOvAQlOomU", "RIHQJasK");
    }

}
