/*
 * String cache whose getFresh honours expiry and getStale ignores it.
 */
package dorneRio.exitSch.sdk.http.cache;

public interface CacheStore {
    void put(String key, String value);

    String getFresh(String key);

    String getStale(String key);
}
