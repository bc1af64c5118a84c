package e2;

/** Stand-in: a spelling of androidx.compose.ui.layout.Placeable.PlacementScope; placement is not computed. */
public abstract class z0_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {

    /** Marks the placeable as placed in this scope; placement is not computed. */
    public static void c(z0_2 scope, g2.d1_2 placeable) {
    }
}
