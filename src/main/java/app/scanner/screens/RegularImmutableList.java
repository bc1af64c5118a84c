/*
 * Read-only list over a shared array of alternating slots: element i is read from index 2i +
 * offset, so offset 0 selects the even slots and offset 1 the odd ones.
 */
package app.scanner.screens;

public final class RegularImmutableList extends ImmutableList {
    public final transient Object[] array;
    public final transient int length;

    public final transient int offset;

    public RegularImmutableList(int offset, int length, Object[] array) {
        this.array = array;
        this.offset = offset;
        this.length = length;
    }

    @Override // java.util.List
    public final Object get(int i) {
        // An index outside 0 to length - 1 throws IndexOutOfBoundsException before the array is
        // read. For example, offset 1 and i 0 read array[1].
        com.google.common.base.Preconditions.checkElementIndex(i, this.length);
        Object obj = this.array[i + i + this.offset];
        // A null slot throws NullPointerException here instead of being returned.
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
