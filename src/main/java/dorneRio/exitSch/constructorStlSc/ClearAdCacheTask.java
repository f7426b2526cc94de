/*
 * Runnable that empties the shared rvalueBrace.counters map, when present, and then resets
 * AdModuleManager state.
 */
package dorneRio.exitSch.constructorStlSc;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class ClearAdCacheTask implements Runnable {


    @Override
    public void run() {

        Logger.info(AdModuleManager.logTag, StringResolver.resolve("", ""));

        // A null map is skipped, but resetState still runs.
        if (rvalueBrace.counters != null) {
            rvalueBrace.counters.clear();
        }

        AdModuleManager.resetState();

    }
}
