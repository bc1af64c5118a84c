package p1;

/** Stand-in: Compose's SolidColor brush, as renamed. */
public final class u0_2 {
    public final long value;

    public u0_2(long value) {
        this.value = value;
    }
}
