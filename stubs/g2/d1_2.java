package g2;

/** Stand-in: Compose's NodeCoordinator as renamed: its layout node (j0) and whether its last draw was skipped (B0). */
public class d1_2 {
    /** The draw-block observation scope key (E0). */
    public static final Object E0 = new Object();

    public final LayoutNode j0;
    public boolean B0;

    public d1_2(LayoutNode layoutNode) {
        this.j0 = layoutNode;
    }

    /** Stand-in: the coordinator's LayoutNode; G is isAttached, owner the owner it is attached to. */
    public static class LayoutNode {
        public Object owner;

        public boolean G() {
            return owner != null;
        }
    }
}
