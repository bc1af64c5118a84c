/*
 * An immutable value: size is fixed at construction and read by the eraser view model.
 */
package app.ui.actions;

/**
 * Eraser event: the brush size chosen on the slider.
 */
public final class BrushSize {
    public final double size;

    public BrushSize(double size) {
        this.size = size;
    }
}
