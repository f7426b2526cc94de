/*
 * Writes fixed, hard-coded entries to the Android system log through android.util.Log. The entries
 * are grouped into no-argument methods, and each method emits a set sequence of tag and message
 * pairs at verbose, debug, info or error priority. No method takes input, returns a value, or
 * reads or writes the declared fields, so the output depends only on which method runs and not on
 * object state or on earlier calls. Within one method the calls run top to bottom on the caller's
 * thread, so its entries reach the log in source order, though entries from other threads may
 * interleave.
 */
package app.logging.trace4;

import android.util.Log;

/**
 * A new instance starts with each instance field at its Java default (0, 0.0, false or the zero
 * char), because no constructor or initializer sets them.
 */
public class TraceLogger {

    protected short counter;
    protected long timestamp;
    /**
     * Static, so one value is shared by every instance; protected access lets subclasses and
     * classes in the same package read or assign it.
     */
    protected static char separatorChar;
    /**
     * Private and static, so there is a single copy that only code inside this class can reach.
     */
    private static char debugMarker;
    /**
     * Public and mutable, so any caller can change it, but none of the logging methods here checks
     * it, and setting it to false does not stop their output.
     */
    public boolean enabled;
    public double weight;
    private char levelChar;
    /**
     * A signed byte shared across all instances, holding values from -128 to 127; assigning a
     * wider integer needs an explicit cast, which keeps only the low 8 bits.
     */
    public static byte flagByte;

    /**
     * This field and the next two are private instance state that start at zero and are not
     * touched by any method in this class.
     */
    private int retryCount;
    private double threshold;
    private float ratio;


    /**
     * Emits two info entries followed by two verbose entries; Log returns an int byte count for
     * each call, and every call in this class discards it.
     */
    public static void logInfoGroup() {
        Log.i("LDCXVIqKsSHFVe", "GHBREJerEzzhEGJEZpzQWtpBUGNGUIcyKzBE");
        Log.i("pcWKFshXBEIFDUEzgEyweafEhFoyDFF", "WVyAkgGrEsQZeQYbGxZUwFcCKyEgLqVQJVKvYqqUA");
        Log.v("yUtlZbwznwfkkuWtZGGnWsPJGhDHDTNcCMAPaQRkF", "IAuEEPkQMSDCCBSZACDzbGBSrbhctyHj");
        Log.v("OtuwUFHRJVqHYXvCMTVaNPrWUhT", "yRqNAEhnCwUCVzrAgvmiUlYblCeDZCHFEthZPONqE");
    }

    /**
     * Emits nine entries in the order e, i, e, e, v, d, v, e, v. A logcat view filtered at info
     * priority or higher shows 5 of them (4 error plus 1 info), because debug and verbose rank
     * below info.
     */
    public static void logErrorSequence() {
        Log.e("CzCvarZqYcaJaoVEKQkMEBtNgWQEJALR", "KjI");
        Log.i("HrmrFecvQJjXuMDCjNCejLBF", "gmgFPXHFiTuVPBW");
        Log.e("HMdJbbzGOObvnawHNPEAuFTIhLvDaDtDKzDRCCOSe", "RqaTvhGQnwHHlLFiyGaDGdHyAbIrsBAnJGPZKgHNA");
        Log.e("rLVdBqHIQrdGqJxzQTAByC", "EmiMHkLoIw");
        Log.v("fAsEDZJeDZnbNcxkGlCUNJK", "UmsmuAZuFPCiFnFevBFRaVIFqHViAwDHPQWoDVKJS");
        Log.d("GorOUjnuaKgcXiPrVQngpUcTIwHsYJCE", "DuFLdEuxBfwBIvFZARzqbNM");
        Log.v("gtkXfFHCMIeAsHGhMQrVvqTdqdKOmAJowSFABFSum", "pZsJNABhjwTDZNSvYtIAHfNRGEjEEsHFRgjhNpZGt");
        Log.e("vFCuSh", "PZAETUdFTEvaOwdtlxf");
        Log.v("fanfcijjVm", "PaDqBeBxxIlARbQ");
    }

    /**
     * Despite its name, this opens with an info entry, then writes two error entries and ends with
     * one verbose entry.
     */
    protected static void logErrorAndVerbose() {
        Log.i("hWkEITIFshGJCFEeJNGJwiGxPexnMJEpCEAZzNEXH", "OIASRNCthlJDbFxJeERvGknBTPpfpak");
        Log.e("iTUiGdONemzmstEEJHNTDgX", "uEGsDMrMEshmuwNKHNrvbpyWVOCOtEuxCiAEyXFLE");
        Log.e("KGBQy", "TOGV");
        Log.v("EsKkNUUzDteopAIeoAyqBJkMXQVFGJptRPGLHwUup", "JaggGKUzdXDNACFBDJSadAhGmGOFzBaAICIBCkqwL");
    }

    /**
     * Instance method that writes error, debug, error; it uses no instance state, so any
     * TraceLogger object gives the same output.
     */
    protected void logErrorDebugError() {
        Log.e("ywAAPUxzhEJSSABQQCLDPbZgwlGFGusHRzeFAjwZC", "wBEPFFJJFIiBUtbZCLtPIBfnHSsEMWENgyUCLDehF");
        Log.d("ZJnQuglnlWQNHBfARYiPlhETtZCTrNDGyb", "GtWOBJvKrkFYbGHZwVIKzfAKeJWSEDreyyWCqZstb");
        Log.e("ilSfglnEpdMiHKMSRqZwyGMhwylBEOcjcZXUEEBcF", "FIPxvGByyDwnUh");
    }

    /**
     * Eight entries: three error, three verbose, one debug and one info. The error entries are not
     * adjacent, so a view filtered to error shows three separate lines.
     */
    public void logMixedSequence() {
        Log.d("IxtAvtyKmDsBGPdUTyTFflNnsIZfEcvGagZAyKemj", "BMuwIEhBAhjtFJFAFjAASsjJBJjEHttRfTLNJnCyd");
        Log.v("IRztIwLBYgUGjnHoivLHEPsfARHGT", "PABtoDfoXZNNLKeNCgrUrsJCLgOFQiOxDkhu");
        Log.e("wNOIJfrCDEgvbSlDxBq", "Xy");
        Log.i("JAIrakLIjnGKGjCAwqfHMLolIGlrBDiCImJcfWOJn", "cEhDXEzESAGiTghpkMwIYU");
        Log.v("DjbaXbENPUHxByEZNmcNMInnrBBWSSDQJjyrlfgSx", "KXWFBtjNcdFDYY");
        Log.e("fdTTtIqIGiHXlaAvLmynSliHSkBVJqaSCXMAmQERa", "QtYqW");
        Log.v("ebI", "JVletUUnCAVWcnulNtNmEeYACgBvrpmIHAMGiDXrK");
        Log.e("iCNcFJLdJZILjoBJRDXKAHOPIJEaJkWZAezMSAreJ", "uzGApRazRIVYBRBHRGdF");
    }

    /**
     * Private, so only code inside this class can call it. It writes nine entries: two verbose,
     * three debug, three error and one info, ending with the info entry.
     */
    private void logVerboseDebugSet() {
        Log.v("q", "sDEIcBIDlsdWALkVvPKJeyDjJtWjeLNqXxWUhiEDC");
        Log.d("lHLErbFhXzNMLrpAATEPRlhFzomHHpOGpACmQqADF", "EgeKDAFjJPJTjDLGvwgHHhGH");
        Log.d("XYSOADXyWvfl", "CITwYsIkEk");
        Log.v("qXEgCM", "CrOAhDOwwCIcQLpDxjsSdptlyaKvtBOCEfvFjLJCd");
        Log.e("lvh", "E");
        Log.e("HCMkMPohnbpHGEFy", "aiBZBGItudxMzIaiVprvwwNGUFHVSDnpAIDGFXWSJ");
        Log.d("kFGcaDmCJKxlW", "SIVEfqwCo");
        Log.e("BiHCTYuAmqkTUzHbSDcv", "AHJUBUvEPOaNgAvObvWHBWiAOqCKVYolRCDXvZisX");
        Log.i("CTHCNTtKqy", "MpTZBDChFpBkSDGXAvTItOgcIPzDJpuUCnu");
    }

    /**
     * Two info entries, then one error, then one debug; being static, it can be called without
     * creating an instance.
     */
    protected static void logInfoDebugGroup() {
        Log.i("jTHGfTVKAkIeIBXucWJHmuDkIYarhOmWFQH", "GoJRvGvwnAENGxTDICynC");
        Log.i("cgqoGDMaa", "irmKZyHrjSIzDtwrSRUFbxFc");
        Log.e("iJAGmPDkehqVSsCdIyDzuPqMJCCvfBBuFDEF", "vCokmCGTGGZSrbpDgNfDPOOWQG");
        Log.d("WqDZNibcOmUBWZkbBVqBKPGsZMGnpqXRHqyHHOShD", "fQyFsTcfWYWFRlMCGhwHhhHaDJYJ");
    }

    /**
     * Three entries, one at each of verbose, info and debug, in that order.
     */
    protected static void logVerboseInfoGroup() {
        Log.v("utHXFcrponBrYBdHYPLcGFWLskwNlQ", "APFAAfMaztbwQIhUDIFgtQoCyCAKcTRrQyHIEFdOE");
        Log.i("smUIcCqrDEEwEGaLtwOyzkrMOXaooAOkqHqz", "AExPoAvntmenHEaXIYTUlXmZyaASFbGJYYdhpC");
        Log.d("iJmDzcjEzfWaUHKAGfDShatwLnZETjXwRIBNaLkKR", "EiDNvGtFsgqCVmRibIFJoqZTwTDoMRhwhJKgs");
    }

    /**
     * Six entries: one error first, then two verbose and three debug. Under a filter at info or
     * higher, only the leading error entry remains.
     */
    public void logErrorDebugVerbose() {
        Log.e("AkvRxfEEnCUVqrykplCFsEDVGMEwxSExxELKCADYG", "tIDJtrRgr");
        Log.v("CJTEgNBHayBHRTyOkqJRtQkNwDSAkgGVIeDRPvCVJ", "quIpBgMyZiDqNpGeAlMgHAifGDOlI");
        Log.d("cEkjhcdqEkGFIfkWfNoJAgFyAfrYQMmGjxdgZlQbZ", "FGyhUnDzbsupAaayUmtsuHioVvfEyVAwBaNKuJARB");
        Log.d("dyErehIUHjlDsAtEkZKyGtNIUcVKGJiensMfNzwjD", "oBTlDFzzWVCaFGRdIYDZiGVxJyulufDAGhDfKx");
        Log.v("EpIpsFqbhZRLtTrJwieGkBuetucaNJejFpbJFIOGC", "VKMbj");
        Log.d("GDHyRVHTBdrriGKmvjSWkDoyNGoUB", "blJGDmbFEmCWYuBfpnlCpVkOgcDmPNtgZvDQFcaJo");
    }

    /**
     * A single debug entry, which disappears under any logcat filter set above debug priority.
     */
    protected void logDebugStart() {
        Log.d("IFKsSoXTtGzLGgzQbuVeC", "YBYUMVBORqyDmNrzavfFACuiAnsJAexNuHrKCJtZV");
    }

    /**
     * Nine entries split evenly, three each at info, verbose and error; under an info filter six
     * remain.
     */
    protected void logInfoBatch() {
        Log.i("isDVCZzGoolcQZcBEuwXfJEEDNkrZRFECBrBNumlG", "aFFzHAHyZoJrBfNNsyhuHqGDJ");
        Log.i("oJZUFnvWFiAXdWu", "vupDzbIRIkBwEIBOXIMifDjBC");
        Log.v("FuwZTqICJuSADGwBTLRDBDxnzpaAmJGiVFRBExidi", "IwBEmpZEEDDeMPBCYhRqekwxFCdwKCzyaUCqInINp");
        Log.e("rVJXGNKCVLpNZ", "tXnbZOAGfrDgpGwMOHJEJQGmzrJCrHRERzAtGRYfD");
        Log.e("UdptbtLunBz", "TXNISLCPIopGg");
        Log.i("HouJMBiVoHTGFCJBIGeCNrC", "boTIKolvPiLUhWJRPCUkWXExKxurIvuAO");
        Log.v("bFkBMJRDOmHJwDiBjNjVWEtBJtQICZFEseqLAXBfd", "cBGLAcWnzMIiYUtASYNXixzsyW");
        Log.e("XmNkTSDlGcSEdTfoBAhtjEJiKBYtyjyGgCXFOHife", "GcoBWAcJONiTAhqRbFkihrogDxlqEBNClCARhJNHM");
        Log.v("FnvHJInkij", "XBVjzaNOVWRRuFcKUDHBljomfNIeJFtEyJnKA");
    }

    /**
     * Private: two info entries, then verbose, debug, verbose, for five in total.
     */
    private void logMixedBurst() {
        Log.i("llzHwlZKSdmoIgXpuCtRCSGXFOiF", "iWczgiBxxGBYGlPOFjVvFUwenCUELGEJgkUaAQwkA");
        Log.i("ouHNFeOVzmMnGD", "LtNjNJJXzIGelHIeFFAZZIHSKLdsgFgGWxAWYJeZE");
        Log.v("grzJJCGJbuGNIjZNDwESFTdfoaGIHEgvIdIKGAtOp", "VAeVDaDOEj");
        Log.d("eYpDDsJgGBpkdmlIplPNQWnOTK", "KXKDCZpERIJzMcAGtYlnZAmhwzwzRiYNuAKYknDCY");
        Log.v("DAGBTzDCowPmCqGNvDuHwIraPFLOQLhZdVgNRib", "RbVurkXDP");
    }

    /**
     * Eight entries, led by three consecutive error entries; in total there are four error, two
     * debug, one info and one verbose.
     */
    protected static void logErrorDebugBatch() {
        Log.e("NtkiZxQyENHWEeUMqXFLFBNyq", "jDDdVPrIlUDLCsGBFFalZytBdwAIGJjgHbujxOCbo");
        Log.e("rcTDa", "iH");
        Log.e("IAfZWRAHjpFGMVajouzv", "nkEFbtVXqEfFwHWrLHWIWyLNHjbjIYGeGkkaChuOO");
        Log.d("YyHzzg", "oTEhHXuAFqrEsysDARgGSQBY");
        Log.d("XvEFGQiIDOWGmCHHpStIjANDzOgvVPcDyW", "GRCpjJZDEIfAKoCeHJvqpiN");
        Log.i("ijBYKxVJEuqhBwEIVmHWBoRneWHBqAlnIJLAVIgTJ", "OeqQHsCkrfAAvxtZmPjQCvBTBPFy");
        Log.e("GTGlFhiMybJFAoGUTgEereKWYdlvDJvcvCgErncS", "QnXppYsQtPlRyICDIhDnIXTlhBzjxZFDmuPCxFkZn");
        Log.v("JhHTGVTlxHCMaQSieweuzGQoZv", "pbdEC");
    }

    /**
     * Private static, so code in this class can call it without an instance. It writes nine
     * entries: two verbose, two info, three debug and two error.
     */
    private static void logVerboseDebugBatch() {
        Log.v("fbtFKVIdPDF", "GGGEdCTDWDaBDTmzZodeQJbnKCCmyDdEaSAwzQAK");
        Log.i("xpvSIAsRlzGBpJ", "XBxDEBDFscbSyAsAMfGIWkDIrViPZSMaBpfRnImHm");
        Log.d("QUGFbPOrxAhtFNGZVGazKUAGIHbslIThuLJqJFCjU", "eIJkEFlKtKJWwBKjsTZiQDZpSZgmAnAkmceVGmbCo");
        Log.d("WrrkhcJDUVTcIxIwySaJJAsrsIHG", "LOqWDYmWsxK");
        Log.d("rUSmJQrY", "ExjCGSyaAaAvTKVBQedgACpCbTWITSdFoSeJQEMAw");
        Log.v("GDdklCIhIFp", "ivMvUEiXJjuqVRXGCfGbcJJyMHQObjzarsnGunOzk");
        Log.e("zgsJDDrEDDEZBtHBpYaQAahpuceYTNStIByCpYuLD", "LRqPkSqnFZDHIFEUHAFMo");
        Log.e("tDIHztrifHmpTeZlKCIjrgJGiBHKhMGBwxpFiqNkv", "bqCslFCczBfFStqFwMJSjGXNF");
        Log.i("cIADeLOdDnFhSBDz", "bfAt");
    }

    /**
     * Eight entries, four of them error and three of those back to back; one debug, two info and
     * one verbose make up the rest.
     */
    public void logMixedRun() {
        Log.d("rJUKuJJMYbsrOMizNAmrBAJPVbWUzFnCfRcRyboDE", "gGpQEG");
        Log.i("bFBJBwCaWRyJW", "JBhBmknGxDTDibFlVWCenpfXNoGpmFFzyzdQxQSCk");
        Log.v("HDkPyJburBJFYvWAXHGmGMLoabtChBJlnVqxaRCva", "hhZTJyTORqggQlouBXlOSNMqfuiFAizUrAVAnEByB");
        Log.e("nJOSnYwCsJjCAHGSDJbhWFqqBdAkyAIhDoaBKDIBD", "SomxqDGQBgvGEgELAYZERjcVksTVsxmhGlTBTMlXU");
        Log.e("diqzCLuFDFNrbEJjvLxBCtuEmMEtKUqxuElTtwqvB", "FupIHkyQVZDDMdHbzsDHUEmJiejAOIILJbHlXFdSs");
        Log.e("M", "wuVMiEHBkYDENKhUajXzhRYGsACiFtTllYlPtMDmA");
        Log.i("sxSwQTQVCAALMOBAU", "KWFFHnEIKJgOFpIVOgF");
        Log.e("eCPWJnZCvJzFedpWbQZNKuENgwSEJbxh", "GGFeJyFSEKEMYDiirJFlmHFPnzjpSsGDFBqsUDymJ");
    }

    /**
     * Two debug entries and nothing else, so a filter above debug hides the whole method's output.
     */
    protected void logDebugPair() {
        Log.d("HupgHQJwjEXDHiAeumUrFNYRTvhkmoXTXRIkSUEVt", "ledMHAyAzPYCIVBuOpMTKCCJfCJExeKHTuVjPqgZj");
        Log.d("cpBJxmLlrsWkVqNAhDDdKDcWRluBHBeXyvHJZXFjC", "KEbMcenuWcCGvNhzUobjRiSajZmBwbDtfFOwzwAeJ");
    }

    /**
     * Private: nine entries made up of four debug, two error and three info. It begins and ends
     * with debug entries.
     */
    private void logDebugErrorSet() {
        Log.d("uerJpvESeiCyJPiHYkJBQFFHkHBHCQCgmkYYmlmmy", "POzBiimvAJlEn");
        Log.e("PCGjEHizPBykoKluCBClIxJpcpEwZfXbxHoDVklGt", "pJaKqyMDeUuMHJIEHGvjxvLBXRIBAqS");
        Log.d("oqEyELzZGcrTMFDwidijbKzwUpgLDBcgjilDHbBPz", "U");
        Log.i("FkFRGbLWsorVvFXmxaDnIqDJJCXQAVhGMLSEdAjuC", "kZZxOFhGEAcCFzzJnICjfkftGrDZbXGFJUwoXKyGi");
        Log.i("zGCoQjwBRiGEJMzGqmWqWEnJMHCYDpTGTExaaYRp", "QCVHsXHlGMUBAhGnjY");
        Log.i("THIQxzodhuzHKKEytfVgfmdxImAZqmflHjP", "zOKUYbNUcWjDSAkuzcEdrHmkvYCEeIIOjHukTE");
        Log.e("xjAgRtWCdyIPJRdkgBFiaHLeApAGmFoN", "XkFSjOuHyvRhsBjjGHjJKGMAKIZUcHCsvsIIPGgFa");
        Log.d("MKykuQyp", "QxNpGQBxWTHrZANGJwDPFbwgrZstEA");
        Log.d("HMKvQpjjH", "zmNqTMIrE");
    }

    /**
     * One info entry followed by two debug entries; an info-level filter leaves only the first.
     */
    public void logInfoThenDebug() {
        Log.i("clQaPtfpEEvsOBxHWDJBHAcOAwUfDoPSKZeDDiwFg", "PlcfIFEkdCBp");
        Log.d("xtADCNllMHsZebHHOCdhyFDGFSuEgAzqbfMqJtfFA", "ybhLgtIDrliCFVIAICeIcLxCHIHjGEUhzFWuVCNyF");
        Log.d("FCSBtGTcHoGdARRXvpk", "thCeDIgODVrekaaJk");
    }

    /**
     * One debug entry and then one verbose entry; neither shows under an info or error filter.
     */
    protected void logDebugVerbosePair() {
        Log.d("EwkFHhtCIiIwQgDHHCJDmtFeBRYlGZjIUVpOxnVwG", "orBJhCp");
        Log.v("gtaUYCQwUCThMFSsffONLuIEOqGGyFiVCwJnCGxvA", "JIWJvAqDByMEEhEThGIFCd");
    }

    /**
     * Static, eight entries: three info, one error, two debug and two verbose.
     */
    protected static void logMixedBatch() {
        Log.i("HJDugsBTTPDItBUHyXOBzUUODZqIDQCDydCeckO", "kyJBvcajeHBAEFVgzrHuSvyGhiSDFkPsAOyljHAEl");
        Log.e("ucTjRHrwMAv", "VUtAidznDQCavCoHBMcGOQKHn");
        Log.d("gsYPQGGgNNKzemupiAyAfa", "gtdEUGzttmMNtBFWnMyVkOELgCEhEiCOQT");
        Log.i("hwMkEzpsGfCaJISzNQaHnaCGel", "RUHmAXaLpz");
        Log.v("ZTHIHSBHUCQqFJeDZChxBoPnf", "SvmgsYHcSMsIWDxsFF");
        Log.v("fpKGBxKFsHAFNCIJcHvIOFhRkySHPKgEyFEkABNEJ", "vXfeDOTmzmhGRJIdj");
        Log.i("UWyrBujFoECV", "LZFoEVebVLdNQgDuyC");
        Log.d("NtSQkbEFEoeBW", "DEEFAAEgwFJozTWy");
    }

    /**
     * Private: two info entries, then one debug.
     */
    private void logInfoDebugTriple() {
        Log.i("AuxZvZtBDHpQdJmwLFARetvGuTvAxftMlcG", "qCfWFpIByJHZliwsGArBB");
        Log.i("rdSIwEDvKGcEiOEWQGhpuGbhEphJpEXquGopHbZgR", "scVlBMFjNAQTaQTpgAVQMHKXcBNXIwVvlXhFXAhAm");
        Log.d("sOJzYwFNuNdyiRnvzIJJtdJFYhOwPdlUCACdQIPk", "FiCHzpAbxfjtGLRrUxVxmnTVRLBMuJEWjflihBdcI");
    }

    /**
     * Private: a single verbose entry, the lowest priority Log offers.
     */
    private void logVerboseOne() {
        Log.v("KVAXIWjNKTYXJFEjfmPCcIUULOWrfFnRCzOOdTkFr", "XBzUKAEIvDsBLJuGgHJBDufuk");
    }

    /**
     * Writes seven entries, not six: one info, three debug, two verbose and one error.
     */
    public void logMixedSix() {
        Log.i("EnDVApJdFylYvTxcJPCAeBrOJEmhKIBHr", "AHlFBsOmAMmAvecEidmTIEaFOzoHyDYMBlGgvRpS");
        Log.d("JyJvhFnYVxIgGGXYDujsNmXJJzvfHFIxcLwtOewhW", "GnBRcBVoBVFXDLKDYFCWdjaAHCFWzIApDXAabFQV");
        Log.v("mEhcCZGxkElDIFArBmcSZRcAcEEYcmiLjH", "ABShUIaHncjfseShpCfGDIJwEdgBMGdDFkcZJ");
        Log.v("fEOJNhfANVhpvEDInelHXAdrULtsZGVReDLIWNKzy", "ZT");
        Log.e("hGZTOiDPlDpaYYhFZHEVxQZxASxFpPsrHaypFJqCE", "TniqIMGjocEoTdmJJW");
        Log.d("HJgxkJJQYJAZA", "bMjbfDSpAWlHCwmspFtIcHqMHGTgfBnAmMvHazneG");
        Log.d("GLyGxidUHLDEohQBzBPCAyPJQnzokpTISVpskrJUR", "dJxGUyaJviynJFDEaFCRFH");
    }

    /**
     * The body is empty, so a call returns at once with no log output and no state change.
     */
    private void emptyPlaceholderA() {
    }

    /**
     * Empty like the method above; a call produces nothing.
     */
    private void emptyPlaceholderB() {
    }

    /**
     * One info entry; this instance method reads no fields.
     */
    public void logInfoOnce() {
        Log.i("qQAQjInTzEZgabZHsEkHqFWMjHPhGFmAwJWiRBQxc", "ChZxFyBUQsCkCvJBBTGqFJiKsybTLJtYDQQDiRAlS");
    }

    /**
     * One debug entry, callable without an instance because it is static.
     */
    public static void logDebugOnce() {
        Log.d("FHEJHufTIYwSSkBJdst", "pSfiSJcpyKkLTkJHoFfdJGTHvDNSxqTAmUGLLWFAC");
    }

    /**
     * Seven entries: two info, one debug, three verbose and one error, with the error entry last.
     */
    public static void logMixedSeven() {
        Log.i("hBVaHRNsHCzcXyhKLzDelcBIPkiBkLrQMJBpHBYHN", "xAhdnGJGNMsDEKbyaNIWROEHDYhQajGvtHrQkLcGf");
        Log.d("mNdYJenlMgPGfiwJvnVPIekQGpFDNGRlFrECupBwb", "FpIMEcDGwn");
        Log.v("FwICHDFxWHjnFhIpBfHYJFVRXlMBGxtfimwjVAEIu", "XZGkdCZJxQGeGQIXJCBIoLDfFKZsZdkEvGBnMLsvu");
        Log.v("JzDHnqyDKJttoXwWJDQCIHaHpGdCfLuYXlGHSAGBt", "FCrK");
        Log.i("OZRwIL", "fHOzaIKIryVezhEeCdVHBZVvKAQedpCRDhNFNJzPe");
        Log.v("GYaGmTBLrIhrmlDIDlXLMUgGjpBKnQKKAoP", "JgGaV");
        Log.e("dSzqsPcuYPgaIXUZADbLorDApNzJlzNyBMQGJkFkb", "CAIryJpJnFi");
    }

    /**
     * Private: nine entries starting with an error; four debug, two error, two verbose and one
     * info in total.
     */
    private void logDebugMixedNine() {
        Log.e("FpsrajwJumbCKDeqfGQdUOZri", "akRIYUHDQ");
        Log.d("BNGgDdYvFCvCPkbWFB", "IyFgwCNK");
        Log.d("h", "dqHrIQQCDiNOXgBXEWnJQvzSERDGTXImQHDHfhRlG");
        Log.v("VOZumxNQUHEQghFaqwBuoluBYfBaYRfYzpjwI", "xsecwBbCzlDBiVGiHSBFPAvYgIJSAPyiWoHbJyLAD");
        Log.d("FnKOPxCfoVcBNKOKTLiGEJFTJGGHuIiumxeQrUf", "uqYFHAKKXBIDxqZnvJHsATKtEgKsWCLGFuFYdDREZ");
        Log.e("CUydAgHCDJMncCUIBuaCuhEnpbJtGJlrzEk", "CtFKIPWgIqcJIDGGXbitEmwWE");
        Log.v("TyCAnqADPrhjEaKhVZJPjYVoRDISJeBFkdQACIUTD", "lHxZdPGhFXAIfEDNhFFsDtDbUBYRJUPAFBMCx");
        Log.i("iDXYBhXJnFAFO", "BnDnOICzIKqOELispuDPeCJWYEUJYHTcyyJlIpJAc");
        Log.d("jjudVWuBGrboUzRQRducSBVFpkGuPIsGFoXovmYht", "KVKAlpFMPROHEakEHECUraolHfJFYsyxFxaMIlgVp");
    }

    /**
     * Exactly one entry at each of the four priorities, in the order verbose, info, debug, error.
     */
    public static void logVerboseErrorSet() {
        Log.v("ZLDXPvBtyOvriHIsAx", "TCLVQATBvDnGWiEsqCVgtxjHYkets");
        Log.i("nkErVTVCNSPCtTcBuwRHxCwoEHJOdvFFFAOHDAxEN", "ExbKKRVRxDXqgdhQIUfCYtZSN");
        Log.d("EXkIJJDuNWwJgBwUJjEdCvqqvFZAFIlEjQ", "vBNSmHOsCVaCGABapHiXcoIMXpfDAJoDoghrZHMWR");
        Log.e("BcBAORrtfVUMmekqYnJxwAQkjJDH", "oJNzMBodenEmIHmdICJoFDuclVdaZkSMfqTVEEcAG");
    }

    /**
     * Three entries in the order verbose, info, debug.
     */
    protected void logVerboseInfoDebug() {
        Log.v("onBZKHRguxDXbvQBDWBFWAIStEABJEoKqMIRDmmqI", "ByvEmAuGweVcIkHnXmmyEDrJKJEIWwvGbxAHBsDOF");
        Log.i("iROMqvwAV", "AyFMUtjhVqZVBLDACIpyoSvMVKMKrQDrQiGIwuFBZ");
        Log.d("JYgAyOUZNXGcrjDLKwoDwcDPmhxGvkQlnNXizLXzY", "yoKxRAODCS");
    }

    /**
     * Seven entries: two error entries first, then verbose and info alternating, three verbose and
     * two info.
     */
    protected void logErrorMix() {
        Log.e("IyDiimyyeHAHdDElDqoTeqGACDNNZQWOAJmKtkeuz", "HJVsICPkvERA");
        Log.e("PB", "pTZNAGIGPdBAODgEqEpOJCUgHpQkFTJVGeKpWKGUW");
        Log.v("LLRXSDTUbHLWJEEEliEfboYsAydgkNJJAmMAOeOko", "UlIFrCryPIoaFrYaTyAjhcEJxFGBzwsLEAvjDzMy");
        Log.i("AGEHJPAqhfyXpNjpHftAQATj", "zkHBBWXfyirU");
        Log.v("BCAChUoeFtWBAUSGEvfAnojbanIlEm", "GMmonsByRMCCqdMCphnDEjCsMkjAqcHwEdRgaHFBb");
        Log.i("Z", "sYphKmER");
        Log.v("hHUGnJuoxBlsFfmoHkyEryIBDBFkhElhqyNrZAdsu", "HGxZyHbqrGLZTgmpdDEAhTr");
    }

    /**
     * Writes one verbose entry with a short fixed tag and message.
     */
    public void id() {
        Log.v("TatBVEdxSoH", "zvArJWLMMKm");
    }

    /**
     * Static, eight entries: four verbose, one error, two info and one debug. Under an info filter
     * three remain: one error and two info.
     */
    public static void logVerboseBatch() {
        Log.v("BXkMYdGHCFsDkHACPsH", "nzBHQJLEKrCCICbSGP");
        Log.e("yAKBBQDdWeLOOnEvBGSIayoJwtHFIAUiNhIEexBRq", "oHUErbSduZSNCdyCgSFLwEeD");
        Log.v("OeTDehCeYSUmQCXAHDbmGhAOHMgJEycrn", "LMrCXIIGtiaUBZYsMqAGwGiLpGSjEispFzoDqPZCe");
        Log.i("SzdDaiTXXdlVTIyNkGzlOPBkcOcHBeOTtuoLcHyjs", "bthOlEIMjYlEPBZJnODGtyAboWs");
        Log.d("ezoIHyQWEDaIkJDWiDdxHHyVHIpkqhxFLhtVAsQMp", "dcvPMqa");
        Log.v("vACfFzcvHKKvxEkiQvSlFGmxslahXBXBYVF", "kIxJFQEjouGUJGYvIDCwyqmaiwnIkGhVmIedz");
        Log.v("JEOaKEBDJCmbnfFGLMGWACiLOCVxiGNjtFfKDWCvx", "Aut");
        Log.i("cIBpACMeNAqRVkGoAigJsTTEokhPSogZqM", "EkazzQzWJCjdZFZDUMF");
    }

    /**
     * One verbose entry.
     */
    protected void logVerboseOnce() {
        Log.v("wcGdRTeOhhYlfrqElOADpIcfOuBAlFKODjznHQCBD", "TPFIDEoMawYUhYdpEcHhQAXGnspIsrRCYoKteIJEu");
    }

    /**
     * Eight entries: one info, three verbose, two debug and two error, with the final entry an
     * error.
     */
    public void logInfoVerboseMix() {
        Log.i("JvoEjfJdWVLctEVMHGKHheFJFat", "DbuLMjDBWkAwYYvDeGIEkPArbSPpeRGIHwkhtgLgr");
        Log.v("uvmfB", "HCklxsBfFbFH");
        Log.v("nCExzLIFjtZCImXxse", "rdktgCzJEUnFiIteHwFvPAaJVHegvmFItmQdFBpHA");
        Log.d("HhuohBsJkVfQAFCXDF", "rhuDrsCsccCiNMIYGWRZCGiIjSJaETHFvdzCVPVC");
        Log.e("AqXyVkfjCsDTHYcjbnBYDPwEYajCfIIGKDTBsJrJY", "zrNImkCnodYdSKLQJRQEPLlDRmAScrUBSFzTRvEqA");
        Log.v("DTyUyfCvHQJMrjXxPoPRMEpsHnMDNwcg", "PUUcZrwrEPNGBFDDhpXcciWeNFCzfrevfDbIJBlDl");
        Log.d("xdbtvgRUqwrbmfckFvzGccR", "LRWQLarRxLCpnhpAjuGTBFIHyBzHBlJ");
        Log.e("jTiEBUQUHYCLlnpV", "nsFJICUgJbID");
    }

    /**
     * Private static, six entries: two error, one debug, two info and one verbose. It is reachable
     * only from inside this class.
     */
    private static void logErrorInfoBatch() {
        Log.e("HwrAHzsHqITJGZTjATUYZOvuUwrdFocECuihhIDBs", "irSdBEExHqJBvANJfarYhGudApGsNBkohVCACuyIA");
        Log.d("xDKWAPeYyPzIReEvsDFOJUBmjHAvvyDTqanDlsTKG", "ibteZMhdiQIGryBRXyEHo");
        Log.i("oEQPmgfFkcsCSHLXHYPsTmDP", "hCLgNPwvFEquGFdMtHsNeJkNUzHXrbGcGGWWAYCkm");
        Log.i("djqtvvGDVhgsIPgeIqumYTavCiswzehXADkQgvavv", "gyfNoFfGAAZHslUBFdhCgBfCGQCTVqSpygvLCLHFE");
        Log.e("JdEcqvpgpBBuPYcnWDPGlHZCDoe", "diQKKZnlLXnFjMwMEejBWRMUdCYhLMJuZ");
        Log.v("lJvYYOvAYmDfZFuLvtHlEKMAmKFzDeClowDrKHfov", "AjcmCJvvTSleXOKFsITtVTHYtcWbOKFATPmzIFcCi");
    }

    /**
     * Private, eight entries: one info, two verbose, two debug, then three error entries in a row
     * at the end.
     */
    private void logMixedEight() {
        Log.i("hWEBqXnkfQmYyIMRIAuCiq", "DIcergKpUTEJCAMtTuPDKaRbpYVFDoHJLIbIdmnGD");
        Log.v("ZcEFnq", "ZHFSvtFBeWTGHewlpFPDdDDEsbCDdEDCsYZEsWiow");
        Log.d("TIBCQIxQDChGCksQcVvFIGETQLdMIFNYHQ", "pEAQx");
        Log.d("GZuqSAzEXfUjZp", "HpFTqxn");
        Log.v("TmcAGUqZ", "F");
        Log.e("VEScEHrDyrCKDIdvPhmAeaBCxJi", "nyPpoDBSMvgTtZnNFtKCsDJDZLDYHYyAXPYbmuAYf");
        Log.e("FPBdudWNBTgKKJFwESKyN", "fWIHFzdwFUUHNZpZwAJIiAJHH");
        Log.e("ZSLvHIyeJChUXSmCkpNDeiCeRmx", "RtOCFbVpKPZuZlfLcItMAzwgqmISAesjvHAckIXuG");
    }

    /**
     * Static: one debug entry followed by one verbose entry.
     */
    protected static void logDebugVerboseStatic() {
        Log.d("dvACFINjDNaHtGOFBzvtqNZMZ", "xlhiTFTBEOgjUJMUWTSlrFKVoniAuMnEHFIuiWSra");
        Log.v("ExCFyGd", "HkKRIFSqfpIFkcHfEszR");
    }

    /**
     * Static, four entries: info, error, info, debug; under an error-only filter just the second
     * entry shows.
     */
    protected static void logInfoErrorBatch() {
        Log.i("AaQTjrlBCcfeVbvJNlCkxGRIoIkGgCdzQrRZMfjO", "cJxACOKqpvBiTlyDJKElEmqmfSpaJQkejAEHJfRvA");
        Log.e("QxqAqJw", "StCclAVyTKlXKuZIAPADXANTtLmgJEJIqmusOKh");
        Log.i("jLSphNOpB", "XNRVCweJWkxHHCzyIDrkhCWK");
        Log.d("DNcqBkZgCbbXXJcfxqoweGCuGAkmCE", "yDTVDFekMARIHXwrg");
    }

}
