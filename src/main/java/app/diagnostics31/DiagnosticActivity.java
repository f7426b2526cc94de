/*
 * An Android Activity whose only runtime behaviour is writing fixed tag and message pairs to the
 * system log at verbose, debug, info and error priority. onCreate runs the platform's own setup
 * first and then writes four entries. Each other method writes its own fixed sequence of entries
 * and takes no parameters, returns nothing and has no branches. The primitive fields have no
 * initializers, so they start at Java defaults; static ones are shared by every instance, while
 * instance ones belong to a single Activity object. Each logging method's output comes from its
 * literals alone, so these methods may be called in any order, or repeated, without changing what
 * gets written.
 */
package app.diagnostics31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the system creates and drives instances through the lifecycle;
 * only onCreate is overridden, and every other lifecycle step keeps the inherited behaviour.
 */
public class DiagnosticActivity extends Activity {
    private static char tagChar;
    private static char markerChar;
    protected char separatorChar;
    /**
     * Static boolean, false by default, shared by all instances and kept for as long as the class
     * stays loaded, beyond the life of any single Activity object.
     */
    private static boolean verboseEnabled;
    /**
     * Public instance flags default to false and can be changed by any code that holds a reference
     * to this Activity.
     */
    public boolean silentMode;
    public boolean debugMode;
    protected static boolean traceEnabled;
    protected boolean flushEnabled;
    protected boolean fastPath;
    /**
     * Shorts hold -32768 to 32767 and start at 0; arithmetic on them is done in int, so storing a
     * result back needs a cast and wraps on overflow, for example (short)(32767 + 1) gives -32768.
     */
    private static short batchSize;
    protected short statusCode;
    public short phaseIndex;
    /**
     * A byte holds -128 to 127 and starts at 0; the same int promotion and wrap apply, so
     * (byte)(127 + 1) gives -128.
     */
    public byte logLevelByte;
    protected static short levelCode;
    /**
     * Static int, 0 by default and shared across instances.
     */
    private static int retryCount;
    protected static short priorityCode;
    /**
     * Static doubles start at 0.0 and are shared by every instance of the class.
     */
    protected static double scaleValue;
    protected static double ratioValue;
    /**
     * Longs start at 0L and are kept separately for each Activity object.
     */
    protected long sampleOffset;
    protected long sampleCount;
    /**
     * Private floats start at 0.0f and can be reached only from code inside this class.
     */
    private float gainLevel;
    private float thresholdValue;

    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate, so a typo cannot silently turn it into an unrelated method the system
     * never calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call; without it the Activity fails at launch with
        // SuperNotCalledException. The bundle is null on a first creation and holds saved state on
        // re-creation, and it is passed through without being read here.
        super.onCreate(savedInstanceState);
        // Four entries follow, in order: verbose, info, info, error. With logcat filtered at info
        // or higher, three of them show and the verbose one is hidden.
        Log.v("CaCfLElvOUTkSFpAH", "hGhPVqUpQCfBgxlMKHFWFSAXYTYP");
        Log.i("JyiCdwmOIaTKDMgwzHBBjALpEKVryrkJFBOVBnOgW", "EAEBAtdgfmXuDxzVgoDFpPVBDBFSxzVPcYkzqSDTZ");
        Log.i("EABlIApDvzjKNJPmYEQpfIJoZmfkfSAOXADXiMACe", "JFGkwdEm");
        Log.e("OwyBRYNF", "tDoWGduYeJEXmZGzEjgVlWDp");
    }

    /**
     * Public static, so it can be called without an instance. It writes five entries: one debug,
     * one verbose and then three error.
     */
    public static void logSamples() {
        Log.d("jikIiJjSWH", "GcoeFRXIGIBu");
        Log.v("wMOIvGAFbHGIcEThWOIDazrPTYMQjxhDNmttZPQrc", "BRIaDIVBNUKSGREBYFXZPvnEckIDaLkTsjsJlSkBc");
        Log.e("CuccVDHAYeaIFwHeXZCUUsXyLoXs", "BqGTgCFodtZamGBWEbGDFvxpLAtshTsEPwMBvkyDn");
        Log.e("lIZLWMBsxaQDjtFWFVEhDHtTZimICOXNa", "RHUHuKKQbWtEAvhSCQqMaTzHUbpVwMOpITHLndZDf");
        Log.e("C", "CRBcEAXEIOAPHCQgzBaDEFEqSXICTOYHeUXAejE");
    }

    /**
     * Writes eight entries: four verbose, two info, one error and one debug. Because it is
     * private, only code in this class can call it.
     */
    private void logVerboseEntries() {
        Log.v("qnGhcBMOyiFBelCOCAyDNMgnIruUJEOPIDwAuKC", "ufrALsKgmSmMFtOlsspBzzvTEZIjxjWnFRW");
        Log.e("TNFZRSrHRgtnWGntKLYggFAVACMxqGFmqZGnSTUeo", "xqfNsrxwUdn");
        Log.d("doHb", "JtJOjHImEBWrEFwEkbZBhXGFMmCCLZyJcHqL");
        Log.v("QFwItlR", "epuHhLCpDMLHZbdrFRsZMSEBFJTVWdQanLdpHd");
        Log.i("mDVlAhuAVIomywJcgEca", "KmIGNvsgdSjpfqSWoSvIRExDgCDnr");
        Log.v("wGajJwH", "BIoVgQVssWIEdmAaVIrpmesMIEutmDQFGvqyxnaxH");
        Log.v("pcXIZOhfoEVzgYUlGfortKlNhQDyHAiFWbrpENnGB", "SJIAHIATKFojhlPAVJTJqCtlGJxSdE");
        Log.i("QhSmgHUFUitoziHbIhPJKLLCZtsymFoCSWfMLcfzd", "GIrRcNfwhVJyACBegPKyIjzFJPmuzRRPnQUYGD");
    }

    /**
     * Writes nine entries: four debug, two error, two info and one verbose. A filter at error
     * priority leaves just the two error lines.
     */
    private void logDebugEntries() {
        Log.d("EwFUCWqjWHCqOATxSjeBNfGjcxHsGTcixFEMiwToV", "URITpfdncDACgBJxrSrAmHfEXIxKJxHOpJoICtXCs");
        Log.e("FqnUGIABCGhoBCuuVeaQPXVHNJJJqSPYNwXCQpHcV", "x");
        Log.i("uGpNAIcHksOvIDdXiVChqQbTJDCUNLcGfgygGZqix", "naLBzBDsmvBmqwLoyR");
        Log.d("umXNGAXZalTIw", "ptCeDNtadMpvIJKNAIDGFNZRCTFkhznnVxTcJUTNg");
        Log.d("xAAaDYOToCsWCbHtuFCLIhhhBbssHeiw", "WvCIjmGTbFmJrHSHeQYiiCISHsjIPnOUecDPcVDEk");
        Log.v("yNrgkBGKdrzhQfqghBIIuUIDrKAfiPGLrpFRCt", "FrDXASDlaDSMkbntFhLgTQMjkVkHMFKKyEPxLFezE");
        Log.i("PDREaDuMLjWaGIsPoNcPGmEHOkbjQOyAdoDeDkTNM", "xdxjWrmIgBuYwgWnTBqTUBbgAYdnAEwXmSJlsjCVM");
        Log.e("RCuyWDbEdJp", "RfJWHJGRHQbvqzJRxFURFdTPLeWiuwTPkmdLIMrG");
        Log.d("RoqNrFjOEHvCDZeUEDdAEt", "IDFoJrtrrsEbMnoCFcOTtbnaYOtGaPCJpIzibANct");
    }

    /**
     * Protected, so subclasses and classes in the same package can call or override it. It writes
     * six entries: one error, two info, two verbose and one debug.
     */
    protected void logRatioCycle() {
        Log.e("cknanAnBMpRDGsSL", "VmqIaGAeKdpIVMYcHOUlZxXrPFBfFCAHnLDLqgzpT");
        Log.i("BmYnBQnJpXhAcjSAZAbaGnCpUPWIvqDHJkHSQPdHu", "GogpFpsdbbedDFXAEWIIKkfKqWHBuKFM");
        Log.v("FsZAiTCbGwEmGETF", "tQPbiolnmpPHRYkfRPoAdD");
        Log.i("muvbmHrFSpEucIO", "ejDCYICNGSajKCyEABIvErYIFEDDcTHeRKUkiunuw");
        Log.d("goIVIWSTSZSEBOBLmCXDvDvIIDqWmGxcBHSKGYzHF", "dFKONDBnAaQBLrzJI");
        Log.v("AHLvdscOROkIxOCJ", "wRXVVjWzcEEyVbestQwcKhB");
    }

    /**
     * Writes six entries: three error, two info and one debug, with the error lines coming third,
     * fourth and sixth.
     */
    private void logErrorEntries() {
        Log.d("BumQIiojBixFAwDCLiDaIIIEJHQZUB", "gffXAsDEUFsJRezjcEkhZpkZBeQTOHbxQJDtK");
        Log.i("yCwMsgIvIWvOJRMHDPsHWwdAjXiFYJMTNGkUXxKwK", "ctTnhgVKznnHTshIAvFpyKOXDsljv");
        Log.e("khKJowEHBBYCQZoTcwBGJGDSxqLhPGDbiCZQjJATF", "BBHFjgIJHNJlxeUQcGCsvLjjQwEbE");
        Log.e("eMyP", "MJgPaIqaGEHlPj");
        Log.i("KYcA", "iiodDwUUqatSGnKCVJOqFcFeyGcHXF");
        Log.e("jqPGI", "xEIFcsnquCVVHuyyRyDQnsDDVTIurQtdPFJo");
    }

    /**
     * Private static helper that writes exactly one error-priority entry per call; calling it
     * twice writes two identical lines.
     */
    private static void logErrorOnce() {
        Log.e("vnwqCfrv", "OFARwvEXxFyRQohHGwyKnsYnH");
    }

    /**
     * Protected static; it writes six entries: three error, two debug and one verbose, and the
     * fast-path flag plays no part in it.
     */
    protected static void logFastPath() {
        Log.d("CItFWxYAFBcxkGTwDrHzMDVwZCHVB", "NpzEGqJgJcFGaJFcHVkYJXdGGLALCLmhfSFdIlooZ");
        Log.e("RDfilSJGiMAXSISDClIcKWgQoWtaNfjWcossqroH", "JdXDFpaQxtsCEEYxopayjhBqvisLDBCovlhcYJoEA");
        Log.e("A", "EUECmSwyNGDpWAvyWOLABFuyzdBN");
        Log.v("TxpCZAxeKJymfnmbvCTONwIiDkbapJISwBEvHt", "GEICXITpKByISM");
        Log.e("GkBYDsZeMKAhfVMZyPdjFzuQnAzghCM", "DkAfhGNnykBGFqjMEFpFsUmayuqKmdUHBC");
        Log.d("EtejehkFGn", "zpXrYNaIcABbM");
    }

    /**
     * Writes six entries: two debug, two verbose, one info and one error; the phase index is not
     * consulted.
     */
    public void logPhase() {
        Log.d("OPHVxtCSyuYsFbfjQtkkgHHXyEFMdCGWJoUYxBSEK", "WoKNVzscGtHeIUMpVXJccBJkIncwdcWRIqGEXUDdM");
        Log.i("qZFHrDBevAwwxIVtGyIfrjsBQbQFarFTgiQUtKXAk", "JAgFJIEYhYLjvIfXvvWCvBkIbeSDJyockmMIkFdwZ");
        Log.d("CzVxYwvNvBrWMHDEvJcapsIHENVqreeVIDIBjPHuL", "OrPJWJXGbYAyAOjyxbFnKNxvABD");
        Log.v("mqJFJIAMGCAW", "HtoQdAREHtnxRrsnoDKMC");
        Log.e("CYtMAAJAGDeUtJfPFaJCtEHqsFEcDrgGrCFcGcr", "vNxArHEpBhBgpSoCEHGRlHmIeJIdsBLdGAZek");
        Log.v("uLXXgcCWVMIJNqTSYIm", "ewZaEGGdwXcXUDSRCOzeWGFCAJXMwUPpCFCvF");
    }

    /**
     * Writes two entries, error and then debug; under an info filter only the first one appears.
     */
    public void logStatus() {
        Log.e("nVBQltdOCxEjvBDHBwoVbZsQJCoqYuS", "TVRhiNItsNfKLHQtvcjCNUUJVbTLfTZUgMJJVCjkm");
        Log.d("UHlxyBFFiQKnLHgDjqHgIrFwiVyDJqyxTix", "QhNGE");
    }

    /**
     * Writes seven entries: three error, two verbose, one info and one debug, with the first two
     * lines both at error priority.
     */
    private void logMixedEntries() {
        Log.e("oZAlXTziFJhUUMcRCEyIAIPeEhMPo", "vHhDGwuCTgBPbuvqiVKHGJBDtqrnaZJATXCKkOJRl");
        Log.e("PRLpEVPzhCmFaMsAViFpHGkHYTaFZ", "GUwlxIdWHyVIEwDHLFyvjDeJBvBDHEiQukDuzXzTH");
        Log.i("dqDCAPbBPefHNOIIJGMzFisWkkxEEJnYmUrFVsIRk", "UJAxWbFkmOzsZlwEBXHfCAcZBuGnnuhMzG");
        Log.e("DBylEDQBLULEBuNJpVouTiCLktTrBdYBAFnHmDJHn", "tkUUoNIJrsech");
        Log.v("kQBJBVgGwFCmoD", "rAxUunpHgepvFCiEbxBuLBBjjHsbMXhWRZxrcIs");
        Log.d("j", "MRXjEWkghUFHdgDpoZiSoAVKpOJoWpRpIohzGBQZB");
        Log.v("FICRnJHDngAVrHxEBGjEEiIFaJWjzfEsjDzgOyqjF", "SaGuFJieuFWplzowuevrJgcDugGdcJvaUaLHyiWZB");
    }

    /**
     * Writes nine entries: three verbose, two info, two debug and two error.
     */
    private void logTraceEntries() {
        Log.i("NaJDiuZqehqnqBvBkvgZIcHTRiJoIWATENcCQuIhm", "ZAFlPAPoKJHAp");
        Log.d("KJGoRetnIhGJNFsjpNkHHJZVLSEmTRejGGENbcWmD", "CI");
        Log.v("rwIvcloJRECwC", "FQAdqUiFDtufOCrAqAIADSHf");
        Log.e("pLN", "WHcSFUIGruKPNpdIFV");
        Log.v("CATNdHBDdl", "FdNsrkmWUnsnEvxJpczDoYDYtuQHgBiIGmEpGScXG");
        Log.i("kAozvYWIrWpGrAGIfLYkEDP", "EBSzfDdejRcCFQFYDE");
        Log.v("pUCXGaEBSrzEoEdlUGpgGGxsATLJvB", "UqkFRpeHxDICGNrFFhusCijUVFRmVkxzyleBCuyDT");
        Log.e("REprvsGTWCjPUCpnEFrGgFFy", "AgxJRiWJFLREfjwHxNwDQDZztrLWXJeYVLRJPjtQA");
        Log.d("ofHMtElgJhRKTgZbyzlazraHvhYlIUJ", "ffqBxBeGXmKEKsHZACvXEsPWjxoIFBGlAgzVpYdEB");
    }

    /**
     * Writes two debug-priority entries, so a logcat filter at info or higher hides its entire
     * output.
     */
    protected void logLevel() {
        Log.d("okzKUiXYpDOEIEaHqpBGfRAfFPAdFsEAhCtOpeAYe", "pgjlMKPHd");
        Log.d("QBdPBSFTlHFCx", "iwqWMDiZLTAOPRKAAAmFsLINMQagTCGGJUiGOce");
    }

    /**
     * Writes six entries, four of them debug plus one verbose and one error; an info filter leaves
     * only the error line.
     */
    private void logDebugBurst() {
        Log.v("VuirJlPuvmovNGlXqyjYGJUMJGKIvJggEA", "OvHoGwQWlLpjtmDnbUBTxFRSsDpdRAICzHkDlDBbD");
        Log.d("kpAclFFvPeJBTrB", "tDFOZIYtbTHQVDwCw");
        Log.e("BhjFemmO", "YHvYjIkZpfJuxPBrPWTDAaFlqRcFHPQFEwtdIQeJT");
        Log.d("eeHQJMBZjtHnEqIWTvFToFCtJaCcHNGQNiPj", "EZxFlBmJzhrHNkqGIEpVGEFFMqjwWLHyIGfkUDwsQ");
        Log.d("ajTDJmVMNCCCXnSRCmCVDxwlgGkhpbpXpppBJYAKF", "nHJhjlBHiIDtmuTnnjRiqGAJBzEIIPEOkCixl");
        Log.d("EEKLLUASFivqfeAkAsT", "PIyqzwQdSnjmauUdqGdBHUhFaiyJktxoPUr");
    }

    /**
     * Static; it writes four entries (two verbose, one info, one debug) and takes nothing from the
     * scale or ratio fields.
     */
    protected static void logScaleValues() {
        Log.v("skJBHUAfomJyzOksLWCYnLDPvoXVqpAs", "YGvMhfZVUMGU");
        Log.v("tgzCSBBJIJgYEDPVEgRRWESAbyOzBjGIaAURKI", "revmxvDFkHCsp");
        Log.i("aDgMosTpenAJRQBMdmwEQOjVUTqEBEoBawrIWBqFf", "WGDGQWIbHOUGItvIGpFGqbcMAR");
        Log.d("vDVuAVPtJFdEVAyIbLlyEkJDdEbGUes", "JDOJoU");
    }

    /**
     * Writes eight entries: three verbose, two error, two info and one debug; none of them is at
     * warning priority.
     */
    private void logWarnings() {
        Log.e("UMUEHDwlrAJGy", "nqwDlDpkmIkpdnkXgECBQa");
        Log.v("cNfLcFnAesKWJ", "Rx");
        Log.e("brkadTNsHalHzPAlERpzFwqQXZDDrCiqN", "fQBUYaUwAUpVmEwDMSITTDqFgjKFZPLDXonZeIeCr");
        Log.v("mipaVNEQMsYSCJfyJFt", "yHJgPwCDrDNQCvoBFqGAGZBPnhSPEVYmzSFZGqiRP");
        Log.d("p", "PaiKJpuCobpxkQKXaWs");
        Log.i("fJdTEodSUWCetseJrpmpvGcccIIkkvYxhiPuJ", "yJNPvBJwydBVPIVoIowuJwDVxxieDIDTtJEZztPcR");
        Log.v("UJGLvyDUfrK", "CizpKDevIiCRRJbDgvdHsHbhdmmpAjVmhIGUYQYbF");
        Log.i("wjlIdJMlJpDqMkEGEehorCpshmyv", "zuHgMeUHqeeXdfgPHAXAYOOEIViuobCIzseHdF");
    }

    /**
     * Writes three entries, one verbose followed by two error; the trace flag field is not
     * checked.
     */
    protected void logTraceFlag() {
        Log.v("CJRhBYGvHG", "ZMHGaHWzlHEYEhhIWU");
        Log.e("iBMMBdccJVxoUjTcHIvAVGyEEbxfaInfifNrlIeAr", "tIrCEryiGrCqRXodNyIxHcMaTtAyDYqzEwJCJBplb");
        Log.e("FYjgxJPFegZKxQDBFIWahsxPALLAMKdEsGJKQAVxJ", "JuTmE");
    }

    /**
     * Private static; it writes seven entries: three error, two debug and two verbose.
     */
    private static void logMixedBurst() {
        Log.d("iFNoTjyiCsEKpIebWoCAmNHOHgvNAFkOjHcuAyjJY", "ImBysK");
        Log.e("tsoWaFDGFeoHaRoBIkKXAcODWlFuJ", "tVZCJUJdcRvkfHIprRpkKdYAIGnAmoAwiqAFFBOeL");
        Log.e("vYBJw", "UHEQpSozoZJFwOOcZxGtkNsQappzy");
        Log.v("TeUlydRomMUklHkDHNAVxeVh", "lBqAQlUOwVrAFelJST");
        Log.e("DHpJifAfgRmIIAvLGPLEJCPggTFEuo", "RFAJHkgEmfceXUhE");
        Log.v("xNMlIFNsUkjMAhaldIIFokvTJEdjtFSCaXEGCziND", "HPVFiIlDQReEmFNufGUrB");
        Log.d("pn", "FnwYpFHRsxrGyejBXxDefFKzwSrmMCbyBFhiHaBDM");
    }

    /**
     * Writes four entries: two info, one error and one verbose; the offset and count fields are
     * not read.
     */
    protected void logOffsets() {
        Log.i("CaNRv", "sIQcIEyluqVdCGyyJuvqFWPakuReqItxBqCwUiiBy");
        Log.e("XcAUCozdAjIEUCPEWItAvFhbjhPkLyCeLtAbmafAk", "vUBiuTBgNagAuwWXJPHXApBgAGAcGHdCPdGejGvEz");
        Log.v("HJJtnUBcjNNpGdBIFDj", "AJaSCTXIgDctfSqJFwoKEj");
        Log.i("Xl", "pGjzDBNMsHkAxyALDusBuozVWHxUJD");
    }

    /**
     * Public static; it writes four entries: two debug, one verbose and one info.
     */
    public static void logFlushEvents() {
        Log.d("GwEDRUdgqJo", "YJceGGNAhCcHCRHH");
        Log.d("EiwAQFgJzKLHFwdjFqjFYPc", "AFtJpLuaRtsMXDeXTEAVRXAfNyhfLFAE");
        Log.v("ZfvdFmhKHmBsBtOHgID", "jNsQEdQcUWMpouIsZnXAEsQJDGZDWqsEUFIrIXkte");
        Log.i("hAltyLqtFR", "lUneGwOqIJhtNlUEDDjObgsjbFqDirYSPYPJdjOSd");
    }

    /**
     * Writes nine entries, six of them at error priority plus one each at debug, verbose and info;
     * the silent-mode flag does not suppress any of them.
     */
    public void logSilentEntries() {
        Log.e("FoGCWUDnEungNBRbFBIUvuCmL", "KcHzfGBhZofUpdkqZMhQnOqZFBGYUOqFZjzAvtZfG");
        Log.d("kOeEkiuDgsJNIkTjMAQTGCBMtFeBYmhAUokVrMALp", "njMCATsUOcAtsDZaAYjAJAwONBHDmfFdtLGcQmJnw");
        Log.e("XaqupGYBOKdHGxlCyZMdjCdvtIHDPYKUxSjQBmOKq", "PHCQBfwiLyOYvnVEBxbVHhKQUFyQHrQfOSpOIbXNg");
        Log.v("Zj", "i");
        Log.e("FTOUJLuBpnYmFeEFNoGhKqDyBzKwZ", "GJmdRIcy");
        Log.i("JFYLerEwjkCKJGSAKCEZNgCRCgzJWCwWTtkPmssIV", "NZAsnazAB");
        Log.e("hfcSnFQDDSDIGZhzva", "WJJbaHnRzeOHgaEPEDbAFKRFuIALaJwlBCLYBDMTF");
        Log.e("ByYTRHFTqeWFtlCDAoBZJIUWTiQnCHBZCCWIlvYEx", "xnSzDjlDZcxzQyrWHrkZJzAmCFIIkCCouGaFEEGv");
        Log.e("DfEmGANscZ", "zRcGeELsDxlFmmLTgCLDgBnfHDhWxtiQFlALLGkFR");
    }

    /**
     * Writes seven entries: three verbose, three error and one info, whatever the debug-mode flag
     * holds.
     */
    public void logDebugMode() {
        Log.v("NPlxHGFNsYcDChIXlqhuzcXkgxEAjhlIgLGPHwEJc", "AiUSnBJeHrKJLCgFeD");
        Log.e("FvOcswMuyUUuDdEWcGuGruBbg", "bEhfNLEknrpqGIISKJutZRJCAqTYUsPicIVrGOgNf");
        Log.i("BPFCuUZwpabARaUaCYIIgHtpuklyqXnuUxAiNQuye", "FkCWIEqJEfAkzyimujtwkleACdKpvOJBSZsIeCdIG");
        Log.e("FzHJCJkyctrcvKOUjKWeDJtPHFDNNBbaJmtJvsVcX", "euuIOXieCrAsHUFcATvgVxYQKoMTHIywJxGIkzfHt");
        Log.e("EjQYxkGJnvg", "RmtkxDaIccuRJkAHBpSHNWvtiL");
        Log.v("gDRk", "PFEvuieGALzTWKVdyDvMbwtqjnxKeIHLvE");
        Log.v("VOhFHJoddDadDZEqgMOmIKFkzTHjFwVqhtEtJzJkC", "JLYRcJWkuJXzTOxzDRTHDgxJVOZGpmNJerfTUghcJ");
    }

    /**
     * Public static; it writes three entries, info, error and info again.
     */
    public static void logPriority() {
        Log.i("bXk", "alidKCPaqRGELyysHcpemIsIYupH");
        Log.e("FIRoLei", "GhFkIDTrpyLKWTdGJgjKmGwQvSEBgZ");
        Log.i("JumkpKvZYqgUeK", "AyLbzAyIZEywfXGDBWCigNmEdIYwlhSkplBDnGwZX");
    }

    /**
     * Private static; it writes nine entries: four debug, three error, one info and one verbose.
     */
    private static void logBatchEntries() {
        Log.i("vxyZZNCuwiRGYMmELrjFjxqQIXDcJZkevOQnGJAQk", "IoYayYZiCifHSePWdNWLwNBwUAeotNrVezkkWZVnW");
        Log.e("HbFJmuDlWTyQIJDkMObAnODJqeqiSRfdHerRChzdA", "dfHHEBDhnjEwHeaSzlppzDtsqABLKGrErppiDKHUH");
        Log.e("GsAOHNGBLCBZkzSAVad", "lySjwOeZboigZJNjCDNVjELWdDiKpgSYbqOl");
        Log.d("mrcRRNODxszBFCXJdiBwEmYnMFlzdvgbucAIGNrDx", "ALeIusgRuHEddmPgCCTRBPIyr");
        Log.d("DNDkwMAZZRdmZJYvrhbsHKkgClchGCKaFctNWYyzd", "szfWoVKTVCKxlKoQETGXEJJEnaykhXIrIaugqe");
        Log.e("YHkGdApC", "EgsL");
        Log.v("FsBdGJhrC", "MajYDnxVDBFhmeBLsdGsmxFrj");
        Log.d("diHrrpxpEAZefVeKwAMkYZCsJKhfYcHIHVCY", "NJGxFQSkyDdvVqFDmLCKNqBeDv");
        Log.d("wnjLdzHPtCCBAqZQwGAZieaCni", "EKlSTfspZWPDvHlBVoLVkdIcBbecLIAsnUYFRNPsG");
    }

    /**
     * Writes two entries, verbose and then info.
     */
    private void logShortEntries() {
        Log.v("FHDOnmbmHrpLE", "VIiMNEvcHReVdhkUVXaVBPBWlOTDl");
        Log.i("yYizFmzVdGLGVIhpFCdjzHQPsPwv", "FDbPtreeJHitOQEnFIbFiEmNujMDK");
    }

    /**
     * Writes eight entries: three info, two debug, two verbose and one error.
     */
    public void logLevelEntries() {
        Log.e("xaDICm", "UzEfDPYhFzDlrYnbJBQBlUJioEErOKbtbJFCxesUt");
        Log.i("bCQzYXDPRoEZITBhHwszcFOAhGO", "sDbjHeCBwJJHeLgrDQrIptYIGQAHETlcIZlKGrAxB");
        Log.d("lFnpIjItBOiuFiIuSGGPhqiLwQuchIRouFwFdg", "DsNLGfYXBSNsciCEhmrAklMYgQDfFyCZGlBgFILUv");
        Log.d("gFeUECCwdMMHTvhBHqEJbbOitrWHZDPvevjDLIjfR", "iaGlimjayVAXYpD");
        Log.v("EdfLKJFbIFnXBX", "sMCjcQwkXxENuSBvEnrQDDhFzHItQ");
        Log.i("PtHJXWMUopeEHEwqktEwwqEwmFhmhpvqtTfsBALqI", "CrNbzWBDoZxHcfmPQEePGGdgCJglkmswhwHH");
        Log.i("gAFjHsItZYmXUtJIaLNODWJMxWrDEaZJmSTSMFBEj", "ydrIrEGfzIuaFoWT");
        Log.v("EoTJHfjQPJIBBJYRMbyvGdizsMrFSwWCfpfKeRIuu", "RcHJlZwtsKaLsGI");
    }

    /**
     * Private static; it writes eight entries: three info, three error, one verbose and one debug.
     */
    private static void logInfoEntries() {
        Log.i("xwBgsAIReT", "bqdIdIIwJzCHjsKIGFBDJAqCHGpWDCJDRTE");
        Log.e("lKbFwMygyvYhNoLPgrHNhFBkJAwGQCTID", "rItBvnkZTutWNTJqRMFjXnm");
        Log.v("RABPdAmfWAcJBkCxUWbAooPJCSQKzHGq", "bjYGAGeIAlnxWi");
        Log.i("rfnkgFgulUmiQlNBUBIe", "dSKCiHZBpviwOCoGELsC");
        Log.e("MQdWZqXONIElJTeI", "aTxTkdRkLAmAmMM");
        Log.e("AGBMUOtGreEZeFxOsZZDLikNBmiWEpBbFAXXSBFNc", "EFbBCyvlwgEEREMrvmNEUcyzPobfzuWbapEKenJsX");
        Log.i("KBlcSMIG", "QQABIqqVqDJsXEFVCFTIDGfkGuAl");
        Log.d("xuGLwmCxGxRCBEwvOuOhiHREGiNVImvWQsnEc", "fFDyxFXYCGKDpBclLkEBDLJAqHjmvRHaUwOD");
    }

    /**
     * Private static; it writes nine entries: three verbose, two each of debug, error and info.
     */
    private static void logAssortedEntries() {
        Log.d("XsQJuPHIFWzxLsEpGIfT", "NoHfcTWWIQjXyUCHgMpoOKKCiTBVXIDozEavExuPA");
        Log.e("WtuClGjLCyEgV", "sRVxQJqYYJsaxGJBzHUpHrZHVC");
        Log.i("hhgLbJzeHOXLLuOhMRQV", "SkHqJIAGqfGQTahGLeuIiFdcmOcmNCQhDXydOtCkK");
        Log.i("IEJPFJPIRnFKFnKYhlSuBCDCEJZWWBjkTVcK", "CEvjWLWpieqxNpXUUjrOCkcfJuDiyYvQExEMEEvJS");
        Log.e("RjEFjFRDOu", "dBxlKEHqffrVJeUrAXmALuaJjAzFxTjSsdVErRUFI");
        Log.d("DJGGPundBCpekVBWHEHBPyL", "Av");
        Log.v("TGnfxSWSJsvCgpDTrcrZxijRVQDbZySxErZgJKRJA", "RwwDJwgQEfzayQMhAjMsTJHnYMJIGbi");
        Log.v("NhIvzIHDKIESzfjvF", "NouCXkgCcIBFMmgK");
        Log.v("ujulnIGRCDDJPswNXLFDFWAMKaKeFKHNQDbIHjMJh", "OwAQdGQgHJCQhagcOZjUyscAHnxDQwLDGrDkbsWZJ");
    }

    /**
     * Private static; it writes seven entries: two debug, two verbose, two info and one error.
     */
    private static void logMiscInfo() {
        Log.e("yLkuMBATDnCVaTfLfUcgybstJwVDJHYPCmyiyM", "VmtzoAHlTDKVIbNtQFjHPgkdAeFKpTVNRBUutCgCQ");
        Log.d("ErfbLqFXXNfmhYFAcgCxhyhKELOIJhjCJGpApNx", "XAvIWGdpkJpzHC");
        Log.v("BGDzITcvDErYh", "uJIQCwCBzCfGND");
        Log.i("zpHURXGduYgtFIagJMsVVEsKNfvJ", "ADIMdHBHDoWvHFTwEFuEJhYaGVYUFJ");
        Log.v("UXLLqFDGPKCOlj", "AAwZjeRNsDnKJyhNFscDcllZxJgDkGxSkaYaLBlUC");
        Log.d("fEnEaqxqPSZPhBJahnwuKIjepaZMNmrxbRxztPSXA", "LTklYWHAYgcAeviWwgGGFGsxEGypHZuPwYZge");
        Log.i("jOpplgzxveajfuUlxMZSWHnEYKDRsBrLtTjQOyGeo", "EDrLUBaIuCHhZHfbzlxhnxsGZleAoyIxHEzMPBwpB");
    }

    /**
     * Writes eight entries: three error, three info and two debug; the batch size field has no
     * effect on how many lines are written.
     */
    public void logBatchSize() {
        Log.d("vYKnoJansBMNGrIIHcupwIXKEO", "BrxzuCrkAFSvREigHJGMMdJomJDsnDtYNpQyvCuVm");
        Log.d("ooZEmrHYMpuyPhhiBvVqAjuzGJbCrlgDqaUgLGsHb", "jCBItbJXJrKlQLwxsAnZWIDqXvpCAFvgdYtxLVJo");
        Log.e("KBNsGshcGwicBWyovCSCDwKAimIJLSBZcWMJCWKLP", "mCHPLsdEct");
        Log.i("EglBKoPhAaaKsQOXhMi", "EpFuMGAIqPMLlVeItsbJJVjkLdxixCqmlkHJ");
        Log.e("vCILuQGEINpsqvCGkeAvGBGRaSyBpJgqjoTumzbho", "oEBwDBbmNAFteSLIzZCEbSTNgfedktvOiDNhAIxUE");
        Log.e("HpOHjMRoHZJljEDBrCDZBUBcUNiGButBBJCtLpdOa", "tkVFJGkCgjcHAvBPwEJvFhqwzuXCWBiUJFSzqE");
        Log.i("GqKoZmQIrInZUEWiPHKUuNDhRymXABtSGJBjToJQy", "r");
        Log.i("MGSnDrAJMIXhjkoGpAmhIVLByKouvTAkDLAYvqqbX", "wvIaDVvGLaF");
    }

    /**
     * Public static; it writes seven entries: three error, two debug, one info and one verbose.
     */
    public static void logMarker() {
        Log.e("C", "oc");
        Log.i("eXLAiycmTapFtdJJJOfJmgWJGIrrDhkKbq", "rzDBGgkBviXmRKghpRrnWkGAAKdfKlHXyhQTS");
        Log.v("qUOlPGZLOEzqAuaPlvnBBEVmkPIbIHSIFSNBRxgJF", "hIDoMZRnBJEmPoQyHcQPsqAyDzJafBTPpqNoJmGGJ");
        Log.d("jjJGEpjGrvCbDTogJHdDoiBDCa", "d");
        Log.e("HntFcqLDEHfQkxBeCneqvgidWRGCeRMBCqCHQMBFO", "IINZCSoVBWQqVaDgCaq");
        Log.d("EwqJhIvsJRFoiMTiBGArLJJyjOEHDWSdaQVG", "fDBdVnCUTobolFZgYFwCjiObBEJHXfJHbNIggBJeS");
        Log.e("xiRnwtslHmatqATTJmY", "djEGDArbc");
    }

    /**
     * Writes five entries: two info, two verbose and one debug, without reading the gain field.
     */
    public void logGainLevel() {
        Log.i("wFJIfSCwjcYJDYKkKXr", "GkNUJcIljiII");
        Log.i("glaAKQQhIcAZcPEHxFShBDSiINHpvLONQLHFaCWDc", "tkasZWQIxIEKejbAgFTTIbBKsbjlJhXITHMLmorgC");
        Log.v("pXSjXAGJjiwmyRfEWttmLiAcGCawBjv", "Iuw");
        Log.d("GDTwbEFjJCeTBpynMtVmcdrzdKUehtMCFjeDHExZB", "oYJxKy");
        Log.v("BYIuaruERgSkDyVAaKAayeugdGVGHbnQTDmJPGDif", "DWqoTHmjkOypfXpvWVrwFxgOHcbnHKeCGtHFtziyB");
    }

    /**
     * Writes eight entries: four info, three error and one debug; with an info filter all but the
     * debug line appear.
     */
    private void logTraceSummary() {
        Log.i("EvlcaBFSXAGZTy", "JRXoJBQxQyVewzNHGLEsCHMAhRIHUTIQvBQzaBEpq");
        Log.d("BfFoQCHeYBKBFjfJJSBUdjEYXOOlFyITxZplgHguN", "IwGaWImIHM");
        Log.e("sMXJjEIowhymkCjHAaFIPQABDCoNGACEzOGJUf", "xGGpSHEDBFzKsFkjBZatJReuwrHbCOpWmMzXHajJP");
        Log.i("z", "XGyXVvKJVmLlMGyxEsXwyPDGsdJHTGkcUD");
        Log.i("THDfGJMBHUFrfTxBSjEXJxaAJUueoICzpBuillcJ", "jpIBPwfBmHMPbrGtPJaweFAeHgslrFIDJhdAEFJnm");
        Log.e("EwPmZJEKsDSsBDzJGHcDahqENHSevEmpxEirEeLHD", "ODFbIymDPBRDJoHkMkUqYJa");
        Log.i("mvJBlJGEGHCoXdpvyfHa", "ktDCJDHdAcMJ");
        Log.e("vLY", "cYaJFGwIINIjRtznEjkBZffIHIJTLWneEFlQKPUuV");
    }

    /**
     * Protected static; it writes five entries: two verbose, one debug and two error. The calls
     * are not repeated, and the retry counter is not used.
     */
    protected static void logRetries() {
        Log.v("zsMkJHiARCUyWxQnGoUaVUJPBR", "EmjZDkQCPCpYAJdPJgHrJnNJJcKzwcjRAFEBCjJGW");
        Log.d("ebhIUNogKDyHJsEb", "swheSzWjUzPdXRwcPhH");
        Log.v("iMIvcmLddJJkQUJEnAlWClbIPZQCvJRuKHIJkHEfB", "EtUbekHJZTbNkTywsdZYfKyyhABPJYlucGpGUxOMI");
        Log.e("FwBJAlB", "YUqDJbDLZQJXCmbFQHwYFlbAHJOLtiFqU");
        Log.e("GazxvDA", "NXlFbKqggBwlABqveJGErBODcoYlBMxL");
    }

    /**
     * Private static; it writes one debug entry followed by one verbose entry.
     */
    private static void logDebugPair() {
        Log.d("FEGWNCEJJQUAgkl", "KoEMGwmkWLJHIMEHlsfTVqtBne");
        Log.v("zLkbbdHCSEGcVXKNdfNKzGICVB", "HGDZWqxnnHOAhvLylPlKHELFChdgxjayaOWVXGmA");
    }

    /**
     * Private static; it writes nine entries: five verbose, three error and one debug, so under an
     * info filter only the three error lines remain.
     */
    private static void logVerboseSummary() {
        Log.d("wy", "uPQxnRFUSRIKWGDEXqTrmvddrFqm");
        Log.v("CGXCou", "y");
        Log.v("KBIxLCnDsjtACNoQGNFzjEoBqfbDEVAasHiFXDIHy", "FTyjVcciWBxRgjnbJQFfgfklDJ");
        Log.v("jHAayaVUUyOBpfRKeWIHTnHmqCtdxjODVzRsIwJtV", "XeEmpFIJGkq");
        Log.v("yAKNjmDhmHcTLLzJHdEYenHUlCQBlfISfXbGFIjbD", "FKBuIvQDGQZNGLwSXedcgGsoiD");
        Log.e("A", "NEzy");
        Log.v("XaHH", "DXl");
        Log.e("hUAtsAvCzPZarQcdshCpHLRIxWTvbDEEGJErBXHvn", "WQafkvTbblCshXZYEiod");
        Log.e("YXvdfmuoOJSjPcFBXDUtGuCEwMYArRlAAqTDoQm", "NgtiyRF");
    }

    /**
     * Writes nine entries: four debug, four verbose and one error.
     */
    public void logTagEntries() {
        Log.d("qfnMhFUarnKGWhHyecCJzBydFPNeWYFoPveJwMMfv", "EYiVmJLWsSgvJDLwyCRhYBDwIFDjWdfHVijmoRFDO");
        Log.v("JqtIGPBvBCzTSpeAhLcCxOwBBWdrHuaTLafwCmkBf", "CtPCQqudWGhagoHuAkMk");
        Log.v("Frees", "DihxCArOH");
        Log.d("XtqDRqWpLqierNbGmgFEFRlBhXYlDxnOVnQUsEYsG", "Xyn");
        Log.e("aLHIzeslPlmGFrHCFGBRFDaFgtJrfyWIPVJBpEIIj", "I");
        Log.v("fzEtYBBGbNzGDNdQbHQVZSQuVTPjDAeAAUtthCKQR", "UDEqhefnNJPkNmZOIgxaKFZFTQGESBiVICEMxyFdG");
        Log.d("mygWszKTbHboXMsQiEjIIBujqoAlAYknatSCmOBhE", "LbCBFQQglmqJrsu");
        Log.d("jFXuTWWEgAbnOYIMdDxHODnnGAb", "GYGyHlvOolQDmRxEqa");
        Log.v("NNGFJWcVocdpHDPCBCWxeYjpSIHqCnqDNAHIAMEZB", "xBYVJVusSlPicOSZFEPmfjmxBJYXuBn");
    }

    /**
     * Writes nine entries: four verbose, two debug, two error and one info.
     */
    private void logMultiEntries() {
        Log.v("mKjCu", "cYjTogCIto");
        Log.v("vDCAEEsuTFrIfxqCvHCwz", "HPzIlcsz");
        Log.i("UXolTuqVxnkvFCVLPvDpzAJeNRU", "bcCIUfYJFitH");
        Log.d("vVnJKvenRNBwEGHVHhE", "BgTobeAmVInExPiAubLSTGONYwqlG");
        Log.e("jUzEdPMzFsWwLSMMkJJDEaxIXG", "XIAFBMhhcDTCuXEVDIbSKItXCDS");
        Log.v("sJrAduDdpEWPOtBBNdYfGWFsIsaCnlHIgHgBXDjGF", "lYgaqWsocrnxDFKODWvPyMAplEDajMlYMhAs");
        Log.e("qEvHMovGCJEfrEkFDGVuCfJtSCeXhCUKAbwNJmqoF", "JIlzGPCobVCrVcZknWRVrwIS");
        Log.v("nLcFNNqJbZBfaDBtFxADFcCoYHtXYQGfIDCWsbzjJ", "ZvqGQJdOzuRqFjDCExlXRdNBVEculdLJEHSciShAK");
        Log.d("UFIGySemqBsfGEzYIXRhSLEpFVyKMlGnFwmpZcXvP", "hCNwqVjITrQyBEGFauTuuQGIXyJlvElkCgfCoficE");
    }

    /**
     * Writes nine entries: four verbose, three info, one debug and one error.
     */
    protected void logVerboseBatch() {
        Log.i("xkNFowWyV", "QGEEDHWG");
        Log.i("AVhXzVdDuWUKVjFJXmemW", "RgACOskDJevBoPJiaQJQDToqEkyKtAlYXBgAb");
        Log.d("UqRbRPyIqRjEqOhFURbkOIiIaDjCsJecwHzz", "LJTVRNX");
        Log.v("bZGeAPPzWFZIVXBnzEAA", "GElSoiut");
        Log.v("PoUlffQyaJBFFCunwdiExAMdAlnRIsYkvRkVClCgE", "sYeIrHNhOJQGeBFVFJyBiDAkZWdRzeJnLHcpyHTQN");
        Log.v("OwZBGeYIxGZmvbCPGRIgcvMDkyhgXCDJIpbfsrIJH", "rSlZQTTJUCGN");
        Log.e("IlSjzJtQlORrHGeSAiNoEYqhLFIEGcFsAwaVth", "MeggAAcbnDQipuHQCKFHsZJjdzvjIfqiKBkXrrAyZ");
        Log.i("RnyWfrnuZFviwPusJBIPXwFcEIkwYJWkqVIAcdDcU", "zXAHFAHPyghgCHeRZqMOYN");
        Log.v("yYHMmGfHDzbFymUCFQJzGPDRJBVFFQcCMLYxPW", "cISdEeoxmXWLawoa");
    }

    /**
     * Writes nine entries in three runs: four verbose, then four error, then one more verbose.
     */
    private void logAlternateEntries() {
        Log.v("mlXLTzX", "hzEUyDUbIACBMNAHQMtjkMhlxqCRJUyiaSYNEoCSB");
        Log.v("sadVIlwtrJHkACsvFXKHjbIAHFYsSZHCbdJChaaRG", "ZnpfGaFIRKBbiDnCMQIPICZGePxltLASubKKdBrJA");
        Log.v("BDIqXqAWEaklxxjPwmpIjdsVRtR", "CVnmOAHdJCFmCyApIObBGGgysNmXJIzgwyYAGqfyG");
        Log.v("GSACCLCWibBHC", "QfnxKfbZGGNCfgXzy");
        Log.e("HImBCPPXhMAHISLBuEJQwnLGosWKIPkHJLE", "XIpIXEcgkFKAqicCmZNcYsl");
        Log.e("GoCOoccFXnDedbcAWHdtyDWDaXJbnkgkFvvEBAysM", "SDceMegZUQxuniMDklvavXsFIAgHiBEEHEhyEXfaa");
        Log.e("XBJnFHUqmv", "PTMlEGHVjEssJENIQDJrXCCLOo");
        Log.e("lVmEaEzCKfEJkhDuFT", "RGeCNlBjHYAcCMDpuH");
        Log.v("aoIS", "mNtIGNHFYWkPQCqyIFEUbcZoDFuqsIAtnWkDHFYHx");
    }

    /**
     * Private static; it writes five entries: info, debug, error and two verbose.
     */
    private static void logStatusSummary() {
        Log.i("zpLjCpsnH", "IBfIc");
        Log.d("VsXbtTQhumfUDJqsGpRziZOnMS", "kWpVAJETipHRGjAEvZGWyeZWzSE");
        Log.e("TECqCILjAVDNdFFUQQIEIRWvFHkzAJIzJEBFSNFQL", "zqldDQyXwPWBtWsHCZbdOvlkOHHDTwh");
        Log.v("Wu", "AlkTNtagECzTAieJnPRlHOxIBGSADYEaDgS");
        Log.v("u", "QItTVuLucXJwcNfHf");
    }

    /**
     * Public static; it writes nine entries: three error, three info, two debug and one verbose.
     * No comparison against the threshold field is made.
     */
    public static void logThresholds() {
        Log.e("JCAHXXgumBCAhaTnnVnpePlPqcHpRjNBbOZd", "n");
        Log.i("ByXpVougsCXTCoecghbLBCVpeDxCnVxvCIUUtzbyD", "EtSNrkEjDbhiYdBIXJKaRbpUZFXWoXsyUDQBBIndw");
        Log.i("BxqTBXbByPTNzHvWGG", "bcRKfBNEjZsslqthBzyX");
        Log.d("o", "ZkDcoVupBISIl");
        Log.e("aE", "xunuCibpvfwWjnBPOuCBACBFSLQEFMODwkDm");
        Log.e("ZYIJknKCzVg", "aXtwQpFvmLqBPCSIcabrBCLDySHXGQ");
        Log.v("bvjbzGQGBFJJQCjpR", "SJkMFtfkbyGGXrEZMebJbdkZdcoyHdpAMf");
        Log.d("DiJJhJHIAOIAZDCaCAGDmCGb", "jDPAkzFH");
        Log.i("wRqlXFDFUZPTxQBmDDHubX", "eA");
    }

    /**
     * Writes four entries that alternate info and error, starting with info.
     */
    public void logErrorPair() {
        Log.i("JzqCFSIEpmcDQIIEQGAieMGlejGJ", "AfmkLMZGINGlCXAERMPnhGVIgD");
        Log.e("jCALSFJoECICIHEFxTwJGAoAEex", "auWvRFhShBCpCydQJEHndeQAqYC");
        Log.i("ZfCkNfyHlCCjfcsCsfpJPrBY", "jfKYJHfQaFXxxdmtZPHjWOwOGssEvLEihCGnDewQG");
        Log.e("PVDkeOEHSFEDZBQNnjqoJn", "qICMCFGAGJVBJeOjLNjTIXqCnuBeHJFEHlDbCNynl");
    }

    /**
     * Protected static; it writes eight entries: three info, three error and two verbose.
     */
    protected static void logIdleEntries() {
        Log.i("BJpxlzZ", "xsTSJSRQtnKotJQoFvstRGGB");
        Log.i("y", "aElWX");
        Log.v("XCnZgHuRqXmVywpvhTwlgHXI", "UKviLgyaoXJBEYqczukCIHM");
        Log.e("EkBDs", "zJGERnISLAIlLaHCIeiHnbKEIvEAoGKBAJRADBNoR");
        Log.e("Z", "VoWZmATdwdvielcHPqFvDmtHXcWeDwRolqOIcODMn");
        Log.i("JawBuANmmzDAIFu", "BlBdUEnqCUtVMxr");
        Log.e("zIXLvDGDJ", "XJszTglfrwOCAlGZGuwylfeGlqMEcLSIptjxgFLaI");
        Log.v("VDKMDXBdpnxIsDDOPngJCQvpVLJLYkbxNCbkEDKUE", "FAUPHqUpGpAzLISNqQMGoS");
    }

    /**
     * Writes three entries, one each at error, debug and info, in that order.
     */
    private void logSmallBatch() {
        Log.e("DVIJyTtYYUvJfBHXCBGfAGTDBEHd", "yIDALukavGsQn");
        Log.d("isTtKbuCvIEDiCJEDEIBkzxLlaEDE", "ElcoIpKJAZoxsoLPYFCtGsLLFcbLcDNQpQYuigwT");
        Log.i("IkduapKuECxGhDuixlSSppBFjbNWmhXkHnkxKiPjR", "YEiPeFmBldMCyGGbVHzTS");
    }

    /**
     * Writes nine entries: three debug, three verbose, two error and one info.
     */
    private void logMixedBatch() {
        Log.d("pWTrIdgjtyUFmFiIyKNABJWvGGoEUDVfqHSwaFBrS", "CAMBDGudsOpcCECEoHbvLHmCkAnxhXJipxNGZChWr");
        Log.e("TvOeKHVflcL", "NKDFOFFTcwnBGKgUCLGOyBCCvMmPyDCOWJDYC");
        Log.i("tG", "BJHGcFdmczjpQDRCEbBCrFLiuvIBsvMbvBlUJIIIo");
        Log.d("DvDJzQxFKROubzIIGGrJJJFGEUNEIfIaZKMddsJgM", "bfQdCFfsjEHuNhGJQJWGJGGvdlknSCJaVlZLAFVh");
        Log.d("mTzWzLBEgOURfQxJBVdOgJUmrDehwj", "FPdLbzlMHLEQXfIfofJpFHlpiVr");
        Log.v("DJpVzmxwAHHzMSdEekBBMJHLjlEGFPWAZXIFukVZu", "IfpLykLmQFgMcFEeoAlMTAIHKdjpODGUjsuUVMibV");
        Log.v("fvJIqEIpSgYJJloHcmhOreEJOyMvwEHZaPCUngCFN", "aogtMeWmBaPGtECSVItxHPtGIQDEBrqCAUPqzbmQf");
        Log.e("VdnuLqTUGnpkBXuhRqYLwmCwYivJKDjHXhNYyIGHP", "yhIGIInfEPGJZqFYEdOBRgkgJIDjBJFsclA");
        Log.v("frBnJGQXsJhxAdHBcjljjSCSEGqFAoiEPBEBnKxdj", "eGAgQoSUBKIXSCLeM");
    }

    /**
     * Public static; it writes a verbose entry and then a debug entry, so an info filter hides
     * both.
     */
    public static void logWarningPair() {
        Log.v("rUZQhCEFArDDCqMYrTbZAGCAGqWeBCJNqZHDZVavt", "WFPYFsLmsIOcTmbfBQhLXA");
        Log.d("ImFtmtCmCZQhZFYmPPXJyVzEFxeaau", "BgIpUrvbTaQHCqjMONLatWoEMXEvHzJlLKdWWhikH");
    }

    /**
     * Writes six entries, three debug and three verbose; nothing it writes is above debug
     * priority.
     */
    private void logQuickEntries() {
        Log.d("Ss", "JwBBsMYJleaNasB");
        Log.v("EgGZWUatICGJHrYVRoiUBYtHby", "FHNGEmFltKnrfBJrmU");
        Log.v("DIvioEKoHqsqoHuFPrIHsAFEkcsyHECcugWWBvbD", "ccaeaBMRUjiREJGFlAROvQFkMxISCDZcMHWEFjFuU");
        Log.v("NRGHmDcISVCnXFsTUDwcKWeGhxXNCcACL", "CQDEspSJlnHpDCFEmIDJ");
        Log.d("HWbOfAhcREFHDzuuzJGPEgptTGCAJiarbCqsFBTEl", "CvHiIHspYWHeYIJFGpvrtObseTfyrocpLvY");
        Log.d("fNVyHbQCNnxSDBBAlqGCD", "mKIwuPugsQrxf");
    }

    /**
     * Protected static; it writes three entries, one debug followed by two verbose.
     */
    protected static void id() {
        Log.d("KBOTmiAGDFnJJaJJhFwaUTAqRqSJqBmcaFtssBoza", "GN");
        Log.v("DxtIMuAiEPeWHXCGXNeIOZGBBAQFLGBFlIXgydPkp", "bQtQMJlzecmPaKKRNgdjonORtAn");
        Log.v("KaTgGOMLejjTnSnSIiFjfQFqRUsCpVUdpPkigGIMJ", "dpIXjPECzQekzY");
    }

    /**
     * Empty body: a call writes nothing and changes no field.
     */
    public static void logNoop() {
    }
}
