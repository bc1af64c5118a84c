package app.support;

/** Stand-in: Compose's WindowInfo as renamed. */
public interface m3_2 {
}
