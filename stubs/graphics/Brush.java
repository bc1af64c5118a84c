package graphics;

/** Stand-in: the selection handle's image (the cached handle bitmap of a radius); drawing is not computed. */
public final class Brush {
    public final float radius;

    public Brush(float radius) {
        this.radius = radius;
    }
}
