package app.scanner.screens;

import java.util.Map;

/** Stand-in: Guava's AbstractMapBasedMultimap: a multimap kept as a map of keys to value collections. */
public abstract class MapBasedMultimap extends AbstractMultimap {
    public final Map map;
    public final ModCounter counter;

    /**
     * Unlike Guava, which requires an empty map here, a non-empty map is accepted.
     */
    public MapBasedMultimap(Map map) {
        this.map = map;
        this.counter = new ModCounter(map);
    }
}
