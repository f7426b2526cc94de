// Stand-in for the Facebook login token (com.facebook.AccessToken). No sign-in service here: nobody is
// logged in, so there is no current token.
package com.facebook;

import java.util.Set;

public final class AccessToken {
    private static AccessToken current;
    private final Set<String> permissions;

    AccessToken(Set<String> permissions) { this.permissions = permissions; }

    public static AccessToken getCurrentAccessToken() { return current; }

    public Set<String> getPermissions() { return permissions; }
}
