/*
 * Header handler that passes each key and value unchanged to
 * configurationEquivalentForwarding.headerRang.
 */
package dorneRio.exitSch.muServer;

import renneDor.smarFlus.bandDereferenceBlo.HeaderHandler;
import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;

public class HeaderForwarder implements HeaderHandler {
    @Override
    public void forwardHeader(String key, String value) {
        configurationEquivalentForwarding.headerRang(key,value);
    }
}
