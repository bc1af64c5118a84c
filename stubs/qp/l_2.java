package qp;

/** Stand-in: a spelling of kotlin-reflect's DeclarationDescriptor. */
public interface l_2 extends kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor {
}
