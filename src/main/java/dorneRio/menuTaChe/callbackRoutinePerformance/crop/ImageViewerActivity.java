package dorneRio.menuTaChe.callbackRoutinePerformance.crop;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.engine.helper.R;
import com.seltenix.template.StringResolver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.statementLoadMeta.pointerFull;

public class ImageViewerActivity extends Activity {

    int imageCount;
    int imageIndex;

    ExifImageLayout photoView;

    int jpegQuality = 70;
    private ImageView closeButton;
    private String imagePath;
    private boolean useCache;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_image_viewer);
        imagePath = getIntent().getStringExtra(StringResolver.resolve("", ""));
        imageIndex = getIntent().getIntExtra(StringResolver.resolve("", ""), imageIndex);
        imageCount = getIntent().getIntExtra(StringResolver.resolve("", ""), imageCount);
        useCache = getIntent().getBooleanExtra(StringResolver.resolve("", ""), false);

        Logger.info(StringResolver.resolve("", ""), StringResolver.resolve("", "") + imagePath);
        Logger.info(StringResolver.resolve("", ""), StringResolver.resolve("", "") + imageIndex);
        Logger.info(StringResolver.resolve("", ""), StringResolver.resolve("", "") + imageCount);


        photoView = findViewById(R.id.photo_view);
        closeButton = findViewById(R.id.close_button);

        closeButton.setOnClickListener(new SaveClickListener(this));


        photoView.loadImage(imagePath, useCache);
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, double targetWidth, double targetHeight) {

        Matrix matrix = new Matrix();

        float width = bitmap.getWidth();
        float height = bitmap.getHeight();

        float scaleX = (float) targetWidth / width;
        float scaleY = (float) targetHeight / height;

        matrix.postScale(scaleX, scaleY);


        return Bitmap.createBitmap(bitmap, 0, 0, (int) width, (int) height, matrix, true);
    }



    public static int getBitmapSize(Bitmap bitmap) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return bitmap.getAllocationByteCount();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1) {
            return bitmap.getByteCount();
        }
        return bitmap.getRowBytes() * bitmap.getHeight();
    }




    public static String saveBitmap(Context context, Bitmap bitmap, int quality) {
        String path = "";
        String state;
        state = Environment.getExternalStorageState();
        if (state.equals(StringResolver.resolve("", ""))) {

            FileOutputStream out;
            try {
                File directory = new File((Environment.getExternalStorageDirectory().getCanonicalPath())
                        + pointerFull.photoDir);


                if (!directory.exists()) {
                    directory.mkdirs();
                }

                pointerFull.touchFile(context, directory.getCanonicalPath());
                String fileName = StringResolver.resolve("", "");
                File file = new File(directory.getCanonicalPath() + File.separator + fileName);
                if (!file.exists()) {
                    file.getParentFile().mkdirs();
                    file.createNewFile();
                }

                out = new FileOutputStream(file);
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
                out.flush();
                out.close();

                path = file.getAbsolutePath();
            } catch (IOException e) {
                e.printStackTrace();
                path = null;
            }
        }
        return path;

    }


}
