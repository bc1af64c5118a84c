package spans;

/** Stand-in: a spelling of Aztec's AztecMediaSpan (org.wordpress.aztec.spans.AztecMediaSpan), which implements it. */
public interface MediaSpan {
}
