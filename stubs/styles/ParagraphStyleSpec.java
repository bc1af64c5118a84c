package styles;

/** Stand-in: Aztec's BlockFormatter.ParagraphStyle. */
public class ParagraphStyleSpec {
}
