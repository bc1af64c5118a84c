package nr;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in: a name under which the build joined Kotlin's sequence functions (D is Iterator.asSequence). */
public final class m_2 {
    private m_2() {
    }

    public static Sequence D(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }
}
