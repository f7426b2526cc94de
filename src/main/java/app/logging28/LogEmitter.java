/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, one method per batch. Each method takes no arguments and returns nothing. It
 * issues its calls in a set order at verbose, debug, info or error priority, so one call's entries
 * appear in logcat in that sequence. The methods share no state and do not call one another, so
 * they can run in any order and any number of times, and each call writes its whole batch again.
 */
package app.logging28;

import android.util.Log;

public class LogEmitter {

    /**
     * With no initializer or constructor in this class, each instance field starts at its Java
     * default (0, 0.0 or false), and every object holds its own copy.
     */
    protected long deadline;
    protected boolean paused;
    public short priority;
    protected boolean active;
    protected boolean locked;
    public double weight;
    public boolean visible;
    protected float alpha;
    /**
     * Static fields belong to the class rather than to any object, so one copy is shared by all
     * instances. They start at zero, false or the null character.
     */
    private static long timestamp;
    protected static long counter;
    protected static float delay;
    protected static boolean enabled;
    private static float ratio;
    private static float threshold;
    private static float levelScale;
    private static byte flags;
    private static char marker;
    private byte mode;
    private short count;

    /**
     * Writes eight entries in order: one verbose, three debug, two info and two error. Being
     * private and static, it can be reached only from code inside this class, and no instance is
     * needed.
     */
    private static void logInitMessages() {
        // Each Log call returns the number of bytes written. That int is dropped here, so the
        // method tells its caller nothing about how much was written.
        Log.v("aeHnhoheVCVAEYVh", "CrKGLpnoAelHrFSnFeSjwuoCaQWfGIhCakcqXPAEe");
        Log.d("DohnKmJRjqvYYRFmXOGaFAGAckixAXHPHPdICuDhv", "XvlDDTLCiBeMHEDesHAzccDjPPScHJnR");
        Log.i("EzxmDMiMRQsXaYKbmiHqPpKsOEHGHeRvHiXrAENsl", "wctIvWFnZLUnYAoDQobwdYJEAc");
        Log.d("sCDZtjybFrkIKUtTdBhQDBIt", "EaQkiGJkXfGB");
        Log.e("JcFTznaAVrDIndBEUBKZIz", "UJQAQIjVXBwfdWJQtzHmkFnZMJStUfNDIGfkrcMOK");
        Log.d("MUFdSwJxuXsfBYAFJvYUwWCB", "oJVqcjbNdxqAejnJaatATGvlRySCiK");
        Log.i("FifwdFkNNnDCytNQUxLrMSDhz", "LCoAXjEEtUOShbEXvJNCcjCEIZEHJGHIAHwkNsrF");
        Log.e("nooBjQoGNN", "JGVkZPHAFPtJstaLMjQgSBGELehLpfsLJtBfjiVLv");
    }

    /**
     * Public entry point that writes nine entries: four verbose, two info, one debug and two
     * error. The two error lines come back to back near the end.
     */
    public static void logStatusMessages() {
        Log.v("rVxtIomdbOZVGCoGLIDDsEtpraPKfvFkJEJrkEDqy", "GNABBHVdUKBAgNmGXc");
        Log.i("FSZHruMFndAkTAqdCADiGqFCOGxDCwKEKlfaGR", "jBNZXB");
        Log.v("JiIvYKo", "heMIDoqQGugCIPsDaaDWkkEFKhuEaWAJITBHVHKiR");
        Log.i("JUmPZuSPByArlwEdCWOJ", "MvDjhHwlGSyPFfJQJgFbHxXgDqLAFFClOEvIBljPD");
        Log.v("TdOQyIwVVKWAyjxiQeEWFeIALdyhpsGAEoiIiNhl", "xLZHIWZPFQOMKxhYXzHEDbLYfyICgaJpIDJAAg");
        Log.d("AWDlsekmFfJIAFkuRipAxnDgq", "DNkyRVGIGEFBXnFKrKcjknQJOMIVioHtK");
        Log.e("GsTDEhCNjfAiiIwAaoUghHhlWENtRIYEpklEYFR", "YmoJqJIMhHZAdVIgUUIiyFhcQcHQCFJgIbFvNsZwA");
        Log.e("vBXCLFLibDcUlyJefFz", "lwzBRSzjdAAHfEJTUtAtBCEHndHFSEwYGUEBlhtGN");
        Log.v("vBeiYBnHRkvNKmtGRqCqolO", "oNavrUEZCTOjLhjZaJrydCcpVPWRgsETzhTlJTnMp");
    }

    /**
     * Shortest public static batch: two verbose entries followed by one info entry.
     */
    public static void logConfigMessages() {
        Log.v("MbdBNn", "adFrXxjKHxv");
        Log.v("afaDEwOHOlePMdhGZcIDH", "hqAnqOCBQFoboAwwSYnjvvTSBFTQO");
        Log.i("CyHeJkZtrSJgIoBdI", "CwJrceUqjiEREADbDlBqhaEWqNrSkAdKomXBBJVZd");
    }

    /**
     * This is an instance method, so callers need an object. Its output depends only on the
     * literals below and is identical for every instance: nine entries, five verbose, two info,
     * one error and one debug.
     */
    public void logPauseMessages() {
        Log.i("qkpFABIJHHshJLsJlJXRCYR", "bTEPCEAnphnGlADHHDvSDmrSLbuBAcFoT");
        Log.v("rsFDwsDBCaEBEAVgaHGdkAJvybIa", "EWEWaHWzouprvyosehxcDNLwrKovMPTXAIEzjBdqe");
        Log.e("FpKLzLuCafrZBRVCAbjBQSAMvEjnsDBsfkGAFEBJP", "LJHpemHktHFAYoKGzjAjpBIGFaw");
        Log.v("SnzIWgDrcJKRUKGPvjGOtnvIeFGBEBLcOlqWrZlkH", "CKMA");
        Log.i("iXUHWlMGWaTJADDEXiFIGjBkIwUamBjICWkSClwCA", "YtsAxu");
        Log.v("O", "bDIxaaZEYJUo");
        Log.d("loo", "eDwNZPZHZKnZnkBxCtlaiaImcjJMgaCgnCwAYiHdC");
        Log.v("bPCfoPocCJDg", "DKFKGkGUVftRRwZhAD");
        Log.v("QlFWEGrznixEDHYPZYzt", "ghyDDbeDJITHTHciBCErwjvHErkoZtfjvwLEiICrD");
    }

    /**
     * Visible to subclasses and to classes in app.logging28; writes two verbose entries and then
     * one error entry.
     */
    protected static void logRetryMessages() {
        Log.v("Z", "RZrUX");
        Log.v("flcILwKMjpzuAQtJHkGTxJSNXpY", "GGLyqIIFcEOCHEZEqJFbBuCIYaEIaRFDRZEEFIhnI");
        Log.e("JzYbKDBfuHjbFCeGRppBCdDZUqpLEqtrHAwgjYRjJ", "bCYymvqUEbXGNpIvQX");
    }

    /**
     * Writes eight entries, four of them error. It opens with an info entry and mixes in two
     * verbose and one debug. Filtering logcat at error priority therefore shows only four of the
     * eight.
     */
    protected static void logErrorMessages() {
        Log.i("bEiRWZNIUBWld", "sJnBLjEOwAYstpncBSKRqIiXXXmqaiwauzTqLFyou");
        Log.e("FAD", "zluo");
        Log.e("AMbCJBHJFysADEFVFsCEXlkCryGyVSEsWimIUlPYf", "tqOocmJUiqDOIVLHVDbgzlZHDAJQFvkcGsuIbMkzj");
        Log.e("DvVrVGcXdBqPvBgGSWQvmzleZKmtUHHzSHriHuKlU", "hxeGNuuDGzfzDNnLUF");
        Log.v("UJtRlGstvDwKzmSnJRyhBVIJpVljBPERLkeouEuHY", "UciCQbWYPMYSDNFCKEbTJtIUKhiDQil");
        Log.d("WdSehWDnMDAlJIpYWPMwMHBTQCFzkTfEHrliKMkzI", "LHBwUPeJhgCgUexP");
        Log.e("DDLTVPiopYJTAHIXxAJHJFJttAdohoJBgvGEGWdSn", "DRhDJlvtICU");
        Log.v("RAqgqLhtsIvTZGepyDgDERoixFZppDrDxKHjMyZeb", "LPOEERzBrUgMcmmBaDBARvaO");
    }

    /**
     * Private instance method in which two error entries bracket one info entry.
     */
    private void logShutdownMessages() {
        Log.e("r", "QoCjdbqBDHENFLggzpDZKSEBBXFEiIbrAGyAAUAzG");
        Log.i("GvIpCczcPsThjQCjmrEFGBFqJrWwHIIjFiNWIccBR", "DcFLlivGtVPBGteNAhpSvIeMbhoFkuGEuDoHbjMok");
        Log.e("uSyQIJliXPkIFXbaPZrEdoxBRgznwQNckUmfipLlv", "rBaTINpAEbOyasGvzQhk");
    }

    /**
     * Writes a single error entry, and only code inside this class can call it.
     */
    private static void logSearchMessagesLegacyError() {
        Log.e("YKIgLmcsCoCCwkGduMlTAwEPEbMNASxcfJmFHDhbN", "lUsWsfEFTZntgJDlbmIJqScQgTLcFuEIQDiBBDNVg");
    }

    /**
     * Seven entries in order: two info, two error, one verbose, then two debug.
     */
    private static void logLevelScaleMessages() {
        Log.i("BjqXnZBBkWIQWfkCSXlNxGRQ", "OOyFj");
        Log.i("gnXIoUHogQbGEMUfJWHvkJIvGYvCMsIIrzJLNMtDR", "fdksvGIxtbvilBVFZHi");
        Log.e("MtirDqXBjEVXpDGJafvmsGGkHbNBJvcDDeQAjdklx", "XgBgqbhtjBSsleEUSUsgCifjGI");
        Log.e("HIHcPgqdkLoTPHUIfHCUEyIBhDhdSACfNFsxipAlB", "YDIQAeTRlnXvr");
        Log.v("SboKFd", "MFWIDUMiHBUBIBwbJAmCLNEmsqWvjAzYKYXDnDYqO");
        Log.d("JBKFBBGHDIZ", "ZkfiWXNTQMhDhlVBvJJqOeHHJCcx");
        Log.d("CMABAMeVLwJywJEDtRukAkNvUnUudzwGIct", "pUCFBCOGabgabisEuttSwKHXobKTrtIDkEltF");
    }

    /**
     * Four entries at four different priorities, one each of info, error, debug and verbose, in
     * that order.
     */
    public static void logSocketMessages() {
        Log.i("RAHbHOJIsaRxEPCBdnULOXAlvNjBzU", "WYXoAFQDxjHeKLgsutsJumDCFYGIZBDFiMhUIfAct");
        Log.e("zwIvJqFiZWxIAEYfGQpDGeFpxyQlPGcYOGBACmsXT", "QhmrSiSJMaftCrVMTUbADJvkjiCbFWrWNrZHFwASI");
        Log.d("dCRuQZ", "DiPoFVdzmtCkesMzvnvQAIZkcBSsZDTb");
        Log.v("GR", "WNycbZteyAHfmTUxOKSYeTwFSpWCDEGShxQtnvDEe");
    }

    /**
     * Private instance batch of one info entry followed by two error entries.
     */
    private void logDisplayMessages() {
        Log.i("GGDWSHEIQfsXDTLyPiXKMfkRSkkEk", "tPFWuRpeNAHShoIHypJfumYWfxtrSouuGGMM");
        Log.e("DMBAAfBrZWVEeIOAe", "AEBJnzvb");
        Log.e("GFCcsesEVVBTyVHJIWJpNnNZIHUhOEbywFIBToGEs", "WQBBBD");
    }

    /**
     * Four of its seven entries are debug, plus one verbose, one error and a closing info entry. A
     * logcat filter at info priority keeps only the last two.
     */
    public static void logTraceMessages() {
        Log.d("IPAeOzCHMABwCvewHArHxmeXfvCSTBHQvZvwXx", "DkhGUoPiiGXuZoGoaHddCVNXLNSZXXJFOmVYYuPBl");
        Log.d("obauwEFUJUJBASOITCHEACHpeobtrIIxfwDYMFLb", "BIFkNAVxrbCdesFGBhBLmlKIVGBqRH");
        Log.d("ebOhwoRIJ", "FJXAcBwEkBAzASRSqJGtWRJBhcLC");
        Log.v("fxvJxvTJuGFVbqCKbYeDCEXGfSHs", "CXIzgiRFkFeHAZAaAJaIVtlBuEvugWjgylkiNaoJF");
        Log.d("KqVHIUCQinfikfkhgDTWMRKdqO", "XBHERHXBH");
        Log.e("IIBlyJMdicdEgJCXgNBdGVReIwKIXZtMYKEIYHkHI", "fINHwEYCqQqjzdXHAOgVWg");
        Log.i("eZjxxJpwXIUMFUtfNLJaDB", "qAtSGhKFxbxGGHNQTSHEhICTMIyAGsdAMF");
    }

    /**
     * Two entries: an error entry, then an info entry.
     */
    private void logSyncMessages() {
        Log.e("ErvJKGNGJDyFBIwCQfrxipccitTFxeDAvgDECPuHO", "wBihIpCIvKxZxBCWYRFmrtdgvGCoJGJfIzRRlZSHD");
        Log.i("iNyhAiMPqzeMPkPgylOiMHEckhLBaaZnVrKv", "SMdtuCtiTNXoaF");
    }

    /**
     * Five entries: debug, info, debug, error, verbose. An info-level filter would show only the
     * second and fourth.
     */
    private void logInputMessages() {
        Log.d("IIpUSbGcyhEKUtApEOfGhEDZInHFABlOfNIqQByAG", "aLGTaWqeNhcavHBogffAheCuWNEFuX");
        Log.i("kdMMwJAUNADQcHGJnlgUEEOEZFDzPppnHJQeXHokB", "gBGBdPCuG");
        Log.d("gceCjJoCwtgKJrPwgPHSgRoiIFFAGFq", "nznCXZdcOMHOFlcHOXfBUbbOfwGIjHe");
        Log.e("DdChGCQeckGwhAOasoHtSqUAgMJwgYIAAUdNvfJjk", "AFe");
        Log.v("OVzjfbEHEUGcHPdWEtrnhjozBLhVw", "HCAiksSRceSCzFwIsTqEcBUs");
    }

    /**
     * Public static batch of five: one info, two error and two verbose entries, with the error
     * entries in second and last place.
     */
    public static void logNetworkMessages() {
        Log.i("WKmZXAMALfEbFIACWdjXPIoAdIJxJyaypFCvQ", "rGusucAVWAwfKlLaYxtFlJhRRISgcBWnSiAcVyzJA");
        Log.e("FNfcdprcNQBkHCabmkBsxWDmBcgDNgEyYSnVgoRBh", "eJLpIkIIGGDtDBQOO");
        Log.v("MeJJOiH", "hDw");
        Log.v("lvzJxqOXUSwwjdz", "AGseFPbtaIbSmkCcoIkgxvaAnPUsECCiIrpYnkfBc");
        Log.e("AfAqiCUrGloSvntGbpMlqpNfDXCGWGsblqwHASlOa", "XKXZDEOcFsRFSNxxPDiXDJGDJgKQZBXBNkDLvVkFs");
    }

    /**
     * A single verbose entry. Verbose is the lowest priority Log offers, so this entry is hidden
     * by any logcat filter set above verbose.
     */
    private static void logHeartbeat() {
        Log.v("pTGUmgitaXoUZcTCtzEFTkJR", "HjhNBwurEzJHofFGpEeVUdsToGFF");
    }

    /**
     * Instance method writing an error entry followed by a debug entry.
     */
    public void logRenderMessages() {
        Log.e("FLITCEVWlbPMEzoIzuFrXiUrLvknqXwDKUAaCtSap", "GMPZuYjNbCETIDNuIfbDqpLaxNW");
        Log.d("NmOKkHrJZjKHCDFVlATAGHfBGEpyDbY", "SCGGZhxrUBqzLECCQRggBpZFEoesLDaSlHdOIHjlj");
    }

    /**
     * Six entries: verbose, error, three debug in a row, then verbose again.
     */
    private void logStorageMessages() {
        Log.v("RBoFpDZnLDutfCHsZSUXPjlmAXCPSyJAIoxMpqKxN", "oVHnGCFxEHJGkkIjMWwFPwLFYyCpHesthMxAocsr");
        Log.e("KrHCXIHaQGCfvAFpNHsPzeDRWjGYizNkvG", "PhIOCpMGllNkbiRzdDCRAaTSptBDwGCwQxAUIBVpy");
        Log.d("DHxsZHzS", "HSFkGCiHkJEyQIDSrCJsaOamvbIHdBptfhbF");
        Log.d("CweBqTAYEoHEgHpeJeNJvPBADXBUdxqhYUSzel", "AtJNWgIFAexXUKqYhnLFuQgybABjdDAlMUpLEAIEf");
        Log.d("rAWdOHEphBKZCYBDTfLRoJGMMuWiCdURkMVBAdWI", "BQcDzbvBDpBgAnWeHDiBlf");
        Log.v("NAwcUPpqyjZpWpnIEMAQplFmfhKoGJEAZqskFEXbx", "ZGwUPHcCIHUGoJSDnsqrBSfIqtnfkde");
    }

    /**
     * Six entries that move through info, debug and verbose and end with two error entries.
     */
    public void logLayoutMessages() {
        Log.i("LJQGFPICyddPSjumQyswGGbGgCfBUx", "cJwxRDQPvQ");
        Log.i("VPiALZGGleFICwDE", "xwkvMBFiKQYfGRFSoeYlEnlYUBmGlRyHvMBHOvLNM");
        Log.d("GonrvyxquaJRBdaNySobGUAmGz", "rFSaTiUouHXwUgQUxpXMICdQGjCMUJjwSFAATo");
        Log.v("tF", "hCffDcvgIIyIvYXXBGEYCBoFDceHkHynEgYJeKzTl");
        Log.e("Z", "krWAGPlmqBodSvGJDopvceEOaT");
        Log.e("GmAfqfanLXg", "rt");
    }

    /**
     * Three entries: info, verbose, info.
     */
    private static void logAudioMessages() {
        Log.i("orKGxZgUOextAwkXumKDiBmmXSutWQL", "R");
        Log.v("JIBO", "utjXTZJAEtiebtPSBXvgeFAqIiHWYTrBEEMXN");
        Log.i("WhgDCBzXWJ", "GqVmBdagCxFpZRCmxLvKyhaLiXwSRtqXD");
    }

    /**
     * Public instance batch of six: one verbose, one error, two debug and two info entries,
     * interleaved.
     */
    public void logSensorMessages() {
        Log.v("GVUUyHFLZMdwDEdAGOMOWQqGxT", "xkBKIlJIngxOtWptwVLowJJCCysOkmCjKMGSESsJw");
        Log.e("DPBfdMJRpkFFIVkraDpHKBuedlDijdcbSKXCJxH", "CPXvXa");
        Log.d("DanWPtF", "vqCdRIybCHHFETzUzLxihluBGwnjFnwZIHCO");
        Log.i("EFHWTmDHbtJlmSzAFKRDbMimGXxEPSUOLdGrCVBKG", "LxbjLBOCdVCuMAWJdejvoIKJHvzPajvCQZH");
        Log.d("lAAHvfUITApKkaLjiDkqq", "HHjXoCVeHEfBRUXYJnCAL");
        Log.i("ZCyMdlEHMTTitewgjIGJZCsmwPNWbCOiLQmVGrlWh", "HBsrxLAwYFYKMIgTIjeW");
    }

    /**
     * Five entries, three of them verbose, with no error-level output at all.
     */
    private void logIdMessages() {
        Log.i("dQYDdNKCDUGICAQOEEkktBOcRHIvZJbysYDSHVABn", "oHCEDDUdCYURSUqeTQbHKXcEdPIYngWBXojU");
        Log.v("ARWgCmmfcPQWFHaB", "OMCAIbrHJjKTNOGUEePrmrcQXAjDExcHFoLLhUxNi");
        Log.d("DTYeVLrXHBGZpQCRTAloeBhTYmEAdykjeFU", "NAIyjhYGpliwVBlrDNtoSBZlCtk");
        Log.v("WczEYvwHVOsosBiAGXnHSBcVfuwyOZEgcHIaiJAke", "rXAkIAAxrYUOHpBIQllFFRIBZHyFIAGztFMjHShFj");
        Log.v("NLShsFABuBHrfvrBjvgUdFGXxuTfPogHEgQABvLk", "EfLUSDhabVHLEjedTQOWBGYwIAGTHsk");
    }

    /**
     * Protected instance batch of five entries: two debug, two info and one verbose, with no error
     * entry.
     */
    protected void logMediaMessages() {
        Log.d("laMdZLHhvFgACfvf", "dzAanLsaXEoJkRwSJeEdwO");
        Log.i("kCNrwdEDBAwdXLwIGOwRDLpQYmhnvhSdHRAVMcqIn", "isIUlElCtMFjzPCxOyEsDHJdlsOHCORpcInjnMAFP");
        Log.d("pnvJXwuXRDeaABG", "NGIIWguGzRaEuEUIUJcNGLkErUlHIdMBEsCaKGIiP");
        Log.v("YdTsaoAbssBiHSePQGIRjjhEONCJIvzUFEnbspAKW", "JrBKLLQYxsjakePAEEVmgCoktBwBHHaEMVLJbTnpb");
        Log.i("VV", "YIvdkKJHpfVwlKDami");
    }

    /**
     * Eight entries covering all four priorities used in this class, two of each: verbose, debug,
     * error and info.
     */
    private static void logAnalyticsMessages() {
        Log.v("jAhvEcSLoPUqWBgFywL", "UwGIONzBJPqwICEGFhhCHCWfvCTGn");
        Log.d("zwYTHXmIWEJMBLfYpstnpgYDDhecXIOyypbHvJFLd", "rUAfyfjWCgCXCWhIAFgBfAAmrAnfeZFLxXIBwtzG");
        Log.e("rLyzzpgIQrHVcwEIUIEMCCoZgNXiFyIejxrpbq", "ZODugDFiAghRERajdzrmyUFZJGDmFApXQOHHwsSFw");
        Log.v("HYuopoopHEScwHjAQNQUKyFbIBAHgdKmLrAYgoTDf", "VQFsxNqEtCIaXByPhsdAaNxZKKsDEEijdoBrPgLIq");
        Log.e("wSDxNGd", "fAWECA");
        Log.i("fWGoafbzijIYwEmacQIJaFyIxdGYnfrGAXxUJSbED", "clLBQCJIZrQimZ");
        Log.i("oLaHZXLeMEHWUGRCIYkJBVHHFhG", "CaCRZCJGHDbECHoGPDtOOzNJHIVWvtOkrgfrIzsBS");
        Log.d("NMajpDrQouMHAQTHRhABKhJUVVpTemZkRCEcHIiBu", "SIsynFLtqPQWzHtdGGsAeKKAyqiCfaClfTmCCFL");
    }

    /**
     * The longest private instance batch: nine entries. Four consecutive verbose calls sit in the
     * middle, between leading and trailing info and debug entries.
     */
    private void logSearchMessages() {
        Log.d("taBwpiBnGFJNaQGLAmoCMjwdHGNtxcBJRyhrYnSIB", "yFonGDGwEJhXEeNKLRhNqZQttiUYmM");
        Log.i("loXGItpMIVN", "xgqvpCOYGDtEEJtDvC");
        Log.i("lYwDYOd", "CJcJAYR");
        Log.v("cxCCelfIDnIpmlJCDGhlGKyJsbPwUKHeDPduCTBHe", "qmYyGDeYCsVWGTAHjbrdJsIDQxFDFAyDjCPFCjkdH");
        Log.v("IJjqbPsIBfBnBGoaiPCtFUpGxfNDfHDBsJCSmGnnQ", "bHPHvPbIrGGizGitSmBKkcEAbKIOdEhXWmOWEeiBu");
        Log.v("ZBGbMqIZuBefbOBIMikK", "WkvCESEQPgWyLJfnDdDHDaTFIIJAxGeYECjXIBHZi");
        Log.v("cIWCYzCiWhSiFCpSDFAfTEDrALpUkhKzHLUVRZH", "WyDHTSIPEGBIWBTTIEuDvKFHEhorFuunxdocHIyPE");
        Log.i("BKgDTcTleCgmdtkrULAF", "MuUTD");
        Log.d("zcBaDzxCFXI", "SGkrNbWuMGJbEUDUCuKSVuFk");
    }

    /**
     * Two entries: a debug entry followed by an error entry.
     */
    private static void logFooterMessages() {
        Log.d("HHNckDdQIJIDxmHnrmFdQF", "Ed");
        Log.e("hXVGPGjVxHgXGUNgImEpfcWZyINaRQRLEH", "VzEDElBDDYVvcGsGsD");
    }

    /**
     * Seven entries: three info, two verbose, one debug and one error, with the debug entry first.
     */
    public static void logPlaybackMessages() {
        Log.d("HqKRLuzgxGYZkXDFTRmONJvnhDBOacxfIyybwnhDX", "BnukIHXDGJLM");
        Log.v("gqhhFbjR", "dnOWIDafgWHERwaWAFSyGGsdmBDjEdsgGitJxzDKI");
        Log.i("gRIVeObV", "iwPLXQEeAeIQJPEAFvdvStQf");
        Log.i("GeLlfCDPpCAqCCmWUfIXUEtdyoHJsxRwXpEnCCwTA", "GFHgFjyoB");
        Log.e("MHoJkzMtqMeRBPHBIChwyADvboAcwUCIQ", "GHeFvAsihgBNJUWeAWNzEosLnvpp");
        Log.v("EzpmpHQwBttcR", "UJADPEUJRcfFbzejiMHyzHwTItn");
        Log.i("NCXxLBrXHDiKmHVQGSEVwUULlHIVUEfGF", "iJPlWGIWUSkC");
    }

    /**
     * Four entries that open and close with info and have two debug entries in between.
     */
    private static void logDebugMessages() {
        Log.i("aMOBoCWYLf", "XqFSLOeGhdgaIw");
        Log.d("qjEI", "ILBdRjKLWcbeYqDaSywvIJfPnBGtTFGCQCEEwxIRh");
        Log.d("JSRkpxJPcJeWZztwKAJsEnnJPyCIAHLBpilHboaCV", "IbaUQiIkaCTWR");
        Log.i("nrDJCeaBnADtdRwDKHSlIeeAfnAJaqzIQTAELeVwk", "xg");
    }

    /**
     * Empty body: a call returns at once, writes nothing and changes no state.
     */
    private static void noOpPrivate() {
    }

    /**
     * Same empty behaviour as the private variant, but reachable from subclasses and from other
     * classes in app.logging28.
     */
    protected static void noOpProtected() {
    }
}
