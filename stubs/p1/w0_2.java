package p1;

/** Stand-in: Compose's TransformOrigin boxed, as renamed: two float fractions packed in a long. */
public final class w0_2 {
    public final long a;

    public w0_2(long packed) {
        this.a = packed;
    }
}
