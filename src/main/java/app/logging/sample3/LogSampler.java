/*
 * Writes fixed pairs of tag and message strings to the Android log at verbose, debug, info or
 * error priority. Each method is a fixed sequence of android.util.Log calls with literal
 * arguments, so it takes no input, returns nothing and gives the same output on every call. The
 * methods share no state and never call one another, so they can run in any order and any number
 * of times. The float field and the three empty methods are not read or called by any code in this
 * class.
 */
package app.logging.sample3;

import android.util.Log;

public class LogSampler
{
    /**
     * Instance field with Java's default of 0.0f; no method here reads or writes it, so logging
     * output never depends on it.
     */
    protected float value;

    /**
     * Emits nine entries in a fixed order (verbose, error, info, verbose, four info, then debug).
     * Each Log call is its own write, so another thread's entries may land between them.
     */
    protected static void logStartupMessages()
    {
        Log.v("AThXmNsvN", "UIRBOvEMGHnzBrPGYNDLHxLdMdBdqALBuHZUCmjZj");
        Log.e("w", "NVXivSHsfEsRXfAw");
        Log.i("uMKqGEfGAIztClnrDaArpFHRMGTzXRGOaBewbJUJE", "DSsNzDxTjhFpITlaGnDukTbWhSODGoGIhJZslsJfJ");
        Log.v("IYIxZziBmfOjjvmRrFnJyqMGEKbAEbEEoSMiQFEho", "ADaQQoNDNwCnAwwNIXyCzUwxEiYfyEiheHYwmcvmA");
        Log.i("EtcHLKgNADAaCMrjqSvmKYsDfGbJZCFeVAJnHmxT", "roInhuTIeBBRGIrDHOEFXkWDGAGBuDwSFdYByCOOI");
        Log.i("aVKwUgKqjNKJhLxzfHPDHtGxtxC", "TaTPDdeFLjLEwFbHLKgZfkofLY");
        Log.i("MDxFdYLFHPDHBDqFXYdhsvNeuJgWmwBlBGmfKEvMd", "xvNGTePRFwDulsvGfuTgJQVtmyuKMZXsKZACemdiY");
        Log.i("wCegPsZrgmttjfGZudRDiVIcJTFIPkFCCJmROjIVH", "NHGvhRyCinpVCCSxmvZNoetYBAmyjZPFKOUkujkuG");
        Log.d("yAIDFCnJIAgXFglMyBxkHArxlEsATlovcfgyVKwKZ", "SARxKELHoPHcAhivAIEhrTACIhQVPDRoVFRBEDelO");
    }

    /**
     * Static and public, so callers need no instance; it writes nine entries mixing verbose,
     * error, debug and info priorities.
     */
    public  static void logShutdownMessages()
    {
        Log.v("OeO", "mskDSfoJvXIt");
        Log.e("yomviFRFuSfeugdPjGFFXimlyvEN", "eIGAApEsQGPyFHsBYACbASWGGuDNUdIWyDecstABK");
        Log.d("fACpIjdlJMpIGEkhBMjlhtCfavGonkmOPHlbImbaj", "jAoZDRwhGHGHTPzmrFugzIDAJwBYIWv");
        Log.e("ZFbeFQowHHbVJpzmDEaHJjFaFfEIQI", "IPYwrlmBmApeHPQtqpFEYihFTxbkGgoJfJJgxdmnv");
        Log.i("zdvBEGGdmSKIlEvwrMftaFAFEamddzYATugorJhMD", "lFNuyuCdeZAHqorQombpOrjFFJNKrhBJwmprvUtFB");
        Log.i("vSPoWjHHMIrYhHDMBJeGHjiYTzpIMjZMk", "qOoKUwteNzBDblHNzqnYkBGIDsBdfvAyUHuBIYRVF");
        Log.d("HFCZMaKQRSdtKCHSgYgjXgoEqtEdVWhxqgVXRIfAh", "NbrHQEFBAFQIKTlFpAtMzMvt");
        Log.i("NEpIhHFKKSRuhECnyYJRaZHAHmba", "zikfPLIxSWJcOWabSBEsoHkmE");
        Log.i("WArLoZiMsoQVzonGrDRudE", "uY");
    }

    /**
     * Writes just two info-priority entries, one after the other.
     */
    public  static void logInitInfo()
    {
        Log.i("BbOFJvmJDFVtEI", "IuwOGeSBEHZFwxEJIGbmC");
        Log.i("BLDGwRHguslHxgMQBPpgzSmoJmZAJAaxXlFxMCKNH", "YmEXTXpmHIJkVnvIAACEfqHnvOHeeedAEZmGeyEsB");
    }

    /**
     * Seven entries; the debug and verbose ones carry the lowest priorities, so a logcat priority
     * filter hides them before the two info lines.
     */
    public  static void logDebugState()
    {
        Log.d("zwXLcebZOC", "GgEAKVxM");
        Log.v("VcDVCMCRGVCvDAFgFJAXhwBBAdDmhLhKmGQygupiC", "ysCpepWueboDlafArIj");
        Log.i("shnfsTJGr", "ZSzBSyQCjFv");
        Log.i("yUkHPqjIJKcBPXp", "AESLDCsVVjGJPCrkyRNAanXEDoFKcJGHgGltlIBcF");
        Log.v("yD", "QuHVIWv");
        Log.d("ESCYCXHoxGNPQAEBJNeUaGFCihDStPpBXnPkrBoRB", "nAGAQJYPssiS");
        Log.d("iaIWCGNBwfDCoFJQzOpsZPbTXYbDiDHcUypaSIWXx", "sIBPGQJbHQMZvQcCrDlskcdhbZIzPzJAUEIFBrjkC");
    }

    /**
     * Four entries that step down from info through two debug lines to verbose.
     */
    public  static void logNetworkStatus()
    {
        Log.i("RIXSxuEXTHyUXOOuGkLFGDcXsoMxlJ", "FHYjrIGhwoGDzOIkZkkFIAqyakwUgChujMzHCSCzk");
        Log.d("sCmHUJKKGelvahsrbL", "EPCxbKCtQR");
        Log.d("ecpAB", "WDsgdHfIYpArRsbGPEGxtSBvSHtKEAcxxJNSQCfTf");
        Log.v("XICoRiDGOJsPXWDYaDoYIELEsiHQFHPkzWLvAFjDp", "PqiOIDmHguqIZJYEfLTIcdFMxIGC");
    }

    /**
     * Six entries, mostly debug and verbose, ending with one info line.
     */
    public  static void logSyncEvents()
    {
        Log.d("LLaCcBiBiA", "LyWtGgyJZcCZOHeE");
        Log.v("NxFkGC", "yjGpwBuGJAPQBSdirfAYaRGutjJHmfIRKgmICOBdA");
        Log.v("BoxCEAWHT", "hZnEBVNpNJAfZmpIR");
        Log.v("KUOJXgHVBFsXBFTaXoWDurRSLKJGRjBVMSNJSt", "nBjzxxIrxFiHyRZAFhJroJKSZPkEqsZwWTB");
        Log.d("Sh", "DqpLUAmBGrOrZckXAAvcoBnEndxdi");
        Log.i("GemsUGOioblvKclPvNoVxyIPIHvZiFlyQPBviiaEb", "ThdLZHLiiIPMAHQtRDACXgf");
    }

    /**
     * Private instance method writing nine entries, three of them at error priority. It needs an
     * instance but never touches the object's state.
     */
    private void logFileEvents()
    {
        Log.d("U", "juHpmJMAWbCAAovcozSiIbZtwVStnFAFNCnPEuIGC");
        Log.v("YImcatAYakPHo", "FLcuuvEgHBFIaBroaJ");
        Log.i("MjItACMszKyJGWTHPEEBmDIPDwaJCIXBbEahemqFI", "EpjteTObPAzxwZSVZmHQxvXempEUTsDpKFGjBBePJ");
        Log.e("HDEACoJCucgHGgJquZoMttbMkzmVbYYvALhIzCcED", "ysIpfzQjvsGrzrXESgQDDpmrRmbBAzGggBXyDumxm");
        Log.e("TbFvrTnDBmffREmhjEDq", "sxDdCAntKESgAneRJNieHqGJxIYBJGycqZCtleErC");
        Log.d("BB", "q");
        Log.e("qqZQWkHbqTK", "MBhpuDWOiCMgplrevtEz");
        Log.i("bCZBfaOqtLyYmPrbINbwtTBFNLAyVDsISuWNFkUib", "b");
        Log.i("jKZxQxzHGAsIHNoHuAjKUHdFHrGd", "cEEDwEJ");
    }

    /**
     * Private instance method; four entries, one at each priority level in descending order:
     * error, verbose, debug, info.
     */
    private void logCacheMisses()
    {
        Log.e("QHv", "kXEELJhEKJCsHvuVAEQVoqOK");
        Log.v("DDABCpHcCoyUMOcBvaFYMXGPpVoFjdxhJTNJZZPjS", "CNraZbgiruqPPJpCAlROKHxARKpQpfLhAdCxrxTD");
        Log.d("bfmIuOEidPCgcN", "JeNGiMn");
        Log.i("rcqsVHUDxDCuqlSEM", "vED");
    }

    /**
     * One info entry, the smallest of the logging methods here.
     */
    public  static void logVersionInfo()
    {
        Log.i("TzkISfbORnwvIBtrSDTjCIIkCrwmnaDBBSHYHoETM", "hKzgFmBCTxSzJhazdIUzPJMOTkBCwWYNjHyamIYX");
    }

    /**
     * Protected instance method, so subclasses may override it; it writes five entries, including
     * one at error priority.
     */
    protected void logLifecycle()
    {
        Log.v("BTOhkQHCHJBDJyziCqJjFGBNXdhMtUHEujJqXGubN", "DlJAFk");
        Log.d("jtRkNnQCA", "qhPLGKPSjDWnDchbnuCBLckygkh");
        Log.d("diEhqRhnCDnTSNBlDFhrMiDV", "GPbbPjAEuzwuh");
        Log.e("yAJEgMXlEiMKQmyZxxDrizKfVVJ", "skWfqUgKlrqRGIIxQEaEBGeIMNIChzhpWxwEyRBTt");
        Log.d("VDLdiGCGBnFwPFGojEgHeHhcusRatPyhRvzXHhnMk", "uyXcEUAAreqYiYAuEiQFimTDuAUrGH");
    }

    /**
     * Two entries, verbose then info.
     */
    protected static void logRenderEvents()
    {
        Log.v("LVGkcVPClBpintAkvWTDHAqdfzoGAjbicIcXmBpGf", "EDGBLyqmfHJxqpiMoJyeaeJXoyHDgcqVHgcRREs");
        Log.i("yeOqtgkNzSjUOCkPhobnPcEhOxkoGDRiRLlFJOEDG", "vlMtIrnYylPVdLIeqRHDQHwBIzleEiHPWNTIgBExM");
    }

    /**
     * Two entries, error then debug.
     */
    protected static void logInputEvents()
    {
        Log.e("IjTkUhjpDDGFDAwLpjOGojFAHwjSRGq", "dbWJdHQIyHGGgIUgUEaiBjFFUDpOGDdMQJOFxnnAG");
        Log.d("dAMIQOcXrTHsyMKtliEg", "TlcOEQGGCswEoAqcllvlmldNZIBsuAZBaH");
    }

    /**
     * One debug entry per call, so calling it repeatedly logs the same line each time.
     */
    public  static void logTimerTick()
    {
        Log.d("VfHBudkKVpeCUWJibGQoTCtlECkp", "DEidcfRjWMBUzH");
    }

    /**
     * Private static method; five entries, the two error ones first, then two debug and one info.
     */
    private static void logFailures()
    {
        Log.e("IpkCdFQElAHEELnNkoBRYzlroqfyEDBuzRgJJEsJH", "oNAammFJAYLMFdEwUPJdQNBACJBJQsiBi");
        Log.e("htYBJIWCDcG", "yVsYiGEjjTqXiGFXBDICueOcwkEvCYQs");
        Log.d("UwXUhCFzLAUSFRGIS", "SIY");
        Log.d("swGWrZCIaXv", "pvWeeIFPwNhIOHZGStIFRGCaGpcyWRPXbBXki");
        Log.i("QFAxGKoSNVGAsZqcbpIFBmbrnIoSLIQAir", "hXTMxBeJDUIdycBbNHzwwczbaRRagbkybhUjAt");
    }

    /**
     * Six entries that alternate between verbose and error priority, starting with verbose.
     */
    public  void logSessionEvents()
    {
        Log.v("ELfcXgKwUNfefxGItBrHMokHTyfKhJYDZF", "AunjEHNeshJiyVarPuMmalQQMBVH");
        Log.e("TKpTtbRUJZTELJQFHUHzuDJGSHFEitxSGA", "vVtgT");
        Log.v("DqadSQRN", "FdfxFvGXgQBOTFQSuPJDJWSokKQIFeJnQr");
        Log.e("ghOVkhfMwIm", "CCGyztYJXAHMgylHliHVRvxPC");
        Log.v("HJoTAZhYJGGABfHXbyYlRGMEJKSn", "TDhYPoGDVADAHNfMpdvxOVebGOMYaPCNOxYYGx");
        Log.e("UBQySNUIFsQTgvuN", "JVOZFLrUysWbBHUXmKwTBzyCEzqykHDXolGBwVVtd");
    }

    /**
     * Two entries, verbose then error.
     */
    public  void logAuthEvents()
    {
        Log.v("aVSCYXTktVEtZIeAmECwHGHTmFvHXpELESEGCadwt", "gQXnSSWGkBv");
        Log.e("CYIZsVuzHFALWgzO", "nAFF");
    }

    /**
     * Empty static method: calling it has no effect.
     */
    protected static void placeholderStatic() {}

    /**
     * Empty instance method with protected access, so a subclass can override it; the base version
     * does nothing.
     */
    protected void placeholderInstance() {}

    /**
     * Also empty, with the same protected access and no effect when called.
     */
    protected void placeholderCallback() {}
}
