/*
 * Writes fixed messages to the Android system log through android.util.Log, using many small
 * methods that each emit a hard-coded run of tag and message pairs at verbose, debug, info or
 * error priority. No method takes arguments, returns a value, touches the class's fields or calls
 * another method of the class. The methods therefore share no state, need no call order, and give
 * the same output however often they run. Static methods work without an instance, and instance
 * methods act the same on every instance. The class never assigns its fields, so they keep Java
 * defaults unless other code sets them.
 */
package app.logging.diagnostics3;

import android.util.Log;

/**
 * DiagnosticLogger class handles detailed application-level logging operations
 * Contains a variety of logging operations for different scenarios
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by all instances; starts at 0 because the class never assigns
     * it.
     */
    public static int counter;
    /**
     * Per-instance int that starts at 0; no method here reads or changes it, so logging output
     * never depends on it.
     */
    public int sequence;
    /**
     * Private, so only code inside this class could change it, and none of the methods here does,
     * leaving it at 0.
     */
    private int retryCount;
    protected static char flagChar;
    /**
     * Starts at 0; logging priority comes from which Log method each call uses, never from this
     * field.
     */
    protected int level;
    /**
     * Per-instance int that starts at 0; protected, so subclasses can assign it, but nothing here
     * does.
     */
    protected int offset;

    /**
     * Empty body, so a call has no effect; being protected and non-static, a subclass can override
     * it.
     */
    protected void placeholderA() {}

    /**
     * Static with an empty body, so any caller can invoke it without an instance and nothing
     * happens.
     */
    public static void noopPublic() {
        // Placeholder method
    }
    /**
     * Static methods cannot be overridden, so a subclass declaring the same signature only hides
     * this empty one.
     */
    protected static void noopProtected() {
        // Placeholder method
    }
    /**
     * Private and empty, so it cannot be overridden and a call does nothing.
     */
    private void placeholderB() {}
    private void placeholderC() {}
    private void placeholderD() {}
    /**
     * Empty static method; like the other empty methods, it writes no log line.
     */
    public static void noopStatic() {

    }
    /**
     * Private, empty and non-static; calling it changes no state.
     */
    private void placeholderE() {}


    /**
     * Writes four lines in this order: verbose, debug, info, verbose. Logcat may drop the verbose
     * and debug lines under its priority filter. Tag "F" also appears in logRoutine, so filtering
     * on that tag shows lines from both methods.
     */
    protected void logStartup() {
        Log.v("f", "NvCuCKAZDasQVdyYmFslDGLqZJtu");  // Verbose log
        Log.d("F", "tBLHeYBHWvvaCmQddlHmaxIjLqWknkhZBqEzHxpag");      // Debug log
        Log.i("cRGnHESbHGpQCfWPBtoG", "Jhfas");   // Info log
        Log.v("bYkDtf", "lidlqJk");         // Verbose log
    }

    /**
     * Static, writes eight lines: two verbose, one debug, three error and two info. Each Log call
     * returns a byte count that is discarded here.
     */
    protected static void logDiagnostics() {
        Log.d("aNJKCMJlGOEnXSjVFiGvcTkVYrHETzUZgkrILEGDE", "qvDhdZIsASAxmeJQbHCiJAEIfCnpVAiioawrnptpu");      // Debug log
        Log.v("YWMwUKhc", "HPF");           // Verbose log
        Log.v("BQKzOdtxCgLOvEtjHHU", "AKSGuOdAjzCWCwKMRjOBWnGA");           // Verbose log

        Log.e("LVeQcHdDPcKJU", "BZHknGYELwzAHyEBFtpJwyMHXpAWEfZrybPcILJKZ"); // Error log
        Log.e("wCjJXzpnyGPDDuzwxFxJvFjVAjpTUrFHqx", "EVDHRlmClqSU");    // Error log

        Log.i("UAsSvIXtERFFsBlknqbaRVRkBPAxyfSRyIURaznVI", "NSfAIrEEnhoHtaHHozgPGnEVSL");             // Info log
        Log.e("lRRHwCyDOcJVrxnQhLdkWJPwxfYcvIglkVPUcsbAF", "zjHYJh");           // Error log
        Log.i("QtyShJjAONOsYHjIOTSexChBwPGvJmJmswIGmbEk", "dPtDBHHdMAdFgGfoCIEHPNDB");  // Info log
    }

    /**
     * Nine lines; despite the method name, only two are error priority, and the rest are two info,
     * four verbose and one debug.
     */
    protected void logErrors() {
        Log.e("kKFbeIomIVThDHo", "CHEbdVJpZoZfZicacDbuQCOqzOvvENODAqGXCAeGF");           // Error log
        Log.i("hyOHSIDlrTEIINFptJoGefJjnIlelYeBmFkTKmrsd", "FhJCucBdhFALntQMXKkxJJNuI");      // Info log

        Log.v("XChZarDIQyVVbHRCZvtCAYZFspERPTHSCHaIIYftp", "eAAgCSZAFypqHHNBYskUzGBCIJAKBjNfFVeIUClIX");               // Verbose log
        Log.v("XyjGXThLABEvUpbGDAaGdRMDQioaQJeNlFYOoypRf", "ECCKYSTQLdFGTOtHGIZHeGFIGpT");              // Verbose log

        Log.i("uzWZnsCEQd", "mrBCWXFcUUIBFMEkgIvBNEPNAqePslQt");            // Info log
        Log.v("wwSGpIAnlKJDTpLimeLyfNzAAGMqWnZ", "z");              // Verbose log

        Log.v("NZf", "GvvZrDJWJQgpPJISJxzQrDryxAlUwJAFCOpGBzhDU");       // Verbose log
        Log.e("PJBMpUJAHvyCFKJnDIeRPJCbMnzIDDzXB", "mRqN");          // Error log

        Log.d("BXbJptRWCjkHfPkLkkdBMbFhRWeCqGirQFrOxPyH", "kEEdXdKfewLGoGySACBDfkf");               // Debug log
    }

    /**
     * Eight lines without trailing comments, made of three verbose, three info and two debug
     * calls; the last shares tag "F" with logStartup.
     */
    public void logRoutine() {
        Log.v("IUCTCkjnZPfvUbZDyREGdRNJjCRJPPTwpE", "xJRwoSDLJlXzwzIUyFqiSvtCv");
        Log.v("DDwWBbCS", "GKQskFzAJVGIHE");
        Log.i("GMFEwZYwyfnFxDbEGCxsziNrZGHAEyHWXyZOlbPyr", "tDssEWqkASEUEIECpHfZGNJBnijuCuRBIBPjvPMFu");             // Info log
        Log.i("HyBHdEJOMNxAbUnZHYKztDqLAlAHdCuGHDwmATmiM", "qrEKAdSigJDtCHGcqGSiaibCJJENB");               // Info log
        Log.i("XIGaJexgfGoKUkJwnrZBWQeccxhxLdQxEuvEnYeJs", "bovaqamZmkbqYMninenLMJzNqMUTlHgIGtNEu");          // Info log
        Log.v("qsybZMDyXoGoXCJlIeMEKCHyVInohlFHGYcSFaJJt", "IVJabGJgIHFzJIFpZgkLNJoFUZZGtuTHwfxf");               // Verbose log
        Log.d("QCgABvTXqjIFeDDBRQJHtEJFDOVOBSL", "sCKXBHuEJHGrYHDpyeAgTNFEuTIhXFZDqD");                // Debug log
        Log.d("F", "shGbvrIAPCuLdKuhILegurCyKkHqH");           // Debug log
    }

    /**
     * Nine lines in mixed priorities (three info, one verbose, three debug, two error), ending on
     * an error line.
     */
    public void logInfoBatch() {
        Log.i("tIFzsGWxXSDu", "s");              // Info log
        Log.v("BNWINoEZGLXWojEGzQyDUTDfLIwBEWVAoQRu", "AcuCOWvU");                 // Verbose log
        Log.i("YRBZqEQozpDHTDRAdJEeKIxgOSqwiVH", "BIFsOmpkeWTHTVxFfvsBydaCiEUKlkbueBQAHlzj");            // Info log
        Log.d("NEGIQDXFJsHsSzWkXuBVDCHfgQIukqvKaFWnQcpFA", "syBGJQTnTLBklYvFBJFymotAYozryowYUClTFsHGB");            // Debug log

        Log.d("oCrWEELKtsqvGkkbr", "XdvSAWpylHtSGYbJqlkxouGGGMlIhYZlxxxQJzPmz");            // Debug log
        Log.e("kvABEDK", "NtRoYjEneHkJyfxzccFOYSKEkVqIidFEJXYbIRHAB");      // Error log
        Log.i("tBVCvNjFJNQRInAWnVLrmOEdJJCwojYUGmOGHBxhU", "b");                     // Info log
        Log.d("gejJaxgkSIbAkS", "nmyZzezsGbGwwJqCRmZemNFhOeUSAvGPquwGzJYzS");                // Debug log

        Log.e("JDHCVebAURssplyR", "eZtBCAVUJDhIvulRtPTstkdWbXsJSbwIFEGCImbEk");          // Error log
    }

    /**
     * Six lines, four debug and two error; a logcat filter at warn or higher shows only the two
     * error lines.
     */
    protected void logDebugTrace() {
        Log.d("IPdeIwJ", "ZASiriGTUptXhRCduckILjVkSrblPZa");            // Debug log
        Log.d("XmrrPSD", "HvNBoHEQfJOEAxBCyBIXlHgdpkAJshBNvmqNWAn");          // Debug log
        Log.d("PSZhZALoHZJGdzSHcLIvAJvcJYTpiEGrAicBzFTqH", "wXqh");          // Debug log
        Log.e("COGlFiuJCpRrFIDeGpdBZqagqt", "EPsdgpwnABXCwBuz");          // Error log
        Log.d("tFornJIdZwiODPjLajBiPyFXJBNAxHCdaJivIDLGG", "ePHNFEJprLjPwDalejXFDBvBZnFRI");          // Debug log
        Log.e("B", "GhDTGWIRPfEHmDFE");               // Error log
    }

    /**
     * Static; writes exactly two info lines and nothing else.
     */
    protected static void logSetup() {
        Log.i("YxmsLYsKcNIPfjXWJYrfqxnucWweSulJQxIyyCTDh", "cNFJWtQfJRCGHjGKACKQahpwNybDIYILVbialOZSx");      // Info log
        Log.i("YHqlYDNKBhI", "KtLhzeFPYfqYCITNIFTTKogpmLGV");           // Info log
    }

    /**
     * Static, nine lines: three debug, three info, two verbose and a final error line.
     */
    public static void logLoad() {
        Log.d("VHYsEBEfoCFmqLwgoDI", "GIapLRAOEAxKdgLkzZhJdcbpILTLdFrvpZXZsrhEX");               // Debug log
        Log.d("xH", "EJVGhWqIItGHmAhw");            // Debug log
        Log.i("eDwCcIdQeJCwBYJuEvDabBCyIhDigztaLJCEUoyxG", "gesgjJsqhCLdKsBLUUAhZ");           // Info log
        Log.i("CKARIWLWbUidqjffEWGWHxIGHUbNdMGFVXMFmJuED", "ardmFJxQwRN");        // Info log
        Log.v("GNloxITYePhGTQJIKwGvYEICIuGGbZimEArkwDtZS", "UemdjWsWbWqbctjDqTLPIUBKoymTESgDF");          // Verbose log
        Log.i("kymDrPaicUPIrHoGjDZFCBxrJEll", "lXkMGHFwCDVVPRzwdDfNkmZXKDuVRXIYeuuIeCWEF");            // Info log
        Log.v("NSlUBDJHvGBryFHpvhBUeECsPTnJVvQbujIMDBuaX", "DqThTBAj");         // Verbose log
        Log.d("stwCzSkFvuBMUKiFZPSudMvUWaWyCEHogLx", "EICKHyjVFszoEtBLwUBNz");               // Debug log
        Log.e("NzHCPEQMWpauf", "JcSHrBSdpZJYCiEsrjBGKsjERBnDooMbGdyyqtmJU");         // Error log
    }

    /**
     * Static; three debug lines followed by one error line.
     */
    public static void logShutdown() {
        Log.d("uXSQnI", "GeDDKxtIdF");              // Debug log
        Log.d("HnFbBEMNJXFvMQHCGXiloDGqQiGjrOPUwMXYBrGIA", "AwzIqLmfQVACAflDqMlZdwYYUAMdldHBGFfSy");         // Debug log
        Log.d("mFehFjBmYvwvVPMCJDGiWHBD", "FAWODBwGRJrOzKwxNoYXuDJlynpynZLEBd");          // Debug log
        Log.e("BJevCOEldvfaGBaICWaJlAZMOAJGWjuBaUyQJUFFN", "shHzNuFAVhqItGrBS");       // Error log
    }

    /**
     * Five lines that start and end at error priority, with one info and two verbose lines between
     * them.
     */
    protected void logConnect() {
        Log.e("kexnriGD", "vgcBnqUItZHlGC");     // Error log
        Log.i("DxHDHfJHGJX", "rTUoOhedtdDkFuFHHzvsFJvqDK");      // Info log
        Log.v("FBtreCiHTpmgrEDmwJEAUfyvYfSDeGVc", "KbMWOyIiFiObGYEHlxWPAWtkEzDjtsCDZIDLSXKle");        // Verbose log
        Log.v("wmBjPlBPlIcbKGQBqzIETXbnGATIOrzAkrFXLFzgu", "ywJLOCbZGJXcQ");                  // Verbose log
        Log.e("lwpuLSyswbnpwIiEwQcMMerXJyCNHhJqHNSntNSRI", "sIUlGUPgBBzFIGQmte");       // Error log
    }

    /**
     * No method in this class uses Log.w; this one writes one error line and one verbose line.
     */
    protected void logWarnings() {
        Log.e("RqdXEewCTODGaDZAPHwunAlBzCeBLJbS", "ALYnFaVHtODEveDQlI");    // Error log
        Log.v("EsFAXnYJG", "EdKFhRnVbIkJGniAPFTMUIbrmprAmWkCsubKoEnS");     // Verbose log
    }

    /**
     * Writes a single debug line whose message is one character.
     */
    protected void logSingle() {
        Log.d("uqCROdIKOKdxAPGIVBpPwraVHxiowxWkqGERyuYWc", "l");                     // Debug log
    }

    /**
     * One info line, then two debug lines, in that order.
     */
    protected void logInfoDebug() {
        Log.i("InECHvpESnHFEEFRJmCBApWEAsdVxiWwoPGUUM", "ABVavFriJBzBEUjxIeEzOjifCqqUrFN");      // Info log
        Log.d("HfRcjEZcKIJGHZaiuRBlOlvwwiOCcEvaCVFlGGHru", "VUfREriuXBPCGS");                 // Debug log
        Log.d("HQNiTgBDvPHJCAxNGWiHKPJIwnOHGPjmmbMLCCAkK", "IrPuWYxNZHnPLIEhIIfQTRSwgvCsyEFlm");         // Debug log
    }

    /**
     * Nine lines: two info, three debug, two verbose and two error, all under distinct tags.
     */
    public void logMisc() {
        Log.i("PeNkKEOOjenJZrZHZJaFKlMiUqBTAeJZuSBCwLtyq", "cGayw");             // Info log
        Log.d("dIPoB", "lGDdGIxlFDenhAiplnvDqlSraEzvNnIEHXRJJxvsE");          // Debug log
        Log.i("uLL", "VFgenKG");                  // Info log
        Log.v("tCrvlGLRZRYfCFstO", "CAAAqDWUveBpAaiBGdfCYDGkWYvMumXCoNylDyoSK");         // Verbose log
        Log.e("RNXoOCFJAHHHBjJowFFzDmbuqIWUroDVxJU", "jnmIssssldVNJsziBMTDjvHlOAaoF");     // Error
        Log.v("FnwGHSHDEpHClFpLdhsHrkFbuM", "nYTJfiBACCFgsrcQyyNfHG");     // Verbose log
        Log.e("GyhlLNjxBxeJNVqOUGOBgMAIzKJvcFtHSfLhegEOo", "FzqFBnbIhAMsHX");       // Error log
        Log.d("qHVmCNBAPCAosRJoFBFHFYavKriuxemtNFHamkFyE", "SnZFEADI");              // Debug
        Log.d("UEGcGHCAaJTPWVSfA", "xGONnGkJehXcKGEPeQsWuuvyAEnIBpcAacEJIBPOI");        // Debug
    }

    /**
     * Nine lines: three debug, two verbose, three info and one error; the last call carries no
     * trailing comment but is info priority.
     */
    public void logPing() {
        Log.d("EPUYOHPpKAF", "INwelcoXZPTgPvJHWINaCDsWZsLAIKFLg");          // Debug log
        Log.v("QjQhxHwZwDwf", "IxaUSaDFDtwFLDyl");                    // Verbose log

        Log.v("UCABbBhHTavAzXjBaXZAhNFDt", "DJOJEyzuntiwhFPvVYDMzGUEjBpnIMsGajWITQFpz");                    // Verbose
        Log.i("qcXiAjpWfCgoEDO", "CxQLcFWYHDjpFjjhJindwGlCJOItNsQgVlc");     // Info log

        Log.i("U", "jCngGFHHyGJxRFvTPIGJkkXDotFgQauHDgAJVOAdg");  // Info
        Log.e("NCGEOaTHDGJrGCpuLrkbYVFndIAAE", "oSftoOIkuApSAVhCTHTIaBXJkxsQXzuYZDohEkzRU");     // Error log

        Log.d("GUWscJja", "JiKiosUHjiQelCXgHSibBHYlUIcJZXSVOrUxSIJFP");    // Debug
        Log.d("eKTQDaRGALIGmEBbaUIAkztgsDDQwJfhIXzwnLxtl", "UEyeTsDlCGBnpePGTBHiluhvCsvuqCGrjMWGBVJCN");       // Debug

        Log.i("PDytIbmWIHdxSlVe", "tgItHPhvszDRcyN");
    }

    /**
     * Static; writes one info line.
     */
    protected static void logSync() {
        Log.i("dMJbLNEqV", "mFBkPHYlgwPgPjBRitJ");    // Info log

    }

    /**
     * Six lines, four of them verbose, plus one error and one debug, so under a default info
     * filter only the error line survives.
     */
    protected void logVerboseBurst() {
        Log.v("TjAJbPRwnIFVoXppOwHeAfUbGgVdJkhsrZBGweMEG", "Zq");                // Verbose log
        Log.e("qycDYtiGpHTFIXIECPQACJSenyaCEBKdOClyGlbAE", "e");           // Error log
        Log.v("ruDAzbUKVZAIDdtMXGYHIWJmX", "JHYDusLuVg");                 // Verbose log
        Log.v("oFyZAoQVgBNpcXFcuWAGGBBPWwFYHixB", "MOtstDIZBewabMcuCvndrDtNModDYrAGMJJhPJZbI");    // Verbose
        Log.v("jYrrRpwGprrkhHihekASCR", "W");              // Verbose log
        Log.d("liOfyfDGFAEbOJHEdRpC", "BrddiU");           // Debug
    }

    /**
     * Exactly three lines, one each at debug, info and verbose priority.
     */
    public void logTriple() {
        Log.d("hIIajbIAXGwJdNbIZxpEOXUOzlDKUdvumTo", "zHBEWLGrAbHctYOAoJBTV");
        Log.i("bOIDvnBsQphYAaAxHOK", "Usqqpxd");
        Log.v("FeGDLEZhFGfkFcARgVAGrBHpKNWIAdHQZmteCtt", "JIHDtLOaLCEkpjNSRIHCKHsLQCJbDEZn");
    }

    /**
     * Eight lines: two error, three info, one verbose and two debug, opening with an error line.
     */
    public void logMixed() {
        Log.e("hk", "BUGTuZClnTRBWfjwRucJrNghOMArDXDjpHleTpsQL");
        Log.i("ktZOfeZcgUggDEuECEhzDHiUFOULIeOQoWIBeFiNK", "nFAxgDoRdHXzdgEOjKNtOddeMVUMMmAPTkDTsfwIA");
        Log.i("SBVGCCJVEStgYQEp", "AMIGHKlOuCHbvl");
        Log.v("EAAUcMdGxEUnAAFJCETSjiSDsHllUMUWUfJgqRplY", "nEDncjI");
        Log.i("TDHqGxdFflFxeBBNUlQLVFcgndk", "eXDBRFfkOolJGkMGzDlGTjUwzEUFqzDIqUw");
        Log.d("QxVFByHESjbBATJDNXFDALGIqQOfyF", "aXUJGTaEDmVwthhSO");
        Log.e("ExUFkLdtmItsqEIEH", "iSeApAENVrAegdCysAXOrGCAmmYSAAARBeYNsCFBa");
        Log.d("gujlJKIPsqOVqOPBJelpaTJxz", "JqFtGkbCrzGzOuXcVsItjfICUmUDpTDAYUSBYSTEk");
    }

    /**
     * Three error lines in a row, then one info line.
     */
    public void logErrorSeries() {
        Log.e("NFJtkBRXPiEuSHs", "MtMZcxbwWAmajbZESe");
        Log.e("ADshZArTFbAvDXAiiBAY", "fFpssHMby");
        Log.e("BGHDLGxMxtQDuwIIFGTJQadWekUthgMSAbMtlkhHu", "zIibZDt");
        Log.i("xBBxzBIzJqdCDxllZAFDFJocdqZHukmIGdfiklST", "CbClKrIiBBALCIRUBppFByUQvATLTGHvZGRcnMkEi");
    }

    /**
     * Private instance method, callable only within this class; writes nine lines: two info, two
     * debug, four verbose and one error.
     */
    private void logVerboseTrace() {
        Log.i("XERVvBMABE", "djSiHZFLPIpMpECqhdpNqAaKMfokFADxFOPE");
        Log.d("kt", "nmYFFJaFTAJkNhftbYdAoCRBQzeirECvMJAHZXdJn");
        Log.v("rWKgUhTPOpCReFNWryNFAvGVFHIKsWsnhwo", "TKJUjXrAukFxLCWVnRHCyICxHwCDbMXHABNEFDXnW");
        Log.v("ZyajjfikAgVWqehnLRprhI", "VBJ");
        Log.d("OGguqVbhfSqpCB", "sCMPoBOxseZPEuvpLaOLJQcUCKQREGKGJpIehenyI");
        Log.v("OAMPfUBozky", "bZAqLngWYrTXCHiCyA");
        Log.e("ozmBwEGBtQAEXqpNQ", "tQUcHnsotYikEpvpObKlVGGoppWGClQasqUGBDCfo");
        Log.v("AvnNwaaaEiC", "RHeTgGKVZXxGvjIiUiBGiINEXtRHTDHGBAujAAlKZ");
        Log.i("tAviOrzDOnGlHGURUBgEDZvTQGBwmQxtFVEceCzcE", "ukNcCeeVXI");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance;
     * writes six lines.
     */
    private static void logInit() {
        Log.e("CuCXexfNHJSFyXtnAIvBRIQikFJBjhBIVcShuWLxu", "rtEqGGEISwIRAtWGnxmBqCn");
        Log.d("PagHzFEuWLkuZMDxtfLFgFHJYghF", "DOOalCIYutZMnMbKYGEtuIbqnMBXlOVPASbRAGmyO");
        Log.i("ZkExJIQqJbCmLhE", "cWsWwDGjMDuHyABEdFGtUPGXAMYCJtdRgFGHABbDH");
        Log.d("uzHAhOGGrhbKBBXsg", "QDjKmtcxiJXIJOJClbxIrHIYXOIGJTBWWuYwUTOYQ");
        Log.v("QqoKELxFwGEqzYUOomvTBYwSTCECFkuhNIq", "UfJPFZemFqIoJZEHcE");
        Log.i("OJCPhgDnFqpFXinEleciTe", "EaGtCDcGXHEFqGEyEXdLuRgBGCQUYgTUsq");
    }

    /**
     * Private static; one error line, then one verbose line.
     */
    private static void logHelper() {
        Log.e("BvsMfiHKUXcvjgDteZyIlGJgcWdHFNIGCjkpCUMxZ", "qiGmSehiGtLVoCSwdqayTBrGRyqljPbBPTLFzWhJi");
        Log.v("jabouBGQxfIAWeAUAGbOBIeweVnTUSkgkIHawOnHs", "uTOUPBxCnKrcAjEDMyDGqTkgtgKRaskNlzZBhLOXD");
    }

    /**
     * Private static; one error, two verbose and one info line.
     */
    private static void logCleanup() {
        Log.e("GosWIARJumnfKOEtCJMpjTBSJtHoHfwKhBIogrwCZ", "FpiXjJc");
        Log.v("yPfccEhCiGAeAgMIUaeWvtcGzzqwoyIRjJRakgTRx", "GCBhpARiMYGrCDiOfpwmGiARjiyHUsNXXEGNINxYt");
        Log.v("NTeCHFDjkvNWEzxEQeElpKJSbdVYKFsbjwyvJfYqk", "EFoCpFUfXDzNjSksIsAjzDvDNNgsxqxJsCMHePWHn");
        Log.i("ipQFcCFERMmhupxHTFoJYxVd", "AVkWzCsGOWZIAbfZejNRnegFXbJAPL");
    }

    /**
     * Private static; all four calls are Log.e, the only method here that logs solely at error
     * priority with more than one line.
     */
    private static void logFailures() {
        Log.e("wySIFEtYJIJRjaABtHGEvCVJuEobfFIKFfRxALG", "BrMWfVHCjDFmTOBkmxUzGiHQNHHFopyjNGMgGWcFF");
        Log.e("AZJCuTDnCwetbXGHteZHF", "FCPKTJGoiRYmlbffFRxaAERduCCN");
        Log.e("likTdQgOoClIi", "hGODDAGGiKJpjEacnVWDqByamTnVzZEbEDlBkIYLX");
        Log.e("JzFLUJIRcCGWcBmo", "ImkCAjYCDCLzcGHwcEAnudnaAiXlkXvyYrHxDpY");
    }

    /**
     * Static; a single info line.
     */
    protected static void logFlush() {
        Log.i("WsGHKuEhBgFZukVICsqbJDdzHIDIspuDmFqCFoZHJ", "lFUAXIFkUsRrinuyIvtwfCQJpIuzQGEEQgkGLOuTZ");
    }

    /**
     * Static despite its name; returns nothing and writes two verbose lines and then two info
     * lines.
     */
    protected static void id() {
        Log.v("FdwqnhFMeeo", "SMgadShSSC");           // Verbose log
        Log.v("JtIqvsXwAgcTTFdLD", "ipFUmCrBqxpNVVrimceGsKktsKOCtqhYhhGeBZ");            // Verbose log
        Log.i("AIbOEorwnhBosdZGzQtMAvfEyAAEmKyGPKKIuWHlF", "qAQesq");       // Info log
        Log.i("lNWNREaHdHEuDWhGQzXccAYGjIiHZLMEIaChfRQLo", "JlVczEfqxJEBqOaXdf");    // Info log
    }

    /**
     * Private instance method; six lines: three info, one debug, one error and a final verbose
     * line with a one-character message.
     */
    private void logDetails() {
        Log.i("FCBvdKdaAVPKRMzLXHjEZvqfFlKXyNvAuWZzGMObB", "jLWHBGuNpyxhCpNILihPzGAJrCZKKjmtSSECOIsKf");     // Info
        Log.d("lnxmJBRiHiwETwRIBHGeMMrdiMHHyTfDFGVBgJtd", "JxlhZnYzAhAITUKIekpBpxTnXjJJPqjZggW");           // Debug
        Log.e("rmBYwkzqyHN", "pJozndFzYhiwSAbrlAJxC");                                                       // Error log
        Log.i("VzJoxKdJBbKrfFSdBPwXQoFKGDDApID", "xCsCDakojhkjGQZvYATWEAHUFmVIoAxciCuAZUKxb");              // Info
        Log.i("mmtIKLvJKMFLDIARCByDoKkAIxWAVQmGyGAtXhZBg", "fCHAKUPTLZWTBqYpCcPJcEONghoEfYFgXLMzIIaWv");    // Info
        Log.v("FqmlhleaR", "V");                                                                             // Verbose
    }

    /**
     * Static; one debug line followed by two error lines.
     */
    protected static void logOperation() {
        Log.d("QC", "FSbFOCIBiaFqAbgBvKGQAFICAbmQeZPuhIbIlnHHQ");         // Debug log
        Log.e("GSAEBDREjHgoyLzSCgDCvjJcYUqoEZgDFW", "IzLESFQGKtlAgfxaDOlExBEdOhgZeJnDLXrDVQUdA");           // Error log
        Log.e("OvlVCbskIj", "UTFcjHZGgcOtibTNKsQMnjGMuBA");          // Error log
    }

    /**
     * Private static; four debug lines, which logcat hides when its filter is set above debug.
     */
    private static void logDebugEntries() {
        Log.d("CPeRlWCWrRDojvnI", "kDAfGQFqMMqqTJP");         // Debug log
        Log.d("zHZqoGazMqKCUNmpWHCILTcEndmrZyyPv", "KBPjHOYEhtOmcBKQTkQJqDLEHhVCwmlgcNfCZyH");           // Debug log
        Log.d("m", "QDtGeUz");                            // Debug log
        Log.d("tesyXjyJoDftNosnrFPvoEbYKbkOqCAMrYSPlTvKU", "ULmFpiGvvvvYwffFr");         // Debug log
    }

    /**
     * Static; error, info, verbose and info lines, in that order.
     */
    protected static void logEntries() {
        Log.e("JGjcJANyFmHJlF", "IEErstwIwxnRpADkyJcdQWzNTCfFnIRipKdULIREw");                       // Error
        Log.i("QxsFLMvcMHbZoPQUqG", "DfPWbChLXAsLLtivtRBcMbBRQABECu");                     // Info log
        Log.v("gwilsDFFzPEEtcXzaGCSVULqWcTLkNILMOfGEsV", "txfX");                        // Verbose
        Log.i("ZROnHBAmfndAkSIBEJnIkuSHHhodBKL", "FvSaoozJcRDAibsgcldSVwJODyyZKblEuHGpIR");                     // Info log
    }

    /**
     * Instance method; one info line, then three verbose lines.
     */
    protected void logVerboseGroup() {
        Log.i("MvmxKZaPBFHPjLTrYCSCoXCiHoCgFDWZRb", "mdDDSpKmwlAGumFAWCSJkxgvFjBJoQHOTJEMQhHnT");           // Info
        Log.v("EiCAawEYJDDGEyFVGmK", "zSUiStXWSldjPcMz");                                                 // Verbose
        Log.v("IHCrAcHxDlGUpXFFVvHCOZqAzJyIeuaNBLFvTnkZq", "pHRlvryZfiAFJTiweASbTOMJlBMwMDNxeyEXEzXtE");    // Verbose
        Log.v("ShVqAYWfqdDfBqjPkQNhuhHAwfGrLseLJGBGorHcu", "HOxUkRARekzFocREJJNeyxpMJNRXNlncUVSNDVEFD");    // Verbose
    }

    /**
     * Static; five lines alternating info, debug, error, debug and info.
     */
    protected static void logActions() {
        Log.i("wEchEHE", "yFDLFJjyPYvrEAVzqYFGAHbAmgbAuvoFwooFqDdJV");                      // Info
        Log.d("OEHuDAvmHbBrWFrlIIPj", "AZFpDRyAFCLSW");                    // Debug log
        Log.e("HMVbmQLwGGDRUsIKUwAU", "FCJVJvYsodIRZTtKCbEMDLosbaIHLCSRjJyHLW");                     // Error
        Log.d("gaAGkjtFgVRPHUdQAGAlVTWrbnMAeEHOqucATDBFf", "uxqOfRGHQER");                    // Debug log
        Log.i("XKBGTGivxmXKJXFuGaKfGHEFltGzYdXwwZPHtcuhJ", "GCHBBrwkBiICYKPcyrhBGEBzGzQCmfrcCsIDjAIQW");                      // Info
    }

    /**
     * Private static; nine lines: three verbose, three info, one debug and two error.
     */
    private static void logSteps() {
        Log.v("gOnBFBJxhRojJzekagFEpVPTBvZzKZDHEviqUABLM", "jIjAdzXIJchELaOdyHfEAHnJDvCJ");                         // Verbose
        Log.v("ZmzDzxpVCwYUR", "sBi");                         // Verbose
        Log.i("GBPIqFKGADvhzASJ", "zVGkppYy");                       // Info
        Log.i("UgDlurXvRJNAkuMSSXSH", "PaHDQVEQEriDTdVIGsMQIBmfFbGM");                       // Info
        Log.d("vXiDWyvvakWbihaLCnYkJNprKELKKEC", "enmQg");                       // Debug log
        Log.e("hAmJXjuFwGPPeIgMDzbqUDlGCrUVEnLeIcdRUQmHU", "OP");                      // Error
        Log.i("yGuFRAjqzDsvEQAdzVqbBOMKEbOOEJXdZIhGJBbPC", "eHxYcwHBCWYWglpmCZGxZBBuAsFPuzBJBngVrYV");                       // Info
        Log.v("EzCzEdYDjGzKhegcCFRQqmmGXCQQrFwEiHnpzPEPB", "JhQWGWJNZBvIHOsnDCLAfSOgwGAqFRkucEzFFCSlk");                         // Verbose
        Log.e("PiBKRjQVggfKYDisNz", "ryfZaCIOFKE");                      // Error
    }

    /**
     * Private static; one info line, then one verbose line.
     */
    private static void logInfoVerbose() {
        Log.i("JBytQEEoxjNrVToNAGHTnAFvCSgZeCmlJwEJktyVx", "tYabeeRxBxncDyHITPZRQJMHoNMIWSVKhtIjmJsXH");                  // Info log
        Log.v("SArlHEWojaB", "mjlctOk");                      // Verbose
    }

    /**
     * Public instance method that writes only one error line.
     */
    public void logSingleError() {
        Log.e("wyWBvGOhyXWMqkxHSMdSpZHBjN", "DJqFlf");          // Error
    }

    /**
     * Private static; two debug lines and then one info line.
     */
    private static void logDebugInfo(){
        Log.d("lwR", "AnBdFxgIHTwGRpDJHlvASomMBYrqAUEYOCDB");                      // Debug log
        Log.d("lOa", "FFCpJxiDrGWCYZDIkQisdnmTrpCrdveHTftokEypE");                     // Debug log
        Log.i("DDrSTHWDHEPAwFJJQofUsDzVDTIFHCSIMnDXolpEU", "LaxUDDFsz");                    // Info log
    }

    /**
     * Private static; one info line followed by one error line.
     */
    private static void logInfoError() {
        Log.i("rALjRXgVwyNgoauFkwwiS", "nCiYtEMIIcdkCqbNsCEWYjtoGDKleHDgCZmFYUrMF");                   // Info log
        Log.e("dNPMDHhap", "ETbzOfCneqXbdNwGwHDuvxf");                   // Error
    }

    /**
     * Public static, so any code can call it without an instance; two error lines, then one info
     * and one verbose line.
     */
    public static void logErrorBlock() {
        Log.e("RXEgftFfkHAcRGmOPBHlUIWcBMbOfDRFdInsAOwaY", "GIGzGTnloJGJIVBxHFQHjGxBCIEVUwNCxCKhAnnAT");
        Log.e("GvTyHBTRMAEJOGCIEjyvmtLBcwzDiYQqYACFpSvgR", "ubmghUcANUgFiOKOcUsFzbxtFDGHBtaktMsWCgTLB");
        Log.i("HTCTKDDDdwpABxtxWMHVUSIxxeMlhNA", "hvZIGSIXPUFPJpDCOhGLzFgfJitorZfHGXwoqV");
        Log.v("ziaqoGmZcpDBOySBk", "JCyGFICqiEIwgtwTplvgIHDOBcxpcZSTnVAHxyIGO");
    }



}
