package unit;

/** Stand-in: Compose's LayoutDirection as this spelling names it. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
