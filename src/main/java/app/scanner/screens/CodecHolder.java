/*
 * Holds one shared ViewHelper instance, created once when the class loads.
 */
package app.scanner.screens;

import app.adapter.support.ViewHelper;

public abstract class CodecHolder {
    public static final ViewHelper CODEC = new ViewHelper();
}
