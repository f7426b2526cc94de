/*
 * Guards one named show request so that requests cannot overlap. When
 * NetworkChecker.forPersistence() is true and the host activity is in the background, showThen
 * returns false and resets the flag. Otherwise it returns true. With a callback, it posts a
 * CallbackTask on the main thread to run after the controller's timeout, and it stays marked as
 * showing until that task runs.
 */
package app.ads.controller;

import dorneRio.exitSch.constructorStlSc.rvalueBrace;
import dorneRio.exitSch.muServer.GamesHelper;
import dorneRio.exitSch.pflo2kfhla.io.Logger;
import sdk.platform.callbackRoutinePerformance.global.NetworkChecker;
import com.seltenix.template.StringResolver;

public class PendingShow {

    boolean showing = false;

    final AdController controller;

    private String name = "";

    PendingShow(AdController controller, String name) {
        this.controller = controller;

        this.name = name;
    }

    boolean show() {
        return showThen(null);
    }

    boolean showThen(Runnable callback) {
        if (NetworkChecker.forPersistence() && GamesHelper.isAppInBackground(controller.hostActivity)) {
            showing = false;
            return false;
        }

        // A request that arrives while showing is accepted without scheduling anything, so of two
        // overlapping callbacks only the first one runs.
        if (showing) {
            return true;
        }

        if (callback == null) {
            // No callback: nothing is scheduled, only logged.
            Logger.logDebug(StringResolver.resolve("", ""), StringResolver.resolve("", "") + name + StringResolver.resolve("", ""));
            return true;
        }

        rvalueBrace.runOnMainThreadDelayed(new CallbackTask(this, callback), AdController.timeoutMillis) ;
        showing = true;

        Logger.logDebug(StringResolver.resolve("", ""), StringResolver.resolve("", "") + name + StringResolver.resolve("", ""));
        return true;
    }

}
