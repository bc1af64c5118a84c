package app.bridge;

/** Stand-in: appcompat's action-mode callback wrapper, as renamed. */
public final class z_2 {
    public final k0_2 b;

    public z_2(k0_2 delegate) {
        this.b = delegate;
    }
}
