/*
 * Takes a decoded bitmap, wraps it in a drawable built with the loader's activity resources and
 * shows it in the loader's background image. A null bitmap is ignored.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.crop;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

class BitmapCallbackImpl implements BitmapCallback {
	final ProgressImageLoader loader;

	BitmapCallbackImpl(ProgressImageLoader progressImageLoader) {
		loader = progressImageLoader;
	}

	@Override
	public void onBitmapLoaded(Bitmap bitmap) {
		if (bitmap != null) {
			BitmapDrawable drawable = new BitmapDrawable(
					loader.activity.getResources(), bitmap);
			loader.backgroundImage.setImageDrawable(drawable);
		}
	}
}
