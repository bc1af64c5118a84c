package androidx.datastore.preferences.protobuf;

/** Stand-in: protobuf's SmallSortedMap entry iterator in DataStore's copy, as renamed: it walks a copy of the map's entries, and remove takes the last one out of the map. */
public class r1_2 implements java.util.Iterator {
    private final java.util.Map map;
    private final java.util.Iterator<java.util.Map.Entry> entries;
    private java.util.Map.Entry last;

    public r1_2(java.util.Map map) {
        this.map = map;
        this.entries = new java.util.ArrayList<java.util.Map.Entry>(map.entrySet()).iterator();
    }

    /** The kind and offset select which of the map's views is walked; each here walks the whole map. */
    public r1_2(java.util.Map map, int kind, int offset) {
        this(map);
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        last = entries.next();
        return last;
    }

    @Override
    public void remove() {
        if (last == null) {
            throw new IllegalStateException();
        }
        map.remove(last.getKey());
        last = null;
    }
}
