/*
 * Applies one orientation lock request on the thread it is posted to. It stores the value as the
 * manager's override, so later isFixedInManifest calls return it, and tells the sensor listener
 * whether to report side changes. It then applies landscape when true or portrait when false.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.declarationCreation;

import android.app.Activity;
import android.view.WindowManager;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class LockOrientationRunnable implements Runnable {

  final boolean locked;
  final Activity activity;

  LockOrientationRunnable(boolean locked, Activity activity) {
    this.locked = locked;
    this.activity = activity;
  }

  @Override
  public void run() {
    OrientationManager.overrideEnabled = true;
    OrientationManager.overrideValue = locked;

    if (OrientationManager.sensorListener != null) {
      OrientationManager.sensorListener.setAutoRotateEnabled(locked);
    }

    WindowManager windowManager = (WindowManager) activity.getSystemService(StringResolver.resolve("", ""));
    // The rotation is saved only when unlocking from a landscape request, so a later lock restores
    // the same landscape side.
    if (!locked && windowManager != null) {
      int currentOrientation = activity.getRequestedOrientation();
      if (OrientationManager.isLandscapeOrientation(currentOrientation)) {
        OrientationManager.rotation = windowManager.getDefaultDisplay().getRotation();
        Logger.d(OrientationManager.TAG,StringResolver.resolve("", "") + OrientationManager.rotation);
      }
    }

    OrientationManager.applyOrientation(locked);
  }
}
