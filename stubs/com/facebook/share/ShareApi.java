// Stand-in for the Facebook Graph share call (com.facebook.share.ShareApi). There is no Graph service
// here: the share fails with an error through the callback.
package com.facebook.share;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.model.ShareLinkContent;

public final class ShareApi {
    public static void share(ShareLinkContent content, FacebookCallback<Sharer.Result> callback) {
        callback.onError(new FacebookException("no Facebook service"));
    }
}
