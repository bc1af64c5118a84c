package g2;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.collection.MutableVector;

/**
 * Stand-in: Compose's LayoutNode as renamed: v0 its layout delegate, u0 its modifier node chain, q the
 * children, w the children as a vector, u the place order.
 */
public class c0_2 extends d1_2.LayoutNode {
    public final l0_2 v0 = new l0_2(this);
    public final x0_2 u0 = new x0_2();
    public final List<c0_2> children = new ArrayList<>();

    public List<c0_2> q() {
        return children;
    }

    public MutableVector<c0_2> w() {
        MutableVector<c0_2> vector = new MutableVector<>();
        for (c0_2 child : children) {
            vector.add(child);
        }
        return vector;
    }

    /** The place order, as the measure pass keeps it. */
    public int u() {
        return v0.r.Z;
    }

    /** The z-order of children is invalidated; nothing is drawn in the host. */
    public void M() {
    }

    /** The node's layer is invalidated; nothing is drawn in the host. */
    public void A() {
    }

    /** requestRemeasure(node, forceRequest): the node's measure is pending. */
    public static void V(c0_2 node, boolean forceRequest, int defaults) {
        node.v0.d = true;
    }
}
