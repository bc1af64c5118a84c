package bidi;

/** Stand-in: Compose's LayoutDirection. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
