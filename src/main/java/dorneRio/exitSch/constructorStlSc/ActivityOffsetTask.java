package dorneRio.exitSch.constructorStlSc;

import android.app.Activity;

class ActivityOffsetTask implements Runnable {
	final Activity activity;
	final int posX;
	final int posY;

	ActivityOffsetTask(Activity activity, int x, int y) {
		this.activity = activity;
		this.posX = x;
		this.posY = y;
	}

	@Override
	public void run() {
		parseControl.controller.clearAll(this.activity, this.posX - 1,
				this.posY - 1);
	}
}
