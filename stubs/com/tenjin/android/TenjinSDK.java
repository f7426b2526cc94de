// Stand-in for the Tenjin attribution SDK (com.tenjin.android.TenjinSDK). No network: it keeps what the
// app gives it (key, user id, store, sub-version, sessions, events, transactions) so that the app's own
// results can be seen, and answers attribution and deep-link requests with what it knows locally.
package com.tenjin.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike Tenjin, which asks its servers, getAttributionInfo and getDeeplink here answer from a
 * copy of the public attributionInfo map, which nothing in this stub fills; the deep link always
 * reports no Tenjin click, and a first session while connect() has run at most once.
 */
public class TenjinSDK {
    public enum AppStoreType { googleplay }

    private static final Map<String, TenjinSDK> instances = new HashMap<>();

    public final String apiKey;
    public final Context context;
    public int appSubversion;
    public String customerUserId;
    public AppStoreType appStore;
    public String[] optOutParams;
    public int connectCount;
    public final List<String> events = new ArrayList<>();
    public final List<Object[]> transactions = new ArrayList<>();
    public final Map<String, String> attributionInfo = new HashMap<>();

    private TenjinSDK(Context context, String apiKey) {
        this.context = context.getApplicationContext();
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        TenjinSDK sdk = instances.get(apiKey);
        if (sdk == null) {
            sdk = new TenjinSDK(context, apiKey);
            instances.put(apiKey, sdk);
        }
        return sdk;
    }

    public void appendAppSubversion(int subversion) { this.appSubversion = subversion; }

    public void setCustomerUserId(String userId) { this.customerUserId = userId; }

    public void setAppStore(AppStoreType type) { this.appStore = type; }

    public void optOutParams(String[] params) { this.optOutParams = params; }

    public void connect() { connectCount++; }

    public void eventWithName(String name) { events.add(name); }

    public void transaction(String productName, String currencyCode, int quantity, double unitPrice,
                            String purchaseData, String dataSignature) {
        transactions.add(new Object[]{productName, currencyCode, quantity, unitPrice, purchaseData, dataSignature});
    }

    public void getAttributionInfo(final AttributionInfoCallback callback) {
        final Map<String, String> info = new HashMap<>(attributionInfo);
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(info));
    }

    public void getDeeplink(final Callback callback) {
        final Map<String, String> info = new HashMap<>(attributionInfo);
        final boolean firstSession = connectCount <= 1;
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(false, firstSession, info));
    }
}
