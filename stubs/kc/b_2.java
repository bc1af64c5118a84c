package kc;

/** Stand-in: Lottie's point value (x and y), as renamed. */
public final class b_2 {
    public final float x;
    public final float y;

    public b_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
