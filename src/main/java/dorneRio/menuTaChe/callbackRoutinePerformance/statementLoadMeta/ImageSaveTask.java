/*
 * Handles the image at filePath in one of two ways, chosen by pointerFull's aspect values. With
 * both zero it decodes a downsampled bitmap bounded by the screen size, saves it through
 * ImageViewerActivity.saveBitmap, has the media scanner index it and hands the saved path to
 * pointerFull.parenthesesStr. Otherwise it starts ImageViewerActivity for result under
 * REQUEST_CROP. Exceptions are printed and logged, not rethrown.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.statementLoadMeta;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.StringResolver;

import java.io.File;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.declarationCreation.OrientationManager;
import dorneRio.menuTaChe.callbackRoutinePerformance.crop.ImageViewerActivity;

class ImageSaveTask implements Runnable{

    final String filePath;
    final boolean pendingScanner;
    final Activity activity;
    ImageSaveTask(String filePath, Activity activity, boolean pendingScanner){
        this.filePath = filePath;
        this.activity = activity;
        this.pendingScanner = pendingScanner;
    }
    @Override
    public void run() {
        try {
            Logger.log(pointerFull.TAG, StringResolver.decrypt("", "") + pointerFull.aspectX);
            Logger.log(pointerFull.TAG, StringResolver.decrypt("", "") + pointerFull.aspectY);
            // Only both being zero skips cropping; an aspect of 1 by 0, for example, still goes to
            // the crop branch.
            if (pointerFull.aspectX == 0 && pointerFull.aspectY == 0) {
                Logger.log(pointerFull.TAG, StringResolver.decrypt("", "") + filePath);
                // 不剪辑图片直接保存
                int width = OrientationManager.getScreenWidth();
                int height = OrientationManager.getScreenHeight();
                Logger.log(pointerFull.TAG, StringResolver.decrypt("", "") + width);
                Logger.log(pointerFull.TAG, StringResolver.decrypt("", "") + height);
                // 通过解析的方式压缩
                Bitmap screenBmp = pointerFull.decodeSampledBitmap(filePath, width, height);
                // A failed decode is reported as an empty path.
                if (screenBmp == null) {
                    pointerFull.parenthesesStr("");
                    return;
                }
                String savePath = ImageViewerActivity.saveBitmap(activity, screenBmp, 100);
                // A scan failure is caught so the path is still reported. A null savePath makes
                // new File throw, which is also caught here, and then an empty string is reported.
                try {
                    // 通知相册更新
                    File file = new File(savePath);
                    new MediaScanner(activity, file);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Logger.log(pointerFull.TAG, StringResolver.decrypt("", "") + savePath);
                pointerFull.parenthesesStr(savePath != null ? savePath : "");
                return;
            } else {
                // 对图片进行剪裁
                Intent intent = new Intent();
                intent.putExtra(StringResolver.decrypt("", ""), pointerFull.aspectX);
                intent.putExtra(StringResolver.decrypt("", ""), pointerFull.aspectY);
                intent.putExtra(StringResolver.decrypt("", ""), filePath);
                // pendingScanner is only forwarded here, not acted on.
                intent.putExtra(StringResolver.decrypt("", ""), pendingScanner);
                intent.setClass(activity, ImageViewerActivity.class);
                // The crop result returns to the activity's onActivityResult with REQUEST_CROP.
                activity.startActivityForResult(intent, pointerFull.REQUEST_CROP);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(pointerFull.TAG, StringResolver.decrypt("", "") + e.getMessage());
        }
    }
}
