package app.graphics;

/** Stand-in: Compose's AndroidCanvas_androidKt as the code names it (asAndroidCanvas). */
public final class CanvasKt {
    private CanvasKt() {
    }

    /** The platform canvas that the Compose canvas draws on. */
    public static android.graphics.Canvas asAndroidCanvas(ComposeCanvas canvas) {
        return canvas.getInternalCanvas();
    }
}
