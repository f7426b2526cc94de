// Stand-in for the Facebook link share content (com.facebook.share.model.ShareLinkContent).
package com.facebook.share.model;

import android.net.Uri;

/**
 * Keeps the builder's title, description and URL in public fields; the Facebook class exposes
 * getters instead.
 */
public final class ShareLinkContent {
    public final String contentTitle;
    public final String contentDescription;
    public final Uri contentUrl;

    ShareLinkContent(Builder builder) {
        contentTitle = builder.title;
        contentDescription = builder.description;
        contentUrl = builder.url;
    }

    public static final class Builder {
        String title;
        String description;
        Uri url;

        public Builder setContentTitle(String title) { this.title = title; return this; }

        public Builder setContentDescription(String description) { this.description = description; return this; }

        public Builder setContentUrl(Uri url) { this.url = url; return this; }

        public ShareLinkContent build() { return new ShareLinkContent(this); }
    }
}
