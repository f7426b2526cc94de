package dorneRio.conRobustness.billing;

/**
 * Receives the answer of a request to the verification server.
 */
public interface ResponseHandler {
    void onSuccess(String result);

    void onFail(String message);
}
