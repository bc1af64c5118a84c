package nr;

/** Stand-in: Kotlin's SequencesKt, as renamed (M is mapNotNull); it hands on to it. */
public final class l_2 {
    private l_2() {
    }

    public static f_2 M(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return new f_2(kotlin.sequences.SequencesKt.mapNotNull(sequence, transform));
    }
}
