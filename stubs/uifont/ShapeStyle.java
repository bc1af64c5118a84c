package uifont;

/** Stand-in: a spelling of Compose's FontStyle as font.FontWeight holds it. */
public class ShapeStyle extends font.FontWeight {
    public ShapeStyle(int value) {
        super(value);
    }
}
