package app.scanner.screens;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Stand-in: Guava's multimap asMap view: each key with its collection of values. */
public final class AsMapView extends AbstractMap {
    public final MapBasedMultimap multimap;
    public final Map delegate;

    public AsMapView(MapBasedMultimap multimap, Map delegate) {
        this.multimap = multimap;
        this.delegate = delegate;
    }

    @Override
    public Set entrySet() {
        // The entries are delegate's own; Guava wraps each value collection as a multimap view.
        return delegate.entrySet();
    }
}
