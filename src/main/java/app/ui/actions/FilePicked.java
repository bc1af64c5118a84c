/*
 * Holds the request only; both fields are final, and the event's handler does the writing and
 * calls onPicked.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function1;

/**
 * Eraser event: save the erased image to path, then hand the written path (or null when nothing
 * was written) to onPicked.
 */
public final class FilePicked {
    public final String path;
    public final Function1 onPicked;

    public FilePicked(String path, Function1 onPicked) {
        this.path = path;
        this.onPicked = onPicked;
    }
}
