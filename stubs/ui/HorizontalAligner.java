package ui;

/** Stand-in: a spelling of androidx.compose.ui.Alignment.Horizontal. */
public interface HorizontalAligner {
}
