/*
 * Declares the two results an asynchronous request can report to its caller.
 */
package dorneRio.exitSch.pflo2kfhla.http;

public interface HttpCallback {
    void onSuccess(String result);

    void onError(int statusCode, String statusMessage);
}
