package ui;

/** Stand-in: a spelling of androidx.compose.ui.BiasAlignment. */
public interface BiasAligner extends Aligner {
}
