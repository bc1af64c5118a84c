package layout;

/** Stand-in: Compose's Box measure policy factory, under the name the code uses; measuring is not computed. */
public final class Box {
    private Box() {
    }

    public static BoxMeasure Layouts(Object arrangement, Object alignment, Object composer, int changed) {
        return new BoxMeasure() {
        };
    }
}
