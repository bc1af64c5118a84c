package text;

/** Stand-in: Compose's text field scroller, reading its scroll offset. */
public class FieldScroller {
    public final State state = new State();

    /** The scroller's position holder. */
    public static class State {
        public final Offset scroll = new Offset();
    }

    /** The scroll offset in pixels. */
    public static class Offset {
        public float value;

        public float offset() {
            return value;
        }
    }
}
