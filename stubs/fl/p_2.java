package fl;

/** Stand-in: a renamed library value made from a j4.i_2. */
public class p_2 {
    public final j4.i_2 source;

    public p_2(j4.i_2 source) {
        this.source = source;
    }
}
