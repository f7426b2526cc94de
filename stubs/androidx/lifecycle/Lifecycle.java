// Stand-in for androidx.lifecycle.Lifecycle: keeps its observers and calls their @OnLifecycleEvent
// methods for each event it is given; a new observer is first brought up to the current state.
package androidx.lifecycle;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class Lifecycle {
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }

    private final List<LifecycleObserver> observers = new ArrayList<>();
    private int level; // 0 initialized, 1 created, 2 started, 3 resumed

    /** As androidx does, a new observer is brought up to the current state (ON_CREATE, ON_START, ON_RESUME). */
    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
        for (int i = 1; i <= level; i++) dispatch(observer, Event.values()[i - 1]);
    }

    void handleEvent(Event event) {
        level = event == Event.ON_CREATE || event == Event.ON_STOP ? 1 : event == Event.ON_START || event == Event.ON_PAUSE ? 2
                : event == Event.ON_RESUME ? 3 : event == Event.ON_DESTROY ? 0 : level;
        for (LifecycleObserver observer : new ArrayList<>(observers)) dispatch(observer, event);
    }

    private static void dispatch(LifecycleObserver observer, Event event) {
        for (Method method : observer.getClass().getDeclaredMethods()) {
            OnLifecycleEvent mark = method.getAnnotation(OnLifecycleEvent.class);
            if (mark != null && (mark.value() == event || mark.value() == Event.ON_ANY)) {
                try {
                    method.setAccessible(true);
                    method.invoke(observer);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
