/*
 * Writes fixed tag and message pairs to the Android system log from a Service. Its onBind writes
 * six entries and then returns null, so it offers no binding interface. The remaining static and
 * instance methods each write their own fixed batch at mixed priorities when invoked. None of them
 * touches the declared fields or relies on another, so call order does not matter.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LogService extends Service {

    protected static boolean enabled;
    public static short retryCount;
    protected byte status;
    private float threshold;

    public static void logDebugStartup() {
        Log.d("JDzaGgEZBkyuWiAShKoKTqHmOsrDW", "jDwkinDwUajetKMxTBRjeyQDDpWjQzsmaVBLhXmTC");
        Log.d("GCWvoKROVOBmhNfCHwYCTgEIQBFOpXLYBGyBQ", "lmmraGmRhNkOLDBVUfZbBWmsJdDNFyOrjcSiXUDLF");
        Log.i("IIAsIHUQsYVutgjcBOwyHVjlQnDBpCjNAaGveAHiG", "BpoGoBLilkEpaYsSQpCteBIun");
        Log.d("JphMLwICqYd", "XJfkMGkxd");
        Log.v("RMnWhAaCBCXVmdOBDrWvEgZqBWCQPFXPTEJLnghJA", "ELdPdSFrYBwQnkKLTHUfjZbLjf");
        Log.e("wgHGYDOPuxlTKBnrIFFGvqlJfpgdIQAExHFjpZkpF", "KEjTbZINE");
    }

    /**
     * Writes one error-priority entry; protected access means subclasses and classes in
     * app.service can call it.
     */
    protected void logFailure() {
        Log.e("gAmIICZVVEHtcfxhUDEvbEJyGnWFLAJpJTUFBPEts", "NXcDpnGdICrgtAxAxIsGSFEIXIGsvSBPAuUvDtd");
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The framework calls onBind when a client binds with an Intent; these six entries are
        // written before the method answers.
        Log.i("JdDlvDfvAkGAJodQOxgwgnyOsxmQfKQFaeVjfxvqJ", "lKkVkwpqHPDKWFwcJWXmGhUthEJlUJnJruWCIfaEX");
        Log.v("wIGJQgGHqvAmXAgWlQHCCFdPtAbJeHsLCQXwdwmkB", "ygiIUrGFHoQCGHgagjHXPtqRjHy");
        Log.d("tKCuOeCGvdBZmGfJIlFsFvONXwziAqdnZX", "KLECeJqQsnGs");
        Log.e("XNlKtCbEMI", "Isq");
        Log.i("gWUpHkdHEEQXAjODw", "tixpGuJHsXclBWCAFJHNWTCYC");
        Log.v("GicNYWiuYwrZzUOaHhxwmalXOzhhnTPmqEzqdP", "WMRWwRHRMAHHCJEduUoTtpkrRQnnBEMBzYAVCNBeE");
        // Returning null signals that the service provides no binding interface, so a client that
        // binds receives no IBinder to call through.
        return null;
    }

    /**
     * Writes one verbose entry, the lowest priority, which is the first to be hidden when logcat's
     * minimum level is raised.
     */
    public void logVerboseTrace() {
        Log.v("dzl", "HAEllEnq");
    }

    /**
     * Writes nine entries, mostly at info and debug with two at error, in source order.
     */
    protected void logDetails() {
        Log.i("FYQYeBcDijdCJeXuR", "JNaFFqLXxgbsgEuTKJExbAJYlZbdbYwTyjcqHDVID");
        Log.d("tJCHfIaHtYXMAYdrvSsKEsQzKJTHsxIEhmIXAdELB", "SukJfCJZGGJUXBJzFLxCrqXZbxMmPhJGDhAoQfCx");
        Log.i("U", "cgdPTwHGyeqZGWGMJATEVgDVdTjDrP");
        Log.e("RIlULzBDFalaqGZqv", "dEIAFvACrlvXxtmSzzSLEEBjnkAhJonIunvyTCvFB");
        Log.i("tBMpGaDlvJcLA", "FCJBJfRPqGJbKPgdGIEbNZJZCBhHuDBzNIIjMJxmf");
        Log.e("qmJu", "nNrynEBdGSVWssKAIottLdIJ");
        Log.d("bCPyyaPzPIMYKcHslGalQMIFkOKDWxk", "JgWZCPhKZzAf");
        Log.d("PJMqExSZDHYdxzxAZJsHSZFx", "duhpMafiBnYBdeUxjyRFnKCwEVHVXGonYVbcEFahV");
        Log.i("MwJVPdzfEHmsYCtFXibJ", "EBGWqutgAGLrbgURHxETw");
    }

    /**
     * Writes five entries covering verbose, debug, info and error priorities, in that order.
     */
    public void logStatus() {
        Log.v("DGEIm", "eFKNrcdVodnsEjgWqUdXQhwGDBnJOfPkwGMJEag");
        Log.d("DzRtISknAmRhViIzj", "JKGGZawbrDFCImihUmbtIfJEDoDHwjdnFFAbptlND");
        Log.i("dgTbAEDqxeeagMMABDNzw", "aiqhAKkLEzHSGdUCMsOYv");
        Log.v("QPbUIOBwiZJIhnak", "NlAxCkJzJHwDIPpWBByoLmCTcVjUkGUDGXrKqGMRY");
        Log.e("xzbDXRCtqeVzvTvFDigkjVGZfFJLFYtBIyRqBP", "y");
    }

    /**
     * Static, so it can run without a Service instance; it writes one info entry followed by one
     * error entry.
     */
    public static void logInfo() {
        Log.i("IAC", "CtgwIgreABIDKVHGOHlEBzMZLRbUhEZBBkFwpGDqy");
        Log.e("GvwOsFIhsdGbIvEIOicQxF", "NqCAxBdIrEezhDkvnuSLPfNTzLBuE");
    }

    /**
     * Static single verbose entry, callable without an instance.
     */
    public static void logVerboseNotice() {
        Log.v("DmXBlEBFgffUjPOvzKXnGAodBNDLBxEnWAjd", "WmPAQDXOAsUBLmQzKMYrDtLQVqDiBrCL");
    }

    /**
     * Private, so only this class can reach it; it writes seven entries, three of them at error
     * priority.
     */
    private void logDiagnostics() {
        Log.v("GuFAryEjWkLbgIWileSDfOHpdbAhDQTGESmx", "FBBbGGZEbzxckEMeZRgDDheKlEyrTsGEyGVqSQo");
        Log.i("odpgZggcoPKHpIuDEZOAXVKQBvEPJFIdNnJlCEDFq", "LEfYxTAPFgGKrKEcnMWNbRWAEGIsRJzGIISsILIvH");
        Log.e("g", "UGnuWgGCHPGwbbmoHxGqqT");
        Log.e("VwGCvKhOEE", "pjuDiKv");
        Log.i("LhGDYDOtfdYERPZvZRJnz", "HHJaZEwpeYPeCuadaHNPVrOuZJFjyeuKvGOExLQSr");
        Log.d("jYIpIBVdDkCILrIuVowBkRmERtVQFPIqUXXGmLMKZ", "zZpPaDNdwAlTBQEoIMHaipDDdcbwuhXcZGW");
        Log.e("dGoyOxTkJwCneJQgEAAyLNEzzUFoKUCaGFpoKIbYk", "aSeJGcEvcTHuNIREzvrGtIESBvTnzTJwDEqZF");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance; it
     * writes three error entries and then one debug entry.
     */
    private static void logErrors() {
        Log.e("pOHjabdvvctIgxlVEnAejJrdvtuJHOnNNIaCHSGTH", "HNdlSSQrRLyzEKprNAGuN");
        Log.e("VxqspFyKEwUhItDIWy", "W");
        Log.e("ipbFOUIfEUrFMPJEv", "QWTOCBJVReBFlwq");
        Log.d("WbkDBfHJH", "eOBKMdGoWDuwgEFZELfQsKqeEUIXAMnFYIk");
    }

    /**
     * Writes an error entry followed by an info entry; public static access lets any class call it
     * through LogService.
     */
    public static void logWarnings() {
        Log.e("AnKvClkkAliYLiztBxUXLrndlCnxrcbjBExsBuHoF", "ydvEjGshqDTHurXMJWKPGRh");
        Log.i("ytjVKfkdLDsJdTapfEBEHtdFmkYDRJi", "DmqDHOwFdAakHAQFSkIGUAHApQVTkMhZGLOPiBLUu");
    }

    /**
     * Private static batch of seven entries: two verbose, four error and one debug, written in
     * source order.
     */
    private static void logMessages() {
        Log.v("F", "SlopVAbFKIgWOqZFjXYTGYGtBVqmPEIlpRprsURBY");
        Log.e("LoIHCAszHACDEaRGPBCIJDj", "eUBaQPlpYKIZZJDhXrsIWEBxGoeKDRPEhyJPFzEDB");
        Log.e("GwxpGhDuhFsCNWbUGVYaBYB", "BNEBchCKMlJxIHJRVYsAxJfCqMAEKbCgcRGLQmhVG");
        Log.v("AhUZTYnSXgFpezZrIVCRvFHbbbEVShsAfIUNcEIgO", "JCPVW");
        Log.e("zIKvPPIeIaOFUbbgTkrnEIIFUSnaCBUuhfQRziJG", "JWEwODJltDhdFYLJEIfqPcaPFGEnCWcZwHcHiHuHc");
        Log.d("NvAQUbkyIBMWARBQikEgMyIJWJhGoHWxkRqnKNWVK", "RnBPkazBOWEefEJJpmGmyCZieTFiDVADeBJSbFDva");
        Log.e("WscINHhmCDKjnpALBbEJDbyKOBivrbGVFeh", "kbwDwLZQQYErIcpJJXc");
    }
}
