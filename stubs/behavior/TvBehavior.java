package behavior;

/** Stand-in: Compose's BringIntoViewSpec for TV (leanback) devices, which keeps the focused item at a pivot. */
public final class TvBehavior {
    public static final TvBehavior INSTANCE = new TvBehavior();

    private TvBehavior() {
    }
}
