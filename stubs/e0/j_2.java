package e0;

/** Stand-in: Compose's LazyGridIntervalContent, as renamed: the grid scope holding the declared item runs in b. */
public class j_2 implements a0_2 {
    public final GridIntervals b = new GridIntervals();
}
