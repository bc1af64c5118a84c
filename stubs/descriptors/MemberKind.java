package descriptors;

/** Stand-in: kotlin-reflect's CallableMemberDescriptor.Kind. */
public enum MemberKind {
    DECLARATION,
    FAKE_OVERRIDE,
    DELEGATION,
    SYNTHESIZED
}
