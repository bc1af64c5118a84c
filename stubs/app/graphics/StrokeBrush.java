package app.graphics;

/** Stand-in: Compose's Brush, what a line or shape is painted with. */
public interface StrokeBrush {
}
