/*
 * Runs the main activity's startup steps in a fixed order: initialization, overlay layout
 * creation, a cleanup call, adding overlay views, a tracking event, the fallback display and a
 * second tracking event. All steps run on whatever thread executes this runnable.
 */
package dorneRio.exitSch.muServer;

import com.android.garbage.Garbage;
import com.seltenix.template.StringResolver;

import dorneRio.exitSch.constructorStlSc.AdModuleManager;
import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap.TrackerManager;

class AppInitRunnable implements Runnable {
    final MainActivity activity;
    AppInitRunnable( MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        activity.initialize();

        AdModuleManager.createOverlayLayout(activity);
        Logger.logDebug(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        // Failures of the cleanup, including errors, are printed and ignored
        try {
            Garbage.runGarbage();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Error e) {
            e.printStackTrace();
        }
        // Reached even when runGarbage throws, since both exceptions and errors are caught above,
        // so the overlay views are always added after the layout is created.
        AdModuleManager.addOverlayViews(activity);
        TrackerManager.getInstance().track(activity.getApplicationContext(), StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        AdModuleManager.showFallback(activity);

        // Sent only after showFallback returns, so an exception thrown there skips this second
        // tracking event.
        TrackerManager.getInstance().track(activity.getApplicationContext(), StringResolver.resolve("", ""), StringResolver.resolve("", ""));
    }

}
