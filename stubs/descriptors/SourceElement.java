package descriptors;

/** Stand-in: kotlin-reflect's SourceElement. */
public interface SourceElement {
}
