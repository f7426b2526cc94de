/*
 * Opens CacheStorage with the current top activity and the cache's enabled flag, both read when
 * the task runs, and assigns it to the cache.
 */
package dorneRio.exitSch.sdk.http.cache;

import dorneRio.exitSch.sdk.db.CacheStorage;
import dorneRio.exitSch.base.app.ActivityStack;

class InitStorageTask implements Runnable {
    final HttpCache cache;

    InitStorageTask(HttpCache cache) {
        this.cache = cache;
    }

    @Override
    public void run() {
        cache.storage = CacheStorage.getInstance(ActivityStack.getInstance().getTopActivity(), cache.config.isEnabled());
    }
}
