/*
 * Engine-hosted activity that connects tracking, ads, billing and the game-services client to the
 * Android lifecycle. onCreate installs the engine handler and queues two startup tasks on
 * TaskScheduler before starting it. Start, resume, pause, stop and restart each test
 * TaskScheduler.isQueueEmpty: with an empty queue they run their ad-module step at once, otherwise
 * they post a task built with this activity and a delay. pauseAll and resumeAll pair the engine,
 * the render view and the engine services. Back-key presses are redirected to the ad controller's
 * dialog, and onDestroy releases ads and billing before ending the app's processes.
 */
package dorneRio.exitSch.muServer;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.seltenix.template.StringResolver;

import engine.runtime.lib.EngineActivity;
import engine.runtime.lib.EngineHelper;
import engine.runtime.lib.InputGate;

import java.util.Arrays;
import java.util.List;

import dorneRio.databasePl.metaCo.dyFlashMacro;
import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;
import dorneRio.exitSch.constructorStlSc.AdModuleManager;
import dorneRio.exitSch.createObjeIde.ConnectivityMonitor;
import dorneRio.exitSch.createObjeIde.AdController;
import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.config.RemoteConfig;
import dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap.TrackerManager;
import dorneRio.menuTaChe.callbackRoutinePerformance.taskqueue.TaskScheduler;

public class MainActivity extends EngineActivity {

    private static final String   logTag       = StringResolver.resolve(
            "",
            ""
    );
    /**
     * Read only in onRestart; while it is false, each restart runs headerRang and then the rank
     * routine or its retry task.
     */
    boolean            restored     = false;
    /**
     * Set true in onStop and cleared in onRestart, so it is true only between a stop and the next
     * restart.
     */
    boolean            inBackground = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Logger.debug(logTag, StringResolver.resolve(
                "",
                ""
        ));
        // The tracking event is sent before super.onCreate and uses the application context, not
        // the activity.
        TrackerManager.getInstance().track(
                getApplicationContext(),
                StringResolver.resolve(
                        "",
                        ""
                ),
                StringResolver.resolve(
                        "",
                        ""
                )
        );
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, so the engine activity is already set up when it is
        // notified.
        configurationEquivalentForwarding.onActivityCreate(this);
        getWindow().setBackgroundDrawableResource(android.R.color.black);
        // Installed before scheduleTasks, so the handler is in place before TaskScheduler starts.
        EngineHelper.setHandler(new HeaderForwarder());
        scheduleTasks();
        Logger.debug(logTag, StringResolver.resolve(
                "",
                ""
        ));
    }

    /**
     * Queues StartupConfigTask with 1 and AppInitRunnable with 40 and two true flags, then starts
     * the scheduler; queued work makes isQueueEmpty false, which sends the lifecycle callbacks
     * down their deferred branch.
     */
    public void scheduleTasks() {
        TaskScheduler.post(new StartupConfigTask(this), 1);
        TaskScheduler.post(new AppInitRunnable(this), 40, true, true);
        TaskScheduler.getInstance().start();
    }

    /**
     * Sends a tracking event, initialises dyFlashMacro with this activity, then calls its
     * onPermissionsResult with null; initialize calls it first.
     */
    protected void releaseResources() {
        TrackerManager.getInstance().track(
                getApplicationContext(),
                StringResolver.resolve(
                        "",
                        ""
                ),
                StringResolver.resolve(
                        "",
                        ""
                )
        );
        dyFlashMacro.init(this);
        dyFlashMacro.onPermissionsResult(null);
    }

    protected void initialize() {
        Logger.debug(logTag, StringResolver.resolve(
                "",
                ""
        ));
        releaseResources();
        // The listener is set only after init, and it holds this activity.
        AdController.getInstance().init(this);
        AdController.getInstance().setListener(new ActivityLifecycleListener(this));
        // Posting to the decor view runs BillingConnectTask on the UI thread after the current
        // message, not during initialize.
        getWindow().getDecorView().post(new BillingConnectTask(this));
        
        eventResolution.checkPlayServices(this);
        GamesHelper.initialize(this).buildApiClient();
        // This timestamp goes to app.ads.controller.AdController, a different class from the
        // AdController imported above.
        app.ads.controller.AdController.setTimestamp(System.currentTimeMillis());
    }

    /**
     * Pauses the engine, the render view and the services in that order; resumeAll resumes them in
     * the same order.
     */
    public void pauseAll() {
        EngineHelper.pause();
        getRenderView().onPause();
        pauseServices();
    }

    /**
     * 恢复由 [pauseAll] 暂停的服务.
     */
    public void resumeAll() {
        EngineHelper.resume();
        getRenderView().onResume();
        resumeServices();
        Logger.info(logTag, StringResolver.resolve(
                "",
                ""
        ));
        // If the ad dialog is still up after resuming, everything is paused again, so the game
        // stays frozen behind the dialog.
        if (AdController.getInstance().isDialogShowing()) {
            pauseAll();
        }
    }

    /**
     * 恢复 pauseAll 方法暂停的服务.
     */
    protected void resumeServices() {
        Logger.warn(logTag, StringResolver.resolve(
                "",
                ""
        ));
        EngineHelper.resumeServices();
    }

    /**
     * 暂停 pauseAll 方法对应的服务
     */
    protected void pauseServices() {
        Logger.warn(logTag, StringResolver.resolve(
                "",
                ""
        ));
        EngineHelper.pauseServices();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Logger.warn(logTag, StringResolver.resolve(
                "",
                ""
        ));
        // Clears the flag set in onStop.
        inBackground = false;
        // headerRang is given a null second argument; when the scheduler still has queued work,
        // the rank routine is replaced by ConnectionRetryTask posted with 45, false and true.
        if (!restored) {
            configurationEquivalentForwarding.headerRang(
                    StringResolver.resolve(
                            "",
                            ""
                    ), null);
            if (TaskScheduler.isQueueEmpty()) {
                startRankRoutine();
            } else {
                TaskScheduler.post(new ConnectionRetryTask(this), 45, false, true);
            }
        }
    }

    /**
     * Marks the ad controller inactive, then shows the ad module for the engine's host context
     * cast to Context. Any exception, including a failed cast, is printed and logged by message,
     * so it never propagates out of onRestart.
     */
    final void startRankRoutine() {
        AdController.getInstance().setActive(false);
        try {
            Logger.debug(logTag, StringResolver.resolve(
                    "",
                    ""
            ));
            AdModuleManager.showForContext((Context) EngineHelper.getHostContext());
        } catch (Exception e) {
            e.printStackTrace();
            Logger.info(logTag, e.getMessage());
        }
    }

    @Override
    protected void onStart() {
        Logger.debug(logTag, StringResolver.resolve(
                "",
                ""
        ));
        super.onStart();
        // An empty queue resets the ad modules and starts the hook now; otherwise ResetTask is
        // posted with 60, false and true.
        if (TaskScheduler.isQueueEmpty()) {
            AdModuleManager.reset();
            eventResolution.startHook();
        } else {
            TaskScheduler.post(new ResetTask(this), 60, false, true);
        }
    }

    @Override
    protected void onStop() {
        Logger.debug(logTag, StringResolver.resolve(
                "",
                ""
        ));
        super.onStop();
        inBackground = true;
        // A no-argument Handler binds to the calling thread's looper, the main thread here, so
        // PurchaseVerifyTask runs there about 200 ms later whichever branch follows.
        new Handler().postDelayed(new PurchaseVerifyTask(this), 200);
        // An empty queue stops background work now; otherwise RefreshTask is posted with 2000 and
        // false.
        if (TaskScheduler.isQueueEmpty()) {
            stopBackgroundTasks();
        } else {
            TaskScheduler.post(new RefreshTask(this), 2000, false);
        }
    }

    final void stopBackgroundTasks() {
        Logger.debug(logTag, StringResolver.resolve(
                "",
                ""
        ));
        AdModuleManager.onBackgroundModules();
        eventResolution.stopHook();
    }

    @Override
    protected void onDestroy() {
        Logger.debug(logTag, StringResolver.resolve(
                "",
                ""
        ));
        // Connectivity is unregistered before super.onDestroy; ads, dialogs and billing are
        // released after it.
        ConnectivityMonitor.unregister(this);
        super.onDestroy();
        AdModuleManager.initServices();
        AdController.getInstance().dismissDialogs();
        eventResolution.disposeBilling();
        // This ends the current process, so it must stay the last call.
        killAllProcesses();
    }

    /**
     * Looks up a system service, casts it to ActivityManager and kills every listed process whose
     * pid differs from its own. Any exception in that lookup or loop, such as a null service or a
     * null process list, is swallowed, so the final self-kill still runs.
     */
    private void killAllProcesses() {
        try {
            ActivityManager am = (ActivityManager)
                    getSystemService(StringResolver.resolve("", ""));
            List<ActivityManager.RunningAppProcessInfo>
                    procs = am.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo p : procs) {
                if (p.pid != android.os.Process.myPid()) {
                    android.os.Process.killProcess(p.pid);
                }
            }
        } catch (Exception ignored) {
        }
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    protected void onResume() {
        super.onResume();
        Logger.debug(logTag, StringResolver.resolve(
                "",
                ""
        ));
        // An empty queue runs the foreground step and calls pauseAd; otherwise StartupTask is
        // posted with 80, false and true.
        if (TaskScheduler.isQueueEmpty()) {
            AdModuleManager.onForegroundModules();
            AdController.getInstance().pauseAd();
        } else {
            TaskScheduler.post(new StartupTask(this), 80, false, true);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        Logger.debug(logTag, StringResolver.resolve(
                "",
                ""
        ));
        // An empty queue runs onResumeModules and resumeAd; otherwise ReloadTask is posted with
        // 1010 and false, the two-argument form used in onStop.
        if (TaskScheduler.isQueueEmpty()) {
            Logger.debug(logTag, StringResolver.resolve(
                    "",
                    ""
            ));
            AdModuleManager.onResumeModules();
            AdController.getInstance().resumeAd();
        } else {
            Logger.debug(logTag, StringResolver.resolve(
                    "",
                    ""
            ));
            TaskScheduler.post(new ReloadTask(this), 1010, false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // eventResolution sees each result first, and super runs only when it returns false, so a
        // result it handles never reaches the default handling.
        if (!eventResolution.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, later getIntent calls would still return the intent that first
        // launched the activity.
        setIntent(intent);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the back key's ACTION_DOWN is intercepted; its ACTION_UP and every other key go to
        // super.
        if (event.getAction() == KeyEvent.ACTION_DOWN
                && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            // While InputGate is locked the press returns false and is not passed to super either.
            if (InputGate.isLocked()) {
                return false;
            }
            TrackerManager.getInstance().track(
                    getApplicationContext(),
                    logTag,
                    StringResolver.resolve(
                            "",
                            ""
                    )
            );
            Logger.warn(logTag, StringResolver.resolve(
                    "",
                    ""
            ));
            AdController.getInstance().showDialog();
            // Returning true consumes the press, so the default back action does not run and the
            // ad dialog shows instead.
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Reads a separator-joined list from RemoteConfig and reports whether sku equals one entry
     * exactly; a null or empty value gives false. String.split takes a regex and drops trailing
     * empty entries, and spaces beside a separator stay in the entries.
     */
    private boolean isSkuListed(String sku) {
        String listedSkuString = RemoteConfig.getString2(StringResolver.resolve(
                "",
                ""
        ));
        if (TextUtils.isEmpty(listedSkuString)) {
            return false;
        }

        List<String> listedSkuList = Arrays.asList(listedSkuString.split(StringResolver.resolve(
                "",
                ""
        )));

        return listedSkuList.contains(sku);
    }

    /**
     * Same check against a second RemoteConfig key and separator; a null sku never matches, since
     * split yields no null entries.
     */
    private boolean isSkuListedOther(String sku) {
        String listedSkuString = RemoteConfig.getString2(StringResolver.resolve(
                "",
                ""
        ));
        if (TextUtils.isEmpty(listedSkuString)) {
            return false;
        }

        List<String> listedSkuList = Arrays.asList(listedSkuString.split(StringResolver.resolve(
                "",
                ""
        )));

        return listedSkuList.contains(sku);
    }
}
