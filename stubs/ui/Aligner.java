package ui;

/** Stand-in: a spelling of androidx.compose.ui.Alignment. */
public interface Aligner {
}
