package dorneRio.exitSch.muServer;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;
import com.seltenix.template.StringResolver;

import renneDor.smarFlus.bandDereferenceBlo.precedenceRefer;

import java.util.List;

import dorneRio.exitSch.muServer.resources.ResourceIds2;
import dorneRio.exitSch.core.io.AdLog;
import dorneRio.ui.common.dialog.helper.DialogHelper;

/**
 * A convenience class containing a collection of common operations for working
 * with the Google Play games service.
 */
public class GamesHelper implements
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    public static final String TAG = GamesHelper.class.getSimpleName();

    /*
     * Client used to interact with Google APIs
     */
    static GoogleApiClient apiClient = null;
    static precedenceRefer activity;

    static int incrementScale = 100;

    /*
     * Flag indicating whether the services can be used.
     */
    private static boolean enabled = true;

    /*
     * Request code used to invoke sign in user interactions.
     */
    private static int REQUEST_RESOLVE_CONNECTION = 9001;
    private static final int REQUEST_ACHIEVEMENTS = 1000;
    private static final int REQUEST_CODE_EXTRA = 1001;

    /*
     * Shared instance
     */
    private static GamesHelper instance = new GamesHelper();

    private GamesHelper() {

    }

    /**
     * Creates an instance of the GamesHelper class bound to the given activity.
     */
    private GamesHelper(precedenceRefer activity) {
        GamesHelper.activity = activity;
    }

    /**
     * Returns the shared GamesHelper instance, bound to the given activity.
     *
     * @param activity Activity used by the helper
     * @return GamesHelper
     */
    public static GamesHelper initialize(precedenceRefer activity) {
        if (instance != null) {
            AdLog.debug(TAG, StringResolver.resolve("", ""));
            instance.setActivity(activity);
        }
        return instance;
    }

    public void setActivity(precedenceRefer activity) {
        GamesHelper.activity = activity;
    }

    /**
     * Builds the Google API client for the Play games and Plus APIs.
     */
    public void buildApiClient() {
        AdLog.debug(TAG, StringResolver.resolve("", ""));
        apiClient = new GoogleApiClient.Builder(activity)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(Games.API).addScope(Games.SCOPE_GAMES)
                .addApi(Plus.API).addScope(Plus.SCOPE_PLUS_LOGIN)
                .build();

        AdLog.verbose(StringResolver.resolve("", ""), StringResolver.resolve("", "") + apiClient);
    }

    /**
     * This method will be called after successfully connecting to the service.
     */
    @Override
    public void onConnected(Bundle connectionHint) {
        AdLog.debug(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        wt3dmi(true);
    }

    /**
     * Called when the client is temporarily disconnected from the services.
     */
    @Override
    public void onConnectionSuspended(int cause) {
        AdLog.debug(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        apiClient.connect();
    }

    public static void onMessage(String message) {

    }

    public static void onSignedIn() {
    }

    public static void onSignedOut() {
    }

    @Override

    public void onConnectionFailed(ConnectionResult connectionResult) {
        wt3dmi(false);
        AdLog.debug(StringResolver.resolve("", ""), StringResolver.resolve("", "") + connectionResult.getErrorCode());
        AdLog.debug(StringResolver.resolve("", ""), StringResolver.resolve("", "") + connectionResult.getErrorMessage());
        AdLog.debug(StringResolver.resolve("", ""), StringResolver.resolve("", "") + connectionResult.hasResolution());
        if (connectionResult.hasResolution()) {
            try {
                AdLog.debug(StringResolver.resolve("", ""), StringResolver.resolve("", "") + connectionResult.hasResolution());
                connectionResult.startResolutionForResult(GamesHelper.activity, REQUEST_RESOLVE_CONNECTION);
            } catch (IntentSender.SendIntentException e) {
                // There was an error with the resolution intent. Try connecting again.
                apiClient.connect();
            }
        }
    }

    /*
     * Reports an authentication error to native code.
     *
     * @param code Authentication error code
     */
    private static native void onAuthenticationError(int code);

    private static native void wt3dmi(boolean isAuthenticated);

    /**
     * Handle the result of starting an {@code Activity} from the
     * {@code GoogleApiClient}.
     *
     * @param requestCode The request code requested in
     *                    {@code startActivityForResult}.
     * @param responseCode   The activity result code.
     * @param intent      The activity result data intent.
     */
    protected void handleActivityResult(int requestCode, int responseCode, Intent intent) {
        AdLog.debug(StringResolver.resolve("", ""), StringResolver.resolve("", "") + requestCode + StringResolver.resolve("", "") + responseCode);
        /*
         * Sign-in related results
         */
        if (requestCode == REQUEST_RESOLVE_CONNECTION) {
            signInInProgress = false;
            resolvingError = false;
            if (responseCode == Activity.RESULT_OK) {
                apiClient.connect();
            } else {
                /*
                 * Show sign-in error dialog here
                 */
                DialogHelper.showActivityResultError(activity, requestCode, responseCode, ResourceIds2.signInFailedMessage );
            }
        }
    }

    private boolean resolvingError = false;
    private boolean autoConnect = true;
    private boolean signInInProgress = false;

    /**
     * @return the enabled
     */
    public static boolean isEnabled() {
        AdLog.debug(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        return enabled;
    }

    /**
     * Sign in method for user interactive sign in calls
     */
    public static void signIn() {
     activity.runOnUiThread(
                   new ConnectTask());
    }

    /**
     * Returns true if the client is connected to the service.
     *
     * @return True if the client is connected to the service.
     */
    public static boolean isConnected() {

        AdLog.debug(StringResolver.resolve("", ""),
                (apiClient != null) ? StringResolver.resolve("", "") : StringResolver.resolve("", ""));
        AdLog.debug(StringResolver.resolve("", ""),
                StringResolver.resolve("", "") + ((apiClient != null) && (apiClient.isConnected())));
        return (apiClient != null) && (apiClient.isConnected());
    }

    /**
     * Launches the leaderboard on the UI thread.
     */
    public static void showLeaderboard(String leaderboardId) {
        activity.runOnUiThread(
                new LeaderboardLauncher());
    }

    public static void postTitleToUi(String leaderboardId, int score, int max) {
        activity.runOnUiThread(
                new LeaderboardTask(
                        leaderboardId));
    }


    public static void postStatusToUi(int progress, String leaderboardId) {
        activity.runOnUiThread(
                new SubmitScoreTask(
                        leaderboardId, progress));
    }

    public static void incrementAchievement(String achievementId, float value) {
        activity.runOnUiThread(
                new AchievementIncrementTask(achievementId, value));
    }


    /**
     * Launches the achievements screen on the UI thread.
     */
    public static void showAchievementsOnUi() {
        activity.runOnUiThread(
                new AchievementsRunnable());
    }

    /**
     * Checks if this application's process has background importance.
     *
     * @param context Application context
     * @return true if the process is in the background
     */
    public static boolean isAppInBackground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringResolver.resolve("", ""));
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.processName.equals(context.getPackageName())) {
                if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_BACKGROUND) {
                    AdLog.debug(StringResolver.resolve("", ""), appProcess.processName);
                    return true;
                } else {
                    AdLog.debug(StringResolver.resolve("", ""), appProcess.processName);
                    return false;
                }
            }
        }
        return false;
    }

    protected void onStart() {}

    protected void onStop() {}
}
