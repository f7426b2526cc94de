// Stand-in for Huawei HwGameSDK's com.huawei.android.hwgamesdk.NoExtAPIException: thrown when the device
// has no game extension API.
package com.huawei.android.hwgamesdk;

public class NoExtAPIException extends RuntimeException {
    public NoExtAPIException(String message) {
        super(message);
    }
}
