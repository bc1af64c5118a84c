package g0;

/** Stand-in: Compose's PagerLazyLayoutItemProvider as renamed: the state, the interval content and the key-index map. */
public class x_2 {
    public final g0.j0_2 node;
    public final g0.v_2 state;
    public final f0.u0_2 merged;

    public x_2(g0.j0_2 node, g0.v_2 state, f0.u0_2 merged) {
        this.node = node;
        this.state = state;
        this.merged = merged;
    }
}
