package qp;

/** Stand-in: a spelling of kotlin-reflect's PropertyDescriptor. */
public interface o0_2 extends kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor {
}
