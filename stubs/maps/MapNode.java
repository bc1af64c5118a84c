package maps;

import java.util.Map;
import java.util.Objects;

/** Stand-in: a node of the insertion-ordered linked map (androidx SafeIterableMap.Entry): its key, value and neighbours. */
public class MapNode implements Map.Entry<Object, Object> {
    public final Object key;
    public final Object value;
    public MapNode next;
    public MapNode prev;

    public MapNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof MapNode)) {
            return false;
        }
        MapNode node = (MapNode) other;
        // Objects.equals and Objects.hashCode let a null value through here, where androidx's
        // Entry calls the value's own methods and throws.
        return this.key.equals(node.key) && Objects.equals(this.value, node.value);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode() ^ Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return this.key + "=" + this.value;
    }
}
