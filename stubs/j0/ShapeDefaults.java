package j0;

/** Stand-in: the rounded shape of the brand screen's buttons and toggle (corners at half the height). */
public final class ShapeDefaults {
    public static final Shape defaultShape = new Shape(50f, 50f, 50f, 50f, true);

    private ShapeDefaults() {
    }
}
