package app.text;

/** Stand-in: a spelling of Compose's VisualTransformation (app.input.VisualTransformation). */
public interface TextTransform extends app.input.VisualTransformation {
}
