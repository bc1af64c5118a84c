package rendering;

/** Stand-in: Aztec's AztecAttributes: the HTML attributes of a span. */
public class SpanAttributes {
}
