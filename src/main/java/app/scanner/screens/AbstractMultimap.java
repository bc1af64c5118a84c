/*
 * Base multimap that lazily builds, caches and reuses a map view and an entry set over the backing
 * map of the MapBasedMultimap it must be. Equality, hashing and the string form all go through the
 * map view, so two multimaps compare equal when their map views are equal.
 */
package app.scanner.screens;

import java.util.Map;
import java.util.Set;

public abstract class AbstractMultimap implements Multimap {

    /**
     * Transient, so it is null after Java deserialization and asMap rebuilds it on the next call.
     */
    public transient AsMapView mapView;

    public transient HomeEvent entrySet;

    public AbstractMultimap() {
    }

    public final Map asMap() {
        AsMapView view = this.mapView;
        if (view != null) {
            return view;
        }
        // This cast requires every concrete subclass to be a MapBasedMultimap, or a
        // ClassCastException is thrown.
        MapBasedMultimap multimap = (MapBasedMultimap) this;
        AsMapView created = new AsMapView(multimap, multimap.map);
        this.mapView = created;
        return created;
    }

    public final Set entries() {
        HomeEvent entries = this.entrySet;
        if (entries != null) {
            return entries;
        }
        MapBasedMultimap multimap = (MapBasedMultimap) this;
        HomeEvent created = new HomeEvent(multimap, multimap.map);
        this.entrySet = created;
        return created;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Multimap) {
            return asMap().equals(((AbstractMultimap) obj).asMap());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return asMap().hashCode();
    }

    public final String toString() {
        AsMapView view = (AsMapView) asMap();
        return view.delegate.toString();
    }
}
