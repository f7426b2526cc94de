/*
 * Static hub that ties one Android Activity to a set of UI services. onCreate stores the activity
 * and passes lifecycle events to the orientation, crash-hook, performance and other helpers.
 * Clipboard, link, share, alert and timed tasks are sent to the UI thread through runOnUiThread or
 * through a settable UiExecutor. It also builds a startup overlay in one of three styles (text
 * loading panel, fading icon, rotating icon), chosen from configuration read through
 * geneOperating.enuDestructor, and later fades or removes it through scheduleShow, postDelayedTask
 * and resumeShow. All state is static, so onCreate or setActivity must run first; most entry
 * points return early while getActivity yields null.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.engine.helper.R;
import com.seltenix.template.StringResolver;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.exitSch.pflo2kfhla.io.ScreenUtil;
import dorneRio.exitSch.common.io.StringUtils;
import sdk.core.callback.crash.CleanupHelper;
import sdk.core.callback.crash.ActivityHooks;
import dorneRio.menuTaChe.callbackRoutinePerformance.declarationCreation.OrientationManager;
import dorneRio.menuTaChe.callbackRoutinePerformance.monitor.PerformanceLogger;
import dorneRio.menuTaChe.callbackRoutinePerformance.statementLoadMeta.pointerFull;
import dorneRio.menuTaChe.callbackRoutinePerformance.subPrGlobal.ifDeriSupport;

public class commonCompile {
    /**
     * Resolved once at class load and used as the tag for most Logger calls in this class.
     */
    private static final String logTag = StringResolver.resolve("", "");
    /**
     * Starts as an empty string. initStorage first sets it to the internal files directory, then
     * replaces it with the package-specific directory if that directory exists or can be created.
     * loaPass returns it.
     */
    private static String filesDirPath = "";
    private static boolean enabled = false;
    /**
     * Set by onCreate to File.separator followed by geneOperating.coSiExpression(), so it always
     * begins with the platform separator once onCreate has run.
     */
    public static String separatorPath = "";
    /**
     * Gates the text and icon overlay styles in showWithCallback and resumeShow. When it is false,
     * both methods fall through to the rotating-icon path.
     */
    private static boolean shouldShow = true;
    /**
     * Set to true only by showRotatingIcon. scheduleShow checks it to decide whether to post the
     * delayed InitTask.
     */
    private static boolean pendingShow = false;
    protected static ImageView iconImage = null;
    protected static ImageView imageView = null;
    protected static ImageView rotateView = null;
    protected static TextView textView = null;
    static FrameLayout containerLayout = null;
    /**
     * Fallback for the overlay fade-in length in milliseconds. A numeric value read by
     * readFadeInDuration overrides it.
     */
    private static int fadeInDuration = 3000;
    /**
     * Length of the fade-out animation in milliseconds. onUserTouch overwrites it with the
     * shortened delay before it calls fadeOutView.
     */
    private static int fadeOutDuration = 500;
    private static int idleDuration = 1500;
    /**
     * Fallback delay before InitTask runs. scheduleShow sets it from its argument, and onUserTouch
     * may shorten it.
     */
    private static int delayMs = 500;
    public static volatile boolean initialized = false;
    private static boolean paused = false;
    private static Activity activity = null;
    private static boolean repeating = false;

    /**
     * 0 when the latest scheduling request asked to repeat, -1 otherwise. registerSearch reads the
     * previous value before it writes the new one.
     */
    static int lastState = -1;
    /**
     * periodStartTime and periodMs define the time grid that registerSearch aligns to. While
     * periodMs is 0, no alignment is done.
     */
    static long periodStartTime = 0L;
    static long periodMs = 0L;

    static Handler handler = null;

    static Runnable pendingTask = null;

    static long startTime = 0;

    /**
     * Reset to null by iconPr together with startTime and ready.
     */
    static ArrayList cachedList = null;

    static boolean ready = false;
    public static boolean running;

    static boolean active;
    private static final int SHORT_VIBRATION_MS = 15;
    private static final int LONG_VIBRATION_MS = 200;

    /**
     * When this is null, dispatch drops tasks without running them.
     */
    private static UiExecutor dispatcher;

    public static void setDispatcher(UiExecutor d) { dispatcher = d; }

    /**
     * The field is copied into a local first, so a concurrent setDispatcher(null) cannot clear it
     * between the null check and the post2 call.
     */
    public static void dispatch(Runnable task) {
        UiExecutor d = dispatcher;
        if (d != null) d.post2(task);
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean e) {
        enabled = e;
    }

    public static ExitCallback getListener() {
        return listener;
    }

    public static void setListener(ExitCallback listener) {
        commonCompile.listener = listener;
    }

    static ExitCallback listener;


    /**
     * Chooses a per-package directory. On API 29 and below it uses the external storage root when
     * Logger.hasStoragePermission() is true, otherwise the internal files dir. Above API 29 it
     * uses the app-specific external files dir. The package name is appended in every case.
     */
    public static void initStorage(Activity act) {
        // Sets a usable internal path first, so loaPass still returns something if the directory
        // creation below fails.
        filesDirPath = act.getFilesDir().getAbsolutePath();
        Logger.debug(logTag, StringResolver.resolve("", "") + filesDirPath);
        Logger.debug(logTag, StringResolver.resolve("", "") + filesDirPath);
        ApplicationInfo applicationInfo = act.getApplicationInfo();
        String path = "";
        if (android.os.Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            if (Logger.hasStoragePermission()) {
                Logger.debug(logTag, StringResolver.resolve("", ""));
                path = Environment.getExternalStorageDirectory().getPath() + StringResolver.resolve("", "") + applicationInfo.packageName;
                Logger.debug(logTag, StringResolver.resolve("", "") + path);
            } else {
                Logger.debug(logTag, StringResolver.resolve("", ""));
                path = act.getFilesDir().getPath() + StringResolver.resolve("", "") + applicationInfo.packageName;
                Logger.debug(logTag, StringResolver.resolve("", "") + path);
            }
        } else {
            path = act.getExternalFilesDir(null).getAbsolutePath() + StringResolver.resolve("", "") + applicationInfo.packageName;
        }
        File filesDir = new File(path);
        // filesDirPath changes, and pointerFull.touchFile is called, only when the directory
        // already exists or mkdirs succeeds.
        if (filesDir.exists() || filesDir.mkdirs()) {
            filesDirPath = path;
            pointerFull.touchFile(act, path);
        }
    }

    public static String loaPass() {
        return filesDirPath;
    }

    /**
     * Lists the entries of a directory and joins their names with a resolved separator, with no
     * separator after the last name. For example, entries a, b and c give "a", separator, "b",
     * separator, "c". An empty or null path returns an empty string. Any exception is printed, and
     * the names gathered up to that point are returned.
     */
    public static String operandByteFramework(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }

        String filesArray = "";
        try {
            // Takes the final character of the string. If it matches the resolved marker, one
            // character is cut from the end before the lookup.
            String lastStr = path.trim().substring(path.length() - 1, path.length());
            if (StringResolver.resolve("", "").equals(lastStr)) {
                path = path.substring(0, path.length() - 1);
            }

            // A path containing the resolved marker is treated as an asset path. The marker is
            // stripped and the listing comes from the activity's AssetManager rather than the file
            // system, so this branch needs getActivity to be non-null.
            if (path.contains(StringResolver.resolve("", ""))) {
                Resources r = getActivity().getResources();
                AssetManager am = r.getAssets();
                path = path.replaceAll(StringResolver.resolve("", ""), "");
                String[] files;
                // When the stripped path equals the resolved value, the asset root is listed with
                // am.list("").
                if (StringResolver.resolve("", "").equals(path)) {
                    files = am.list("");
                    for (int i = 0; i < files.length; i++) {
                        filesArray += files[i];
                        if (i != files.length - 1) {
                            filesArray += StringResolver.resolve("", "");
                        }
                    }
                } else {
                    files = am.list(path);
                    for (int i = 0; i < files.length; i++) {
                        filesArray += files[i];
                        if (i != files.length - 1) {
                            filesArray += StringResolver.resolve("", "");
                        }
                    }
                }
            } else {
                // A file-system path that does not exist yields an empty result rather than an
                // exception.
                File file = new File(path);
                if (file.exists()) {
                    String[] files = file.list();
                    for (int i = 0; i < files.length; i++) {
                        filesArray += files[i];
                        if (i != files.length - 1) {
                            filesArray += StringResolver.resolve("", "");
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return filesArray;
    }


    /**
     * Every postMessage overload wraps its arguments in a task object and hands it to dispatch.
     * Nothing runs if no dispatcher is set. This form passes a duration of 0.
     */
    public static void postMessage(String message) {
        postMessage(message, 0);
    }

    public static void postMessage(String message, int duration) {
        dispatch(new PostMessageTask(message, duration));
    }

    public static void doNothing() {
    }


    public static void postMessage(String message, String url) {
        dispatch(new PairTask(message, url));
    }

    public static void postMessage(String message, String urlString, int duration) {
        dispatch(new PostMessageUrlDurationTask(message, urlString, duration));
    }

    static native void biSemanticsForward(String message, String urlString, int duration);

    static native void tagEncl(String message);

    static native void borCoveInt(String message, String url);

    static native void creationLaser(String message, int duration);

    /**
     * Builds an Intent with a resolved action, type and three resolved extra keys holding the file
     * paths array, the package name and the activity name, then launches it through a chooser.
     * Without an activity it does nothing.
     */
    public static void lvalPort(String[] filePaths, String mPackageName, String activityName) {

        Activity act = commonCompile.getActivity();
        if (act == null) return;

        Intent shareIntent = new Intent(StringResolver.resolve("", ""));
        shareIntent.setType(StringResolver.resolve("", ""));
        shareIntent.putExtra(StringResolver.resolve("", ""), filePaths);
        shareIntent.putExtra(StringResolver.resolve("", ""), mPackageName);
        shareIntent.putExtra(StringResolver.resolve("", ""), activityName);
        act.startActivity(Intent.createChooser(shareIntent, StringResolver.resolve("", "")));
    }

    public static native byte[] membCoReflection(String string);

    public static native String besPr(String key);

    public static native void borderAssiBinding(String key, String iv, boolean mod, String string);

    /**
     * Posts a ClipboardReader to the UI thread. The true result only means the task was queued,
     * not that anything was read.
     */
    public static boolean specializationOnli() {

        final Activity act = commonCompile.getActivity();
        if (act == null) return false;

        act.runOnUiThread(new ClipboardReader(act));
        return true;
    }

    /**
     * Posts OpenLinkTask with the given url. It returns false only when there is no activity.
     */
    public static boolean macLinkRa(final String url) {
        final Activity act = commonCompile.getActivity();
        if (act == null) return false;

        act.runOnUiThread(new OpenLinkTask(act, url));

        return true;
    }

    /**
     * Posts ClipboardWriter with the text. Like the other posting helpers, true means queued.
     */
    public static boolean coDes(final String text) {

        final Activity act = commonCompile.getActivity();
        if (act == null) return false;

        act.runOnUiThread(new ClipboardWriter(act, text));

        return true;
    }

    /**
     * Clears cachedList, startTime and ready before deduMiddleware posts MiddlewareTask, so the
     * task starts from reset state.
     */
    public static void iconPr() {
        cachedList = null;
        startTime = 0;
        ready = false;

        deduMiddleware();
    }

    public static void deduMiddleware() {
        final Activity act = commonCompile.getActivity();
        if (act == null) return;

        act.runOnUiThread(new MiddlewareTask(act));
    }

    /**
     * Passes both values unchanged to RecordTimestampsTask on the UI thread.
     */
    public static void popSi(int pauseMs, int vibrateMs) {
        final Activity act = commonCompile.getActivity();
        if (act == null) return;

        act.runOnUiThread(new RecordTimestampsTask(pauseMs, vibrateMs));
    }

    public static void gameImpGetter(int key) {

        final Activity act = commonCompile.getActivity();
        if (act == null) return;

        // Key 0 selects 15 ms. Any other key, including negative values, selects 200 ms.
        long duration = key == 0 ? SHORT_VIBRATION_MS : LONG_VIBRATION_MS;
        act.runOnUiThread(new DelayedGameTask(act, duration));
    }


    public static void informationIteration(final boolean repeat) {
        // lastState is written before the activity check, so it changes even when no task is
        // posted.
        lastState = repeat ? 0 : -1;
        final Activity act = commonCompile.getActivity();
        if (act == null) return;

        act.runOnUiThread(new DelayedTaskScheduler(act, repeat, 0));
    }

    /**
     * Delays the task to the next boundary of the period grid. For example, with periodStartTime
     * 1000, periodMs 300 and now 1750: elapsed is 750, cyclesPassed is 750/300+1 = 3, nextTime is
     * 1900, and delay is about 150. The clock is read a second time, so the delay can come out a
     * little shorter.
     */
    public static void registerSearch(final boolean repeat) {
        long currentTime = System.currentTimeMillis();
        long elapsed = currentTime - periodStartTime;

        long delay = 0;
        if (periodMs > 0) {

            // Adding 1 always moves to the next boundary, never the current one. This holds even
            // when elapsed lands exactly on a multiple of the period.
            long cyclesPassed = elapsed / periodMs + 1;

            long nextTime = periodStartTime + cyclesPassed * periodMs;

            delay = nextTime - System.currentTimeMillis();

        }

        // If the previous request was non-repeating and more than one period has passed, the
        // alignment is dropped and the task runs at once. With periodMs at 0, any positive elapsed
        // time takes this path.
        if (lastState == -1 && elapsed > periodMs) {
            delay = 0;
        }

        // Written after the check above so that the check sees the previous request's value.
        lastState = repeat ? 0 : -1;
        final Activity act = commonCompile.getActivity();
        if (act == null) return;

        act.runOnUiThread(new DelayedTaskScheduler(act, repeat, delay));
    }

    /**
     * After passing the event to OrientationManager and ActivityHooks, it restarts animatedView's
     * animation only when both configuration values match their resolved constants.
     */
    public static void onResume(Activity act) {
        OrientationManager.resume(act);
        ActivityHooks.onActivityResume(act);
        if (StringResolver.resolve("", "").equals(geneOperating.enuDestructor(StringResolver.resolve("", ""))) && StringResolver.resolve("", "").equals(geneOperating.enuDestructor(StringResolver.resolve("", "")))) {
            if (animatedView != null && animatedView.getAnimation() != null)
                animatedView.getAnimation().start();
        }
    }

    /**
     * Mirror of onResume. Under the same two-value condition it cancels animatedView's animation
     * instead of starting it.
     */
    public static void onPause(Activity act) {
        OrientationManager.pause(act);
        ActivityHooks.onActivityDestroy(act);

        if (StringResolver.resolve("", "").equals(geneOperating.enuDestructor(StringResolver.resolve("", ""))) &&  StringResolver.resolve("", "").equals(geneOperating.enuDestructor(StringResolver.resolve("", "")))) {
            if (animatedView != null && animatedView.getAnimation() != null)
                animatedView.getAnimation().cancel();
        }
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        pointerFull.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Logs an error when no activity is set but still returns null. Every caller in this class
     * checks for null itself.
     */
    public static Activity getActivity() {
        if (activity == null) {
            Logger.error(logTag, StringResolver.resolve("", ""));
        }

        return activity;
    }

    public static RelativeLayout getOverlayLayout() {
        return overlayLayout;
    }

    public static void setOverlayLayout(RelativeLayout overlayLayout) {
        commonCompile.overlayLayout = overlayLayout;
    }

    private static RelativeLayout overlayLayout;

    /**
     * Replaces the stored activity without running any of the setup done in onCreate.
     */
    public static void setActivity(Activity activity1) {
        activity = activity1;
    }

    /**
     * The order matters. The activity is stored first so that helpers calling getActivity see it,
     * and prefsName is loaded before separatorPath and Logger.register read configuration. The
     * signature hash result is discarded here; only its logging takes effect. marsGeneric(true)
     * pairs with marsGeneric(false) in onDestroy.
     */
    public static void onCreate(Activity act, Bundle savedInstanceState) {
        Logger.info(logTag, StringResolver.resolve("", ""));

        activity = act;

        geneOperating.prefsName = geneOperating.loadPrefsName();
        separatorPath = File.separator + geneOperating.coSiExpression();
        Logger.info(logTag, StringResolver.resolve("", "") + activity);
        Logger.register(act, geneOperating.enuDestructor(StringResolver.resolve("", "")));
        CleanupHelper.onCreate(act, savedInstanceState);
        ActivityHooks.onActivityCreate(act, savedInstanceState);
        OrientationManager.initialize(act, savedInstanceState);

        getSignatureHash(act);

        geneOperating.marsGeneric(true);

        ifDeriSupport.onActivityCreated(act, savedInstanceState);

        PerformanceLogger.onActivityCreated(act, savedInstanceState);
    }


    public static void onDestroy(Activity act) {
        CleanupHelper.onDestroy(act);
        PerformanceLogger.stop();
        geneOperating.marsGeneric(false);
    }


    private static long lastTouchTime;

    private static long pausedAtTime;

    /**
     * Hashes each signing certificate with a digest whose algorithm name is resolved at run time,
     * then Base64-encodes the digest with flag 0 (Base64.DEFAULT), whose output ends with a line
     * break. key is overwritten on each pass, so with several signatures only the last one's hash
     * is returned. Any exception is logged and null is returned.
     */
    public static String getSignatureHash(Activity context) {
        String key = null;
        try {
            String packageName = context.getApplicationContext().getPackageName();
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            Logger.error(StringResolver.resolve("", ""), context.getApplicationContext().getPackageName());
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance(StringResolver.resolve("", ""));
                md.update(signature.toByteArray());
                key = new String(Base64.encode(md.digest(), 0));
                Logger.debug(StringResolver.resolve("", ""), key);
            }
        } catch (PackageManager.NameNotFoundException e) {
            Logger.debug(StringResolver.resolve("", ""), e.toString());
        } catch (NoSuchAlgorithmException e) {
            Logger.error(StringResolver.resolve("", ""), e.toString());
        } catch (Exception e) {
            Logger.error(StringResolver.resolve("", ""), e.toString());
        }
        return key;
    }

    /**
     * Does a linear scan of the packages the platform lets this app see and compares names
     * exactly. It returns false when the list is null or has no match.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        final PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Posts ActionDispatcher for any key. The result is true only when the key equals one of six
     * resolved constants, and false when there is no activity.
     */
    public static boolean overFacInstantiated(String key) {
        final Activity act = commonCompile.getActivity();
        if (act == null) return false;

        act.runOnUiThread(new ActionDispatcher(key));
        return StringResolver.resolve("", "").equals(key) || StringResolver.resolve("", "").equals(key) || StringResolver.resolve("", "").equals(key)
                || StringResolver.resolve("", "").equals(key) || StringResolver.resolve("", "").equals(key) || StringResolver.resolve("", "").equals(key);
    }

    public static void showAlert(final String message, final String title) {
        final Activity act = commonCompile.getActivity();
        if (act == null) return;

        act.runOnUiThread(new ShowAlertTask(message, title));
    }

    public static boolean shouldShowOverlay() {
        return shouldShow;
    }

    public static void setShouldShow(boolean shouldShow) {
        commonCompile.shouldShow = shouldShow;
    }

    /**
     * Only changes the fallback values. A numeric configured value read in readFadeInDuration
     * still overrides fadeIn, so this call may have no visible effect.
     */
    public static void setDurations(int fadeIn, int idle) {
        fadeInDuration = fadeIn;
        idleDuration = idle;
    }

    protected static ImageView backgroundView = null;
    static StartCallback callback;
    static LinearLayout messageContainer;

    protected static boolean animationPending = false;

    /**
     * Stores the callback and container, sets animationPending, and picks the overlay style. The
     * text branch creates textView, backgroundView and messageContainer before
     * showLoadingIndicator dereferences them. The icon branch creates imageView and backgroundView
     * and sets animatedView after showing. Any other case goes to the rotating icon, which creates
     * its own views.
     */
    public static void showWithCallback(FrameLayout container, StartCallback callback) {
        if (activity == null) {
            return;
        }

        commonCompile.callback = callback;
        animationPending = true;
        containerLayout = container;
        Logger.debug(logTag, StringResolver.resolve("", "") + geneOperating.enuDestructor(StringResolver.resolve("", "")) +  StringResolver.resolve("", "") + geneOperating.enuDestructor(StringResolver.resolve("", "")));
        if (shouldShowOverlay() && StringResolver.resolve("", "").equals(geneOperating.enuDestructor(StringResolver.resolve("", "")))) { //Loding状态
            textView = new TextView(activity);
            backgroundView = new ImageView(activity);
            messageContainer = new LinearLayout(activity);
            animatedView = textView;
            showLoadingIndicator(container);
        } else if (shouldShowOverlay() && StringResolver.resolve("", "").equals(geneOperating.enuDestructor(StringResolver.resolve("", "")))) {  //icon + flash
            imageView = new ImageView(activity);
            backgroundView = new ImageView(activity);
            showIconAnimated(container);
            animatedView = imageView;
        } else {  //旋转状态
            showRotatingIcon(container);
        }
    }


    protected static boolean rotatePending = false;

    /**
     * Picks a drawable name by screen orientation. For any orientation other than landscape or
     * portrait, resourceId stays 0. In that case, or when animationPending was already consumed,
     * the views are cleared and callback.onStart runs at once instead of showing an overlay.
     */
    public static void showIconAnimated(FrameLayout container) {
        if (activity == null) {
            return;
        }
        try {
            Logger.info(logTag, StringResolver.resolve("", ""));


            Resources resources = activity.getResources();
            String packageName = activity.getPackageName();

            int resourceId = 0;
            if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                resourceId = resources.getIdentifier(StringResolver.resolve("", ""),
                        StringResolver.resolve("", ""), packageName);
            } else if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                resourceId = resources.getIdentifier(StringResolver.resolve("", ""),
                        StringResolver.resolve("", ""), packageName);
            }

            if (resourceId != 0 && animationPending) {

                // Consumed here, so only the first call after showWithCallback builds the overlay.
                animationPending = false;
                Logger.info(logTag, StringResolver.resolve("", "") + resourceId);

                // 透明度动画
                android.view.animation.AlphaAnimation animation =
                        new android.view.animation.AlphaAnimation(1, 0.3f);

                // The alpha goes from 1 to 0.3. Because fillAfter is set, the icon stays at 0.3,
                // which is the alpha fadeOutView starts its non-text fade from.
                animation.setDuration(readFadeInDuration(fadeInDuration));

                animation.setFillAfter(true);

                animation.setAnimationListener(new PanelStartListener(container));


                // An empty configured color uses the resource color. Anything else goes through
                // Color.parseColor. An unparsable string throws, and the catch below logs it; then
                // the overlay is not added and the callback is not called.
                String bgColorStr = geneOperating.enuDestructor(StringResolver.resolve("", ""));
                if (bgColorStr.isEmpty()) {
                    backgroundView.setBackgroundColor(ContextCompat.getColor(activity, R.color.overlay_background));
                } else {
                    Integer bgColor = android.graphics.Color.parseColor(bgColorStr);
                    backgroundView.setBackgroundColor(bgColor);
                }
                Drawable drawable = ContextCompat.getDrawable(activity, resourceId);
                if (drawable != null) {
                    imageView.setImageDrawable(drawable);
                }
                imageView.setAdjustViewBounds(true);
                imageView.setScaleType(ImageView.ScaleType.CENTER);
                imageView.setAnimation(animation);

                // backgroundView is added first so the icon draws on top of it.
                container.addView(backgroundView);
                container.addView(imageView);
            } else {
                Logger.info(logTag, StringResolver.resolve("", ""));
                imageView = null;
                backgroundView = null;
                callback.onStart();
            }

        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringResolver.resolve("", ""), e.getMessage());
        }
    }

    /**
     * Records the touch time and acts only while repeating. If the touch comes after pausedAtTime
     * and sooner than the configured fade-out, delayMs becomes the remainder: configured 500 and
     * elapsed 200 give 300. If the elapsed time is at least the configured value, delayMs is
     * unchanged. A touch at or before pausedAtTime sets delayMs to 0.
     */
    static void onUserTouch(FrameLayout container, View view) {
        Logger.debug(logTag, StringResolver.resolve("", ""));
        lastTouchTime = System.currentTimeMillis();
        if (repeating) {
            if (lastTouchTime > pausedAtTime) {
                long elapsed = lastTouchTime - pausedAtTime;
                if (elapsed < readFadeOutDuration(delayMs)) {
                    delayMs = (int) (readFadeOutDuration(delayMs) - elapsed);
                }
            } else {
                delayMs = 0;
            }
            // Copied so that the fade-out animation below runs for the shortened delay.
            fadeOutDuration = delayMs;
            fadeOutView(container, view);
        }
    }

    /**
     * Returns at once when either argument is null. TextViews fade from 0.5 to 0.1 with
     * RemoveViewsListener, and other views fade from 0.3 to 0 with ViewRemovalListener. Each start
     * alpha matches where that style's fade-in left the view.
     */
    public static void fadeOutView(FrameLayout container, View view) {
        Logger.debug(logTag, StringResolver.resolve("", ""));
        if (container == null || view == null) {
            return;
        }
        try {
            Logger.info(StringResolver.resolve("", ""), StringResolver.resolve("", ""));

            android.view.animation.AlphaAnimation fadeOut = null;

            if (view instanceof TextView) {
                Logger.info(logTag, StringResolver.resolve("", ""));
                fadeOut = new android.view.animation.AlphaAnimation(0.5f, 0.1f);
                fadeOut.setFillAfter(true);
                fadeOut.setDuration(fadeOutDuration);
                fadeOut.setAnimationListener(new RemoveViewsListener(view));
            } else {
                Logger.info(logTag, StringResolver.resolve("", ""));
                fadeOut = new android.view.animation.AlphaAnimation(0.3f, 0);
                fadeOut.setDuration(fadeOutDuration);
                fadeOut.setFillAfter(true);
                fadeOut.setAnimationListener(new ViewRemovalListener(view));
            }
            view.startAnimation(fadeOut);
            container.invalidate();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringResolver.resolve("", ""), e.getMessage());
        }
    }

    /**
     * Parses the configured string as an integer. An empty value returns the default. A
     * non-numeric value is logged and also returns the default; for example, "abc" with
     * fadeInDuration gives 3000.
     */
    public static int readFadeInDuration(int defaultDuration) {
        String configured = geneOperating.enuDestructor(StringResolver.resolve("", ""));
        int textFadeInDuration = defaultDuration;
        try {
            if (!TextUtils.isEmpty(configured)) {
                textFadeInDuration = Integer.valueOf(configured);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(logTag, e.getMessage());
        }
        Logger.debug(logTag, StringResolver.resolve("", "") + textFadeInDuration);
        return textFadeInDuration;
    }

    /**
     * Same parsing rules as readFadeInDuration but for a different configuration key. Both
     * postDelayedTask and onUserTouch take their delay from it, with delayMs as the fallback.
     */
    public static int readFadeOutDuration(int defaultDuration) {

        String configured = geneOperating.enuDestructor(StringResolver.resolve("", ""));
        int textFadeOutDuration = defaultDuration;
        try {
            if (!TextUtils.isEmpty(configured)) {
                textFadeOutDuration = Integer.valueOf(configured);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(logTag, e.getMessage());
        }
        Logger.debug(logTag, StringResolver.resolve("", "") + textFadeOutDuration);
        return textFadeOutDuration;
    }


    /**
     * When true, scheduleShow posts InitTask even without pendingShow, and resumeShow fades the
     * text or icon overlay.
     */
    static boolean retryPending;

    /**
     * Builds the text overlay once per showWithCallback, because animationPending is consumed.
     * When the flag is already false, the views are cleared and callback.onStart runs at once. The
     * text fades from 1 to 0.5 and stays there because fillAfter is set.
     */
    public static void showLoadingIndicator(FrameLayout container) {
        if (activity == null) {
            return;
        }
        try {
            Logger.info(logTag, StringResolver.resolve("", ""));
            if (animationPending) {
                animationPending = false;
                Logger.info(logTag, StringResolver.resolve("", ""));
                AlphaAnimation animation = new AlphaAnimation(1, 0.5f);
                animation.setDuration(readFadeInDuration(fadeInDuration));
                animation.setFillAfter(true);
                animation.setAnimationListener(new TextPanelListener(container));
                String bgColorStr = geneOperating.enuDestructor(StringResolver.resolve("", ""));
                if (bgColorStr.isEmpty()) {
                    backgroundView.setBackgroundColor(ContextCompat.getColor(activity, R.color.overlay_background));
                } else {
                    Integer bgColor = android.graphics.Color.parseColor(bgColorStr);
                    backgroundView.setBackgroundColor(bgColor);
                }

                // Both values are formatted into an orientation-specific string resource below.
                String str = geneOperating.enuDestructor(StringResolver.resolve("", ""), activity);
                String costMsg = geneOperating.enuDestructor(StringResolver.resolve("", ""), activity);

                // A blank id shows no icon. An id equal to one of three resolved values picks one
                // of three drawables. Any other id sets iconImage to null, so no icon is added.
                String iconId = geneOperating.enuDestructor(StringResolver.resolve("", ""));
                if (!StringUtils.isBlank(iconId)) {
                    iconImage = new ImageView(activity);
                    iconImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    if (iconId.equals(StringResolver.resolve("", ""))) {
                        iconImage.setImageResource(R.drawable.loading_icon_one);
                    } else if (iconId.equals(StringResolver.resolve("", ""))) {
                        iconImage.setImageResource(R.drawable.loading_icon_two);
                    } else if (iconId.equals(StringResolver.resolve("", ""))) {
                        iconImage.setImageResource(R.drawable.loading_icon_three);
                    } else {
                        iconImage = null;
                    }
                }

                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                textView.setTextColor(Color.WHITE);
                textView.setGravity(Gravity.CENTER);
                textView.setAnimation(animation);
                LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                messageContainer.setGravity(Gravity.CENTER);
                messageContainer.setOrientation(LinearLayout.VERTICAL);

                // In landscape the icon height is 60 dp; in every other orientation, including
                // undefined, it is 80 dp and the portrait string is used.
                if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    textView.setText(activity.getString(R.string.loading_text_landscape,
                            str, costMsg));
                    if (iconImage != null) {
                        iconParams.height = ScreenUtil.dpToPx(activity, 60);
                    }
                } else {
                    textView.setText(activity.getString(R.string.loading_text_portrait,
                            str, costMsg));
                    if (iconImage != null) {
                        iconParams.height = ScreenUtil.dpToPx(activity, 80);
                    }
                }
                if (iconImage != null) {
                    messageContainer.addView(iconImage, iconParams);
                }
                messageContainer.addView(textView);

                // The background goes in first, then messageContainer filling the whole container,
                // so the centered icon and text draw above the background.
                container.addView(backgroundView);
                container.addView(messageContainer, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            } else {
                Logger.info(logTag, StringResolver.resolve("", ""));
                textView = null;
                backgroundView = null;
                callback.onStart();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringResolver.resolve("", ""), e.getMessage());
        }
    }

    public static View animatedView = null;

    /**
     * Always builds a new rotateView and sets rotatePending and pendingShow. Because resourceId is
     * a compiled resource constant, the show branch is normally taken. The rotation runs from 0 to
     * 360 degrees around the view's center (type 1 with pivot 0.5), takes 1000 ms per turn, is
     * linear, and repeats without end (-1).
     */
    public static void showRotatingIcon(FrameLayout container) {

        if (activity == null) {
            return;
        }
        rotateView = new ImageView(activity);
        rotatePending = true;
        // Setting pendingShow here is what lets a later scheduleShow post the delayed InitTask.
        pendingShow = true;
        try {
            animatedView = rotateView;
            Resources resources = activity.getResources();
            String packageName = activity.getPackageName();

            int resourceId = R.drawable.rotating_icon;
            Logger.info(logTag, StringResolver.resolve("", "") + resourceId + StringResolver.resolve("", "") + rotatePending);
            backgroundView = new ImageView(activity);
            if (resourceId != 0 && rotatePending) {
                rotatePending = false;
                Logger.info(logTag, StringResolver.resolve("", "") + resourceId);

                RotateAnimation rotate = new RotateAnimation(0, 360, 1, 0.5f, 1, 0.5f);


                Drawable drawable = ContextCompat.getDrawable(activity, resourceId);
                if (drawable != null) {
                    rotateView.setImageDrawable(drawable);
                }

                // Unlike the other two styles, this background color is always the resource color;
                // no configured color is read.
                backgroundView.setBackgroundColor(ContextCompat.getColor(activity, R.color.overlay_background));
                rotate.setInterpolator(new LinearInterpolator());
                rotate.setDuration(1000);
                rotate.setRepeatCount(-1);
                rotate.setAnimationListener(new RotateListener());
                rotateView.setAdjustViewBounds(true);
                rotateView.setScaleType(ImageView.ScaleType.CENTER);
                rotateView.setAnimation(rotate);

                container.addView(backgroundView);
                container.addView(rotateView);
            } else {
                Logger.info(logTag, StringResolver.resolve("", ""));
                rotateView = null;
                callback.onStart();
            }

        } catch (Exception e) {

            e.printStackTrace();
            Logger.error(StringResolver.resolve("", ""), e.getMessage());
        }
    }

    /**
     * Cancels the animation, removes the icon and its background, and clears both fields. It does
     * nothing when the container or rotateView is null, so repeated calls are harmless.
     */
    public static void hideRotatingIcon(FrameLayout container) {
        try {


            if (container != null && rotateView != null) {
                Logger.info(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
                if (rotateView.getAnimation() != null)
                    rotateView.getAnimation().cancel();
                container.removeView(rotateView);
                if (backgroundView != null) {
                    container.removeView(backgroundView);
                }

                container.invalidate();
                rotateView = null;
                backgroundView = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringResolver.resolve("", ""), e.getMessage());
        }
    }

    /**
     * Uses the same branch conditions as showWithCallback, so it fades the view that was actually
     * built. The text and icon styles fade only when retryPending is set; the rotating style is
     * removed unconditionally.
     */
    static void resumeShow() {
        if (shouldShowOverlay() && StringResolver.resolve("", "").equals(geneOperating.enuDestructor(StringResolver.resolve("", "")))) {
            if (retryPending) {
                Logger.debug(logTag, StringResolver.resolve("", ""));
                fadeOutView(containerLayout, textView);
            }
        } else if (shouldShowOverlay() && StringResolver.resolve("", "").equals(geneOperating.enuDestructor(StringResolver.resolve("", "")))) {
            if (retryPending) {
                Logger.debug(logTag, StringResolver.resolve("", ""));
                fadeOutView(containerLayout, imageView);
            }
        } else {
            hideRotatingIcon(containerLayout);
        }
    }

    /**
     * Records the delay and the repeat flag. If pendingShow or retryPending is set it posts
     * InitTask. Otherwise it stamps pausedAtTime, which onUserTouch later measures its elapsed
     * time against.
     */
    public static void scheduleShow(boolean repeat, int delay) {

        if (activity == null) {
            Logger.debug(logTag, StringResolver.resolve("", ""));
            return;
        }
        delayMs = delay;
        repeating = repeat;

        Logger.debug(logTag, StringResolver.resolve("", "") + pendingShow);

        if (pendingShow) {
            postDelayedTask();
        } else if (retryPending) {
            postDelayedTask();
        } else {
            pausedAtTime = System.currentTimeMillis();
            Logger.debug(logTag, StringResolver.resolve("", "") + retryPending);
        }
    }

    /**
     * Creates a new main-looper Handler on each call. A configured fade-out value overrides
     * delayMs, so the delay passed to scheduleShow only takes effect when no numeric value is
     * configured.
     */
    private static void postDelayedTask() {
        Handler handler = new Handler(activity.getMainLooper());
        handler.postDelayed(new InitTask(), readFadeOutDuration(delayMs));
    }

    public static boolean isRepeating() {
        return repeating;
    }

    /**
     * A null view or one that is not shown returns false. Otherwise the view's global visible
     * rectangle is intersected with the full screen rectangle, and the result is true only if they
     * overlap. The context is cast to Activity, so any other Context type throws
     * ClassCastException.
     */
    public static boolean isViewVisible(Context context, View view) {
        if (view == null) {
            Logger.debug(logTag, StringResolver.resolve("", ""));
            return false;
        }

        if (!view.isShown()) {
            Logger.debug(logTag, StringResolver.resolve("", ""));
            return false;
        }

        Rect rect = new Rect();

        view.getGlobalVisibleRect(rect);

        Rect screenRect = new Rect(0, 0, ScreenUtil.getScreenWidth((Activity) context), ScreenUtil.getScreenHeight((Activity) context));

        return rect.intersect(screenRect);
    }

    /**
     * This flag is only read and written through these two accessors.
     */
    public static boolean isPaused() {
        return paused;
    }

    public static void setPaused(boolean paused1) {
        paused = paused1;
    }
}
