/*
 * Starts an image picker on the UI thread with REQUEST_PICK and stores the requested aspect values
 * in pointerFull's shared statics, where CropTask reads them when it builds its crop intent.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.statementLoadMeta;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class PickImageTask implements Runnable {

    final int aspectX;
    final int aspectY;
    final Activity activity;

    PickImageTask(int x, int y, Activity activity) {
        this.aspectX = x;
        this.aspectY = y;
        this.activity = activity;
    }

    @Override
    public void run() {
        Intent intent;
        try {
            // Written before the launch, so they stay set even if starting the picker throws
            // below.
            pointerFull.aspectX = aspectX;
            pointerFull.aspectY = aspectY;
            Logger.debug(pointerFull.TAG, "" + aspectX);
            Logger.debug(pointerFull.TAG, "" + aspectY);
            intent = new Intent(StringResolver.resolve("", ""));
            intent.setType(StringResolver.resolve("", ""));
            activity.startActivityForResult(intent,
                    pointerFull.REQUEST_PICK);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(pointerFull.TAG, e.getMessage());
        }
    }
}
