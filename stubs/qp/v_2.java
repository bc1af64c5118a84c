package qp;

/** Stand-in: a spelling of kotlin-reflect's FunctionDescriptor. */
public interface v_2 extends kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor {
}
