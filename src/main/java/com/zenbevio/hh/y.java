/*
 * Offers a static method c that accepts a Context and does nothing with it.
 */
package com.zenbevio.hh;

import android.content.Context;

public class y {
    public static void c(final Context c) {
    }
}
