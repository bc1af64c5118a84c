package ui;

/** Stand-in: a spelling of androidx.compose.ui.Alignment.Vertical. */
public interface VerticalAligner {
}
