/*
 * Runnable that logs a resolved message and then tells the shared client held in GamesHelper to
 * connect.
 */
package dorneRio.exitSch.muServer;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class ConnectTask implements Runnable {
    @Override
    public void run() {
        Logger.log(StringResolver.resolve("", ""),
                StringResolver.resolve("", ""));
        // The client is read from a static field when the task runs, so that field must be set
        // beforehand or this line throws.
        GamesHelper.apiClient.connect();
    }
}
