package k0;

/** Stand-in: Compose text field's Handle (which selection handle is dragged), as renamed. */
public enum o0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd;
}
