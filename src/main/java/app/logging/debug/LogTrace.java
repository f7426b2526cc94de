/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one burst
 * of calls per method, at the verbose, debug, info and error priorities. No method takes
 * arguments, returns a value, reads a field or calls another method of the class, so the methods
 * can be invoked in any order, from any instance or none, and repeat the same lines on each call.
 * Static and instance methods differ only in whether a receiver is needed, since the instance
 * methods touch no instance state. The fields declared near the end have no initializers and start
 * at Java defaults.
 */
package app.logging.debug;

import android.util.Log;

/**
 * Has no superclass other than Object and keeps no state that its methods depend on, so one shared
 * instance and many fresh ones produce identical log output.
 */
public class LogTrace {
    /**
     * Sets nothing because every instance field relies on its Java default value.
     */
    public LogTrace(){}

    /**
     * Emits five lines in order: info, verbose, error, error, verbose; each Log call returns an
     * int that is dropped here.
     */
    protected void logInit(){

        Log.i("IqzXGKJwpAqmIDnwxFxEvdNIhwA","GiIwfxwmdosAHECxFPycgTDOBDkTQEyDAkxYRRSJu");
        Log.v("DWJzRkKBAuDJJI","PDIVutOZUIgZIJdyTgfZgWxStlgZVCQVyNr");
        Log.e("KGAlaABcLXWnNWOnaaAhZOsFDbwlFxMrDAIajBZlh","cFxsWLNgwmeBhygOufUCAXkCHfgpTetYdAFbdKCu");
        Log.e("b","RsbAkgJFDsNAtaDWTjYGA");
        Log.v("yJktnJuKkqCEwCIBdsvlNmADTpHuVlQXmBKZoBnIp","BHdFojCkJvomADlZwdrCnWJGqPNBkBkzFEAXOpGCh");
    }

    /**
     * Despite the name, only the first of its six lines uses verbose priority; the rest go out as
     * debug, error, debug, info and debug, so a logcat filter at debug or above still shows five
     * of them.
     */
    public static void logVerbose(){
        Log.v("vBPOaXDcFPTaoIHCtwARrBhJMFBkywHHpkv","eBYCvuDnSrIFBXFZEz");
        Log.d("I","csSpHVtjuPNTJHIBjPHulVtpZFFGlrYjAJCrKwdqT");
        Log.e("BgjJdDGJDsDKQiWfXYwkQERKHAu","QtqjJlwCGwB");
        Log.d("rTzjuEaItIADFIEDrQPACwMHVWCBJlyJTaBsYxX","AoBTNGDlwIUZentIpaLaEqqWHqcAZVOApjAuSBjnJ");
        Log.i("JIkKDOJiSGBaxSDxIOuAnLoCOvMyNoYLGBckmb","YBjDaExwlpbaDFwETFsCDthaSLbacnzi");
        Log.d("HOWJAOjtD","MYuFTBIsJUDIuGIHJVA");
    }

    /**
     * Private, so only code inside this class can run it; it writes four lines as info, error,
     * verbose, info.
     */
    private void logSetup(){
    Log.i("GYMYoLNIahDxqBx","OPIu");
    Log.e("bOHDlEBGdbcDlYxLYHvHHrmgEEafueZGtDA","GnADTnvjJvKIGmscyOQAFMHxJcqEyItHVESbkkEeD");
    Log.v("hazjeeFFVNaBaFXNKrzbRiIbCktOhBbJJFKCzq","NCYPIp");
    Log.i("LYugHOQHuWCooMJAHGtZUIFrAzAdKHDWeWdfIQh","mGjEdUYtNzWGTzWGwCkFIg");
    }

    /**
     * Writes a single debug line, making it the smallest non-empty method here.
     */
    private void logTick(){
        Log.d("T","WytJDNJHttDSfJESGmEDAftrtJoJznyedeDlvKMB");
    }

    /**
     * Writes seven lines, the first three at error priority followed by one info and three debug
     * lines; it flushes no buffer and does not interact with logFlushAll.
     */
    private void logFlush(){
        Log.e("ECnYeUDiflDZjTTJfosZeWBDGIyzCAwzyBociLAcx","DBftAFvHadHmfvxtimeCSYVVHLKMGfQKmDMOfAQEI");
        Log.e("IiWxRPpFPrOA","FF");
        Log.e("PJyllHZIyBYQJz","GmWssdQjhVIDgPnVQSIIFxHNOVttxetR");
        Log.i("YujpEIFDtzkIQaGJIUbLDywEEtDAZMImIDBgnNyMB","tCNOMcYLIxROnSGfhKNteWjXMUvICXCDBAEFBSGEF");
        Log.d("pYnrNDBPHxqiLmzJAmBSkpBjrJFzFSHGnlyi","LFbnsHjMCCYjH");
        Log.d("SmyvlBHptbqZFOTdQBzrDGyIFh","sYUgLwudOzggv");
        Log.d("HfwMWnAlLltEkvxRxcJcIlJjKxCRrAbHvEFhRuHCz","VUcilKimqJIABeZgCGEDzFtPePFIUHE");
    }

    /**
     * Counts nothing and updates no counter field such as countValue or intTally; it only writes
     * one debug and one error line.
     */
    public void logCount() {
        Log.d("I","GaXJiEQavrDIaJmFEQFvbxcE");
        Log.e("ZZMDtWoyTVOeoBF","OFNOfOmdHDuLguAbrKlbJETDpeRlKVcUJCZEoiHyU");
    }

    /**
     * Writes six lines as verbose, debug, debug, info, error, verbose.
     */
    private void id() {
        Log.v("EIzebdEmGHJLKABxWSAYVqtoNLcVABEYqfcXUcNGd","NKVoEtkCJIROFhHgGzOCrgrjFYxWELubATnKHTgUC");
        Log.d("NlYAREEIGYYjNxcNUVahBfsAziDtSGUPpHUjzLMbZ","gfTlxLUDLbnlzlZDUWDCyOZlFniutEnOvkrhSgKQ");
        Log.d("KMiReOxJtfUDvI","cbMjQSBxFcLDsTCzdaWClZiIXkEopPQceDSjJkQbr");
        Log.i("DPjcvmDjPABQVjoHxtgUdGGMab","ZfZvFGTHGABNOpIxHAGJauScYlkjBjkYfWEeaYunC");
        Log.e("tTeFyNIEtCAywwNhFZjNCEmDvFYyCLbfALPEXiGCH","cQXfF");
        Log.v("pr","HBERYQrIGHdVyDqeAtwSJbYNAhgwJrITshSfgJbXM");
    }

    /**
     * Static, so it can be called on the class without an instance; emits error, verbose, error,
     * info.
     */
    protected static void logRoute(){

        Log.e("WzHdmYUEqGisyzvHkEPhGa","ZiBHRCuJAXsqxAADBPCFB");
        Log.v("WaGfjhEGIQensoCLCqx","HVTCtezGVmltxcoLiAwETIsCPBkmAHFepBhCtEwBJ");
        Log.e("VvFPWzLcQBGySiutZOIcGiuvtICkDJYrDAEYjpYpy","LnEQHLNPfAYIQHdO");
        Log.i("SmdqSlRVTCQ","HQaaXoZfAkwuxDsECRFvhGCj");
    }

    /**
     * Emits five lines in source order: error, verbose, error, debug, verbose.
     */
    public void logBatch() {
        Log.e("FnecUMiKQCNogkHTJLPejpDVExc","HEFaosHgBkLbHbGqenllEyOugfLVF");
        Log.v("ywWdHMxdXQqNbBvGfHoHaBSNSpzYpIRrgD","WHFEELBkjFJCAZYOxeHxBhAsKmdFMyHCZHOTaJzZy");
        Log.e("Yh","JGFGAyWAFZqmJBWesBIRpxHAZHgcfRMfad");
        Log.d("lFsUDYsXSwHOOuEXcfciHKwzyHwcVbMlwmtR","FoGGrjEWgEZbtEwnqlcxmdHWSulHJhStHOFwJ");
        Log.v("nGNgIekFAI","WLFJKsKaWGKAUnblcIoUMntAQfCgmhxHpAGHWMoFg");
    }

    /**
     * Writes six lines ending with two at error priority; it gathers no data and builds no summary
     * from the fields.
     */
    protected void logSummary() {
        Log.v("tIBmJxEhqnsmuBATqKryBwJDIFTlCpyPLhHJEcJtl","GDJPtxxiMlrDqOXq");
        Log.d("UOEkiDePvQmXTNEQVyAjuDGyGIRMxJHnztFnyjA","BykFrPAjFfCPbMmsdFpNHtBupCBbhFYupJGZIKETr");
        Log.d("PbGxBbHeywkCMQvMCpHFl","dFe");
        Log.i("kPbLY","z");
        Log.e("qdVXTBi","XAJtAwARRtZCHPGhboAAdGKpuXHxOWkJMEaINmoNv");
        Log.e("EsHIJ","eNVnXcQBIRESICilMAd");
    }

    /**
     * Private and static, so only code in this class can reach it, with or without an instance;
     * emits error, verbose, info, verbose.
     */
    private static void logReport(){
        Log.e("ID","QUMDJwIdYyBEdpfkHKRcOIpgZHXujmKISZGzHqoZk");
        Log.v("PnCfnuVPDHkYCWjEIOPgAxdximEDPZtVjKXYwWesS","hJp");
        Log.i("afTcGgLqRtHBvmJVjBWOAG","rdVGbJkAcDYsKEEiKGcmoBKTxpOQcCLV");
        Log.v("CRAGoynIkCfunuJjzUOEBZSKnYSevKZQSAHX","zNJaPRLkDMHIHYLIrHdxXfdkFUo");
    }

    /**
     * Emits four lines as info, verbose, error, debug.
     */
    protected void logWrite(){
        Log.i("LSgldJjCzRRyMGeOYJDkqCtzkMHKqcGDBeEEtKVqE","pG");
        Log.v("VugyaNBdEcEJCjZiLotUuWpgnZYICAEriqEpzwDtS","PaoPa");
        Log.e("vlGEzMfpxxNEswtqRJJIMCwXIiNVFdMdbNUxkKcoW","FEGXfejFGUIcxyHtQOrflBzACzBcHqlCuAMCLGCSu");
        Log.d("TUoDRbppfNj","zYHWv");
    }

    /**
     * Public and static, so any caller can run it through the class name; writes six lines with
     * two error entries in the middle.
     */
    public static void logSample(){
        Log.v("WkEiUviCDldvkKilXorrPIPMFhKnZIbezSaGGHQLm","fTBZoDFeMMalDpvkGBDBIVAmWEuJhHWHNNEDvSJbn");
        Log.d("niWHGaGKxSBsjUF","JL");
        Log.e("TjTUpOoxtivI","HKw");
        Log.e("CSxEJaCsEXBnMiMBYugDbfhWJGvyfV","jTAlWjNMJOmnEGMDmIPGZBkCXEdZFYkoobawANes");
        Log.v("GWBUhzcBDBHJsr","HDULdQDiw");
        Log.v("GMRYzAOFIGSwMBAcDkxFDZtPFZGzWAGMGycyEDqBp","TBpLJyUPdjVMKJGBDrGYtoGCH");
    }

    /**
     * Writes verbose, error and debug exactly once each and contains no loop, so nothing is
     * repeated on failure; an exception from Log would propagate straight to the caller.
     */
    private static void logRetry(){
        Log.v("cEhJtJpDlDXBIwgWpFzjCVmuae","isUiFNNvEDLlEOFDMAkdqSHXRgnmzsIDMXGDJiKXm");
        Log.e("ExoKaEbubJmtCagg","SGfaTGvQnIpHEAATLbKlJzYLSBGVkUAJszPiRKp");
        Log.d("CnBKBjUeItFOHemdEhFVeBFH","RmIrkfIzJDfEbBaGZnAAEKDIIQFiDcFcyHkHttqCJ");
    }

    /**
     * Writes eight lines, the longest run of calls among the instance methods here.
     */
    private void logPulse(){
        Log.d("FDmUEUkfuQhqNHTVUH","MBCAk");
        Log.d("eIJfmGARUzmZTohTZqVgpEklkRBjkrjidHRYUIIrh","OWZcoWREBEEBVJjAJrCQyuzGngUpVuIcuAAGwyoAz");
        Log.e("JZKfgUHkJJjULUmGYdfSJbBtBCMSdVMJCpBpLnEtk","OfRtaPOILhrHxMmxzbAiFuZxDQmbb");
        Log.e("HODIByaJPYfXAjWxZJwMyGgJJlZBAMH","JKEUTQHGACTrBnvwVHPONCBCzBCfSDYyDyacTeNY");
        Log.i("PrAyPEgtHKrAMYeNxmbQGAgbiHoaRgtmMWHDvSRDf","DN");
        Log.v("PIaWEysHacB","htLhPfFFVQlSQXkYJuOWVJDfVBFEjRIABFKfiHbHJ");
        Log.v("IFYXmhfDsJGyaCFzDHCPyFsOlfDxeRIRbIXDxBYev","TlxPUweMQIFPbQhBnDABIWDBYfuozfFeIExCikVIw");
        Log.i("LPJcFqTixGouSkxIXdixthIdPNJ","DebTMCnIj");
    }

    /**
     * Writes one verbose and one error line; no file or log is rotated.
     */
    protected void logRotate(){
        Log.v("lEwudAnIFCCqDVGDqsgxHmg","dUGoEbAKHoJetFQtk");
        Log.e("IOJjPkZxCcRIzCmthRQfwoxSjYb","tXSIZ");
    }

    /**
     * Static method with the longest sequence here, nine lines, four of them verbose; it clears no
     * field or log buffer.
     */
    protected static void logClear(){
        Log.v("ZHqqGCEwtcqz","g");
        Log.e("k","OgwixhNdQHhkCzzamXejVXLg");
        Log.v("dEUEIuWtfWlnEyfGwCdswNBoyQUAIKDKUHWqMIvTU","GzaBfFWrADJ");
        Log.v("jIGlDNfic","nsYnFigGIPiHfqmCVAI");
        Log.v("WGIstFlUodfLmIDfDBzhBDnLQwqVAinBDmzMo","DqJeGLkauMpkgyLCRqWWpoKmcyeoDDjXMgrQSTUST");
        Log.i("DIZoXFAyECJvEvxHFIBGZTAmpSBRIqCaEuoaviACR","eIdmPnvQAJ");
        Log.i("kDAZJW","EIDOIIEzdqbTptAZbMzolqOuCBxPnNG");
        Log.e("FFfdfGKQZYzrPFIBeHdJvJtlYqIgzfHZnEBLGEBXE","HmNWkwzGxSzjAbGxdncHNjowIDtHIwaCORhQSGjjI");
        Log.e("wvECRBuGHRbMYVgySvaJETOIJPgpcewILHIFDoDhw","CFRhtofelBzNFsxfAXOSKgDgCIVeXBXvFqyWjEWIE");
    }

    /**
     * Emits info, debug, info, error in that order.
     */
    protected  void logNotify(){
        Log.i("vNAPLFBksuyJfBhASIaDTpuYkQFGeCqXfngOAsdGH","IEmBNBmawZsvfyFSpJAEWUhrIBrSWfqeubFCZSfuF");
        Log.d("EopVfDCXrvdGeAGVTfBIQW","QkpJwKlcFQyzdACNAouOhg");
        Log.i("oDCHcCEGIlgEdAENpXwdpVF","GbJIKHdyZqSAJAmVmEMTC");
        Log.e("BumbMiKEIGTIZAnMCelgNOBJrKxdVHYPCS","JVDuHi");
    }

    /**
     * Private and static; writes seven lines beginning with two at error priority.
     */
    private static void logAudit() {
        Log.e("AWFLCUdPOBExHHasrBnAMjqIoBQxhtsDc","BObACOHmBAIWrthAXJvMHIwjGvGWFIsvocHiQSKdE");
        Log.e("YPKwYAabWGfPHYMHsmQVKoJFNgRHqtZJloZsuDBvs","mkIKXHAYtVJbbPVcxMICUFSOFgetDxNafHiLIglAh");
        Log.i("Fgak","arzrEkmtmgpVhTlEFlFAdafAcuheCyIIYDGcsEDOQ");
        Log.v("JCZxNAdHuJyeekNsqIMSSPOWcHYQsPwzmFOtWhXrb","CtIVFoxuYGVHkRWgUekEOrlICBUSUbNinmzoJKbMn");
        Log.v("CXPoGOHlGWYfGAfGYgxhkfNvylB","gtcOJuvGnoTbtfmDvZPYZdWZqdKpIvLFDAOZGBkIH");
        Log.d("CUifsZrnm","oaVrnLogESxvjcETAtAuyuYPMADRFFcjZDLklDSGy");
        Log.v("wFqlChxBuBqkHjugQEjUsxtDYCXPIFOHAgUNLLifX","nLKuRzMUQVpkxgEPIrxNZBXHWnLhIAfkET");
    }

    /**
     * Writes error, debug, verbose; no value is scaled and ratio, floatScale and doubleRatio stay
     * as they are.
     */
    public void logScale(){
        Log.e("kBPJJbsFyDeGZBCkDmPAwDHuIJbwHOmjba","NInHwgfijlEERBKBohTCIJBwvNBaIrUJcJBOylsRk");
        Log.d("QZZOfWJIUYMne","pxztkGFGJ");
        Log.v("J","uSEIsdEA");
    }

    /**
     * Writes seven lines and dumps no object or field contents.
     */
    private void logDump(){
        Log.i("zOFxIlDjCLAeeJfKqYCDIlnfpbSRaKLBDxoGXLmwy","XDAGQuGLsDavQgBDKIwGR");
        Log.e("NtBIUsbCBYAxauvP","vRITHTXghhXVKBuJMXCFwXFFejEwrXXJgNG");
        Log.v("LInYrnDwwhGwWijtHCTJcNDHVbwbvrjzi","CoksUkbCDiETGAAcDNRAKdnbuObdFDDJhnFbE");
        Log.v("JIhhoddGAKUtXrfJIEXC","IbQBJuBJcitE");
        Log.d("JQKPMZDVGqHINqIAqgEZOItETFQMrAMe","MZCRADJECZKBUM");
        Log.v("VqsmUDUywyyCCCJuHVMDAfjXEJhrHH","JrnCPIKHn");
        Log.e("BkHlCBhyBsdOQbZTvbea","QGKZCmaTkEypfkNqJdQVaFsG");
    }

    /**
     * A static void method that shares the class name; it is not a constructor because it declares
     * a return type, so new LogTrace() never runs it.
     */
    private static void logTrace(){
        Log.v("BgJwdXMoxTOxemUTjAwTkHWAyOGFmLsCqIUzBszOf","KVXNaSzoeXlYuhKclcAG");
        Log.v("ruFLpAnUVibIdeqol","FmABsyGHfeIQpYXFQepBskHAJJEGfOWAQ");
        Log.v("sB","PJJPcHJJlgBrxBqMLqxxTkwEUA");
        Log.v("OkdOrwChKqdpABJOhAAtBvfEHOOJXlHkHQCDJYtxW","hWVfNUGqFHPQJkeJRapwXJBkJZVBCbitkekgkhopO");
        Log.d("ywGJHPclAHqBnHFDQcwKwkpeWDuMZDsmuDOsGDHKj","YVRgQbMEoSzBKiTreCWvDgKrNUOtrhZklCEHICjAi");
        Log.d("gcXeKWXsCAeSWcFHBNQjEYKjInBrYJIYnsCjHIRTG","BoLWJqvBdQOYHhcjDplTDOFLFoFlaFQEHtVe");
        Log.e("aYWPpwALdCCHFFCZnGwTBUIEiF","voBVlaSbCmebyffWLiZD");
    }

    /**
     * Public and static; writes info, verbose, debug, info.
     */
    public static void logTrim(){
        Log.i("PEGOqyxBIXNdkZFuESoTxAWnLvPONQbSwsDBmXzQA","svmcyZpnFMJgCHtmDJiKCrkiSyiqnjIDZCIkXtnlJ");
        Log.v("GJEPYhLQDSlDAJwbxniEcEoXjKQefEMGNJbLfmtkj","dWBNTrDFVqabBBqSTuMIEHbCEGOHTuNYVIHGp");
        Log.d("BQdlAPIJfoP","QvfwxSomifnJgCMivK");
        Log.i("ICHdBuxHEI","kfFihGJ");
    }

    /**
     * Writes five lines without any locking, so when several threads call it their lines may
     * interleave in the log.
     */
    protected static void logSync(){
        Log.i("ofnHhBAkCkQiCSggghwYnvjnNVOPE","VkGJWMIJIBlOz");
        Log.e("JSvJffPGkDfCRxIEtLyrSaQu","uuHHgJqGihxdNApppCLVvIFgdZkFINjNCbBIqwOeG");
        Log.e("gJtYUCIAtIkFCNwQENNYlBXIXPExdI","thbrzlbwaRzCzldQIWxGzuqTPtJXQzNCEmDxlUZ");
        Log.i("HdzDIDLRwSzPBrsdkBfWuWynYld","wFBKmVyBHTB");
        Log.v("dVznvXAYHGZLtrfoHCFUJaxGrfCiFxpmV","aluxixpVUIQoCkwEgJXHGgEeCHHgCRoUCHRzPOSFe");
    }

    /**
     * Has an empty body, so calling it or a subclass calling it through super does nothing.
     */
    protected void logIdle(){

    }

    /**
     * Private and static; writes one verbose, three error and one debug line.
     */
    private static void logDrain(){
        Log.v("ZBNKDFCvxtvPDgGAAwLruIwUJ","kbIyFqyTXYPmKVgFBPCIAHDz");
        Log.e("nskUrtKUHjRtIFAvHlCEhHRDJpholKlQVytv","DdqUnJuFcTIydCCzwENFamyVAmodEHFCfM");
        Log.e("tEZpcbLzmGLiAqzTWVbictwNlzNIwjqoKFaokJulD","oHWKlC");
        Log.e("GJLcukojJSEAewLGENrnMseVxBJHVBCGwcbTUSoWZ","sBjthKfEoYKmDkTmsAchEDgeSHqhBCkhNa");
        Log.d("htwyCFpKxwK","aXAjHMprnJGnMBRKEiCOnNG");
    }

    /**
     * Does not call logFlush or any other method; it writes its own eight lines, three of them at
     * error priority.
     */
    public void logFlushAll(){
        Log.d("QmiWHLMRxuEEhXfTBszJzvgvQqJeIkADQQAOigGLL","hqCRbkCVDxZbWSNfKmOKeHmngeEaSySlcSGKrLJFz");
        Log.v("KBBGuclFUwiVdyEwEUPEIKugFDVN","nzcBCjKxptTZDaVFkQKGZOuEqUmcHJBskYbFPChVi");
        Log.i("nGbwvCuXjcBDIILIoIXQBXprQB","RrSRAiJEkdBp");
        Log.v("qQmcIOnlDlZFkxLcWIUskaVFdWWUfXBoJuSk","BLclcqEGmbHrXiIWJIQBaHJj");
        Log.e("FDEHmaOtNFtfMUtSQaHBkRpIENJRplufPJnlmCukF","ACIJssBIYiAtIMGaFNzhEpCOBiOyUfzJtd");
        Log.i("nCVPGDAVkSHViqvhOVkGWxdTHdCvUuClwyTqTCFYp","rOUPUipQeIEaEt");
        Log.e("KRBBCveqUdrFZbmPGEqcHiEZzzIyUBqbvbhsALOof","lORSFsnP");
        Log.e("VxTGRzbUBP","DtuawzFAAqEJRlWDtvCjOPGVXeYChXlFNqKpzPQFc");
    }

    /**
     * Writes alternating debug and info lines, four in all, and captures no field values.
     */
    protected void logSnapshot(){
        Log.d("x","IbGbkOhRJFQgDdaBWGtLPqcHFHYqxIZ");
        Log.i("ImDZLaJst","ZbedChRbbWoggIMChwdr");
        Log.d("uFFEycDDFyFExvSjFcNhJE","FAbWLBKgNEANRwIEtDFoarYqJglJJIRg");
        Log.i("XJfPDHBkPGcyDQkVcAFCAkGkhGgmxqvxEsCOqECvC","NxMIXMAGCESrGMOTyGzIbExHG");
    }

    /**
     * Static fields such as this one are shared by every instance, while instance fields are per
     * object; none has an initializer, so numbers start at zero, booleans at false and chars at
     * the null character.
     */
    private static short shortLevel;
    protected short shortOffset;
    public short shortWidth;
    private static int intTally;
    public float ratio;
    protected static double doubleRatio;
    protected static long longStamp;
    protected static long longCounter;
    /**
     * Public and static, so any code can change this single shared int; nothing in this class
     * synchronizes such writes.
     */
    public static int countValue;
    private double doubleWeight;
    protected byte byteFlag;
    public char charSymbol;
    private static char charMarker;
    private short shortIndex;
    private static short shortGain;
    protected static float floatScale;
    /**
     * Starts as false and is not consulted by any logging method here, so the log calls run
     * whatever its value.
     */
    public static boolean enabled;
    protected boolean state;
    protected byte byteMask;
    protected static byte byteLevel;
    /**
     * Resets no field; it only writes verbose, debug, info and error lines in that order.
     */
    public void logReset(){

        Log.v("ikWYmCPDDRAGITuKsXEcdccWCsKrOsocwSBrEhJDJ","VkDOBAMOPTGJDyHg");
        Log.d("JPWkFYNDIWSGCKQGbmes","nYEqeFiJJHnDIlauCXSUugFLbCnuVPWVt");

        Log.i("YAJduzNCwjVURCTnzDLGhdDA","wPpyaWGFIFIDQAzA");
        Log.e("ebaEHJw","DCPVpYrlBcbfmnILcfYxbPHeJFgCzxoMWhzBB");
    }

    /**
     * Private and static; emits seven lines and holds no queue.
     */
    private static void logQueue(){
        Log.i("qMDrHNFUGh","aoOfMrEnpShKMARyYJSwcmz");
        Log.d("GbeOyokChQyfwQmAAPIJKaRQprDhmjAuDR","ZBYhEiykWtISy");
        Log.d("WKBmRHpooIAcVTkjDHUghgoDDMiwGeHGYkiIlFpDY","FNHIEyXCwcGEyyAIaHMpDRoOJbIDRjTywWxSErRYu");
        Log.e("FlPugbHZWuNaIzvnhuAVnIsyFaLfFcOGwG","xMfZFEALBRoFMxZ");
        Log.i("kvuQcbMJkICVUBgeJCqZdbJIKCg","gTZszmjjkNEtEQ");
        Log.d("RvNuabLvJivRXwGycjELLclzioHJl","BUxTYXOeZzGJDnQfZyeXdvWMCogQKcQDaeHALfcls");
        Log.e("bVAEBWfnb","qGKfOEEbQsXMArDE");
    }

    /**
     * Public and static; writes six lines, two at error priority, and computes no metric from the
     * numeric fields.
     */
    public static void logMetrics(){
        Log.v("ljTJBEnJuGJENMOfhzFMhBIDhtnFtSCwOmH","kwmXcBCnejiHagpRmIjJSIfmoJJKYbnRYniRrOscC");
        Log.d("MIAAjDBCZQFbglsZlXdip","TEYLqKpYJaHErGfaJCCkFZFdIpcgEjJCpOguJayId");
        Log.e("cNaDqIFHHMjODFBhRd","OCzDUAHaNvRGTOYNsHcIaEoxYyhdzHapAVMFsFBpA");
        Log.v("tPqxHiHaBhpXb","iBUrdcYEpSVSsTcWbJvktvErjLakAuhGQwsAZYyHL");
        Log.i("eKHXjmRNmoLGvZGlAdCfSAffMhHwJwKBDyBLEDDYT","ZgHiqcSjjdSYQLuVOFAAJD");
        Log.e("toYrtsqCU","ScRplOdaKNv");
    }

    /**
     * Writes one debug and one info line each call, with no timer or timestamp involved.
     */
    protected void logHeartbeat(){
        Log.d("EtzBoDDDdFMMmyXJqTk","VrBxOREsCuxFUJYSUYBGcCEVIFrCCIryn");
        Log.i("FYLAErEqbE","RZNvtMxVCHCADXEHGGrNbwzxIbGWEEHEEVHHVkBnf");
    }

    /**
     * Writes seven lines, mostly debug, and reports no state from the state or enabled fields.
     */
    public void logStatus(){
        Log.d("eSoixdhvNEHHHczhqTidxNEPMCuEGdBZkoWYfCkdQ","SJOpNzlVqNGCKSGGESLafMfftHMSBBEWtTI");
        Log.i("FFwCESAygHDufpsgoiwaBHeWCBEUCqDZHXw","yQgDTXBpLNWIQhAHMBzAtAkmtFpQFbBUArnIDQJCm");
        Log.d("XEYTvrNPFFDYCqphCUwtimC","tOCcDdYTKnzFLKtHgiWaPIsZZQGMcxbeIftahpAOB");
        Log.d("KoMqAAGjFwBBUvGJPxNiBppFDVJNvgwFMsjBUsYHK","DayJrSgRDIUvDPBcGJB");
        Log.v("QQCCNCmPEXGUgSQxwIFfMJtQJTvTeAkRbCDhIHFLp","JgQGzMlzuUHAJNJQCvQllDxBAgBGWAtAFsIbBnCYP");
        Log.e("ycccXWfAJUACoWdMDqvDCsqRAe","WvwtbJ");
        Log.d("LiJaUFJBVQJzWDxbozaFCGQBusFESHqBecUKpajB","dxTtuGyHCTCCCCJNyLGMBRPFujGFDtIQwFMEIuKXm");

        }
    /**
     * Private, static and empty, so a call has no effect.
     */
    private static void logEmpty(){}
    /**
     * Empty body, so a subclass can override it without losing any behaviour.
     */
    protected void logPlaceholder(){}

    
}
