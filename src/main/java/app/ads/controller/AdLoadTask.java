/*
 * Runnable that decides, for one ad type and slot, whether to ask the owning AdController for
 * another load or to report an error, based on that type's cache queue. Types 3, 4 and 5 act only
 * while their queue is empty. Other types act while the queue holds fewer than
 * AdController.maxQueueSize entries. On both paths a forced request (this task's flag or the
 * owner's forceShow) goes to onError with the tag; otherwise scheduleLoad runs.
 */
package app.ads.controller;

import java.util.Queue;

import com.seltenix.template.StringResolver;
import dorneRio.exitSch.pflo2kfhla.io.Logger;

// ------------------------------------------------------------------------------------------------------------------
// AdLoadTask handles Ad load task
// ------------------------------------------------------------------------------------------------------------------

class AdLoadTask implements Runnable {
    final AdController owner;
    final int adType;
    final boolean forceLoad;
    final int slot;
    final String tag;

    AdLoadTask(AdController manager, int type, boolean flag, int slot, String task) {
        owner = manager;
        adType = type;
        forceLoad = flag;
        this.slot = slot;
        tag = task;
    }

    @Override
    public void run() {
        try {
            Logger.log(StringResolver.resolve("", ""), owner.buildLabel() + StringResolver.resolve("", "") + adType);
            // The queue is looked up when the task runs, not when it is built, so the decision
            // uses the cache contents at run time.
            Queue queue = owner.getCache(adType).queue;
            // ad types 3, 4 and 5 are only loaded while their queue is empty
            if (adType == 3 || adType == 4 || adType == 5) {
                if (queue.isEmpty()) {
                    if (!forceLoad && !owner.forceShow) {
                        owner.scheduleLoad(slot, adType);
                    } else {
                        owner.onError(slot, adType, tag);
                    }
                }
            } else {
// the queue size is smaller than the maximum queue size
                if (queue.size() < AdController.maxQueueSize) {
                    Logger.log(StringResolver.resolve("", ""), owner.buildLabel() + StringResolver.resolve("", "") + adType);
                    if (forceLoad || owner.forceShow) {
                        owner.onError(slot, adType, tag);
                    } else {
                        owner.scheduleLoad(slot, adType);
                    }
                } else {
                    // The queue is already at or above the maximum, so this path only logs and
                    // neither schedules a load nor reports an error.
                    Logger.log(StringResolver.resolve("", ""), owner.buildLabel() + StringResolver.resolve("", ""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception sets the owner's secondary flag for this type to false before the type
            // and slot are logged.
            owner.setSecondaryFlag(adType, false);
            Logger.error(StringResolver.resolve("", ""), StringResolver.resolve("", "") + adType + StringResolver.resolve("", "") + slot + "\n" + e.getMessage());
        }
    }
}
