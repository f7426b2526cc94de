/*
 * Startup sequence for the activity. It calls setUp, creates a WebSession, registers
 * precedenceRefer.instance with fieldRaCo and laserConstructor and records tracking events. It
 * then builds the iterativeHas, cursList and consReHa helpers over the root layout if they are
 * absent, and finally registers the overlay view with bestRelational. It uses both the passed
 * activity and the static precedenceRefer.instance, so both must be ready when it runs.
 */
package renneDor.smarFlus.bandDereferenceBlo;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap.TrackerManager;

class InitTask implements Runnable {
    final precedenceRefer activity;

    InitTask(precedenceRefer activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // setUp runs before anything below reads rootLayout or overlayView.
        activity.setUp();

        // A new WebSession replaces any previous one each time this task runs.
        precedenceRefer.instance.webSession = new WebSession(precedenceRefer.instance);

        fieldRaCo.metaRegiRvalue(precedenceRefer.instance);
        laserConstructor.metaRegiRvalue(precedenceRefer.instance);

        TrackerManager.getInstance().track(activity.getApplicationContext(), StringResolver.resolve("", ""), StringResolver.resolve("", ""));

        Logger.info(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        // startupValue is taken from the static precedenceRefer.ideFulInh at this point in the
        // sequence.
        activity.startupValue = precedenceRefer.ideFulInh();
        // The null checks make a repeated run keep the existing helpers instead of rebuilding them
        // over rootLayout.
        if (activity.iterative == null) {
            activity.iterative = new iterativeHas(precedenceRefer.instance, activity.rootLayout);
        }
        if (activity.webViewList == null) {
            activity.webViewList = new cursList(activity.rootLayout);
        }
        if (activity.consHandler == null) {
            activity.consHandler = new consReHa(activity.rootLayout);
        }
        // Registered after the helpers exist, using the overlay view that setUp is run beforehand
        // to provide.
        bestRelational.metaRegiRvalue(precedenceRefer.instance, activity.overlayView);
        TrackerManager.getInstance().track(activity.getApplicationContext(), StringResolver.resolve("", ""), StringResolver.resolve("", ""));
    }
}
