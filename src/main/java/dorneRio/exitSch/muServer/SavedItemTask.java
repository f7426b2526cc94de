/*
 * Adds a product id to one of two lists kept by eventResolution and saves that list through
 * BillingHelper. This happens only once the billing wrapper exists and the purchase flow is done;
 * otherwise the task reports -1. An id ending in a given suffix has the suffix removed and goes to
 * subsSkus, and any other id goes to skuList.
 */
package dorneRio.exitSch.muServer;

import com.seltenix.template.StringResolver;

import dorneRio.conRobustness.billing.BillingHelper;
import dorneRio.exitSch.pflo2kfhla.io.Logger;

class SavedItemTask implements Runnable {
    final String url;

    SavedItemTask(String str) {
        this.url = str;
    }

    public void run() {
        if (eventResolution.billingWrapper == null || !eventResolution.purchaseFlowDone) {
            eventResolution.postItemResult(-1, StringResolver.resolve("", ""));
            return;
        }
        Logger.debug(eventResolution.TAG, StringResolver.resolve("", "") + this.url);
        String str;
        if (this.url.endsWith(StringResolver.resolve("", ""))) {
            str = this.url;
            // The suffix is cut off by its length, so the stored id is the part before it.
            str = str.substring(0, str.length() - StringResolver.resolve("", "")
                    .length());
            // A duplicate id is skipped and nothing is saved.
            if (!eventResolution.subsSkus.contains(str)) {
                eventResolution.subsSkus.add(str);
                BillingHelper.saveList(StringResolver.resolve("", ""),
                        eventResolution.subsSkus);
                return;
            }
            return;
        }
        str = this.url;
        // The list is saved only when it actually grew.
        if (!eventResolution.skuList.contains(str)) {
            eventResolution.skuList.add(str);
            BillingHelper.saveList(StringResolver.resolve("", ""), eventResolution.skuList);
        }
    }
}
