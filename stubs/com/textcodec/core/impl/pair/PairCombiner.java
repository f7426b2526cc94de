// Stand-in for the outside string codec's pair joiner: it joins the two parts as given.
package com.textcodec.core.impl.pair;

public final class PairCombiner {
    public String combine(String first, String second) {
        return first + second;
    }
}
