// Stand-in for the Facebook SDK's exception type (com.facebook).
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) { super(message); }
}
