package descriptors;

/** Stand-in: kotlin-reflect's ClassDescriptor. */
public interface ClassDescriptor extends Declaration {
}
