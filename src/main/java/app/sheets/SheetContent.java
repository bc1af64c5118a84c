package app.sheets;

/** The text shown in the scan screen's sheet, as a state the sheet reads and the picker sets. */
public interface SheetContent extends runtime.MutableState {
}
