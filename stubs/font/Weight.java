package font;

/** Stand-in: the style of the icon font's glyphs; the toolbar icons use the regular one. */
public enum Weight {
    ICON
}
