package dorneRio.menuTaChe.callbackRoutinePerformance.declarationCreation;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;

/**
 * A class to handle orientation changes received from {@code OrientationSensorListener}
 * and switch between landscape and reverse landscape (as needed).
 * 
 */
public class OrientationHandler extends Handler {

	private static final String TAG = "vcrweik";

	private static final int SIDE_NORMAL = 0; // regular landscape
	private static final int SIDE_REVERSE = 1; // Opposite of SIDE_NORMAL
	private static final int SIDE_NONE = -1;

	private static final int DELAY_MS = 500; // 500 milliseconds

	private int currentSide = SIDE_NONE;
	private long lastChangeTime = 0;
	private Activity activity;

	/**
	 * A handler which handles switching between landscape and reverse
	 * landscape (as needed).
	 * 
	 * @param activity
	 *            The activity whose orientation is switched
	 */
	public OrientationHandler(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		if (commonCompile.running) {
			return;
		}
		
		if (msg.what == 888) {
			int angleInDegrees = msg.arg1;
			boolean rotationDisabled = msg.arg2 != 0; // 0 means rotation is
			// enabled.

			// Only switch sides while rotation is currently enabled
			if (rotationDisabled) {
				if (currentSide == SIDE_NONE) {
					// Do nothing. Looks like we weren't rotated yet.
				} else {
					currentSide = SIDE_NONE;
					lastChangeTime = System.currentTimeMillis();
				}
				super.handleMessage(msg);
				return;
			}

			if (angleInDegrees > 45 && angleInDegrees < 135) // we're currently
																// on our side
			{
				// Start tracking if user has let go on side for some time
				if (currentSide == SIDE_REVERSE) {
					// Switch once the position has been held long enough
					if (System.currentTimeMillis() - lastChangeTime > DELAY_MS) {
						try {
							activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				} else {
					currentSide = SIDE_REVERSE;
					lastChangeTime = System.currentTimeMillis();
				}
			} else if (angleInDegrees > 225 && angleInDegrees < 315) // we're
																		// currently
			// on our side
			{
				// Start tracking if user has let go on side for some time
				if (currentSide == SIDE_NORMAL) {
					// Switch once the position has been held long enough
					if (System.currentTimeMillis() - lastChangeTime > DELAY_MS) {
						try {
							activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				} else {
					currentSide = SIDE_NORMAL;
					lastChangeTime = System.currentTimeMillis();
				}
			} else // neither on side or on back
			{
				if (currentSide == SIDE_NONE) {
					// Do nothing.
				} else {
					currentSide = SIDE_NONE;
					lastChangeTime = System.currentTimeMillis();
				}
			}
		}
		super.handleMessage(msg);
	}
}
