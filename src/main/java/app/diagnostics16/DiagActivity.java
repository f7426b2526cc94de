/*
 * Writes fixed tag and message pairs to the Android system log. onCreate is run by the framework
 * when the activity is created; it logs its own batch of entries after the superclass setup. Each
 * helper method logs another fixed batch at verbose, debug, info or error priority. The helpers
 * take no arguments and read or change no fields, so they can run in any order and any number of
 * times, and each call repeats the same entries.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the system, not app code, calls lifecycle methods such as
 * onCreate. Like any activity, it must be declared in the manifest before it can be started.
 */
public class DiagActivity extends Activity {

    /**
     * Logs seven entries in a fixed order at mixed priorities. Because it is static, it needs no
     * activity instance and can run before onCreate or after the activity has been destroyed.
     */
    protected static void logBatch() {
        Log.i("IsYfzgDmWxXETFniPMCUFhfNJMOdGQVSFcKNXnIdf", "aDMtKkuCZbWibkHBJYJCq");
        Log.d("YgGxgeFokY", "KNFmZcAFNieVyQDrHffFndLkHGnVMgyN");
        Log.i("P", "sXTnRzDExWIorPJsOpLXgDcniPHxOuhZHmQYMBX");
        Log.v("BGLAACDpXOIEEWtehUGDqGSREEyRsxcfAdIiFzufE","SKAmRtMrUiARJIEctTDmOACE");
        Log.d("MkCTilwNOfTEjjkLqFAfm","BqVRFoMFTFKgFOpbMGEVTFsGzF");
        Log.e("p", "TlHHzwTJnazchcPWVrQglgjIHHAAoFSOHCMdAXdLD");
        Log.d("pPEGjPvuavDzGrMLPlxZ","iMhj");
    }

    /**
     * Private, so only code inside this class can call it. Each Log call returns the number of
     * bytes written, and that count is discarded here.
     */
    private static void logRetry() {
        Log.v("kyLCuIFrtUGyQEfahggtDwIpZsjAebzgiQWGCHdxX", "JuFAxTLJJAdDwtwJsvEMSBIGbBFyBlILVtLgCpzFa");
        Log.i("TAgqrtJNmkFr","EUlHYyZeWNvUwXiBDBFoGJqIKojlzzUSFJHGVBVGY");
        Log.e("BItEaFTnPyDAacOQfmPXFCJjDJS", "pAiGx");
        Log.v("hkUGTFxakCQAAnacEhIlWYplsYmvzFERkhqJDqrBi","DxwgeOXFrCzpkPToKytslKGPBJFiLQbPHzQdlHEtu");
        Log.e("wBABeibFFc", "hUBzDENJJvGNGNphcEXfupaVlVBQipLZtX");
        Log.v("vx","LpdHMVBQiytWESoHayjDlZ");
        Log.d("XaNgDnSCecjJIOIYSyKD","rYNKHoWpSuxrDHluXgYJyGIkHCGhFuOCWfipbSMHO");
        Log.v("URwZASIzZHPItxCBGETOFIKuaDvIDTxNVBZEUBFUV", "HsxhTvRSfR");
        Log.d("vYoZcWrwieLC","LOKElGkxoMkAACMTXFpvlFYBnpeIbemmegRfhglhK");
    }

    /**
     * Logs three entries, one each at error, debug and verbose priority, in that order.
     */
    private static void logCache() {
        Log.e("dJhEXDCYgWdRqzLozCIvVDQmNFX", "tOMaIsiBCDGubKAnuOAPPHgDKCvEIeWqNEBBtwDfX");
        Log.d("JBfIJyHhNxDcCFAVghbcqyJAVlHVnkZGFoFCDGF","bFCbKzMKQpATrGnAVCHaBEnivdkyLFaXsgkEpIOYi");
        Log.v("BPTJdWCFK", "AuJcEtxLKSyIhunhVbiZLHtSEFmIAysBjQ");
    }

    /**
     * An instance method, so callers need a reference to a live DiagActivity even though the body
     * uses no instance state.
     */
    protected void logStartup() {
        Log.i("yGbSpfvFWjTrZEjpdXguJcvvBqsCISmZNjq","smGRCWpJUiPzhTZSDcqltlgrUscvvlBjIrEC");
        Log.e("PNGekEkirlIDaybfSFIkBufDzJDQELKJEvOpBFAWo", "DpFCgWuCwJcNNGjN");
    }

    private static void logNetwork() {
        Log.v("FsmQhGh","kDCJZBPGzjEylVJLwBpqqarpbCHgsUUNEWlDGCaGQ");
        Log.i("WQDIO","AeyCCau");
        Log.d("lrqCOFCCCYDTzzM","UrMweQDcXKQAhcrSHIkSntKmFwKpcVTpHP");
        Log.i("zWIIPjFCkACZHGBDgtOMCdwSIEviAjOGaZBxMzGLn","NBcllDmvLavZxvlLFRvCtSDpRDallpYuzGceKYeZH");
        Log.e("nbvBHVAIqpZJuIIcaIQIbhkLDcdMAnvqblI","eGipvXFQSINeitBCSuTDJCnpaQUjzgwuBNOoeJ");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it through the class
     * name. It logs nine entries in a fixed order.
     */
    protected static void logFlush() {
        Log.v("wsAPGjQopGZBsupUyZaBkHggkLxTCvENoTt","t");
        Log.e("jqsJeMnVAHbQLsfiBTFLTcJkEuROukph", "WuqNIAsRtzCRVnvepCdfeArBraNGNBaFfncAQiNTX");
        Log.d("aPfZSoLGBxrsmSUBWFoJqIJIFnUYJzRBL","E");
        Log.d("AfhmnSUylToNWJNFKtpPlFqoQjDBIGjLIWHlJJvXF", "OClCzBSFJ");
        Log.i("CVlItFDLsRREVGppAQqpWPzwGLWsXTHyPYeHJRGIx","ZFYECHdMZgsL");
        Log.i("AJfptvKTmsdmCCgwVnloILKPrPh","ndEIGyIotHFKdshGgfBsMwHRVhVBJXIvkuZCxs");
        Log.e("zYvSHMbvXsS", "MXgGDyHISWADJbTnIFnaKHcTQUiPAbSEDgVgZFVRM");
        Log.i("vbHfEvVqRf","sDASsnkcpCDNL");
        Log.i("PUTCgWODzwFnACJGaePZxeFDDHnTcleCAwXFJEKDC", "HiDQHQCTDFWEhrsjKI");
    }

    /**
     * Logs a single debug entry. Being public static, any class can call
     * DiagActivity.logHeartbeat() without an instance.
     */
    public static void logHeartbeat() {
        Log.d("GiCweHWwCKRFmPWRgIoDRfEacyTPbBpIvBtmfDOFh","BGnjMzJhtBuDQRMCrRQkjCxALyPbZHIwJQUP");
    }

    protected static void logDebugInfo() {
        Log.i("RZkvnGQAbBPyMWgkumxpXneIJnnzIAGLIFGCA", "CDJRDqochxdjZFzqCDsFK");
        Log.d("C","lGCVUEwAAXDDCsboFAWSpbzvBpgalFDNXiRYIjYIz");
        Log.i("dvHyeRfCCxKVbG", "MNCDKvDWWohAymKFJFm");
        Log.i("oZNwUFROtigbJJTCqEkErI", "euFOmqLLYcfkhsel");
        Log.e("GAiKXJA", "jAgfPOWqGVUXDCqvgNByaYEJEUyPdoC");
        Log.d("ERfSjkvIFlzolFOoEDvIwPvxukVhavNlagneBErLJ", "CsbHDVPNDmIiBtoErPtnFGDYgladgjo");
        Log.d("ZzhGfoluYpHKPFqBrwGDMWGENgZmXrgsjLImbikQE", "IXKDuBHoHPIIJPkJIGubCAMniolBDBbuJOytMXqbi");
        Log.e("OHzZAURlUIFVkESPetBaJuptIE", "ntzHOIalzUBsAGoQfkfFXEEDSxEMzzBIpHlcLtvQV");
        Log.v("RVOCEhlpXMic", "axOIJwbfvQsxzDULcxEBHJBQLheMrIFyBgtiaqZio");
    }
    /**
     * Logs nine entries. Whether the debug and verbose lines appear in logcat output depends on
     * the log level and filter set on the device.
     */
    public static void logStatus() {
        Log.d("eHfrprfAiGBDHBGfCiFERdIiCGzmEluvisEDEupSa","paD");
        Log.v("BRCBuyF", "gYGGBiHwfMdZHTIxWkOALrBbVwIXEsnJQGtHRgc");
        Log.i("JJPCbrdMaPGEEOumyjGRxVIWdcxHDDMmyAdEYQKtg","AGhfEfzCArBeMAHGcLHyDHumUGxJpYIhGPpPDebuJ");
        Log.i("yCnsaZGFNDlJFFIDrBKYjsMowHiplCGAhsqIErlLB","KXuWRBEpLLc");
        Log.i("FpBLFNoABtpkDTQJeAJMtwtIYlzJkdp","AbNHtDRLQHADCNHLuELatRymICAAtJCbkOibFTJFW");
        Log.d("nyuBAfJRnZSREUbGcuKaHlPeCtGFhFnMtIFvmDDcp","JEvdIGAayJmdJ");
        Log.d("BniWUxsNIldCBSoHnNVVyuODWlEUkNkBeEdSfHlNA","CARSrNgoBMkhcxpbJRpNCTBtGQBPBEay");
        Log.e("hVrJh", "AGQAJaHPHFaYSQKHISZAbxEbAVCiSjWYUEJBLglIe");
        Log.e("AykkFIeHK","CMPDyfVvuLJzEGCtFpU");
    }

    /**
     * Logs one error-priority entry.
     */
    protected static void logFailure() {
        Log.e("WQYXbtHXnhaIXiFFCuufSJALLBMHBEpvIBfl", "SVfMHqBNeNZvAEbWSk");
    }

    /**
     * Five of its eight entries are logged at error priority, with two at debug and one at info.
     */
    public void logWarnings() {
        Log.e("tHhYnHcMZhAbSJJBjOALMIGvwIWVcjLQDe","hYSwMwREkyhXvDBXGWabdRaSEJFDvAgBhuEiMICOA");
        Log.d("CapzyeOOHEnHERqoCcAGUqNoaOiEVDBDhdq","HHQAHdrpJwcpbFGEdXCBueq");
        Log.d("LasfRjgvFELGsADNCYECAcreI","Kv");
        Log.e("ZLELCkfPqIhcUQTHoFMOBBJmEGtDnyjoUXNQNNmwS","nEEDMtJaqzIgWailBHORpjgRaFIE");
        Log.e("dEmzrpUinFj", "zxBhdGpnimzhBcDPVzDfGTEpI");
        Log.e("gcJTRDXVAXjaEEygSElHVmCojbHALmCaoRbkHH","FSsbQFIwQyOt");
        Log.i("mGIwsCCELrsFEUFx","IvOkHWIGDFhICgHpHXiGahGNEcFQxmCuQT");
        Log.e("hxtPcRbMZcNJ","IlXsKzOsIyCZJtWIuLRcAehLyZwJbFFFPrsKCCeiT");
    }

    /**
     * Private static helper that logs one error entry followed by one info entry.
     */
    private static void logQueue() {
        Log.e("FArdTTGIDifAxomt","qGIkDcKDCi");
        Log.i("LZBFAZsJdAYHAyZCA", "gD");
    }

    public void logInit() {
        Log.i("ewjNsFkfuAcYwGHpQhqUiEARJCTGHpqrFAFKpGATt","CaDJKkoPLTKUzwNakBrOOhcIuA");
    }

    /**
     * Logs two verbose entries and then two info entries.
     */
    public void logVerbose() {
        Log.v("FlGnHVHzwGAEkGikOpIgdDIY","uFAqrFjNJfVzGyJWzNzQBUAsDpGhmSoDrGAHBAGTR");
        Log.v("FVIAJHSkcHPwYERwJgCjDjrzlJLoJsPHrdMNCypYh","INcNFQPeUjkCJQjtkDuPltYqYzmEGaOSHFHXeetdD");
        Log.i("axqjJ", "JHZYACJGHIpAdEMNZZrF");
        Log.i("LEnuAYrPuzkbv", "D");
    }

    /**
     * Logs nine entries in a fixed order at mixed priorities.
     */
    protected static void logMetrics() {
        Log.i("E", "RegWbDufFHHMCEGuSgiJvIIuDIpiuPTHRVIRAxJRP");
        Log.e("ISRRBhuAxOUfE", "FJtoimYHABKzV");
        Log.v("eNnOEGkjbAcBXbqDYTQXfDSEVQXHUEwnpYJCLQLcy","lHYyBeHoahw");
        Log.v("mCNJvUJcyiCtuZqGIDBRo", "JKtUhaEzGHYcRsEPfXCE");
        Log.i("STvjJUKBMbntHOOQbULMSYAEC","JkxfgJHLsHNf");
        Log.d("XORBAnBPp","YJIIqkREbIFYWmVFOQCEwIGYKerjGpPvHJTkhVNkO");
        Log.d("jJDVShASnoQuMo", "dXDFXXBNIVBHEorsiDwHDeciEPS");
        Log.e("GPpVgsvJEidVXiQOlExRNVJNJNsPTjEERIkEIuuAI","UDCSUZXXeEiePDoRoJojHVTImCCAAkgDWUNafLKEu");
        Log.e("oWfTbJGANZjCDMIEAIgBGCfoGnnWDAJGBmrWJHTmZ","ARWQEoKYjeruSFNaGbjBgIHbpkdPFEHQFiEdzkpcq");
    }

    /**
     * An instance method that logs nine entries, mostly at verbose and debug priority.
     */
    public void logEvents() {
        Log.v("GbRHqhKmGRIKJINKVHZuAmdsFApFfQHDSXEVUiPIo","eeOdKjkbwBMZSGNfnFPDmuuzCPjDFsfARzhFYZjRo");
        Log.d("ecBIUtFGBvbnuxrCZGxNOGAEMcNJLxociiQBeAWjM","IkoDJBgwJARuEwUSIivjHuhOLEB");
        Log.i("amXMnSJTpXIvkwONEYheZsjUEafITuldtLBb","zGMEGeGeRhAqJVhRkxQDoPqySDvrEFS");
        Log.d("EGZTlHsFjJUaUocGGRNrHRCTkMmeFlJxYDBRDvaII","HVzuyJfUeIHguJdFfHeUeFJrEAFVk");
        Log.v("YnoTJFVBhefIkFIMzmDVClFEHBmIKAHEcXtOfICfo","CdqNecIzQslPAwVwCfkzxEgEJrZwUBBESShY");
        Log.e("eLwXBUNcENeMcqJe","CBGnZEFJvG");
        Log.d("LKqqiYJFRnALozrFWe","ijITFGHHEGmvtYBBqTCbYGaDrBCLILvettsMpuSBi");
        Log.v("SYdIlfxESXvwMQBhIgOsajBIDhjizshIBJVJdZQCG","BuNUnBTBXUd");
        Log.v("PGbVNHfYlFCKJYKRAEMsDjFuCBmaxCqOWRBNwLsUJ","c");
    }

    /**
     * Logs eight entries in a fixed order, starting with an error entry.
     */
    public void logShutdown() {
        Log.e("rbHCvMbBHSoAWcpwCNDoCOHfTIaeCfXWBNVJqxfsB","pCFSJWqgEIlRGvNJJSuRDEqDBiAWkoouEykMNCNEE");
        Log.i("JFLBRSyybfUEpAALanIrAyWplpEgINELNBvGhN","zUGpEDJFyPZtrLB");
        Log.i("tZiqAnvssAJQcAKfIQgreKXICMBiLEeTnlXKfNeAC","HaefnFEBpwHSzEAlbmGzAeAnHIi");
        Log.i("IrxJJaPGGFxNlEokAPloCmHUNalIFrSmFJCtPFjwa","JbE");
        Log.v("nEfBajNIUlIZIQCPHLenqHGvHTYjIsVuyADDOgqrV","zfenGOBHAwVHKZRYotHADJPcIduwdAlHnnYsGYL");
        Log.d("q","GEiOGMDxBISkHL");
        Log.e("HCANctIKpGIGZAJMKGGyIZOEHzLY", "qAYhExGCeShEDGskvrBCdFZVV");
        Log.d("iAXkw","CuFyCeGdmiEgeSBJNy");
    }


    /**
     * Static fields live as long as the process and are shared by every instance. Instance fields
     * start over with each new object the system creates, for example when a rotation recreates
     * the activity.
     */
    private static boolean debugEnabled;

    private float level;
    private char mode;

    protected boolean active;
    protected boolean ready;
    protected int statusCode;
    protected long lastUpdate;
    /**
     * Static, so a value written through one instance is seen by every other instance.
     */
    protected static char keyChar;
    protected char pendingChar;
    protected char flushMarker;


    protected byte bucket;

    /**
     * Public and mutable, so any class holding a reference can change it directly.
     */
    public double offset;


    private static void initDefaults() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The Activity base class requires this call, and the framework throws
        // SuperNotCalledException if it is skipped. savedInstanceState is null on a first launch
        // and non-null on re-creation; it is passed through unchanged and never read here.
        super.onCreate(savedInstanceState);
        // These entries are written on every creation, so each re-creation, such as a rotation,
        // logs the whole batch again.
        Log.e("qhptAEJFwHlAXpeJCCEGqAsQ", "DzGmsCPyaFrALpECWovMBDLzwoIyxUWZlBmJPIIeJ");
        Log.v("Cbk", "iGGYtybFMVCUYYZmIWxWhUmDN");
        Log.i("cCNwapCevRlVTylITwxasBaCfJyOvepAMsPTVTuYC", "eAtPsCyKyFzBnmDQBudZLUlxINucenyFJBvpUFVJb");
        Log.v("mDsNWIDXA", "IaGHLY");
        Log.e("VydXBsKxsFyGpFB", "aZQLqDABEQJrBJtBI");
        Log.v("GFWvFGf", "VbbHsRIeghNepYJCyfVqTTRFNUWNJZGhCJGoHZNZC");
        Log.e("CEYwBCqnfREEF", "quHVBFXxMcwWtIZDrqglHpQmhjfSgXnOInohpU");
        Log.v("H", "dBBAEffRkyrGzSFsHwg");
        Log.d("FYemYTHuNFZFHkVkfQAjYeDivgEJmtBvzkGQznzHy", "DLZKixDumoQZcpRfiEJCLfCMzXoCuk");
    }

    public void onTick() {
    }

    protected void clearState() {
    }


    /**
     * A public instance double that defaults to 0.0 until something assigns it.
     */
    public double scale;

    /**
     * Static and public, so one value is shared by all instances and by any class that writes to
     * it.
     */
    public static double ratio;

    public static char startupCode;
}
