package no;

import java.util.Iterator;

/** Stand-in: Kotlin's Iterable views the build folded into one class by kind; kind 2 is Sequence.asIterable. */
public final class n_2 implements Iterable<Object> {
    private final int kind;
    private final Object source;

    public n_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        // kind is ignored: every source is cast to a Sequence.
        return ((kotlin.sequences.Sequence<Object>) source).iterator();
    }
}
