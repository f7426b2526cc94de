/*
 * Declares one no-argument, no-result callback, onOrientationChanged, for implementers.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.declarationCreation;

public interface OrientationCallback {
  
  void onOrientationChanged();
}
