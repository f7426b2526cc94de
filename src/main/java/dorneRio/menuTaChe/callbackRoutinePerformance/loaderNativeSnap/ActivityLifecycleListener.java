/*
 * Registers as the app-wide activity lifecycle callbacks for the SdkApplication it holds. Every
 * callback logs the activity's local class name under the owner's log tag. In the main process,
 * each callback also records the transition in the ActivityTracker singleton and persists it
 * through saveState with the application context. Creation and destruction keep ActivityStack in
 * step, and resume and pause are forwarded to Adjust only when the owner reports Adjust as
 * initialized. The owner's m_bMainProcess and bIsAdjustInit flags are read on every call, so their
 * values at that moment decide what each callback does.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.seltenix.template.StringResolver;

import dorneRio.exitSch.base.app.ActivityStack;
import dorneRio.menuTaChe.callbackRoutinePerformance.geneOperating;

class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
    /**
     * The application whose flags, log tag and context every callback reads; it is set once in the
     * constructor.
     */
    final SdkApplication owner;

    ActivityLifecycleListener(SdkApplication sdkApplication) {
        this.owner = sdkApplication;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Log.i(this.owner.logTag, activity.getLocalClassName() + StringResolver.resolve("", "") + activity);
        // This push pairs with the remove in onActivityDestroyed, so ActivityStack follows
        // activities from creation to destruction.
        ActivityStack.getInstance().push(activity);
        // The log switch is applied to every created activity, whether or not this is the main
        // process.
        geneOperating.applyLogSwitch(activity);
        if (this.owner.m_bMainProcess) {
            // Creation only persists state and has no mark call, so the tracker's start, resume,
            // pause and stop markers are untouched here.
            ActivityTracker.getInstance().saveState(this.owner.getApplicationContext(), activity.getLocalClassName(), StringResolver.resolve("", ""));
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Log.i(this.owner.logTag, activity.getLocalClassName() + StringResolver.resolve("", "") + activity);
        if (this.owner.m_bMainProcess) {
            ActivityTracker.getInstance().markStarted(activity.getLocalClassName());
            ActivityTracker.getInstance().saveState(this.owner.getApplicationContext(), activity.getLocalClassName(), StringResolver.resolve("", ""));
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Log.i(this.owner.logTag, activity.getLocalClassName() + StringResolver.resolve("", "") + activity);
        // Catching Throwable keeps any failure inside the Adjust SDK from escaping the lifecycle
        // callback.
        try {
            if (this.owner.bIsAdjustInit) {
                Adjust.onResume();
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        if (this.owner.m_bMainProcess) {
            // This static field is set only on resume in the main process and is not cleared on
            // pause or destroy in this class, so it holds the most recently resumed activity.
            SdkApplication.currentActvity = activity;
            ActivityTracker.getInstance().markResumed(activity.getLocalClassName());
            ActivityTracker.getInstance().saveState(this.owner.getApplicationContext(), activity.getLocalClassName(), StringResolver.resolve("", ""));
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Log.i(this.owner.logTag, activity.getLocalClassName() + StringResolver.resolve("", "") + activity);
        try {
            if (this.owner.bIsAdjustInit) {
                Adjust.onPause();
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        if (this.owner.m_bMainProcess) {
            ActivityTracker.getInstance().markPaused(activity.getLocalClassName());
            ActivityTracker.getInstance().saveState(this.owner.getApplicationContext(), activity.getLocalClassName(), StringResolver.resolve("", ""));
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Log.i(this.owner.logTag, activity.getLocalClassName() + StringResolver.resolve("", "") + activity);
        if (this.owner.m_bMainProcess) {
            ActivityTracker.getInstance().markStopped(activity.getLocalClassName());
            ActivityTracker.getInstance().saveState(this.owner.getApplicationContext(), activity.getLocalClassName(), StringResolver.resolve("", ""));
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Log.i(this.owner.logTag, activity.getLocalClassName() + StringResolver.resolve("", "") + activity);
        if (this.owner.m_bMainProcess) {
            ActivityTracker.getInstance().saveState(this.owner.getApplicationContext(), activity.getLocalClassName(), StringResolver.resolve("", ""));
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Log.i(this.owner.logTag, activity.getLocalClassName() + StringResolver.resolve("", "") + activity);
        // The activity leaves ActivityStack before its window flag is cleared and its state saved.
        ActivityStack.getInstance().remove(activity);
        // 128 = FLAG_KEEP_SCREEN_ON
        activity.getWindow().clearFlags(128);
        if (this.owner.m_bMainProcess) {
            ActivityTracker.getInstance().saveState(this.owner.getApplicationContext(), activity.getLocalClassName(), StringResolver.resolve("", ""));
        }
    }
}
