/*
 * Follows pointerFull's image flows from a Robolectric activity set as commonCompile's activity.
 * Picking an image leads to a crop-screen request, and a crop result is sent to the media store
 * and handed to the engine callback. Compressing a photo keeps it at a usable size. The Engine
 * shadow records the paths pointerFull hands to its native callback, and MediaStoreProvider
 * records each path it is asked to scan. Results are fed back by calling
 * commonCompile.onActivityResult directly with the request code of the activity that was started.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.statementLoadMeta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.InflateException;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;
import dorneRio.menuTaChe.callbackRoutinePerformance.crop.ImageViewerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowContentResolver;

/**
 * instrumentedPackages lets Robolectric apply the Engine shadow to pointerFull, an app class that
 * Robolectric would not otherwise shadow.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "dorneRio.menuTaChe.callbackRoutinePerformance.statementLoadMeta.pointerFull",
        shadows = ImagePickCropTest.Engine.class)
public class ImagePickCropTest {

    /** The game engine's side of pointerFull's native callback: keeps the paths it is handed. */
    @Implements(pointerFull.class)
    public static class Engine {
        /**
         * Static so the shadow's static method can reach it; setUp clears it before each test.
         */
        static final List<String> paths = new ArrayList<>();

        @Implementation
        protected static void parenthesesStr(String path) {
            paths.add(path);
        }
    }

    /** The system's media store: keeps the paths it is asked to scan. */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * The test polls this list from the main thread while the scan may be requested from
         * another thread.
         */
        static final List<String> scanned = new CopyOnWriteArrayList<>();

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            // Each call records its argument and answers with a content Uri numbered by the count
            // of scans so far, for example media/1 for the first.
            scanned.add(arg);
            Bundle out = new Bundle();
            out.putParcelable(Intent.EXTRA_STREAM, Uri.parse("content://media/external/images/media/" + scanned.size()));
            return out;
        }

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    private Activity host;

    @Before
    public void setUp() {
        Engine.paths.clear();
        MediaStoreProvider.scanned.clear();
        // A fresh activity for each test, registered with commonCompile; the started activities
        // are then read from this host's shadow.
        host = Robolectric.buildActivity(Activity.class).setup().get();
        commonCompile.setActivity(host);
    }

    private File photo(String name) throws Exception {
        // A 300 x 200 solid-colour JPEG written to the app's files directory, under a name chosen
        // by each test.
        Bitmap bitmap = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 60, 30));
        File file = new File(host.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    @Test
    public void pickedImageGoesToTheCropScreenWhichStopsAtItsHiddenBorderColour() throws Exception {
        File picked = photo("picked.jpg");
        // 120 x 80 gives the crop frame's aspect; the picker is started from the host for
        // REQUEST_PICK.
        pointerFull.runPickImage(120, 80);
        assertEquals(pointerFull.REQUEST_PICK, shadowOf(host).getNextStartedActivityForResult().requestCode);
        assertEquals(120, pointerFull.aspectX); // the crop frame's shape, kept for the crop screen
        assertEquals(80, pointerFull.aspectY);

        // The gallery answers with an item of its own; the scheme and the data column that the code
        // looks for are hidden names ("" here), and the item's data column holds the file's path.
        Uri item = new Uri.Builder().scheme("").authority("gallery").path("1").build();
        ShadowContentResolver resolver = shadowOf(host.getContentResolver());
        // The cursor answers every column name with index 0 and that index with the picked file's
        // path, so the path is found whatever column is asked for.
        resolver.setCursor(item, new BaseCursor() {
            @Override public boolean moveToFirst() { return true; }
            @Override public int getColumnIndex(String column) { return 0; }
            @Override public String getString(int index) { return picked.getPath(); }
            @Override public void close() { }
        });
        // Feeding back the pick result makes the code look up the file's path and start the crop
        // screen for REQUEST_CROP.
        commonCompile.onActivityResult(pointerFull.REQUEST_PICK, Activity.RESULT_OK, new Intent().setData(item));

        IntentForResult crop = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(pointerFull.REQUEST_CROP, crop.requestCode);
        assertEquals(ImageViewerActivity.class.getName(), crop.intent.getComponent().getClassName());
        // the crop frame's border colour is a hidden string ("" at run time): Color.parseColor("") throws
        // while the screen's layout is inflated, and the code has no branch for it
        Throwable thrown = assertThrows(InflateException.class,
                () -> Robolectric.buildActivity(ImageViewerActivity.class, crop.intent).setup());
        // The inflation error wraps its cause, so the chain is walked to its root before the
        // root's type is checked.
        while (thrown.getCause() != null) {
            thrown = thrown.getCause();
        }
        assertEquals(StringIndexOutOfBoundsException.class, thrown.getClass());
    }

    @Test
    public void systemCropOfAPhotoIsScannedIntoTheGalleryAndHandedToTheEngine() throws Exception {
        // Registers MediaStoreProvider under the media authority, so media-store calls made by the
        // code reach it.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        Uri photo = Uri.fromFile(photo("photo.jpg"));
        // A file Uri is sent to a crop activity, with the photo as the intent's data.
        pointerFull.startCropUri(photo);
        IntentForResult crop = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(pointerFull.REQUEST_CROP, crop.requestCode);
        assertEquals(photo, crop.intent.getData());

        // the crop app saves its square and answers with the saved file's path (under the hidden key, "")
        File cropped = photo("cropped.jpg");
        commonCompile.onActivityResult(pointerFull.REQUEST_CROP, Activity.RESULT_OK,
                new Intent().putExtra("", cropped.getPath()));
        // The scan arrives after onActivityResult returns, so the test polls for up to about two
        // seconds, idling the main looper each round.
        for (int i = 0; i < 100 && MediaStoreProvider.scanned.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The scan receives the absolute path, while the engine receives the path exactly as the
        // crop result carried it.
        assertEquals(List.of(cropped.getAbsolutePath()), MediaStoreProvider.scanned);
        assertEquals(List.of(cropped.getPath()), Engine.paths);
    }

    @Test
    public void compressingAPhotoKeepsItAtAUsableSize() throws Exception {
        File photo = photo("compressed.jpg");
        // The file is rewritten in place, so its decoded bounds are read back from the same path
        // afterwards.
        pointerFull.compressImage(photo.getPath(), 80);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // Decoding bounds only reads the width and height, without allocating pixels.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(photo.getPath(), bounds);
        // the 300 x 200 photo is within the bound, so at most halved, not shrunk to a few pixels
        assertTrue(bounds.outWidth + " x " + bounds.outHeight, bounds.outWidth >= 150 && bounds.outHeight >= 100);
    }
}
