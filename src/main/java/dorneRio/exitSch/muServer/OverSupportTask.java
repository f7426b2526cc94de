package dorneRio.exitSch.muServer;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.core.io.AdLog;

class OverSupportTask implements Runnable {

    @Override
    public void run() {
        AdLog.logError(eventResolution.TAG, StringResolver.resolve("", ""));
        eventResolution.overSupp();
    }

}
