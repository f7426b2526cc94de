/*
 * Runnable that replaces the shared dyFlashMacro.shareUrl with the given URL only when it is
 * non-empty, then logs whatever value shareUrl holds afterward.
 */
package dorneRio.databasePl.metaCo;

import android.text.TextUtils;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.core.io.AdLog;

class SetTargetUrlTask implements Runnable {
    final String targetUrl;
    SetTargetUrlTask(String targetUrl) { this.targetUrl = targetUrl; }
    @Override
    public void run() {
        // A null or empty argument leaves the previous URL in place, so the log then shows the old
        // value.
        if (!TextUtils.isEmpty(targetUrl)) dyFlashMacro.shareUrl = targetUrl;
        AdLog.logDebug(dyFlashMacro.TAG,
                StringResolver.resolve("", "") + dyFlashMacro.shareUrl);
    }
}
