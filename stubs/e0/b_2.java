package e0;

/** Stand-in: Compose's GridCells, as renamed (the columns a lazy grid is given); sizes are not computed. */
public final class b_2 {
}
