/*
 * Runs as an Apache HttpClient response interceptor. When the body's Content-Encoding names gzip,
 * it swaps the entity for one that unzips the data as it is read, so later readers get plain
 * bytes.
 */
package dorneRio.exitSch.pflo2kfhla.http;

import org.apache.http.Header;
import org.apache.http.HeaderElement;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.client.entity.GzipDecompressingEntity;
import org.apache.http.protocol.HttpContext;

/** Unpacks a response body that the server sent gzip-encoded. */
class ResponseInterceptor implements HttpResponseInterceptor {

    final HttpClientOwner client;

    ResponseInterceptor(HttpClientOwner client) {
        this.client = client;
    }

    @Override
    public void process(HttpResponse response, HttpContext context) {
        HttpEntity entity = response.getEntity();
        // Responses without a body are left alone.
        if (entity == null) {
            return;
        }
        Header encoding = entity.getContentEncoding();
        if (encoding != null) {
            // A Content-Encoding header can list several codings. The loop stops at the first
            // gzip, so the entity is wrapped only once.
            for (HeaderElement element : encoding.getElements()) {
                if ("gzip".equalsIgnoreCase(element.getName())) {
                    response.setEntity(new GzipDecompressingEntity(entity));
                    break;
                }
            }
        }
    }
}
