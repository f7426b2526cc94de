/*
 * Callback that receives a single true or false outcome from an ad request.
 */
package dorneRio.exitSch.debPolIte;

public interface AdCallback {
    void onResult(boolean z);
}
