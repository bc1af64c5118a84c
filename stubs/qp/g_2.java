package qp;

/** Stand-in: kotlin-reflect's ClassDescriptor as renamed: q is its default type. */
public interface g_2 extends kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor {
    Object q();
}
