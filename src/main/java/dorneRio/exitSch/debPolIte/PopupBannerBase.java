/*
 * Shows an inflated layout centred in a PopupWindow over the current activity, and leaves loading,
 * requesting and registration to subclasses. showPopup keeps the window and a full-screen overlay
 * in fields and rebuilds both when the activity changes. Either click handler dismisses the window
 * and clears the field, so the next show creates a fresh window. Both init variants route to
 * register, readiness is judged only by network connectivity, and most lifecycle hooks default to
 * doing nothing.
 */
package dorneRio.exitSch.debPolIte;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.platfroms.R;
import com.seltenix.template.StringResolver;

import dorneRio.exitSch.util.io.EnvironmentChecker;
import dorneRio.exitSch.pflo2kfhla.io.ExitCallback;
import dorneRio.exitSch.pflo2kfhla.io.Logger;

public abstract class PopupBannerBase implements ExitCallback {
    private static final String logTag = "";
    static final int displayDuration = 4000;
    /**
     * Null until the first show, and null again after a click dismisses it.
     */
    PopupWindow popupWindow;
    /**
     * Overlay added to the activity's content; its context records which activity the popup was
     * built for.
     */
    RelativeLayout container;

    /**
     * Registers on every call; the activity argument is not consulted.
     */
    public void init(Context ctx, Activity activity) {
        register(ctx);
    }

    // At the application's start: only the main process registers.
    public void init(Context ctx, boolean mainProcess) {
        if (mainProcess) {
            register(ctx);
        }
    }

    public void logStatus() {
        Logger.info(logTag, StringResolver.resolve("", ""));
    }

    public void showPopup(Activity activity) {
        Logger.info(logTag, StringResolver.resolve("", ""));
        if (activity == null) {
            Logger.warn(logTag, StringResolver.resolve("", ""));
            return;
        }
        // A fresh view is inflated on each call, but it is used only if a new window is created
        // below; a reused window keeps its old view.
        View view = activity.getLayoutInflater().inflate(R.layout.x9t_3, null);
        // popupWindow is only ever set after container exists, so container is read here only when
        // it is non-null.
        if (popupWindow == null || container.getContext() != activity) {
            RelativeLayout adContent = view.findViewById(R.id_2.qEs2f8H6mHg);
            // Tapping the content area dismisses the popup the same way the close button does.
            adContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                        popupWindow = null;
                    }
                }
            });
            Button closeBtn = view.findViewById(R.id_2.bEI0xDCLyW);
            closeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                        popupWindow = null;
                    }
                }
            });
        }
        // On an activity change a new window and a new overlay are made; the previous overlay is
        // not removed here.
        if (container == null || container.getContext() != activity) {
            popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            container = new RelativeLayout(activity);
            // The overlay fills the content area and serves as the anchor view for showAtLocation.
            activity.addContentView(container,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // A dismissed popup is cleared, so a later show needs a new window
        if (popupWindow == null) {
            popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        }
        // Applied on every show, including to a reused window.
        popupWindow.setOutsideTouchable(false);
        popupWindow.showAtLocation(container, Gravity.CENTER, 0, 0);
    }

    /**
     * Only network connectivity is checked; no ad load state is consulted.
     */
    public boolean isReady(Context context) {
        return EnvironmentChecker.isNetworkConnected(context);
    }

    public static native boolean hasLogin(boolean z);

    public static native void onLoginNotify();

    public void onNewIntent(Activity activity, Intent intent) {
    }

    public void onAdStateChanged(Context context, boolean visible) {
    }

    public void onResume(Activity activity) {
    }

    public void onPause(Activity activity) {
    }

    public void onStart(Activity activity) {
    }

    public void onStop(Activity activity) {
    }

    public void onTrimMemory(int level) {
    }

    public void onReset() {
    }

    public abstract void loadAd(Activity activity);

    public void onBackPressed(Activity activity) {
    }

    public abstract void register(Context ctx);

    public void onCreateView(Activity activity) {
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    /**
     * Subclasses report the outcome through the callback; DefaultPopupBanner always reports false.
     */
    public abstract void requestAd(Activity activity, AdCallback callback);

    public void onConfigChanged(Activity activity) {
    }

    public void onSaveState(Activity activity) {
    }
}
