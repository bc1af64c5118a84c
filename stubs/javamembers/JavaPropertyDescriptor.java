package javamembers;

import descriptors.PropertyMember;
import impl.PropertyAccessorImpl;

/** Stand-in: kotlin-reflect's JavaPropertyDescriptor. */
public interface JavaPropertyDescriptor extends JavaCallable, PropertyMember {
    PropertyAccessorImpl getAccessor();
}
