package rd;

/** Stand-in: a name under which the build kept Lottie's scale value parser (h0). */
public final class b_2 {
    public static final hc.o_2.ValueParser h0 = new hc.o_2.ValueParser("scale");

    private b_2() {
    }
}
