package app.scanner.screens;

import java.util.AbstractMap;

/** Stand-in: Guava's CompactHashMap entry: the key and value at one index of the map's arrays. */
public final class MapEntry extends AbstractMap.SimpleEntry {
    public final CompactMap map;
    public final int index;

    public MapEntry(CompactMap map, int index) {
        // Unlike Guava's entry, which rereads the map, key and value are copied once, so later
        // changes to the map never show here.
        super(map.keys[index], map.values[index]);
        this.map = map;
        this.index = index;
    }

    @Override
    public Object setValue(Object value) {
        map.values[index] = value;
        return super.setValue(value);
    }
}
