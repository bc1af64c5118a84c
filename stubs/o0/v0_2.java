package o0;

/** Stand-in: Compose's TextSelectionColors (handle colour, background colour), under the name the code uses. */
public class v0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public v0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
