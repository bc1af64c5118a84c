package app.flow3;

/** Stand-in: Compose foundation's PlatformMagnifier, as renamed. */
public interface b2_2 {
}
