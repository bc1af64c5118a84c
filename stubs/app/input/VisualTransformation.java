package app.input;

/** Stand-in: Compose's VisualTransformation, which the code only passes on. */
public interface VisualTransformation {
}
