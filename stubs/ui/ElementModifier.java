package ui;

/** Stand-in: a spelling of androidx.compose.ui.Modifier; every modifier the UI stand-in makes is one. */
public interface ElementModifier extends androidx.compose.ui.Modifier {
}
