/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of entries per method. Each non-empty method is a straight run of Log.v, Log.d, Log.i or Log.e
 * calls with literal strings, so it takes no input, returns nothing and reads or writes none of
 * the declared fields. The methods share no state and need no call order, and calling one twice
 * writes its whole group twice. Static methods run without an instance, while the instance ones
 * need an object but use nothing from it.
 */
package app.diagnostics.trace;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class DiagnosticLog {

    /**
     * Static fields start at the Java defaults (false for booleans, zero for numeric types) until
     * something assigns them, and one copy is shared by the class and all its instances.
     */
    private static boolean enabled;
    private static byte byteLevel;
    /**
     * Instance fields, unlike the statics, exist once per object and also start at zero or false.
     */
    public int index;
    protected boolean dirty;
    public int counter;
    public float opacity;
    public short priority;
    public float velocity;

    protected float gain;
    protected static float scaleFactor;
    protected static long timestampNanos;
    protected static float offset;
    protected static short retryCount;
    protected static float threshold;
    /**
     * Writes seven entries, three verbose and four error. Log.v has priority 2 and Log.e has
     * priority 6, so a logcat view filtered at INFO (4) shows only the four error lines.
     */
    public static void logVerbose() {
        Log.v("UQKIGIdzvNTTUiiEqCOICCLzDygMXVNRNxzHGOzCO", "kHCQLoPFiFkTnFhGuafIhhgfRtXhdUSHVoLCBsuXc");
        Log.v("CBrRE", "evyFZbFBaXRZHCBDhZrhCHcDIaVCAgCEfxuHaGJjc");
        Log.e("FCgGFXSnhcsByCpEiDFlwLKHXGXFMBGkwskRHDDWC", "uEFfhUGRlECZiVyDDAUAtHIIbptBTArDrSdgWBUjk");
        Log.e("O", "lFxrdryzJoJFCSuGhWXSHxnlBOEJwBrN");
        Log.e("fAQdweAGJeIyxalDFXDQGSjE", "XMPcFMpfaeWWHjTbgHBbCHmLEY");
        Log.e("SrMZFlfCWTIOASFhFhIcDtRFMGdsgJilaDlxlKF", "D");
        Log.v("HXdFDwvAcGLZoTGRBTrqBiZjJLErmHSbjHtFI", "qCGFazwrMTQxNlurgfXtHbIbMKFtAQYUpTHPJMaZH");
    }

    /**
     * Writes nine entries: two verbose, four debug and three info. It has no error-level call, so
     * an ERROR filter hides the whole group.
     */
    public static void logShutdown() {
        Log.v("HYtmJQAMBKLGNzTznRE", "CBBfhCQHtSMJaqHZwCqEfgJZKfCkyIKqKsNyWgWIJ");
        Log.d("JjJgHiMABVJkQehHztErHPEPCmaZNGjTIbpEVYRFT", "BADFBMYveFiDydDzG");
        Log.i("DoLFDVcYAwZgRjGvztCAIXJ", "CHgDIhQIeIFfOsBCDxLwmjfwmzSUThtUGlhXFonyL");
        Log.v("NcXWzYFYrWzBPHSLsmNYRFAApWCDNWZoYFKPBsH", "jiWJFGkNCoWbvCItExYzYnxeQARHoWwZADHkOgppT");
        Log.d("HCEPFFZNDISGCwq", "bffHAzcA");
        Log.d("HoBEL", "DjLZQOCRKSH");
        Log.i("nnuqYEeaizzacCNflagqwdoeolDjafeEhCMDzH", "vOTyTYTIdaVYfhIVuWrwZXY");
        Log.i("JaWFKIXuHafIbIGdSIaHfCFANIJTcscSAAOXJbjHK", "ilmqlSTrBRoBDmDGlFDWwJEmJtO");
        Log.d("DmCZInRCDHsIoCGpWtLvfJu", "DA");
    }

    /**
     * Three of its six entries are at error level, and the rest are two verbose and one info.
     * Being private, it can be called only from inside this class.
     */
    private static void dumpErrors() {
        Log.e("ZWauDEDIrgHQYsf", "FIIzoTEjVjNJKsiaJEaCSlSALuLghOJaGTBCU");
        Log.e("DiINfYxCDWVstqFGpDijVBAJCC", "lWMvDnDEQx");
        Log.e("SBznOKpzudjHJIhNTZkgwHGGWactHHqgbFcJtFHtD", "S");
        Log.v("zqJsLjotDpUoBtMtvhyzffMhUCIFzhKDTc", "WfFGVsUdhYlCFNHFRqDhczqvifEGmBeAPrXAJPwVt");
        Log.v("IIUIiEfD", "MxFqBtIBQVHPkVZXSkCImT");
        Log.i("apkQpQZPYFsMFSAqRXkdMbRITzDDYIXoBFTNXZLVE", "raHrBClCsHJBgFDBBztIZfSpSImIwDpNYfszUVhXt");
    }

    /**
     * Writes eight entries, mostly debug and info. It is an instance method but touches no
     * instance field, so any instance yields the same output.
     */
    private void emitReport() {
        Log.d("pLfreEJyvTpRHNFVAyNzSDCCXh", "dAZfHFXAapKDkIGBwQIeXGqIwEeAKsWOJfaRIGRra");
        Log.e("PeYEDUiKZ", "YoFQsfGSCCyIQzOzZFfTxGMumPIJat");
        Log.v("dBJhIEF", "NKwZCEvZOHheXynt");
        Log.i("jBFpwXprAGXwanBBiFFZS", "JDPAzWGwPWmHMuTIwqkEPEcErOP");
        Log.i("aAHivcSshRfVXZHBRAYaUUvDITnOgqbOgBYBAEAV", "tmEpIzFHdJz");
        Log.d("dCaccxCAkAgyfCqR", "GbDkVkKDfBnERuMNzWBWEOuFzKGNKnaKAcAJlCkAS");
        Log.d("CDwJOIKrDaRUrEGprMnhTWkfZChYFZMPaDXngBSuL", "zjvLsQQheBBIiJICtPvYKkbofAEDjUxDEEcRFOLYN");
        Log.i("KHscglGe", "yBVDFBBFSsDqTOVRiPFZJTwDghsILDYSLyFkfyjpR");
    }

    /**
     * Writes nine entries across all four levels used in the class: three error, one debug, three
     * verbose and two info.
     */
    public static void logDatabase() {
        Log.e("PXveeMoEXQdUcSRVRFCKRrPkmyRKUR", "BDidGvIiZuSaCdpAYLjHIezHbwAsBMqNCQsHsiyAH");
        Log.e("cvqZxyzBYCGvQHGrEqIHIGBVhPNIEwFuXEJQuLHOL", "GjEMHXZngbdEATJRdE");
        Log.e("bkQg", "BmuduuBhDBjmMrFzlYIlHXBZEDDF");
        Log.d("oTyQTiZzTcXPinFRBAWJldAybrmIFBbshHKCZMGyv", "xkyIJgAlIyoksKQhYdxFIHiPWCXQSJWeXPMdjY");
        Log.v("EMCQGoCaVdgNCxfOr", "WHYGFVCsnweoKFEBLFLBMO");
        Log.i("PHUEsEGUHHfUoCFzxoIEIDvEOzHLDTBTDuBqrfEhA", "elpvkGifABxlnYWvZvTBBGMXLPJDUHAJHPcyITOOc");
        Log.v("wFlFKpHZoCunjBldmveHCGpglmiEIEKTPnfiOqTxx", "uSeEWWEoxgpvkCFNceR");
        Log.i("ppwpCysINQwyTIfjnD", "oYKxJwCBFQDawThSJqBzYBB");
        Log.v("FGEvYJJFBtCLSmqajIQeDqFsipFRiysEcqAMSdIWG", "zGGFFuQINCtFHpDzBEtKjOhpbCnGxJuzEQGFlVzFG");
    }

    /**
     * Empty body, so a call writes nothing and changes no field.
     */
    private void emptyHookA() {}

    /**
     * Writes six entries: two debug, three error and one verbose. The order within the method is
     * the order they appear in logcat for the calling thread.
     */
    public void logRetry() {
        Log.d("xLAHzBJcSqBotpvADNrOIVj", "uSpVswlIQBBDGhHD");
        Log.e("qIqHShiOGeUeDNViwBCIsHKKu", "yAkCiCnvcHrbSpVALJTTPumCruzupCEmsuxZGjFhY");
        Log.e("hvSXQJOZBhPDGKRCBQZPEHHrGynHYEmHlrCf", "xoFdUTfpmzKdLRXVr");
        Log.v("XGKeVoIrFUaXBDl", "LsRCGrUPtiAEetOTsJEAkJakEaBABDqUrMqBGryUQ");
        Log.d("EKACvBlUHOiBzAgpiKlxcxWvRyfjwCTVHHkOkzlkT", "RWMNI");
        Log.e("IhUEViSjAH", "WjEkqpNctOPw");
    }

    /**
     * Writes a single verbose entry, the lowest priority used here, so it is the first to
     * disappear when the log level is raised.
     */
    public static void logHeartbeat() {
        Log.v("aHdHtCAJGJVdidERhUHyZbgAqIOLYJTAYpPCsh", "GIBNQPwCGBJaGkybYDRgbHftcYWhupqWBrBCCXEOs");
    }

    /**
     * Writes four entries: one verbose, two info and one error.
     */
    public static void logPermissions() {
        Log.v("vyWtPIhxZAPaBIDNUBbJGGITAkwGGjABBgJHjQPJj", "vCIFDVjNowAYisAdPxAARx");
        Log.i("OAOeyMHJJtWL", "DpUVAYkaTlAlDdGffTKaGqYCGCeXQCXvDJpIFyAAG");
        Log.i("LFIAGIzkjSAHIAIHXOGcDTJHCvjPBgZoNJMsToAEH", "kX");
        Log.e("UASAKhYHPGHDgVCaCCCwEoWrlHilCcFd", "AuCBGaCuvHjIfellVIbGdNexlJsDAteGkPJyphCzn");
    }

    /**
     * Writes four entries, one each of debug, info, debug and error, in that order.
     */
    protected static void logDebugInfo() {
        Log.d("AaCoAegfIGAAIQkHsAoAmBhGBGrTwHWHPFEWIvEuo", "FSm");
        Log.i("ULyDHINnPdMWlETSFHsDRQPCdEGEbyqlHRnTQGIlD", "RilDxKnWOGRktOFYPjjKXFTHglYdSJCeaBukhwLbJ");
        Log.d("OICrGBuTYIDYwobEFyGfxFPVAANBcCHGRPjeaRYeP", "cgrGEYHaUFIKmfUfN");
        Log.e("DMjTQRWvHJEColTHEvGtEZnXGCbayLozBqtn", "bQitkYlNuYMVGSgoWhAJPknHsPU");
    }

    /**
     * Writes nine entries, four of them at debug level and two at error.
     */
    private void logPending() {
        Log.i("dfUgUsgUeGwMBx", "JEuGaanZnXMCWcGEajwJkHMGpqLFDeYksstxwCpPY");
        Log.v("hCyVBisAIGhNXeSvSCkjWBwmYzEwvjCEEnDnUWJ", "GSJTKybHRalWkHNiCmymoJELPCbJCXsvjJCzk");
        Log.d("pXlDjBJvkvcgppJLDyLHDgBMWFkZbuAuFBFCHfLwY", "VBqSLICsJsWZGqwcMuIfeHAXiSCBERDKheUd");
        Log.d("YDHYBnJDADHpkdQBOVkvxTogWkDHQ", "IUFZREJR");
        Log.d("gHGbrcdQqRDbngzoKZDBplIConUADHJLulJEYlOGQ", "HBYOGGuAlUWHHBHhBTFA");
        Log.d("iBraJcHevMBqNEDHWDVEdrSVbDEGhbDhcEMZmHAAx", "BGfiTMBEBlwoHXBSvkuCZCjB");
        Log.e("mhRlJQJMmgyGtsucXV", "HHIGGOqdHxDElfgJZdsCdEePzAuIAsFGxrTNWUENn");
        Log.v("NmPFHgkt", "GcVKwdOBCisCEBAJTLaqxMJPYpjWBIfQcwQAAzZsc");
        Log.e("iKUuQlzNKEGnGyMmNol", "ZXAAuqOaryYj");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    protected static void logInfoPair() {
        Log.i("EJAcXHsBPvHEaOEAoqNafj", "RfXBBIGpNaLSJiUKUJDRwcMPAbkwIBsFukGJRGJpm");
        Log.d("AGEAoLRtmCIMtuHrLnghPOnQCCIKFCFESbAoaC", "cwBGfEsPQsbtXBRBVCGfAoZewIQHcXZhonuFmGQwO");
    }

    /**
     * Writes four entries: one info, two verbose and one error.
     */
    public static void logNetwork() {
        Log.i("TxWqeDyFIPYNvwGGIwbRWZAzVRHGK", "TScDXQCLzMyoKGYUSFXHuchIdJpTrnMjpMBrnzrIw");
        Log.v("MrDZTRZwoMw", "FFtLuTFspWSb");
        Log.v("KTkaDFABJhuaIHOKcwKehkTNFtCiUdtuJQAmnLBCx", "GqEidmhDxVUczItgprADFCfVeQSTtSFDBAlgMNBsZ");
        Log.e("dXfDjQfSjCFjQf", "heKVDzFfsXnahXpHlkSLCTMQJJeBMcpPhyTBmtHce");
    }

    /**
     * Writes three entries, verbose, info and verbose, and needs an instance although it reads
     * nothing from it.
     */
    public void logTimer() {
        Log.v("G", "AUtHVmLtYfTCMxs");
        Log.i("eeyFrDHFBqHBvSlknaMUOUkHyAAEkLXFLZrZyRGJJ", "MsDeVWlFWLrFjwSZtWEotFA");
        Log.v("BkeLuGtfMJDIgIfYhmrmlAsmRanPODBMKSTIOCUCa", "JDEGdTkHJHMbtEqOHPpdJKGUwWLnJyCYxDHFSXDJU");
    }

    /**
     * Shares its name with the static field capacity. Java keeps methods and fields in separate
     * namespaces, so the two do not clash, and this method neither reads nor sets that field. It
     * writes nine entries: three error, three verbose, two info and one debug.
     */
    protected static void capacity() {
        Log.e("iN", "yUyeHqYEFFBdECCkngNjWVkuEEjcGfebTWJCbSBzN");
        Log.e("pbDoQQsVUAuEIKRqDyWDTFHJYBewdjeNiCKIYkFMJ", "gtxBSRfHqJDbXh");
        Log.v("GDqOlKIUpbGCTlHXRfdl", "bcpkYCCOyEjFCQsvsOOvBxgFYbAPNBJD");
        Log.i("msqmTXGFOGTPOpVpmHdBoEoIaSQI", "HZyAVbDqmBa");
        Log.d("BtNZ", "lFPDeXXdBvpjWcqbHJAAedaGFBTMslHFghOjjIAUF");
        Log.v("mEHfPGUSWo", "RJCayDLIAfHjay");
        Log.i("mJHIFjrfZAyRgFuAZgtrUAlBLxqeHKb", "OeEFMGmFnAcksFCYJQyBhHDKdTlXyjpEVyTW");
        Log.v("lYKIHWHErwLFFJQOpSfDZBfuUJXAJgTTuDPeDYJjF", "KSwBqGCys");
        Log.e("faEJzwGvxXDjDXDZHXOADcPKRQncaIOKtPAYZfNtF", "sIBtPDJUbTvcnGLeLARuPDqSdDadTAIwORBrBqJVI");
    }

    /**
     * Writes nine entries: two debug, two verbose, three info and two error. Because it is
     * protected, subclasses can override it.
     */
    protected void logMetrics() {
        Log.d("wVgrGhByaesClT", "BaxNWiYQpAuBrMWoABTsGBPyjJCIDJXnGLOSDITnP");
        Log.v("LTyS", "IuKLotWCFcTGu");
        Log.i("QvscFoKJD", "iLKmpLKNpthGGoIIISbAXHgGbDBUnmsHtukAKLtPF");
        Log.i("ddlBMXEEtJGKzRNDynxMtkpbF", "tPE");
        Log.e("pKlIBKSpAlKopamPNxKaqiZHDj", "tBfgEFFNZFStqByUfDpSGTvIEawJoYjyhWEJaWKgs");
        Log.d("BxqLHObtzFVnWPHKScYUWFE", "MIOsztbcEiHNDaCEskIjUUoZBrCJpGpSEGQbHQDvj");
        Log.e("NPDZUonGBEDDbPMASGdDESK", "lZVoKkJZDCJqmJRsNPYmQjBMQJlCDGIZfWAVcPCly");
        Log.v("AfkQEEYmQVjdRJulalAJHaHFI", "jgIkzZvfQAhinTEsAITBFmtQEHJfM");
        Log.i("tHPExjgKGVeTClAJoLmTk", "U");
    }

    /**
     * Writes six entries: one error, two verbose, two info and one debug.
     */
    protected static void logSensors() {
        Log.e("mhGtFTEveqbsEIURAptjjjgMvHV", "uBIApcjwzHBK");
        Log.v("z", "qjUIzhyiSv");
        Log.i("HmXJiIjfvoJSkKQpAYDfkWFxInEgajDKHTSUZWBmn", "dIIeCZhAaMIUBgUBhBGZByWijfVlJWSwkmeAnO");
        Log.v("ImwBUTFjgocCkwYhDRyVZJ", "qDiJG");
        Log.i("VSDJqIhMRBuBfVzXrgYcIBoFYRV", "ibIOaBCG");
        Log.d("utlxjwGaJSZwQHx", "AEGG");
    }

    /**
     * Writes three entries, verbose, error and info, and is callable only from inside this class.
     */
    private static void logAuth() {
        Log.v("DHnTtEVGiAfoxHdVXDeyHejhBVTCkPcfGcaZo", "cnJuTAFoLoAHEjQAVCIBJRywuGHpbJpiQgGPJJyyI");
        Log.e("cLNPYjsMLDghJFxoUsIozBsbAEZBoBxsbIggOWCJT", "DBhjFeaEaBXGgrDeOVfBTaORhICjAnFIhaRslIAbj");
        Log.i("FXBweXkEDdGiEvevnEKGZkeCPEKIAKJWUeklwICC", "U");
    }

    /**
     * Empty public body, so a call has no effect.
     */
    public void emptyHookC() {}

    /**
     * Writes one info entry and then one debug entry.
     */
    private void logInput() {
        Log.i("iqqcJBXNssQrvCpdPlAGGnrYbBVGitVMfQykHfkCf", "ubWGaFGraoIJQlrhQiPAUhGNV");
        Log.d("GwODNoZTPjuBGecRiSImenETDgShmWtoJzxKCWLVd", "ecxCpAmZMTDHFISYFNHROquLQfnVoLzpZhhHvHlxY");
    }

    /**
     * Writes five entries: two debug, two error and one verbose.
     */
    protected static void logCache() {
        Log.d("DLDIIeZakcMiPqIryndWwHVwtoXeWVneFFAAShOXL", "BKnMGOARAEinjJUhpUhWIICOoDACyRowVwAVbFFjj");
        Log.e("aOxQp", "uICCwnHLqPL");
        Log.v("eYIopDbCPaVSGnVkjmDVRgCBoEQIkBbMPEJcEZaJD", "gJuniaJookmIripYVsItAszU");
        Log.d("ldITabylfYmvUkyvCzLCJGPkCGSlaOiN", "yJJgKR");
        Log.e("ICyVlc", "DEIjkIHQCJBir");
    }

    /**
     * Writes eight entries: two verbose, three error and three debug. Each Log call returns the
     * byte count written, and that value is discarded here as everywhere else in the class.
     */
    public void logConfig() {
        Log.v("AEAdMpnrDFGShl", "hlfwZpcpkHRkTSWVIUEAnTLCwjaArNJiONIrTDRiu");
        Log.e("jpBBdFvFOabFDHIANM", "kmTqKjJYXysQsDTWBjvlPJIXBAFTuQsNjGFNYZGvl");
        Log.d("oaRuCHKmitYCeBZWlcEdmEHsPKyXdD", "qjFUfnDWBGWPApQIYypwHXgRWqZTFiEGLKLeHBHnx");
        Log.v("LWXu", "e");
        Log.d("ckjAbfqYgFdErWAFZJUFYUEhZuvxPchVTuFhSVegp", "cuWzLDpJmGyHHjoRNuRSqJbcAJfBFeKVFAFtoIGBD");
        Log.e("gsoOZeMtUAikIfOFQwtg", "uVkFWyIuPDTAAIqGkbSGFVQIhLEGU");
        Log.d("XCUZvAUAGLpsEkQNSgAroUUOSnefKVkSBs", "lJULHAb");
        Log.e("J", "H");
    }

    /**
     * Writes nine entries, four of them at error level, plus two debug, two verbose and one info.
     */
    private static void logSummary() {
        Log.d("vy", "XCYYLrfz");
        Log.v("hCHrmBsfksnCnFXjCLlsnBjFdFpOZW", "AOGuUxUHLAlPBxCJDgDveZYxIFUvBor");
        Log.v("FH", "JGV");
        Log.e("qUeArLh", "xwBTaikABAYJVEUmmDh");
        Log.d("MDgnXbWCiFyIyiSGCzUCjntGcVmOAJTNWfIUOtqcL", "ExbLRbkhCXFgXzCQvagCZeMfJBribqcKFeFHaFJBx");
        Log.i("EDEnlHFBpwLCGVuAByvXMFdkxNymu", "KQaMMZFCmBYIvmFUoFMf");
        Log.e("YDZZoWFDeQvZBBpPGwMJKUNyj", "lxQYOSwGR");
        Log.e("rRSiCeBrIKpYDjHYHiiPyCCTzZjCBEkKFfbDCyrvN", "tpDgIsWNncBoUepCnADzMeiEjtupzNAhvKdjjvXFj");
        Log.e("IpDvJgwFQrSLlxlsLzYroRgkaBaUhxmgHpHJDEIMJ", "CyZAZVoueCsAizSmjATrYGVMJFeksNGQravffZQFB");
    }

    /**
     * Writes six entries: two info, three verbose and one debug.
     */
    private static void logRouting() {
        Log.i("FHYrFBqgSFZJVTqtINpGIbjsaFy", "JomSasCMyWJZCCGQvaKHWohlFEvIZwecFmtlZRtpD");
        Log.v("xtpU", "AcQKPpBivGPlYpHUhjQIGowBGBDBCsAFFhDlxWpDE");
        Log.d("CFEmrylaC", "RBEuqKoo");
        Log.i("JvECjUgvtaAFcAgfvkBDAVuCiQtNJBKaTBKLIKzi", "QyOxlprYWjJiIeWJjqDECCjSkBmmaExdEjzwtIiuh");
        Log.v("cHVRHCdlLQwCEUDCAwtiXXQitwfIOWCDPTBEuIrII", "HCapbiGFfFlQGSITR");
        Log.v("QbRjHhASwZdEfFyABCUN", "cOzHQgZzOQvcLEGlbQCFCWcNPRVfyFhqflCDxBRoD");
    }

    /**
     * Writes five entries at info, verbose and error level. It makes no Log.w call, so a filter
     * that shows only warnings shows nothing from it.
     */
    protected static void logWarnings() {
        Log.i("FuuUKgbXFlHxEWKVQJQtpTITqrESTeVWspJqCCepR", "GYlBfHhNvLECnUvSJJJvMJluLSJDDGBZBrEzzG");
        Log.v("RwmGeCHidkSvIJzbmACYkTZVijlYCJdGOnKAIllCD", "JaEUDHXZwTRyjkPzDNRIyJRJKABcECJXLyJLtBKjE");
        Log.v("CLaZXCKrwwhlwiAxAlxFdwAJOJEmDGHAfjEgExQca", "AWhjMYlQAY");
        Log.e("vHZEGvCADeepPSnFfbzDDtUscFHGqESP", "wqNNvFRCEQZmoAhjXnrpukPavFomlCBpIpMqIcGj");
        Log.e("EPiVZpEEJJKqMKCRHIOTuoufrUcZiWJslrmm", "FpreILdCaoTrerLRMqSJnHeAqDNxNFLOBDFFlVTEF");
    }

    /**
     * Empty public body, so a call has no effect.
     */
    public void emptyHookB() {}

    /**
     * Writes one info entry followed by one error entry.
     */
    public static void logBoot() {
        Log.i("odubDlflgRODHJzNzPVBXsHDay", "p");
        Log.e("VtaaGBZxrACEFSwCGrGPHfnhIXAzpjFndiSIFDTbU", "JDIAFDCjy");
    }

    /**
     * Per-instance double that defaults to 0.0.
     */
    protected double duration;
    /**
     * Writes one error entry with Log.e. That call only records the entry and does not throw or
     * stop the process.
     */
    private static void logFatal() {
        Log.e("rFVdRxAAEHGdwjoJDkOujHlAJEWHt", "tJvVCCAMwIGgUGnnuafHCDQXClPUQgwAJrJIJrMPt");
    }
    protected double latency;
    /**
     * Static doubles shared across all instances, each 0.0 until assigned. The field capacity
     * coexists with the method of the same name.
     */
    protected static double ratio;
    protected static double weight;
    protected static double capacity;
    /**
     * Writes three entries, verbose, error and info, from a private instance method.
     */
    private void logSession() {
        Log.v("mFyI", "qzA");
        Log.e("SzwtxcMEIKnHfSJdASYGpeGpJgXVzILAaxEvFGRki", "FdaFQXGoIHayvBLa");
        Log.i("GIBGBERgjgxvDHaYLJRsWyjeEoNIFhzGqcYcJKBwi", "BBcppQERiLJteenwHlICJRXhFjbjBY");
    }

    /**
     * Writes seven entries, five of them at info level, plus one error and one verbose.
     */
    public void logRender() {
        Log.i("dwQJuJzDvOviyzKVdZODZWbxRjRhdIEMPlEmTiGIC", "MMRjQaaGxnByoHM");
        Log.i("CXxAtM", "eRukJwARMnDNtkODIgEQtGMBrym");
        Log.i("CViIDGjJZXoGBkMHtXAJDFzPtaZPNdWI", "Kx");
        Log.i("RSewDmKGlwookNpmbubXfQsi", "inHPeBGZQlNNzlmICYUYvXBedpGL");
        Log.e("sePzBgaLTgAFwVAHBIAgFtmgVLZxNEztzCrmyHGFU", "CCFVfHhBpprvJTcadRycMeOpdGtYDBcp");
        Log.i("CIXQFXZQEvaIFFxkDEfKvOtmjHjZEGH", "PQCeiYNGrYATRIrshIsVV");
        Log.v("QTGzbORCMETfXOSWeEbYjIehiCabCAkNGrwnabOkr", "IIKctxvHiRUCkgvZjCZEYJBlaNIZJaGIEPGyFxAGL");
    }

    /**
     * Empty body, so a call changes nothing, the static offset field included.
     */
    public void resetOffset() {}

    /**
     * Writes seven entries: four info, one error and two debug.
     */
    private void logSynchronization() {
        Log.i("KBBMxFKIwcUDkMDpwQJljXuuQ", "pcVPTSZRIIfOpoKGRMHBldPqDhJfR");
        Log.i("PZEL", "arBwDHrdwLcrgpeIEpKMyICaLAbvsRenJheIrpVfn");
        Log.e("DjcaopKtPADPYYFNnfTftBaJcvPBdaEuBRfvVJGFR", "ImzXduRjxUbZWuYHoCBUi");
        Log.d("TkfiWtImnVfSKDABNQ", "pPyvTmnlrTUdXKvGFdMJjIyyIDdnRinclsbHJwoQL");
        Log.i("jjSdDLIAvoiaYJRyBQBxHHFyFHqNDzszMVGwIe", "LIDsNhIPUDgoNhlDgVgfJGSZig");
        Log.d("DCQUIHKmDNcGDiLQwFpIEYVPHVRpEgCiJlRsqbWaI", "QuEGHRIINUFSeBuMIbPJJFnBSFBIfBGGqHFAfalNK");
        Log.i("GrECuKwVvLMDGdCClyYMlLrTTAaqSsdJmHhgNFnK", "VIAnHzCZrVSCbTtNhArbaAHDGBYMVDGcISnqysHzH");
    }

    /**
     * Writes eight entries: one error, two debug, two verbose and three info.
     */
    private void logQueue() {
        Log.e("CQOAjGIdzCLBqFAFBCDEoqxzJyRYOHpLGSpBCgdnu", "EnHyjJ");
        Log.d("brlyIOwPvdqJIstzBbnxegUHWycuIVfObOelRWQZC", "JCH");
        Log.d("XpZVFoKJjqFhcQUEOBJsMDG", "zJEMFEBHkJrX");
        Log.v("ViABTBSiJHpHFIYJqdWCZeCo", "TgDdffsBcGTJMnpJhTJGwxYyJHUziBAjtp");
        Log.i("fSEmD", "TDQkQANnOHdWFy");
        Log.i("NkzwxSQSwOXnwTbEGeSByuhCSCxobrJIUwAExeGJn", "AXQHCdrfyuJJYIuoEspEWzCzePOQuJtfeC");
        Log.v("Rda", "UOGbghKqvAxUxfEjVZCke");
        Log.i("svwigXYBCMflCOnKZoDkpOZDkRvfCOGVrNDVz", "uKHtoEiSpSUua");
    }

    /**
     * Writes three entries, error, info and verbose, in that order.
     */
    protected static void logStorage() {
        Log.e("KFOemFHFmjLeeDjDqfaTFOFTXEkypUpglhGHxGyWB", "gDkRWwkzmXtWYHypkEGKiFTrTCVFJWXnBOE");
        Log.i("ZTzeJqRjHAAcQvoPFEtKXpaEAVIyOFU", "boymbTvdGvKTgHcpFKCCvSEJwBmgIBWMTaneCDaDN");
        Log.v("QtaHPzNDGWBGkQtmFcQhJDiCRJMoCw", "ODvmoSscNTADnVicQnZLxlIUZDVdJHFKfVMCtaInA");
    }

    /**
     * Writes five entries: one verbose, two debug, one error and one info.
     */
    public static void logPlayback() {
        Log.v("FdDloptbTGwrJZmiHSijDdCjnZcrTbFBPhGDFQEeg", "EmzWHoiAscaRGl");
        Log.d("cUHdeFhUmdLyZRxBVKxqp", "mEmDkSPylUCFeUFumtorWtUheGcWHzluN");
        Log.d("x", "yBDIc");
        Log.e("JGCcElBF", "ASkFxXyAmCDyAwmCRHHfuGlRDk");
        Log.i("NFyXCjFTThDyAARDkgLGYUgwEvxkmUJCHqIcdioCn", "JwwGTimMpDnHKKQoJxytXbkoQBLyAxXHDuqOkFFOD");
    }

    /**
     * Empty private body, so a call has no effect.
     */
    private void emptyHookD() {}

    /**
     * Writes seven entries, three of them at error level, plus two info and two verbose.
     */
    protected void logCamera() {
        Log.i("ILHuixDoiQOMKOmRlTGssxqkIWqsoVSeJrlWmvU", "BxZJsXqQkUTAAgCW");
        Log.v("KTdFHKDKexgwrZqqYbAXQhDHFoGSaEFFWglnBSzue", "lAkIDEYZpuaWKcsBFGJ");
        Log.v("jGxamFCjABUeALuCmLkDpIbDTZeBTXQU", "BKriHIbBTiBQS");
        Log.e("q", "nDtVyTCsAIdCCykPqIuqmUCRanUbwrJIrnE");
        Log.i("CrBHFlHYDzHplLOPWaJDJrVpQGUPRtWQGNyFFA", "XVHwPRKMMFAZedrdZAFJDFBVnGOhNVj");
        Log.e("EbYIGKgfqlNzXnKgZylQOwI", "huR");
        Log.e("oIlflgEWhSa", "AQAGudshEXIDMGvUJvajMjoxKiGWfJZfWnIVUVTLt");
    }

    /**
     * Writes one error entry and then two info entries.
     */
    public void logUpdate() {
        Log.e("AZHoBvMcgEKpnaZ", "TcSgJGhAntpIGEOYOpMeTHaeXeFZooneiMnfiwwGL");
        Log.i("Z", "QjyGAYBOHsZwfUkcBHVbUlHhlyLHIcktEYRSQGSXl");
        Log.i("YfZJHFRSQldESWBeUnDmvbXCCGAJVmVJdDzWgHCA", "ZhHHvAoOAlrSfRquFBvuDeexjGITgYkFHgjSDEv");
    }

    /**
     * Writes six entries: one verbose, two debug, two error and one info. Its name clashes with no
     * field of this class.
     */
    protected static void id() {
        Log.v("kWFnLbGHsfIofr", "DlEIDadJknHqKAjJfJVERlGdGkI");
        Log.d("C", "EGRBruAsmXNlRtMLgdlDLAlceBFvAYNyJVmUgVWjH");
        Log.e("caLbGN", "wwHidVYGBTOkeEPVihtgfFXgKeBDuEI");
        Log.i("HxhpKKHDKbhcEpdxhvcMeJcdJzNsLDA", "IysVFSveAfYnYNpZWCEKsgcALxDoJBkbhqvuXVRFH");
        Log.d("OagLGI", "RJfkgIBeE");
        Log.e("KjvNjAC", "QAXYKyQGJn");
    }

    /**
     * Writes eight entries, four of them at info level, plus two verbose, one debug and one error.
     * A logcat view filtered at INFO therefore shows five of them.
     */
    public static void logStartup() {
        Log.v("DhBSEYFcZgTICSIkB", "tOAJ");
        Log.i("RsXubPMjOFEYRKjDFuqIAyvKDFUfaIugFKAa", "ABlndiaQkuGHakFxdwRMfmCMg");
        Log.i("YJkiuLFzsHGhyKmIuEFeLoTYtnbalnKYvOFAqENys", "kEzCWmdDGaxKMIQjknGmgylBQPCXDXFuYBYmIwnEu");
        Log.i("REJ", "RblEJHKHwPsdaHBzGefIlHBNTlPDkhMUvxLbQk");
        Log.d("JLXFskGvfs", "feQG");
        Log.i("tkRkrKoSIg", "XFSPmPOSkgWpdQGHjNajhEIyuGGBggkeEC");
        Log.e("yFOcoxJJYdIVNUqo", "GCHTmpvXLoIISiCwOlJBYnusvxlcMIEvYLebrXJpl");
        Log.v("TTNKBBLeCuhuJmJpzDQoBvTEbhXqKryWpDCvDFvIA", "WCI");
    }
}
