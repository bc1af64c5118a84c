package app.widget;

/** Stand-in: Material3's SheetValue as renamed: where a bottom sheet stands. */
public enum l2_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
