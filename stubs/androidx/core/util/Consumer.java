// Stand-in for androidx.core.util.Consumer (androidx.core:core ships only as an AAR): the one method called.
package androidx.core.util;

public interface Consumer<T> {
    void accept(T t);
}
