/*
 * Handles a click in AgreementActivity by recording a tracking event through the application
 * context and then asking the activity stack to exit the app.
 */
package dorneRio.exitSch.wapecuc0;

import android.view.View;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.base.app.ActivityStack;
import dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap.TrackerManager;

class AppInfoClickListener implements View.OnClickListener {
    final AgreementActivity activity;

    AppInfoClickListener(AgreementActivity host) {
        activity = host;
    }

    @Override
    public void onClick(View v) {
        TrackerManager.getInstance().trackEvent(
                activity.getApplicationContext(),
                StringResolver.resolve("", ""),
                StringResolver.resolve("", "")
        );
        // Exit is requested only after the event is handed to the tracker.
        ActivityStack.getInstance().exitApp(null);
    }
}
