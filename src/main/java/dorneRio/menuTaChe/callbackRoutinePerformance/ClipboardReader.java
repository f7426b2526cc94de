/*
 * Reads the text of the current primary clip and passes it to commonCompile.dispatch inside a
 * TagTask, using the empty string when there is no clip.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance;

import android.app.Activity;
import android.content.ClipboardManager;

import com.seltenix.template.StringResolver;

class ClipboardReader implements Runnable {
    final Activity activity;

    ClipboardReader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringResolver.resolve("",
                ""));
        // a clip item without text (e.g. a URI) yields null
        CharSequence clipText = clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText() : "";
        // A missing clip and an item without text both end up as the empty string, so TagTask
        // never receives null.
        String text = clipText != null ? clipText.toString() : null;
        if (text == null) {
            text = "";
        }
        commonCompile.dispatch(new TagTask(this, text));
    }
}
