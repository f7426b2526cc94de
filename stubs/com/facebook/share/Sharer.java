// Stand-in for the Facebook share result holder (com.facebook.share.Sharer).
package com.facebook.share;

public interface Sharer {
    final class Result {
        private final String postId;

        public Result(String postId) { this.postId = postId; }

        public String getPostId() { return postId; }
    }
}
