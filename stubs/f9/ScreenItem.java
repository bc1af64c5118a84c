package f9;

/** Stand-in: the paywall item whose title the pass screen's scaffold shows. */
public interface ScreenItem {
    String title();
}
