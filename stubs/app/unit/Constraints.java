package app.unit;

/** Stand-in: Compose's Constraints, boxed in one long. */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
