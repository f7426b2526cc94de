/*
 * Decodes each of two strings with TextDecoder, passing 0 as its second argument, and joins the
 * two results through one shared PairCombiner; decrypt just delegates to resolve.
 */
package com.seltenix.template;

final public class StringResolver {

    final static private com.textcodec.core.impl.pair.PairCombiner   resolver =
            new com.textcodec.core.impl.pair.PairCombiner();

    public static String resolve(String first, String second){
        return resolver.combine(
            com.textcodec.core.impl.TextDecoder.decode(first, 0),
            com.textcodec.core.impl.TextDecoder.decode(second, 0));
    }

    public static String decrypt(String first, String second){
        return resolve(first, second);
    }
}
