package app.scanner.screens;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Stand-in: Guava's multimap entries view: one key-value pair for each value. */
public final class HomeEvent extends AbstractSet {
    public final MapBasedMultimap multimap;
    public final Map map;

    public HomeEvent(MapBasedMultimap multimap, Map map) {
        this.multimap = multimap;
        this.map = map;
    }

    private List pairs() {
        List pairs = new ArrayList();
        for (Object entry : map.entrySet()) {
            Map.Entry keyAndValues = (Map.Entry) entry;
            for (Object value : (Collection) keyAndValues.getValue()) {
                pairs.add(new AbstractMap.SimpleImmutableEntry(keyAndValues.getKey(), value));
            }
        }
        return pairs;
    }

    @Override
    public Iterator iterator() {
        // Unlike Guava's live view, this walks a fresh copy of the pairs, so removing through the
        // iterator leaves the multimap unchanged.
        return pairs().iterator();
    }

    @Override
    public int size() {
        return pairs().size();
    }
}
