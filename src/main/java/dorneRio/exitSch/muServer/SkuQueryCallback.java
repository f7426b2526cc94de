/*
 * Listens for a product details query: it posts each returned entry, builds one log text of id and
 * price lines, and records the outcome in eventResolution's shared fields. Every path (null list,
 * success, failure and error) counts down initLatch once, so a thread waiting on it is released
 * whatever the result. inappQueryPending becomes true only when a list arrives. A failure also
 * keeps its BillingResult in lastBillingResult.
 */
package dorneRio.exitSch.muServer;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.seltenix.template.StringResolver;

import java.util.List;
import java.util.Locale;

import dorneRio.conRobustness.billing.BaseBillingListener;
import dorneRio.conRobustness.billing.BillingOperation;
import dorneRio.exitSch.pflo2kfhla.io.Logger;

class SkuQueryCallback extends BaseBillingListener {
    SkuQueryCallback() {
    }

    @Override
    public void onSkuDetailsResponse(String str, List<SkuDetails> list, boolean z) {
        // A null list counts down without touching inappQueryPending.
        if (list == null) {
            eventResolution.logWithTimestamp(StringResolver.resolve("", ""));
            eventResolution.initLatch.countDown();
            return;
        }
        StringBuffer stringBuffer = new StringBuffer();
        eventResolution.logWithTimestamp(StringResolver.resolve("", "") + list.size());
        eventResolution.logWithTimestamp(StringResolver.resolve("", "") + list.toString());
        stringBuffer.append(StringResolver.resolve("", "") + str
                + StringResolver.resolve("", ""));
        // Each line formats id and price with the default locale. A newline goes between entries
        // but not after the last, so three entries give two newlines.
        for (int i = 0; i < list.size(); i++) {
            SkuDetails skuDetails = (SkuDetails) list.get(i);
            Object[] objArr = new Object[2];
            objArr[0] = skuDetails.getSku();
            objArr[1] = skuDetails.getPrice();
            stringBuffer.append(String.format(Locale.getDefault(), StringResolver.resolve("", ""), objArr));
            if (i != list.size() - 1) {
                stringBuffer.append("\n");
            }
            // Each entry is posted as it is read, before the summary is logged.
            eventResolution.postSkuDetails(skuDetails);
        }
        eventResolution.logWithTimestamp(StringResolver.resolve("", "") + stringBuffer
                .toString());
        // Set even for an empty list, since only a null list counts as no reply.
        eventResolution.inappQueryPending = true;
        eventResolution.initLatch.countDown();
    }

    @Override
    public void onFail(BillingOperation billingOperation, BillingResult billingResult, boolean z, String str) {
        eventResolution.inappQueryPending = false;
        Logger.debug(eventResolution.TAG, StringResolver.resolve("", "") + str);
        eventResolution.lastBillingResult = billingResult;
        eventResolution.initLatch.countDown();
    }

    @Override
    public void onError(BillingOperation billingOperation, boolean z) {
        eventResolution.logWithTimestamp(StringResolver.resolve("", "") + billingOperation.name());
        eventResolution.inappQueryPending = false;
        eventResolution.initLatch.countDown();
    }
}
