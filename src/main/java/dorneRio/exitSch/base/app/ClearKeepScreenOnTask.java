/*
 * Runnable posted by clearKeepScreenOn that removes FLAG_KEEP_SCREEN_ON from one activity's
 * window, letting the screen time out normally again.
 */
package dorneRio.exitSch.base.app;

import android.app.Activity;
import android.view.WindowManager;

class ClearKeepScreenOnTask implements Runnable
{
	final ActivityStack stack;
	final Activity activity;
	ClearKeepScreenOnTask(ActivityStack stack,Activity activity)
	{
		this.stack = stack;
		this.activity = activity;
	}

	@Override
	public void run()
	{
		activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);			
	}
}
