/*
 * Runnable that stores one named counter in the shared rvalueBrace.counters map after logging the
 * key and value. A later run with the same key replaces the earlier value.
 */
package dorneRio.exitSch.constructorStlSc;

import java.util.HashMap;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

import com.seltenix.template.StringResolver;

class SaveSlotTask implements Runnable {
    final String key;
    final int value;

    SaveSlotTask(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        Logger.i(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        Logger.i(AdModuleManager.logTag, StringResolver.resolve("", "") + key + StringResolver.resolve("", "") + value);
        // The map is created lazily on the first save, so it can still be null before any
        // SaveSlotTask has run.
        if (rvalueBrace.counters == null) {
            rvalueBrace.counters = new HashMap<String, Integer>();
        }
        rvalueBrace.counters.put(key, value);
    }
}
