/*
 * Bridges a native game runtime to Google Play Billing through a static, activity-bound state
 * machine. checkPlayServices must succeed first, and passQu must capture the host activity; every
 * public entry point checks these two, and when either is missing it posts a -1 failure or just
 * logs. The work runs on the UI thread through BillingHelper, and results come back as tasks
 * handed to the host activity's queueEvent. Purchases are restored from a live subscription query
 * or, if that query cannot start, from a locally cached purchase. Static flags and SKU lists
 * record progress until disposeBilling resets them.
 */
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

import engine.runtime.lib.EngineActivity;
import renneDor.smarFlus.bandDereferenceBlo.fieldRaCo;
import renneDor.smarFlus.bandDereferenceBlo.precedenceRefer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;

import dorneRio.conRobustness.billing.BillingHelper;
import dorneRio.exitSch.common.io.StringUtils;
import dorneRio.exitSch.pflo2kfhla.io.Logger;
import app.common.util.cache.CryptoUtils;
import dorneRio.menuTaChe.callbackRoutinePerformance.geneOperating;

import org.json.JSONException;
import org.json.JSONObject;

public class eventResolution {
    static BillingHelper billingWrapper;
    static precedenceRefer hostActivity;
    static final String TAG = dorneRio.exitSch.muServer.eventResolution.class.getSimpleName();
    private static final boolean usdFruit = true;
    private static final boolean habitExpression =
            true;
    /**
     * Each post helper wraps its arguments in a task, passing the message before the id, and gives
     * it to hostActivity.queueEvent; hostActivity must already be set by passQu, or the call
     * throws NullPointerException.
     */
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
        hostActivity.queueEvent(new OverSupportTask());
    }
    static void postIdleEvent() {
        hostActivity.queueEvent(new SuspendTask());
    }

    static void postSubscriptionResult(int fid, String des) {
        hostActivity.queueEvent(new ErrorReportTask(des, fid));
    }
    static void postPurchase(String first, String second, String third) {
        hostActivity.queueEvent(new PendingResultRunnable(first, second, third));
    }
    static void postItemError(int fid, String des) {
        hostActivity.queueEvent(new ItemErrorTask(des, fid));
    }
    /**
     * These are implemented in native code and bound through JNI; none of the Java methods in this
     * class calls them directly.
     */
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
    /**
     * Only checkPlayServices sets this, and nothing here clears it, so after one successful check
     * it stays true for the life of the process.
     */
    private static boolean playServicesAvailable = false;
    static String extraInfo = "";
    /**
     * This is the once-only guard for softwareInterpreterHierarchy; disposeBilling clears it so a
     * later restore can run again.
     */
    static boolean historyRequested = false;
    static boolean hasPurchases = false;
    static boolean hasExpired = false;
    static boolean purchaseFlowDone = false;
    static List<String> skuList = new ArrayList<>();
    static List<String> subsSkus = new ArrayList<>();
    static List<String> pendingProducts = new ArrayList<>();
    static List<String> purchasedSkus = new ArrayList<>();
    static CountDownLatch initLatch;
    /**
     * This always reports the result as not handled, so the caller must process the activity
     * result itself.
     */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }
    public static void startHook() {}

    public static void stopHook() {}

    /**
     * This returns false without touching playServicesAvailable, so an earlier success still holds
     * after a later failed check.
     */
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

        // The current activity is cast to precedenceRefer; if it is some other type, the cast
        // throws ClassCastException before the null check below runs.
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

        // Billing is set up on the UI thread; the outcome arrives later through posted events
        // rather than as a return value.
        hostActivity.runOnUiThread(new BillingInitTask());
    }
    public static void softwareInterpreterHierarchy() {
        if (hostActivity == null) {
            Logger.debug(TAG,
                    StringResolver.resolve("", ""));
            return;
        }

        // The checks run in order: host activity, then Play Services, then the once-only flag, so
        // the first two failures do not use up the single restore.
        if (!playServicesAvailable) {
            postRestoreResult(-1, StringResolver.resolve("", ""));
            return;
        }

        // Runs the restore only once until the billing state is disposed.
        if (historyRequested) {

            Logger.debug(TAG,
                    StringResolver.resolve("", ""));

            return;
        }

        historyRequested = true;

        Logger.debug(TAG,
                StringResolver.resolve("", ""));

        // The flag is set before the task is scheduled, so a second call made while the restore is
        // still running is rejected too.
        hostActivity.runOnUiThread(new ConnectionResult2());
    }

    static void queryActiveSubs(precedenceRefer activity) {

        // The return value only says whether the query could be started; if it could not, the
        // cached purchase is used instead.
        boolean qryPendingRes = billingWrapper.getPurchaseListSubs(activity, new PurchaseQueryListener(activity));
        if (!qryPendingRes) {
            restoreFromCache(activity);
        }
    }
    static void restoreFromCache(precedenceRefer activity) {
        logWithTimestamp(StringResolver.resolve("", ""));
        // When the cache is blank, the else branch marks the state as expired and lets
        // logPurchaseState decide whether to report failure.
        String encodedPayload = BillingHelper.loadCachedPurchase();
        if (!StringUtils.isBlank(encodedPayload)) {
            try {

                JSONObject recoveredPurchase = new JSONObject(encodedPayload);
                String cachedSig = stripSignature(recoveredPurchase);
                // The field is written back with its cut value before the Purchase is built, so
                // the Purchase parses the shortened form. The Purchase gets an empty signature
                // because none is cached.
                recoveredPurchase.put(StringResolver.resolve("", ""), cachedSig);

                Logger.verbose(TAG,
                        StringResolver.resolve("", "") + recoveredPurchase.toString());
                Purchase purchase = new Purchase(recoveredPurchase.toString(), "");


                // An unexpired cached purchase is reported directly and its products are added to
                // pendingProducts; an expired one must be checked again through verifyPurchase,
                // using its first product.
                if (isSubscriptionValid(recoveredPurchase)) {
                    pendingProducts.addAll(purchase.getProducts());
                    postVerified(purchase, encodedPayload);
                } else {
                    Logger.info(TAG,
                            StringResolver.resolve("", "") + purchase.getProducts().size());
                    // The size is logged before this null check runs, so a null product list would
                    // throw on that log line first.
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
            hasExpired = true;
            logPurchaseState();
        }
    }
    // Compares the stored expiry time with the current time.
    static boolean isSubscriptionValid(JSONObject doc) {
        // A missing or blank value counts as expired. A value that is not numeric makes
        // Long.parseLong throw NumberFormatException.
        if (StringUtils.isBlank(doc.optString(StringResolver.resolve("", "")))) {
            return false;
        }
        long now = System.currentTimeMillis();
        long expiry = Long.parseLong(doc.optString(StringResolver.resolve("", "")));
        Logger.verbose(TAG,
                StringResolver.resolve("", "")
                        + now + StringResolver.resolve("", "") + expiry);
        // The comparison is strict, so a purchase whose expiry equals the current millisecond is
        // already treated as expired.
        return now < expiry;
    }

    // Cuts the value off at the last separator, if there is one.
    static String stripSignature(JSONObject doc) {
        String receipt = doc.optString(StringResolver.resolve("", ""));
        // If the separator appears more than once, only the text after its last occurrence is
        // dropped; if it is absent, the value is returned unchanged.
        if (receipt.lastIndexOf(StringResolver.resolve("", "")) > -1) {
            receipt = receipt.substring(0, receipt.lastIndexOf(StringResolver.resolve("", "")));
        }
        return receipt;
    }
    static void verifyPurchase(precedenceRefer activity, Purchase purchase, String sku, String originalJson) {
        Logger.verbose(TAG, StringResolver.resolve("", ""));

        try {


            if (billingWrapper != null) {
                // The activity is cast to EngineActivity; if it is a different type, the
                // ClassCastException is caught below and reported as a -1 subscription result.
                billingWrapper.getAccessToken(signature, new PurchaseVerifyCallback((EngineActivity) activity, sku, purchase, originalJson));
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
                StringResolver.resolve("", "") + hasExpired);
        Logger.debug(TAG,
                StringResolver.resolve("", "") + hasPurchases);
        Logger.debug(TAG,
                StringResolver.resolve("", "") + pendingProducts.size());
        // Failure is posted only when all three conditions hold together; if any product is still
        // pending, nothing is reported.
        if (hasExpired && hasPurchases && (pendingProducts.size() == 0)) {
            postSubscriptionResult(-1, StringResolver.resolve("", ""));
        }
    }
    static void queryInapp(precedenceRefer activity) {
        // As with queryActiveSubs, false means the query never started, but here it is reported as
        // a failure with no fallback.
        boolean qryIAPPendingRes = billingWrapper.queryInappPurchases(activity, new PurchaseHistoryListener());
        if (!qryIAPPendingRes) {
            postSubscriptionResult(-1, StringResolver.resolve("", ""));
        }
    }
    static void queryInappPurchases(precedenceRefer activity) {
        // The pending flag is cleared before the SKU-detail query is issued, not when its callback
        // arrives.
        inappQueryPending = false;
        logWithTimestamp(StringResolver.resolve("", ""));
        billingWrapper.queryInappSkuDetails(activity, new SkuQueryCallback());
    }

    static BillingResult lastBillingResult;

    static boolean subsQueryPending = false;
    static boolean inappQueryPending;
    static void querySubsPurchases(precedenceRefer activity) {
        subsQueryPending = false;
        logWithTimestamp(StringResolver.resolve("", ""));
        billingWrapper.querySubsSkuDetails(activity, new SkuQueryListener());
    }

    /**
     * The purchase response is handed to the UI thread before handleQueryPurchase runs, so the
     * result is handled on the same thread as the billing tasks that are started elsewhere.
     */
    private static void checkSubscriptionPurchases() {
        precedenceRefer activity = hostActivity;
        if (activity == null) {
            Logger.debug(TAG, StringResolver.resolve("", ""));
            return;
        }
        if (!billingWrapper.getPurchasesSizeSubs(activity, new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(BillingResult result, List<Purchase> purchases) {
                hostActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        billingWrapper.handleQueryPurchase(billingWrapper.getQueryContext(hostActivity),
                                StringResolver.resolve("", ""), purchases);
                        // An empty list is still passed to handleQueryPurchase; the size check
                        // only chooses which message is logged.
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
        // The format string takes the timestamp first and the message second, and uses the
        // device's default locale.
        message = String.format(
                Locale.getDefault(),
                StringResolver.resolve("", ""),
                currentTimestamp(), message);
        Logger.verbose(TAG, message);
    }

    private static String currentTimestamp() {
        Date date = new Date();
        String TS_FORMAT = StringResolver.resolve("", "");
        // A new SimpleDateFormat is made for each call because that class keeps mutable state and
        // is not thread-safe when shared.
        SimpleDateFormat sdf = new SimpleDateFormat(TS_FORMAT);
        return sdf.format(date);
    }
    static void postSkuDetails(SkuDetails skuDetails) {
        hostActivity.queueEvent(new SkuDetailsTask(skuDetails));
    }
    static void handlePurchased(Purchase purchase) {
        hostActivity.queueEvent(new PurchaseSyncTask(purchase));
    }

    static void handleHistoryRecord(PurchaseHistoryRecord record) {
        hostActivity.queueEvent(new HistoryRecordTask(record));
    }
    static void postVerified(Purchase purchase, String originalJson) {
        hostActivity.queueEvent(new PurchaseReporter(purchase, originalJson));
    }
    public static void opeComPro(String originalJson, String signature) throws JSONException {
        // Unlike the other entry points, a missing Play Services here only logs and posts no item
        // error.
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
            // Here the caller's signature is kept, unlike restoreFromCache, which builds its
            // Purchase with an empty one.
            Purchase purchase = new Purchase(doc.toString(), signature);
            Logger.info(TAG,
                    StringResolver.resolve("", "") + purchase.getProducts().toString());

            // A purchase with no products is rejected before any UI-thread work is scheduled.
            if (purchase.getProducts().size() == 0) {
                postItemError(-1, StringResolver.resolve("", ""));
                return;
            }
            hostActivity.runOnUiThread(new PurchaseProcessor(purchase, doc));
        } catch (Exception e) {
            postItemError(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    static String buildSignature(Activity activity) {
        // The asset path is built from geneOperating.coSiExpression for this activity joined with
        // a fixed suffix; the decrypted asset content is returned.
        return CryptoUtils.decryptAsset(activity,
                CryptoUtils.buildEncryptedPath(geneOperating.coSiExpression(activity) +
                        StringResolver.resolve("", "")));
    }
    static String signature = "";
    static String pendingPayload;
    public static void disposeBilling() {
        Logger.debug(TAG, StringResolver.resolve("", ""));
        if (billingWrapper != null) {
            try {
                // Without a host activity the disconnect is skipped, but BillingHelper.reset still
                // runs, and any exception thrown by disconnect is swallowed so the reset always
                // happens.
                if (hostActivity == null) {
                    Logger.debug(TAG, StringResolver.resolve("", ""));
                } else {
                    billingWrapper.disconnect(hostActivity);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            BillingHelper.reset();
        }

        if (skuList != null) {
            skuList.clear();
            // The three SKU lists are cleared and then set to null, so any later use needs new
            // lists. pendingProducts is left as it is.
            skuList = null;
        }

        if (purchasedSkus != null) {
            purchasedSkus.clear();
            purchasedSkus = null;
        }

        if (subsSkus != null) {
            subsSkus.clear();
            subsSkus = null;
        }

        purchaseFlowDone = false;
        // Clearing both flags lets a new purchase flow and a new history restore start after the
        // next initialisation.
        historyRequested = false;
    }

    public static void itemFeatCommand(String sku) {
        // With no host activity, this only logs; no item result is posted because posting needs
        // the activity.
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

        // True means the query task was scheduled on the UI thread, not that the query has
        // finished or succeeded.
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
            // A Play Services failure is reported as a -1 subscription result, the same channel
            // that restoreFromCache and verifyPurchase use.
            postSubscriptionResult(-1, StringResolver.resolve("", ""));
            return;
        }

        hostActivity.runOnUiThread(new QueryTask());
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

        // As with itemFeatCommand, a failed check posts an item result, and the actual lookup runs
        // later on the UI thread.
        hostActivity.runOnUiThread(new SavedItemTask(itemCode));
    }
}
