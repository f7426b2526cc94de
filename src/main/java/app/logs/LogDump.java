/*
 * Writes fixed batches of Android log entries, each as literal tag and message pairs at chosen
 * priorities. Every logging method issues its Log calls in source order and takes no input. None
 * of them reads or writes any field, so call order between methods never changes what is logged.
 * Static methods need no instance; the instance methods need an object only because of how they
 * are declared.
 */
package app.logs;

import android.util.Log;

public class LogDump {

    public static int retryCount = 0;
    public byte mode;
    public static boolean verbose = false;
    /**
     * Emits one info entry and then one error entry, so logcat shows them in that order under
     * their separate tags.
     */
    public static void logStartup() {Log.i("HJtNQkFsdCjVrJzFoBQzszHsTyWnAcIdGuCTK","JSDrDRZRDIRI");Log.e("NkMUnAIBDjKol","HEJqJi");}
    /**
     * Writes four entries: two debug, one verbose, one error. Logcat views filtered at info or
     * above show only the final error line.
     */
    public static void logDebugBatch() {Log.d("YEGqeGlEaKLDucbwrTWdGFLSIgMihBZBmnwQArBnC","JbcGBtqpAP");Log.d("LO","FhsGCoRDgqiHavomTDGHDCgUFCQtIwj");Log.v("yoFHfdBuEGDOHUbcqewEXVHYgCkiyFYH","UMoJBGBMBehGQPHnQEZXvmdFJBDUltvWCSiTrERCs");Log.e("hmlgGmhLkIIBgNjcOjni","wauowIBDslmIfqrwkx");}
    /**
     * A single error entry, the shortest batch here; the int that Log.e returns is discarded.
     */
    public static void logError() {Log.e("BkRnXPQlqLpiWAOUPdTYWvUKHMtBeenWRVEIDfZpO","voZJJiwyJuryhNLpCRAyVZOHrFWLCfRBB");}
    /**
     * Private, so only code in this class can reach it. Seven entries mix three info, three error
     * and one debug, interleaved rather than grouped by priority.
     */
    private void logMixedBatch() {Log.i("mEIIrVxRDyPJJETxlDHEelNjBiSOfPYnrDDBTR","ZciMenBpFvxJNJEijneItdjeLILSAYUb");Log.i("sgDIixAxiQyXTPOChYhodUSExeMojkGzQTEVPMkns","GBUeCimGJqABoAXfVvpQkDFbBCIvHBX");Log.e("OHIBWhklJQjrEqjrDIhhlqKGeJUcHXKSpEReWZTIE","PlFkfYCibxOXrPzGeGCJaFEqxcYFTYTMHqUhzfFFI");Log.e("GBrJMNqqQtjtAYlrgFNHIFVvXDTTFcgfYHGfMcaJj","bcFMqOgBJFo");Log.d("HHFJGihduPEAIrjtpxnDqtwyZNUTAvwTBYFvi","ElBlBpEFDQ");Log.i("BvBkbJwrduRTiUshViRuHKpevEoKZzsTHhDBlAfBL","pQrhHFqRsGJoXsSiGQFNzDEgToxYFHDzba");Log.e("HImJxFqKdZHpAAGLlWnb","xhApDvAClvLpFae");}
    private boolean active;
    private double threshold;
    private float weight;
    private long timestamp;
    private char tag;
    private char level;
    protected float ratio;
    protected boolean ready;
    protected char marker;
    private static byte flags = 0;
    /**
     * The largest public batch at nine entries: three verbose, three info, two error, one debug.
     * It is static, so callers need no instance.
     */
    public static void logVerboseBatch() {Log.v("fJuknGUcbFAbcUEJf","MMaByuIyTKZknGrGNIqmvAHzSeocLGJYIZexkNFBB");Log.i("CtpnJNNfCByExraDGTCrZQhVgw","WePcGCfFnsAGEKqpScPMHmDTuPAlMMWH");Log.e("jGXakSADEylJEgpytKkvDtFyZHnnRjGPfAGEn","iiCECUeCSEBDqEmJoyMTPYZTAOBUYBETpDTnZIRTb");Log.v("CUcEIIbDhWGcHDlCZpDBfyRm","EodQuTDGqOnHyDIBBkCDBZZNYTnYmyJfzvJGyObwH");Log.i("LziVnqDXEcER","APWnHqPbGwJXeCqcGHIDdSQjYXTTKrELvjkyEKyZQ");Log.v("DsKlbBXstAJIFRcfSyekSyCNbwNFCpZ","HHGIyydDCUGmYuxYOXXCjhDoWFjjEJUAbLMINDKbq");Log.i("DzIgHEKYkNhmohqCTSGTRE","OlHuGgIIdrBdDFIprngYJfgJcnotSDSMxoVUHYTIh");Log.e("oXZHyuAHLweawJJoy","QWKGbgBIjITFtjIzCyGIDFXrBAqXCCTZCgHJLsWvj");Log.d("nOYIVlAYQXfDTAfEfOkDSXik","HZUgFOjulEAxTxWGIYoHTxZorDFJEoPFYmoiMDEV");}
    /**
     * Eight entries, four of them verbose in a row, between an opening info/error pair and a
     * closing error/info pair.
     */
    private void logShutdown() {Log.i("TFvFKAoHllUGGrJmswKHQceHREPoRkbEREhBEGaUH","ulXCEqmwBfSbHFAxHbIJZhBCACEdUJDJlA");Log.e("MGFTzZIpzRJ","POwArCiExqPLXFFnFTyyf");Log.v("zLHIiIzTDqpRiWAFQIHJIN","nVFaAhEGwboKQDiJHBjCRINVDbmjgj");Log.v("mqjXIUAD","R");Log.v("oqtHNrHFbvXsIbyUblwHX","TvnFkFSINAPFbGACBrAtfCFClEKIwJcuoarIEJLqH");Log.v("tHDDphoahUrjKlwJBxh","doQTnBTCyvBNhhyKoFCurtXkFCHWSDcSQPhHJIQIA");Log.e("hLcTtnRJEfMzdxWCyhdlFxFvzGAKaIGUviAUOksmT","TxAGZMdKELXNYZEAnb");Log.i("mGAqsEcHG","ElXEuucIDrBpCLZhGTOAIBuGIAm");}
    /**
     * Seven entries dominated by debug (four), plus one verbose, one error and one info. Like the
     * other batches, nothing is guarded by a flag check, so every call runs whenever the method
     * does.
     */
    private void logTrace() {Log.d("yrcBtFRcPvspptgyVxEHFDOfpaEuYFvSuXjmCPKZt","wDlCuvJodUCAfpUePpttvXqQjvyfuGJxNmcbLIVeE");Log.d("camSIFiUSVSFISr","RPuUexJLSCzpGQaIREnIdBipOZAYAJGjgCRAVEJPA");Log.v("xAaskRDTNIFhgVrBCIgIEeOhhDekDGSZVNxXB","TOLkfCVECXiVCHeXTyJDlCiHJiFxGysBvGzb");Log.d("z","XDzDMQliFWnGDmioJOxZWWPHLHBDKXBpDBslmvBxd");Log.e("vHoReTSEiIHtUwJCEzsX","WrLSbSxLzKhOXqNxcHIYxbsxZaKgnKe");Log.i("nYXrzbnBJdzQHSBANdjCGMSnIfsHbXHUZBQuyIDP","RuvpECtfByJjRtCPGbdiDCrBAkCSMITycOndTxLcY");Log.d("BXHnFzvGBTcIRHU","b");}
    /**
     * Uses only the error, info and debug priorities (one, two and one entries), with no
     * warning-level call.
     */
    public static void logWarnings() {Log.e("oNwcLwMxXqDLZnuD","tLQKKIcukQABCgQ");Log.i("AuuLqCJsmYcLBCbtSIyOeMbwGfLSDJ","YmHTVYrvtVwTqrGMcpqCtHhDgIbiqvCEenWiuKfAH");Log.i("wJwrBHGSgnyYSeGiBxmGPNphSdIAyBnhZTeBLU","FHwGDDHWnkqPEtXvHIlGQpqLdNGPbsnbDL");Log.d("IN","CpfpZAvqCHfDXDlOEjARGYOwBqmzkNKqNBxzHaVuO");}
    /**
     * Two info entries; being an instance method, it needs an object to call it, though it uses no
     * instance state.
     */
    public void logInit() {Log.i("HHHahcgStdYCJDXBsvBhjOTYagzByrsUCuSNoAqjj","JGWrvJIXHoGN");Log.i("jospCCwLScfPXKJGXKWGBCDIFXbTFzVdWrLBHwzDL","xfPVdWjhwFAErRIwPWMilAyDVFrGoqEZB");}
    public void reset() {}
    /**
     * Eight entries ordered info, verbose, error, error, info, info, debug, debug; protected
     * static, so subclasses and same-package code can call it without an instance.
     */
    protected static void logSetup() {Log.i("UPlWh","akjdbeIiJvwCHIAEwyGAwCeqIENlsAQGMXeCEG");Log.v("IPtmDlQBJTggHeGgAUzUhHWawvncrHBpGfhkzreAA","EvxYwm");Log.e("ZWNqtQJwvSJEFNHvCKMRjnlRxATDoyRba","xxhDCTfyFqNFlHhtAevecWaQgGUESiFWuA");Log.e("TYkDSDlZOGQADtWoPJEezAIzlLBBFA","nX");Log.i("jGUxTaYZspBJBHtRwMc","oCiFm");Log.i("zEOdgAejgIBoJdIOteNBJY","KWFyEGsAoHVzJQbrvRDEHQrJtcvLcGFHh");Log.d("eFWPwZT","FCEHRfrDQaAxWnuHVjOuJmCSDTCfgGNUFDhlDEsTx");Log.d("RDHovjsHbIBIXGGYyID","rRnfsAAUPEMPiYFmCIHBCbDLH");}
    /**
     * Four entries alternating error and lower priorities: error, debug, error, verbose.
     */
    protected void logErrors() {Log.e("S","pdwElMUMDagODFXW");Log.d("AcGJHJeigWAdFni","PFbmErjJmBAvHzmuMOJfoglAcCZAwNTb");Log.e("LOprZyGSLVZGWRFmxVGdeLMNGtZ","qBPrJSBVAkcGdoZQErrdLFciEVplGgsAhZhZCrlEl");Log.v("JrkHSdIICzDlaoAEerSiAraYJnALjKkJtGEabvSIK","zafunEGJuMNBvvDmDmEf");}
    /**
     * Nine entries covering all four priorities used in the class; private static, so only this
     * class can invoke it.
     */
    private static void logSync() {Log.i("DUgPDGYBvFYsZgOnORduYIAlQQFoaLYbdUoOBGHBC","CsaLoDeuTtUbOypKQjmPYjEXbAPo");Log.i("sccGfDaDpflyCODowijZwHZgGy","qDpPCbKvukUaYYlqnivmFXMGZXQtSGsLXAKjCNyAS");Log.e("bTaFqtEoWEYuaCTFhiRcAIoBchCkPLIUKIshDYAje","coYHIyb");Log.v("NqZdcPgXpIwHsjsJMHyAniitLkad","wDAdOHpFtiL");Log.d("aGfiSuUOMxeiSjfHWNb","ofCvQeNF");Log.e("HOzdbuzBHArYtAR","FLnyDhCuhAPypEBu");Log.i("uaNgDcaDHYcSBaWHDCaBxZMzTNhQJQSbfBpAXPwjV","EuAhCBTpYQFAqSoRnxTjFdEYDFoUJyhL");Log.v("hVIcIwFfKXXMJEirBVKUpbDbUMQBDUFrpsPFurwFE","WIiSXFTEgDgXABHSIIAuttXDzRaUlSiKPOLU");Log.d("hVCBkwvaZFuIIXHVRQOOEGEEFwDnKrCEE","WDmeGEsDOrxoLjIFiaMBiJHGEDuhfvIKsdERbMcgl");}
    /**
     * Three consecutive error entries and nothing at other priorities.
     */
    private static void logFailures() {Log.e("UIVLpyIZIrgjyxDT","EfBEyB");Log.e("FjGfKraOsdaDKIHvuGrWdCBCxeJhQFpdKUGTTjJRN","MHuxtihfCOtGKSnLEGoHHtbCEIRAy");Log.e("cWBBiBGDAJGAlpCEsOfDlCAM","UGo");}
    /**
     * Four entries stepping down in priority: one info, one debug, then two verbose.
     */
    public void logRefresh() {Log.i("zsjnCZEKyGRxEQoSWwARAxwjRXWOpUJpDnoRHtxBd","oewnRAbCqUHaWlzLXnQykpdIaOIlWf");Log.d("mXGZNGsBdJkZAHHtRjCZUsCgBbHAtQgJuxqDMxnIB","VYkKPLOXBEA");Log.v("FpuBYhDwJrTrGWYSuFSaeIUOkRaFQsuElMMwkDuHl","BCIVfDbPIgDsKKHCCJkWojAhro");Log.v("ZljxQoGbOBOPtVIbYdYKJUXIGVPOCqIHJgMxKMBJq","vJPESNBbAtEOvWvMJAhssgNqMlikAOBPPeHGffgtA");}
    /**
     * Seven entries, four of them error, placed first, fourth, sixth and seventh.
     */
    protected void logCleanup() {Log.e("JCFeFgroStIAGHhMCLmEPJrOizYKZWmHBCBaUoHmS","HomafGH");Log.d("pDlbFZzFORqgD","lcnkkqAJsY");Log.d("boACFWCVJzCaySWrBCSzFpcHNIwCjh","ctrBoAeHLfIlOpcVcUzKGEJxbMNNTWkUrIXFShnTt");Log.e("RNglwmKfrGjpQLkJfpc","gJMHqPxxugkHLmik");Log.i("EEJg","UCjWEGpNJrnrIWtBocHLEJUlDcHsPbkDxPAdpFAGP");Log.e("lAGIiBOJTHCzutaeNZasbJHWeHjkWFrnIQKVHOqPE","pOUmovMGNLPsVcDOGlTExBCnLCWBeKkmtIlgJpKol");Log.e("diqYEjVHknnljkQHRxKNgSkxM","GACbCseKWJPGmxKuHQsdVCLIT");}
    /**
     * Five entries, one per priority, except debug which appears twice, ending on an error line.
     */
    protected static void logSummary() {Log.i("YAYIWFlVzaZTtGCwFjpBkIiWTyXhxovAIZFRmIHXH","QilHfvGDMaIJEVmmBgQBaSEeEnjIXByfexGpCBnGd");Log.v("ERwGFFHdRsDWqEDHYTQNblCbWAwoEwFgqbQU","zeHknCGevgXxhDflrHyHKFBTvrjfNBHWo");Log.d("pDWemAkYhSvujJOJvOBsElHvJDoAAHQSfD","rEGyJNXgTigBIpcNEvIxsrgSEiLRSzeWtRBhFMDSi");Log.d("DbCVBEJuUpIGy","Qp");Log.e("mujJwsYB","yJUIrrXTcVnQNorzNfqFnFIHhJn");}
}
