package app.transform;

/** Stand-in: Compose's VisualTransformation.None, which shows the text as it is. */
public final class PlainTransformation implements app.input.VisualTransformation {
    public static final PlainTransformation INSTANCE = new PlainTransformation();
}
