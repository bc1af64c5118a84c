package hp;

/** Stand-in: a spelling of kotlin.reflect.KTypeProjection: the variance and the type; c is the star projection. */
public final class y_2 {
    public static final y_2 c = new y_2(null, null);

    public final hp.z_2 variance;
    public final Object type;

    public y_2(hp.z_2 variance, Object type) {
        this.variance = variance;
        this.type = type;
    }
}
