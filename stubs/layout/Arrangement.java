package layout;

/** Stand-in: Compose's Arrangement members under the names the code uses (START, TOP, spacedBy). */
public final class Arrangement {
    public static final HorizontalArrangement START = new HorizontalArrangement("Start", 0f);
    public static final VerticalArrangement TOP = new VerticalArrangement("Top", 0f);

    private Arrangement() {
    }

    public static app.layout.CornerShape spacedBy(float space) {
        return new app.layout.CornerShape(space);
    }

    public static final HorizontalArrangement start = START;
    public static final VerticalArrangement top = TOP;
    public static final VerticalArrangement center = new VerticalArrangement("Center", 0f);

    public static VerticalArrangement getCenter() {
        return center;
    }
}
