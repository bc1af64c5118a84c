package gesture;

/** Stand-in: Rasm's gesture recognizer, which gives a stroke's events to its listener. */
public class GestureRecognizer {
    public final float touchSlop;
    public final GestureListener listener;

    public GestureRecognizer(float touchSlop, GestureListener listener) {
        this.touchSlop = touchSlop;
        this.listener = listener;
    }
}
