package compose.textfield;

/** Stand-in: Compose's HandleState (the text field's handle mode) as renamed. */
public enum p0_2 {
    None, Selection, Cursor
}
