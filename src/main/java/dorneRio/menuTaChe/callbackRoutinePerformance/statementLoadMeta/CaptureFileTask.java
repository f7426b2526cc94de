/*
 * Prepares an empty file in the activity's external cache and starts another activity for result
 * with that file's URI as an extra, so a capture can be written there. The requested width and
 * height, the URI and the path are stored in pointerFull's static fields. ImageSaveTask later
 * reads the aspect values, so this task must run first.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.statementLoadMeta;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.seltenix.template.StringResolver;

import java.io.File;
import java.io.IOException;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.geneOperating;

class CaptureFileTask implements Runnable{

    final int width;
    final int height;
    final Activity activity;
    CaptureFileTask(int width,int height,Activity activity){

        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Zero for both later makes ImageSaveTask save the image without cropping.
        pointerFull.aspectX = width;
        pointerFull.aspectY = height;

        Logger.log(pointerFull.TAG,""+ width);
        Logger.log(pointerFull.TAG,""+ height);

        File captureFile = new File(activity.getExternalCacheDir(), StringResolver.decrypt("", ""));
        try {
            // Any old file is replaced with an empty one. An IOException is only printed, and the
            // same path is still used.
            if (captureFile.exists()) {
                Logger.log(pointerFull.TAG, StringResolver.decrypt("", ""));
                captureFile.delete();
            }
            captureFile.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // From Android 7 a FileProvider content URI replaces a file URI. If the authority is not
        // declared, the IllegalArgumentException is printed and captureUri keeps its old value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //适配Android 7
            try {
                String fileAuth = geneOperating.coSiExpression() + StringResolver.decrypt("", "");
                Logger.log(pointerFull.TAG, StringResolver.decrypt("", "") + fileAuth);
                pointerFull.captureUri = FileProvider.getUriForFile(activity, fileAuth, captureFile);
            }catch (IllegalArgumentException e){
                e.printStackTrace();
            }
        } else {
            pointerFull.captureUri = Uri.fromFile(captureFile);
        }
        Logger.log(pointerFull.TAG, StringResolver.decrypt("", "") + captureFile.getAbsolutePath());
        pointerFull.capturePath = captureFile.getPath();
        Logger.log(pointerFull.TAG, StringResolver.decrypt("", "") + pointerFull.capturePath);
        Intent intent = new Intent(StringResolver.decrypt("", ""));
        intent.putExtra(StringResolver.decrypt("", ""), pointerFull.captureUri);
        try {
            // If no activity can handle the intent, a short toast is shown instead.
            activity.startActivityForResult(intent, pointerFull.REQUEST_CAPTURE);
        } catch (Exception e) {
            Toast.makeText(activity, StringResolver.decrypt("", ""), Toast.LENGTH_SHORT).show();
        }
    }
}
