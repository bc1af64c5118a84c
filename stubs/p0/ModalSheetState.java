package p0;

/** Stand-in: a spelling of Material's bottom-sheet state (material.ScaffoldSheetState). */
public interface ModalSheetState extends material.ScaffoldSheetState {
}
