// Stand-in for androidx.lifecycle.LifecycleObserver (androidx is not on the class path): a marker.
package androidx.lifecycle;

public interface LifecycleObserver {
}
