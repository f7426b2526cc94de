/*
 * Shows a loaded bitmap in a given ImageView, or, when the bitmap is null, paints the view's
 * background with a fixed colour instead.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.crop;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class FallbackImageCallback implements BitmapCallback {
	final ImageView imageView;
	final ProgressImageLoader owner;
	FallbackImageCallback(ProgressImageLoader owner, ImageView imageView){
		this.owner = owner;
		this.imageView = imageView;
	}

	@Override
	public void onBitmapLoaded(Bitmap bitmap) {
		if(bitmap == null){
			// Color.parseColor throws IllegalArgumentException for a string it cannot parse, and
			// nothing here catches it.
			this.imageView.setBackgroundColor(Color.parseColor(StringResolver.resolve(
	                "",
	                "")));
		}else{
			Logger.logInfo(
					StringResolver
							.resolve(
									"",
									""
									),
											
											StringResolver.resolve("", "")
											+ this.imageView.toString());
			// The drawable takes the owner activity's resources, so its density follows that
			// activity's display.
			this.imageView.setImageDrawable(new BitmapDrawable(owner.activity.getResources(), bitmap));
		}
		
	}

}
