package e2;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: Compose's SubcomposeLayoutState as renamed: a() is its subcompositions state. */
public class i1_2 {
    /** The subcompositions of a root node: a the root, l0 the reusable count, X each slot's node state. */
    public static class SubcompositionsState {
        public final g2.c0_2 a;
        public int l0;
        public final Map<Object, z_2> X = new LinkedHashMap<>();

        public SubcompositionsState(g2.c0_2 root) {
            this.a = root;
        }
    }

    private final SubcompositionsState state = new SubcompositionsState(new g2.c0_2());

    public SubcompositionsState a() {
        return state;
    }
}
