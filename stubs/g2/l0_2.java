package g2;

/**
 * Stand-in: Compose's LayoutNodeLayoutDelegate as renamed: a the node, d whether a measure is pending,
 * k the children reading coordinates during placement, r the measure pass, s the lookahead pass, t the
 * constraints of the next measure, a() the outer coordinator.
 */
public class l0_2 {
    /** The lookahead pass: r0 is whether its parent placed it. */
    public static class LookaheadPassDelegate {
        public boolean r0;
    }

    public final c0_2 a;
    public boolean d;
    public int k;
    public final j0_2 r = new j0_2(this);
    public LookaheadPassDelegate s;
    public long t;
    /**
     * Built on a new node with no owner rather than on a, unlike Compose, where the outer
     * coordinator belongs to the delegate's own node.
     */
    public final d1_2 outerCoordinator = new d1_2(new d1_2.LayoutNode());

    public l0_2(c0_2 node) {
        this.a = node;
    }

    public d1_2 a() {
        return outerCoordinator;
    }
}
