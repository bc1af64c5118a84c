package descriptors;

/** Stand-in: kotlin-reflect's DeclarationDescriptor. */
public interface Declaration {
}
