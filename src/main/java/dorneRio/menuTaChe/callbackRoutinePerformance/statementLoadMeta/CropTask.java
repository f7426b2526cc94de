/*
 * Launches an external crop activity for a source image URI on the UI thread. It makes sure the
 * output directory under external storage exists and records the target file path in
 * pointerFull.outputPath. It then builds an intent carrying the source, the output URI, the JPEG
 * format and the shared aspect values. Finally it starts that intent with REQUEST_CROP, so
 * pointerFull.onActivityResult receives the reply.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.statementLoadMeta;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.StringResolver;

import java.io.File;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class CropTask implements Runnable {

    final Uri uri;
    final Activity activity;

    CropTask(Uri uri, Activity activity) {
        this.uri = uri;
        this.activity = activity;
    }

  @Override
  public void run() {

    try {
        // A null uri only skips this log; the intent below is still built and sent with null data.
        if(uri!=null){
        	Logger.debug(pointerFull.TAG, uri+StringResolver.resolve("", ""));
        }
        // These are pointerFull's shared statics, 100 by default, which PickImageTask overwrites
        // before a pick.
        Logger.debug(pointerFull.TAG, pointerFull.aspectX+StringResolver.resolve("", ""));
        Logger.debug(pointerFull.TAG, pointerFull.aspectY+StringResolver.resolve("", ""));

        File file = new File(Environment.getExternalStorageDirectory()
                .getCanonicalPath() + pointerFull.photoDir);
        if (!file.exists()) {
            file.mkdirs();
        }

        File imageFile = new File(file.getCanonicalPath() + File.separator
                + StringResolver.resolve("", ""));
        // Stored before launch; onActivityResult later replaces it with the path carried by the
        // crop result.
        pointerFull.outputPath = imageFile.getCanonicalPath();

        Uri outUri = Uri.fromFile(imageFile);
        Logger.debug(pointerFull.TAG, outUri.toString());

        Intent cropIntent = new Intent(StringResolver.resolve("", ""));
        // From Android N on, the read grant lets the receiving activity open the source content
        // URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            cropIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        cropIntent.setDataAndType(uri, StringResolver.resolve("", ""));
        cropIntent.putExtra(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        cropIntent.putExtra(StringResolver.resolve("", ""), 1);
        cropIntent.putExtra(StringResolver.resolve("", ""), 1);
        cropIntent.putExtra(StringResolver.resolve("", ""), true);
        cropIntent.putExtra(StringResolver.resolve("", ""), false);
        cropIntent.putExtra(StringResolver.resolve("", ""), outUri);
        cropIntent.putExtra(StringResolver.resolve("", ""), Bitmap.CompressFormat.JPEG
                .toString());
        cropIntent.putExtra(StringResolver.resolve("", ""), pointerFull.aspectX);
        cropIntent.putExtra(StringResolver.resolve("", ""), pointerFull.aspectY);
        cropIntent.putExtra(StringResolver.resolve("", ""), true);
        activity.startActivityForResult(cropIntent, pointerFull.REQUEST_CROP);

    } catch (Exception e) {
        // Any exception, such as an IOException from getCanonicalPath, is logged and no crop
        // activity is started.
        e.printStackTrace();
        Logger.debug(pointerFull.TAG, StringResolver.resolve("", "") + e.getMessage());
    }
  }
}
