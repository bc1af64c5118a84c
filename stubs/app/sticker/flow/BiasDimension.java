package app.sticker.flow;

/** Stand-in: a spelling of BiasAlignment.Vertical. */
public final class BiasDimension extends androidx.compose.ui.BiasAlignment.Vertical {
    public BiasDimension(float bias) {
        super(bias);
    }
}
