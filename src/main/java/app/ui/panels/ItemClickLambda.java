/*
 * The item is read from the list at click time, not when the lambda is built, so it is whatever
 * then sits at index. An index past the list's end makes get throw.
 */
package app.ui.panels;

import java.util.List;

/**
 * A click on one cell of an image list: hands the cell's item to the callback. The kind tells the
 * cell's own click (0) from its corner badge (1); both hand the item on.
 */
public final class ItemClickLambda implements zo.a_2 {
    public final int index;
    public final int kind;
    public final List items;
    public final zo.k_2 callback;

    public ItemClickLambda(int index, int kind, List items, zo.k_2 callback) {
        this.index = index;
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(items.get(index));
        return kotlin.Unit.INSTANCE;
    }
}
