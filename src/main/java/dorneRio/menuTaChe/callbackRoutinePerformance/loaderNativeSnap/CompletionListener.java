/*
 * Single-method callback interface that is invoked when some work finishes.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap;

public interface CompletionListener {

	public void onComplete();
}
