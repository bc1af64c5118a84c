package descriptors;

import java.util.Collection;

/** Stand-in: kotlin-reflect's CallableMemberDescriptor. */
public interface CallableMember extends AnnotationOwner {
    Collection<?> getOverridden();

    CallableMember getOriginal();

    MemberKind getKind();
}
