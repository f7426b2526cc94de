/*
 * Turns accelerometer readings into a rotation angle and posts it, with the auto-rotate flag, as
 * message 888 to the handler supplied at construction. arg1 holds the angle in the range 0 to 359,
 * or NO_ANGLE. arg2 is 0 when side switching is enabled and 1 otherwise.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.declarationCreation;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class OrientationSensorListener implements SensorEventListener {
	private static final String TAG = "cdajhs";
	private Handler handler;
	private boolean autoRotateEnabled;
	public static final int NO_ANGLE = -1;

	private static final int MODE_PORTRAIT = 0;
	private static final int MODE_LANDSCAPE = 1;
	private static final int MODE_REVERSE = 2;

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}

	public OrientationSensorListener(Handler handler) {
		this.handler = handler;
	}

	public void setAutoRotateEnabled(boolean value) {
		autoRotateEnabled = value;
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		float x = -event.values[0];
		float y = -event.values[1];
		float z = -event.values[2];
		int angleInDegrees = NO_ANGLE;

		float magnitude = x * x + y * y;
		// only compute an angle when the device is not lying flat
		if (magnitude * 4 >= z * z)
		{
			float oneEightyOverPI = 57.29578f;
			float angle = (float) Math.atan2(-y, x) * oneEightyOverPI;
			// Example: with y about -9.8 and x 0, atan2 gives 90 and the angle is 0; with x about
			// -9.8 and y 0, atan2 gives 180, and 90 - 180 = -90 wraps to 270.
			angleInDegrees = 90 - Math.round(angle);
			// normalize to 0 - 360 range
			while (angleInDegrees >= 360) {
				angleInDegrees -= 360;
			}
			while (angleInDegrees < 0) {
				angleInDegrees += 360;
			}
		}

		if (handler != null) {
			handler.obtainMessage(888, angleInDegrees,
					autoRotateEnabled ? 0 : 1).sendToTarget();
		}
	}
}
