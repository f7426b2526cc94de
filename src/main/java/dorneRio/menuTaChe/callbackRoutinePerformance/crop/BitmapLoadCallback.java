package dorneRio.menuTaChe.callbackRoutinePerformance.crop;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class BitmapLoadCallback implements BitmapCallback {

    final ProgressImageLoader host;

    BitmapLoadCallback(ProgressImageLoader host) {
        this.host = host;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
        if (bitmap == null) {
            // no bitmap: fall back to a drawable resource looked up by name
            Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
            int identifier = host.activity.getResources().getIdentifier(StringResolver.resolve("", ""), StringResolver.resolve("", ""), host.activity.getPackageName());
            host.decorImage.setImageResource(identifier);
        } else {
            Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", "") + bitmap.toString());
            host.decorImage.setImageDrawable(new BitmapDrawable(host.activity.getResources(), bitmap));
        }

    }
}
