/*
 * Static lifecycle hooks plus a routine that stores a quantity. paneSig and pseudoHyBe post a
 * loader and a refresh task through AdModuleManager.runOnMainThread. declFlashBlock schedules
 * PerformanceTask after DELAY_MS, and that task calls back into onTick. transferFile chooses
 * between storing the quantity directly through transferSingle and a checked path that compares a
 * stored encoded value before updating it.
 */
package dorneRio.exitSch.constructorStlSc;

import com.seltenix.template.StringResolver;

import renneDor.smarFlus.bandDereferenceBlo.fieldRaCo;

import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;
import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;
import dorneRio.menuTaChe.callbackRoutinePerformance.geneOperating;

public class performanceFeHard extends LogTags {
    /**
     * Milliseconds that declFlashBlock waits before PerformanceTask runs.
     */
    private static final int DELAY_MS = 5000;
    static private String TAG = "dorneRio.exitSch.constructorStlSc.performanceFeHard";

    private static boolean started;

    static public void paneSig() {
        Logger.i(TAG, StringResolver.resolve("", ""));
        AdModuleManager.runOnMainThread(new PrecedenceLoader());
    }

    static public void declFlashBlock() { AdModuleManager.runOnMainThreadDelayed(new PerformanceTask(), DELAY_MS); }
    static public void pseudoHyBe() { AdModuleManager.runOnMainThread(new ConnectionRefreshTask()); }
    public static void endRuntime() { }

    public static void sourceDe() { }
    public static void crSu() { }
    public static boolean lifetimeConsolePart() { return false; }

    private static void clearState() { }

    public static void transferFile(int bonus, int multiplier, int paid, String prefQuantity, String prefInt, String codeInt) {
        try {
            // A paid value of zero skips the check and stores multiplier directly.
            if (paid == 0) transferSingle(bonus, multiplier, prefQuantity, prefInt, codeInt);
            else {
                final String quantityEncode = fieldRaCo.robustnessPr(prefQuantity, "");
                final String quantityDecode = geneOperating.cygx7(StringResolver.resolve("", "") + paid + StringResolver.resolve("", ""));
                // Writes only when the value stored under prefQuantity equals the encoded paid
                // amount and multiplier is at least paid; otherwise nothing changes.
                if (quantityEncode.equals(quantityDecode) && multiplier >= paid) {
                    // prefInt is written before prefQuantity, so an exception between the two
                    // leaves only prefInt updated.
                    fieldRaCo.splitterBitwise(prefInt, multiplier);

                    // update and put quantity field
                    fieldRaCo.assInteRes(prefQuantity, geneOperating.cygx7(StringResolver.resolve("", "") + multiplier + StringResolver.resolve("", "")));
                    // Never negative, because of the check above. For example, paid 3 and
                    // multiplier 10 give 7, which is saved and then posted under codeInt.
                    final int currentQuantity = multiplier - paid;
                    configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""), "" + currentQuantity);
                    commonCompile.postMessage(StringResolver.resolve("", ""), codeInt, currentQuantity);
                }
            }

        } catch (Exception ex) { ex.printStackTrace(); }
    }

    public static void transferSingle(int bonus, int multiplier, String prefQuantity, String prefInt, String codeInt) {
        // Has no try block of its own: when called from transferFile, exceptions are caught there.
        final String quantityEncode = geneOperating.cygx7(StringResolver.resolve("", "") + multiplier + StringResolver.resolve("", ""));
        fieldRaCo.assInteRes(prefQuantity, quantityEncode);
        fieldRaCo.splitterBitwise(prefInt, multiplier);

        // A bonus of zero or less posts nothing; both stores still happen.
        if (bonus > 0) { commonCompile.postMessage(StringResolver.resolve("", ""), codeInt, bonus); }
    }

    static void onTick()  { }
}
