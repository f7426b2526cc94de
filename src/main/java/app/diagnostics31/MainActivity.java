/*
 * Defines an Android activity whose only lifecycle work is to write one verbose log entry when it
 * is created. Every other method takes no arguments and writes a fixed series of tag and message
 * pairs through android.util.Log, so each call produces identical output. The static methods run
 * without an activity instance, while showError, showDebug and showDetails need one. onCreate
 * calls none of these methods, and none of them touches the declared fields.
 */
package app.diagnostics31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    /**
     * Char fields with no initializer, so each holds the null character until assigned.
     */
    public char firstInitial;
    public char secondInitial;

    /**
     * Starts false, like any boolean field without an initializer.
     */
    private boolean dirty;

    /**
     * Static, so it runs without an activity; writes five entries at verbose, error, debug,
     * verbose and info priority, in that order.
     */
    public static void showVersion() {
        Log.v("rCCeeGYSWsblJEEEd", "EFSKE");
        Log.e("RY", "sTegHMByNLGBiSEaPIWHIIAEWIAbApgwFQH");
        Log.d("RGjDmfwBeQdIGuLTSFeHjFpRdciEUspLmNTRZ", "aDagjmxBTtBSxqBiIyLIKJFZT");
        Log.v("whwNINHijkgALmHxHhFvDwrMBhMtUJmzvXsJthKAB", "vgDvVWuIoGj");
        Log.i("QJQJYx", "Cxcl");
    }

    /**
     * Instance method that writes two error entries alongside one verbose entry and one info
     * entry.
     */
    public void showError() {
        Log.e("ZdjEF", "OnOGCscxrcEnnhjaBHDgQgdrZFJIPAJqLG");
        Log.v("oXRpAxdSbACyIJhUdbCQSHwRvsCXAJ", "DLIXpuBYpygJrxHcSjOxKcNuCYDaZ");
        Log.e("wsCrJXbCBYTUCeKBnJGWxBgcZBBntUwJnjyIRGSrM", "ErCfBnkaAaJDXzxXDzdBUBjOMsTEniwpolXyWUOEP");
        Log.i("LsAOvHIBHnajdi", "FxElhbZHGEHhFwmS");
    }

    /**
     * Emits a single debug entry.
     */
    protected void showDebug() {
        Log.d("WbEIsWjToEAnEokJFJAoV", "FRkAWAeEwkcukbFraERrVJiFRWgFSxPFmvDqULpFO");
    }

    /**
     * Writes eight entries: five at verbose priority, two at error and one at info.
     */
    protected void showDetails() {
        Log.v("wQBbhDZPbWxkB", "jHnHLsrdaLVHTovXQkkmgHno");
        Log.e("ineDGVEedSiCfnDzCsiFNgUCeLgDfYEmDkJHJsyF", "RqjVBVnNlFLWN");
        Log.i("LOmaAJqloqOOjdoCMHuqTjAPFavVFwaMluuIsFvLC", "QBfVeYmxDJjmIvFFpnRCTEsqJjFwMMpNlqHGOCiOB");
        Log.e("CFvtHWKifDXpEJZ", "m");
        Log.v("SBxZPosyaxaQJ", "xfFDAUGZ");
        Log.v("QKhwQrBwYAwDTHiIwiXerDEIllbBSVXLDapFaFOtb", "odXXGPtVJwLBuBCztBVWqeYqXGAnbMHEPz");
        Log.v("shiZAnDEpRrvJrtMRQFDUGIYbkdKCbCDgvoIqBmGq", "klmJqMYBoZocHAtIoSArfJQwRuErZzaC");
        Log.v("OLCQDDJJDiniUDIRyvONDsJeRPCUGnAYqpTamXfT", "Q");
    }

    /**
     * Starts with four error entries, then alternates verbose and info for the remaining four.
     */
    public static void showErrors() {
        Log.e("DtrBfLuLbCmACCTYJxKMrKIKbpWUIiEtDwYFcunDY", "swCXDLCXpLaRpDFbNCFqiIBEAJHWTDdxrqgwwrzDp");
        Log.e("FvBBceCBoJmGWECYMhTfZf", "fRJCVLsbFGCYTYVJhLIyqoJOzHHanzwmGtGLqBHEh");
        Log.e("BuEUIFbCEonNUJItIEW", "hXd");
        Log.e("mjIjfjEAvsLfJHDPMmKdAgNGcrjUmBjXHrlHWsseh", "TCicaBIqQHDPadwbLKi");
        Log.v("QAuwDeIwgDGwCNLQFAvCvu", "FKIcQbAJkFvw");
        Log.i("EVqRhAotXDCGaNDIETAditQYUzmCBFDIfJEYmOMJb", "NNABFDrNhEQhGUdEDeGdtDSAFbLowDNQLSMhfOiBn");
        Log.v("EHikAsBJoTGydPqtAWL", "YqduIKcAuIyCmQBquoT");
        Log.i("qxrndKnzAbGRaHaInjmyzJETFICP", "hDDrEGmueofonAXDWsDDMEvIcGOBwkZzEGbGNrABV");
    }

    /**
     * Private and static, so only code inside this class can call it; its seven entries use debug,
     * error and verbose priority but never info.
     */
    private static void showHints() {
        Log.d("CamdTDndAVEYyCuUOegJIaRfQVYDavdgDHQgKYKQF", "ICGWypyqJheqcJADHOoMjuBwEsGIEitaeSBBGzIJY");
        Log.e("GnlVAldAKHGJiISptqXknCsprYQiDnAPJywcenZZn", "JrOuAYnQEUqDzFxCAOyrTVFykul");
        Log.d("AjOrCJaCIDESZt", "PtsbYBEJeiEuHXQfmSD");
        Log.v("RmxAAmFEkVzEokzlpsAhxVaFGplZJyw", "DfJCJndjwjuXFsk");
        Log.d("AygvvrhMdkRGTxirHtCAzWkggqkJMAusBPUEcxAam", "BDvJ");
        Log.v("bAEGYFnjMGAGtlAAGfZFgTHMgmiqeGwFZPWXREXw", "chgHhvDrIzQAhaLbbFwDVFelasGhVPHGePEAAoGjX");
        Log.d("IAid", "ZCCwh");
    }

    /**
     * Leads with one error entry, followed by one verbose entry and three debug entries.
     */
    protected static void showSetup() {
        Log.e("FCppCqtM", "JBaJsdjAPAIrpcyAWPFmadLnBUCCmBqiBWCwtadcO");
        Log.v("GOzESREhAurxnovchNjIKAkYOPaBZDKSXQbOQwgPe", "tXBSopTbTneBfaZNAaPvtHteICRhDTSlNOPHCOPhZ");
        Log.d("GtFWIyTYDMtqjJKChnaLnDtwiI", "EwxDCDKzpMIUalsvMQIICIHJoMMZyJHcdmNwFKylc");
        Log.d("ZXtVnyHMeKyEDExACObH", "MyFIAxsUuoHhckB");
        Log.d("vYSMnIJHGObjrHKnGRohVNCAjwYwQPJsGh", "DJCSlzD");
    }

    /**
     * Private and static; writes six entries using only info, debug and verbose priorities.
     */
    private static void showIntro() {
        Log.i("ESDpfosUQVwmZqbQxCBqQfCUpE", "vCXhZiHIIDjnkckFQv");
        Log.d("TCYyQVCAhnhgkaEcHoNu", "NTZGBoWdCCJujrNGRSZzIcrKwEpEijCDGEHBfA");
        Log.v("cJVJWYEivXlDADwBxBiwYuPmtCAI", "MTioKCGsMHdSBtRBwGkVRSMuiDDQEFxhpzqqBWGIZ");
        Log.v("HqGCxHdCpQUwJsDqJPNvfLlDtGtpEQvCLARakdfKf", "P");
        Log.i("lJrZQiJC", "HNvPudcssUIeMIOvOFlEEIJOngDFACLwlfqimSWcJ");
        Log.v("FHLEdTPObKTkfmdIAJImCGiiAwrGsBIGNTRWMJDOo", "xSGFcyMEnoXAIMIMQEz");
    }

    /**
     * Writes four entries, one each at error, debug, info and verbose priority.
     */
    protected static void showFooter() {
        Log.e("ZxDCjDPnGJHzuWoroBGENHdrQvaQchQoOPG", "GlEgGIUEFYrefGKPWHFuBVTAPJbwRIHYUJgSXBY");
        Log.d("FtHIGwiRCfELqzjkkYFJEVtJqmaC", "OJgLLFkpLqdGkPxhgCegurLgwMyaHAywCOnMlDBYP");
        Log.i("xEfADHmNZkBoqGWouBoCFZyHiyxGhkoXMggjlNjpA", "ibrUUyxkEDxNMGOQIPNHJdPVGHKOEGJEeBeLIAg");
        Log.v("yWEBPDBXHrobPiYIodGSGZPztMnuhJHfHu", "HHDtJAGZahyCULLAFFmHiRkxwXGQlJiUNqHE");
    }

    /**
     * Runs when the system creates the activity. super.onCreate must be called, since Android
     * throws SuperNotCalledException if it is skipped. No content view is set, so the window stays
     * empty.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.v("AkAD", "CBEHZAglJKhDfempNubUaTsDSFJchH");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private static void emptyHook() {}
}
