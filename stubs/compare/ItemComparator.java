package compare;

/** Stand-in: a renamed comparator class told apart by kind; kind 4 orders boxed text units (unit.PackedSize) by their value. */
public final class ItemComparator implements java.util.Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        if (first instanceof unit.PackedSize && second instanceof unit.PackedSize) {
            return Float.compare(unit.PackedSize.toFloat(((unit.PackedSize) first).value),
                    unit.PackedSize.toFloat(((unit.PackedSize) second).value));
        }
        return ((Comparable<Object>) first).compareTo(second);
    }
}
