package lang;

/** Stand-in: Kotlin's Ref.FloatRef. */
public final class FloatBox {
    public float value;
}
