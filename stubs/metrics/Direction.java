package metrics;

/** Stand-in: Compose's LayoutDirection as this spelling names it. */
public enum Direction {
    Ltr,
    Rtl
}
