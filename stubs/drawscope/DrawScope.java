package drawscope;

/** Stand-in: Compose's DrawScope as a Canvas block receives it: its size, layout direction and canvas. */
public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    DrawContext getDrawContext();

    /** The packed size (two floats) of the area drawn into. */
    long getSize();

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    /** Stand-in: DrawScope's DrawContext, holding the canvas. */
    interface DrawContext {
        app.graphics.ComposeCanvas getCanvas();
    }
}
