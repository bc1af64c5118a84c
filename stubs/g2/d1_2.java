package g2;

/** Stand-in: Compose's NodeCoordinator as renamed: its layout node (j0) and whether its last draw was skipped (B0). */
public class d1_2 {
    /** The draw-block observation scope key (E0). */
    public static final app.graphics.p0_2 E0 = new app.graphics.p0_2();

    public final LayoutNode j0;
    public boolean B0;

    public d1_2(LayoutNode layoutNode) {
        this.j0 = layoutNode;
    }

    /** Stand-in: the coordinator's LayoutNode; G is isAttached, owner the owner it is attached to. */
    public static class LayoutNode extends androidx.compose.ui.node.LayoutNode {
        public Object owner;

        public boolean G() {
            return owner != null;
        }
    }

    /** The lookahead-capable placeable of this coordinator, or null (m0). */
    public g2.o0_2 m0;
    /** The last measure result (F0). */
    public e2.m0_2 measureResult = new e2.m0_2(0, 0, java.util.Collections.emptyMap(), null);

    /** measure(constraints): nothing is measured, so the placeable is empty. */
    public e2.a1_2 H(long constraints) {
        return new e2.a1_2();
    }

    /**
     * Gives the empty 0 by 0 result even before any measure, whereas Compose's NodeCoordinator
     * throws IllegalStateException when asked for an unmeasured result.
     */
    public e2.m0_2 F0() {
        return measureResult;
    }

    /** invalidateLayer: nothing is drawn in the host. */
    public void e1() {
    }

    /** The position given at the last placement (q, a packed offset). */
    public long q;

    /** placeAt(position, zIndex, layer): records the position; placement is not computed. */
    public void k1(long position, float zIndex, s1.a_2 layer) {
        this.q = position;
    }

    /** placeAt(position, zIndex, layerBlock): records the position; placement is not computed. */
    public void s0(long position, float zIndex, zo.k_2 layerBlock) {
        this.q = position;
    }
}
