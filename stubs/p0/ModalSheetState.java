package p0;

/** Stand-in: a spelling of Material's ModalBottomSheetState (p0.r0, which implements it). */
public interface ModalSheetState {
}
