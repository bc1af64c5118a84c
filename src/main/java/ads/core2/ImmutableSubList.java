/*
 * View of a contiguous range of a parent ImmutableList that shares the parent's internal array and
 * shifts each index by offset.
 */
package ads.core2;

public final class ImmutableSubList extends ImmutableList {

    public final transient int offset;
    public final ImmutableList parent;
    public final transient int size;

    /**
     * The third argument is stored as size, the element count that ImmutableList.subList computes
     * as end - start.
     */
    public ImmutableSubList(ImmutableList list, int start, int end) {
        super();
        this.parent = list;
        this.offset = start;
        this.size = end;
    }

    /**
     * Bounds in the shared array: parent start 0, offset 2 and size 3 give 2 to 5.
     */
    @Override  // ads.core2.ImmutableCollection
    public final int endIndex() {
        return parent.startIndex() + offset + size;
    }

    @Override  // ads.core2.ImmutableCollection
    public final Object get(int index) {
        Preconditions.checkElementIndex(index, this.size);
        return parent.get(index + offset);
    }

    @Override  // ads.core2.ImmutableCollection
    public final int startIndex() {
        return parent.startIndex() + offset;
    }

    @Override  // ads.core2.ImmutableCollection
    public final Object[] internalArray() {
        return parent.internalArray();
    }

    /**
     * Delegates with shifted bounds, so slicing a view builds a view of the parent rather than
     * wrapping this one.
     */
    @Override  // ads.core2.ImmutableList
    public final ImmutableList subList(int start, int end) {
        Preconditions.checkRangeIndexes(start, end, size);
        return parent.subList(start + offset, end + offset);
    }

    @Override  // ads.core2.ImmutableCollection
    public final int size() {
        return this.size;
    }
}
