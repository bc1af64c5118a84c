package selection;

/** Stand-in: Compose's CursorAnimationState: the cursor's blinking alpha (it does not blink here). */
public class CursorState {
    public final Alpha alpha = new Alpha();

    /** Stand-in: the cursor alpha state. */
    public static final class Alpha {
        public float current = 1f;

        public float value() {
            return current;
        }
    }
}
