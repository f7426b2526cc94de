package sdk.core.callback.crash;

import android.os.Looper;
import android.widget.Toast;

import com.seltenix.template.StringResolver;

/** Tells the user, on a looper thread of its own, that the app hit an error and will close. */
class LooperThread extends Thread {
    final CrashHandler handler;

    LooperThread(CrashHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        Looper.prepare();
        Toast.makeText(handler.getContext(), StringResolver.resolve("", ""), Toast.LENGTH_LONG).show();
        Looper.loop();
    }
}
