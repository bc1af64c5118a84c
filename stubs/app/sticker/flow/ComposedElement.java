package app.sticker.flow;

/** Stand-in: a spelling of androidx.compose.ui.ComposedModifier. */
public final class ComposedElement extends androidx.compose.ui.ComposedModifier {
    public ComposedElement(kotlin.jvm.functions.Function3 factory) {
        super(factory);
    }
}
