/*
 * Runnable that forwards one SkuDetails entry's id, price, title and description to
 * eventResolution.escBatPrimitive.
 */
package dorneRio.exitSch.muServer;

import com.android.billingclient.api.SkuDetails;

class SkuDetailsTask implements Runnable {
    final SkuDetails details;

    SkuDetailsTask(SkuDetails input) {
        this.details = input;
    }

    public void run() {
        eventResolution.escBatPrimitive(details.getSku(), details.getPrice(), details.getTitle(), details.getDescription());
    }
}
