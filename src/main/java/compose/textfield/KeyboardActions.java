/*
 * Holds six optional action callbacks and compares them by reference. The constructor only accepts
 * a search callback, and the other five fields are always null. Bit 0x10 of the mask also forces
 * the search callback to null. Default is built with mask 63, which includes 0x10, so every
 * callback in Default is null.
 */
package compose.textfield;

import kotlin.jvm.functions.Function1;

/**
 * Defines actions that should occur when the Keyboard ImeAction is performed.
 */
public final class KeyboardActions {
    public static final KeyboardActions Default = new KeyboardActions(null, 63);
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onSearch;
    public final Function1 onSend;

    /**
     * Only bit 0x10 of mask is read. Mask 0 keeps onSearch, and mask 16 drops it to null.
     */
    public KeyboardActions(Function1 onSearch, int mask) {
        Function1 search = (mask & 0x10) != 0 ? null : onSearch;
        this.onDone = null;
        this.onGo = null;
        this.onNext = null;
        this.onPrevious = null;
        this.onSearch = search;
        this.onSend = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyboardActions)) {
            return false;
        }
        KeyboardActions actions = (KeyboardActions) other;
        // Callbacks are compared with ==, so two instances holding distinct function objects are
        // unequal even if those objects would compare equal.
        return onDone == actions.onDone && onGo == actions.onGo && onNext == actions.onNext
                && onPrevious == actions.onPrevious && onSearch == actions.onSearch && onSend == actions.onSend;
    }

    @Override
    public final int hashCode() {
        Function1 done = this.onDone;
        // Folds the six fields in declaration order with the multiplier 31, counting null as 0.
        // Default therefore hashes to 0.
        int result = (done != null ? done.hashCode() : 0) * 31;
        Function1 go = this.onGo;
        result = (result + (go != null ? go.hashCode() : 0)) * 31;
        Function1 next = this.onNext;
        result = (result + (next != null ? next.hashCode() : 0)) * 31;
        Function1 previous = this.onPrevious;
        result = (result + (previous != null ? previous.hashCode() : 0)) * 31;
        Function1 search = this.onSearch;
        result = (result + (search != null ? search.hashCode() : 0)) * 31;
        Function1 send = this.onSend;
        return result + (send != null ? send.hashCode() : 0);
    }
}
