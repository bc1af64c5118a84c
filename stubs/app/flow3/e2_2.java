package app.flow3;

/** Stand-in: Compose foundation's PlatformMagnifierImpl, as renamed: the platform magnifier it drives. */
public final class e2_2 implements b2_2 {
    public final android.widget.Magnifier magnifier;

    public e2_2(android.widget.Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
