package dv;

/** Stand-in: a name under which the build kept Lottie's integer value parser (g0). */
public final class a_2 {
    public static final hc.o_2.ValueParser g0 = new hc.o_2.ValueParser("integer");

    private a_2() {
    }
}
