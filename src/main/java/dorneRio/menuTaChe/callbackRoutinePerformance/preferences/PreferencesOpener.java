package dorneRio.menuTaChe.callbackRoutinePerformance.preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * @brief opens the app's private preferences file of the given name
 */
public class PreferencesOpener {
    public static SharedPreferences openPreferences(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
