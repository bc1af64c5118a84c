/*
 * Immutable map with exactly one entry, kept in a two-slot array: the key at index 0 and the value
 * at index 1. The values, entry-set and key-set views are all built over that same array, and size
 * is fixed at 1.
 */
package ads.core2;

import java.util.Objects;

public final class SingletonImmutableMap extends immutables.BaseImmutableMap
{
    public final transient Object[] elements;
    
    /**
     * The array is stored as given, not copied, so the caller must not change it afterwards.
     */
    public SingletonImmutableMap(final Object[] elements) {
        super(1);
        this.elements = elements;
    }
    
    @Override
    public final ArraySliceList createValues() {
        return new ArraySliceList(1, 1, this.elements);
    }
    
    @Override
    public final ArrayEntrySet createEntrySet() {
        return new ArrayEntrySet(this, this.elements, 1);
    }
    
    @Override
    public final ArrayKeySet createKeySet() {
        return new ArrayKeySet(this, (ArraySliceList)new ArraySliceList(0, 1, this.elements));
    }
    
    @Override
    public final Object get(Object requireNonNull) {
        final Object[] elements = this.elements;
        final Object value = null;
        // Example with elements {"a", 5}: get("a") returns 5, while get("b") and get(null) return
        // null; a null stored value makes requireNonNull throw.
        if (requireNonNull != null && elements[0].equals(requireNonNull)) {
            requireNonNull = Objects.requireNonNull(elements[1]);
        }
        else {
            requireNonNull = value;
        }
        if (requireNonNull == null) {
            return null;
        }
        return requireNonNull;
    }
    
    @Override
    public final int size() {
        return 1;
    }
}
