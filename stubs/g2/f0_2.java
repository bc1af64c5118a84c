package g2;

/** Stand-in: Compose's requireOwner as renamed (a). */
public final class f0_2 {
    private f0_2() {
    }

    public static Object a(d1_2.LayoutNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
