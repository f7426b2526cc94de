package dorneRio.exitSch.constructorStlSc.tracker;

import app.ads.controller.AdController;
import dorneRio.exitSch.core.io.AdLog;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import com.seltenix.template.StringResolver;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import dorneRio.menuTaChe.callbackRoutinePerformance.headerRang.MessageDispatcher;


public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private static final long delayMs = 100L;

    private static final String TAG = "";
    WeakReference<Activity> activityRef;//弱引用
    boolean destroyed = false;

    boolean canFinish = false;

    /**
     * 仅追踪列表内的 Activity
     */
    private String[] trackedActivityNames = {
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
    };

    ActivityTracker() {
        //增加事件监听
        MessageDispatcher.getInstance().addListener(new TrackerEventListener(this));
    }

    public static ActivityTracker getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public void finishActivityAfterDelay(AdController callback, boolean isSuccess) {
        AdLog.log(TAG, StringResolver.resolve("", "") + activityRef
                + StringResolver.resolve("", "") + canFinish);
        if (!canFinish) {//未启用
            return;
        }

        Handler handler = new Handler();
        handler.postDelayed(new FinishActivityTask(this, callback, isSuccess),
                delayMs);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        AdLog.log(TAG, StringResolver.resolve("", "") + activity.getLocalClassName());
        activityRef = null; // reset

        if (Arrays.asList(trackedActivityNames).contains(activity.getLocalClassName())) {
            AdLog.log(TAG, StringResolver.resolve("", "") + activity.getLocalClassName());

            activityRef = new WeakReference<>(activity);
            destroyed = false;
        }

    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        AdLog.log(TAG, activity.getLocalClassName() + StringResolver.resolve("", ""));
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (Arrays.asList(trackedActivityNames).contains(activity.getLocalClassName())) {
            AdLog.log(TAG, activity.getLocalClassName() + StringResolver.resolve("", ""));
            destroyed = true;
        }
    }

    private void logMessage(String message) {
        AdLog.log(TAG, message);
    }
}
