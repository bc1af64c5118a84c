package rendering;

import app.drawing.DrawingContext;
import overlays.OverlayRenderer;

/** Stand-in: Rasm's renderer of a drawing view (kind 17); createOverlay makes the view's overlay. */
public class Renderer {
    public final int kind;

    public Renderer(int kind) {
        this.kind = kind;
    }

    public static OverlayRenderer createOverlay(DrawingContext context) {
        return new OverlayRenderer(context);
    }
}
