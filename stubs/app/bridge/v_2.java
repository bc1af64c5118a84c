package app.bridge;

/** Stand-in: appcompat's delegate runnable that shows the action-mode popup, as renamed. */
public final class v_2 {
    public final k0_2 b;

    public v_2(k0_2 delegate) {
        this.b = delegate;
    }
}
