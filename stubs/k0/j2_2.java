package k0;

/** Stand-in: a renamed text holder that rebuilds its annotated text (c) from a with the callbacks in d. */
public class j2_2 {
    public o2.e_2 a;
    public o2.e_2 c;
    public g1.r_2 d;
}
