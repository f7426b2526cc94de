/*
 * Logs an error that ends with the stored tag, then passes the index and tag to
 * eventResolution.dyMemoryParallel. Both values are fixed when the task is built.
 */
package dorneRio.exitSch.muServer;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class ItemErrorTask implements Runnable {

    final String tag;
    final int index;

    ItemErrorTask(String tag, int index) {
        this.tag = tag;
        this.index = index;
    }

    @Override
    public void run() {
        Logger.logError(eventResolution.TAG,
            StringResolver.resolve("", "") + tag);
        eventResolution.dyMemoryParallel(index, tag);
    }

}
