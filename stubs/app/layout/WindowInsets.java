package app.layout;

/** Stand-in: Compose's WindowInsets. */
public interface WindowInsets {
}
