/*
 * Holds process-wide orientation state in static fields and switches the activity between portrait
 * and landscape. initialize must run first: it restores the override flags, records the screen
 * size, applies the initial orientation, and builds the sensor listener with its
 * OrientationHandler. resume and pause then register and unregister that listener. Lock requests
 * go through requestOrientationLock, which either stores them while deferred or posts a
 * LockOrientationRunnable. That runnable and applyOrientation share the override flags and the
 * saved display rotation, and the rotation picks landscape or reverse landscape.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.declarationCreation;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import android.text.TextUtils;
import android.view.View;

import com.seltenix.template.StringResolver;

import java.util.Locale;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;

public class OrientationManager {
  
  /**
   * Package-visible so LockOrientationRunnable can update its auto-rotate flag; null until
   * initialize runs.
   */
  static OrientationSensorListener sensorListener;
  static boolean overrideEnabled;
  static boolean overrideValue;
  private static boolean requestedLock;
  private static boolean deferRequests;
  private static boolean hasPendingRequest;
  public static boolean requestInProgress;
  /**
   * Last display rotation captured by pause or by an unlock from landscape; applyOrientation reads
   * it to pick the landscape side.
   */
  static int rotation;
  static final String TAG = "inteHardware";
  private static SensorManager sensorManager;
  private static Sensor accelerometer;
  private static int screenWidth;
  private static int screenHeight;

  public static void initialize(Activity activity,Bundle savedInstanceState) {

    // restore the override flags from the saved state
    if (savedInstanceState != null) {
      // The saved state is read before isFixedInManifest below, because that call returns
      // overrideValue whenever overrideEnabled is set.
      OrientationManager.overrideEnabled = savedInstanceState.getBoolean(StringResolver.resolve("", ""));
      OrientationManager.overrideValue = savedInstanceState.getBoolean(StringResolver.resolve("", ""));
  	Logger.i(OrientationManager.TAG,StringResolver.resolve("", "") + OrientationManager.overrideEnabled);Logger.i(OrientationManager.TAG, StringResolver.resolve("", "")+ OrientationManager.overrideValue);
    }

    DisplayMetrics metrics = new DisplayMetrics();
    activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
    screenHeight = metrics.heightPixels;
    screenWidth = metrics.widthPixels;

    // True means landscape: it picks the initial orientation and also turns on the sensor
    // listener's side switching.
    boolean fixed = isFixedInManifest();

    applyOrientation(fixed);

    OrientationHandler handler = new OrientationHandler(activity);

    sensorManager = (SensorManager) activity.getSystemService(StringResolver.resolve("", ""));
    // With no sensor manager the accelerometer stays null and resume registers nothing.
    accelerometer = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    sensorListener = new OrientationSensorListener(handler);
    sensorListener.setAutoRotateEnabled(fixed);

  }

  public static void resume(Activity activity) {
    if (sensorManager != null) {
      // Each reading at SENSOR_DELAY_UI becomes a message for the handler created in initialize.
      sensorManager.registerListener(sensorListener, accelerometer, SensorManager.SENSOR_DELAY_UI);
    }
  }

  public static void pause(Activity activity) {
    Logger.d(TAG, StringResolver.resolve("", ""));
    
    int currentOrientation = activity.getRequestedOrientation();
    WindowManager windowManager = (WindowManager) activity.getSystemService(StringResolver.resolve("", ""));
    // Rotation is captured on pause only while landscape is requested, so applyOrientation can
    // restore the same side after resume.
    if (isLandscapeOrientation(currentOrientation) && windowManager != null) {
      rotation = windowManager.getDefaultDisplay().getRotation();
    	Logger.d(TAG,StringResolver.resolve("", "") + rotation);
    }
    if (sensorManager != null) {
      sensorManager.unregisterListener(sensorListener);
    }
  }

  public static boolean getRequestedLock() {
    return requestedLock;
  }

  public static boolean getDeferRequests() {
	  return deferRequests;
  }

  public static boolean getHasPendingRequest() {
	  return hasPendingRequest;
  }

  public static void setRequestedLock(boolean value) {
	  requestedLock = value;
  }

  public static void setDeferRequests(boolean value) {
	  deferRequests = value;
  }

  public static void setHasPendingRequest(boolean value) {
	  hasPendingRequest = value;
  }

  
  public static void requestOrientationLock(boolean lock) {
	  Logger.i(TAG, StringResolver.resolve("", ""));
	  // while requests are deferred, only remember the latest one
	  if (deferRequests) {
		  // Each deferred call overwrites requestedLock, so only the latest value is kept,
		  // readable through getRequestedLock and getHasPendingRequest.
		  requestedLock = lock;
		  hasPendingRequest = true;
		  Logger.w(TAG,StringResolver.resolve("", ""));
        return;
	  }

	  hasPendingRequest = false;
    requestInProgress = true;

    Logger.i(TAG, StringResolver.resolve("", "") + lock);

    Activity activity = commonCompile.getActivity();
    if (activity == null) {
  	  return;
    }

    // The lock is applied through runOnUiThread, so the orientation change runs on the activity's
    // UI thread rather than the caller's.
    activity.runOnUiThread(new LockOrientationRunnable(lock, activity));
  }

  public static boolean isFixedInManifest() {
    Activity activity = commonCompile.getActivity();
    if (activity == null) {
  	  return false;
    }

    boolean result = false;
    // An override set by setOverride, by a saved state or by a lock request wins over the manifest
    // value.
    if (overrideEnabled) {
  	  result = overrideValue;
    } else {
  	  try {
  		  // Otherwise the manifest's screenOrientation for this activity decides; a failed lookup
  		  // is logged and leaves the result false, as does a missing activity.
  		  ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(),PackageManager.GET_META_DATA);
  		  int orientation = info.screenOrientation;
  		  result = isLandscapeOrientation(orientation);
  	  } catch (PackageManager.NameNotFoundException e) {
  		  Logger.d(TAG,StringResolver.resolve("", "") + e.getMessage());
  	  }
    }

    return result;
  }


  public static void setOverride(boolean enabled, boolean val) {
	  overrideEnabled = enabled;
	  overrideValue = val;

    Logger.d(TAG, StringResolver.resolve("", "") + overrideEnabled);
    Logger.d(TAG, StringResolver.resolve("", "") + overrideValue);
  }

  public static void updateScreenSize(int width, int height) {
    boolean fixed = isFixedInManifest();

    // Switch height and width if manifest and screen disagree on orientation
    if (fixed != (width >= height)) {
      // Example: fixed is true with 1080 by 1920, so 1080 >= 1920 is false and differs from fixed;
      // width becomes 1920 and height 1080.
      int temp = height;
      height = width;
      width = temp;
    }
    boolean landscape = isLandscapeOrientation(commonCompile.getActivity().getRequestedOrientation());

    Logger.i(TAG,StringResolver.resolve("", "") + landscape);

    screenWidth = width;
    screenHeight = height;

    Logger.i(TAG,StringResolver.resolve("", "") + screenWidth + StringResolver.resolve("", "") + screenHeight);

    // Orientation is reapplied only when the stored shape disagrees with the requested one; here
    // 1920 >= 1080 with a portrait request triggers applyOrientation(true).
    if ((width >= height) != landscape) {
  	  applyOrientation(fixed);
    }
  }

  public static void applyOrientation(boolean fixed) {
    Activity activity = commonCompile.getActivity();

    Logger.i(TAG,StringResolver.resolve("", "") + rotation);
    Logger.i(TAG, StringResolver.resolve("", "") + fixed);
    int orientation;
    	if (fixed) {
  	  // rotation 0 or 90 maps to landscape, any other to reverse landscape
  	  orientation = rotation == 0 || rotation == 1 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
  	} else {
  	  // Not fixed always means plain portrait; the saved rotation is ignored.
  	  orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
  	}

    activity.setRequestedOrientation(orientation);

    Logger.i(TAG,StringResolver.resolve("", "") + fixed);

  }

  public static int getScreenHeight() {
    return screenHeight;
  }

  public static int getScreenWidth() {
    return screenWidth;
  }

  public static boolean isRightToLeft() {
      Locale locale = Locale.getDefault();
      // Direction comes from the default locale only, not from any view or configuration.
      int layoutDirection = TextUtils.getLayoutDirectionFromLocale(locale);

      return layoutDirection == View.LAYOUT_DIRECTION_RTL;
  }

  public static boolean isLandscape() {
    Activity activity = commonCompile.getActivity();
    // False when no activity is available.
    return activity != null && isLandscapeOrientation(activity.getRequestedOrientation());
  }

  public static boolean isLandscapeOrientation(int orientation) {
    boolean landscape;
    switch (orientation) {
      case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
      case ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT:
      case ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT:
        landscape = false;
        break;

      case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
      case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
      case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
      case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
        landscape = true;
        break;

      // Every other value, such as unspecified or full-sensor modes, counts as not landscape.
      default:
        landscape = false;
    }

    return landscape;
  }
}
