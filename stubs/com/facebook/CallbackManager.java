// Stand-in for the Facebook SDK's CallbackManager (com.facebook): the handle that share and login
// callbacks are registered with.
package com.facebook;

public interface CallbackManager {
    class Factory {
        public static CallbackManager create() {
            return new CallbackManager() {};
        }
    }
}
