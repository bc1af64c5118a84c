/*
 * Immutable screen state: each with-method returns a new EraserState that replaces one field and
 * copies the other. A state already handed to the screen never changes.
 */
package app.ui.actions;

import app.editor.ImageEditorView;

/**
 * The eraser screen's state: the editor view once it is loaded (null before), and the brush size.
 */
public final class EraserState extends app.ui.ViewState {
    /**
     * In view pixels; EraserView multiplies it by its bitmap-to-view scale when drawing.
     */
    public static final double DEFAULT_BRUSH_SIZE = 30.0;

    public final ImageEditorView imageEditorView;
    public final double brushSize;

    public EraserState(ImageEditorView imageEditorView, double brushSize) {
        this.imageEditorView = imageEditorView;
        this.brushSize = brushSize;
    }

    public final EraserState withEditorView(ImageEditorView view) {
        return new EraserState(view, brushSize);
    }

    public final EraserState withBrushSize(double size) {
        return new EraserState(imageEditorView, size);
    }
}
