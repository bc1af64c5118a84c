package rendering;

/** Stand-in: Aztec's AlignmentRendering: alignment set on each span, or on the view. */
public enum AlignmentMode {
    SPAN_LEVEL, VIEW_LEVEL
}
