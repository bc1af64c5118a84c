package g2;

/** Stand-in: Compose's DelegatingNode as renamed: m0 is its first delegate. */
public class j_2 extends i1.n_2 {
    public i1.n_2 m0;
}
