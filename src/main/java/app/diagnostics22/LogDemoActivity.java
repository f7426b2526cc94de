/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, both when
 * the activity is created and from separate helper methods. onCreate logs six entries of its own
 * and calls none of the helpers, so their output appears only when other code invokes them. The
 * helpers read and change no fields, so calling them in any order gives the same log lines in the
 * same order within each method.
 */
package app.diagnostics22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

    /**
     * Instance fields exist once per activity object, while retryCount and flagEnabled below are
     * static and shared across all instances.
     */
    public char mode;
    public int counter;
    private short level;
    private static short retryCount;
    private static boolean flagEnabled;

    /**
     * Despite mixing error, info and debug calls, each Log call is written independently at its
     * own priority.
     */
    public static void logErrors() {
        Log.e("QsGrZbLFEDSLDGbFWItqKdCKVmVaBYjCpgGEmmNkP", "tlqDjDcwFCxGH");
        Log.e("wGAfFoVnOnGDRIDMQjEyVwOeSFr", "qzbYELZGsc");
        Log.i("bUbNTHAHYbSUHeXCsbaRbLDpwrCf", "CJopeXGpcAYZnnUmRsIfJHZRtQCiWrQwRCE");
        Log.i("AQxApPDGbNPjuGnjQhUnpMLYGwlJZmJtDMiVQgXrk", "IsAUvkozZErHehuIYDwPnrmaxHkAOmuswBK");
        Log.d("hUUpYDBWwhJQHJJYIFHDSwvkkpWJruDdrFKIWZQpI", "gASKbZBNSDehNDEcWoqIqJzmOlkgrvtFfKoNHMfTZ");
        Log.e("dRksdKihkeXsJdZoBVHPdIxBnuzBGxmTnuMJaeXnN", "rAHhDQChHaBghaq");
        Log.e("EkhmIeAcqGIGsuBoaUzsFRuJIfyLUrNOGDEja", "BQRrttdUQszMHTAQPIDqRLHUviGaZCWBIFBHJkYJl");
    }

    /**
     * Nine entries in fixed order; a logcat filter on one tag shows only that tag's line.
     */
    public static void logVerbose() {
        Log.v("xbrJV", "tXyPCDQirBXDGqUDFXYGatU");
        Log.i("LcfXclCH", "MriNFDIwZCwEGiUsMaIMGgBCxJYSbBnhsK");
        Log.e("cJjFWLbDsjOPNXGcICabk", "rVuEKF");
        Log.d("fANZthEtxJslDLHEFXnZIBOrozAbozjRGbcKHVHLi", "VXMLhZABcfgCAyNMDHEDIoYEDoCEfVbhoEN");
        Log.d("AJwaIFlHWspEEgfH", "WiCOsOuUcGFPlKgaDbtlvVrLqEbOYRCRtqelmGjEK");
        Log.d("FAxqpuDEuEz", "FSxOEbFEpEDdaIBGCIQVROmGywRsFBYnFmSkhusay");
        Log.e("QEgDPeTYwHaBHQhndSkUsjiaBDgCxHQDjpYXVFnTL", "ezKiFIDIIkOlRSzAYbqpxKdJFgjQyZCDxnqaMeHTx");
        Log.i("uxhJCszYsg", "AIitEHLQgtLqrrNzGOGpQBIruOXklCaTFY");
        Log.i("XEHoGMcUdyWmYjVrXunRkDZNStEzSGEQMviKAlXex", "GhJRGjaTYxbpTDCCUYwcXbVKPLudMtqLIKuHpe");
    }

    /**
     * Private and static, so it is reachable only from inside this class and needs no instance.
     */
    private static void logDebugInfo() {
        Log.i("dDsZNhMvRJUEpneaiSCPGCJbcKtdMOuFnAJtNMBiN", "NdDqMEHzIbADYAkAavAkRKtuJCLTHVCiCDFGrLfwy");
        Log.i("PLrpkDJJRCPzNfhFOzxKCaWoynRwGuProyrkyouGr", "UQBAvEJmwyfyTuhHNGzHPloDUEVZDsGidiCsDdFJA");
        Log.d("nwDTKkyDDBAJDMQqHmCumqHFCwIAjxncIp", "lJaYLSIJEkmSwTLVIueSjVCpOZvJBmlsRMA");
        Log.v("MNECfuoNzhFIRJAD", "MsYdrzIDHBmFprDjpAXEYEjOCntEbBjJxEEYCFJTd");
        Log.e("f", "NyezwCmrAQghIGpvWbCJiTsAOSHnauytKyAcCJwva");
    }

    /**
     * Instance method visible to subclasses and the package; writes eight entries ending with an
     * error-priority line.
     */
    protected void logDecision() {
        Log.i("ifTeZcfZVuITXgDGMjMbEGgWGYIuRgl", "dPjtBMAPFHkedJqJDpFTUbZFpeHHjFx");
        Log.v("rKRvJaILdN", "PhEDWsdykLGGNK");
        Log.d("mbsEt", "BSkRYHutFWBrqckUUGBIvCwUeiAtwFIyxfDCFQJyu");
        Log.i("MOHrJNHVUvbOBWIQIUAhQGHhnFYgCDEBmEu", "HoLapcRzZWtNgIDWXUKiEGUEvXxFMJIUpDoitltaM");
        Log.e("KCHGngRpfYikxEZzgDBCyeriqqPSUIHRFPnTcbQGJ", "FvFriZJRxIMJNIfGLIiABEIXmDvRIMJoTeEIEiCzq");
        Log.i("wiPQIQDuEsvARxGhXaIvODkTzp", "RZfIRtgjDFRuLoSOaPwLxDiUAFiPeJlxCmTMaqJNX");
        Log.i("vHHyNXDIC", "UaDpdYEiBAkEFJVFFHQDJYTirDtHtciNctMesFJiL");
        Log.e("ZDjFAOZeEzTHijdN", "FGGHRVGtorX");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before any logging so the platform finishes its own setup; skipping it makes
        // Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // These six entries are written each time the system creates this activity, including
        // re-creation after a configuration change.
        Log.i("TulfmALcElGVwbqKSzbNWMNEJfB", "bgOAqHLYUSPSIYpv");
        Log.v("JHNJNxBPnGHJCAMgBGwIXEHPVBrfjFELjlYuWIxZ", "IdHxGGDvmESAa");
        Log.d("Et", "KEYEQBROoQfzfkuCcXtWFkZRJlDDtH");
        Log.e("BPSNgmGCwwGGxClpemxzrfQHMbvHxnlPYZRNFDnlR", "rGQaoIBF");
        Log.d("zDmltRnrkVDtZ", "lDHpUrBzASrFrLLfBYuBvLFur");
        Log.d("LBnZJHYbIUgILvAvsHkOGHjHOoBBQVl", "AwOxHAlMPrIZCsAfBrIHdCqcW");
    }

    /**
     * Has an empty body, so calling it changes no field and writes nothing.
     */
    protected void clearState() {}
}
