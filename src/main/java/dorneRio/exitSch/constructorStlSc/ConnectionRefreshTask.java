package dorneRio.exitSch.constructorStlSc;

import java.util.ArrayList;

import app.ads.controller.ScoreEntry;

class ConnectionRefreshTask implements Runnable {
    public void run() {
        if (rvalueBrace.getStatus() == ConnectionMode.CONNECTED || rvalueBrace.getStatus() == ConnectionMode.CONNECTING) {
            final ArrayList<ScoreEntry> entryList = rankRoutine.getEntries();
            for (int i = 0; i < entryList.size(); i++) { entryList.get(i).getName().hashCode(); }
        }
    }
}
