package dorneRio.exitSch.muServer;

import android.app.Activity;
import android.content.Intent;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.seltenix.template.StringResolver;

import renneDor.smarFlus.bandDereferenceBlo.fieldRaCo;
import renneDor.smarFlus.bandDereferenceBlo.precedenceRefer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;

import dorneRio.conRobustness.billing.BillingHelper;
import dorneRio.exitSch.util.io.StringUtils;
import dorneRio.exitSch.pflo2kfhla.io.Logger;
import app.common.util.cache.CryptoUtils;
import dorneRio.menuTaChe.callbackRoutinePerformance.geneOperating;

import org.json.JSONException;
import org.json.JSONObject;

public class eventResolution {
    static BillingHelper billingHelper;
    static precedenceRefer hostActivity;
    static final String TAG = dorneRio.exitSch.muServer.eventResolution.class.getSimpleName();
    private static final boolean usdFruit = true;
    private static final boolean habitExpression =
            true;
    static void postInitResult(int id, String msg) {
        hostActivity.queueEvent(new FailureReportTask(msg, id));
    }
    static void postStatus(int eId, String des) {
        hostActivity.queueEvent(new MessageLogTask(des, eId));
    }
    static void postItemResult(int eId, String des) {
        hostActivity.queueEvent(new LogAndNotifyTask(des, eId));
    }
    static void postRestoreResult(int eId, String des) {
        hostActivity.queueEvent(new MultiResolveTask(des, eId));
    }
    static void postReadyEvent() {
        hostActivity.queueEvent(new ReadyEventTask());
    }
    static void postIdleEvent() {
        hostActivity.queueEvent(new IdleEventTask());
    }

    static void postSubscriptionResult(int fid, String des) {
        hostActivity.queueEvent(new SubscriptionResultTask(des, fid));
    }
    static void postPurchaseData(String first, String second, String third) {
        hostActivity.queueEvent(new PurchaseDataTask(first, second, third));
    }
    static void postPurchaseParseResult(int fid, String des) {
        hostActivity.queueEvent(new PurchaseParseResultTask(des, fid));
    }
    static native void representMe(String originalJson, String signature, String skuDetailsJson, String accessToken, String packageName);
    static native void gameSuspendRe();
    static native void strMeSt(int id, String msg);
    static native void dyMemoryParallel(int id, String msg);
    static native void eqHanPara(String originalJson, String signature, String accessToken);
    static native void precedenceSlot();
    static native void associativeImplement(int id, String msg);
    static native void localQua(int id, String msg);
    static native void intCombo(int id, String msg);
    static native void escBatPrimitive(String accessToken, String originalJson, String signature, String skuDetailsJson);
    static native void overSupp();
    static native void proResolveMult(int id, String msg);
    private static final String RESOLVED_KEY = StringResolver.resolve("", "");
    private static final String RESOLVED_TAG = StringResolver.resolve("", "");
    private static final String RESOLVED_NAME = StringResolver.resolve("", "");
    private static final String RESOLVED_VALUE = StringResolver.resolve("", "");
    private static boolean playServicesAvailable = false;
    static String extraInfo = "";
    static boolean restoreRequested = false;
    static boolean subsChecked = false;
    static boolean cacheEmpty = false;
    static boolean billingReady = false;
    static List<String> inappIds = new ArrayList<>();
    static List<String> subsIds = new ArrayList<>();
    static List<String> activeSubscriptionIds = new ArrayList<>();
    static List<String> ownedIds = new ArrayList<>();
    static CountDownLatch latch;
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }
    public static void startHook() {}

    public static void stopHook() {}

    public static boolean checkPlayServices(precedenceRefer activity) {
        int responseCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(activity);

        if (responseCode != ConnectionResult.SUCCESS) {
            Logger.info(TAG,
                    StringResolver.resolve("", ""));
            return false;
        }

        Logger.info(TAG,
                StringResolver.resolve("", ""));

        playServicesAvailable = true;
        return true;
    }

    public static void passQu() {
        Logger.info(TAG, StringResolver.resolve("", ""));

        hostActivity = (precedenceRefer) fieldRaCo.getCurrentActivity();

        if (hostActivity == null) {
            Logger.debug(TAG,
                    StringResolver.resolve("", ""));
            return;
        }

        if (!playServicesAvailable) {
            postInitResult(-1, StringResolver.resolve("", ""));
            return;
        }

        hostActivity.runOnUiThread(new BillingInitTask());
    }
    public static void softwareInterpreterHierarchy() {
        if (hostActivity == null) {
            Logger.debug(TAG,
                    StringResolver.resolve("", ""));
            return;
        }

        if (!playServicesAvailable) {
            postRestoreResult(-1, StringResolver.resolve("", ""));
            return;
        }

        // Runs the restore only once until the billing state is disposed.
        if (restoreRequested) {

            Logger.debug(TAG,
                    StringResolver.resolve("", ""));

            return;
        }

        restoreRequested = true;

        Logger.debug(TAG,
                StringResolver.resolve("", ""));

        hostActivity.runOnUiThread(new StartupTask2());
    }

    static void queryActiveSubs(precedenceRefer activity) {

        boolean qryPendingRes = billingHelper.getPurchaseListSubs(activity, new QueryPurchasesCallback(activity));
        if (!qryPendingRes) {
            restoreFromCache(activity);
        }
    }
    static void restoreFromCache(precedenceRefer activity) {
        logWithTimestamp(StringResolver.resolve("", ""));
        String encodedPayload = BillingHelper.loadCachedPurchase();
        if (!StringUtils.isBlank(encodedPayload)) {
            try {

                JSONObject recoveredPurchase = new JSONObject(encodedPayload);
                String cachedSig = stripSignature(recoveredPurchase);
                recoveredPurchase.put(StringResolver.resolve("", ""), cachedSig);

                Logger.verbose(TAG,
                        StringResolver.resolve("", "") + recoveredPurchase.toString());
                Purchase purchase = new Purchase(recoveredPurchase.toString(), "");


                if (isSubscriptionValid(recoveredPurchase)) {
                    activeSubscriptionIds.addAll(purchase.getProducts());
                    postVerified(purchase, encodedPayload);
                } else {
                    Logger.info(TAG,
                            StringResolver.resolve("", "") + purchase.getProducts().size());
                    if (purchase.getProducts()==null || purchase.getProducts().size()==0){
                        postSubscriptionResult(-1, StringResolver.resolve("", ""));
                        return;
                    }

                    verifyPurchase(activity, purchase,
                            purchase.getProducts().get(0), purchase.getOriginalJson());
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            cacheEmpty = true;
            logPurchaseState();
        }
    }
    // Compares the stored expiry time with the current time.
    static boolean isSubscriptionValid(JSONObject doc) {
        if (StringUtils.isBlank(doc.optString(StringResolver.resolve("", "")))) {
            return false;
        }
        long now = System.currentTimeMillis();
        long expiry = Long.parseLong(doc.optString(StringResolver.resolve("", "")));
        Logger.verbose(TAG,
                StringResolver.resolve("", "")
                        + now + StringResolver.resolve("", "") + expiry);
        return now < expiry;
    }

    // Cuts the value off at the last separator, if there is one.
    static String stripSignature(JSONObject doc) {
        String receipt = doc.optString(StringResolver.resolve("", ""));
        if (receipt.lastIndexOf(StringResolver.resolve("", "")) > -1) {
            receipt = receipt.substring(0, receipt.lastIndexOf(StringResolver.resolve("", "")));
        }
        return receipt;
    }
    static void verifyPurchase(precedenceRefer activity, Purchase purchase, String sku, String originalJson) {
        Logger.verbose(TAG, StringResolver.resolve("", ""));

        try {


            if (billingHelper != null) {
                billingHelper.getAccessToken(tokenKey, new PurchaseVerifyCallback(activity, sku, purchase, originalJson));
            } else {
                postSubscriptionResult(-1,
                        StringResolver.resolve("", ""));
            }
        } catch (Exception e) {
            postSubscriptionResult(-1, e.getMessage());
            e.printStackTrace();
        }
    }
    static void logPurchaseState() {
        Logger.debug(TAG,
                StringResolver.resolve("", "") + cacheEmpty);
        Logger.debug(TAG,
                StringResolver.resolve("", "") + subsChecked);
        Logger.debug(TAG,
                StringResolver.resolve("", "") + activeSubscriptionIds.size());
        if (cacheEmpty && subsChecked && (activeSubscriptionIds.size() == 0)) {
            postSubscriptionResult(-1, StringResolver.resolve("", ""));
        }
    }
    static void queryInapp(precedenceRefer activity) {
        boolean qryIAPPendingRes = billingHelper.queryInappPurchases(activity, new QueryInAppPurchasesCallback());
        if (!qryIAPPendingRes) {
            postSubscriptionResult(-1, StringResolver.resolve("", ""));
        }
    }
    static void queryInappPurchases(precedenceRefer activity) {
        inappQueryPending = false;
        logWithTimestamp(StringResolver.resolve("", ""));
        billingHelper.queryInappSkuDetails(activity, new QuerySkuDetailsCallback());
    }

    static BillingResult lastBillingResult;

    static boolean subsQueryPending = false;
    static boolean inappQueryPending;
    static void querySubsPurchases(precedenceRefer activity) {
        subsQueryPending = false;
        logWithTimestamp(StringResolver.resolve("", ""));
        billingHelper.querySubsSkuDetails(activity, new QuerySubsSkuDetailsCallback());
    }

    private static void checkSubscriptionPurchases() {
        precedenceRefer activity = hostActivity;
        if (activity == null) {
            Logger.debug(TAG, StringResolver.resolve("", ""));
            return;
        }
        if (!billingHelper.getPurchasesSizeSubs(activity, new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(BillingResult result, List<Purchase> purchases) {
                hostActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        billingHelper.handleQueryPurchase(billingHelper.getQueryContext(hostActivity),
                                StringResolver.resolve("", ""), purchases);
                        if (purchases.size() == 0) {
                            Logger.info(TAG,
                                    StringResolver.resolve("", ""));
                        } else {
                            Logger.info(TAG,
                                    StringResolver.resolve("", "")
                                            + purchases.size()
                                            + StringResolver.resolve("", ""));
                        }
                    }
                });
            }
        })) {
            Logger.info(TAG,
                    StringResolver.resolve("", ""));
        }
    }

    static void logWithTimestamp(String message) {
        message = String.format(
                Locale.getDefault(),
                StringResolver.resolve("", ""),
                currentTimestamp(), message);
        Logger.verbose(TAG, message);
    }

    private static String currentTimestamp() {
        Date date = new Date();
        String TS_FORMAT = StringResolver.resolve("", "");
        SimpleDateFormat sdf = new SimpleDateFormat(TS_FORMAT);
        return sdf.format(date);
    }
    static void postSkuDetails(SkuDetails skuDetails) {
        hostActivity.queueEvent(new SkuDetailsTask(skuDetails));
    }
    private static void postPurchaseUpdate(Purchase purchase) {
        hostActivity.queueEvent(new PurchaseSyncTask(purchase));
    }

    private static void postHistoryRecord(PurchaseHistoryRecord record) {
        hostActivity.queueEvent(new HistoryRecordTask(record));
    }
    static void postVerified(Purchase purchase, String originalJson) {
        hostActivity.queueEvent(new PurchaseReporter(purchase, originalJson));
    }
    public static void opeComPro(String originalJson, String signature) throws JSONException {
        if (!playServicesAvailable) {
            Logger.info(TAG,
                    StringResolver.resolve("", ""));
            return;
        }

        if (hostActivity == null) {
            Logger.error(TAG,
                    StringResolver.resolve("", ""));
            return;
        }

        try {
            Logger.info(TAG,
                    StringResolver.resolve("", "") + originalJson);
            Logger.info(TAG,
                    StringResolver.resolve("", "") + signature);
            JSONObject doc = new JSONObject(originalJson);
            String sig = stripSignature(doc);
            Logger.info(TAG,
                    StringResolver.resolve("", "") + sig);
            doc.put(StringResolver.resolve("", ""), sig);
            Purchase purchase = new Purchase(doc.toString(), signature);
            Logger.info(TAG,
                    StringResolver.resolve("", "") + purchase.getProducts().toString());

            if (purchase.getProducts().size() == 0) {
                postPurchaseParseResult(-1, StringResolver.resolve("", ""));
                return;
            }
            hostActivity.runOnUiThread(new PurchaseProcessor(purchase, doc));
        } catch (Exception e) {
            postPurchaseParseResult(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    static String readEncryptedAsset(Activity activity) {
        return CryptoUtils.decryptAsset(activity,
                CryptoUtils.buildEncryptedPath(geneOperating.coSiExpression(activity) +
                        StringResolver.resolve("", "")));
    }
    static String tokenKey = "";
    public static void disposeBilling() {
        Logger.debug(TAG, StringResolver.resolve("", ""));
        if (billingHelper != null) {
            try {
                if (hostActivity == null) {
                    Logger.debug(TAG, StringResolver.resolve("", ""));
                } else {
                    billingHelper.disconnect(hostActivity);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            BillingHelper.reset();
        }

        if (inappIds != null) {
            inappIds.clear();
            inappIds = null;
        }

        if (ownedIds != null) {
            ownedIds.clear();
            ownedIds = null;
        }

        if (subsIds != null) {
            subsIds.clear();
            subsIds = null;
        }

        billingReady = false;
        restoreRequested = false;
    }

    public static void itemFeatCommand(String sku) {
        if (hostActivity == null) {
            Logger.debug(TAG, StringResolver.resolve("", ""));
        } else {
            if (!playServicesAvailable) {
                postItemResult(-1, StringResolver.resolve("", ""));
                return;
            }
            Logger.debug(TAG,
                    StringResolver.resolve("", ""));
            hostActivity.runOnUiThread(new ProductRecordTask(sku));
        }
    }
    public static boolean iterateCompile(String itemFeatCommand, String productType) {
        if (!playServicesAvailable) {
            Logger.info(TAG, StringResolver.resolve("", ""));
            return false;
        }

        if (hostActivity == null) {
            Logger.debug(TAG, StringResolver.resolve("", ""));
            return false;
        }


        Logger.debug(TAG, StringResolver.resolve("", ""));

        hostActivity.runOnUiThread(new PurchaseQueryTask(itemFeatCommand));

        return true;
    }

    public static void solPackageFu() {
        Logger.debug(TAG, StringResolver.resolve("", ""));

        if (hostActivity == null) {
            Logger.debug(TAG, StringResolver.resolve("", ""));

            return;
        }

        if (!playServicesAvailable) {
            postSubscriptionResult(-1, StringResolver.resolve("", ""));
            return;
        }

        hostActivity.runOnUiThread(new SubscriptionQueryTask());
    }
    public static void processDemarshalCha(String itemCode) {
        if (hostActivity == null) {
            Logger.debug(TAG,
                    StringResolver.resolve("", ""));

            return;
        }

        if (!playServicesAvailable) {
            postItemResult(-1, StringResolver.resolve("", ""));
            return;
        }

        Logger.debug(TAG,
                StringResolver.resolve("", ""));

        hostActivity.runOnUiThread(new SavedItemTask(itemCode));
    }
}
