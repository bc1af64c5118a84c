package qp;

/** Stand-in: kotlin-reflect's ClassDescriptor, as renamed: its name, the built-ins of its module, and q its default type. */
public interface g_2 extends i_2, kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor {
    oq.e_2 fqNameUnsafe();

    np.i_2 builtIns();

    Object q();
}
