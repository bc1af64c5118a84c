package data;

/** Stand-in: a spelling of Material's ModalBottomSheetState, the editor's sheet state as EditorScreen names it. */
public interface DriveRepository {
}
