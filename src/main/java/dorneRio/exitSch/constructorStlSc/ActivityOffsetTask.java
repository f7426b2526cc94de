/*
 * Runnable that clears placements for one activity by turning its one-based placement id and type
 * into zero-based indexes before calling the controller.
 */
package dorneRio.exitSch.constructorStlSc;

import android.app.Activity;

class ActivityOffsetTask implements Runnable {
	final Activity activity;
	final int oneBasedPlacementId;
	final int oneBasedType;

	ActivityOffsetTask(Activity activity, int oneBasedPlacementId, int oneBasedType) {
		this.activity = activity;
		this.oneBasedPlacementId = oneBasedPlacementId;
		this.oneBasedType = oneBasedType;
	}

	@Override
	public void run() {
		// Subtracting one maps id 1 to index 0; an id of 0 would pass -1.
		parseControl.controller.clearAll(this.activity, this.oneBasedPlacementId - 1,
				this.oneBasedType - 1);
	}
}
