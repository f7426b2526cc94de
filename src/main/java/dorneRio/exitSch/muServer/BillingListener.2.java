package dorneRio.exitSch.muServer;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.SkuDetails;
import com.seltenix.template.StringResolver;

import framework.os.handler.TaskHandler;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.core.billing.BillingOperation;
import app.core.billing.BaseBillingListener;
import app.core.billing.BillingClientHelper;
import app.data.tracking.ReportValues;
import app.data.tracking.ReYunTracker;
import app.sdk.util.io.AdLog;

class BillingListener extends BaseBillingListener {

    TaskHandler mainHandler;

    public BillingListener(TaskHandler handler)
    {
        mainHandler=handler;
    }


    @Override
    public void onSetupFinished(boolean success) {

        BillingManager.logWithTimestamp(StringResolver.resolve("",""));
        BillingManager.purchaseFlowDone=true;

        mainHandler.post(new PrecedenceTask(this));

        BillingManager.queryActiveSubs(mainHandler);
    }

    @Override
    public void onSkuDetailsResponse(String skuType,  List<SkuDetails> skuDetailsList, boolean asyncList) {

        if(!asyncList)
        {
            return;
        }
        if (skuDetailsList == null) {
            BillingManager.logWithTimestamp(StringResolver.resolve("",""));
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

    }

    @Override
    public boolean onPurchaseVerify(String skuType,Purchase purchase, boolean asyncList) {

        if(purchase==null)
        {
            BillingManager.logWithTimestamp(StringResolver.resolve("",""));
            return true;
        }
        StringBuffer sb=new StringBuffer().append(StringResolver.resolve("","")+skuType+StringResolver.resolve("","")
                +purchase.getProducts().toString()
                +StringResolver.resolve("","")+purchaseStateName(purchase.getPurchaseState())
                +StringResolver.resolve("","")
        );
        BillingManager.logWithTimestamp(StringResolver.resolve("","")+sb.toString());

        return purchase.getProducts().size()<=0||!BillingManager.purchasedSkus.contains(purchase.getProducts().get(0));

    }

    @Override
    public boolean handlePurchase(Purchase purchase, boolean consume) {

        StringBuffer sb = new StringBuffer();
        if(purchase.getProducts().size()==0)
        {
            BillingManager.postItemError(-1,StringResolver.resolve("",""));
            return true;
        }
        String productType=BillingManager.billingWrapper.getSkuType(purchase.getProducts().get(0));
        String itemJson=purchase.getOriginalJson();
        String signature = purchase.getSignature();
        String singleSku = purchase.getProducts().get(0);

        if (purchase.getPurchaseState()==Purchase.PurchaseState.PURCHASED
                ||purchase.getPurchaseState()==Purchase.PurchaseState.PENDING) {

            sb.append(StringResolver.resolve("",""));
            ReYunTracker.getInstance().sendBuyProductEvent(singleSku);

            AdLog.info(BillingManager.logTag,StringResolver.resolve("","")+productType+StringResolver.resolve("","")+singleSku+StringResolver.resolve("","")+purchase.getPurchaseToken()+StringResolver.resolve("","")+purchase.getDeveloperPayload());
            AdLog.info(BillingManager.logTag,StringResolver.resolve("","")+purchase.getOriginalJson());

            ReportValues.put(StringResolver.resolve("",""),singleSku);
            ReportValues.put(StringResolver.resolve("",""),purchase.getOrderId());

            BillingManager.billingWrapper.querySkuPrice(mainHandler, productType, singleSku, new SkuPriceListener(this,purchase,singleSku,itemJson,signature));

            if(StringResolver.resolve("","").equals(productType))
            {
                try
                {
                    // Keep the purchase JSON cached until the purchase is consumed
                    Map<String, String> map= BillingClientHelper.loadPurchaseCache();
                    map.put(singleSku,itemJson);
                    BillingClientHelper.savePurchaseCache(map);


                    Runnable runnable2 =new PurchaseStateTask(this,purchase,singleSku,sb);
                    mainHandler.post(runnable2);
                }
                catch (Exception e)
                {
                    BillingManager.postItemError(-1,e.getMessage());
                    e.printStackTrace();
                }

            }
            else if(StringResolver.resolve("","").equals(productType)
                    &&purchase.getPurchaseState()==Purchase.PurchaseState.PURCHASED)
            {
                AdLog.info(BillingManager.logTag,StringResolver.resolve("",""));

                ReportValues.put(StringResolver.resolve("",""),singleSku);
                ReportValues.put(StringResolver.resolve("",""),purchase.getOrderId());

                try
                {
                    if(BillingManager.billingWrapper!=null)
                    {
                        BillingManager.billingWrapper.getAccessToken(BillingManager.context,new AccessTokenCallback(this,singleSku,purchase,itemJson));

                    }
                    else
                    {
                        BillingManager.postItemError(-1,StringResolver.resolve("",""));
                    }
                }
                catch (Exception e)
                {
                    BillingManager.postItemError(-1,e.getMessage());
                    e.printStackTrace();
                }

            }

        }
        else
        {
            sb.append(StringResolver.resolve("",""));
            BillingManager.postItemError(purchase.getPurchaseState(),StringResolver.resolve("",""));
        }


        sb.append(String.format(Locale.getDefault(),StringResolver.resolve("",""),purchase.getProducts().get(0)));

        BillingManager.logWithTimestamp(StringResolver.resolve("","")+sb.toString());

        return true;
    }

    @Override
    public void onConsumed(Purchase purchase, String purchaseToken,boolean asyncList) {
        BillingManager.logWithTimestamp(StringResolver.resolve("","")+purchaseToken);



        for(String sku:purchase.getProducts())
        {

            ReportValues.put(StringResolver.resolve("",""),sku);
            ReportValues.put(StringResolver.resolve("",""),purchase.getOrderId());

            BillingManager.postPurchase(sku,purchase.getOrderId(),purchase.getDeveloperPayload());

            Map<String, String> map= BillingClientHelper.loadPurchaseCache();
            map.remove(sku);
            BillingClientHelper.savePurchaseCache(map);

        }
    }

    @Override
    public void onAcknowledgeResult(Purchase purchase, boolean asyncList) {

        for(String sku:purchase.getProducts())
        {
            ReportValues.put(StringResolver.resolve("",""),sku);
            ReportValues.put(StringResolver.resolve("",""),purchase.getOrderId());

            BillingManager.logWithTimestamp(StringResolver.resolve("",""));

            BillingManager.postPurchase(sku,purchase.getOrderId(),purchase.getDeveloperPayload());

        }
    }

    @Override
    public void onFail(BillingOperation operation, BillingResult result, boolean asyncList,String message) {

        BillingManager.logWithTimestamp(StringResolver.resolve("","")+operation.name()
                +StringResolver.resolve("","")+result.getResponseCode()
                +StringResolver.resolve("","")+result.getDebugMessage()
                +StringResolver.resolve("","")+message);

        if(BillingManager.hostActivity==null)
        {
            AdLog.error(BillingManager.logTag, StringResolver.resolve("",""));

            return;
        }
        switch (operation) {
            case SETUP:
                BillingManager.postSetupError(result.getResponseCode(),result.getDebugMessage());
                break;

            case QUERY:
                AdLog.error(BillingManager.logTag,StringResolver.resolve("","")+message);
                break;

            case PURCHASE:
                BillingManager.postItemError(result.getResponseCode(),result.getDebugMessage());
                break;

            case COMSUME:
                BillingManager.postConsumeError(result.getResponseCode(),result.getDebugMessage());
                break;
        }
    }

    @Override
    public void onError(BillingOperation type, boolean result) {
        BillingManager.logWithTimestamp(StringResolver.resolve("","")+type.name());

    }

    @Override
    public void onServiceDisconnected() {
        BillingManager.logWithTimestamp(StringResolver.resolve("",""));
    }

    @Override
    public void onPurchaseHistory(List<PurchaseHistoryRecord> histories) {
        if(histories==null)
        {
            BillingManager.logWithTimestamp(StringResolver.resolve("",""));

            return;
        }
        BillingManager.logWithTimestamp(StringResolver.resolve("","")+histories.size());

    }


    private String purchaseStateName(int state){
        switch (state){
            case Purchase.PurchaseState.PENDING:
                return StringResolver.resolve("","");
            case Purchase.PurchaseState.PURCHASED:
                return StringResolver.resolve("","");
            case Purchase.PurchaseState.UNSPECIFIED_STATE:
                return StringResolver.resolve("","");
        }
        return StringResolver.resolve("","");
    }

    @Override
    public void onRenewCompleted(Purchase purchase) {
        BillingManager.logWithTimestamp(StringResolver.resolve("","")+purchase.getOriginalJson());
        BillingManager.handleRenewCompleted(purchase);
    }
}
