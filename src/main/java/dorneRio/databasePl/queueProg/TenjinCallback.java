package dorneRio.databasePl.queueProg;

import com.seltenix.template.StringResolver;
import com.tenjin.android.Callback;

import java.util.Map;

class TenjinCallback implements Callback {
    final SdkInitTask outer;

    TenjinCallback(SdkInitTask outer) { this.outer = outer; }

    @Override
    public void onSuccess(boolean success, boolean t2, Map<String, String> map) {
        if (success && t2)
            map.containsKey(StringResolver.resolve("", ""));
    }
}
