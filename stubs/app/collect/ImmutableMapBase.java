package app.collect;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

/** Stand-in: Guava's ImmutableMap base: its views are made once by the subclass and kept. */
public abstract class ImmutableMapBase extends AbstractMap {
    public final int kind;
    private Set entrySetView;
    private Set keySetView;
    private Collection valuesView;

    public ImmutableMapBase(int kind) {
        this.kind = kind;
    }

    public abstract Set createEntrySet();

    public abstract Set createKeySet();

    public abstract Collection createValues();

    @Override
    public Set entrySet() {
        if (entrySetView == null) {
            entrySetView = createEntrySet();
        }
        return entrySetView;
    }

    @Override
    public Set keySet() {
        if (keySetView == null) {
            keySetView = createKeySet();
        }
        return keySetView;
    }

    @Override
    public Collection values() {
        if (valuesView == null) {
            valuesView = createValues();
        }
        return valuesView;
    }
}
