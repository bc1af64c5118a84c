package androidx.compose.material;

/** Stand-in: Material's ModalBottomSheetValue, the anchors of a modal sheet. */
public enum ModalBottomSheetValue {
    Hidden,
    Expanded,
    HalfExpanded
}
