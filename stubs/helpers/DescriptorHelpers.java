package helpers;

import descriptors.CallableMember;
import descriptors.PropertyMember;
import descriptors.SourceElement;

/** Stand-in: kotlin-reflect's descriptor helpers: a member's source and whether a property is a Java field. */
public final class DescriptorHelpers {
    private DescriptorHelpers() {
    }

    public static SourceElement sourceOf(CallableMember member) {
        return null;
    }

    public static boolean isJavaField(PropertyMember property) {
        return false;
    }
}
