// Stand-in for Google Play services' Result (outside code that can't be had).
package com.google.android.gms.common.api;

public interface Result {
    Status getStatus();
}
