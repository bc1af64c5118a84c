/*
 * Holds one shared AndroidPointerIcon constant, created once when the class loads.
 */
package app.scanner.screens;

import app.gesture.AndroidPointerIcon;

public abstract class ErrorCodeHolder {
    public static final AndroidPointerIcon ERROR_CODE = new AndroidPointerIcon(1008);
}
