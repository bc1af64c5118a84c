package app.sticker.flow;

/** Stand-in: a spelling of androidx.compose.ui.Modifier. */
public interface Modifier extends androidx.compose.ui.Modifier {
    /** The default change flags a materializing call passes on. */
    int DEFAULT_FLAGS = 0;

    /** The stability flags the Compose compiler gives the Modifier class ($stable). */
    int STABLE = 0;

    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
