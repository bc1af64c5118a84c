package b3;

/** Stand-in: Compose's Dp boxed (a is its value). */
public final class Dp {
    public final float a;

    public Dp(float value) {
        this.a = value;
    }
}
