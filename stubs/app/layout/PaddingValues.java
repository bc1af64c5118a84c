package app.layout;

/** Stand-in: a spelling of androidx.compose.foundation.layout.PaddingValues. */
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
