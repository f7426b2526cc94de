package dorneRio.exitSch.muServer;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.core.io.AdLog;

class ItemErrorTask implements Runnable {

    final String tag;
    final int index;

    ItemErrorTask(String tag, int index) {
        this.tag = tag;
        this.index = index;
    }

    @Override
    public void run() {
        AdLog.logError(eventResolution.TAG,
            StringResolver.resolve("", "") + tag);
        eventResolution.dyMemoryParallel(index, tag);
    }

}
