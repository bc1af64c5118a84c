package e2;

/** Stand-in: a spelling of androidx.compose.ui.layout.Placeable.PlacementScope; placement is not computed. */
public abstract class z0_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {
}
