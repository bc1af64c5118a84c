package androidx.compose.material;

/**
 * Stand-in: Material's ModalBottomSheetState (p0.r0 does the work, through the material.ModalSheetState spelling); its draggable state answers the
 * anchor from whether the sheet shows.
 */
public class ModalBottomSheetState extends material.ModalSheetState {
    public final AnchoredDraggableState anchoredDraggableState = new AnchoredDraggableState();

    public ModalBottomSheetState(boolean initiallyVisible) {
        super(initiallyVisible);
    }

    /** Material's AnchoredDraggableState as the sheet reads it: its current anchor. */
    public final class AnchoredDraggableState {
        public ModalBottomSheetValue getCurrentValue() {
            // HalfExpanded is never answered, though Compose's sheet can rest there.
            return isVisible() ? ModalBottomSheetValue.Expanded : ModalBottomSheetValue.Hidden;
        }
    }
}
