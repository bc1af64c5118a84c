package annotations;

/** Stand-in: kotlin-reflect's Annotated (descriptors carrying annotations). */
public interface Annotated {
    Annotations annotations();
}
