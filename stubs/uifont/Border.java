package uifont;

/** Stand-in: a spelling of Compose's font family value as font.FontFamily holds it. */
public class Border extends font.FontFamily {
    public Border(java.util.List fonts) {
        super(fonts);
    }
}
