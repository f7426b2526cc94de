package dorneRio.menuTaChe.callbackRoutinePerformance;

import android.app.Activity;
import android.content.ClipboardManager;

import com.seltenix.template.StringResolver;

class ClipboardReader implements Runnable {
    final Activity activity;

    ClipboardReader(Activity a) {
        activity = a;
    }

    @Override
    public void run() {
        ClipboardManager cmb = (ClipboardManager) activity.getSystemService(StringResolver.resolve("",
                ""));
        // a clip item without text (e.g. a URI) yields null
        CharSequence clipText = cmb.hasPrimaryClip() ? cmb.getPrimaryClip().getItemAt(0).getText() : "";
        String text = clipText != null ? clipText.toString() : null;
        if (text == null) {
            text = "";
        }
        commonCompile.dispatch(new TagTask(this, text));
    }
}
