package dorneRio.exitSch.muServer;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.seltenix.template.StringResolver;

import java.util.List;
import java.util.Locale;

import app.core.billing.BillingOperation;
import app.core.billing.BaseBillingListener;
import app.sdk.util.io.AdLog;

class SkuQueryListener extends BaseBillingListener {

    @Override
    public void onSkuDetailsResponse(String skuType, List<SkuDetails> skuDetailsList, boolean asyncList) {

        if (skuDetailsList == null) {
            BillingManager.logWithTimestamp(StringResolver.resolve("",""));
            BillingManager.initLatch.countDown();
            return;
        }
        StringBuffer sb=new StringBuffer();

        BillingManager.logWithTimestamp(StringResolver.resolve("","")+skuDetailsList.size());
        BillingManager.logWithTimestamp(StringResolver.resolve("","")+skuDetailsList.toString());

        sb.append(StringResolver.resolve("","")+skuType+StringResolver.resolve("",""));
        for(int i=0;i<skuDetailsList.size();i++)
        {
            SkuDetails skuDetails=skuDetailsList.get(i);
            sb.append(String.format(Locale.getDefault(),StringResolver.resolve("",""),skuDetails.getSku(),skuDetails.getPrice()));
            if(i!=skuDetailsList.size()-1)
                sb.append("\n");
            BillingManager.postSkuDetails(skuDetails);

        }

        BillingManager.logWithTimestamp(StringResolver.resolve("","")+sb.toString());
        BillingManager.subsQueryPending=true;
        BillingManager.initLatch.countDown();
    }

    @Override
    public void onFail(BillingOperation operation, BillingResult result, boolean asyncList,String list) {
        BillingManager.subsQueryPending =false;
        AdLog.error(BillingManager.logTag,StringResolver.resolve("","")+list);
        BillingManager.lastBillingResult=result;
        BillingManager.initLatch.countDown();
    }

    @Override
    public void onError(BillingOperation type, boolean result) {
        BillingManager.logWithTimestamp(StringResolver.resolve("","") + type.name());

        BillingManager.subsQueryPending =false;
        BillingManager.initLatch.countDown();
    }
}
