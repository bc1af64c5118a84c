package g2;

/** Stand-in: Compose's NodeChain as renamed: e its head, d its first node. */
public class x0_2 {
    public final g2.d_2 e = new g2.d_2();
    public i1.n_2 d;
}
