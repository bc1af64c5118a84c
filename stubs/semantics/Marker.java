package semantics;

/** Stand-in: the Unit value a flag-like semantics property is set to. */
public final class Marker {
    public static final Marker INSTANCE = new Marker();

    private Marker() {
    }
}
