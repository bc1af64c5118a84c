package e2;

/** Stand-in: Compose's Placeable.PlacementScope, as renamed; placement is not computed. */
public abstract class z0_2 {
}
