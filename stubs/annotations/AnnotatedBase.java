package annotations;

/** Stand-in: kotlin-reflect's AnnotatedImpl, as a type. */
public interface AnnotatedBase extends Annotated {
}
