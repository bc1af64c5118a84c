package mapping;

import java.util.HashMap;
import java.util.Map;
import names.FqNameUnsafe;

/** Stand-in: kotlin-reflect's JavaToKotlinClassMap: read-only and mutable collection names. */
public final class ClassMapping {
    public static final Map<FqNameUnsafe, FqNameUnsafe> readOnlyToMutable = new HashMap<>();
    public static final Map<FqNameUnsafe, FqNameUnsafe> mutableToReadOnly = new HashMap<>();

    static {
        // Map.Entry and MutableMap.MutableEntry are not paired here, unlike kotlin-reflect's map,
        // which includes them.
        String[] names = {"Iterable", "Collection", "List", "Set", "Map", "ListIterator", "Iterator"};
        for (String name : names) {
            FqNameUnsafe readOnly = new FqNameUnsafe("kotlin.collections." + name);
            FqNameUnsafe mutable = new FqNameUnsafe("kotlin.collections.Mutable" + name);
            readOnlyToMutable.put(readOnly, mutable);
            mutableToReadOnly.put(mutable, readOnly);
        }
    }

    private ClassMapping() {
    }
}
