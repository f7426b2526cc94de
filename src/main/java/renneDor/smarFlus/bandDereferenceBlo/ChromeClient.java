/*
 * Sends page console output and JavaScript alert dialogs from a web view to the verbose log
 * instead of showing them. It answers each alert itself, so page scripts keep running without any
 * dialog on screen.
 */
package renneDor.smarFlus.bandDereferenceBlo;

import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class ChromeClient extends WebChromeClient {
    /**
     * Web view given at construction; the callbacks below use their own WebView parameter, not
     * this field.
     */
    final CustomWebView view;

    ChromeClient(CustomWebView view) {
        super();
        this.view = view;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        Logger.verbose(StringResolver.resolve("", ""), consoleMessage.message() + StringResolver.resolve("", "") + consoleMessage.lineNumber() + StringResolver.resolve("", "") + consoleMessage.sourceId());
        // Returning true tells the WebView the console message was handled here.
        return true;
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        Logger.verbose(StringResolver.resolve("", ""), StringResolver.resolve("", "") + url + StringResolver.resolve("", "") + message + StringResolver.resolve("", "") + result.toString());
        // Confirming the result releases the page script waiting in alert(); returning true means
        // the WebView shows no dialog of its own.
        result.confirm();
        return true;
    }
}
