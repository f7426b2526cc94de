/*
 * Apache HttpClient interceptor run before each request is sent. It adds one fixed header with a
 * default value when the request lacks it, then appends every entry in the client's
 * defaultHeaders.
 */
package dorneRio.exitSch.pflo2kfhla.http;

import com.seltenix.template.StringResolver;

import java.util.Map;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

class RequestInterceptor implements HttpRequestInterceptor {

    final HttpClientOwner client;

    RequestInterceptor(HttpClientOwner client) {
        this.client = client;
    }

    @Override
    public void process(HttpRequest request, HttpContext context) {
        if (!request.containsHeader(StringResolver.resolve("",
                ""))) {
            request.addHeader(StringResolver.resolve("",
                    ""), StringResolver.resolve("", ""));
        }
        // 追加头部信息
        for (Map.Entry<String, String> entry : client.defaultHeaders.entrySet
                ()) {
            // addHeader appends rather than replaces, so a name already present gains a second
            // value.
            request.addHeader(entry.getKey(), entry.getValue());
        }
    }
}
