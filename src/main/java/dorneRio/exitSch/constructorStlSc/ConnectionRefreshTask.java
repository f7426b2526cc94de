/*
 * Runnable that runs only while rvalueBrace reports CONNECTED or CONNECTING, and then walks every
 * entry from AdModuleManager.getEntries().
 */
package dorneRio.exitSch.constructorStlSc;

import java.util.ArrayList;

import app.ads.controller.ScoreEntry;

class ConnectionRefreshTask implements Runnable {
    public void run() {
        if (rvalueBrace.getStatus() == AdMode.CONNECTED || rvalueBrace.getStatus() == AdMode.CONNECTING) {
            final ArrayList<ScoreEntry> entryList = AdModuleManager.getEntries();
            // Each entry's name is hashed in turn. An empty list leaves the loop with nothing to
            // do.
            for (int i = 0; i < entryList.size(); i++) { entryList.get(i).getName().hashCode(); }
        }
    }
}
