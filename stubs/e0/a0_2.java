package e0;

/** Stand-in: Compose's LazyGridScope, as renamed: where a lazy grid's content declares its items. */
public interface a0_2 {
}
