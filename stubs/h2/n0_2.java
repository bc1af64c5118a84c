package h2;

/** Stand-in: Compose's AndroidComposeViewAccessibilityDelegateCompat as renamed. */
public class n0_2 {
    /** The current semantics nodes by id (g reads one). */
    public interface SemanticsNodes {
        Object g(int id);
    }

    /** An id-keyed map (k puts). */
    public static class IdMap extends java.util.HashMap<Integer, Object> {
        public void k(int id, Object value) {
            put(id, value);
        }
    }

    public static final t.u N = new t.u();

    public final android.view.View d;
    public int n = -1;
    public b4.i_2 o;
    public final IdMap q = new IdMap();
    public final IdMap r = new IdMap();
    public SemanticsNodes currentSemanticsNodes = id -> null;

    public n0_2(android.view.View view) {
        this.d = view;
    }

    /** The accessibility virtual id of a semantics node id: the root is the host view. */
    public int G(int id) {
        // Returns every id unchanged, root included, unlike Compose, which maps the root node's id
        // to the host view id, -1.
        return id;
    }

    public SemanticsNodes t() {
        return currentSemanticsNodes;
    }

    /** The bounds of a node on screen; nothing is laid out, so empty. */
    public android.graphics.Rect k(app.support.x2_2 node) {
        return new android.graphics.Rect();
    }

    /** Sends the subtree-changed event for a layout node; the host sends no accessibility events. */
    public void B(g2.c0_2 layoutNode) {
    }
}
