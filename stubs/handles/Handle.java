package handles;

/** Stand-in: Compose's text selection Handle. */
public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
