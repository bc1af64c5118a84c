package app.layout;

/** Stand-in: a spelling of androidx.compose.foundation.layout.PaddingValues, as a text field's decoration takes it. */
public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
