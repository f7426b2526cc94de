/*
 * Static helper that ties an Android activity to Facebook link sharing, permission and
 * connectivity checks, string-resource lookups and a native bridge. init must run first with a
 * precedenceRefer context: it stores the context and activity, reads configuration strings through
 * geneOperating, sets the share, credential and token flags, and registers lifecycle and upload
 * callbacks. Several public entry points only wrap their argument in a task and post it to the
 * main looper with a 50 ms delay, so callers return at once. Native calls are deferred:
 * updatePendingState turns pendingState into stateFlag, and flushPendingNative consumes that flag
 * to call fullBrImmutability with the stored arguments.
 */
package dorneRio.databasePl.metaCo;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.share.ShareApi;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.seltenix.template.StringResolver;

import renneDor.smarFlus.bandDereferenceBlo.fieldRaCo;
import renneDor.smarFlus.bandDereferenceBlo.precedenceRefer;

import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;
import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.geneOperating;
import dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap.PreferenceStore;

public class dyFlashMacro {

    static final String TAG = dyFlashMacro.class.getSimpleName();

    public static final int MODE_FIRST = 1;
    public static final int MODE_SECOND = 2;
    private static PreferenceStore preferenceStore;
    private static final int PERMISSION_REQUEST_STORAGE = 101;
    private static final int PERMISSION_REQUEST_OTHER = 102;
    static final int SHARE_REQUEST_CODE = 50;
    static precedenceRefer activity;
    /**
     * Bound to the main looper, so every task posted through postDelayed runs on the UI thread
     * whichever thread queued it.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    private static CallbackManager callbackManagerHolder;
    static String shareTitle = "";
    static String shareDescription = "";
    static String shareImage = "";
    static String shareCaption = "";
    /**
     * Parsed with Uri.parse when the share content is built, so it becomes the link of every
     * shared post.
     */
    static String shareUrl = StringResolver.resolve("", "");
    /**
     * These three flags start true and are only lowered when init passes empty configuration
     * strings to the matching setters.
     */
    private static boolean shareEnabled = true;
    private static boolean credentialsValid = true;
    private static boolean tokenValid = true;
    /**
     * Can be supplied through setCallbackManager; otherwise initShareDialog creates one the first
     * time a dialog is built.
     */
    static CallbackManager callbackManager = null;
    /**
     * Built once and reused, and stays null while sharing is disabled.
     */
    private static ShareDialog shareDialog = null;
    static int retryCount = 0;
    private static Context appContext = null;
    static String cachedVersion = "";
    static String cachedLabel = "";
    static String okButtonText = "";
    static String cameraTitle = "";
    static String cameraMessage = "";
    static String cameraDescription = "";
    static int errorCode = 0;

    // Arguments passed to the native call once a pending state is flushed
    static String pendingNativeFirst;
    static String pendingNativeSecond;

    /**
     * Shared by the dialog registration and the direct ShareApi path, so both report results to
     * the same handler.
     */
    private static FacebookCallback<Sharer.Result> shareCallback = new ShareCallbackRunnable();

    /**
     * The context must be a precedenceRefer, otherwise an IllegalArgumentException is thrown, but
     * appContext and the camera strings are assigned before that check, so a failed call still
     * leaves appContext set.
     */
    public static void init(Context context) {
        Logger.info(StringResolver.resolve("", ""), StringResolver.resolve("", ""));

        appContext = context;
        
        cameraTitle = geneOperating.enuDestructor(StringResolver.resolve("", ""));
        cameraMessage = geneOperating.enuDestructor(StringResolver.resolve("", ""));
        cameraDescription = geneOperating.enuDestructor(StringResolver.resolve("", ""));

        if (context instanceof precedenceRefer) {
            activity = (precedenceRefer) context;
            
            Logger.debug(TAG, StringResolver.resolve("", "") + activity);

            // App events are activated only when the Facebook SDK reports it is already
            // initialized; otherwise the state is just logged.
            if (FacebookSdk.isInitialized()) {
                Logger.debug(TAG, StringResolver.resolve("", "") + FacebookSdk.isInitialized());
                AppEventsLogger.activateApp(activity.getApplication());
            } else {
                Logger.debug(TAG, StringResolver.resolve("", "") + FacebookSdk.isInitialized());
            }
        } else {
            throw new IllegalArgumentException(StringResolver.resolve("", ""));
        }

        // temporarySiDefine and destroyArgumentSequential only queue delayed tasks, so their
        // effects land after init has returned, while the three setters that follow apply at once.
        temporarySiDefine(geneOperating.buildFormattedValue()); 
        destroyArgumentSequential(geneOperating.getAppLabel());  
        setShareEnabled(geneOperating.enuDestructor(StringResolver.resolve("", "")));  
        setCredentials(geneOperating.enuDestructor(StringResolver.resolve("", "")), geneOperating.enuDestructor(StringResolver.resolve("", "")));
        setTokenValid(geneOperating.enuDestructor(StringResolver.resolve("", "")));

        // Registration happens under the class lock, so concurrent init calls register their
        // lifecycle runnables one at a time.
        synchronized (dyFlashMacro.class) {
            fieldRaCo.register(new ActivityLifecycleRunnable());  
        }

        geneOperating.setMsgUploader(new UploadMessageCallback());
    }

    /**
     * Both checks use appContext from init and return true only for PERMISSION_GRANTED; denied or
     * not yet requested both give false.
     */
    private static boolean hasStoragePermission() {
        return ContextCompat.checkSelfPermission(appContext, StringResolver.resolve("", "")) == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean hasPhonePermission() {
        return ContextCompat.checkSelfPermission(appContext, StringResolver.resolve("", "")) == PackageManager.PERMISSION_GRANTED;
    }

    private static void showDialog(String permType) {
        showMessageOK(permType, new DialogOkListener());
    }

    /**
     * The cast holds only when init accepted a precedenceRefer context; a single permission is
     * requested with the caller's code, such as 101 or 102.
     */
    private static void requestPermission(int requestCode) {
        ActivityCompat.requestPermissions((precedenceRefer) appContext, new String[]{StringResolver.resolve("", "")}, requestCode);
        Logger.verbose(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
    }

    private static void showMessageOK(String permType, DialogInterface.OnClickListener onClickListener) {
        Logger.verbose(TAG, StringResolver.resolve("", ""));

        // The dialog cannot be cancelled by back press or outside touch, so the positive button's
        // listener is the only exit.
        Dialog dialog = new AlertDialog.Builder(appContext)
                .setMessage(permType)
                .setPositiveButton(okButtonText, onClickListener)
                .create();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    // Looks up a string resource by name and formats it with the app's label
    public static String enuDestructor(String name) {
        String value = "";

        // getIdentifier returns 0 when no resource of that name exists, leaving the result as an
        // empty string; a found text is used as a format with the app name, so "Welcome to %s"
        // with label "Demo" gives "Welcome to Demo".
        int resId = appContext.getResources().getIdentifier(name, StringResolver.resolve("", ""), appContext.getPackageName());
        if (resId > 0) {
            value = String.format(appContext.getString(resId), getAppName());
        }

        return value;
    }

    /**
     * Returns an empty string when the package lookup throws NameNotFoundException.
     */
    public static String getAppName() {
        String appName = "";

        try {
            PackageInfo packageInfo = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0);
            appName = packageInfo.applicationInfo.loadLabel(appContext.getPackageManager()).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return appName;
    }

    public static void prefInPale() {
        Logger.verbose(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringResolver.resolve("", ""));
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // False when no network is active, and also when one exists but is still connecting or
        // disconnected.
        return activeNetwork != null && activeNetwork.getState() == NetworkInfo.State.CONNECTED;
    }

    public static boolean hasSim(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringResolver.resolve("", ""));
        int simState = telephonyManager.getSimState();
        // Any state other than absent or unknown counts as present, so a locked SIM that needs a
        // PIN still returns true.
        return simState != TelephonyManager.SIM_STATE_ABSENT && simState != TelephonyManager.SIM_STATE_UNKNOWN;
    }

    /**
     * Only effective before the first share, because initShareDialog registers its callback once,
     * on whichever manager exists at that moment.
     */
    public static void setCallbackManager(CallbackManager mcallbackManager){
        dyFlashMacro.callbackManager = mcallbackManager;
    }

    private static void initShareDialog() {
        // With sharing disabled nothing is created, and showShareDialog then skips the dialog
        // branch.
        if(shareEnabled && shareDialog == null) {
            Logger.debug(TAG, StringResolver.resolve("", ""));
            if(callbackManager == null){
                callbackManager = CallbackManager.Factory.create();
            }
            shareDialog = new ShareDialog(activity);
            shareDialog.registerCallback(callbackManager, shareCallback);
        }
    }

    private static void showShareDialog() {
        Logger.debug(TAG, StringResolver.resolve("", ""));

        initShareDialog();

        // The title falls back to the app label when shareTitle is empty.
        ShareLinkContent linkContent = new ShareLinkContent.Builder()
                .setContentTitle(getShareTitle())
                .setContentDescription(shareDescription)
                .setContentUrl(Uri.parse(shareUrl))
                .build();

        // Three paths: the native dialog when it can show link content, a direct ShareApi post
        // when the token holds the publish permission, otherwise only a log line.
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            Logger.debug(TAG, StringResolver.resolve("", ""));
            configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""), null);
            // shareDialog is null here when sharing was disabled, so the content is built but
            // never shown.
            if (shareDialog != null) {
                Logger.debug(TAG, StringResolver.resolve("", ""));
                try{
                    // Exceptions from showing are printed and swallowed, so a failed share never
                    // reaches the caller.
                    shareDialog.show(linkContent, ShareDialog.Mode.AUTOMATIC);
                } catch (Exception e){
                    e.printStackTrace();
                }
            }
        } else if (hasPublishPermission()) {
            ShareApi.share(linkContent, shareCallback);
        } else {
            Logger.debug(TAG, StringResolver.resolve("", ""));
        }
    }

    private static boolean hasPublishPermission() {
        // Without a logged-in token this returns false and the direct share path is skipped.
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        return accessToken != null && accessToken.getPermissions().contains(StringResolver.resolve("", ""));
    }

    public static void metInst(String name) {
        postDelayed(new InstanceNameTask(name));
    }

    public static void inteBreaBest(String message) {
        postDelayed(new ToastRunnable(message));
    }

    public static void bitFuncSu(String name) {
        postDelayed(new SetImageNameTask(name));
    }

    public static void temporarySiDefine(String url) {
        postDelayed(new SetTargetUrlTask(url));
    }

    private static void runOnActivity(Runnable runnable) {
        // The field is read once into a local, and the runnable is dropped silently when init has
        // not stored an activity.
        precedenceRefer activity = dyFlashMacro.activity;
        if (activity != null) {
            activity.postRunnable(runnable);
        }
    }

    // Runs the task on the main thread after a short delay
    private static void postDelayed(Runnable runnable) {
        // Every queued task waits 50 ms on the main thread; tasks posted together run in posting
        // order.
        mainHandler.postDelayed(runnable, 50);
    }

    public static void setShareEnabled(String enabledStr) {
        Logger.info(StringResolver.resolve("", ""), StringResolver.resolve("", ""));

        // Null or empty turns sharing off; any non-empty text, even "0", turns it on.
        if(TextUtils.isEmpty(enabledStr)){
            shareEnabled = false;
            Logger.debug(TAG, StringResolver.resolve("", "") + String.valueOf(shareEnabled));
        } else {
            shareEnabled = true;
            Logger.debug(TAG, StringResolver.resolve("", "") + String.valueOf(shareEnabled));
        }
    }

    public static void setCredentials(String keyStr, String clientTokenStr) {
        Logger.info(StringResolver.resolve("", ""), StringResolver.resolve("", ""));

        // Both strings must be non-empty; one missing value marks the credentials invalid.
        if(TextUtils.isEmpty(keyStr) || TextUtils.isEmpty(clientTokenStr)){
            credentialsValid = false;
            Logger.debug(TAG, StringResolver.resolve("", "") + String.valueOf(credentialsValid));
        } else {
            credentialsValid = true;
            Logger.debug(TAG, StringResolver.resolve("", "") + String.valueOf(credentialsValid));
        }

    }

    public static void setTokenValid(String tokenStr) {
        // Null or empty marks the token invalid; any other text marks it valid.
        if(TextUtils.isEmpty(tokenStr)){
            tokenValid = false;
            Logger.debug(TAG, StringResolver.resolve("", "") + String.valueOf(tokenValid));
            Logger.info(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        } else{
            tokenValid = true;
            Logger.debug(TAG, StringResolver.resolve("", "") + String.valueOf(tokenValid));
        }
    }

    public static void destroyArgumentSequential(String name) {
        postDelayed(new CallbackRunnable(name));
    }

    public static void cleanup() {
        postDelayed(new ClearRunnable());
    }

    public static void markPreferenceFlag() {
        // getInstance is called for its effect on the store before getPrefs reads from it, and
        // commit writes the flag synchronously.
        PreferenceStore.getInstance(activity);
        SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
        editor.putBoolean(StringResolver.resolve("", ""), true);
        editor.commit();
    }

    public static void coInvokeFrac(int currCode) {
        postDelayed(new DelayedCodeRunnable(currCode));
    }

    public static String getShareTitle() {
        // Empty title defers to geneOperating.getAppLabel, so a share made before any title is set
        // uses the app label.
        if(shareTitle.equals("")){
            Logger.info(TAG, StringResolver.resolve("", ""));
            return geneOperating.getAppLabel();
        } else {
            return shareTitle;
        }
    }

    /**
     * Request code handed to fullBrImmutability when a pending native call is flushed.
     */
    static int pendingRequestCode;

    static void dispatchNativeRunnable() {
        // Runs NativeRunnable through the activity's postRunnable, so it does nothing until init
        // has stored an activity.
        runOnActivity(new NativeRunnable());
    }

    /**
     * pendingState values 1 to 4 arm stateFlag; stateFlag 1 means flushPendingNative will make the
     * native call.
     */
    public static byte pendingState = 0;
    public static byte stateFlag = 0;

    // States 1 to 4 mark a pending native call to be flushed later
    public static void updatePendingState(){
        Logger.info(StringResolver.resolve("", ""), StringResolver.resolve("", ""));

        if(dyFlashMacro.pendingState == 1){
            stateFlag = 1;
            Logger.info(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        } else if(dyFlashMacro.pendingState == 2){
            Logger.info(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
            stateFlag = 1;
        } else if(dyFlashMacro.pendingState == 3){
            Logger.info(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
            stateFlag = 1;
        } else if(dyFlashMacro.pendingState == 4) {
            Logger.info(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
            stateFlag = 1;
        } else {
            stateFlag = 0;
        }
    }

    public static void flushPendingNative(){
        // Both values are cleared before the native call, so a second flush without a new
        // updatePendingState does nothing.
        if(stateFlag == 1){
            Logger.info(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
            pendingState = 0;
            stateFlag = 0;
            fullBrImmutability(pendingNativeFirst,pendingRequestCode,pendingNativeSecond);
        }
    }



    public static void dojsh(){
    }

    public static void onPermissionsResult(String[] permissions) {
    }

    private static native void escapeDebu();
    /**
     * Implemented in a native library; receives the two stored strings and the pending request
     * code.
     */
    static native void fullBrImmutability(String firstNative, int requestCode, String secondNative);
}
