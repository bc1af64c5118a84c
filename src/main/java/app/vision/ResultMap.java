/*
 * Wraps a HashMap that starts empty; the set constructor returns at once for an empty set, leaving
 * the map empty.
 */
package app.vision;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public final class ResultMap {
    public final HashMap map = new HashMap();

    public ResultMap() {
    }

    public ResultMap(Set set) {
        new HashMap();
        Iterator iterator = set.iterator();
        if (!iterator.hasNext()) {
            return;
        }
        Object next = iterator.next();
        androidx.activity.b_2.x(next);
        throw null;
    }
}
