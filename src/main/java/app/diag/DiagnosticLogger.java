/*
 * Writes fixed entries to the Android system log. Every method with a body is a straight run of
 * Log calls whose tag and message are string literals, and the five methods at the end have empty
 * bodies. No method takes arguments, returns a value, calls another method of the class, or reads
 * or writes any field, so a call writes the same entries every time and no call order is required.
 * Static and instance methods differ only in how they are reached, since the instance ones never
 * use this.
 */
package app.diag;

import android.util.Log;

/**
 * 仅输出固定的日志消息，没有其他作用。
 */
public class DiagnosticLogger {
    protected static long stampValue;
    protected static float gainLevel;
    protected static short codeShort;
    private static int countValue;
    private static float offsetLevel;
    private short limitShort;
    protected static char levelCode;
    private static byte flagByte;
    protected static char markChar;
    private byte modeByte;
    public static char tagChar;
    protected char prefixChar;
    protected char suffixChar;
    protected float rateValue;
    protected boolean verboseFlag;
    public static double weightRatio;
    public static int sequenceNo;
    public double scaleFactor;
    private static double ratio;
    protected int indexValue;
    /**
     * The method id() below shares this name. Java keeps fields and methods in separate
     * namespaces, so both compile, and a bare id without parentheses refers to this long.
     */
    private long id;
    private boolean enabledFlag;
    public char bandChar;
    private float driftValue;
    public long tickCount;
    public float thresholdValue;

    /**
     * Emits four entries in source order, three at verbose priority then one at info. Each Log
     * call returns the number of bytes written, and that value is discarded here. Whether verbose
     * entries show up in logcat depends on the viewer's level filter, not on this code.
     */
    protected static void logStartupTrace() {
        Log.v("hyeHCLFEFHJhQDrDEJamiCujdFWRIRcKgIkSvJJVE", "AefTwnoFkaMhnKGFgtkWAPGaaNg");
Log.v("nZPwSFlKoF", "tVpJVTspnKUqBn");
Log.v("kDaqsMBXTWFzSLzbNHGFLVvPQIAKoHbBnDvW", "ZTCztjFhNDHDFFtDICJi");
Log.i("vCM", "NDrcAgjJZPKrLBJBZrjwanIIXFCDesgqMqStsHGmi");
    }

    /**
     * Three entries at verbose, info and debug priority. Being public and static, it can be called
     * without an instance and from any package.
     */
    public static void logInitState() {
        Log.v("HJBIGXKMQQpKAXS", "zqTpHM");
Log.i("wjHHYRgqBoIhdNrocgFYJybEUqKgfTEEhUJxuxDCA", "GWmdlhgGZFHHYxofgMELFTCEvpvMyaOxHVkBCIYYz");
Log.d("grHGHFJxPPESXFRHvrWrThDhBVDJJWwrVFRlMITys", "WLiskitUdZGjOOgEBWBNOLWHGsTmwDXXjNHVxUsrr");
    }

    /**
     * Eight entries at debug and verbose only, so a logcat filter at info or above hides all of
     * them.
     */
    protected static void logBufferFlush() {
        Log.d("LFyTTBnsEbJmKFrhomJBHHpxCLpeDmVWKOGqCQXmY", "WpapfNIV");
Log.d("WGIZOjdyedDvwGWkzfRbBYHrJMeQvPXIpx", "Iw");
Log.v("nFDSAAqBHDeJkoKPqcHaVSinJCQoDdYBpIBffOnTR", "GXKXIHKyEDVJQTejeZlfHCuEDZxJVB");
Log.v("pQAQZUuiXdMCACEcaSyJfuGZIACZNHED", "CXyKEDKevZWhiGTUPzN");
Log.d("JFtHNoFBAsjfhavAqhvHktmxRVHRFLMnFJyAluHCF", "OCdybHIEAIxusIAwECAW");
Log.d("PHDhXvOXhLGizKOGbgVqVrOGyYHVJUa", "CYKCIqrZJWycQiGubgxpRSBSDdzgTglfaZEpFABfr");
Log.d("SMnootVAXpzBJAyVFIYYdAGUohzJgqhdisoAJSneO", "kHOMbCyymFWxIMvlFkNxF");
Log.v("JAMsGNBNmJohfksZjrePuvbSBpNPyqWeByF", "vcoCBYKdfC");
    }

    /**
     * Two debug entries. It is an instance method but touches no instance state, so the object
     * used to call it makes no difference.
     */
    public void logCacheEvent() {
        Log.d("dYGplQvQkqjSGVOEZvZBVCfNmYGQTE", "hdnHKGyKjnjdxidxTqPjqBMRfhiTmaqYmPrloImmn");
Log.d("vozYFFGAOdJlAoLwnHuQDxMiFR", "ipJCwXSPkhTIMNURAkMgMfUAdktBIXGcSGTOUfCDC");
    }

    /**
     * Eight entries mixing debug, info and one error. The error entry comes seventh, so filtering
     * to error level leaves only that line from this method.
     */
    protected static void logNetworkSetup() {
        Log.d("oHFQfEfJUHHuRoThbNTyGCpKAIZoOOfB", "JlZSRTOsGDMvnSCNIUTfFfWBgACiknRL");
Log.d("jBHyrbkNEXBMvPBiQmGTFObwnAGFsNceB", "QdRpxrIaEDYLIUErGDlYwnitcjzIWHUMDdcAFGnUG");
Log.d("AqKiZREngBCaHAEPfBDqBfEVHYMCAYHDtutHkeqUt", "EICkueZNAsGI");
Log.i("UdDzt", "xgFGwJBReLhpNGC");
Log.i("XJC", "DkDCbvHwXjtHyVWBiWOAKFIFejUGQhrIxLWhFmojF");
Log.d("APegnIVHhFlNDXFggMXCvbIkxLyhBvCJHWPwNUVNH", "BdEaAaNCJBqBsKxhZNcBVSRCdZJCRRWBdgLIJGCQD");
Log.e("jjKstLPLfIgBFCrRKbygHLmToqueTfmFOBQyHAiQB", "JBHHFWYZJGuGRSUuGlQsfDbBoLExXIMZwQkGbIIbt");
Log.i("DSJyJaJscJzrrJcAsICqOqrohCHJtFnDioziFKEDG", "RcgqGXcqODbUEGAimBnGBIDLQbVaRNIlMebzAHGDq");
    }

    /**
     * Seven entries at debug, verbose and info. It is private, so only code inside this class can
     * call it.
     */
    private void logRenderPass() {
        Log.d("TpplQEBIFzLMIzFZ", "DHTxLowGBzgsppIINqvWAcfcMIfkeqoYUsTxQyHFT");
Log.v("GVketrpvoZGRzCHzLbOECHOAxyCXaoDDxSMtmlHQt", "bHNpuHPofszeWjkxZVFMSXOvyeqeoDAInEPTiwdUz");
Log.i("PCBGWaEfmFAeOdGpdIix", "CqFlkHBoQiIGIuyJHpqI");
Log.d("JRAAbAhE", "JPARHWCCFdoFrEQJXnlpJkqCJectUAMIeiRiFfilV");
Log.v("lkbLHftcGQhACtoDVPXawpMdTPxE", "YvKEeleMHvFjk");
Log.v("aRKGdMeQLesFIfjLdTBKBpXTMajqNKxBFauAtuOw", "mcUFGBJEzFBsFFjYsvQfCZxUoLGHmEuFSfyLSjXaB");
Log.i("BSwgZNEjkDpHBIeqEQEfVjMyVOd", "rEPMzKHFxDbUIGsfasEhXQJpSNDoCFLtiQycHa");
    }

    /**
     * Two entries, debug then error. At error level only the second remains.
     */
    public void logShutdownNotice() {
        Log.d("VKZDHXkSIdRCuCapfHgmBWLrxxEV", "pCJfuVHlllAJvQQABfumbJHCkSoQiPTMkzMyDQJcg");
Log.e("KNJZUu", "DTaDtEZsEMDQyZAvNSfddODBVcLURGLDUGDijHKP");
    }

    /**
     * Eight entries: two info, one debug, three consecutive errors, then two info. It is static
     * and private, so it is callable only from this class and needs no instance.
     */
    private static void logSchedulerTick() {
        Log.i("CXbSrBDcmr", "wynMZFDyEOngYdeQCMIiUJIbHvARqPJvnZsAPc");
Log.i("Cg", "CXmkIuVTLvjkfDJEKAPYHAtgMEfvCcFIaJTEAXpgS");
Log.d("RVZhtPIutRGNEkHhzMIXNqDMyj", "JqfaIiOEgiWQYHLDVBFLGfxzJUzJJkEdcJYvMDBFE");
Log.e("rIEKrzlMAXHXYFexWDVhfNUJgtiLQoyCPKhcAFoPR", "GcnIotDrASDTMZfjHscnyAUyoHFGADbhUfJr");
Log.e("YwXnIJ", "UEncBGuMtbZpmZFFTArbvHGYoXsAGMAbJSGXbVDA");
Log.e("GAHFjluhPIAHyvsjXUIzFMu", "DqsanHBECdbqrdXrCpKuCwEFwU");
Log.i("UcjHVHyOVfJAHnBSAGZGxEenQFpUfejp", "HgZIvQxkXmzyAWONEIIItZurmYfD");
Log.i("Y", "zwPoAP");
    }

    /**
     * Eight entries at verbose, info and debug. None is an error, so an error-only filter shows
     * nothing from here.
     */
    private static void logParserStep() {
        Log.v("AJIHrEFYfNPIYhGWzajBcUAPTJGtvqtzjhBVNEGxI", "MRSKhLNIItYB");
Log.i("ongixgelgXxHpvJHRZxJVtbxSHYqZHnTlrLAIIIMp", "BHpoxIgsXUxpnIgwWjBjCBRhAzRJzaYkLZFllIUAI");
Log.v("ZsNLqIiuQWAjFZHVUJGhfFCIXrgG", "PWSgNHGnrprjdbTOyDEGnETFLgBeLYCaNpUuZ");
Log.v("qfxOzlhOHFgDXFQIDfzDRbDIvsP", "uINIyIMI");
Log.d("AGFCPOEcFZEEhedvuzHA", "BGvBfxwInvaQbNKjRKYFFljjFCiuOGHfQxrm");
Log.v("JcZQCcrqWrCIkDXXDGzGuBUkAHsGAVBKEVVwOjwDT", "HxgSXZGWRIHwiDXEmjMnBPTbdGslM");
Log.d("ZKXkNCjpmHaCAswdDwHVKDzEALZANHiYJE", "BflpGGZTwGoWIWuMmDHIvFDguhCPSvI");
Log.d("QxiJDdVCSywWISaBDlkGaUSoAOCbc", "vhdcXJOBfaKDcrAIMVvJaqe");
    }

    /**
     * Seven entries, with a single error placed third, among verbose, info and debug entries.
     */
    protected void logStorageCheck() {
        Log.v("iIWSwvTgcGiW", "ejXvJJGlSoykygpsPLJdIIhGKANQDGSDmftdFyDuF");
Log.v("PDqYIJrKKJHWJHfcXeEKrAlPJHcCuqFIUTGtUwOrX", "gjnWtKHqbpJAHno");
Log.e("wnRwqwH", "aw");
Log.i("hAeVLuAMGgEnRKEJcgdoGjUBAe", "DmCyQCAQoJZGRFIjO");
Log.d("ftFYKcUmjdhDFdsBtIWkNlrBUIeEUMFAGtmfGvgVR", "jRJEWaXBgDBKzBRYCeqjqLGvEuazJv");
Log.i("EkcUexswHajzROJIhAYhcxjyJhiRHjuTMvQCw", "GVYDXsPulNWSLEWIHPJLTEAacUNFaxnlOTMWYSKKC");
Log.d("lKIEXALGlyAMhXKKNPv", "GGJppYpwrgEWvKGgDFvpNoQKWHQGxuYmDJUsFtHFH");
    }

    /**
     * Six entries: four at debug or info, and two at error in third and last place.
     */
    private void logAuthAttempt() {
        Log.d("BIGWOuoWzWfzARIGHwKnzFibgnpqreDiGdFqBmJFd", "TdGgwdDDBJpkKndZoHMHtnDJUMRliRTsClHiwbmsD");
Log.d("UafIqFRYuDGnFPLcIxCIk", "SJjPFYJJXgSYrZkpFDcmtgNGHItGIvX");
Log.e("UWJugojDFZHZSQYNJjKdDibxHHLUpuxiZHmlj", "xbLkFDErBbCVIzOYIA");
Log.i("NYoAwPxWoy", "GWGceGoJKEBIpDsNJxMtoqrQxTINubAlfGssbFWEQ");
Log.d("CySQssRfWrEgLfRKamHDbPCpQewOCHDPUErbM", "mVfqBUWBkFJtEaBUrkcCVjlzAPTafpcCJHdY");
Log.e("ftIhxVPMHvdJhXGHgpRVgkURnuIYEdJMi", "tsJoTHZTJ");
    }

    /**
     * Seven entries. They open with info then error and close on another error, with three debug
     * entries and an info entry in between.
     */
    protected static void logSyncStatus() {
        Log.i("EadTyEXEznFCxuAncULsFBDjWDZNAJVPnntTIErVC", "yCEIkmJAIbUTIDBIsEMBPcHELTAhNFSBSrFAGIFsB");
Log.e("NaHYUrkIakBnZmGviDjcNadIJVFwRVgmnHGHafVFG", "KlAiCNHNIlOqWCimCyhWPfCDjEaGqBmmSJDGDIAHe");
Log.d("tJguZxwDH", "FZKoCUh");
Log.d("VaPxBDrWNzGVIVydEbnowDqhUhYjjNdgBTgEXjwCI", "tdxWFYciAHoOGXHZSQMqDPEpGRu");
Log.d("cUEQr", "CFpqpeVAKkSPeMDPUQPRGQUsiNoOjVDEBvGDmKoqP");
Log.i("IVJiBrAGSW", "EsNMbifDEUXLwCJmUscDAALHuGRYbhGxlsiKpUlTm");
Log.e("HngqQXCIZBAtolAAKIwUGuIDeQKGLYyEBSDDlIeK", "ZDsYIJN");
    }

    /**
     * Nine entries, four of them at error priority, spread from the first position to the last.
     */
    public void logRetryPolicy() {
        Log.e("MCkBaoUALC", "ACnkSzDqxxFpIJwDnfvxFJEKs");
Log.e("kROQTlMFVlynYLFCcIgZRGchnXC", "XWtefULbSKzrqwlEylVWsywCaJELdTFDGdDkgWPLl");
Log.v("DiBFHGqBTetwSaM", "cwGZBpNRkfayASeEamiWCfThYCnJCmV");
Log.i("YFKICSeOmlEwqpywpWjQOaBuuiTduKBlgBozTsoBJ", "KIAGdqvjKDqMShgxndGTJovjiAAIP");
Log.v("PPMxLGnfA", "DSQQIJMhCJv");
Log.e("rZXIDBIcPiHChGnEkyZysNoIvBuGoPCAqdTfGMFUJ", "xbFJDbpuFCfmVNxcFIeBeFlWvYuPZtJswWCgSITdk");
Log.d("XAvI", "UDUCbCksuUhuOJzZuiGPLEhXDncIAIPc");
Log.i("GriJCjkHFyvlaUorWhyCgqFErFMvBzRoK", "Cf");
Log.e("JXGPSBuOgCcJXoEHfZmpdMQwAwUdiUkEiSOriJFJC", "YEAsmCBbJfKHXwaTQJhVAgsJ");
    }

    /**
     * Three entries, two debug followed by an error. It is public and static like logInitState.
     */
    public static void logDeviceProbe() {
        Log.d("FvVICBaQKlEcICQfAHDoZXmJHDHYrlFPhFLIXzXqw", "qvhMEBkDJpAIFAjHAtPbBPAFIvHAzO");
Log.d("GFIYBNZHLIHiUvXBaHaAcwrrRJcVajBokylBJBdMJ", "KpHmQGJtCHEQCDBuaMgToHVByExzayIEVCmiEBWfP");
Log.e("AbLsNeGGLGCEVcwhRqDbPiUFoHItVVfKGDGM", "WFyKXtBJIQNaUVGSQNIoSGboFWVatBBBwnNV");
    }

    /**
     * Nine entries: four info, three verbose and two error. Calling it takes parentheses, id(),
     * which is what separates it from the long field of the same name.
     */
    private void id() {
        Log.i("mBBIBAeCjvAXCEfXLiYIBIQJZRVBDHKJDQrxUhV", "TmGbHEUDtnqPjMMFjAusOhNEWbfyTwciUmUWxpxXn");
Log.i("GBwMNjBTypULzCHhOrPvcJHlTpICOhH", "GHwQJjQDbrDkGXuicgSLdJINXXsGwELkrRHBRdh");
Log.i("VskNGgMWEFDABNObpQGFOHJJvusrzIeuvUIUB", "MCOhkkFSKIToHMsPRNIGFrTS");
Log.v("prGzLkeDUtjykbbGpRAusRDlBGkQRGgENqhUv", "QCCzsnrLFNNRgyG");
Log.i("cyXeFMwfDcLnSoHAlIDoannrqMGIAuAUWpuxFSOQj", "hbISDkrLTeHyOgjCBUjHdsiGZfPTuzAAQBWUSCp");
Log.e("ZTYkFswKDGBSiuMuZTmuETIOsBxrQfqViUfaHzCrE", "XjAEEcJGOrX");
Log.v("HjVFYYiCaHkGIGObFrKzLQmZBbdIEounHxCLpIBva", "DlcrAgUDKQKYzGxAyxIQNKthDEPaARukxPAAJaRmI");
Log.v("DzOTVXDLeHrViIucOCiWwRWQLLQJMFLBdROmZAesp", "DFkKHDLbrGpUvqMwtzBtkmQaYrYqtAFZFiDK");
Log.e("FubuXCKndLHJhmhEFEzsJsrNYAFkbRVggIEyGOkYY", "EQhUeFFXmOCpRGFvNDLApaHlUyDiTwtq");
    }

    /**
     * Seven entries, mostly verbose, with errors in fourth and last place.
     */
    protected void logCleanupPhase() {
        Log.v("FEkiJYBTXEOuAGcSgjftSZSthizts", "Jw");
Log.v("MqdPQdADbDACRULSjItvgtxiDyAAQtDkjB", "glrDUNYjxwFBhJvpdudIEdOONWmUledfnBYeFpsKE");
Log.v("arkjZISkdXBVodnybyRo", "iDLcISGmaDangjYFGXe");
Log.e("kXbyIrXpQkUjhNerhfIikuBJurhmFXQxgGOxLmEmE", "GzDRDrEgmCQpKAULccDdAUdLAAPHfqanOZVAfAuqu");
Log.d("mWxaryUpTwyVVFwPoFzICDckJdJgCBGqbDSBgqEly", "naf");
Log.v("XFzrxkmSZFU", "AGhEpQIWdZGYupuyUexWychQrYDJDaCcrBIkHyA");
Log.e("WeYtybGHYBoBFVJgIsrQKBjrDtZWXoTFmyIrMF", "WnvaOolkKASntHTCKgxTzrECqcSJbNlELpAphxag");
    }

    /**
     * Three entries that step up in priority: verbose, then debug, then error.
     */
    private static void logHeartbeat() {
        Log.v("yfFsQxinNqSlPaIMBsWZkVDAKMiLcuRBBGYZEBGLa", "aIBkIE");
Log.d("gFQMWTEdFFznD", "SFbYGnMAqLnwPAPADyAHCPXGUHIbOJxSvAZOSXimJ");
Log.e("kHcsFhAEYxqK", "hxrSqyqJQsZNH");
    }

    /**
     * A single verbose entry, the shortest body in the class that produces any output.
     */
    private static void logLoaderHint() {
        Log.v("otaNaZcxsSPfykoVYHrPUpMUCzfDXNgjy", "ODjBcJlwTlrsuGGBBbUnxSDHVEMWCRiZTHIDGiXSA");
    }

    /**
     * Three entries, two debug followed by an error. It is an instance method that ignores
     * instance state.
     */
    public void logLayoutMetrics() {
        Log.d("EBVJmjuCkHFnpPmdcdRSFDBNWjHNalHCoMGwtwIHP", "NzxOCcrAqFEvzgEKEDWK");
Log.d("RDoRkBDepsGpMlxDEJJpiDnJFHfDUUhfSyUaOLKDz", "tIeABKSOzEECSIJTapgFxcxTLVbIEUFgtfoyjJJLT");
Log.e("QHYlPimKAhVGlEGJGdeAYkIDOQEBoEETbxStHSGAT", "AqCjJzJHMlRIVFwUgpOQXa");
    }

    /**
     * Nine entries, five of them at error priority, the most error entries of any method in the
     * class.
     */
    private void logRouteChange() {
        Log.v("HFFUNufYpzoBXnczkXJIAmicJHsQBdINUwGjZyxDg", "FfCHbkGYBMijEJrkGuqtPEzTAhwiArPJwVcBxiHIZ");
Log.v("Hquey", "MEmV");
Log.e("GXbdxwkuQiFLeXJdFHtAaaCGsvS", "NoDvyiJlzWvBvKECtVGDoTIrh");
Log.e("WJAGXBfYBwZHDCbGNdEnvBkUJsAuKNlMLclpxhJsD", "BnAQdGDabmDAkUQGkJwykDNpFcQjdDpJo");
Log.e("DkNCkKoBRkjCVAMPnGYsFADLS", "DtaspAdItTDJvhWBKHCMykMfwCmZaEKtCDKnaXYlJ");
Log.e("OUbCRmHJDBcOfpFSFKUFDT", "ZFwJNIGyHEAGAGgGUamIzKBDAIjhmstwurqydPoGc");
Log.i("quaAWtoIMCRagrkSplrqsBkIUJNWUzQkBk", "CefEDHCTtqEghyC");
Log.e("TXEQuBEDzFenKwEFFfUhqsMMbvhZOHrEfNJVTGlDC", "daBFULJGQpolFsCdlblJvAmeIgIAhiBdcFsMJBCQx");
Log.v("uyFCnVEHMxriHEDmflRBaQISjoHdRWntZwpGXIkNq", "ExfffcCBDLhDxIGnqgYjUjpEdHHFlbCLolwWQkq");
    }

    /**
     * Five entries at debug, info and verbose, with no error entry.
     */
    public void logQueueDrain() {
        Log.d("xmwBDLDCcKTCIclmQSJvzJFAEJmr", "svfcYFktSEsJGclQFxCJuNhHjaVtHHJICIYADBcXD");
Log.i("DluFdqIHSebJHUcFSPTmtSmoHQEQucAquYWFuUICn", "ojHsItaQJqJpluyOpXpidSGMWChIBEWGnFFVaIWYl");
Log.d("lHwoB", "EUVRTeIRVkGlqbNCjmDQMbDGOIdycEEtHxvIICLTv");
Log.v("e", "eczQrSEl");
Log.i("pzZpLgDEuasCWXUBIhABgrgBIxBmnbfXuGuA", "oAFgedkymqGyuJGzZXlNlauOAvElIBdFMZyqEcdnt");
    }

    /**
     * Nine entries among info, verbose and debug ones, where the sixth is the only error.
     */
    protected static void logMemoryWarning() {
        Log.i("UeniBitWMwOgP", "ZfILoBpPmrTRWYGsWwSUOIeIiPAlQCXHWfyCVVRzZ");
Log.i("rJITHRAFuDJJImhccJOjBeYKomhh", "trJTsDScERMZpB");
Log.v("cENrZAIZDJfCBpLQesFuLLQFkJdXYHdKjgQsXbeJB", "L");
Log.d("AiUJoDouHHqHaidCoRUGrCsAZBzQCFpHox", "lGLsHgQsDnOgBBpA");
Log.i("FrzjOGHCFwNDPNsYHpEd", "KFCiJQAniwGtuCurjgHcVCDuCWxnpFeOtIiwdpBcC");
Log.e("RalzJMGrgzgkRATDKHoaIFSBAWvCVDdjgnrFgDoqK", "Gf");
Log.i("ycEJvvMB", "QWqjPOGPqnSlWxlWtbyvuajmOVffpbDPCXpUm");
Log.v("RNVXBEYiumJRiFTrqOkBJfJEDIcTJDvhTAAVMg", "pAzApEADLUtXViCLFOFebDgDMfXVWzcEBKzDYzACq");
Log.v("ksqpqYzCJEzipvDqaJtBLGzblAqazlNMdqtPKzSDy", "MzdOymzmVIONHkiMKOCfFSXxNIhSbqqZ");
    }

    /**
     * Eight entries, half of them at error priority, in first, third, fifth and sixth place.
     */
    private void logConfigLoad() {
        Log.e("a", "okSVKLqXUINLieNFeVJDVHBAgyJHWEejEKCM");
Log.i("PvbxbDFdXlhzAQVyaNDnfTzXXIENWvvhCFh", "EvEewEMddjZ");
Log.e("vdDrQPaEyEDIdfqGFrzJcHJEEHMhzj", "JIEAoF");
Log.d("GkoJRrmDTBGG", "QYylEhCEMsFOTAoIfJbHCHsVxZCPHlCeGLYjZlUF");
Log.e("GfYGGhIXLpiaCQJZqqEFFGASqCJtH", "AwDF");
Log.e("LpIEezUVwbMTfQPnGLPyARgceGBVCLCipjFDAHXQk", "PFZvGRqFSacBkIBWYNCdCcU");
Log.i("QDoXivLApgCiLhUzwFbrSvJndnEwGHHd", "GQJVSTpFtJBPhLdDdNSj");
Log.v("EmJTxwCEFlAkFYwWKx", "OVeCPixDrlGAkAXi");
    }

    /**
     * Four entries ending in an error, which is the only error-level line here.
     */
    private void logThemeApply() {
        Log.d("CoAS", "IWDxXOqaEJCUPKd");
Log.v("GkwiBsauHinzF", "uCDFVcvboUCFGfOooDUHG");
Log.d("HDFuBEvztAShQOYDcMmDIJHInGEGFvdE", "GOBvTSBSZiqvmogNamgPGXu");
Log.e("vIzCGohmeYvLaaECaBXLMLsfPWFjDJmRrUVJABClD", "DZiBYCjUuasEwIj");
    }

    /**
     * Seven entries, with errors in first and fourth place.
     */
    protected void logSessionEvent() {
        Log.e("rfASrai", "znJLNwLGQoLDAhEkGAKJIucHiThJCNAiEmHEEMqpC");
Log.d("XSkeZWl", "PQQDIGRGXRjMmRwcIJHaLnjyiHtSAYIqPcynxsGjr");
Log.i("nDebycaPmZiCNlaeBTADtAcBHOuGYByJNJmrfEA", "XCBfXOUGJZlQtwoNTQPEdBHG");
Log.e("JMR", "JUANfxKWArufAaeEHRadQrIYsRnZcrcgdSQxhXcbP");
Log.d("EXzKHptAsCRaDCROXGqCdOzFQwFtLRPLF", "hPsVRpHnInBfqIXHikvVVQCzaPplFxmOKLcflAJcN");
Log.v("XMiJjgWOrrwPDqKIaAGBGaKJJJjABCGC", "BRRiIsDISfCLBuoKaDIjpGHAdrLFrEiVRoNrBSYGT");
Log.d("YwnEoaLOAjJrScmSpeGJsHwAICo", "BOKiCGTqqqnBvmOVxuwOuuDpjHFtEZmbiN");
    }

    /**
     * Two entries, verbose then info.
     */
    private void logLocaleSwitch() {
        Log.v("HSLbbJUuDGDIxtDAEHinmCSDTdHtFSDAXNWxtu", "pnhgPrHArXInACwytFDkBmKvrODZCMAJBnu");
Log.i("EAiXWOVGrFTaDCeOivYRsJPBFaXvyIRCHIGlCBicG", "eVKaxJFYrWHkEPIsEbdHNIeKCVtxSjCzobVeHEpRI");
    }

    /**
     * Nine entries, with errors in first, fourth and fifth place.
     */
    protected void logPermissionCheck() {
        Log.e("LvEIxCdkv", "CQJtUcrIzvnxHiuDkutFItRkSvBccrHJ");
Log.v("SAspmFJDJrLM", "EDBSvGMHEhFKWDLUiCekevszBJoOBajXtVHIBtDuF");
Log.v("KwjktVCIrNIjAHAGqDdAZvOuFFHsbkGnisKvSBfBq", "PIeuLqEaKyZFbEqAwYgOBczITR");
Log.e("XBLamRmKZIJFgvgLJHQpPkGDeCDtILSSUYBL", "CzDACyiwCJXqwiipyTcHeGPUVlGyGvBDHiyRYGWgC");
Log.e("JRWzJnFMgnxXfcJEGtoGxNCQqxmBsRZplSAoGqlBE", "iSPPbGedykWPyGJrdGPviBzxByPYKdXfOGb");
Log.i("JLShGxRQmjtstjFiILNJRChAAcOTNPrBDxPlDoOSL", "vyVbffSIjCczGDOFjnPZEUpAGWIGJdtylIxocH");
Log.d("aAAFRtfBdDajcShlSIopAlNOOJVlPIcwCadWQGFIU", "crIKnVWdOm");
Log.d("kSAUIDApPDrGYzGvVB", "OvaLPsRyLAxbbhxtAShodZdlpIsUCaPfAlJlaeiJp");
Log.i("hHCBFCYDWMAXtKzAnSdEegqCRGLAy", "lAFKilKYZHspEDAAFJtxFmJtAeIprWjQAWFGBY");
    }

    /**
     * The body is empty, so calling this method or any of the next four does nothing and writes no
     * log entry. A caller may invoke them in any order and any number of times.
     */
    public static void reserveSlot() { }

    public static void prepareBuffers() { }

    /**
     * Protected and static, so it is reachable from this package and from subclasses without an
     * instance.
     */
    protected static void releaseHandles() { }

    public static void initHooks() { }

    /**
     * Unlike the four empty methods above it, this is an instance method. A DiagnosticLogger
     * object is needed to call it, though the method uses nothing from that object.
     */
    protected void finishHooks() { }
}
