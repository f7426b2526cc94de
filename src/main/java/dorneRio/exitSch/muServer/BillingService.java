/*
 * Bound Android service that clients reach by sending Messages: its binder comes from a Messenger
 * wrapping a SignInMessageHandler built with this service. The lifecycle callbacks only log,
 * except that destroying the service also drops the Messenger.
 */
package dorneRio.exitSch.muServer;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

public class BillingService extends Service {
    private static final int DELAY_MS = 1000;
    private static final String PREFIX = StringResolver.resolve("", "");
    final String tag = getClass().getSimpleName();
    Messenger messenger = new Messenger(new SignInMessageHandler(this));

    @Override
    public IBinder onBind(Intent intent) {
        Logger.verbose(tag, StringResolver.resolve("", "")+intent.getAction());
        // Every bind gets the binder of the same Messenger, the one created when the service was
        // constructed.
        return messenger.getBinder();
    }

    @Override
    public void onCreate() {
        Logger.debug(tag, StringResolver.resolve("", ""));
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        Logger.debug(tag, StringResolver.resolve("", ""));
        messenger = null;
        super.onDestroy();
    }
}
