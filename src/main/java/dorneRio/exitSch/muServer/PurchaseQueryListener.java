/*
 * Takes the billing library's answer to a purchase query and moves the handling of the returned
 * purchases onto the stored activity's UI thread.
 */
package dorneRio.exitSch.muServer;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import renneDor.smarFlus.bandDereferenceBlo.precedenceRefer;

import java.util.List;

class PurchaseQueryListener implements PurchasesResponseListener {

    final precedenceRefer activity;

    PurchaseQueryListener(precedenceRefer main) {
        activity = main;
    }

    /**
     * The billing result is not examined, and the purchase list is handed on as received, with no
     * null or empty check.
     */
    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        // Handle the queried purchases on the UI thread
        activity.runOnUiThread(new PurchaseProcessTask(this, purchases));
    }

}
