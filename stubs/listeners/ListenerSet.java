package listeners;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in: Rasm's set of listeners (items) of a drawing context. */
public class ListenerSet {
    public final Set<Object> items;

    public ListenerSet(int capacity) {
        this.items = new LinkedHashSet<>(capacity);
    }
}
