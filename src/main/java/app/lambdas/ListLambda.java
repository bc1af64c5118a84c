/*
 * A Function1 that takes an index boxed as an Integer and returns a content type; invoke does not
 * branch on kind.
 */
package app.lambdas;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy list's item at an index, for items given as a list; kind 9 is the
 * list of printer models, whose items all share one content type (none).
 */
public final class ListLambda implements Function1<Object, Object> {
    public final int kind;
    public final List<?> items;

    public ListLambda(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // List.get throws IndexOutOfBoundsException for an index outside the list; the item itself
        // is discarded.
        items.get((Integer) index);
        return null;
    }
}
