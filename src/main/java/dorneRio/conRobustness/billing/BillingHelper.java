/*
 * Keeps one shared helper reached through getInstance, plus static settings that callers set
 * before use. The product-id lists decide which products are queried and whether an id is a
 * subscription, and the server URL prefixes every verification path. init must run before connect
 * or any other client call, because the client and listener are created there. Query and launch
 * calls check readiness first; connect, consume and acknowledge use the client directly. Server
 * answers are delivered on the main thread to the callback passed in, and stored state goes
 * through the application context of the activity that commonCompile returns.
 */
package dorneRio.conRobustness.billing;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import dorneRio.exitSch.pflo2kfhla.http.HttpCallback;
import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;

/**
 * Wraps the Play billing client: connects, queries products, purchases and history, starts purchase flows,
 * consumes, hands every answer to one {@link BaseBillingListener}, keeps the billing state (product lists,
 * pending purchases, the cached verified purchase) in preferences, and asks the verification server
 * (at {@link #setServerUrl(String)}) for an access token and for the check of a purchase.
 */
public class BillingHelper implements PurchasesUpdatedListener {
    private static final String TAG = "BillingHelper";
    /**
     * Name of the private preferences file; the three keys below hold JSON text in it.
     */
    private static final String PREFS = "billing_helper";
    private static final String KEY_PENDING = "pending_purchases";
    private static final String KEY_TOKENS = "purchase_tokens";
    private static final String KEY_CACHED = "cached_purchase";

    /**
     * Made lazily by getInstance; reset only drops the reference, so the next getInstance builds a
     * new helper with no client.
     */
    private static BillingHelper instance;
    private static boolean debugMode;
    private static boolean logEnabled;
    /**
     * With the default empty value, new URL sees only a path such as "/token" and throws
     * MalformedURLException, which post catches and reports to onError with status -1.
     */
    private static String serverUrl = "";
    /**
     * Membership in this list alone decides getSkuType, so any id that is not listed here is
     * treated as in-app.
     */
    private static List<String> subscriptionSkus = new ArrayList<>();
    private static List<String> inAppSkus = new ArrayList<>();

    /**
     * Lets querySkuDetails post its not-ready error to the main thread instead of calling back
     * inline.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private BillingClient client;
    private BaseBillingListener listener;

    /**
     * Synchronized so that two threads racing on the first call still share one instance.
     */
    public static synchronized BillingHelper getInstance() {
        if (instance == null) {
            instance = new BillingHelper();
        }
        return instance;
    }

    public static synchronized void reset() {
        instance = null;
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    /**
     * Keeps the caller's list object itself, so later changes the caller makes to that list show
     * up in queries and in getSkuType.
     */
    public static void setSubscriptionSkus(List<String> skus) {
        subscriptionSkus = skus;
    }

    public static void setInAppSkus(List<String> skus) {
        inAppSkus = skus;
    }

    /** Points the verification requests at a server. */
    public static void setServerUrl(String url) {
        serverUrl = url;
    }

    /**
     * Output appears when either the log flag or the debug flag is set.
     */
    private static void log(String message) {
        if (logEnabled || debugMode) {
            Logger.debug(TAG, message);
        }
    }

    // ---- stored billing state

    private static SharedPreferences prefs() {
        // Every read and write of stored state goes through this lookup, so
        // commonCompile.getActivity() must return a live activity at that moment.
        return commonCompile.getActivity().getApplicationContext()
                .getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * A missing key reads as "[]" and gives an empty list; text that fails to parse is logged and
     * gives an empty or partial list.
     */
    public static List<String> loadList(String key) {
        List<String> list = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(prefs().getString(key, "[]"));
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        } catch (JSONException e) {
            log(e.getMessage());
        }
        return list;
    }

    public static void saveList(String key, List<String> list) {
        // apply writes to disk in the background, while later reads through prefs() already see
        // the new value.
        prefs().edit().putString(key, new JSONArray(list).toString()).apply();
    }

    /**
     * A missing key reads as "{}"; JSONObject.getString turns non-string values into text, so
     * every value in the map is a string.
     */
    private static Map<String, String> loadMap(String key) {
        Map<String, String> map = new HashMap<>();
        try {
            JSONObject json = new JSONObject(prefs().getString(key, "{}"));
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String name = keys.next();
                map.put(name, json.getString(name));
            }
        } catch (JSONException e) {
            log(e.getMessage());
        }
        return map;
    }

    private static void saveMap(String key, Map<String, String> map) {
        prefs().edit().putString(key, new JSONObject(map).toString()).apply();
    }

    /** Purchases that are bought but not consumed yet, by product id, with their JSON. */
    public static Map<String, String> getPendingPurchases() {
        // Each call parses a fresh map from storage; edits to it persist only through savePending.
        return loadMap(KEY_PENDING);
    }

    public static void savePending(Map<String, String> map) {
        saveMap(KEY_PENDING, map);
    }

    public static Map<String, String> loadTokenMap() {
        return loadMap(KEY_TOKENS);
    }

    public static void saveTokenMap(Map<String, String> map) {
        saveMap(KEY_TOKENS, map);
    }

    /** The last verified purchase, as the server confirmed it. */
    public static String loadCachedPurchase() {
        // Returns the empty string until processToken or recordEmptyToken has stored a value.
        return prefs().getString(KEY_CACHED, "");
    }

    public static void processToken(String verifiedPurchase) {
        prefs().edit().putString(KEY_CACHED, verifiedPurchase).apply();
    }

    /**
     * Performs the same write as processToken, so the given value replaces the cached purchase.
     */
    public static void recordEmptyToken(String value) {
        processToken(value);
    }

    /** Copies the fields of {@code from} into {@code into}. */
    public static JSONObject mergeJson(JSONObject into, JSONObject from) throws JSONException {
        // Keys in from overwrite same-named keys in into; into is changed in place and returned,
        // and from is left as it is.
        for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
            String name = keys.next();
            into.put(name, from.get(name));
        }
        return into;
    }

    // ---- the billing client

    public BillingHelper init(Activity activity, BaseBillingListener listener) {
        // The helper registers itself as the purchase listener, so flows started by launchFlow
        // report back through onPurchasesUpdated; a second init replaces the client without ending
        // the first.
        this.listener = listener;
        client = BillingClient.newBuilder(activity).setListener(this).enablePendingPurchases().build();
        return this;
    }

    public BillingHelper connect(Activity activity) {
        // Success or failure of setup reaches the listener; after a disconnect the listener is
        // only told, and connect must be called again to reconnect.
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    listener.onSetupFinished(true);
                } else {
                    listener.onFail(BillingOperation.SETUP, result, true, result.getDebugMessage());
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                listener.onServiceDisconnected();
            }
        });
        return this;
    }

    public void disconnect(Activity activity) {
        if (client != null) {
            client.endConnection();
        }
    }

    private boolean isReady() {
        // Queries need both a built client and a finished connection; before init or connect this
        // is false.
        return client != null && client.isReady();
    }

    public String getSkuType(String sku) {
        // For example, with subscriptionSkus ["pro_month"], "pro_month" maps to SUBS and
        // "coins_100" to INAPP.
        return subscriptionSkus.contains(sku) ? BillingClient.SkuType.SUBS : BillingClient.SkuType.INAPP;
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        // Any non-OK code, including a cancelled flow, and an OK with a null list are all reported
        // as a PURCHASE failure, so no purchase is processed.
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null) {
            listener.onFail(BillingOperation.PURCHASE, result, true, result.getDebugMessage());
            return;
        }
        for (Purchase purchase : purchases) {
            // A null activity is passed on; the consume path does not use it.
            handlePurchase(null, purchase);
        }
    }

    private void querySkuDetails(final String skuType, List<String> skus, final BaseBillingListener callback) {
        if (!isReady()) {
            // Because the error is posted, it arrives after this method has returned, on the main
            // thread.
            mainHandler.post(() -> callback.onError(BillingOperation.QUERY, true));
            return;
        }
        client.querySkuDetailsAsync(skuType, skus, new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(BillingResult result, List<SkuDetails> list) {
                if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // Only the callback passed in hears these answers, not the helper's own
                    // listener.
                    callback.onSkuDetailsResponse(skuType, list, true);
                } else {
                    callback.onFail(BillingOperation.QUERY, result, true, result.getDebugMessage());
                }
            }
        });
    }

    public void queryInappSkuDetails(Activity activity, BaseBillingListener callback) {
        querySkuDetails(BillingClient.SkuType.INAPP, inAppSkus, callback);
    }

    public void querySubsSkuDetails(Activity activity, BaseBillingListener callback) {
        querySkuDetails(BillingClient.SkuType.SUBS, subscriptionSkus, callback);
    }

    /**
     * When the client is not ready nothing is sent and the callback is never called.
     */
    public void querySkuPrice(Activity activity, String skuType, String sku, SkuDetailsResponseListener callback) {
        if (isReady()) {
            client.querySkuDetailsAsync(skuType, Collections.singletonList(sku), callback);
        }
    }

    /**
     * false means the query was not sent because the client is not ready; true only means it was
     * sent, and the result still arrives through the callback.
     */
    private boolean queryPurchases(String skuType, PurchasesResponseListener callback) {
        if (!isReady()) {
            return false;
        }
        client.queryPurchasesAsync(skuType, callback);
        return true;
    }

    public boolean getPurchaseListInApp(Activity activity, PurchasesResponseListener callback) {
        return queryPurchases(BillingClient.SkuType.INAPP, callback);
    }

    public boolean getPurchaseListSubs(Activity activity, PurchasesResponseListener callback) {
        return queryPurchases(BillingClient.SkuType.SUBS, callback);
    }

    /**
     * Sends the same query as getPurchaseListSubs; any count has to be taken from the list that
     * the callback receives.
     */
    public boolean getPurchasesSizeSubs(Activity activity, PurchasesResponseListener callback) {
        return queryPurchases(BillingClient.SkuType.SUBS, callback);
    }

    /** Asks for the history of in-app purchases. */
    public boolean queryInappPurchases(Activity activity, final PurchaseHistoryResponseListener callback) {
        if (!isReady()) {
            return false;
        }
        client.queryPurchaseHistoryAsync(BillingClient.SkuType.INAPP, new PurchaseHistoryResponseListener() {
            @Override
            public void onPurchaseHistoryResponse(BillingResult result, List<PurchaseHistoryRecord> records) {
                // The helper's listener hears the history first, then the caller's callback, and
                // both get the same records.
                listener.onPurchaseHistory(records);
                callback.onPurchaseHistoryResponse(result, records);
            }
        });
        return true;
    }

    public Context getQueryContext(Activity activity) {
        return activity;
    }

    /** Hands the purchases that a query found to the listener. */
    public void handleQueryPurchase(Context context, String skuType, List<Purchase> purchases) {
        // With query results, asyncList and consume are both false, and every purchase the
        // listener verifies goes to the listener's own handlePurchase rather than to this class's
        // consume path.
        for (Purchase purchase : purchases) {
            if (listener.onPurchaseVerify(skuType, purchase, false)) {
                listener.handlePurchase(purchase, false);
            }
        }
    }

    /** A purchase that the listener takes (it answers true) is consumed, or acknowledged if it is a subscription. */
    public void handlePurchase(Activity activity, final Purchase purchase) {
        // Three gates apply in order: the listener must accept with consume true, the purchase
        // must name at least one product, and its state must be PURCHASED, so a pending purchase
        // stops here.
        if (!listener.handlePurchase(purchase, true) || purchase.getProducts().isEmpty()
                || purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
            return;
        }
        // Only the first product id decides the kind; any id not listed as a subscription is
        // consumed, which lets it be bought again.
        if (!BillingClient.SkuType.SUBS.equals(getSkuType(purchase.getProducts().get(0)))) {
            consumePurchase(activity, purchase);
            return;
        }
        // Subscriptions are acknowledged instead of consumed; a failed acknowledge is reported
        // under COMSUME, the same operation a failed consume uses.
        client.acknowledgePurchase(purchase.getPurchaseToken(), result -> {
            if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                listener.onAcknowledgeResult(purchase, true);
            } else {
                listener.onFail(BillingOperation.COMSUME, result, true, result.getDebugMessage());
            }
        });
    }

    public void consumePurchase(Activity activity, final Purchase purchase) {
        // The token that the client passes back goes to onConsumed along with the purchase.
        client.consumeAsync(purchase.getPurchaseToken(), (result, purchaseToken) -> {
            if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                listener.onConsumed(purchase, purchaseToken, true);
            } else {
                listener.onFail(BillingOperation.COMSUME, result, true, result.getDebugMessage());
            }
        });
    }

    private void launchFlow(final Activity activity, String skuType, String sku) {
        if (!isReady()) {
            listener.onError(BillingOperation.PURCHASE, true);
            return;
        }
        // The details are fetched first because launchBillingFlow takes a SkuDetails object rather
        // than a product id.
        client.querySkuDetailsAsync(skuType, Collections.singletonList(sku), (result, list) -> {
            BillingResult flow = result;
            // Three outcomes feed one check. OK with details starts the flow and takes its result.
            // OK with an empty list becomes ITEM_UNAVAILABLE, with the sku as the message. A
            // failed query keeps its own result.
            if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && !list.isEmpty()) {
                flow = client.launchBillingFlow(activity, list.get(0));
            } else if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                flow = new BillingResult(BillingClient.BillingResponseCode.ITEM_UNAVAILABLE, sku);
            }
            // Only failures to start are reported here; the outcome of a started flow arrives
            // later through onPurchasesUpdated.
            if (flow.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                listener.onFail(BillingOperation.PURCHASE, flow, true, flow.getDebugMessage());
            }
        });
    }

    public void launchInAppPurchase(Activity activity, String sku) {
        launchFlow(activity, BillingClient.SkuType.INAPP, sku);
    }

    public void launchSubscription(Activity activity, String sku) {
        launchFlow(activity, BillingClient.SkuType.SUBS, sku);
    }

    /** Replaces the subscription of {@code current} with {@code sku}. */
    public void updateSubscription(Activity activity, Purchase current, String sku) {
        launchFlow(activity, BillingClient.SkuType.SUBS, sku);
    }

    // ---- the verification server

    /** Asks the server for an access token for this app's signature. */
    public void getAccessToken(String signature, final ResponseHandler handler) {
        // The body is built before any request, so a JSON error reaches onFail without touching
        // the network.
        final JSONObject body = new JSONObject();
        try {
            body.put("signature", signature);
        } catch (JSONException e) {
            handler.onFail(e.getMessage());
            return;
        }
        // status and text are joined with a space. A 401 with body {"e":1} reaches onFail as "401
        // {"e":1}", and a failure before any status is read reaches it as "-1 " followed by the
        // exception message.
        post("/token", body, new HttpCallback() {
            @Override
            public void onSuccess(String result) {
                handler.onSuccess(result);
            }

            @Override
            public void onError(int statusCode, String statusMessage) {
                handler.onFail(statusCode + " " + statusMessage);
            }
        });
    }

    /** Asks the server to check a purchase; the callback gets the server's answer (JSON). */
    public static void verifyPurchase(Context context, String productId, String purchaseToken, String accessToken,
                                      HttpCallback callback) throws IOException {
        // A JSONException is wrapped as IOException, so the throws clause covers only body
        // building; HTTP failures arrive later through the callback.
        JSONObject body = new JSONObject();
        try {
            body.put("packageName", context.getPackageName());
            body.put("productId", productId);
            body.put("purchaseToken", purchaseToken);
            body.put("accessToken", accessToken);
        } catch (JSONException e) {
            throw new IOException(e);
        }
        post("/verify", body, callback);
    }

    private static void post(final String path, final JSONObject body, final HttpCallback callback) {
        // Made on each call, so the answer is delivered on the main thread whichever thread called
        // post.
        final Handler handler = new Handler(Looper.getMainLooper());
        // Each request runs on a new thread, so post returns at once and never blocks its caller.
        new Thread(() -> {
            // Stays -1 if the request fails before a status is read, and -1 always lands in
            // onError.
            int code = -1;
            String answer;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl + path).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
                code = connection.getResponseCode();
                // Status 400 and above reads the error stream, which can be null when the server
                // sent no body; hence the null check.
                InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                if (in != null) {
                    byte[] buffer = new byte[4096];
                    // Copies the whole body in 4096-byte chunks until read returns -1 at the end
                    // of the stream.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        bytes.write(buffer, 0, n);
                    }
                    in.close();
                }
                answer = bytes.toString("UTF-8");
                connection.disconnect();
            } catch (IOException e) {
                // String.valueOf turns a null exception message into the text "null" instead of
                // passing null on.
                answer = String.valueOf(e.getMessage());
            }
            final int status = code;
            final String text = answer;
            handler.post(() -> {
                // Only 2xx counts as success: a 204 with no body calls onSuccess with "", and a
                // 404 calls onError with the error body.
                if (status >= 200 && status < 300) {
                    callback.onSuccess(text);
                } else {
                    callback.onError(status, text);
                }
            });
        }).start();
    }
}
