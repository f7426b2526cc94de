/*
 * Callbacks for start, stop, error and network-change notifications.
 */
package dorneRio.exitSch.createObjeIde;

public interface StateListener {
    void onStart();
    void onStop();
    void onError();

    void onNetworkChanged();
}
