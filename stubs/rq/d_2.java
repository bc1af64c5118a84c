package rq;

/** Stand-in: kotlin-reflect's DescriptorUtils, as renamed (g is getFqName). */
public final class d_2 {
    private d_2() {
    }

    public static oq.e_2 g(qp.g_2 descriptor) {
        return descriptor.fqNameUnsafe();
    }
}
