package dorneRio.menuTaChe.callbackRoutinePerformance;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringResolver;

class ClipboardWriter implements Runnable {
    final Activity activity;
    final String text;

    ClipboardWriter(Activity activity, String s) {
        this.activity = activity;
        text = s;
    }

    @Override
    public void run() {
        ClipboardManager cmb = (ClipboardManager) activity.getSystemService(StringResolver.resolve("",
                ""));
        cmb.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
