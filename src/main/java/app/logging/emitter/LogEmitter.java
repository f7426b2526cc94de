/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at debug,
 * info, verbose and error priority. Each method with a body runs a straight list of Log calls with
 * literal strings. None of them takes arguments, returns a value, branches, loops, touches a field
 * or calls another method of the class, so they can run in any order and any number of times.
 * Static methods need no instance. Instance methods need an object but read none of its state.
 */
package app.logging.emitter;

import android.util.Log;

public class LogEmitter {
    /**
     * Each new object starts its instance fields at Java defaults: 0, 0.0 or false. Public ones
     * such as enabled, weight, port and flags can be set directly by any caller.
     */
    private int retryCount;
    protected float threshold;
    /**
     * A static field has one copy per loaded class, shared by every instance and the static
     * methods. Since sampleRate and maxRetries are public and not final, a change from any code is
     * seen everywhere.
     */
    public static float sampleRate;
    /**
     * A byte holds -128 to 127 and a short -32768 to 32767, and a larger int needs a cast that
     * wraps silently. For example, (byte) 200 stores -56, because 200 - 256 = -56.
     */
    protected static byte bufferSize;
    public boolean enabled;
    protected boolean verbose;
    private boolean active;
    public float weight;
    public short port;
    public byte flags;
    public double timeoutSeconds;
    private long lastTimestamp;
    private double ratio;
    private boolean dirty;
    protected static byte logLevel;
    public static short maxRetries;
    private int counter;
    private static short batchSize;

    /**
     * Writes three entries in order: debug, error, verbose. It is protected, so subclasses and
     * classes in this package can call or override it.
     */
    protected void logDebugEvents() {
        // Each Log call takes the tag first and the message second and writes one entry at the
        // priority its letter names. The int it returns, the number of bytes written, is dropped
        // here.
        Log.d("XyEDkbFklEdQdKGclzGIyINbkVELKZFAQ", "NxeN");
        Log.e("WfyvTKorhEEOBDcVFrqfhyFBCQemaFYLIFMJHgZlC", "cQwjpw");
        Log.v("EMkQgGGAVmBF", "CbbfAhGTxDvBHdABElSWHISpEQAWsjl");
    }

    /**
     * Seven entries mixing info, debug, verbose and error. It is private, so only code inside this
     * class can call it.
     */
    private void logInfoEvents() {
        Log.i("YPwcCkVJJklFUqW", "qyeLIdyJXzSJIgNIGIyFaOXZhseLBU");
        Log.d("UvBEAwMCkzCIFVeaAsrAnDonOCuE", "FxjPeJUCjekfUnOrpADFTzKYACokTWskfnowEocYE");
        Log.d("fCgPFfZAzbDEiTkBloZUXxZbSrOlIWIVFziCXWJTR", "ECJeBXsWAzBROqCHDChXKvQbrlJsUWNqGCBgSoX");
        Log.v("CTbkGBXAfysgAHfFwoquZFJBEBBUhqPDLnYNeRdIO", "MBTxbsJEbhjHjCM");
        Log.i("LgLTDdbhjqEXhHHBpLqfCVMaZGnbfNgCACxwl", "WhnIGauWMOsuqWfpuWksPGbaDMqGCBGTYOsaMHMQB");
        Log.v("hDkBwLvfABbJgwBrBnzFDmJbwondJRDkwtATOAzhv", "hkRniEOozuhjJYVtwEXqlgzAAKmzSDCGcgmtydEyL");
        Log.e("BPRXQfAuKRprnzgokBBgvJNPOFinEZKMQ", "tbZRNBcGcBZjJFhMrsAov");
    }

    /**
     * Nine entries, and the last five are all at error priority. A logcat filter set to error
     * level therefore shows five of the nine lines.
     */
    public void logDebugDetails() {
        Log.d("HIfFVrmoBFQBCRUtdCJJGDEwVvmzqOFcEFKAeLWFA", "cEGTApMjikrMHLHDpdrgelcUbGSOEnBWCusFVIOkE");
        Log.v("UCMREQlXcYwJGF", "yjFOGDF");
        Log.d("uJAcIcpJHkMLOuwLhyQrKHznMonxgWAggxLzGF", "tDYKqYIHdzBonYyCGGDkuEhqhsEAWsmUJdsgVTFVX");
        Log.i("EGrxWOcqLdqGZPHlBIQIOxepmHkKWTmcDFGnmBvNB", "nRjPpEhnklL");
        Log.e("RqIMsfkXFKIIj", "ogEyCBKAagwllBKnTGkjHfDaEKqPHXYDZAJByLwyE");
        Log.e("RcpbOLtVE", "ygrJbzDFrqXJD");
        Log.e("HybBYUoDkdDVIdKNCSUKeSrGFArgJTomVNOdWmmJX", "PJqahwowBEHMnxVwtRAPDHGvDFXhxPuGYiJK");
        Log.e("UAYxlYBoB", "GDnINjsIPEPCJSkjbVuGneAGcclBgB");
        Log.e("L", "bvFaeGdFGhIFdumHVZFGiJFRHijzlGo");
    }

    /**
     * Static, so it needs no instance. It writes seven entries, with its two error-priority lines
     * in the middle of the sequence.
     */
    protected static void logStartup() {
        Log.d("JuzHbTTNlEI", "FPiVzDEAJYsnVdQpFxktGImv");
        Log.i("aisBSAsVmGlmqHDLsgOiKDPJHjSysZHtG", "RnITFOCCWhwyVWCItNMghB");
        Log.i("SOGjSNhzILkqHJNndzXArmfpznLDy", "ySVPGMBMeoFdLZflIEbpGMbZMHCdBsvirXkpdTOrd");
        Log.e("iPgCCcFMGGBgWhaXc", "rWx");
        Log.e("mJCBccofXAOwIwHGgQflEDJCCGrICxFtNF", "sorQNeFyDzJvCJqjFtKTxzCxaEcsEGBJydRpQpbCH");
        Log.d("fettEkwnIIEejldngCbMND", "ycXpyPxu");
        Log.v("JpIfGGvjGyEEBhDrJSGPfCXbXAWbNmbGnJBpNsPAh", "HaEdbDzEEinsIgjewXeAWCTxJlwpzKYTwVLhtsiRO");
    }

    /**
     * Eight entries; as a private static method it can only be called from this class, with or
     * without an object.
     */
    private static void logShutdown() {
        Log.d("IVdIvGqiAX", "AfRqIyhYDqypJJBABAZMyGpOAOrACosEeFvvVXnFN");
        Log.i("MAscNqiEKortLuuiDjjJAHKaNhMAqWEv", "OHHrNNJcEDvICCdgohTaJnXAcWWxPSDD");
        Log.e("M", "QGb");
        Log.d("BABsOrlkRvPYdOHZnDSDwDHFyAgJ", "thQVgRDlEhHFCOdeFFFLvyGTQNWaBGdQxvoE");
        Log.v("KmbkSHXyTMOAcTtOBQCEypTKCPzrVaU", "tJovARBEYhhWUSCUsvNiQCekeisnIUsgGnrHsvaIH");
        Log.i("rkIgKyprLCElI", "iZHJxUocDVyCsprHFuYIEEvqrGKEypwtVqGmDJGFm");
        Log.e("GbGBivbEzUTLYCqMHiJIoBRU", "oFGjIwLrDWbCaNfyTiRlXSUhDr");
        Log.v("XyrvFxxLuaFxoijiyzgELFrDXKHOkzDltqjZjuqEs", "MECWOCxfJIJyo");
    }

    /**
     * A single verbose entry; public and static, so any code can call LogEmitter.logVerbose()
     * without creating an object.
     */
    public static void logVerbose() {
        Log.v("GsZeAfctlSyoICrBzelWHFRPyDiAExCCF", "lwBtBCXLgCnw");
    }

    /**
     * Six entries, two each at info, verbose and error priority.
     */
    private static void logConnection() {
        Log.i("AIpAiHpFBJFBFYTHoDsEBiSbPviCMCQhGEUF", "XxouaetejmWujFFLJrzDZiQYyeVVqDbKSgPEchWHK");
        Log.e("vIlrPEZGhQUFAjICPS", "BqdVaJj");
        Log.i("SSj", "auHervWwPndZucIDDIrJIZmJsEcXJBoEXyipnMGuF");
        Log.v("mRNMxBDpfvyvQpGgTDewjTHEJYETPPexACWpdpjww", "rqhDIpKH");
        Log.v("weBUuFE", "jziTrdEbbDINJxBIoGudGtJLxoMcDhZJMPzwkELlh");
        Log.e("TamLHMqLJkXvueKjInGACrqVOQPSzgZKpCEUVFKJ", "DrzEGuEnKGnJEZhCFwNJAFFxDdoPVJrjpKDWL");
    }

    /**
     * Only the first of its three entries is at error priority; the second is info and the third
     * debug. An error-level filter therefore keeps just one line.
     */
    public void logErrors() {
        Log.e("JAMNFKgEddCHxwAwYOBkAQABSyL", "GaRIyBNfrRxPJSuGhrBgkGDaiIEEBIEyixLw");
        Log.i("nnkSKqQUFczStDynHYtUUDrTFR", "PwDAHJbcsFBvCAswOFhjlueKwJfndyoXPYsNI");
        Log.d("tnIHSvgLLQJadqHJLrEkDyIfUD", "nqNjDsfkAmBFppGNJWqNygpxKqWFEJkMVezylPYfI");
    }

    /**
     * One info entry per call.
     */
    private static void logNotice() {
        Log.i("eNiAqNGOFKJUjDIPbMwxPWBKXDBeNkDamIIHcEaBc", "fqebXYGlBgpVPCETUBEHxABotdjJletRFIvUDDWhJ");
    }

    /**
     * Nine entries written once per call in a straight line; nothing branches or repeats them.
     */
    private static void logRetry() {
        Log.e("lTrLapIBBPvvpZCmanZZTfSZwmYreiDQiJI", "gUVnAwJOIhhsN");
        Log.d("zEWrD", "GgIENcYRavvipPPeRgdbPirL");
        Log.e("aoEZYhwzmByFEUFzVnGcClvmQRACD", "ZLtCjrDPRdovAttmQwAkJGZRQEvcFTj");
        Log.e("DJGdDFOg", "FlKIKJJIAWZAFAmHrZfRCyMjprkjYBYAaJrFHHEVi");
        Log.d("EmnitsbinGRboAfRoiXoojsL", "JFvizMvGefAfAINlaPd");
        Log.d("GDnKjxqFOEbgvGEIbEKgfFuECJnJbproKXN", "mFIHGyFUNRnzGNGFrmTHFKBKarWbDeLDDjeAokHGs");
        Log.i("ADEGYwICyFAraGxXtOLFJNTCQBQfGknGGdAtkCIpH", "ZnQoooGdsX");
        Log.i("EJvcwHEgfSBVtENyocLNwCpDDtPLHInIzGtlGFCOg", "ufmdgRhlQpEFm");
        Log.v("NEGiIWAZDrgBCDMGOPexNFgBOFEZGSARYkI", "zRxEHCdwaUOZVYPauDYYbHFOjkNILlDmBfyiOGEbH");
    }

    /**
     * Five entries, three of them at error priority.
     */
    private void logCleanup() {
        Log.e("jbBjDu", "cGMtbbfCBkSfHUFCtSJekzaIpl");
        Log.e("LvuqIdvDBPVPFiccAIAyRoyugsQENFB", "RHJGDihhEEzQeESHPMDBlFfunXCwdFADGrJ");
        Log.v("mMFLKjhPCcurvAetskOIXGxJtTzAtJjCmsZIwxWHI", "JdBUcw");
        Log.d("lENDSKhBUbIZJcsSRqbBJmC", "QBXnJNQaHAOSAA");
        Log.e("GfRIGwtZymoTffEDLgmJqyXqYcsipIeACAlJPAWva", "DyvAB");
    }

    /**
     * Two debug entries. It is an instance method, although neither call depends on the object.
     */
    public void logMetrics() {
        Log.d("LJvSjQLCBBotRWEOGnpEFNeHmzwzeFJBBpsKgeOWM", "zDOazVxBmIcNVDJ");
        Log.d("VAixJESaPjWC", "SKPgYdFPVa");
    }

    /**
     * Five entries that begin and end at error priority, with debug and verbose lines between
     * them.
     */
    public void logSync() {
        Log.e("aJxuZ", "apUXrHvRWMXrHWZlrygKJqbgllIHaQBAZMewYLpjg");
        Log.d("SHredoOeUmZCdrztnHHJAcZLHWuAnagDqQHSHEdmv", "jYNvYMnQGsJIsthHuoeGfkIFGeEQSAFokMbDgiZoJ");
        Log.d("U", "HOTCOgXTRuhKKJRqPkgOmltgCIICcJTcosDXHgOJt");
        Log.v("SMmNiGtSVczDHURzUEtNYGUIEFzxMOUEXEoQ", "OdzXeChEbVGfIPvTtaKJnyJIBTngIJJyliddHOE");
        Log.e("m", "JoYOHn");
    }

    /**
     * Five entries, mostly debug; protected and static, so it is reachable from subclasses and the
     * package without an instance.
     */
    protected static void logLoad() {
        Log.d("UovIADftWJoWGyDcsckARUDOHFUunsij", "PBNlDqXQJgpJayBPTOvcoDvPRfgk");
        Log.e("QdgTTOCDReNLsp", "gNJjgjFKRFdaTdZJefzCzQvLJFIIDCLKFnELnIxJR");
        Log.d("GHJFVvhBJCMAKKfBujuKRRFkWjEVgJkBvEFfGPe", "WQlENCNDtiGZWERmJaoPDXT");
        Log.d("VCOsH", "jGNRoWlqHzCwEaBJCHjpGkNsqe");
        Log.i("BSkdUjkBj", "jEBpAzFGcXEJDTCjXDZqEvNFSonWEIQkLQUlDnIct");
    }

    /**
     * Three info entries, so all of them pass an info-level filter and none passes an error-level
     * one.
     */
    protected void logConfig() {
        Log.i("xvkAwkJGx", "drHIGaTFboeGECYHbGvIAbjfNIbQyiEWKTUI");
        Log.i("flyAmRnDjHcueCvIFRDMLcHjMxERSuYBJWntFANEs", "TQDmGneLGnoOYoyHFGYLaKDrkcrmPtPDECJdAcljY");
        Log.i("RKwHXjowbCVHBvtUEfIjkrdsgeBhJmHcnNzNIyzS", "spyhrsBLUolAAJqpgsiSmKOCFldSquXJCb");
    }

    /**
     * An info entry, then a verbose one; public and static.
     */
    public static void logStatus() {
        Log.i("VPqKkDXQESwJEDyraOVXMvSsJlERszLzEBBzwBIhK", "OTSleyXRgtIORIijX");
        Log.v("qwJat", "BHHkYlwIhMDIubKDIGdVzBeURzFNExJjJglixmpDC");
    }

    /**
     * Three entries, every one at error priority, so all of them survive the strictest of the four
     * filters used here.
     */
    private void logFailure() {
        Log.e("DTkXxTzvwPBnBFIcwwtBAlDCMnBcO", "ZSBJvBjRpNKvcEHZAHRxSdFACcwFnqzJnlYNIAcHF");
        Log.e("MEqXHBoHaFBCMMs", "NURnqrJTyZfGWgKgbBtRfSdzrWLRljbCCBbVvqAGT");
        Log.e("FnzcVKgvJrwSXzHIunAKWPjgHCDGDAgvOEFGPvEZs", "BuEJsOIPAdMkNBrFYGxaWlNSwlvpBNZQCSYhYIjBP");
    }

    /**
     * Three verbose entries followed by one debug entry; private instance method.
     */
    private void id() {
        Log.v("upntzIIIdfCHUHsYtatJOTGrZHysPyNVHAGCdevfC", "ADxKQWaWBAOKemmTBbZbEydsdTydLgHFuNtoEMJUI");
        Log.v("RGBxvEmJDOjdkPk", "DWyGmEatCHLJYBURcEWtTHAehGzbDRFGwChglq");
        Log.v("JoTBhdAKgZFCBgclWbYhIIwJcgPZGiZApYkGjUICd", "FCrypCEEYltMKsIwbYEPJbOVCTquAUHNAtztqMaOw");
        Log.d("BFYlsVVPSJdwTEQSXfuzDZOceJrPRDFVMbtWJFfeT", "DBEJgbbHBYwsdGMqyWIBrOAghwAtKyzdtbJDEHhfS");
    }

    /**
     * Four entries: error, info, verbose, error.
     */
    private void logRequest() {
        Log.e("haKreChaBBxAXDgzCkJOFIAkE", "fEGlmlDChyoIJJxjooDEkFlBANBnQwzqLTCaFPGzN");
        Log.i("ssrHYGVpGnhBFCoHoThxIJP", "uAhcARImSBbwrLlBtyCHAdyCrGHgBGQ");
        Log.v("bBXGUGHHECCjaeaorvmFiODyWCcFHkCGkBoqyjITg", "x");
        Log.e("aEJFUOXAiTCAEBnw", "MvkZmRaaAAjPkACxi");
    }

    /**
     * Five entries, two at error priority first, then debug, verbose and debug; it changes no
     * field.
     */
    public void logFlush() {
        Log.e("VUJaOGXHBPvzubVMfEJMpnBGHRjHCJkreFkUCaVNH", "DtTWhUaubyFqFCIHPJDgllceIKPsMbvIEaMAlmpHD");
        Log.e("mQLWLEeDlEI", "AuRIcPUgPWPQGxSBfnREOvmZRnjpzckRVbsyeFmXX");
        Log.d("eaoAKnvO", "jopbpYrCVPVOXySAbbmFlETOEEbEEFizDmtvdIZHv");
        Log.v("FBVVZrmBtuwwiAqYAEFPZJtNMGiyqOQuMYjzHAaCz", "FurGLvTnpVuIgGdBswwEGyygnFMJfAJrND");
        Log.d("THxRLcCbtryUPTYTCCCXLJIGQBKCpHjGxEDAAZGPY", "IAXufscDZVmh");
    }

    /**
     * Eight entries, with info, verbose, debug and error each appearing at least once.
     */
    public void logQuery() {
        Log.i("PE", "iKBOYhmEGGSCYH");
        Log.v("CnoEaXBesEENpAQmugtACdqGDXgYKYQ", "YCbLJVkHVCadSa");
        Log.i("KDbSfntEOpXFFABEAIatFNFbJh", "JEMPAhvSTXnrYgBCuWrjwJFZZnEDuNJJRHFxeAETu");
        Log.d("mMyvByHmGJuxgBxDOyOkgAeEb", "fCbtwBVHRnkRQyIiOGnIZDzhWqjKSkxqzyOzsVzzN");
        Log.e("JLBFbZQXABQozhJziUzDFpRBIhPjaGNPscDG", "GGBsnLBwaXxTEpY");
        Log.e("JixAUVeVVpKJjjKLGrFBDWiD", "juc");
        Log.v("MOENDBfcypDHxhRVgLltIZQDDRYYTNGAqigqWZvSP", "wIahTEdEbsrb");
        Log.i("KuaiBgpsUgICVDqMQeoRmfVAAnBbDJDEUsrM", "BNEmMMHQzvhAyCuCnKDrHfXzCArfQrghCCMhJldBu");
    }

    /**
     * Five entries; private, so only this class can call it.
     */
    private void logParse() {
        Log.v("GLGCNjGuEwfYYnZFKyr", "oIFfeKOKwerGaXPcbTrOCh");
        Log.d("iDN", "nPunHy");
        Log.e("EyjFCKduRoAZy", "PvkJACDnFWxbyTxvuJsLMsndJJNmjqobjkjwSarBC");
        Log.d("DOOWIwkxNBwfKyJSnhxVWEoEneVvJCDEQnuWptaKS", "bi");
        Log.v("xzBaoWyUrhgRRJdSmWBcMeLVkZF", "jiGVHjGFkuCHvWECxCZyJgCGfAPNaPVmcH");
    }

    /**
     * Three entries, one at each of debug, error and verbose.
     */
    private static void logRender() {
        Log.d("sqPJxBzJHIAVgkdXCjQBFAmURtcDOcCcGDEAWZ", "oGUQHABFtDHkKUDCfVGwVFai");
        Log.e("KDClFIJmKiQCMLIWEelRtWjwL", "XFJEamjMIYRhmMHTdCsLUCCvmHFIL");
        Log.v("QJLiKIVZlwcXHDnFtMuhiIMiFQgvqibGSuyloJzDV", "YzgItXHeIqpEBSJmFGsSvLh");
    }

    /**
     * One entry, at error priority.
     */
    private static void logTrace() {
        Log.e("CqxOYmHVr", "wIBypy");
    }

    /**
     * Seven entries, opening with the only error-priority line, followed by info, debug and
     * verbose ones.
     */
    protected static void logSession() {
        Log.e("BFGEGCPrnIjaQceIFK", "c");
        Log.i("jMQRvEFCrNvIouZEZAziogzGDBGJFPuKBF", "MoBjHaVjuJcEI");
        Log.d("cujmughTJmAeYAhMDWxFoHTFoAnAJVfkeaaFAHAPq", "mIGCqQATlAPOhvERBdEtE");
        Log.i("RZPrZPuhUWWIFFyRdRsDUXlEJEGICrSxCwuq", "bPiSaxVlWyKoDAcgdufFZzsyqiseG");
        Log.v("NeKGoCErDMGyFoXwuCq", "JWWCTbAtoXzSTJDjsIBynVJBfJxrSeXLcdCSHdtMp");
        Log.i("qzkXzqyXOahDJGscdGrUuVUSIGTCGnqHoxlqwhDKB", "uQimZLFyVYXtBDL");
        Log.v("BSrJVTDBKJuBqdfdznrBFfTZealJiQmOiDsAYDgLK", "stwwzxAuwbiVNrMuAbfnzRVfrFNxiP");
    }

    /**
     * Nine entries, three of them at error priority.
     */
    private void logPoll() {
        Log.d("lKfCxATEJcQkcRuLaStsZByEHPptgHvATIlqsGRrI", "iDHJEb");
        Log.v("dEtIfUfEJLCuZHqKDsQDgTELEdfeyfvDOuwDhxLEC", "KJcVIWpGYAfhKFzsFFGmBSvihRJzkobJsdsuwBoZD");
        Log.i("DDmxExQIKp", "YJjIRNGyARBuFwDnZIGIPBVYIq");
        Log.e("QnFJxXNburbFHnGBjqwjHVWycGpbusJIprDbpGEEt", "GFacFblWFDIRzIQriWYImbmCImzzFUAAsWmHwkUTG");
        Log.e("mztOViGhSkqcbzavVXasXsIGAalwnkmeIyAiZ", "fRfhzqGvDiOZDYwCbGSZ");
        Log.v("HVYOAKGcJMIyEExyBWQtGQBLIOAjweedhMAaUwgQd", "bVeDwTORbDBHIYXHAFKKBmAZjbEFhjueapBOIHB");
        Log.i("jbkmBBIbCnffPYAUjwNGJEOjT", "eBwCHjYQwIYaAYmyogKoDldDKBBLhaXCqOZBWPDPJ");
        Log.e("zIxHbzEqRUpGPVVMYsuDYFUPCqBkcsFxkzNFBnVoT", "EUeVZtGMTCHiEEbPHXbfaxrbrYowsrRGEeeqbFtbG");
        Log.d("HqqEFKorlpJsCFcn", "GDyeJGZPUXRasOVnTESzPEUBMbMp");
    }

    /**
     * Nine entries, two of them at error priority.
     */
    private void logSave() {
        Log.i("rcjTJjfJnIOVWInNySUNoXFAeHMHsXNhZAvpHFkHI", "yFFrJdsZJGCDXyZFdoYglvHEoTGBCHIMYdCpeRAxu");
        Log.i("tnNhbHTDbfABaCtKxKAQUxvbecQwrRuOStpTMTLSy", "uUdJIIGJmfHpJWLDx");
        Log.d("GiJ", "aHHespIroqqDcUBJiHtEDKPcjHBIrgYxZIfclhtBl");
        Log.v("zHDHEhVFRbDgiKXDfZcVbqedmeQaXIEBc", "NsyEGJqBdsPzCRIQsvouJHptjzAbTgtYNPOKXALjJ");
        Log.e("EzgBXzJipzA", "G");
        Log.e("hbFlQxuYuVOIyOWaGnZe", "tJMkzOjBhgCeOcsdtfOqTVArRWMJKdBEwrHchnXOq");
        Log.v("injSCxWlBJJIIRiSUiVBfboaDtBOLXZEOmbAjuGDA", "yFhGcdkWqzIXfqIcGDXD");
        Log.d("nKaHqvFVrCngY", "icGdhoOUf");
        Log.d("RsCDTohYVFffTMTPsDwJwVUAoDWGbBlEdJ", "EmjGBVhUrILBsSLPdCYHJovmFHiJEgSKRarQoLWci");
    }

    /**
     * Eight entries spread over all four priorities.
     */
    private void logBatch() {
        Log.i("CECGFCFONHKucCbHcaeJvyZRKTAnABOoFrvkxXEto", "tEuWJHHXUrFKxYLwEmIEBmHCkgflBmgBDlBnkHzEA");
        Log.v("QrtxsQdJHG", "VvvPPZybOIzHWWOukBrLZrGCDarZgoQfRxtkE");
        Log.e("rF", "cehNnFDZrVbkjCF");
        Log.d("abbbXjmhCPQkbFcCpEJscntEWDxQ", "pFBndxMEMtWHcCqs");
        Log.e("FVyyNWEAEYnXNkt", "gCEztHiozmfCPvpXDInSFIvbILBJsCnisgaFPRLEA");
        Log.d("kWolbdJBlmlexJEJGfCGJxHLeMJAvixTkJBLemrAA", "tojUhJIYNiqwhZkRUCIHhwslfiFFrGDJEhcnKIHwd");
        Log.v("mkdwPIvlyvlpmyDtnDZDygEHGCfwWREfIpUuHyNqH", "pHPEbHfJVPMBpAfsNhFAeBJlTivAzBdMJgqDSlwqj");
        Log.v("Kd", "RAqWjHiaHjnfH");
    }

    /**
     * Two info entries, then one verbose.
     */
    private void logQueue() {
        Log.i("vHGxLmmleJBrDEyfJOOKrCEufguiGJBtftKYfEWs", "FOrNmDnWBzcxyRHonw");
        Log.i("qDCLaVEKwDcoZmRtMiBQYqQDFAATFmnCIhVbtAxrl", "yGJDsLwvTnHgDNfRDwBipnZFIyBHjRZmEFNeDUaOX");
        Log.v("HpaCwazRbQ", "rAGIAqqaaGHjPRIkvNHnHFAVPCETCIGBVAGANyFBs");
    }

    /**
     * One debug entry; public, but it needs an instance.
     */
    public void logHeartbeat() {
        Log.d("IGOimGBUBeNHEALJSgjyIcUXwUp", "BOxJBnFuuGWRbxcDBb");
    }

    /**
     * Five entries covering all four priorities: verbose twice, then error, debug and info.
     */
    public static void logSummary() {
        Log.v("fvBFKIYjWsDBFqteNiInJERpmFWfJvqkmmsPVBvRO", "tYfP");
        Log.v("vmDdZEMAKFItIFSpBAlQjkAYIFlGwKseJoQWrdgYM", "FjASUgIHyGvYgHsUJKxGmdixFZzCYfUpnjFtdSCRJ");
        Log.e("GYQxgAPCDhnMhwggfvGnHETKxJHjsRQlAlKAwDJkg", "ISyBsUhDFLPCLJTBgwPQcvJyoGskQwjALsoEMktFb");
        Log.d("tYNtJJSQdrElaeRyeDxHYCFnRIwFvO", "eHnRVzbGimEAc");
        Log.i("AHeWPXEVWcDIgPbKszAmwdXdzmOCKhBehSW", "eeAELDKACgzZDDCHSlatGuWNXDFwTadzwOpPYWTGp");
    }

    public static void clearState() {
    }

    private static void unusedHook() {
    }

    protected static void initHooks() {
    }
}
