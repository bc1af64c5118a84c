/*
 * Sized view over a HashStorage or ListStorage that passes the storage size to SizedView and
 * records a kind, which is always 2 for lists.
 */
package app.collect;

public final class ArrayMapView extends SizedView {
    public final int kind;
    public final Object source;

    public ArrayMapView(HashStorage hs, int i) {
        super(hs.size);
        this.kind = i;
        source = hs;
    }

    public ArrayMapView(ListStorage stor) {
        super(stor.size);
        this.kind = 2;
        source = stor;
    }
}
