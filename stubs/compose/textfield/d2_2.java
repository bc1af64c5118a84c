package compose.textfield;

/** Stand-in: Compose's TextFieldScrollerPosition, as renamed: the scroll offset and its maximum (nothing scrolls here). */
public class d2_2 {
    /** The maximum offset, as a float state. */
    public final MaximumOffset b = new MaximumOffset();
    /**
     * Plain field, not Compose's observed float state.
     */
    public float offset;

    /** The current offset. */
    public float a() {
        return offset;
    }

    /** Stand-in: the maximum scroll offset state. */
    public static final class MaximumOffset {
        public float value;

        /** The value. */
        public float f() {
            return value;
        }
    }
}
