// Stand-in for the outside string codec that StringResolver calls. It decodes nothing:
// the input is handed on as given.
package com.textcodec.core.impl;

public final class TextDecoder {
    public static String decode(String text, int flags) {
        return text;
    }
}
