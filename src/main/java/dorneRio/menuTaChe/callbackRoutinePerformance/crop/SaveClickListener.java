/*
 * Handles the save tap in the image viewer. It takes the bitmap from the activity's photo view,
 * scales it, saves it, returns the saved file name as a result extra and finishes the activity.
 * Very small bitmaps are saved at quality 100, and larger ones use a quality read from a stored
 * setting. Any exception is logged and the activity still finishes, without a result set here.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.crop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.geneOperating;

class SaveClickListener implements View.OnClickListener {
	final ImageViewerActivity activity;

	SaveClickListener(ImageViewerActivity imageViewerActivity) {
		this.activity = imageViewerActivity;
	}

	@Override
	public void onClick(View view) {

		try {
			Logger.log(StringResolver.resolve("", ""), StringResolver
					.resolve("", ""));

			Bitmap bitmap = activity.photoView.getBitmap();
			bitmap = ImageViewerActivity.scaleBitmap(bitmap,
					activity.imageIndex, activity.imageCount);

			// This is integer division, so the later test against 0.5 holds only when sizeKb is 0
			// or less, that is, for bitmaps under 1024 bytes.
			int sizeKb = ImageViewerActivity.getBitmapSize(bitmap) / 1024;
			String filename = "";
			if (sizeKb < 0.5) {
				Logger.log(StringResolver.resolve("", ""), StringResolver
						.resolve("",
								"") + sizeKb);
				filename = ImageViewerActivity.saveBitmap(activity, bitmap, 100);
			} else {
				// If the setting cannot be read or parsed, the exception is logged and the
				// jpegQuality the activity already held is used.
				try {
					activity.jpegQuality = Integer.valueOf(geneOperating
							.getSetting(StringResolver.resolve("", "")));
					Logger.log(StringResolver.resolve("", ""), StringResolver
							.resolve("",
									"")
							+ activity.jpegQuality);

				} catch (Exception e) {
					Logger.log(StringResolver.resolve("", ""), e.getMessage());
					e.printStackTrace();
				}

				filename = ImageViewerActivity.saveBitmap(activity, bitmap,
						activity.jpegQuality);
			}
			Intent intent = new Intent();
			intent.putExtra(
					StringResolver.resolve("", ""),
					filename);
			activity.setResult(Activity.RESULT_OK, intent);

			activity.finish();

		} catch (Exception e) {
			e.printStackTrace();
			Logger.log(StringResolver.resolve("", ""), e.getMessage());
			// On failure the activity is closed anyway
			activity.finish();
		}

	}
}
