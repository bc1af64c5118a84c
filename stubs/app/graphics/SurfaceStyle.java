package app.graphics;

/** Stand-in: Compose's Shape, as a text field's decoration takes it; drawing is not computed, so it is only passed on. */
public interface SurfaceStyle {
}
