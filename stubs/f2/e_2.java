package f2;

import java.util.Set;

import androidx.compose.runtime.collection.MutableVector;

/**
 * Stand-in: Compose's ModifierLocalManager as renamed: f whether an invalidation is scheduled; b and c
 * the inserted nodes and their keys, d and e the removed layout nodes and their keys.
 */
public class e_2 {
    public boolean f;
    public final MutableVector<Object> b = new MutableVector<>();
    public final MutableVector<Object> c = new MutableVector<>();
    public final MutableVector<Object> d = new MutableVector<>();
    public final MutableVector<Object> e = new MutableVector<>();

    /** Collects the nodes that read the key from the node; in the host only the node itself reads. */
    public static void b(g2.d_2 node, c_2 key, Set<g2.d_2> consumers) {
        consumers.add(node);
    }
}
