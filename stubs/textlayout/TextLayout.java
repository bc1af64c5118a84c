package textlayout;

/** Stand-in: Compose's TextLayoutResult; layout is not computed, so a cursor has no extent. */
public class TextLayout {
    public geometry.Bounds cursorRect(int offset) {
        return new geometry.Bounds(0f, 0f, 0f, 0f);
    }
}
