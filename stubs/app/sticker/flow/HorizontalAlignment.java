package app.sticker.flow;

/** Stand-in: a spelling of androidx.compose.ui.Alignment.Horizontal. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
