package layers;

/** Stand-in: Lottie's CompositionLayer, the root of a composition's layers; drawing is not computed. */
public class CompositionLayer {
    public boolean forceRedraw;
    public boolean clipToComposition = true;
    /** The frame last drawn. */
    public float lastFrame = -Float.MAX_VALUE;

    public void setClipToComposition(boolean clipToComposition) {
        this.clipToComposition = clipToComposition;
    }

    /**
     * Draws nothing; Lottie's draws the child layers.
     */
    public void draw(android.graphics.Canvas canvas, android.graphics.Matrix matrix, int alpha) {
    }
}
