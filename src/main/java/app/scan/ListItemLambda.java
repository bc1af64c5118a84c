/*
 * A one-argument function from an index to a transformed list element. invoke casts the argument
 * to Number and takes its int value; transformItem looks that element up in items and applies
 * transform to it.
 */
package app.scan;

import java.util.List;

import ap.l_2;

// Maps a list index to transform(items.get(index)).
public final class ListItemLambda extends l_2 implements zo.k_2 {
    /**
     * Selects a switch arm in both methods, but every arm does the same, so any value gives the
     * same result.
     */
    public final int kind;
    public final zo.k_2 transform;
    public final List items;

    /**
     * Uses List.get, so an index outside 0 to size-1 throws IndexOutOfBoundsException; a null
     * element is passed to transform as it is.
     */
    public final Object transformItem(int index) {
        switch (kind) {
            case 0: {
                return transform.invoke(this.items.get(index));
            }
            case 1: {
                return transform.invoke(this.items.get(index));
            }
            case 2: {
                return transform.invoke(this.items.get(index));
            }
            case 3: {
                return transform.invoke(this.items.get(index));
            }
            default: {
                return transform.invoke(this.items.get(index));
            }
        }
    }

    @Override
    public final Object invoke(Object index) {
        switch (kind) {
            case 0: {
                // A Long or Double index is narrowed by intValue, so 2.7 becomes 2.
                return transformItem(((Number) index).intValue());
            }
            case 1: {
                return transformItem(((Number) index).intValue());
            }
            case 2: {
                return transformItem(((Number) index).intValue());
            }
            case 3: {
                return transformItem(((Number) index).intValue());
            }
            default: {
                return transformItem(((Number) index).intValue());
            }
        }
    }

    public ListItemLambda(zo.k_2 transform, List items, int kind) {
        super(1);
        this.kind = kind;
        this.transform = transform;
        this.items = items;
    }
}
