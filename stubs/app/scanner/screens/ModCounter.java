package app.scanner.screens;

import java.util.Map;

/**
 * Stand-in: what Guava's map-based multimap shares with its wrapped collections: the map of keys
 * to value collections and the total count of values.
 */
public class ModCounter {
    public final Map map;
    public int count;

    public ModCounter(Map map) {
        this.map = map;
    }
}
