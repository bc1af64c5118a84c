package hp;

/** Stand-in: a spelling of kotlin.reflect.KVariance. */
public enum z_2 {
    INVARIANT,
    IN,
    OUT;
}
