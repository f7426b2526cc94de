/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at debug,
 * error, info and verbose priority. Each method takes no arguments, returns nothing, and makes its
 * Log calls in the order written. No method calls another, and none reads or writes any field, so
 * calls may come in any order and an instance's state never changes what gets logged. Whether an
 * entry shows up in logcat depends on the priority filter the reader applies there.
 */
package app.diagnostics.trace2;

import android.util.Log;

/**
 * Static and instance methods here behave alike, since none uses instance state. A static method
 * can be called without creating an object, while an instance method needs a TraceLogger, even one
 * built with the implicit no-argument constructor.
 */
public class TraceLogger {

    protected char level;
    private short count;
    private boolean active;
    /**
     * The Log calls in this class do not check this flag, so setting it has no effect on any
     * method here.
     */
    public static boolean enabled;
    private char symbol;
    /**
     * Static fields such as this one are shared by every instance and by the static methods.
     */
    private static char marker;
    public static float scale;
    private static float ratio;
    private char mode;

    /**
     * Logs five entries: two debug, one error, one info and one verbose. Each Log call returns an
     * int, which is dropped here.
     */
    private void logStartup() {
        Log.d("IxvaWEMJLnBCrJMOAADidIAzCI", "GmPBFFHGPFdZoobgmDDcAScey");
        Log.e("EfFDgHOGHwJBSDqBCnlZWfAMpHAjcxQpcnrDLLcGx", "GjrvxaJOMWGCiLdVAYBSHOqQAEKVcEeyrinbzDGCE");
        Log.d("qZebmLizwcDfCdEjWYrzJqtHCDjCvSMGKksBFD", "aAGAvLhFPRADpKNLkiBzXCJPJIyTsxDqHFzJayCDP");
        Log.i("bQiyPxoFhIrEOnkyCXaUQzEtQroDivCjHnkQdEtdF", "oKjRLRWkBGQhegQAsGrfIMmKImHqcSICgOGmaxza");
        Log.v("YudvfHDDjcKUyszDSrU", "kxSYIAFBbiBfYhZEDdEWoplgJOoxcEEk");
    }

    /**
     * Logs a single verbose entry.
     */
    protected static void logVerbose() {
        Log.v("TsIUle", "SITNKMAficIquXgTUp");
    }

    /**
     * Logs one info entry and then two verbose ones.
     */
    private static void logInfoBatch() {
        Log.i("Gt", "PnOARBzKmQcZFHGnaGoshvlFxHuFSYBFFCXbEQsBC");
        Log.v("dHhlDzWbCISCGInvIvCIBFUJrviHhSUUygzJKBdht", "cXpsodKkdbtNJepCmqXDkFgthnsvIIEGGKVmSlsaH");
        Log.v("PeqiWfUWnDtIBirPbCnEEQUZKlGmYNTjzStsYluhw", "miJvTHmwXFJEDLVsUC");
    }

    /**
     * Logs six entries: two at error, one at info and three at verbose, in that interleaved order,
     * so filtering logcat to error shows only two of them.
     */
    public static void logErrors() {
        Log.e("npHWNfqdVHrnTOgYADQrKflYRUHEBCszsVFHGRXFM", "CY");
        Log.i("OykJxHJHOBPhupiUmQlGyvMCOyACnQ", "CiahVawEQpmMQDRJY");
        Log.v("ejhEmtiBDTubxIDPhrRNhriJCYElpBTrKPmsrPRvN", "LLVJJuGprJCjAuetBMyWyDWIpweAfGtSbPCKuPUeZ");
        Log.e("JECpQFLPiJBsFOWfaibKbRyOIpyHwIgRYshVAJFVC", "muxDunlWZawuPitEyp");
        Log.v("inQEVyzLFsFhFEnCBhMlbMDjCNFzNtsUwk", "tOFFxNFWi");
        Log.v("EpLDjMFCCIypFPeFVtwoCYPMK", "HqcxgFuLxZlbwYDPfPCoIO");
    }

    /**
     * Logs eight entries: five debug, two verbose and one info.
     */
    protected static void logDebugTrace() {
        Log.v("FJgMFpXusHMAmqoKvJpDhIFygDWZjABEDkDNOjDlG", "drHMESJXRGLFJmkGCDIDdoQuFnAvpEIKccHIDYLEb");
        Log.d("QGHoJJhaCWWPmlkAWGcb", "TTHaBJlQvpEHb");
        Log.v("FbYGvVQEjAIVPFsLEJGeCIQHrmomdurQFBpusKJFK", "zmQksHlliCOvuJMQYAmdeurssGxOsmAKXX");
        Log.i("aVtBcVUixIuLrnLSnynJFxu", "AKCBGjOIOGPJlEva");
        Log.d("kaZalNjcoSvtok", "MXPbbGqgOMStrBCOdgFXGdUYdDS");
        Log.d("ddlUSvXAJfCUYbJCBddbgRJtWhiGA", "AQAAIKqFlmFqmrqNndkVlJDzPBzzLHBFWjSVHHSOy");
        Log.d("EyUkqfGVjcTZwAIFWBIG", "B");
        Log.d("NIwDrEVWSIHiaFWMqiAGksJsFJjEkGeupmtRCaSQU", "ACrNCeTAwRpuGiGqGRwPlDDDMnfAKUnZTAtxhLSLQ");
    }

    /**
     * Logs nine entries: four debug, two error, two verbose and one info.
     */
    public static void logMarker() {
        Log.d("eszPkKGBVwqrZhIBQZlqIXVGaIILyPWoJHF", "pIBrm");
        Log.d("YsDyCniCawtnhBUdTJFpfqQL", "cRHCfAoGvQvHDcNTmnHkHJwxpFBCjacgsspBMeQUN");
        Log.e("ZuKEepdrGqaYFtbeJwUApcyiWMCGOUWIRDsVGGBWu", "GXEHlnZdWzrHDpEApRmlgjuEOItmEAHWRKJ");
        Log.v("stPWsgHCIBlblDBK", "CFEJdhDIqdspXDefFFwqgBphGEHKaIJdDKJZJANYx");
        Log.i("HaNIGOBbDlgkEAYkBBPbCwVDLizavqECfGUQPJZZf", "OvcCjYKkjDihnABUnBcEqDqXyiEHBJjJHslgQAZpQ");
        Log.v("gdoDUxdBogwqVOQ", "arhosGTRlRjSGMVCNabY");
        Log.d("VybkJtTa", "elFOIFAxKEFIwBG");
        Log.e("EIimnZGuzDTzQhCAuRlzFBEfluGJ", "eNxEHBGKdrmzgBbEJuACpDXVdYuDrEeeLGGxvkKQy");
        Log.d("HlJDBgZeXmlqBIrRZjwzFfRdkekutAdPpIlIAdOJG", "tVmaxanCJl");
    }

    /**
     * Logs one verbose entry and then one debug entry.
     */
    protected void logVerboseEvents() {
        Log.v("XpEigAKLkTmEPLmAtpTcEXrOMBCfkdjuODWcVJBAm", "J");
        Log.d("YAHHaDfA", "ICINeHCKCIEFuSIVEhezEAaqJU");
    }

    /**
     * Logs seven entries, only one of them at info; the rest are error, debug and verbose.
     */
    private static void logInfoDetails() {
        Log.i("kAfSnFGndhxzszIIDHaMmAOZnOwiJfgl", "gIHZMcSBMEGZCcGlMtaBVrLMSMidDLeSqHDHXRLwW");
        Log.e("BHTILZJTayQdUJgqazAPkCVKuebcFEbTROShK", "cINB");
        Log.d("c", "PmyFJJ");
        Log.d("xhpJCxidMDqLOJjlmPGcFRFBCpihLmBwjaciKTiyo", "N");
        Log.v("QsoRYNxFzrBVGCOUiUFdDhXHztFIvrYGdFrDBNfRl", "JWhGvTpnOMOxnxRCtCyAbAEE");
        Log.d("CKIFxARucfaaCjWDCHGd", "scuPJxQjGUbscPdhpYsigJZvktIIrmfvVvyaIgHw");
        Log.v("CCDLPECpHdDWVZcBVrGtmZ", "rMLdufUmlOs");
    }

    /**
     * Logs five entries: two verbose, two error and one debug.
     */
    protected void logErrorState() {
        Log.v("gaNRJFOVBkeTkckaVDDEpoOeEeqBadZDDTtCBJJpo", "CqKIdIiAZksXFdBcmcDAmGlGXDbQxOwfkFYBscHPh");
        Log.e("EZoBvUoWuGbPFkrzEAUbDIJ", "KPbJOIVHISwKAbeOuNoQpwCfWXIGwXtAoGbJOKAhj");
        Log.d("qLSGMkfvkYdDDCYxuvPOJkuwfPJoEwaIGbEeMYqMA", "ABRTLqZOczpwzAYNrRKyJnBTfRnWmrkELEP");
        Log.e("SpKAWjN", "pgnusN");
        Log.v("FBloHqhuhNYaHWHpjmcpDXaziFtqBTBJB", "jYGNQkEAIKeBivknQEIHgJaKNByxbxxHJxAUwGPCV");
    }

    /**
     * Logs two verbose entries and then one debug entry.
     */
    public static void logSummary() {
        Log.v("EWSfGXhPuCDZPDpHdxGmIULQgZrYJWSaPHZkoEFIt", "qWiFnyW");
        Log.v("TfbBfkPGzcjvUlDnqKBOIwNVkdnkE", "iRHIlKr");
        Log.d("vDmBGoXMAnbfEvASiT", "qPO");
    }

    /**
     * Logs five entries: three info, one verbose and one error.
     */
    protected static void logInfoStatus() {
        Log.i("iVDlHAqIobDDIiIUShqWUNLpCButsGKGCatiZYDEJ", "AEOMksCrWKldGAJyjACziItFIsGCAYLaSdaMsPlfT");
        Log.v("vGlilKTOuAhXEr", "dJwITNqCADhAPjOIgrZewC");
        Log.i("bEqSqoeBBPoATSXEUhJBykMhGJiNHkLcEWjIaVMEO", "xhBtrEyGyAyEVIzxvDyHpgXADnBnttaMGKNBHdqHC");
        Log.e("CMXvuKIYQGFkEiFcfJaqmcMHqxbEzFMHBZmBFg", "IXOzBHinGzZprtWBOKHNQcC");
        Log.i("tPCEAolLDIJXmAUFJjCFBQXIqTVxFKrPeDkcaw", "CEDfFVrKiTdyddWpOUFDGyThIGPeZAbrhUgFNJCIZ");
    }

    /**
     * Logs six entries: three error, two debug and one info.
     */
    private static void logDebugFlow() {
        Log.d("vAJoUGGzBEXdW", "aoEK");
        Log.e("xEAKpJMJynDBgnBB", "HcnrnRivYRxOIaEkTXCstuPciIJFN");
        Log.e("EFaDSHduFOpFFD", "AjPKEZCDXqMvTUXnlIYXHcMNXatiCoSjyRBzpvTcP");
        Log.i("mDHYewsTizzGNCNpPGLwuVkHEyxINnM", "fOEFirRFokGdzwAEAPStr");
        Log.e("FGnaCAMrBZQbERHCAWBXckYHLItSEbAQDqVl", "hKnJzmSjgHIdrSgZEOYIiRTegYJEJGdDsgiQjxvKB");
        Log.d("vgiBAMERwhxHPEvhJJANCMNgURreHzZHZoc", "dIKHvJDGDYUDOwFACaQfQRFtHfIgpnNLsMGYBcGyb");
    }

    /**
     * Logs a single error entry.
     */
    public void logError() {
        Log.e("YJbPFATvhErvashMtKFOejKGxCBtql", "emN");
    }

    /**
     * Logs eight entries: four debug, two verbose, one error and one info.
     */
    private void logDebugDetails() {
        Log.d("KvEqRoWIYQKJudbLzDyZoOLfAVDGXA", "rAfkFkIsHRQYhjRFREGCIlPkZgMDHESBIJtrXKv");
        Log.e("EzfJaGubPHdpV", "e");
        Log.v("v", "KcHJmqNbtGmQOlhBoGTBaAgCBCIEKdICkoXLC");
        Log.d("kCL", "GnTsjrlHlFfAdCuETFDKeBbTSDQDG");
        Log.i("AMnSiqznmUfJBLOdMYnOocqNljfGVRI", "iHYIFTtWGADGZGVyNAyYCMuyQNVNmgjOWF");
        Log.v("LknUuGwkycDDIgJZZDLBrueRGwTHfBOLKIg", "WLnQQVBpdGBCKUOizGiIkRpjNkfBGZhjAvIZaQwmG");
        Log.d("fzIzXrlpbeKiGl", "TBtnlGhDFCMCllqFaUsOcTNpgo");
        Log.d("iyWTcCHulDunHyUDGFQSmLtmHHWhDmjDMJvhnCHlK", "NIKECaTtvxibIqNIBLbHeAAuRJKCJIJfDKaKUgANy");
    }

    /**
     * Logs eight entries: three error, three debug, one info and one verbose.
     */
    public static void logErrorReport() {
        Log.e("GvbrCynHDYdZRNvteIBYFDWqSaPNkDBoZDdJFTAX", "NAJnNhZxzvNkGIbBIwFUHvLFGlILucbpJaMQAIYQP");
        Log.d("jGGIDBFyzpbJFexDCFCkRqzfjxuyuEDXwWJMBXkNL", "mFiqLvNophtcEGIvUQHYFzcBStToDEmAnFeBGIBJD");
        Log.i("KmxaiAAEZDPBFnCQdocWyeErbLCXmoxAZPlTEAQuH", "aTjmDQQZEGaZAJzEDaBfWvHsEhkZrVDyYAZffdAT");
        Log.d("tOrWxzDMzTxYSnzMBqCihHUtYYWWsHrpKyxVAEkTn", "s");
        Log.e("RBrIIoGmOPGPcYJUfsDJcwssdlEhEDwQTscALhGdf", "IGcHAsJxqCwFWdBmiNOEGhPnClwFwucsCayKiXGRc");
        Log.v("ZOYKhC", "ZkQPq");
        Log.d("UeLufXqMGUXZPCGXGORARiwinrlTuMIcWtncCh", "YpPLmIEFJArfLZFIbSHHGGjERwJAqptImkJDFvrGj");
        Log.e("tBhySBFaIZmXIZYIRAvbEMpjrzgFJOPxrFBRBYgVI", "vTPDjBNBtCOSuGEQNUQsqbYQcHdwJghWzIqGJoZJB");
    }

    /**
     * Logs two verbose entries.
     */
    protected static void logVerboseBatch() {
        Log.v("BIqiIhhPEYtdIXeooBBPt", "rnMgviSMrJCGhRXiKRrjoBSbrtHzrdlNllZHfnsFh");
        Log.v("gO", "ZzEisvBdPNxEVQQGtChTgDFiBEXAQBfFdAowQ");
    }

    /**
     * Logs eight entries: four verbose, two debug, one error and one info. It makes no
     * warning-level Log.w call, so a logcat filter set to warning shows only the single error
     * line.
     */
    private void logWarnings() {
        Log.v("DBjEOF", "YEru");
        Log.d("NiUFHyBICXFuIlEugBfviZnCSjRrMBEnvgNRviOWJ", "AECUoRCIksLEtUVseCPlapRjz");
        Log.v("fsuHJxZPAxhyGEogEQCBjDyaGyh", "GteKyltyDFeHBABCBrJUcnkGKLS");
        Log.e("BPeOkETVbhwHEiotPveIgBpQOFXwMKPGcRXAEzSjR", "EBFmraYZzqqaQ");
        Log.v("BqzqCuEzHiDLVEaqmjOqlYtQHgJRx", "DcTioAupPfQNLZ");
        Log.i("iGEGIJLbjrgSxeMujhJAIgpDNqyfDPWNB", "jdGzSw");
        Log.v("pBGvubqAGGKpdgCEfKPeJrnAkIpBivJrPaalphkVf", "LFOieeoonlvYFDoFwHMFKIEaNAt");
        Log.d("fPVdYBHotUdWEkyqSwBACQikDMSGwGDXHwKEH", "QnBcjHOcJHbGTkeBNwDkLpvPsdEVOYhnHNQwQaWDJ");
    }

    /**
     * Logs eight entries, split three debug, two error, two info and one verbose.
     */
    private static void logMixedDetails() {
        Log.v("u", "DxkNDjIOlLApaNtSJCsOlLVkBHOiFTfcHwpmbLN");
        Log.e("HFnryDNpbIknyfvGTqSfugErvRlfHCHQCAFVjowie", "rDMKRCBqAHIlRwJxpa");
        Log.d("EdkGmcJyhDAFGRJhgiGjGYFHxgtmjCqJKvNBFRIGH", "IRa");
        Log.i("tFK", "GLyIF");
        Log.d("asQexIJwGPAvCJpFJGnJHsvUSBZDUxiKkoIpDPvhm", "RFcvHh");
        Log.e("IhuBeEtQWHumJIZQpHvqgFMJtrhYKANRwBnGuHPIc", "kv");
        Log.i("gBHyJvLTHVKLXgFnEApItFwGCOUmNOoBsBJjhFmvg", "g");
        Log.d("YatIWFwAPINuCJwIcwHOkHHMvQqDHmiDAYdFVIoqE", "IqiaeIiZZDEFayTCzDNRJFRjMGPHQMTZREQAoxHHM");
    }

    /**
     * Logs five entries: three debug, one info and one verbose.
     */
    protected void logDebugEntries() {
        Log.d("FAq", "BRsDcYXvDjcDHm");
        Log.i("xxjQbzyuVCvjEX", "BBAfazECnNEEBZI");
        Log.d("oBdabDwEMAwaXeoqrjWMnLh", "JXAdAMwqmSyytGfgvXUIMGSGBCMhexltPRzgfXOQU");
        Log.v("axccHNwIltWUdeJWJnZkIzbsP", "ncncLGWVVCGefpk");
        Log.d("GKtyUKTIRfHrJxbOBAEAFJMvmgXmAfGwoPDIEtZDp", "mWjYDqINcOsCdBrCvgM");
    }

    /**
     * Logs nine entries: four info, three debug and two error.
     */
    private static void logDebugSequence() {
        Log.d("ICDzuEDIFQSDWDPNgMKgGtpuaRJROxdcSvrzDBcHF", "LSpDPJslQJOXWsuADHtQkCwlKPvFKZDvzunDKWFDZ");
        Log.i("jEZqDVNWXditXFeHXpTLRbqAMylE", "JiBjVPPM");
        Log.e("N", "uYxvzVAiCECfXCwIixVhXEEEWAuILMaUy");
        Log.e("eKDJdPNEqeEVRzCvdfOxLlJeOIAGUgfGkcbF", "YDsaGGDFFzRenBQYj");
        Log.i("KlWvRErlhCThJCbqXodqydDeLNVDuypJIBKOoMVvi", "RSfCrCiQCGiqxejbFFwGzpoBSdLjbuSIZshIdG");
        Log.i("AuLaEqHfDpDJMIMFfZIRvIrbXFfkTIfcnpmrbyaEg", "HDeqUBiIFRkEDLGDBUYqFztFDgh");
        Log.d("DZTnPyTCGlDXcHioIGFnhctLKARG", "LHlSAOWCDgFsoG");
        Log.i("DlcBMLAVtAWPeokupkQgACudGCcoG", "IBtpZetqMJgipObaOAmgWCrlJijeoDkJGWBxvBfRC");
        Log.d("ZWyBErdkFaRJ", "UAIeLHetCAPzrDTDTGFpEtcSnvCpCSvDJIBrItsie");
    }

    /**
     * Logs nine entries: three debug, three verbose, two error and one info.
     */
    protected void logInfoEvents() {
        Log.i("BPZ", "vmxHVxnFNXWuIFiMUE");
        Log.d("bmocFWxKBHvnDfBnmpVLnknVlukHcvmEzWcHLPctJ", "KCBxDEDgIJpgFeVtBCBuQpvQnxgDJCwnkwCKxaGDn");
        Log.d("mIDVYzlUWIEJDqGcJbehAqgeqhhi", "ToqvPHWqANHwXPlCJAuDGHydWREtUQlwHhGeXWGH");
        Log.e("CAhGbUG", "jJdArWmVaGqYHuwFBgmaC");
        Log.d("DBOFKI", "mXNShtvCDgJu");
        Log.v("yobhja", "dLpZMEGgFxHaupHFNHHvVHJktBjJwPKJBQHVIEzVQ");
        Log.v("EaCmetCmVtQobADEuhVcTJxdNEPsAAhtGvbF", "YUQQz");
        Log.e("IIMQzlpWuyDeNbbfuakRahYKir", "gGqjzHuQkZHEvhRBIqICBoCanhqFBLVDBuIFySnRH");
        Log.v("BOFYFvRHleyYDFCiJBfjbUHishBARBGCVoi", "gnBObaJpYBDcGUiTTdNLVpyxIFAgRTyCFtAHclROH");
    }

    /**
     * Logs six entries: one info, one debug and four verbose.
     */
    protected static void logTraceBatch() {
        Log.i("kqRoFlofL", "ZmqFHkACbMIF");
        Log.d("LHD", "lQGmiMqgAiFopPGVOvyXBDZVyABYHcHFsrJbigBrS");
        Log.v("dJlAKvXEjICweeIbCGeCGsLGjwJgDfHyavxDEzqth", "JibTkbuGNCfCLxgRvAZMDwWACNV");
        Log.v("sJHGRverJEJlkxtEBqBpwDpOHtylpGsSnjTfGEMMv", "huhTCDGJKHoRVbEBAQzBI");
        Log.v("AnpEJFj", "bCmjQXAzGOlwRzmmTceUUtZpDeSCEGuhIzlFBKdeF");
        Log.v("crIqgCXVyycHUEIsTQkTVGHjNnoNAATwkLBDPapHb", "qFaDXgncNksvAZRnHoPJFOIdDjjZbiEnsneY");
    }

    /**
     * Logs one info entry and then one verbose entry.
     */
    public void logInfoVerbose() {
        Log.i("JGrnUJoGsQHcYoDORjECSGUUBnBqos", "KIyqDAbnwhEsGEDwpLGVWGVEZIDZCWWGHK");
        Log.v("HUFmmdCUcHQwUHnYQHDgWPMPJCsnpZCkXUyEWwmdD", "mhH");
    }

    /**
     * Has an empty body, so calling it logs nothing and changes no state.
     */
    public void doNothing() { }

    /**
     * Logs nine entries: two error, two info, three debug and two verbose.
     */
    protected static void logErrorBatch() {
        Log.e("QhGpqqPWgKVnAjlIFtuCbmJolBDVuSPDGFwmChEJr", "xWZJGEFTEwJN");
        Log.e("BPflGLrtpEfEFCQtDeEqHjdIwyPdLBnwDLtCjvwyC", "egavrywDAqRfVIAHhgjUMNtICbplqRRWgAvl");
        Log.i("VLCcnDDiG", "ywFqAVuLBFHYUnCBzxXWDubB");
        Log.i("cUnjrfkTLhlucUFntJCJgTGtBxfTAAzFHxeCNsodT", "dURFtAPRmZKqCXWbnl");
        Log.d("yXryFzOwBr", "SQAacCJGkADfEhFdpbbrzlVnYGEovZFPXpzFBJsZI");
        Log.d("HJWBwWMAWGkSxOguQix", "nlwSkkEHVDbIBoW");
        Log.v("EBuFpFbDcQJEOiKwnBBARIJcaJF", "HcApIEtumIjsAcRvGSznNzlUbPuY");
        Log.v("FvTWyTsRItwDdaXLMILFeSbkvAmIIWYwFqMK", "YDGDQTsEqHouIJSNBpHJaZgsaMJxDFK");
        Log.d("QApIxut", "TEMjFcHHcJQbHBUDXbkESWQUZlcFKHIQALfDOl");
    }

    /**
     * Logs eight entries: three error, two debug, two verbose and one info.
     */
    private void logErrorLines() {
        Log.e("MGLuAKnEeuDhEpsoeDxSEKXCFyYd", "kPXjAeEXtGuEGkWrmnNdsAkXnDNxlhuAJplaKCAtH");
        Log.e("uEhhp", "CjBlzPKQwHDeJFtJAaqFCYTLisDPmrIPNddnzFice");
        Log.d("kHgDeBxCAGWtEnRTSBPhLRuUHzCK", "FDVBTCBvOrTeIH");
        Log.v("XjPOLVEcQTtbsjSGEzmbrhYHvPKCmcvLkEEHUGEpj", "FV");
        Log.i("iXzAmrSoGjNaHbeXWZHW", "WPsrIjyOxWECdSFcTJscainlIvfCZEQW");
        Log.d("gQFsAEfBovDd", "C");
        Log.v("LPfIYqAaoJjdHgscJSEkNApGeWJhkMPIwqzVKbzLh", "YHWZdtRGmobcIhJUCqB");
        Log.e("lXpdPZUUMDDlGy", "ucrJdzbGkBFGJJHYQDDpXIFCHED");
    }

    /**
     * Logs five entries that alternate between error and info, three error and two info.
     */
    public void logMixedErrors() {
        Log.e("UauXXAatCjqTrjLZkyXfGMbxDJJjYiNFAeFDXNbeM", "GrTVyGAeJPKCmhWzI");
        Log.i("TBXgBHgeeWLXWLLoICJCgShYFnJqSQGoLpicEqMWE", "XsfggAuOFeuGmiZJgu");
        Log.e("DDmgEOhypoaELNmPZgCiBoJ", "ZMaJISJyHHBuCPfzasHLmahHHaIHJrBIpQILhDNKr");
        Log.i("EghnNTtuHJBmgBoWNnHRdmSZmtMYFWCDcsCprddyN", "kVEtZnOXaPywVrDzMAFAQavkmjmWEwMCkEkJoJGW");
        Log.e("HylCAoJIxKxvFZukW", "xxKgIHAPnxcAAYVutdjQpnVPHaXGQcdQxLUqYLIEJ");
    }

    /**
     * Logs four entries: two info, one verbose and one error.
     */
    public static void logInfoReport() {
        Log.i("PiCBFEEVOgmxFADHaJ", "HqAJZBJmAcVMfeYHGPFVCCahK");
        Log.i("gDCAesFUdEEhFpgAFfxVGMCNFMDHofwwUDqfHpvtK", "zKrDOrLWEgdq");
        Log.v("JIPwWHFMnliYKcsZufBcJhYJAyctEjjjelCtDdHsn", "ndyChDmMFnfUTeGryQ");
        Log.e("jNWACcbyAEGGFTW", "JMg");
    }

    /**
     * Logs a single verbose entry.
     */
    protected void logVerboseNote() {
        Log.v("dmErdwXuJnNEnDunnHWCNJIDdKU", "JxLVclFIJINgoCvUDTgSUEEuLOvFJzFBTMRSPpkmB");
    }

    /**
     * Logs six entries: two error, one debug and three info.
     */
    private void logErrorDetails() {
        Log.e("GmcemcSxALETVHauHEBDhHanJtlDfHXBekJSUmBfE", "TOwmIEIvbNmXCFUwUtODxhelexUDeeAnQ");
        Log.d("PQgSjPVAvGeGwfZKPCUSMXnswwoCdo", "yisDfo");
        Log.i("CatPAIXqfgSCwwwCZGGEHfvlIDfWMbFUJOfnURBCa", "CWIySDOIplCFaBfLmqSaFtgBIHSDtLFyGslQnAcCu");
        Log.i("Z", "PwyIFgCPXyIRtAGIKZIHfSAL");
        Log.i("iLWDbTQDZIxVsBNnCmhNWcKocEQU", "uHKMDtPByVQo");
        Log.e("yIlnuPcJHECKoIPLiDeGIQKNWgYMWKpEYdJJjnhdh", "DEHMYASrIlMryjGVqCladvwpBR");
    }

    /**
     * Logs two info entries.
     */
    public void logInfoPair() {
        Log.i("GqqXAIasmZCFgJKoXNeAVtePZAUtDDNNBmVIcGuYZ", "hJSxmhrvpGjnAAEqExKICINcBAjojESAXhJHKtHBH");
        Log.i("MmFAPMCCBojtLLXqGClnnbWETLBgZDBWiAYvFDTeg", "RAyAGYcctjJfyDGAfImJuIOrDtbnJrAVPFgMCi");
    }
}
