package e0;

/** Stand-in: Compose's LazyGridItemProviderImpl as renamed: the state, the interval content and the key-index map. */
public class m_2 {
    public final e0.m0_2 node;
    public final e0.j_2 state;
    public final f0.u0_2 merged;

    public m_2(e0.m0_2 node, e0.j_2 state, f0.u0_2 merged) {
        this.node = node;
        this.state = state;
        this.merged = merged;
    }
}
