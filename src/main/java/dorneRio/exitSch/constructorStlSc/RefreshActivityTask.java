package dorneRio.exitSch.constructorStlSc;

import android.app.Activity;

class RefreshActivityTask implements Runnable {
	final ActivityHost host;
	final Activity activity;

	RefreshActivityTask(ActivityHost activityHost, Activity activity) {
		this.host = activityHost;
		this.activity = activity;
	}

	@Override
	public void run() {
		ControllerProvider.getController().loadAd(this.activity, false);
	}
}
