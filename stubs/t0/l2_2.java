package t0;

/** Stand-in: Material 3's SheetValue as renamed. */
public enum l2_2 {
    Hidden, Expanded, PartiallyExpanded
}
