/*
 * An immutable pair of an image path and a Function1. Both are set once in the constructor and
 * never reassigned.
 */
package printer;

import kotlin.jvm.functions.Function1;

/** The image-edit panel's Done event: the page image's path, and what runs once the edit is saved over it (given the path, or null). */
public final class PrinterSheet {
    public final String imagePath;
    public final Function1 onDone;

    public PrinterSheet(String imagePath, Function1 onDone) {
        this.imagePath = imagePath;
        this.onDone = onDone;
    }
}
