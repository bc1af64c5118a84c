package events;

import java.util.ArrayList;
import java.util.List;

import history.StrokeHistory;

/** Stand-in: Rasm's event dispatcher of a drawing: its history, and listeners run on each change. */
public class EventDispatcher {
    public final Object owner;
    public final List<Runnable> listeners = new ArrayList<>();
    public final StrokeHistory history = new StrokeHistory();

    public EventDispatcher(Object owner) {
        this.owner = owner;
    }

    public void notifyListeners() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
