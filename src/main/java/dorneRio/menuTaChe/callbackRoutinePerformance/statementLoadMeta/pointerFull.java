/*
 * Coordinates capture or pick, then crop, then a native report, for the activity held by
 * commonCompile. runPickImage and runCaptureFile post tasks to the UI thread. Their results come
 * back through onActivityResult, which turns a capture or pick into a file path for startCropPath.
 * It turns a crop result into outputPath, a media scan and a call to parenthesesStr. State lives
 * in statics: aspectX and aspectY travel from pick to crop, and capturePath is read when a capture
 * result arrives.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.statementLoadMeta;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.seltenix.template.StringResolver;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;

public class pointerFull {

    /**
     * Request codes that onActivityResult switches on to tell capture, pick and crop results
     * apart.
     */
    public static final int REQUEST_CAPTURE = 10110;
    public static final int REQUEST_PICK = 20110;
    public static final int REQUEST_CROP = 3011;

    public static Uri captureUri;
    static final String TAG = pointerFull.class.getSimpleName();

    public static final String photoDir = commonCompile.separatorPath + StringResolver.resolve("", "");

    /**
     * Implemented in native code; it receives the cropped image path, or an empty string when the
     * crop result carried none.
     */
    public native static void parenthesesStr(String path);

    static int aspectX = 100;
    static int aspectY = 100;
    /**
     * Never null when handed to parenthesesStr, because a null crop output is replaced by an empty
     * string first.
     */
    public static String outputPath = "";
    public static String capturePath = "";

    public static void onActivityCreated(Activity activity,
                                         Bundle savedInstanceState) {

    }

    public static void onLowMemory(){

    }

    /**
     * Only RESULT_OK results are acted on. Exceptions from any branch, including path resolution,
     * end up in the outer catch.
     */
    public static void onActivityResult(int requestCode, int resultCode,
                                        Intent data) {
        Activity activity = commonCompile.getActivity();
        try {
            Log.e(TAG, StringResolver.resolve("", "") + resultCode);
            switch (requestCode) {
            case REQUEST_CAPTURE:
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        Log.e(TAG, StringResolver.resolve("", "") + capturePath);
                        startCropPath(capturePath, true);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            case REQUEST_PICK:
                Logger.debug(TAG, StringResolver.resolve("", ""));
                if (resultCode == Activity.RESULT_OK) {
                    String path;
                    // Versions above KITKAT use resolvePath, which handles document URIs, while
                    // KITKAT and older query the URI directly. A null or empty path is still
                    // passed on.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
                        path = resolvePath(data);
                        Logger.debug(TAG,
                                StringResolver.resolve("", "")
                                        + path);
                        startCropPath(path, false);
                    } else {
                        path = getPathFromData(data);
                        Logger.debug(TAG, path);
                        startCropPath(path, false);
                    }

                }
                break;
            case REQUEST_CROP:
                if (resultCode == Activity.RESULT_OK) {
                    // A null extra makes new File throw; the inner catch absorbs that, and the
                    // null is then turned into an empty string.
                    String output = data
                            .getStringExtra(StringResolver.resolve("", ""));
                    outputPath = output;
                    Logger.debug(TAG, output);
                    try {
                        File file = new File(output);
                        new MediaScanner(activity, file);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    
					if(outputPath == null){
						outputPath = "";
					}
                    parenthesesStr(outputPath);
                }
                break;
            default:
                break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates path plus a resolved suffix and scans it only when the file is absent; an existing
     * file is left alone.
     */
    public static void touchFile(Context context, String path) {
        File file = new File(path + StringResolver.resolve("", ""));
        if (!file.exists()) {
            try {
                file.createNewFile();

                new MediaScanner(context, file);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A no-op without a current activity; runOnUiThread lets callers on any thread start the task.
     */
    public static void runCaptureFile(int x, int y) {
        Activity activity = commonCompile.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new CaptureFileTask(x, y, activity));
    }

    public static void runPickImage(int x, int y) {
        Activity activity = commonCompile.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PickImageTask(x, y, activity));
    }

    /**
     * Decodes the file at reduced size and overwrites it in place as a JPEG at the given quality.
     */
    public static void compressImage(final String filepath,
            final int compressQuality) {

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        Bitmap oldBitmap = BitmapFactory.decodeFile(filepath, options);
        options.inJustDecodeBounds = false;
        int w = options.outWidth;
        int h = options.outHeight;

        float hh = 800f;
        float ww = 480f;

        // be ends up at least 2. A 1920x1080 image gives (int)(1920/480)=4, then 5, while a square
        // or 400x300 image keeps 1, then 2.
        int be = 1;
        if (w > h && w > ww) {
            be = (int) (options.outWidth / ww);
        } else if (w < h && h > hh) {
            be = (int) (options.outHeight / hh);
        }
        be = be + 1;
        options.inSampleSize = be;

        options.inPreferredConfig = Bitmap.Config.ARGB_8888;

        options.inPurgeable = true;
        options.inInputShareable = true;

        oldBitmap = BitmapFactory.decodeFile(filepath, options);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        oldBitmap.compress(Bitmap.CompressFormat.JPEG, compressQuality, baos);

        FileOutputStream fos;
        try {

            fos = new FileOutputStream(new File(filepath));
            fos.write(baos.toByteArray());
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Queries the returned URI itself with no selection; a null URI throws and is caught by
     * onActivityResult.
     */
    private static String getPathFromData(Intent data) {

        Uri uri = data.getData();
        Logger.debug(TAG, StringResolver.resolve("", "") + uri.getPath());
        return getDataColumn(uri, null);
    }

    /**
     * Returns the named column of the first row, or an empty string when there is no cursor, no
     * row, no activity or any query exception.
     */
    private static String getDataColumn(Uri uri, String selection) {
        Activity activity = commonCompile.getActivity();
        String result = "";
        try {
            Cursor cursor = activity.getContentResolver().query(
                    uri,
                    null,
                    selection, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    result = cursor.getString(cursor
                            .getColumnIndex(StringResolver.resolve("", "")));
                }
                cursor.close();
                
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(TAG, e.getMessage());
        }
        
        return result;
    }

    /**
     * Document URIs are resolved by authority. One kind splits the document id and queries the
     * external images table with the part after the separator. Another appends the numeric id to a
     * parsed content URI. Other URIs go by scheme, and the result is null when nothing matches.
     */
    private static String resolvePath(Intent data) {
        Activity activity = commonCompile.getActivity();
        String path = null;
        Uri uri = data.getData();
        Logger.debug(TAG, StringResolver.resolve("", "") + uri.toString());
        if (DocumentsContract.isDocumentUri(activity, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            if (StringResolver.resolve("", "")
                    .equals(uri.getAuthority())) {
                String[] split = docId.split(StringResolver.resolve("", ""));
                // A docId without the separator makes split[1] throw, and a non-numeric id below
                // makes Long.valueOf throw.
                String id = split[1];

                Uri contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                String selection = StringResolver.resolve("", "") + id;
                path = getDataColumn(contentUri, selection);
                
            }
            else if (StringResolver.resolve("", "")
                    .equals(uri.getAuthority())) {
                Uri contentUri = ContentUris.withAppendedId(
                        Uri.parse(StringResolver.resolve("", "")),
                        Long.valueOf(docId));
                path = getDataColumn(contentUri, null);
            }
        }
        else if (StringResolver.resolve("", "")
                .equalsIgnoreCase(uri.getScheme())) {
            
            path = getDataColumn(uri, null);
        }
        else if (StringResolver.resolve("", "")
                .equalsIgnoreCase(uri.getScheme())) {
            path = uri.getPath();
        }

        return path;
    }

    /**
     * The scales stay 0 when the image fits both bounds, and inSampleSize 0 decodes at full size.
     * Otherwise the larger ratio is truncated: 2000x1000 into 500x500 gives max(4, 2)=4, and
     * 1500x500 into 1000x1000 gives 1.5, then 1.
     */
    public static Bitmap decodeSampledBitmap(String path, int dstWidth,
            int dstHeight) {

        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;

            BitmapFactory.decodeFile(path, options);

            int imageWidth = options.outWidth;
            int imageHeight = options.outHeight;
            float scaleInWidth = 0f;
            float scaleInHeight = 0f;

            if (imageWidth > dstWidth || imageHeight > dstHeight) {

                scaleInWidth = (float) imageWidth / dstWidth;
                scaleInHeight = (float) imageHeight / dstHeight;

                Logger.debug(TAG, StringResolver.resolve("", "") + imageWidth);
                Logger.debug(TAG, StringResolver.resolve("", "") + imageHeight);
                Logger.debug(TAG, StringResolver.resolve("", "") + dstWidth);
                Logger.debug(TAG, StringResolver.resolve("", "") + dstHeight);
            }
            options.inJustDecodeBounds = false;

            float sampleSize = Math.max(scaleInWidth, scaleInHeight);

            Logger.debug(TAG, StringResolver.resolve("", "") + scaleInWidth);
            Logger.debug(TAG, StringResolver.resolve("", "") + scaleInHeight);
            options.inSampleSize = (int) sampleSize;
            Logger.debug(TAG, StringResolver.resolve("", "") + sampleSize);

            WeakReference<Bitmap> bitmapWeak = new WeakReference<Bitmap>(
                    BitmapFactory.decodeFile(path, options));
            return bitmapWeak.get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Sends a URI straight to CropTask, unlike startCropPath, which goes through ImageSaveTask.
     */
    public static void startCropUri(Uri uri) {
        Activity activity = commonCompile.getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new CropTask(uri, activity));
    }

    /**
     * isFile is true for capture results and false for picked images.
     */
    public static void startCropPath(String path, boolean isFile) {
        Activity activity = commonCompile.getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new ImageSaveTask(path, activity, isFile));
    }
}
