/*
 * Runnable that asks the shared controller to load and show for the stored activity, passing false
 * as the second argument.
 */
package dorneRio.exitSch.constructorStlSc;

import android.app.Activity;

class RefreshActivityTask implements Runnable {
	final Activity host;
	final Activity activity;

	RefreshActivityTask(Activity activityHost, Activity activity) {
		this.host = activityHost;
		this.activity = activity;
	}

	@Override
	public void run() {
		parseControl.getController().loadAndShow(this.activity, false);
	}
}
