/*
 * Returns the list element at the given index as a lazy list item's key; kind only tags which list
 * the instance serves and does not change the result.
 */
package app.flow2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key of a lazy list item: the item at that index of the list (kind tells which list it serves). */
public final class KeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public KeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The index arrives boxed; example: 2 returns items.get(2), and an index outside the list
        // throws IndexOutOfBoundsException.
        return items.get(((Number) index).intValue());
    }
}
