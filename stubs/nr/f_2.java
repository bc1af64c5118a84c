package nr;

import java.util.Iterator;

/** Stand-in: Kotlin's FilteringSequence, as renamed; it hands on to the sequence it wraps. */
public final class f_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> sequence;

    public f_2(kotlin.sequences.Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
