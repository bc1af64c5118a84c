package nr;

/** Stand-in: a spelling of kotlin.sequences.Sequence. */
public interface j_2 extends kotlin.sequences.Sequence {
}
