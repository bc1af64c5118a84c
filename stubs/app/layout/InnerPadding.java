package app.layout;

/** Stand-in: a spelling of Compose's PaddingValues, as a scaffold hands its inner padding to its content. */
public interface InnerPadding extends androidx.compose.foundation.layout.PaddingValues {
}
