package qp;

/** Stand-in: kotlin-reflect's ClassDescriptor, as renamed: its name and the built-ins of its module. */
public interface g_2 extends i_2 {
    oq.e_2 fqNameUnsafe();

    np.i_2 builtIns();
}
