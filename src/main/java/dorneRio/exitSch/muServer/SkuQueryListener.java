/*
 * Receives the results of a SKU details query: on success it logs the list, forwards every
 * SkuDetails entry through eventResolution and sets subsQueryPending to true; on failure or error
 * it clears that flag. Each of the four exit paths counts down eventResolution.initLatch exactly
 * once, so a thread waiting on that latch is released whichever callback fires.
 */
package dorneRio.exitSch.muServer;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.seltenix.template.StringResolver;

import java.util.List;
import java.util.Locale;

import dorneRio.conRobustness.billing.BillingOperation;
import dorneRio.conRobustness.billing.BaseBillingListener;
import dorneRio.exitSch.core.io.AdLog;

class SkuQueryListener extends BaseBillingListener {

    @Override
    public void onSkuDetailsResponse(String skuType, List<SkuDetails> skuDetailsList, boolean asyncList) {

        // A null list still counts down the latch and returns without touching subsQueryPending,
        // so that flag keeps its previous value.
        if (skuDetailsList == null) {
            eventResolution.logWithTimestamp(StringResolver.resolve("",""));
            eventResolution.initLatch.countDown();
            return;
        }
        StringBuffer sb=new StringBuffer();

        eventResolution.logWithTimestamp(StringResolver.resolve("","")+skuDetailsList.size());
        eventResolution.logWithTimestamp(StringResolver.resolve("","")+skuDetailsList.toString());

        sb.append(StringResolver.resolve("","")+skuType+StringResolver.resolve("",""));
        for(int i=0;i<skuDetailsList.size();i++)
        {
            SkuDetails skuDetails=skuDetailsList.get(i);
            sb.append(String.format(Locale.getDefault(),StringResolver.resolve("",""),skuDetails.getSku(),skuDetails.getPrice()));
            // The newline goes only between entries, so two SKUs give two lines with no trailing
            // break.
            if(i!=skuDetailsList.size()-1)
                sb.append("\n");
            eventResolution.postSkuDetails(skuDetails);

        }

        eventResolution.logWithTimestamp(StringResolver.resolve("","")+sb.toString());
        eventResolution.subsQueryPending=true;
        eventResolution.initLatch.countDown();
    }

    @Override
    public void onFail(BillingOperation operation, BillingResult result, boolean asyncList,String list) {
        eventResolution.subsQueryPending =false;
        AdLog.error(eventResolution.TAG,StringResolver.resolve("","")+list);
        // Stores the failing result on eventResolution before releasing the latch, so a waiter
        // that wakes can read it.
        eventResolution.lastBillingResult=result;
        eventResolution.initLatch.countDown();
    }

    @Override
    public void onError(BillingOperation type, boolean result) {
        eventResolution.logWithTimestamp(StringResolver.resolve("","") + type.name());

        eventResolution.subsQueryPending =false;
        eventResolution.initLatch.countDown();
    }
}
