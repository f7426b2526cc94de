/*
 * Replaces the primary clipboard with a plain-text clip holding the stored text. The activity is
 * used only to look up the clipboard service.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringResolver;

class ClipboardWriter implements Runnable {
    final Activity activity;
    final String text;

    ClipboardWriter(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void run() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringResolver.resolve("",
                ""));
        // The clip label is null, so only the text itself describes the clip.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
