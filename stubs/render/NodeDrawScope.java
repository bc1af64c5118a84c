package render;

/** Stand-in: Compose's ContentDrawScope as a draw modifier is given it; drawing is not computed. */
public interface NodeDrawScope {
    void drawContent();

    /** The packed size (two floats) of the area drawn into. */
    long size();

    /** A dp length in pixels. */
    float toPx(float dp);
}
