package e0;

/** Stand-in: Compose's GridCells, as renamed: how a lazy grid splits its width into columns. */
public final class b_2 {
}
