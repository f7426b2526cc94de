/*
 * Emits fixed batches of Android log entries: each method makes a set sequence of android.util.Log
 * calls with literal tag and message strings, at debug, error, info and verbose priority. No
 * method takes arguments, returns a value, or reads or writes any field, so the calls are
 * independent and can come in any order. The int each Log call returns, the number of bytes
 * written, is discarded. Static methods run without an instance, while the instance methods need a
 * LogWriter only as a receiver.
 */
package app.logging14;

import android.util.Log;

public class LogWriter {
    /**
     * Static fields are shared by every LogWriter instance and by static code; sequenced starts
     * false, marker at the null character, verbose false and count at zero.
     */
    private static boolean sequenced;
    protected static char marker;
    public static boolean verbose;
    /**
     * Set explicitly to zero, the same value a long field gets by default; being public and
     * static, any code can change it for all instances at once.
     */
    public static long debugLevel = 0;
    protected static int count;

    /**
     * Per-instance fields start at Java defaults: enabled false, severity and index 0, separator
     * the null character, timestamp 0, ratio and threshold 0.0.
     */
    public boolean enabled;
    protected int severity;
    protected char separator;
    protected long timestamp;
    public int index;
    public double ratio;
    public double threshold;
    /**
     * Declared static even though it sits among instance fields, so one byte value, starting at 0,
     * is shared by all instances.
     */
    public static byte level;

    /**
     * Writes eight entries in a fixed order: five at error priority, two at debug and one at info;
     * as an instance method it needs an object, though it uses none of its state.
     */
    private void logStartup() {
        Log.d("hBkzJWAMRazvAZBYmJyDLptqFs", "lbdThaMDMyGTIaoPC");
        Log.e("HGklGRODHBmJvjkIEXxkjtNjYmgnJ", "yYWvUbigNZMvUFcJhAKjRBUogIcLOmaHPZSB");
        Log.e("iBMiZGBuYMNIiuvDZAyiFHrFdAwLnhCaLsDHgvCIw", "EOtmkPsJJNGHDSLPDiCcKzGJJafHns");
        Log.e("TzWzJ", "kuUe");
        Log.i("Z", "nNyQJmZDPdzgpJNcyRetFNBQobtJT");
        Log.d("GxwRghHuizEDhFVMfsohcRJYmjwuRFOmtLSJLy", "aTWpRHtjMfuOwYJGQKRMnHZSDFF");
        Log.e("TJCIAjALSfLGjQrBAQHUd", "zyrchxtpEzjhGJkegzQYENOJaUUdutrJVGEtTVsBY");
        Log.e("MDnDF", "yDLEBlkDfJi");
    }

    /**
     * Writes four entries, two errors, then one verbose and one info.
     */
    private static void logWarnings() {
        Log.e("SxInHiCwXau", "DClStwsouAjeDHJFGCCQHCDOOQtBtfdLBwmXzCNFC");
        Log.e("zCrlACi", "V");
        Log.v("IwPJquTItfBWlgREPHOTKuJFBSqO", "QKGslrSFQKBxKfflYCuwaBJzZUAPyhOIPQ");
        Log.i("R", "RfSHeCYceuSoSfABrAdxGFAqqQNDdAHIjvGCEFkdk");
    }

    /**
     * Writes one entry at each priority, in descending order of severity: error, info, debug,
     * verbose.
     */
    private static void logDebugSummary() {
        Log.e("VHhkDZiNKonwnTgkRGFczMCiUJgITcKymTWFIIokn", "gPoClVpzniRJBmGZhNrwCFjAwAryHv");
        Log.i("geqxdfkGIpDxDVwDhsgCdlLdSDBJpRwfRHpiHbRPh", "GDsFBjxETGDjybNyWuMWYwltQJuwoEPXjPDHpBPit");
        Log.d("vGnSfQDmuTCYCUNakrAWEQSgojroAmZwHhbFwmoIS", "JKiskpfEXLJXRMcRJsekRuEasbGwXHxhCx");
        Log.v("AOzHCuaInCQDESBvEsdKTdSHJlDMDASUKgyxSs", "rYPlYRGPqKcCxayEyjIoXgWIBqUBAQwIGwUL");
    }

    /**
     * All four entries go out at debug priority, so a logcat filter set above debug hides the
     * whole batch.
     */
    private void logDebugTrace() {
        Log.d("dRuJJGEMiVYeckihXHIHhBIDIzdVIfYGzBJPHlkEk", "KEGDeKjvJiYrTKKEhFwUrKeWFZwHYfqgQlxBmcSaf");
        Log.d("hxWYDEhCuGF", "rIBWuLrFRxIqkLsJyksgPoXJPcBvmETyj");
        Log.d("zkyeoMiVAFBmAxjITzV", "lwkAFyuHlmSYXFXHupEMgElOdSyXCAvdkzMNC");
        Log.d("dUKqSgpEHkCABKUPNTfPJHbboVZShPBBuAgLyzsLJ", "eQHIvNQAivP");
    }

    /**
     * Two verbose entries, one info and two debug; the info line is the only one left under a
     * filter set to info.
     */
    protected void logVerbose() {
        Log.v("MovNksWXvHEFzIGGmsFLpmcAWqqFijpUWdzVQUwbH", "aPnduZfEWkyugCKlwORnWftdCBSFDPJpjjBdHVgNO");
        Log.v("zsDzuLZ", "RniiKlrySGBWLCstBRTHgM");
        Log.i("mvfVvIGGenpJIDJzsDBawQCEXbACdwJakFhCXt", "QRWzvrUQDhPdAJjoCkyEzJgGEybRXjqOBAGzmLmnn");
        Log.d("DvkIAgnaI", "ULJbpAKJVDJBwslEkIvOQwHcgQEBfBJgnMSQCPdHy");
        Log.d("UBNLPQabEHDlBaINFSCEFjkdLEGWeqLQGAmLiaVfp", "MzkOCCNyIjsHCJtYyZFcHPwBdjfCtONVtUBIFAjQq");
    }

    /**
     * Callable without an instance; writes one error, two info and one debug entry.
     */
    public static void logInfoBatch() {
        Log.e("JIFKRHFwQogAFpGnZFAG", "vcyEcAGTOCqATHuZIWFjzKJJpuxoTAJJetIDIzBUP");
        Log.i("EGpPCUpDsOCfpRIikzUmACnOjSLFneLdfnrwfBVxa", "NHVJbyvzUSGEefCJVwhmbAbuiLERGEXDbcnBFqADP");
        Log.i("ogUQjVthCjyPnEDBPtWqUvoLuBFqIrCSSYJYglEgJ", "VjoGnPHmLIEMKPhbBAjPzBXIEaIHkMDG");
        Log.d("FuIEVDkgxFBgEIoiyCTzGDCGmcsBuxUP", "LrUbSWvoKSqFWdaeAZoEUBFlYLKqawCQsIjqFtCNR");
    }

    /**
     * Three entries: info, verbose, info.
     */
    private static void logInit() {
        Log.i("uFCFsDzFhVBZCAoDACXJzGmgdanoxysuAGfJJjtFG", "NTHg");
        Log.v("pLspiGuQNmChPaNxOZusMdGFDjCC", "AseZWPdOUfGrAddEqZMuN");
        Log.i("JLqrvWYuriRrIzGz", "BJmFqXGaonuYnBtyBjUzPlBlcDLGOyFLJgMHphxYB");
    }

    /**
     * Four of the five entries are verbose; the single error entry is the fourth call, so under an
     * error-level filter only it remains.
     */
    protected void logTimestamped() {
        Log.v("RDDDkajVuIPNcNZbGxrYJBDTdlFRdvFiVUNyEzxsX", "rcdPGp");
        Log.v("cyuQaWYCznj", "cBPFYAXaJkxiObUDEEJrdilbeyiNOnYYuTgjmw");
        Log.v("LCGPSMvLRKEbRsKIDFmrMzHxBMAxrPJHAkxGyFYea", "odRftAIIOoPbaHjLhMLKQevbwR");
        Log.e("CPZqEpFFKZXBHULfGk", "p");
        Log.v("GrtOjAsKVQgeBmggyHnbffPAJlDRgSZAyXWGInnQO", "gIaIHyTBNjMI");
    }

    /**
     * One entry each at verbose, error and debug, in that order.
     */
    private static void logMisc() {
        Log.v("EwnqanBFPEfbVwcEruBNgIkoqQHIJZsaIAloDFZKU", "SemKsFWmXUDTlWYVTDorkxA");
        Log.e("jRd", "FwEDEYWGCuBGMoRDuESMGIGTECFrgJkYES");
        Log.d("ZXthBENFCGpvEzlUmhtuyJFUUJPkFBRaJ", "uUGYCFzHdjJtIrakLIRBqWDryC");
    }

    /**
     * Alternates debug and info, two of each; the third entry has a one-character message.
     */
    public void logMarker() {
        Log.d("d", "JgAJaCtIbBusOOMFERkGplcvrFygKICCrBfybTOWD");
        Log.i("aVSuYaUTgGGHoEXIdpCeNJJNrnElhEiSUtUo", "DHuTJBteYZHFtOpmtCGBEZrFPBpuFJZAGJsQmL");
        Log.d("eHniDzjIRNokVmRFWFdGqYWEgUYFiapYJBmMaGEFo", "M");
        Log.i("jbFIxIlIXzkwxNSGieRBqFAZwJzBCexTIjDyEYyWG", "uUFNERrACxnGZlMawxTpHBz");
    }

    /**
     * Six entries: three info, two debug and one verbose; the info calls come first, third and
     * fourth.
     */
    protected void logSeverity() {
        Log.i("cEGFAeeOxBCIyROOKPwCOPUzhb", "QEcLoDqElOnpGCBGOrIRohQwABBfKdCBKFbLb");
        Log.d("zrdZTVbPjZMbuMDXAmYjSuTiKFBiBdAeIqEJzbWKX", "gFQSywCSBEBnCcCHRcVuJufRBSMsVYHZiFndJJYHX");
        Log.i("XGYAxLEnDLthDoeUwxIwEAGpGt", "ZJDMtIRByQRThSKHJqHM");
        Log.i("VICSyG", "JwQFHzZtEUMjsqrGIPdIlZDHgjGNmJnxMDHg");
        Log.v("qKOZGbJCMAfEpKGKmVtzTFeIyAyIIvKOHYZfJwBAS", "xDRkCjHF");
        Log.d("rWxvMhHCfkydCAKEzNDfGJsgubZdESHBOjwsCVFLP", "wMoCvuOxlMJnqNqJhcvAoIDJJCLUart");
    }

    /**
     * Seven entries: two verbose, two error, two info and a final error, so errors make up three
     * of the seven.
     */
    private static void logErrorDetails() {
        Log.v("OekizFRKJyKOMwDNfDBJMvazmpCIbrhCcSPZEDDmA", "iCjQJaUWarMMdJFlcRKUHMAAAazQFcQWBGOVDnldH");
        Log.v("ZQEgGIwGRtqwZwdfmvznBvSDhYqqJdwPLZbC", "hWitdBAhiAFqEEBcIdluBpHvbVwDwlvTRJlDqfxEG");
        Log.e("jBSTMcSRZnJjA", "F");
        Log.e("HJYWOjZaAizLmHXkMssKAFBmkPIiMBh", "EHBqdLRDvhF");
        Log.i("yJCYlyAagHIkwuzTrnTXQeEPsKFLDAcLtSJFxOCGC", "ACDCwmOfJosgDXHcdIseNixkCamImCAKG");
        Log.i("JNGGTEGJfSFIMWMzLIXaeGGr", "FpHcJlaCFnCIrAcFHGMIeHqFkgjLNqxfsBVJmNLDC");
        Log.e("uzUPjfhb", "FpA");
    }

    /**
     * Five entries alternating error and info, starting and ending with error, so three errors and
     * two info lines.
     */
    private void logErrorReport() {
        Log.e("AQgzavvNmtMvAgalHvVgliQVFpCfCriBvF", "WthcqAwqGemsDgIBSKMMTVPOXuZEcNaQFNXieZMJD");
        Log.i("FdHIVIEOOnAdJJCEE", "pCsHUqrAUUTZLuiw");
        Log.e("oCKhjypAAfopybpwGhoyfAAPNjTggkInZxemWHXEZ", "OCuIlDIxBEPpRMJxFbGXiBWfOSwIRAyybnKyEBSUG");
        Log.i("HeHQaAAxJLOQ", "a");
        Log.e("ubwJJBFtFvWtfUEiVlAV", "WWIsCqPVqcNcTTGeAHBEYtyHRYGjUXYOoHFwqEXKW");
    }

    /**
     * Five entries, three of them debug, with one verbose first and one info fourth.
     */
    protected static void logVerboseBatch() {
        Log.v("KNlAbUAIUMwERznzJdEMIRUgHNBFFENqUHrFIWFA", "jigayBuxZsKsnrMFLW");
        Log.d("FiCEMaSrGeUnFcJDBCFf", "FToaGFvwxgCpwlKoxzpuBJIgJ");
        Log.d("NWdtOawmTyABlIIASZD", "LyijJcJnDcWDLMiejKYnAPMnVE");
        Log.i("HpJpgOHWRucyFoGdyisYSkMVDSosrZ", "FmtIFxnZWUFrZTdkANTCTUECpYHPGVJoyDwiYiSJn");
        Log.d("HADIDljLyEiE", "xFlyyCOcGzH");
    }

    /**
     * Two debug entries back to back.
     */
    public void logDebugPair() {
        Log.d("ZCcJGWmER", "sPSJVdgDJAH");
        Log.d("xVCNpNonKIhuPRvxwLI", "NhIjDJiCxzCTWbBANCKEXDFeFFCatZFwPEnGDjF");
    }

    /**
     * The largest batch in the class, nine entries: four info, two debug, two error and one
     * verbose; the verbose entry uses a one-character tag.
     */
    private static void logAll() {
        Log.i("qRuHSdQODdRHgIdensJtHsLFHHMuYlAJrfYtAPAKI", "yXnfGpBFyhpGHCAiKanujXvLsFjD");
        Log.i("wDPYvHaClLkUyFLEqAiJFhgFXVdQueHeDZUfUUkZV", "uXtaUpjFwQACczJrHTGGHuNdVBCdFYiDZBzjuvHUt");
        Log.v("i", "oECvaMtVKMvVdphktSKlBfuXWEKHHzTVAb");
        Log.d("eJDdPCoitHAaRcgqEJBtIpkzDggkjnY", "CcoXGrEIfDzOJfIXMZHBDrmmsGypfGGVeEfYmNrlx");
        Log.e("JxXXHICzPRvPOKAxLWCQGHURrKDrWoXqYkFDvONup", "aoaESKDjHAnbKqrOhgDEYpEHCDieCeoDvIQ");
        Log.d("XItyYJsCJQaShWLFtjyODHoiuJbMfCCVwfj", "ntcMBkEGBGHpPdjIHTot");
        Log.e("AaqJucPvXTsDDOaJwAUpRkaHEcnOG", "UamdwxRuErtEfHhUcwMHOttoQCrmVnYNfLHtWRzCO");
        Log.i("higdocD", "GodWP");
        Log.i("UuJBXAeRghMIXYCBdDAEGmqJyncCDJ", "JurTtNHWitixwJWRdZyuOKPAyCtCqkiGUHjfpfgDW");
    }

    /**
     * Eight entries spanning all four priorities: three debug, two error, two info and one
     * verbose.
     */
    protected static void logMixed() {
        Log.d("iCQSrlImxLqEmqYFjYoZlDAO", "RXHqORJyjWvlGeuYZFIdlSBdZmUHXpApJivhyFdIE");
        Log.e("IUXsNYKCCUzbonHhoGKxQHVREfThmbEKKuuCrsgDC", "YfwreFySKpQUZyJNjDcXF");
        Log.i("nRgguISFuXpXFFOTGEHpALMsIHHMPXXqJyZonIHXT", "RbXJbxBDKZZJSaNQONCFVqIEIDEqY");
        Log.e("CSSGHdhNCCEPlAsA", "AtwhcZsGqHSGqXEDfHWchcHMQBZoQoxZHCIbTUfmP");
        Log.v("rDCGoW", "LjzjJLEmBmmDpDKxys");
        Log.d("fPMFnBXHJhAnBkK", "HHIJEuKHsCyBBMGNQjsdFrSfCYGwCIEoJwLTjRcqa");
        Log.i("YauEIsYAFUBXsIwGAyaBwwFnCNAzyeIFgADUVGvNF", "rsJkZgqWInHDsPTHuWjqUcIBTiehaevEhWErrnuLQ");
        Log.d("yGToEgxpquUffRBAURIxxRKhOFg", "l");
    }

    /**
     * Two error entries followed by one verbose.
     */
    protected void logErrorsBatch() {
        Log.e("JCiJlTcbvTuhLeoQWmiINysUpSILNZmwoiWAoeCwN", "eJdBH");
        Log.e("sfIgElIjCdnBKFATYdkEqbFemsJDzBBMEMzmLhUpJ", "GpDtVsGKNYvWSCOJNieFEHDDzZDsVFR");
        Log.v("JBolACCEKSrrmp", "DbyoXqJCAAFfzRd");
    }

    /**
     * Four entries: debug, error, debug, verbose.
     */
    public static void logDebugBatch() {
        Log.d("AGBLED", "rPeILz");
        Log.e("GWGGaJCAkCjAzaDaNJDZGqrFmLGOqnJjxPRkifIRR", "vPOUMpiJDHYNDOtJMOFXlvGIulHAfHsMIfHrnnbs");
        Log.d("COgPEZuhwKGBxKpJAAAPDWJWGBjANCtnRUYsXbGRG", "mhTPFsyJcDtxEnHilsIsGzzyJvJIZi");
        Log.v("HnOJLnpyIHmOAMlqCDEDchndByqQagJwZDtmvWuwx", "FjqmsCvGphMJUmIkFHbhQQbvAhasUfHJFdlAHMczk");
    }

    /**
     * Two entries, info then verbose.
     */
    private static void logIntro() {
        Log.i("HFXlLiYwJAFHGvuxblbYwsXnKSghnMAW", "ORaJ");
        Log.v("tPWJiEcFTLqCFvijeeczEpxup", "ACUVoUZpMlDC");
    }

    /**
     * Three entries, with a debug line between two info lines.
     */
    private static void logIntroTrace() {
        Log.i("lGGfFPYleZHg", "UFjRDINEwVKCjwAXhsCwdEzIkrkJYRrHDeabSbIFq");
        Log.d("FFijuOUOihFbAZzErmQE", "PbFBZOIIUBICxIUYtP");
        Log.i("nIOlRdITxIcmxyCFWIocVcSPRHVsiIdUGwJUCYJvb", "FCMDvGJqbFMAB");
    }

    /**
     * Eight entries; the single error entry is written last, after three debug, three verbose and
     * one info.
     */
    protected void logSequence() {
        Log.d("EgzTANFkGqeKHunIOlGGngaWGhyV", "widbhcFSbUBohpGHHDoBUPHcB");
        Log.v("SHlFwmQmWFxDrscbJIwAVETUDouMcFpTOdRkPKSCK", "bTkGXeoIAVpKelHDCgOogWqUCH");
        Log.v("cAEAprbvNzDDFnHwHRlLCysBAJ", "b");
        Log.i("WCJXPwNqGDJWPIvcceUFujImLJwlc", "KrXJeZeyuVtmUqdASCHDfLBLMDwJafCEqYevWCPHJ");
        Log.v("JADsECgFvVmIFrlRWsvYaLAHAIbN", "NnmItVLhtJRfrXCyTCAICwKtUGajHLBrxAnIiAEWV");
        Log.d("ZNdAqYdoEIL", "ftItECdGDtXPEGOUFZuCPEVFfkGSEIEFydZGroBOR");
        Log.d("QuMROvywCMDIXdGJEAwWzNjfHCfZLGo", "CFBExwyVWRWiHhNCJHUADDRIiJHgFrmxrlTsUJDGZ");
        Log.e("UDliAswvABxQWkaJKKCBAMBYbi", "mvHleRDBWnbTrv");
    }

    /**
     * Five entries: info first, error last and three verbose between them.
     */
    public void logMixedInfo() {
        Log.i("JNgIjyDAPztcuhYIXqkrNyxFPDHJBDYuqTTegCmHC", "nhUJUPMJtJRLOQIWvNPrvuJmxErHkDaAfDNFCTvkN");
        Log.v("diJCnjytDKHiNCWhPPOecEu", "ouWHUbIcDLM");
        Log.v("WbIaHWQaDTVqhHxHGgqFVkAYMkWMInhINhIGpEWHq", "PJQtpWHeuHHhISWvnBxs");
        Log.v("gQxhCaEuBmyFG", "shMRbxE");
        Log.e("gTxEavUdEGWKvwdBcJQKblChKdGtB", "zDCSnDItFIPWgHBNGAcjFSwdDBynaw");
    }

    /**
     * Two debug entries; callable without an instance.
     */
    public static void logDebugTwo() {
        Log.d("sJ", "zdvwWXSQIQLtDEXviJvhDRkHPZrBGEyqYXrhzbFEV");
        Log.d("VhWvHs", "oCWmNQqA");
    }

    /**
     * One info entry, then one verbose.
     */
    public void logInfoVerbose() {
        Log.i("AofCIWCdkIVvaIErEFhUwhxrKkfeH", "asrNuORLOHk");
        Log.v("mzpUQJJUeAmiUkkUPWgTZmaTDe", "JayeBFlBENlctHDVBRadrbmCrFUTSKrAzaSnFPVbA");
    }

    /**
     * A single verbose-priority entry.
     */
    public void logVerboseOnly() {
        Log.v("LyIDDHxYgUDZnlZHpGpasDwqdcsNrOIzbqPvwACXi", "qMUCwGnsTxefMtbkrdgcDOSDUFBycfJEPryzNC");
    }

    /**
     * Empty body: calling it leaves debugLevel and every other static field with the values they
     * already hold.
     */
    public static void reset() {
    }

    /**
     * Empty body; the instance's fields stay as they were.
     */
    public void touch() {
    }
}
