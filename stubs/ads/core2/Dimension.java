package ads.core2;

/** Stand-in: Coil's Dimension, one side of an image size: a number of pixels or undefined. */
public abstract class Dimension {
    protected Dimension() {
    }
}
