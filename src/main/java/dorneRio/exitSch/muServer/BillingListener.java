/*
 * Receives billing-client callbacks and HTTP verification replies, and turns them into calls on
 * the shared eventResolution state: posted results, errors, SKU details and purchases. A purchase
 * in PURCHASED or PENDING state goes through handlePurchase, which looks up its product type and
 * asks for its price. For one type it then caches the purchase JSON in the pending-purchase map
 * and schedules a PurchaseStateTask. For the other type, once the purchase is complete, it
 * requests an access token and verification through a PurchaseVerifyHandler, and the reply arrives
 * in onSuccess or onError. onConsumed removes the cached JSON again, and setup completion sets the
 * purchaseFlowDone flag that other tasks require.
 */
package dorneRio.exitSch.muServer;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.SkuDetails;
import com.seltenix.template.StringResolver;

import renneDor.smarFlus.bandDereferenceBlo.precedenceRefer;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import dorneRio.conRobustness.billing.BaseBillingListener;
import dorneRio.conRobustness.billing.BillingHelper;
import dorneRio.conRobustness.billing.BillingOperation;
import dorneRio.databasePl.queueProg.TenjinEventTracker;
import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;
import dorneRio.exitSch.core.io.AdLog;
import dorneRio.exitSch.pflo2kfhla.http.HttpCallback;
import dorneRio.exitSch.pflo2kfhla.io.Logger;

import org.json.JSONException;
import org.json.JSONObject;

class BillingListener extends BaseBillingListener implements HttpCallback {

    /**
     * Set only by the first constructor. onSuccess and onError read productId, purchase and
     * payload from it, so those two callbacks rely on an instance built with a
     * PurchaseVerifyHandler.
     */
    final PurchaseVerifyHandler request;

    BillingListener(PurchaseVerifyHandler request) {
        this.request = request;
    }

    /**
     * Receiver function for asynchronous verification of a purchase.
     *
     * @param result Result message as String in JSON
     */
    @Override
    public void onSuccess(String result) {
        // Parses the verification reply, merges it with the original request payload through
        // BillingHelper.mergeJson, and posts the merged JSON as verified for request.purchase. A
        // JSONException from parsing either the reply or the payload is logged and reported
        // through postItemError with code -1 and the exception message.
        try {
            configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""),
                    request.productId);
            configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""),
                    request.purchase.getOrderId());

            // Result of verification
            Logger.info(eventResolution.TAG,
                    StringResolver.resolve("", "") + result);
            JSONObject validation_result = new JSONObject(result);

            // Merge the request payload with the verification result
            JSONObject signed_data_object = new JSONObject(request.payload);
            JSONObject server_response = BillingHelper.mergeJson(
                    signed_data_object, validation_result);

            eventResolution.postVerified(request.purchase, server_response.toString());
        } catch (JSONException e) {
            e.printStackTrace();

            Logger.info(eventResolution.TAG,
                    StringResolver.resolve("", "") + e.getMessage());
            eventResolution.postItemError(-1, e.getMessage());
        }
    }

    /**
     * Reports a failed verification request. It records the product ID and order ID, logs the code
     * and reason, and posts an item error with responseCode; the reason is only logged, and the
     * posted message is a fixed resolved text.
     */
    @Override
    public void onError(int responseCode, String reason) {
        configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""),
                request.productId);
        configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""),
                request.purchase.getOrderId());

        Logger.info(eventResolution.TAG,
                StringResolver.resolve("", "") + responseCode
                        + StringResolver.resolve("", "") + reason);
        eventResolution.postItemError(responseCode, StringResolver.resolve("", ""));
    }


    /**
     * Set only by the second constructor. It is used to run tasks on the UI thread and is passed
     * on to queryActiveSubs and querySkuPrice.
     */
    precedenceRefer mainHandler;

    /**
     * request stays null here, since this form carries only the handler used for UI-thread work
     * and billing queries.
     */
    public BillingListener(precedenceRefer handler)
    {
        request = null;
        mainHandler=handler;
    }


    @Override
    public void onSetupFinished(boolean success) {

        eventResolution.logWithTimestamp(StringResolver.resolve("",""));
        // purchaseFlowDone is the flag that PurchaseQueryTask and ProductRecordTask check before
        // starting or recording a purchase; it is set here whatever value success has.
        eventResolution.purchaseFlowDone=true;

        // PrecedenceTask is queued on the UI thread, and then queryActiveSubs is started with the
        // same handler.
        mainHandler.runOnUiThread(new PrecedenceTask(this));

        eventResolution.queryActiveSubs(mainHandler);
    }

    @Override
    public void onSkuDetailsResponse(String skuType,  List<SkuDetails> skuDetailsList, boolean asyncList) {

        // Only asynchronous responses are processed; a call with asyncList false returns without
        // logging or posting anything.
        if(!asyncList)
        {
            return;
        }
        if (skuDetailsList == null) {
            eventResolution.logWithTimestamp(StringResolver.resolve("",""));
            return;
        }

        // Collects one formatted line per SKU, holding its SKU and price. Lines are joined by
        // newlines with none after the last, so three items give two newlines.
        StringBuffer sb=new StringBuffer();

        eventResolution.logWithTimestamp(StringResolver.resolve("","")+skuDetailsList.size());
        eventResolution.logWithTimestamp(StringResolver.resolve("","")+skuDetailsList.toString());

        sb.append(StringResolver.resolve("","")+skuType+StringResolver.resolve("",""));

        for(int i=0;i<skuDetailsList.size();i++)
        {
            SkuDetails skuDetails=skuDetailsList.get(i);
            sb.append(String.format(Locale.getDefault(),StringResolver.resolve("",""),skuDetails.getSku(),skuDetails.getPrice()));
            if(i!=skuDetailsList.size()-1)
                sb.append("\n");
            // Each SkuDetails is posted on its own inside the loop, so receivers get one event per
            // product.
            eventResolution.postSkuDetails(skuDetails);

        }

        eventResolution.logWithTimestamp(StringResolver.resolve("","")+sb.toString());

    }

    @Override
    public boolean onPurchaseVerify(String skuType,Purchase purchase, boolean asyncList) {

        // A null purchase is logged and answered with true.
        if(purchase==null)
        {
            eventResolution.logWithTimestamp(StringResolver.resolve("",""));
            return true;
        }
        StringBuffer sb=new StringBuffer().append(StringResolver.resolve("","")+skuType+StringResolver.resolve("","")
                +purchase.getProducts().toString()
                +StringResolver.resolve("","")+purchaseStateName(purchase.getPurchaseState())
                +StringResolver.resolve("","")
        );
        eventResolution.logWithTimestamp(StringResolver.resolve("","")+sb.toString());

        // Returns false only when the purchase's first product is already in purchasedSkus; with
        // no products, or with a first product not yet recorded, it returns true. For example,
        // with purchasedSkus holding a, products [a, b] give false, while products [b, a] give
        // true because only the first entry is checked.
        return purchase.getProducts().size()<=0||!eventResolution.purchasedSkus.contains(purchase.getProducts().get(0));

    }

    /**
     * Handles one purchase using only its first product. It returns true on every path that ends
     * normally: when the purchase was processed, when it was rejected for having no products, and
     * when its state was neither PURCHASED nor PENDING.
     */
    @Override
    public boolean handlePurchase(Purchase purchase, boolean consume) {

        StringBuffer sb = new StringBuffer();
        // A purchase without products cannot be typed or priced, so it is reported with -1 and
        // nothing further is done.
        if(purchase.getProducts().size()==0)
        {
            eventResolution.postItemError(-1,StringResolver.resolve("",""));
            return true;
        }
        // The product type, looked up from the wrapper by the first product, decides which of the
        // two branches below runs.
        String productType=eventResolution.billingWrapper.getSkuType(purchase.getProducts().get(0));
        String itemJson=purchase.getOriginalJson();
        String signature = purchase.getSignature();
        String singleSku = purchase.getProducts().get(0);

        if (purchase.getPurchaseState()==Purchase.PurchaseState.PURCHASED
                ||purchase.getPurchaseState()==Purchase.PurchaseState.PENDING) {

            sb.append(StringResolver.resolve("",""));
            // The buy event is also sent for PENDING purchases, since this block covers both
            // states.
            TenjinEventTracker.getInstance().sendBuyProductEvent(singleSku);

            AdLog.info(eventResolution.TAG,StringResolver.resolve("","")+productType+StringResolver.resolve("","")+singleSku+StringResolver.resolve("","")+purchase.getPurchaseToken()+StringResolver.resolve("","")+purchase.getDeveloperPayload());
            AdLog.info(eventResolution.TAG,StringResolver.resolve("","")+purchase.getOriginalJson());

            configurationEquivalentForwarding.headerRang(StringResolver.resolve("",""),singleSku);
            configurationEquivalentForwarding.headerRang(StringResolver.resolve("",""),purchase.getOrderId());

            // The price lookup runs before the type-specific branches and covers both states. Its
            // result arrives in a SkuPriceListener that holds the purchase, SKU, JSON and
            // signature.
            eventResolution.billingWrapper.querySkuPrice(mainHandler, productType, singleSku, new SkuPriceListener(this,purchase,singleSku,itemJson,signature));

            if(StringResolver.resolve("","").equals(productType))
            {
                try
                {
                    // Keep the purchase JSON cached until the purchase is consumed
                    Map<String, String> map= BillingHelper.getPendingPurchases();
                    // The purchase JSON is stored under its SKU in the pending map and saved, and
                    // onConsumed removes that entry again. A second purchase of the same SKU
                    // overwrites the earlier entry.
                    map.put(singleSku,itemJson);
                    BillingHelper.savePending(map);


                    // PurchaseStateTask is queued on the UI thread only after the pending entry
                    // has been saved; an exception from either step is reported as error -1.
                    Runnable runnable2 =new PurchaseStateTask(this,purchase,singleSku,sb);
                    mainHandler.runOnUiThread(runnable2);
                }
                catch (Exception e)
                {
                    eventResolution.postItemError(-1,e.getMessage());
                    e.printStackTrace();
                }

            }
            else if(StringResolver.resolve("","").equals(productType)
                    &&purchase.getPurchaseState()==Purchase.PurchaseState.PURCHASED)
            {
                // This branch takes only PURCHASED purchases of the second product type, so a
                // PENDING purchase of that type gets no verification here.
                AdLog.info(eventResolution.TAG,StringResolver.resolve("",""));

                configurationEquivalentForwarding.headerRang(StringResolver.resolve("",""),singleSku);
                configurationEquivalentForwarding.headerRang(StringResolver.resolve("",""),purchase.getOrderId());

                try
                {
                    if(eventResolution.billingWrapper!=null)
                    {
                        // Verification starts by requesting an access token with the stored
                        // signature. The PurchaseVerifyHandler carries the SKU, purchase and JSON
                        // to the reply callbacks.
                        eventResolution.billingWrapper.getAccessToken(eventResolution.signature,new PurchaseVerifyHandler(this,singleSku,purchase,itemJson));

                    }
                    else
                    {
                        // Without a wrapper no token can be requested, so item error -1 is posted.
                        eventResolution.postItemError(-1,StringResolver.resolve("",""));
                    }
                }
                catch (Exception e)
                {
                    eventResolution.postItemError(-1,e.getMessage());
                    e.printStackTrace();
                }

            }

        }
        else
        {
            sb.append(StringResolver.resolve("",""));
            // Any other purchase state is reported with the state value itself as the error code.
            eventResolution.postItemError(purchase.getPurchaseState(),StringResolver.resolve("",""));
        }


        // Runs after every branch above, logging the first product together with whatever status
        // text that branch appended.
        sb.append(String.format(Locale.getDefault(),StringResolver.resolve("",""),purchase.getProducts().get(0)));

        eventResolution.logWithTimestamp(StringResolver.resolve("","")+sb.toString());

        return true;
    }

    @Override
    public void onConsumed(Purchase purchase, String purchaseToken,boolean asyncList) {
        eventResolution.logWithTimestamp(StringResolver.resolve("","")+purchaseToken);



        // Loops over all products of the consumed purchase. Each product is posted as purchased
        // with the order ID and developer payload, and its cached JSON is removed from the pending
        // map. The map is reloaded and saved once per product, so a purchase with two products
        // saves it twice.
        for(String sku:purchase.getProducts())
        {

            configurationEquivalentForwarding.headerRang(StringResolver.resolve("",""),sku);
            configurationEquivalentForwarding.headerRang(StringResolver.resolve("",""),purchase.getOrderId());

            eventResolution.postPurchase(sku,purchase.getOrderId(),purchase.getDeveloperPayload());

            Map<String, String> map= BillingHelper.getPendingPurchases();
            map.remove(sku);
            BillingHelper.savePending(map);

        }
    }

    @Override
    public void onAcknowledgeResult(Purchase purchase, boolean asyncList) {

        // Acknowledged purchases are posted per product like consumed ones, but the pending map is
        // left unchanged.
        for(String sku:purchase.getProducts())
        {
            configurationEquivalentForwarding.headerRang(StringResolver.resolve("",""),sku);
            configurationEquivalentForwarding.headerRang(StringResolver.resolve("",""),purchase.getOrderId());

            eventResolution.logWithTimestamp(StringResolver.resolve("",""));

            eventResolution.postPurchase(sku,purchase.getOrderId(),purchase.getDeveloperPayload());

        }
    }

    @Override
    public void onFail(BillingOperation operation, BillingResult result, boolean asyncList,String message) {

        eventResolution.logWithTimestamp(StringResolver.resolve("","")+operation.name()
                +StringResolver.resolve("","")+result.getResponseCode()
                +StringResolver.resolve("","")+result.getDebugMessage()
                +StringResolver.resolve("","")+message);

        // Without a host activity nothing is posted; the failure is only logged.
        if(eventResolution.hostActivity==null)
        {
            AdLog.error(eventResolution.TAG, StringResolver.resolve("",""));

            return;
        }
        // Each operation goes to a different receiver. QUERY failures are only logged, and any
        // operation not listed here produces only the log line above.
        switch (operation) {
            case SETUP:
                eventResolution.postInitResult(result.getResponseCode(),result.getDebugMessage());
                break;

            case QUERY:
                AdLog.error(eventResolution.TAG,StringResolver.resolve("","")+message);
                break;

            case PURCHASE:
                eventResolution.postItemError(result.getResponseCode(),result.getDebugMessage());
                break;

            case COMSUME:
                eventResolution.postStatus(result.getResponseCode(),result.getDebugMessage());
                break;
        }
    }

    @Override
    public void onError(BillingOperation type, boolean result) {
        // Only logs the operation name; no result is posted.
        eventResolution.logWithTimestamp(StringResolver.resolve("","")+type.name());

    }

    @Override
    public void onServiceDisconnected() {
        eventResolution.logWithTimestamp(StringResolver.resolve("",""));
    }

    @Override
    public void onPurchaseHistory(List<PurchaseHistoryRecord> histories) {
        // Only the number of history records is logged; the records themselves are not processed.
        if(histories==null)
        {
            eventResolution.logWithTimestamp(StringResolver.resolve("",""));

            return;
        }
        eventResolution.logWithTimestamp(StringResolver.resolve("","")+histories.size());

    }


    /**
     * Maps PENDING, PURCHASED and UNSPECIFIED_STATE to their own labels for the log line; any
     * other value gets a fallback label.
     */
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
        eventResolution.logWithTimestamp(StringResolver.resolve("","")+purchase.getOriginalJson());
        // A renewed purchase is handed to handlePurchased after its JSON is logged.
        eventResolution.handlePurchased(purchase);
    }
}
