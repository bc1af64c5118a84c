package app.dispatch;

/** Stand-in: a spelling of Compose's LazyGridIntervalContent (e0.j_2): its item runs are intervals. */
public class LazyGridBuilder extends e0.j_2 implements LazyGridScope {
    public final e0.GridIntervals intervals = b;
}
