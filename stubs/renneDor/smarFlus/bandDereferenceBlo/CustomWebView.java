// Stand-in for the game engine's web view (renneDor.smarFlus.bandDereferenceBlo): a platform WebView with
// the app's chrome client and web-view client, and the URL scheme that the page uses to call the game.
package renneDor.smarFlus.bandDereferenceBlo;

import android.content.Context;
import android.webkit.WebView;

public class CustomWebView extends WebView {
    private final CustomWebViewClient client;

    public CustomWebView(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
        client = new CustomWebViewClient(context);
        setWebViewClient(client);
        setWebChromeClient(new ChromeClient(this));
    }

    public void identifierCoControl(String scheme) {
        client.setScheme(scheme);
    }
}
