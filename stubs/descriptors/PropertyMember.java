package descriptors;

/** Stand-in: kotlin-reflect's PropertyDescriptor. */
public interface PropertyMember extends CallableMember {
}
