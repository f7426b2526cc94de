/*
 * Builds the HttpEntity that a post or put sends as its body.
 */
package dorneRio.exitSch.pflo2kfhla.http;

import org.apache.http.HttpEntity;

public interface RequestEntityProvider {
	public abstract HttpEntity buildEntity();
}
