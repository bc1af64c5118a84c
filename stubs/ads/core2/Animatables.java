package ads.core2;

/** Stand-in: Compose's Animatable(initialValue) for a float. */
public final class Animatables {
    private Animatables() {
    }

    public static w.d_2 animatableFloat(float initialValue) {
        return new w.d_2(initialValue);
    }
}
