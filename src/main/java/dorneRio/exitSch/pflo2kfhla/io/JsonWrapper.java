/*
 * Wraps an org.json JSONObject so that building and reading it never throws. Text that is null,
 * empty or malformed becomes an empty object, failed puts are ignored, and nested values come back
 * as wrappers. getJson exposes the live object underneath.
 */
package dorneRio.exitSch.pflo2kfhla.io;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

// A JSON object that takes text that is empty or not JSON as an empty object, and never throws.
public class JsonWrapper {
    private final JSONObject json;

    public JsonWrapper() {
        this.json = new JSONObject();
    }

    public JsonWrapper(String text) {
        this(parse(text));
    }

    public JsonWrapper(JSONObject json) {
        // The given object is kept by reference, not copied, so changes show through both the
        // wrapper and the original.
        this.json = json == null ? new JSONObject() : json;
    }

    private static JSONObject parse(String text) {
        try {
            // Null or empty text gives an empty object without trying to parse it.
            return text == null || text.isEmpty() ? new JSONObject() : new JSONObject(text);
        } catch (JSONException e) {
            // Malformed text also gives an empty object, not an exception.
            return new JSONObject();
        }
    }

    public JsonWrapper put(String key, Object value) {
        try {
            // A nested wrapper is stored as its inner JSONObject, so toString prints real JSON. A
            // JSONException, such as from a null key, is swallowed, and the method returns this so
            // calls can be chained.
            json.put(key, value instanceof JsonWrapper ? ((JsonWrapper) value).json : value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public Object get(String key) {
        return json.opt(key);
    }

    public boolean has(String key) {
        return json.has(key);
    }

    public String optString(String key) {
        // Follows org.json optString, which gives "" for a missing key.
        return json.optString(key);
    }

    public JsonWrapper optJsonWrapper(String key) {
        Object value = json.opt(key);
        // Accepts a nested object or a string that holds JSON. For example, {"a":"{\"b\":1}"}
        // gives a wrapper with b=1. Any other value, or a missing key, gives an empty wrapper.
        if (value instanceof JSONObject) return new JsonWrapper((JSONObject) value);
        if (value instanceof String) return new JsonWrapper((String) value);
        return new JsonWrapper();
    }

    public Iterator<String> keys() {
        return json.keys();
    }

    public int length() {
        return json.length();
    }

    public boolean isEmpty() {
        return json.length() == 0;
    }

    public JSONObject getJson() {
        return json;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
