/*
 * Robolectric tests for the in-app billing bridge in eventResolution: connecting, product details,
 * purchase flows, consuming or acknowledging owned purchases, restoring, server verification, and
 * BillingService's message handling. ShadowGameSide replaces the game's native callbacks and
 * records one readable string per call in a shared list. Each test drives eventResolution, then
 * waits through waitFor until the expected strings or flags appear. BillingClient's static
 * clearStore, setSkuDetails and setOwned decide what the store returns. Every test except the
 * BillingService one first calls checkPlayServices and passQu and waits for purchaseFlowDone.
 */
package dorneRio.exitSch.muServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import dorneRio.conRobustness.billing.BillingHelper;
import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;
import dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap.PreferenceStore;
import engine.runtime.lib.EngineActivity;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The shadow applies to every test in this class, so the listed native methods of eventResolution
 * are answered by ShadowGameSide.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = InAppBillingTest.ShadowGameSide.class)
public class InAppBillingTest {

    /** The game's side of the JNI calls, which the engine library would receive. */
    @Implements(eventResolution.class)
    public static class ShadowGameSide {
        /**
         * This list is synchronized because callbacks write to it while waitFor's polling reads
         * it, and the two need not run on the same thread.
         */
        static final List<String> calls = Collections.synchronizedList(new ArrayList<>());

        /**
         * Each recorder keeps only what the assertions match on. For example,
         * escBatPrimitive("gems", "$0.99", title, text) is stored as "sku gems $0.99", and the
         * other arguments are dropped.
         */
        @Implementation protected static void escBatPrimitive(String sku, String price, String title, String text) { calls.add("sku " + sku + " " + price); }
        @Implementation protected static void dyMemoryParallel(int id, String msg) { calls.add("itemError " + id); }
        @Implementation protected static void eqHanPara(String sku, String orderId, String payload) { calls.add("purchase " + sku + " " + orderId); }
        @Implementation protected static void representMe(String json, String sig, String sku, String orderId, String payload) { calls.add("verified " + sku); }
        @Implementation protected static void precedenceSlot() { calls.add("setup"); }
        @Implementation protected static void overSupp() { calls.add("ready"); }
        @Implementation protected static void proResolveMult(int id, String msg) { calls.add("restoreFailed " + id); }
        @Implementation protected static void intCombo(int id, String msg) { calls.add("subscriptionResult " + id); }
        @Implementation protected static void gameSuspendRe() { calls.add("idle"); }
        @Implementation protected static void localQua(int id, String msg) { calls.add("itemResult " + id); }
        @Implementation protected static void strMeSt(int id, String msg) { calls.add("status " + id); }
        @Implementation protected static void associativeImplement(int id, String msg) { calls.add("initResult " + id); }
    }

    /**
     * Only the verification tests start this server; tearDown shuts it down after every test.
     */
    private final MockWebServer server = new MockWebServer();
    private EngineActivity activity;

    /**
     * Builds the JSON the Purchase constructor parses. For sku "coins" and token "tok-coins" the
     * orderId is "GPA.coins", which the "purchase coins GPA.coins" strings check. purchaseState 0
     * and payload "player-1" are fixed.
     */
    private static String purchaseJson(String sku, String token) {
        return "{\"productId\":\"" + sku + "\",\"orderId\":\"GPA." + sku + "\",\"purchaseToken\":\"" + token
                + "\",\"purchaseState\":0,\"developerPayload\":\"player-1\"}";
    }

    /**
     * Polls up to 250 times, idling the main looper and then sleeping 20 ms, for roughly five
     * seconds plus looper work. The final assertTrue makes a timeout fail the test rather than
     * fall through.
     */
    private static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 250 && !condition.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.call());
    }

    @Before
    public void setUp() throws Exception {
        // The call list and the store are both static. Clearing them keeps strings or purchases
        // from an earlier test from satisfying this test's waits.
        ShadowGameSide.calls.clear();
        BillingClient.clearStore();
        activity = Robolectric.buildActivity(EngineActivity.class).setup().get();
        // The activity is registered with commonCompile before any eventResolution call the tests
        // make.
        commonCompile.setActivity(activity);
    }

    @After
    public void tearDown() throws Exception {
        // Billing is disposed after each test so the next one starts unconnected.
        eventResolution.disposeBilling();
        server.shutdown();
    }

    @Test
    public void buysNothingOnCancelThenConsumesVerifiesAndReportsAnOwnedPurchase() throws Exception {
        // Only gems gets details in the store, and coins is owned without any. So "sku gems $0.99"
        // is the price line asserted.
        BillingClient.setSkuDetails(Collections.singletonList(new SkuDetails(
                "{\"productId\":\"gems\",\"type\":\"inapp\",\"price\":\"$0.99\",\"price_amount_micros\":990000,"
                        + "\"price_currency_code\":\"USD\",\"title\":\"Gems\",\"description\":\"100 gems\"}")));
        Purchase coins = new Purchase(purchaseJson("coins", "tok-coins"), "sig");
        BillingClient.setOwned(BillingClient.SkuType.INAPP, coins);

        // connect
        assertTrue(eventResolution.checkPlayServices(activity));
        eventResolution.passQu();
        // The wait needs both the purchaseFlowDone flag and the game's "setup" callback.
        waitFor(() -> eventResolution.purchaseFlowDone && ShadowGameSide.calls.contains("setup"));

        // the game's in-app products; query their details and prices
        eventResolution.skuList.add("gems");
        eventResolution.skuList.add("coins");
        eventResolution.softwareInterpreterHierarchy();
        waitFor(() -> ShadowGameSide.calls.contains("ready"));
        assertTrue(ShadowGameSide.calls.contains("sku gems $0.99"));

        // a purchase flow that the user cancels grants nothing
        eventResolution.iterateCompile("gems", "");
        // The store's flow ends with USER_CANCELED, which reaches the game as itemError with that
        // code. The next assertion searches the whole list so that no "purchase gems" entry can
        // slip through.
        waitFor(() -> ShadowGameSide.calls.contains("itemError " + BillingClient.BillingResponseCode.USER_CANCELED));
        assertFalse(ShadowGameSide.calls.toString().contains("purchase gems"));

        // owned purchases and the history
        eventResolution.solPackageFu();
        // With no active subscription the game is told subscriptionResult -1, and hasPurchases
        // must also be set.
        waitFor(() -> eventResolution.hasPurchases && ShadowGameSide.calls.contains("subscriptionResult -1")); // none active

        // an owned purchase left pending by an earlier run is consumed and reported to the game
        BillingHelper.savePending(Collections.singletonMap("coins", coins.getOriginalJson()));
        // coins is both saved as pending and owned, so handing it in consumes it. The game gets
        // the purchase, the pending map empties, and the in-app owned list comes back empty.
        eventResolution.opeComPro(coins.getOriginalJson(), "sig");
        waitFor(() -> ShadowGameSide.calls.contains("purchase coins GPA.coins"));
        assertTrue(BillingHelper.getPendingPurchases().isEmpty());
        final List<Purchase> owned = new ArrayList<>();
        // getPurchaseListInApp returns whether the query was started. Its list reaches the
        // callback only once the main looper is idled on the next line.
        assertTrue(eventResolution.billingWrapper.getPurchaseListInApp(activity, (result, list) -> owned.addAll(list)));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(owned.isEmpty());
        // still pending but no longer owned: reported to the game and no longer pending
        BillingHelper.savePending(Collections.singletonMap("coins", coins.getOriginalJson()));
        // Second round: coins is pending again but no longer owned. This time the wait only
        // requires the pending map to empty.
        eventResolution.opeComPro(coins.getOriginalJson(), "sig");
        waitFor(() -> BillingHelper.getPendingPurchases().isEmpty());

        // verification against the server
        server.enqueue(new MockResponse().setBody("access-1"));
        server.enqueue(new MockResponse().setBody("{\"status\":\"valid\"}"));
        server.start();
        BillingHelper.setServerUrl("http://localhost:" + server.getPort());
        eventResolution.verifyPurchase(activity, coins, "coins", coins.getOriginalJson());
        // The wait ends when "coins" appears in pendingProducts. The recorded requests then show
        // /token was called before /verify, and that /verify's body carried both the purchase
        // token and the access token.
        waitFor(() -> eventResolution.pendingProducts.contains("coins"));
        assertEquals("/token", server.takeRequest().getPath());
        RecordedRequest verify = server.takeRequest();
        assertEquals("/verify", verify.getPath());
        String body = verify.getBody().readUtf8();
        assertTrue(body, body.contains("tok-coins") && body.contains("access-1"));
    }

    @Test
    public void anOwnedPurchaseTheGameHandsInIsConsumedOrAcknowledgedAndReported() throws Exception {
        Purchase coins = new Purchase(purchaseJson("coins", "tok-coins"), "sig");
        Purchase vip = new Purchase(purchaseJson("vip", "tok-vip"), "sig");
        BillingClient.setOwned(BillingClient.SkuType.INAPP, coins);
        BillingClient.setOwned(BillingClient.SkuType.SUBS, vip);
        assertTrue(eventResolution.checkPlayServices(activity));
        eventResolution.passQu();
        waitFor(() -> eventResolution.purchaseFlowDone);
        // vip is listed in subsSkus before it is handed in below.
        eventResolution.subsSkus.add("vip");

        eventResolution.opeComPro(coins.getOriginalJson(), "sig");
        eventResolution.opeComPro(vip.getOriginalJson(), "sig");
        waitFor(() -> ShadowGameSide.calls.contains("purchase coins GPA.coins")
                && ShadowGameSide.calls.contains("purchase vip GPA.vip"));
        final List<Purchase> owned = new ArrayList<>();
        eventResolution.billingWrapper.getPurchaseListInApp(activity, (result, list) -> owned.addAll(list));
        shadowOf(Looper.getMainLooper()).idle();
        // Only the in-app list is checked here, and coins is gone from it after the consume.
        assertTrue(owned.isEmpty());

        // handed in again, it is no longer owned: the failed consume reaches the game as a consume failure
        eventResolution.opeComPro(coins.getOriginalJson(), "sig");
        // The failed consume is recorded through the status callback as "status " followed by
        // ITEM_NOT_OWNED's code.
        waitFor(() -> ShadowGameSide.calls.contains("status " + BillingClient.BillingResponseCode.ITEM_NOT_OWNED));
    }

    @Test
    public void aBoughtProductThatTheGameRegisteredIsReportedAndConsumed() throws Exception {
        Purchase car = new Purchase(purchaseJson("car", "tok-car"), "sig");
        // car is owned before set-up, so the history query below finds it.
        BillingClient.setOwned(BillingClient.SkuType.INAPP, car);
        assertTrue(eventResolution.checkPlayServices(activity));
        eventResolution.passQu();
        waitFor(() -> eventResolution.purchaseFlowDone);
        eventResolution.itemFeatCommand("car"); // among the products the game records (purchasedSkus)
        eventResolution.solPackageFu(); // the store's history holds it: the record reaches the game
        // The game's representMe callback is recorded as "verified car".
        waitFor(() -> ShadowGameSide.calls.contains("verified car"));

        // the store's answer to a finished purchase flow (the stand-in's own flows end in a cancel)
        eventResolution.billingWrapper.onPurchasesUpdated(
                new BillingResult(BillingClient.BillingResponseCode.OK, ""), Collections.singletonList(car));
        // An OK result listing car is reported to the game as a purchase with order id GPA.car.
        waitFor(() -> ShadowGameSide.calls.contains("purchase car GPA.car"));
    }

    @Test
    public void theBillingServiceTakesAResultMessageAndClearsItsFlag() throws Exception {
        PreferenceStore.getInstance(activity);
        // commit writes synchronously, so the flag is stored before the service is created.
        PreferenceStore.getPrefs().edit().putBoolean("", true).commit(); // the flag's key is a hidden string
        BillingService service = Robolectric.buildService(BillingService.class).create().get();
        // onBind returns the binder of the service's Messenger. Wrapping it gives the client side
        // that sends below.
        Messenger messenger = new Messenger(service.onBind(new Intent()));
        Bundle data = new Bundle();
        data.putString("", "ok");
        Message other = Message.obtain();
        other.arg1 = 999;
        other.setData(data);
        messenger.send(other);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PreferenceStore.getPrefs().getBoolean("", false));

        Message result = Message.obtain();
        result.arg1 = 1000;
        result.setData(data);
        messenger.send(result);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(PreferenceStore.getPrefs().getBoolean("", true));
    }

    @Test
    public void aRestoreWhileBillingIsNotConnectedAnswersTheRestore() throws Exception {
        assertTrue(eventResolution.checkPlayServices(activity));
        eventResolution.passQu();
        waitFor(() -> eventResolution.purchaseFlowDone);
        // the store service dropped after set-up: the query fails once the restore waits for it
        eventResolution.skuList.add("gems");
        eventResolution.billingWrapper.disconnect(activity);
        eventResolution.softwareInterpreterHierarchy();
        waitFor(() -> ShadowGameSide.calls.contains("restoreFailed -2"));
        waitFor(() -> !eventResolution.historyRequested);

        eventResolution.disposeBilling();
        eventResolution.softwareInterpreterHierarchy();
        waitFor(() -> ShadowGameSide.calls.contains("restoreFailed -1"));
        assertFalse(eventResolution.historyRequested);
    }

    @Test
    public void aRefusedVerificationReportsTheError() throws Exception {
        assertTrue(eventResolution.checkPlayServices(activity));
        eventResolution.passQu();
        waitFor(() -> eventResolution.purchaseFlowDone);
        server.enqueue(new MockResponse().setResponseCode(403).setBody("refused"));
        server.start();
        BillingHelper.setServerUrl("http://localhost:" + server.getPort());
        Purchase purchase = new Purchase(purchaseJson("vip", "tok-vip"), "sig");
        eventResolution.verifyPurchase(activity, purchase, "vip", purchase.getOriginalJson());
        waitFor(() -> ShadowGameSide.calls.contains("subscriptionResult -1"));
        assertFalse(eventResolution.pendingProducts.contains("vip"));
    }
}
