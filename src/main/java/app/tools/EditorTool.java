/*
 * Each constant carries a fixed button label. Adding or reordering constants changes the ordinals
 * the handlers depend on.
 */
package app.tools;

import items.EditorItem;

/** The editor's tools, in the order the editor's handlers read them by ordinal; label is the button's text. */
public enum EditorTool implements EditorItem {
    AddPage("Add page"),
    Cropper("Crop"),
    Signature("Signature"),
    Adjustment("Adjust"),
    Eraser("Eraser");

    public final String label;

    EditorTool(String label) {
        this.label = label;
    }
}
