package app.util;

/**
 * Stand-in: a spelling of androidx.navigation.NavGraph: its nodes kept by id in i0, j0 the id of its
 * start destination; r finds a node by id.
 */
public class a0_2 extends x_2 {
    public final app.collect.q0 i0 = new app.collect.q0();
    public int j0;

    public a0_2() {
        super("navigation");
    }

    /** The node with this id among this graph's own nodes, or null; searchParents is not followed here. */
    public x_2 r(int id, x_2 lastVisited, boolean searchParents) {
        for (int slot = 0; slot < i0.g(); slot++) {
            if (i0.b[slot] == id) {
                return (x_2) i0.h(slot);
            }
        }
        return null;
    }
}
