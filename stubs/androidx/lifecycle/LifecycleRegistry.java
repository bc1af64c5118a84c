package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: androidx.lifecycle.LifecycleRegistry, a lifecycle moved by its owner; each observer is
 * brought up to the current state when added and follows every later move, event by event.
 */
public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, ObserverState> observers = new LinkedHashMap<>();
    private Lifecycle.State state = Lifecycle.State.INITIALIZED;

    /** One observer and the state it has been brought to. */
    private static final class ObserverState {
        final LifecycleEventObserver observer;
        Lifecycle.State state;

        ObserverState(LifecycleEventObserver observer, Lifecycle.State state) {
            this.observer = observer;
            this.state = state;
        }
    }

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Lifecycle.State initial = state == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        ObserverState entry = new ObserverState(Lifecycling.lifecycleEventObserver(observer), initial);
        observers.put(observer, entry);
        bringTo(entry, state);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }

    public void setCurrentState(Lifecycle.State next) {
        moveTo(next);
    }

    public void markState(Lifecycle.State next) {
        moveTo(next);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        moveTo(event.getTargetState());
    }

    public int getObserverCount() {
        return observers.size();
    }

    /**
     * No thread is checked, while the library's registry throws when moved off the main thread.
     */
    private void moveTo(Lifecycle.State next) {
        if (state == next) {
            return;
        }
        // Observers stay registered after DESTROYED, while the library drops them all on reaching
        // it.
        state = next;
        List<ObserverState> entries = new ArrayList<>(observers.values());
        for (ObserverState entry : entries) {
            if (observers.containsValue(entry)) {
                bringTo(entry, next);
            }
        }
    }

    private void bringTo(ObserverState entry, Lifecycle.State target) {
        while (entry.state.compareTo(target) < 0) {
            Lifecycle.Event event = Lifecycle.Event.upFrom(entry.state);
            if (event == null) {
                break;
            }
            entry.state = event.getTargetState();
            entry.observer.onStateChanged(owner, event);
        }
        while (entry.state.compareTo(target) > 0) {
            Lifecycle.Event event = Lifecycle.Event.downFrom(entry.state);
            if (event == null) {
                break;
            }
            entry.state = event.getTargetState();
            entry.observer.onStateChanged(owner, event);
        }
    }
}
