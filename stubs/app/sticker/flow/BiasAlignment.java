package app.sticker.flow;

/** Stand-in: a spelling of BiasAlignment.Horizontal. */
public final class BiasAlignment extends androidx.compose.ui.BiasAlignment.Horizontal {
    public BiasAlignment(float bias) {
        super(bias);
    }
}
