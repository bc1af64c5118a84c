package vq;

/** Stand-in: kotlin-reflect's DescriptorUtilsKt, as renamed (e is builtIns). */
public final class c_2 {
    private c_2() {
    }

    public static np.i_2 e(qp.g_2 descriptor) {
        return descriptor.builtIns();
    }
}
