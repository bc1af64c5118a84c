package gesture;

import app.drawing.DrawingContext;

/** Stand-in: gives the drawing context a stroke is drawn into. */
public class DrawingContextProvider {
    public final DrawingContext context;

    public DrawingContextProvider(DrawingContext context) {
        this.context = context;
    }
}
