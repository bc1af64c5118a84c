package app.support;

/** Stand-in: Compose's SemanticsNodeWithAdjustedBounds as renamed: a is the node. */
public class x2_2 {
    public final m2.n_2 a;

    /**
     * Only the node is kept here, whereas Compose's SemanticsNodeWithAdjustedBounds also holds the
     * adjusted bounds.
     */
    public x2_2(m2.n_2 node) {
        this.a = node;
    }
}
