package pointer;

/** Stand-in: Compose's PointerInputChange as far as the code reads it: its pointer type (1 touch, 2 mouse, 3 stylus, 4 eraser). */
public class PointerInput {
    public final int type;

    public PointerInput(int type) {
        this.type = type;
    }
}
