package qp;

/** Stand-in: a spelling of kotlin-reflect's ValueParameterDescriptor. */
public interface e1_2 extends kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor {
}
