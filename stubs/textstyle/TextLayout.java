package textstyle;

/** Stand-in: Compose's TextOverflow boxed (1 clip, 2 ellipsis, 3 visible). */
public class TextLayout {
    public final int value;

    public TextLayout(int value) {
        this.value = value;
    }
}
