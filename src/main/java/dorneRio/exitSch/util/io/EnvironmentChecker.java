package dorneRio.exitSch.util.io;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import dorneRio.databasePl.metaCo.dyFlashMacro;

public final class EnvironmentChecker {
    private EnvironmentChecker() {
    }

    public static boolean isNetworkConnected(Context context) {
        return dyFlashMacro.isNetworkConnected(context);
    }

    // True unless the activity shows in landscape: the promo dialogs then keep to the portrait image.
    public static boolean isEnvironmentSafe(Activity activity) {
        return activity == null
                || activity.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
    }
}
