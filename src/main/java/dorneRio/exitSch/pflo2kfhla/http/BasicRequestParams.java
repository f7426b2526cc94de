/*
 * Holds string key/value request parameters and renders them as a form-encoded HttpEntity or as a
 * delimited string for a raw request body. The values live in a ConcurrentHashMap, so both outputs
 * follow the map's iteration order rather than insertion order.
 */
package dorneRio.exitSch.pflo2kfhla.http;

import com.seltenix.template.StringResolver;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;

public class BasicRequestParams implements RequestEntityProvider {
    protected ConcurrentHashMap<String, String> params;

    protected void metaRegiRvalue() {
        // Initial capacity is 6; every constructor passes through here before any put.
        params = new ConcurrentHashMap<String, String>(6);
    }
    
    public BasicRequestParams() {
        metaRegiRvalue();
    }

    public BasicRequestParams(Map<String, String> map) {
        // Each entry goes through put, so a null key or value in the map throws partway through
        // and leaves the earlier entries stored.
        this();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    public BasicRequestParams(String key, String value) {
        this();
        put(key, value);
    }

    public void put(String key, String value) {
        // Nulls are rejected here with an explicit exception; ConcurrentHashMap would refuse them
        // anyway.
        if (key == null || value == null) {
            throw new RuntimeException(StringResolver.resolve("", ""));
        }
        params.put(key, value);
    }

    public void remove(String key) {
        if (key == null) {
            throw new RuntimeException(StringResolver.resolve("", ""));
        }
        params.remove(key);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        for (Map.Entry entry : params.entrySet()) {
            String key = (String) entry.getKey();
            String value = null;
            try {
                // Each value is URL-encoded with the resolved charset name, while keys are
                // appended unencoded; if the charset is unsupported, the raw value is used.
                value = URLEncoder.encode((String) entry.getValue(), StringResolver.resolve("", ""));
            } catch (UnsupportedEncodingException e) {
                value = (String) entry.getValue();
            }
            result.append(key);
            result.append(StringResolver.resolve("", ""));
            result.append(value);
            // The separator is appended after every pair, the last one included.
            result.append(StringResolver.resolve("", ""));
        }
        return result.toString();
    }

    @Override
    public HttpEntity buildEntity() {
        UrlEncodedFormEntity e = null;
        try {
            // If the charset is unsupported, the exception is swallowed and null is returned.
            e = new UrlEncodedFormEntity(buildPairs(), StringResolver.resolve("", ""));
        } catch (UnsupportedEncodingException ignore) {
        }
        return e;
    }

    protected List<BasicNameValuePair> buildPairs() {
        List<BasicNameValuePair> lparams = new LinkedList<BasicNameValuePair>();
        for (Map.Entry<String, String> entry : this.params.entrySet()) {
            lparams.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        }
        return lparams;
    }

}
