package overlays;

import android.graphics.Canvas;

import app.drawing.DrawingContext;

/** Stand-in: Rasm's overlay: draws the context's layer bitmap through the view's matrix. */
public class OverlayRenderer {
    private final DrawingContext context;

    public OverlayRenderer(DrawingContext context) {
        this.context = context;
    }

    public void draw(Canvas canvas) {
        if (context.layers != null) {
            canvas.drawBitmap(context.layers.layerBitmap, context.matrix, null);
        }
    }
}
