// Stand-in for the Facebook share dialog (com.facebook.share.widget.ShareDialog). There is no Facebook
// app or web dialog here: it keeps the content it is asked to show and the callback registered on it.
package com.facebook.share.widget;

import android.app.Activity;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;

public class ShareDialog {
    public enum Mode { AUTOMATIC }

    public final Activity activity;
    public FacebookCallback<Sharer.Result> callback;
    public ShareLinkContent shownContent;

    public ShareDialog(Activity activity) { this.activity = activity; }

    public static boolean canShow(Class<?> contentType) { return contentType == ShareLinkContent.class; }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        this.callback = callback;
    }

    public void show(ShareLinkContent content, Mode mode) { this.shownContent = content; }
}
