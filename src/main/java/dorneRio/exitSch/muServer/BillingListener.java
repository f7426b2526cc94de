package dorneRio.exitSch.muServer;

import com.seltenix.template.StringResolver;

import dorneRio.conRobustness.billing.BillingHelper;
import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;
import dorneRio.exitSch.pflo2kfhla.http.HttpCallback;
import dorneRio.exitSch.pflo2kfhla.io.Logger;

import org.json.JSONException;
import org.json.JSONObject;

class BillingListener implements HttpCallback {

    final VerificationRequest request;

    BillingListener(VerificationRequest request) {
        this.request = request;
    }

    /**
     * Receiver function for asynchronous verification of a purchase.
     *
     * @param result Result message as String in JSON
     */
    @Override
    public void onSuccess(String result) {
        try {
            configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""),
                    request.productId);
            configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""),
                    request.purchase.getOrderId());

            // Result of verification
            Logger.info(eventResolution.LOG_TAG,
                    StringResolver.resolve("", "") + result);
            JSONObject validation_result = new JSONObject(result);

            // Merge the request payload with the verification result
            JSONObject signed_data_object = new JSONObject(request.payload);
            JSONObject server_response = BillingHelper.mergeJson(
                    signed_data_object, validation_result);

            eventResolution.postVerified(request.purchase, server_response.toString());
        } catch (JSONException e) {
            e.printStackTrace();

            Logger.info(eventResolution.LOG_TAG,
                    StringResolver.resolve("", "") + e.getMessage());
            eventResolution.postItemError(-1, e.getMessage());
        }
    }

    @Override
    public void onError(int responseCode, String reason) {
        configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""),
                request.productId);
        configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""),
                request.purchase.getOrderId());

        Logger.info(eventResolution.LOG_TAG,
                StringResolver.resolve("", "") + responseCode
                        + StringResolver.resolve("", "") + reason);
        eventResolution.postItemError(responseCode, StringResolver.resolve("", ""));
    }
}
