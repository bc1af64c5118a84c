package app.sticker.flow;

/** Stand-in: a spelling of androidx.compose.ui.Alignment.Vertical. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
