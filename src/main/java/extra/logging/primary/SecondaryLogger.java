/*
 * Sends fixed tag and message pairs to the Android log from four no-argument instance methods,
 * each writing its entries in order at the priority of the Log call it uses. The methods share no
 * state and do not call one another, so any of them can run alone.
 */
package extra.logging.primary;

import android.util.Log;

public class SecondaryLogger {
    /**
     * Does nothing, and the class has no fields, so every instance behaves the same.
     */
    public SecondaryLogger() {

    }

    protected void logSummary() {
        Log.v("cz", "pbVaPJwfCouKrr");
        Log.d("RyiQjRHVKABhP", "GQslNATZCuIqWbIxJCFxADLfpvFc");
        Log.e("YXnABiJn", "hqkonakDqimEEPHJXHXNsdozuDvhiQbENpGCCWKcl");
        Log.e("FzjFlIAuTXmKEnGUNCUBgJzaUGGJHubcmTSP", "rdjeFICDJMBKZOyqGwuSdLmeo");
    }

    /**
     * Private; writes error, debug, info and then error entries.
     */
    private void logStatusDetails() {
        Log.e("PUgGNBxHuqvUlHiAo", "AdJJBGJDthFvAAVOTPGjFAiEdKzPAPtowGHCaSSfH");
        Log.d("kgiEDcHwgFSuHYooCJPmOJ", "DfqHtDETNzghFgdqBhZlYUHNOwhHBYUhG");
        Log.i("DgDRBhIDuBcqdUfvIESiEzOAwxiyGbYnFKyXtElTf", "XbwysGISQtzsMUAMDyeHWlHA");
        Log.e("FXxWmFmgtvEasfWlSTHateahGKqNVxHQxCmeqQRun", "LcFyBNLswqlD");
    }

    /**
     * Private; seven entries at info, verbose and debug priority only.
     */
    private void logTrace() {
        Log.i("FfiG", "OjAElxfIfJAYoTDvBalIizDEHFJTIxzUVOFlE");
        Log.v("wkCVgFCNEhjUVfPzBesJocFEIAYBCnBQlGJyJLF", "GhUSpZWKnIqFfYuLTF");
        Log.v("JJnnDEugEQrrTGUA", "cEgJETBGWKEpsseEVqvoRDOPYTkEaQDhRAFIKXwbq");
        Log.i("hPdyBqozRtWDiHyGf", "fudHkGrYtAZnwKPInUzEtWcKTyzGXff");
        Log.d("UhpuOsqIoeDAEdFxsEPBQuJEzOODbstWPvFCNdGtM", "Cklp");
        Log.v("cEtCsqeGfZHByQNvtWCm", "gAIwfEdmxBGGlBcfFKqDmrCGqXIxPnAZqOq");
        Log.d("KbIIcCUIILuxGiGUhgomDqTKCfLxQXkUVCgkptyJJ", "QEBVGHODLVXAYGXdFJdILh");
    }

    /**
     * Both entries go out at debug priority, which logcat filters can hide.
     */
    protected void logDebugPair() {
        Log.d("cJesSNyJOQFslFNwHtoAATEiiiCEkmEUOVIxHHMwI", "oClJLiFJUzgZRAk");
        Log.d("HGfOFIsDsDSKjAnJHDEwZvFHrLbwtAFOygbdydyue", "AVUFDUIKpNLPDtJrzIjZNxwHSGFEZJHzdKckfJnaq");
    }
}
