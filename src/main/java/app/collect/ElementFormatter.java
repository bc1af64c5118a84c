/*
 * Turns list elements into text so that a list containing itself does not recurse forever.
 */
package app.collect;

import function.Callback;

/** Formats one element of a list for its text form; the list itself shows as "(this)". */
public final class ElementFormatter implements Callback {
    public final int kind;
    public final Object owner;

    public ElementFormatter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object element) {
        // Compares by identity, so only the owner itself prints as "(this)"; a null element gives
        // "null".
        return element == owner ? "(this)" : String.valueOf(element);
    }
}
