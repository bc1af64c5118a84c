package app.layout;

/** Stand-in: Compose's Arrangement, under the name the code uses. */
public class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement("Top", 0f);
    public static final HorizontalArrangement start = new HorizontalArrangement("Start", 0f);

    /** spacedBy(space), space in dp. */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }

    public static final androidx.compose.foundation.layout.Arrangement TOP = c0.i_2.c;
    public static final androidx.compose.foundation.layout.Arrangement START = c0.i_2.a;

    /**
     * Only horizontal here, unlike Compose's Arrangement.Center, which also arranges vertically.
     */
    public static final HorizontalArrangement center = new HorizontalArrangement("Center", 0f);
}
