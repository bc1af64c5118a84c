package g2;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.collection.MutableVector;

/**
 * Stand-in: a spelling of Compose's LayoutNode (the host's androidx node, through d1_2.LayoutNode):
 * v0 its layout delegate, u0 its modifier node chain, q the children, w the children as a vector, u the
 * place order.
 */
public class c0_2 extends d1_2.LayoutNode {
    public final l0_2 v0 = new l0_2(this);
    public final x0_2 u0 = new x0_2();

    /** The children that are nodes of this spelling. */
    public List<c0_2> q() {
        List<c0_2> nodes = new ArrayList<>();
        for (Object child : children) {
            if (child instanceof c0_2) {
                nodes.add((c0_2) child);
            }
        }
        return nodes;
    }

    public MutableVector<c0_2> w() {
        MutableVector<c0_2> vector = new MutableVector<>();
        for (c0_2 child : q()) {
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
        // Only the pending flag is set, and forceRequest and the defaults mask are ignored,
        // whereas Compose's requestRemeasure also asks the owner to schedule the measure.
        node.v0.d = true;
    }
}
