/*
 * Tenjin Callback holding an SdkInitTask; on success it tests the data map for a resolved key only
 * when the session is both the first one and reached through a Tenjin link.
 */
package dorneRio.databasePl.queueProg;

import com.seltenix.template.StringResolver;
import com.tenjin.android.Callback;

import java.util.Map;

class TenjinCallback implements Callback {
    final SdkInitTask outer;

    TenjinCallback(SdkInitTask outer) { this.outer = outer; }

    @Override
    public void onSuccess(boolean clickedTenjinLink, boolean isFirstSession, Map<String, String> data) {
        if (clickedTenjinLink && isFirstSession)
            data.containsKey(StringResolver.resolve("", ""));
    }
}
