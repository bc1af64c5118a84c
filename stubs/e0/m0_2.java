package e0;

/** Stand-in: Compose's LazyGridState as renamed: b.e is the state of its nearest range. */
public class m0_2 {
    /** The nearest-range holder: e is its state. */
    public static class Source {
        public androidx.compose.runtime.State e;
    }

    public final Source b = new Source();
}
