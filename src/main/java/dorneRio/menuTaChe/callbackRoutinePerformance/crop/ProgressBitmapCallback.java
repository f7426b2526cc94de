/*
 * Receives a loaded bitmap for a ProgressImageLoader and shows it in the loader's progressImage,
 * wrapped in a BitmapDrawable built from the loader activity's resources.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.crop;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class ProgressBitmapCallback implements BitmapCallback {
	final ProgressImageLoader owner;
	ProgressBitmapCallback(ProgressImageLoader loader){
		owner = loader;
	}

	@Override
	public void onBitmapLoaded(Bitmap bm) {
		// the image is set only after it has been loaded as a bitmap
		if (bm != null) {
			Logger.logInfo(
					StringResolver
							.resolve(
									"",
									""),
					StringResolver.resolve(
							"",
							"")
							+ bm.toString());
			// When null is passed this line is skipped, so progressImage keeps its previous
			// drawable.
			owner. progressImage.setImageDrawable(new BitmapDrawable(owner.activity.getResources(), bm));

		}
	}
}
