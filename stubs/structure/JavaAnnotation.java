package structure;

/** Stand-in: kotlin-reflect's JavaAnnotation. */
public interface JavaAnnotation {
}
