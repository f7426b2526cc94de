/*
 * A one-method callback that receives the activity on exit.
 */
package dorneRio.exitSch.pflo2kfhla.io;

import android.app.Activity;

public interface ExitCallback {
    void onExit(Activity activity);
}
