package textselection;

/** Stand-in: the boundary functions of Compose's selection adjustment. */
public enum BoundaryFunctions {
    BY_WORD,
    BY_PARAGRAPH
}
