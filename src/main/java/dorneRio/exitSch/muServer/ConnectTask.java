package dorneRio.exitSch.muServer;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.core.io.AdLog;

class ConnectTask implements Runnable {
    @Override
    public void run() {
        AdLog.log(StringResolver.resolve("", ""),
                StringResolver.resolve("", ""));
        GamesHelper.apiClient.connect();
    }
}
