package themes;

/** Stand-in: Compose's TextSelectionColors (handle and background colours), as renamed. */
public class FontPolicy {
    public final long handleColor;
    public final long backgroundColor;

    public FontPolicy(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
