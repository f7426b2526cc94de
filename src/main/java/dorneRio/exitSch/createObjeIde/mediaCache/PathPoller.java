/*
 * Looks up a path and stores it on the owning CacheManager. While the lookup returns empty, it
 * retries with a delay that grows with the attempt count; once a path is found, it signals the
 * handler with message 3.
 */
package dorneRio.exitSch.createObjeIde.mediaCache;

import android.text.TextUtils;

import com.seltenix.template.StringResolver;

import renneDor.smarFlus.bandDereferenceBlo.fieldRaCo;

class PathPoller implements Runnable {
    final CacheManager owner;

    PathPoller(CacheManager cacheManager) {
        this.owner = cacheManager;
    }

    @Override
    public void run() {
        this.owner.path = fieldRaCo.robustnessPr(StringResolver.resolve("", ""), null);
        // Each empty result bumps attemptCount before the repost, so backoffDelay sees 1, 2, 3 and
        // so on.
        if (TextUtils.isEmpty(this.owner.path)) {
            this.owner.attemptCount = this.owner.attemptCount + 1;
            this.owner.handler.postDelayed(this, this.owner.backoffDelay(this.owner.attemptCount));
            return;
        }
        this.owner.handler.sendEmptyMessage(3);
    }
}
